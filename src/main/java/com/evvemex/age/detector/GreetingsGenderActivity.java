/*
 * Shows a vertical list of fourteen relationship entries, each pairing an icon with a localized
 * label, and hands them to a GenderAdapter for display. The BillingModel plan check decides the ad
 * state. Without the basic plan, an interstitial and a native banner ad are loaded and the crown
 * button stays visible. With it, the crown and ad icon are hidden. Both back paths, the system
 * back action and the back image, go through adsClass.showInterstitialAdWithFinish instead of the
 * default back behaviour.
 */
package com.evvemex.age.detector;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.adapter.GenderAdapter;
import com.evvemex.age.detector.databinding.ActivityGreetingsGenderBinding;
import com.evvemex.age.detector.modelClassec.GreetingsGenderModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GreetingsGenderActivity extends AppCompatActivity {


    /**
     * Created in onCreate and read again in onBackPressed, so back handling depends on onCreate
     * having completed.
     */
    AdsClass adsClass;
    BillingModel billingModel;
    ActivityGreetingsGenderBinding binding;
    List<GreetingsGenderModel> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // supportRequestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException, so this window setup has to stay ahead of the binding call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = DataBindingUtil.setContentView(GreetingsGenderActivity.this, R.layout.activity_greetings_gender);


        list = new ArrayList<>();
        billingModel = new BillingModel(GreetingsGenderActivity.this);
        adsClass = new AdsClass(GreetingsGenderActivity.this);


        // Arrays.asList returns a fixed-size list, so the adapter cannot add or remove entries
        // without an UnsupportedOperationException. The order written here is the order shown on
        // screen.
        list = Arrays.asList(
                new GreetingsGenderModel(R.drawable.ic_father, getResources().getString(R.string.father)),
                new GreetingsGenderModel(R.drawable.ic_mother, getResources().getString(R.string.mother)),
                new GreetingsGenderModel(R.drawable.ic_daughter, getResources().getString(R.string.daughter)),
                new GreetingsGenderModel(R.drawable.ic_son, getResources().getString(R.string.son)),
                new GreetingsGenderModel(R.drawable.ic_sister, getResources().getString(R.string.sister)),
                new GreetingsGenderModel(R.drawable.ic_brother, getResources().getString(R.string.bro)),
                new GreetingsGenderModel(R.drawable.ic_husband, getResources().getString(R.string.husband)),
                new GreetingsGenderModel(R.drawable.ic_wife, getResources().getString(R.string.wife)),
                new GreetingsGenderModel(R.drawable.ic_cousin, getResources().getString(R.string.cousin)),
                new GreetingsGenderModel(R.drawable.ic_best_friend, getResources().getString(R.string.best_friend)),
                new GreetingsGenderModel(R.drawable.ic_girlfriend, getResources().getString(R.string.girl_friend)),
                new GreetingsGenderModel(R.drawable.ic_boyfriend, getResources().getString(R.string.boy_friend)),
                new GreetingsGenderModel(R.drawable.ic_teacher, getResources().getString(R.string.teacher)),
                new GreetingsGenderModel(R.drawable.ic_boss, getResources().getString(R.string.boss))
        );


        GenderAdapter adapter = new GenderAdapter(GreetingsGenderActivity.this, list);
        binding.rclGreetingsGender.setLayoutManager(new LinearLayoutManager(GreetingsGenderActivity.this, LinearLayoutManager.VERTICAL, false));
        // Stops the RecyclerView from dispatching nested scroll events to any scrolling parent.
        binding.rclGreetingsGender.setNestedScrollingEnabled(false);
        binding.rclGreetingsGender.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The ad loading, the native banner and the visible crown apply only when the user is not
        // on the basic plan.
        if (!billingModel.isBasicPlan()) {

            adsClass.loadInterstitialAd();
            binding.imgCrown.setVisibility(View.VISIBLE);
            adsClass.NativeBannerAdSetup(binding.nativeBannerAdLayout);
        } else {
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }

        binding.imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The premium screen is opened with the application context and without finishing
                // this activity, so back from it returns here.
                Intent intent = new Intent(GreetingsGenderActivity.this.getApplicationContext(), PremiumActivity.class);
                startActivity(intent);
            }
        });


        // Routing the back image through onBackPressed gives it the same ad-then-finish behaviour
        // as the system back action.
        binding.imgBack.setOnClickListener(view -> onBackPressed());

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Closing the screen is left to
        // showInterstitialAdWithFinish, which receives this activity.
        adsClass.showInterstitialAdWithFinish(GreetingsGenderActivity.this);
    }
}
