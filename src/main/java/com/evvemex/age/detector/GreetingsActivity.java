/*
 * Shows the greeting texts of one relationship category. The category label arrives in the
 * launching intent and also becomes the toolbar title. onCreate builds a catalogue of label and
 * text pairs from string resources. It uses a plain catalogue when the billing check reports the
 * basic plan or no network is active; otherwise it uses one where an empty-text row follows every
 * third greeting of each category. Only rows whose label equals the requested one are copied into
 * the list handed to GreetingsAdapter. The same billing check decides whether an interstitial is
 * loaded and whether the ad and crown icons show, while a stored counter picks the ad icon image.
 */
package com.evvemex.age.detector;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.adapter.GreetingsAdapter;
import com.evvemex.age.detector.databinding.ActivityGreetingsBinding;
import com.evvemex.age.detector.modelClassec.GreetingsModelClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All screen state is built once inside onCreate. No other lifecycle method here reloads the
 * catalogue, refilters the list or rereads the icon counter, so a change of category, plan or
 * network takes effect only when the activity is created again.
 */
public class GreetingsActivity extends AppCompatActivity {

    /**
     * Generated binding for the activity_greetings layout. It is assigned at the setContentView
     * step of onCreate, and every view reference in this class goes through it, so view access
     * moved above that step would dereference null.
     */
    ActivityGreetingsBinding binding;

    Menu menu;

    /**
     * Ad helper built with this activity. Interstitial loading starts only when the plan check
     * reports no basic plan, and showing is wired to the ad icon, which stays visible only in that
     * same case.
     */
    AdsClass adsClass;
    /**
     * Queried twice in onCreate, once for the icons and once for the catalogue. Icons and rows
     * stay consistent only while both calls give the same answer.
     */
    BillingModel billingModel;
    /**
     * Starts as an empty ArrayList, then getAllGreetings replaces it with a fixed-size list from
     * Arrays.asList. After that call, add or remove on it throws UnsupportedOperationException.
     */
    List<GreetingsModelClass> getList;
    /**
     * The list the adapter shows. It is a growable ArrayList holding fresh copies of only the rows
     * whose label matches the requested category, so it never holds the catalogue's own row
     * objects.
     */
    List<GreetingsModelClass> list;
    /**
     * Points at whichever catalogue onCreate picked. It is the very list object returned by the
     * builder, which the builder also stores in getList or getListAds, not a copy.
     */
    List<GreetingsModelClass> getData;
    /**
     * Like getList, it is replaced by getAllAdsGreetings with a fixed-size list, this one also
     * containing the empty-text rows.
     */
    List<GreetingsModelClass> getListAds;

    String[] greetingsArrayList;

    /**
     * Category label used both as the toolbar title and as the filter key. It keeps its empty
     * default when the intent has no extras. When extras exist but lack the key, Bundle.getString
     * yields null, and since equals(null) is false by contract, the filter then keeps no rows.
     */
    String gender = "";

    /**
     * Order matters here: the window feature and flags are set before content is attached, the
     * binding exists before any view is touched, the plan and network checks pick the catalogue,
     * and only then is the filtered list built and the adapter attached.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call runs first, as the platform requires, before any window or view setup in
        // this method.
        super.onCreate(savedInstanceState);
        // Lets the system pick the orientation. A rotation normally recreates the activity and
        // runs this whole method again, so the catalogue is rebuilt and refiltered from the same
        // intent each time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Title removal must be requested before the setContentView step below, because window
        // features cannot be requested once content has been added to the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed as both value and mask, so only that flag is changed and
        // the status bar is hidden for this screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout, attaches it as the activity content and returns the generated
        // binding in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_greetings);

        // Reads the greetings string-array resource into a field. The rows shown further down are
        // built from individual string resources, not from this array.
        greetingsArrayList = getResources().getStringArray(R.array.greetings);
        // Created before both plan checks below, with this activity as its context.
        billingModel = new BillingModel(GreetingsActivity.this);
        // All four lists start out non-null. The builders later replace getList, getListAds and
        // getData wholesale, so only list keeps the ArrayList made here.
        getList = new ArrayList<>();
        getListAds = new ArrayList<>();
        list = new ArrayList<>();
        getData = new ArrayList<>();

        // Built before the plan check so loadInterstitialAd can be called on it right away.
        adsClass = new AdsClass(this);

        // Extras are absent when the activity is started without any. In that case the title keeps
        // its layout text and gender stays at its empty default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gender = extras.getString(StringsUtils.GENDER_NAME);
            // The raw label is shown as the title, so the title always reads exactly the key the
            // rows are filtered by.
            binding.toolbarTitle.setText(gender);
        }

        // Outside the basic plan, the interstitial starts loading here at creation, before any tap
        // on the ad icon. The crown that opens PremiumActivity is also shown.
        if (!billingModel.isBasicPlan()) {
            adsClass.loadInterstitialAd();
            binding.imgCrown.setVisibility(View.VISIBLE);
        } else {
            // In the basic plan both icons are hidden. Their click listeners are still attached
            // below but cannot be tapped while the views are hidden.
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }

        // Catalogue choice: the basic plan gives the plain list. Otherwise, an active network
        // gives the list with empty-text rows, and no active network falls back to the plain list.
        // For example, for the son category this means 7 rows in the plain case and 9 with the
        // empty rows.
        if (billingModel.isBasicPlan()) {
            getData = getAllGreetings();
        } else {
            // Uses only whether an active network is reported, not whether that network can
            // actually be reached.
            if (isNetworkConnected()) {
                getData = getAllAdsGreetings();
            } else {
                // Offline fallback uses the same plain catalogue as the basic plan, so no
                // empty-text rows appear even though the ad icon may still be visible.
                getData = getAllGreetings();
            }
        }

        // list was created empty a few lines above, so this clear only changes anything if the
        // filtering code runs again on the same instance.
        list.clear();
        // Linear scan that keeps catalogue order. Labels are read from resources in the current
        // configuration, so the extra must carry the label text exactly as it appears there, same
        // case and language, or no row matches.
        for (int i = 0; i < getData.size(); i++) {
            // For example, with the father label requested, the plain catalogue yields 11 rows and
            // the other catalogue yields 14: fg1 to fg3, an empty row, fg4 to fg6, an empty row,
            // fg7 to fg9, an empty row, then fg10 and fg11.
            if (getData.get(i).getGender().equals(gender)) {
                // Each match is copied into a new model with the same label and text, so the
                // adapter's list never holds the catalogue's own objects.
                list.add(new GreetingsModelClass(getData.get(i).getGender(), getData.get(i).getGreetings()));
            }
        }

        // The adapter receives the filtered list already complete, together with this activity.
        GreetingsAdapter greetingsAdapter = new GreetingsAdapter(GreetingsActivity.this, list);
        // Vertical and not reversed, so the first catalogue row of the category sits at the top.
        binding.rclGreetings.setLayoutManager(new LinearLayoutManager(GreetingsActivity.this, LinearLayoutManager.VERTICAL, false));
        // Turns off nested scrolling, so the list does not pass its scroll events on to a
        // scrolling parent.
        binding.rclGreetings.setNestedScrollingEnabled(false);
        binding.rclGreetings.setAdapter(greetingsAdapter);
        // The list was complete before setAdapter, so this call only requests a rebind of the same
        // rows.
        greetingsAdapter.notifyDataSetChanged();

        // Tapping the ad icon asks the ad helper to show the interstitial with this activity. The
        // icon is hidden in the basic plan, so this tap can only happen outside it.
        binding.imgAdIcon.setOnClickListener(v -> adsClass.showInterstitialAd(GreetingsActivity.this));

        // The toolbar back arrow goes through onBackPressed, so it behaves exactly like the system
        // back action.
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // The crown opens PremiumActivity on top of this screen without finishing it. Because the
        // catalogue and icons are set only in onCreate, a plan change made there shows here only
        // after the activity is recreated.
        binding.imgCrown.setOnClickListener(v -> startActivity(new Intent(GreetingsActivity.this, PremiumActivity.class)));

        // Runs last, after the visibility choice, so the image is set even when the icon is
        // hidden.
        setToolbarIcons();
    }

    /**
     * Chooses the ad icon image from a counter kept in shared preferences. Values 1 to 6 each pick
     * one of six mipmap images. 0, the default when nothing is stored, and negatives leave the
     * layout image. Anything above 6 is written back as 1 without changing the image now. This
     * method never increments the counter.
     */
    void setToolbarIcons() {
        // A new helper is built on every call, with this activity as its context.
        SharedPrefUtils sharedPrefUtils = new SharedPrefUtils(this);
        // Read with default 0, so with no stored value the layout's own icon stays in place.
        int counter = sharedPrefUtils.getInt(StringsUtils.COUNTER, 0);
        if (counter == 1) {
            // Each branch replaces only the image; visibility stays as onCreate set it.
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.a));
        } else if (counter == 2) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.d));
        } else if (counter == 3) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.e));
        } else if (counter == 4) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.f));
        } else if (counter == 5) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.h));
        } else if (counter == 6) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.i));
        } else if (counter > 6) {
            // Wraps the cycle around. For example, a stored 7 becomes 1 here and the image stays
            // as in the layout; the next creation then reads 1 and shows that branch's image.
            sharedPrefUtils.setInt(StringsUtils.COUNTER, 1);
        }
    }

    /**
     * Adds nothing to the default behaviour. The toolbar back arrow calls it, so extra logic
     * placed here would run for both the arrow and the system back action.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Returns true whenever an active network is reported, without checking its connected state.
     * When none is reported, onCreate uses the plain catalogue even outside the basic plan.
     */
    private boolean isNetworkConnected() {
        // Looked up through the activity each call; nothing is cached between calls.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which is the only
        // case treated as offline.
        if (networkInfo != null)
            return true;
        return false;
    }

    /**
     * Builds the plain catalogue, one label and text pair per greeting. Both values are read from
     * string resources in the current configuration at call time. It stores the result in getList
     * and returns that same list.
     */
    private List<GreetingsModelClass> getAllGreetings() {
        // Fourteen category blocks in fixed order, father first and boss last, with 7 to 11
        // greetings each and 131 rows in all. Arrays.asList gives a fixed-size list, so rows
        // cannot be added or removed later.
        getList = Arrays.asList(
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg1)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg2)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg3)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg4)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg5)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg6)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg7)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg8)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg9)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg10)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg11)),

                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg1)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg2)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg3)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg4)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg5)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg6)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg7)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg8)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg9)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg10)),

                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg1)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg2)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg3)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg4)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg5)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg6)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg7)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg8)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg9)),

                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg1)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg2)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg3)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg4)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg5)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg6)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg7)),

                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g1)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g2)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g3)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g4)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g5)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g6)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g7)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g8)),

                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g1)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g2)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g3)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g4)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g5)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g6)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g7)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g8)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g9)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g10)),

                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg1)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg2)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg3)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg4)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg5)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg6)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg7)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg8)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg9)),

                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg1)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg2)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg3)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg4)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg5)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg6)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg7)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg8)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg9)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg10)),

                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg1)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg2)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg3)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg4)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg5)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg6)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg7)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg8)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg9)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg10)),

                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g1)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g2)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g3)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g4)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g5)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g6)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g7)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g8)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g9)),

                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg1)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg2)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg3)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg4)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg5)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg6)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg7)),

                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg1)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg2)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg3)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg4)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg5)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg6)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg7)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg8)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg9)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg10)),

                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg1)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg2)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg3)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg4)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg5)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg6)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg7)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg8)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg9)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg10)),

                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg1)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg2)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg3)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg4)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg5)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg6)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg7)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg8)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg9)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg10)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg11))
        );
        // Caller and field receive the same list object.
        return getList;
    }

    /**
     * Builds the same categories with the same texts in the same order, but inserts an entry with
     * an empty text after every third greeting within each category. It stores the result in
     * getListAds and returns that list.
     */
    private List<GreetingsModelClass> getAllAdsGreetings() {
        // Worked count: a category with n greetings gains n / 3 empty rows by integer division. So
        // 7 gives 2 extra rows, 9 in all. 9 gives 3, the last one ending the block. 11 gives 3, 14
        // in all. Any code reading the text must handle these empty strings.
        getListAds = Arrays.asList(
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg1)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg2)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg3)),
                new GreetingsModelClass(getResources().getString(R.string.father), ""),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg4)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg5)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg6)),
                new GreetingsModelClass(getResources().getString(R.string.father), ""),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg7)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg8)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg9)),
                new GreetingsModelClass(getResources().getString(R.string.father), ""),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg10)),
                new GreetingsModelClass(getResources().getString(R.string.father), getResources().getString(R.string.fg11)),

                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg1)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg2)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg3)),
                new GreetingsModelClass(getResources().getString(R.string.mother), ""),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg4)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg5)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg6)),
                new GreetingsModelClass(getResources().getString(R.string.mother), ""),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg7)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg8)),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg9)),
                new GreetingsModelClass(getResources().getString(R.string.mother), ""),
                new GreetingsModelClass(getResources().getString(R.string.mother), getResources().getString(R.string.mg10)),

                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg1)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg2)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg3)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), ""),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg4)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg5)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg6)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), ""),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg7)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg8)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), getResources().getString(R.string.dg9)),
                new GreetingsModelClass(getResources().getString(R.string.daughter), ""),

                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg1)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg2)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg3)),
                new GreetingsModelClass(getResources().getString(R.string.son), ""),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg4)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg5)),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg6)),
                new GreetingsModelClass(getResources().getString(R.string.son), ""),
                new GreetingsModelClass(getResources().getString(R.string.son), getResources().getString(R.string.sg7)),

                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g1)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g2)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g3)),
                new GreetingsModelClass(getResources().getString(R.string.sister), ""),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g4)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g5)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g6)),
                new GreetingsModelClass(getResources().getString(R.string.sister), ""),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g7)),
                new GreetingsModelClass(getResources().getString(R.string.sister), getResources().getString(R.string.sis_g8)),

                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g1)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g2)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g3)),
                new GreetingsModelClass(getResources().getString(R.string.bro), ""),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g4)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g5)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g6)),
                new GreetingsModelClass(getResources().getString(R.string.bro), ""),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g7)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g8)),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g9)),
                new GreetingsModelClass(getResources().getString(R.string.bro), ""),
                new GreetingsModelClass(getResources().getString(R.string.bro), getResources().getString(R.string.br_g10)),

                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg1)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg2)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg3)),
                new GreetingsModelClass(getResources().getString(R.string.husband), ""),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg4)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg5)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg6)),
                new GreetingsModelClass(getResources().getString(R.string.husband), ""),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg7)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg8)),
                new GreetingsModelClass(getResources().getString(R.string.husband), getResources().getString(R.string.hg9)),
                new GreetingsModelClass(getResources().getString(R.string.husband), ""),

                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg1)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg2)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg3)),
                new GreetingsModelClass(getResources().getString(R.string.wife), ""),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg4)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg5)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg6)),
                new GreetingsModelClass(getResources().getString(R.string.wife), ""),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg7)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg8)),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg9)),
                new GreetingsModelClass(getResources().getString(R.string.wife), ""),
                new GreetingsModelClass(getResources().getString(R.string.wife), getResources().getString(R.string.wg10)),

                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg1)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg2)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg3)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), ""),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg4)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg5)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg6)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), ""),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg7)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg8)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg9)),
                new GreetingsModelClass(getResources().getString(R.string.cousin), ""),
                new GreetingsModelClass(getResources().getString(R.string.cousin), getResources().getString(R.string.cg10)),

                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g1)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g2)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g3)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g4)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g5)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g6)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g7)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g8)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), getResources().getString(R.string.best_g9)),
                new GreetingsModelClass(getResources().getString(R.string.best_friend), ""),

                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg1)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg2)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg3)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg4)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg5)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg6)),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.girl_friend), getResources().getString(R.string.gfg7)),

                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg1)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg2)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg3)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg4)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg5)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg6)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg7)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg8)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg9)),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), ""),
                new GreetingsModelClass(getResources().getString(R.string.boy_friend), getResources().getString(R.string.bfg10)),

                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg1)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg2)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg3)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), ""),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg4)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg5)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg6)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), ""),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg7)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg8)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg9)),
                new GreetingsModelClass(getResources().getString(R.string.teacher), ""),
                new GreetingsModelClass(getResources().getString(R.string.teacher), getResources().getString(R.string.tg10)),

                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg1)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg2)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg3)),
                new GreetingsModelClass(getResources().getString(R.string.boss), ""),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg4)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg5)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg6)),
                new GreetingsModelClass(getResources().getString(R.string.boss), ""),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg7)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg8)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg9)),
                new GreetingsModelClass(getResources().getString(R.string.boss), ""),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg10)),
                new GreetingsModelClass(getResources().getString(R.string.boss), getResources().getString(R.string.bg11))
        );

        // Returns the list also held in getListAds; onCreate then assigns it to getData as well.
        return getListAds;
    }

}
