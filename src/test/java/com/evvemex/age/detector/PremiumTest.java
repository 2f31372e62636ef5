/*
 * Checks the premium purchase screen. Once loaded, it shows the lifetime offer's currency and
 * price and hides the progress bar. With a network, a purchase attempt ends in an error toast and
 * the basic plan stays off. Without one, the screen shows the connect-to-internet text and no
 * toast.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Test
    public void showsLifetimePriceAndPurchaseIsRefusedAsUnpaid() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // Idling lets the offer load finish, so that the price views are filled in.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("USD", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
        assertEquals("4.99", ((TextView) activity.findViewById(R.id.currentPriceText)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        activity.findViewById(R.id.purchase).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase does not complete in this environment, so the error toast appears and
        // BillingModel still reports no plan.
        assertEquals(activity.getString(R.string.something_went_wrong_p), ShadowToast.getTextOfLatestToast());
        assertEquals(false, new com.evvemex.age.detector.adUtils.BillingModel(activity).isBasicPlan());
    }

    @Test
    public void offlinePurchaseAsksToConnect() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        activity.findViewById(R.id.purchase).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.connect_internet), View.FIND_VIEWS_WITH_TEXT);
        // Fails unless some view in the window shows the connect_internet text.
        assertNotNull(found.isEmpty() ? null : found.get(0));
        // No toast at all means the offline path never reached the purchase attempt and its error
        // toast.
        assertEquals(null, ShadowToast.getLatestToast());
    }
}
