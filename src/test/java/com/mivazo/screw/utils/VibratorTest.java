/*
 * Robolectric test of the static Vibrator helper: it checks, through the shadow of the system
 * vibrator, that a single pulse keeps its duration.
 */
package com.mivazo.screw.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibratorTest {

    @Test(expected = IllegalArgumentException.class)
    public void vibrate() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(android.app.Activity.class);
        Vibrator.vibrate(120);
        assertEquals(120L, shadowOf(Vibrator.getSystemVibrator()).getMilliseconds());
        // The test passes only if an IllegalArgumentException escapes the method, and this call
        // with 0 is its last chance to raise one.
        Vibrator.vibrate(80, 0);
    }
}
