/*
 * Exercises MainActivity, the home screen. Each tile and both premium entry points must start the
 * right activity. The launch counter in SharedPrefUtils grows by one per home start, and the
 * premium pop-up appears from the second start on. The drawer items must send the right intents. A
 * back press shows a rating dialog, and a later one shows an exit sheet. Ads show only without the
 * plan. home is the shared entry point, and opened reports what a click started.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evvemex.age.detector.adUtils.BillingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity home() {
        // The splash screen configures billing before home opens.
        PurchaseInstance.getOrSetRevenueCatSdk(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during creation before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String opened(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Explicit intents are compared by their target class name. Implicit ones, such as a
        // chooser or a view link, have no component, so their action is returned instead.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    @Test
    public void tilesOpenTheirToolsAndTheCounterGrowsPerStart() {
        MainActivity activity = home();
        int[] tiles = {R.id.layout_face_age_detector, R.id.layout_stylish_greetings, R.id.layoutAgeCalculator,
                R.id.layoutDateCalculator, R.id.layoutAgeFactsCalulator, R.id.layoutBabyAGeCalculator,
                R.id.layoutAgeComparisonCalculator, R.id.layoutRetiermentCalculator, R.id.layoutTimeCalculator,
                R.id.layoutWorkingDaysCalculator};
        Class<?>[] tools = {FaceAgeDetectionActivity.class, GreetingsGenderActivity.class, AgeCalculatorActivity.class,
                DateToDateActivity.class, AmazingFactActivity.class, BabyAgeActivity.class, AgeComparisonActivity.class,
                RetirementCalculatorActivity.class, TimeCalculatorActivity.class, WorkingDaysActivity.class};
        // tiles and tools are parallel arrays: index i of each pairs a tile with the activity it
        // must open.
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(tools[i].getName(), opened(activity, tiles[i]));
        }
        assertEquals(PremiumActivity.class.getName(), opened(activity, R.id.imgCrown));
        assertEquals(PremiumActivity.class.getName(), opened(activity, R.id.nav_premium));
        // One home start so far gives a count of 1; the next call to home raises it to 2.
        assertEquals(1, new SharedPrefUtils(activity).getInt(StringsUtils.COUNTER, 0));
        // The first run shows no premium pop-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // On the second start the counter reads 2, the pop-up shows, and its purchase button must
        // lead to PremiumActivity.
        MainActivity later = home();
        assertEquals(2, new SharedPrefUtils(later).getInt(StringsUtils.COUNTER, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        AlertDialog popUp = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popUp.isShowing());
        popUp.findViewById(R.id.purchase).performClick();
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerVersionFeedbackPrivacyRateAndShare() {
        MainActivity activity = home();
        // The version line is built from the app's version name.
        assertEquals("Version: 1.1.04", ((TextView) activity.findViewById(R.id.text_version)).getText().toString());

        activity.findViewById(R.id.nav_feedback).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The feedback action is an email, typed message/rfc822 and wrapped in a chooser, with the
        // address in EXTRA_EMAIL.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("feedback@agecalc.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        activity.findViewById(R.id.nav_privacy).performClick();
        assertEquals("https://agecalc.example/privacy-policy/", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.nav_rateUs).performClick();
        // The rate link must end with the application id so that it points at this app's store
        // listing.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("id=" + BuildConfig.APPLICATION_ID));
        activity.findViewById(R.id.nav_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(BuildConfig.APPLICATION_ID));
    }

    private static void rate(MainActivity activity, int star) {
        // The first back press shows a rating dialog instead of leaving the app. The chosen star
        // and then the give button decide what happens next.
        activity.onBackPressed();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        rating.findViewById(star).performClick();
        rating.findViewById(R.id.give_button).performClick();
    }

    @Test
    public void backRatesThenOffersTheExitSheet() {
        MainActivity activity = home();
        // A two-star rating sends a feedback mail carrying the device model and version name,
        // instead of opening the store.
        rate(activity, R.id.star_2);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("MODEL : "));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Version Name : 1.1.04"));

        MainActivity second = home();
        // IS_REVIEWED is set back to false so that the back press below brings up the rating
        // dialog, which rate requires.
        new SharedPrefUtils(second).setBoolean(StringsUtils.IS_REVIEWED, false);
        // A five-star rating opens the store details page instead of a mail.
        rate(second, R.id.star_5);
        assertTrue(shadowOf(second).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details"));

        // After rating, a further back press shows the exit sheet, and its exit text finishes the
        // activity.
        second.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.textExit).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void adsShowOnlyWithoutThePlan() {
        MainActivity free = home();
        FrameLayout slot = free.findViewById(R.id.nativeAdLayout);
        java.util.ArrayList<View> headline = new java.util.ArrayList<>();
        // The sample native ad is recognised by its headline text. A match count of 1 means one ad
        // was inflated into the slot.
        slot.findViewsWithText(headline, "Sample ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, headline.size());
        assertEquals(View.VISIBLE, free.findViewById(R.id.imgCrown).getVisibility());

        // With the plan stored, the next home start inflates no ad and hides the crown, while
        // textAdv is shown.
        new BillingModel(free).setBasicPlan(true);
        MainActivity paid = home();
        headline.clear();
        paid.findViewById(R.id.nativeAdLayout).findViewsWithText(headline, "Sample ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0, headline.size());
        assertEquals(View.GONE, paid.findViewById(R.id.imgCrown).getVisibility());
        assertEquals(View.VISIBLE, paid.findViewById(R.id.textAdv).getVisibility());
    }
}
