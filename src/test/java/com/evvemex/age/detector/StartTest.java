/*
 * Runs the app's launch flow under Robolectric: the launcher entry, the splash screen's routing by
 * the first-run flag, the interstitial path to the home screen, and the onboarding pager. A launch
 * builds the splash activity and advances the main looper so work it schedules within that time
 * runs. Each test then reads the next started activity from the activity's shadow. The first-run
 * flag lives in shared preferences, so the first test's second launch depends on the value written
 * between launches.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.evvemex.age.detector.OnboardingScreen.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Launches the app as the home screen would: the launcher intent must resolve to
     * SplashActivity first, then the same intent starts it, and 2100 ms of looper time runs every
     * main-looper task due by then, posted ad callbacks included.
     */
    private static SplashActivity startFromLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // found.get(0) throws when nothing matches, so a missing launcher entry fails here before
        // any activity is built.
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return splash;
    }

    @Test
    public void firstRunGoesToOnboardingAndLaterRunsHomeThroughTheInterstitial() {
        // With no stored first-run value in fresh preferences, the splash takes the first-run
        // branch to onboarding.
        SplashActivity first = startFromLauncher();
        assertEquals(OnBoardingActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Robolectric resets preferences between tests but not within one, so this write makes the
        // next launch take the returning-user branch.
        new SharedPrefUtils(first).setBoolean(StringsUtils.IS_FIRST_RUN, false);
        SplashActivity later = startFromLauncher();
        // The stand-in interstitial was shown and dismissed; its dismissal opens home.
        assertEquals(View.INVISIBLE, later.findViewById(R.id.textAdLoad).getVisibility());
        assertEquals(MainActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void splashGoesHomeWhenTheAdFailsToShow() {
        // Written before the activity is built so the splash reads the returning-user value when
        // it is created.
        new SharedPrefUtils(RuntimeEnvironment.getApplication()).setBoolean(StringsUtils.IS_FIRST_RUN, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idle() runs only tasks already due, which is enough for the posted load callback, so
        // interstitialAd is set before show is called on it.
        shadowOf(Looper.getMainLooper()).idle();
        // An ad shows once, so the splash screen's own show of this one fails.
        splash.interstitialAd.show(splash);
        // The splash's own later show gets the failure report, and this path must still open
        // MainActivity and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onboardingPagesSkipAndStart() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.onboardingViewPager);
        LinearLayout dots = activity.findViewById(R.id.layoutOnboardingIndicators);
        // One indicator dot per page, three of each.
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());

        activity.findViewById(R.id.buttonOnBoardingAction).performClick();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.buttonOnBoardingActionSkip).performClick();
        // After Skip the pager is on the last of the three pages, where Start appears and Skip
        // hides.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonOnBoardingActionStart).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonOnBoardingActionSkip).getVisibility());

        activity.findViewById(R.id.buttonOnBoardingActionStart).performClick();
        // Any main-looper work that Start schedules within 1000 ms runs before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
