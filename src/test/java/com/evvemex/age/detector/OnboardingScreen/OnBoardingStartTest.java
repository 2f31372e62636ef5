package com.evvemex.age.detector.OnboardingScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvemex.age.detector.MainActivity;
import com.evvemex.age.detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Start on the last page, with the interstitial loading, loaded, shown or failing to show. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingStartTest {

    /** Opened, with the ad's load still on its way. */
    private static ActivityController<OnBoardingActivity> open() {
        return Robolectric.buildActivity(OnBoardingActivity.class).create().start().resume();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tapStart(OnBoardingActivity a) {
        a.findViewById(R.id.buttonOnBoardingActionSkip).performClick();
        a.findViewById(R.id.buttonOnBoardingActionStart).performClick();
    }

    /** Uses up the loaded ad, so that the screen's own show of it fails (an ad shows once). */
    private static void useUpTheAd(OnBoardingActivity a) {
        a.interstitialAd.show(a);
        idle(0);
    }

    private static void assertWentHome(OnBoardingActivity a) {
        idle(1000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void startGoesHomeAndEndsOnboardingWhetherTheAdShowsOrFails() {
        // Tapped while the ad loads: it loads, shows and is dismissed.
        OnBoardingActivity loading = open().get();
        assertNull(loading.interstitialAd);
        tapStart(loading);
        assertWentHome(loading);

        // Tapped while the ad loads: it loads, then fails to show.
        OnBoardingActivity failsAfterWait = open().get();
        tapStart(failsAfterWait);
        idle(0);
        useUpTheAd(failsAfterWait);
        assertWentHome(failsAfterWait);

        // The ad had loaded before the tap and fails to show.
        OnBoardingActivity failsLoaded = open().get();
        idle(0);
        useUpTheAd(failsLoaded);
        tapStart(failsLoaded);
        assertWentHome(failsLoaded);
    }
}
