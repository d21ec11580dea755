/*
 * Checks that the launcher entry starts NetworkingActivity, which opens AppActivity and finishes
 * only once three seconds have passed, and opens nothing if destroyed first. Each test moves the
 * main looper's clock forward with idleFor, so delayed work runs only when the clock reaches it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkingActivityTest {
    @Test
    public void launcherSplashOpensAppActivityAfterThreeSeconds() {
        // Resolves the launcher intent from the manifest, so the test also proves
        // NetworkingActivity is the launch entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lantatra.zzxwlsjly.nearme.gamecenter");
        assertEquals(NetworkingActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(NetworkingActivity.class, launch).setup().get();

        // At two seconds nothing may be started or finishing yet; together with the check at three
        // seconds, this pins the delay between them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more second makes three in total, so the delayed start must have fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedEarlyOpensNothing() {
        // Destroyed straight after setup, before any time passes; idling the full three seconds
        // then shows the pending start was dropped.
        Activity splash = Robolectric.buildActivity(NetworkingActivity.class).setup().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
