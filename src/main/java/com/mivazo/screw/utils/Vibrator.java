/*
 * Runs one-shot device vibrations from static calls. Each call looks up the system vibrator
 * through Unity's current activity, then uses the effect-based or the legacy duration-only API
 * depending on the SDK level.
 */
package com.mivazo.screw.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;

import com.unity3d.player.UnityPlayer;

public class Vibrator {

    /**
     * Fetches the service again on every call, so UnityPlayer.currentActivity must already be set.
     */
    static android.os.Vibrator getSystemVibrator() {
        return (android.os.Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static void vibrate(long milliseconds) {
        // Only SDK levels above O build a VibrationEffect here; every other level uses the legacy
        // call.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            getSystemVibrator().vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        else {
            getSystemVibrator().vibrate(milliseconds);
        }
    }

    public static void vibrate(long milliseconds, int amplitude) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The amplitude is passed unchanged to createOneShot.
            getSystemVibrator().vibrate(VibrationEffect.createOneShot(milliseconds, amplitude));
        }
        else {
            // Below API 26 the amplitude is dropped; only the duration applies.
            getSystemVibrator().vibrate(milliseconds);
        }
    }
}
