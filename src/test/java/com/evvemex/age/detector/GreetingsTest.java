/*
 * Checks the greetings feature: the relation list, each relation's greeting list with its copy and
 * share buttons, and where ad slots are interleaved. laidOut forces one full measure and layout so
 * that every adapter position has a bound view holder. texts then turns the rows into a list of
 * strings, with ad slots marked "ad", and the tests compare that list with expected lists. Ad
 * slots are counted in the adapter's item count, so positions count them too.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.adUtils.BillingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GreetingsTest {

    /** Lays the whole list out at once, so that every row has a view holder. */
    private static RecyclerView laidOut(android.app.Activity activity, int id) {
        // Pending main-looper tasks run first, so the adapter has its data before the list is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(id);
        // An exact height of 60000 pixels makes the RecyclerView bind every row in one pass. With
        // a screen-sized height, off-screen positions would have no view holder, and row would
        // throw a NullPointerException.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 60000);
        return recycler;
    }

    private static View row(RecyclerView recycler, int position) {
        // findViewHolderForAdapterPosition returns null for an unbound position, so callers rely
        // on laidOut having bound it.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Text of each row's view with this id: the greeting, or "ad" for a row showing an ad slot. */
    private static List<String> texts(RecyclerView recycler, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            // Relation rows have no cardGreetings view, so card is null and their text is always
            // read. A greeting row whose card is not visible counts as an ad slot.
            View card = row(recycler, i).findViewById(R.id.cardGreetings);
            texts.add(card != null && card.getVisibility() != View.VISIBLE ? "ad"
                    : ((TextView) row(recycler, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void relationListOpensItsGreetingsToCopyAndShare() {
        GreetingsGenderActivity genders = Robolectric.buildActivity(GreetingsGenderActivity.class).setup().get();
        RecyclerView relations = laidOut(genders, R.id.rclGreetingsGender);
        assertEquals(List.of("Father", "Mother", "Daughter", "Son", "Sister", "Brother", "Husband", "Wife",
                "Cousin", "Best Friend", "Girlfriend", "Boyfriend", "Teacher", "Boss"),
                texts(relations, R.id.textGender));

        // Position 4 is Sister in the expected relation order above.
        row(relations, 4).performClick();
        Intent open = shadowOf(genders).getNextStartedActivity();
        assertEquals(GreetingsActivity.class.getName(), open.getComponent().getClassName());
        // Building the next activity from the captured intent carries over the extras the click
        // put on it, and that is how the title becomes Sister.
        GreetingsActivity greetings = Robolectric.buildActivity(GreetingsActivity.class, open).setup().get();
        assertEquals("Sister", ((TextView) greetings.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = laidOut(greetings, R.id.rclGreetings);
        List<String> expected = new ArrayList<>();
        // Zeros mark ad-slot positions. A slot follows every third greeting, so eight greetings
        // give ten rows, with slots at positions 3 and 7.
        int[] sister = {R.string.sis_g1, R.string.sis_g2, R.string.sis_g3, 0, R.string.sis_g4,
                R.string.sis_g5, R.string.sis_g6, 0, R.string.sis_g7, R.string.sis_g8};
        for (int id : sister) {
            expected.add(id == 0 ? "ad" : greetings.getString(id));
        }
        assertEquals(expected, texts(list, R.id.textGreetings));

        // Position 1 holds sis_g2, and the copy button must put that exact text on the clipboard.
        row(list, 1).findViewById(R.id.buttonCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) greetings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected.get(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Greeting copied", ShadowToast.getTextOfLatestToast());

        // Position 2 holds sis_g3. Sharing wraps an ACTION_SEND intent inside a chooser, so the
        // inner intent is read from EXTRA_INTENT.
        row(list, 2).findViewById(R.id.buttonShare).performClick();
        Intent chooser = shadowOf(greetings).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(expected.get(2), send.getStringExtra(Intent.EXTRA_TEXT));
    }
    private static GreetingsActivity openBoss() {
        // Opens the greeting list directly with the relation-name extra, without going through the
        // relation list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GreetingsActivity.class)
                .putExtra(StringsUtils.GENDER_NAME, "Boss");
        return Robolectric.buildActivity(GreetingsActivity.class, intent).setup().get();
    }

    @Test
    public void adSlotsOnlyOnlineWithoutPremium() {
        // Online without the plan: an ad slot after every third greeting, each holding a native ad.
        GreetingsActivity free = openBoss();
        RecyclerView list = laidOut(free, R.id.rclGreetings);
        List<String> rows = texts(list, R.id.textGreetings);
        // Boss has eleven greetings. Slots after the 3rd, 6th and 9th greetings land at positions
        // 3, 7 and 11, giving 14 rows.
        assertEquals(14, rows.size());
        assertEquals(List.of("ad", "ad", "ad"), List.of(rows.get(3), rows.get(7), rows.get(11)));
        // The slot's nativeAdLayout must hold exactly one child, the inflated native ad view.
        assertEquals(1, ((android.view.ViewGroup) row(list, 3).findViewById(R.id.nativeAdLayout)).getChildCount());
        assertEquals(View.VISIBLE, free.findViewById(R.id.imgCrown).getVisibility());

        // Offline: the plain catalogue, all eleven greetings and no slots.
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see the device as offline. The shadow keeps this
        // state for the activities opened afterwards in this test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        rows = texts(laidOut(openBoss(), R.id.rclGreetings), R.id.textGreetings);
        assertEquals(11, rows.size());
        assertFalse(rows.contains("ad"));

        // With the plan, online again: no slots, and no crown or ad icon.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The plan is stored through BillingModel on the application context, so the activity
        // opened next reads it.
        new BillingModel(RuntimeEnvironment.getApplication()).setBasicPlan(true);
        GreetingsActivity premium = openBoss();
        rows = texts(laidOut(premium, R.id.rclGreetings), R.id.textGreetings);
        assertEquals(11, rows.size());
        assertFalse(rows.contains("ad"));
        assertEquals(View.GONE, premium.findViewById(R.id.imgCrown).getVisibility());
        assertEquals(View.GONE, premium.findViewById(R.id.imgAdIcon).getVisibility());
    }
}
