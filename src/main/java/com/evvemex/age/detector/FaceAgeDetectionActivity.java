/*
 * Lets the user take a camera picture or pick a gallery image, then shows the age, gender and
 * emotion that FaceAnalyzer.analyze reports. The three activity-result launchers are registered as
 * fields, so they exist before the activity starts. The camera button goes to takePicture when
 * CAMERA is granted, and otherwise through cameraPermission, which offers the app's settings page
 * on refusal. Gallery images pass through decode, and both paths end in scan, which shows the
 * loading state and posts showResult on the main-thread handler after SCAN_DELAY_MS. onDestroy
 * clears that handler, so a pending result is dropped once the screen is gone.
 */
package com.evvemex.age.detector;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityFaceAgeDetectionBinding;
import com.evvemex.facestandin.FaceAnalyzer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Face age scan: a picture from the camera or the gallery is shown with the age, gender and
 * emotion that the face analysis measures on it. Three states share the screen: layoutInput,
 * layoutLoading while the picture is analysed, layoutOutput with the result.
 */
public class FaceAgeDetectionActivity extends AppCompatActivity {
    /** How long the scanning state stays up before the result shows. */
    static final long SCAN_DELAY_MS = 1500;
    /** Pictures are scaled down to at most this many pixels a side before the analysis. */
    private static final int MAX_SIDE = 1024;

    ActivityFaceAgeDetectionBinding binding;
    BillingModel billingModel;
    AdsClass adsClass;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * registerForActivityResult must run before the activity is started, which a field initialiser
     * guarantees. TakePicturePreview yields a small bitmap, or null when the user backs out; null
     * leaves the input layout in place.
     */
    private final ActivityResultLauncher<Void> takePicture =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), bitmap -> {
                if (bitmap != null) {
                    scan(bitmap);
                }
            });

    /**
     * Reached only when CAMERA is not yet granted: a grant opens the camera at once, and a refusal
     * shows the dialog that leads to the app's settings page.
     */
    private final ActivityResultLauncher<String> cameraPermission =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    takePicture.launch(null);
                } else {
                    showPermissionDialog();
                }
            });

    /**
     * GetContent returns a content Uri, or null on cancel; a cancel and an image that decode
     * cannot read both end in the same toast.
     */
    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                Bitmap bitmap = uri == null ? null : decode(uri);
                if (bitmap == null) {
                    Toast.makeText(this, R.string.pleas_select_an_image, Toast.LENGTH_SHORT).show();
                } else {
                    scan(bitmap);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_age_detection);
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);

        // The plan flag is read only here, so this screen's ads follow its value at creation.
        // Without the plan, one interstitial is preloaded for the ad icon and three native slots
        // are filled.
        if (!billingModel.isBasicPlan()) {
            adsClass.loadInterstitialAd();
            adsClass.NativeAdSetup(binding.nativeAdLayout, binding.textAdv);
            adsClass.NativeAdSetup(binding.nativeAdLayout2, binding.textAdv2);
            adsClass.NativeAdSetup(binding.nativeAdLayout3, binding.textAdv3);
            binding.imgCrown.setVisibility(View.VISIBLE);
        } else {
            binding.textAdv.setVisibility(View.GONE);
            binding.textAdv2.setVisibility(View.GONE);
            binding.textAdv3.setVisibility(View.GONE);
            binding.nativeAdLayout.setVisibility(View.GONE);
            binding.nativeAdLayout2.setVisibility(View.GONE);
            binding.nativeAdLayout3.setVisibility(View.GONE);
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }

        binding.imgBack.setOnClickListener(view -> finish());
        binding.imgAdIcon.setOnClickListener(view -> adsClass.showInterstitialAd(FaceAgeDetectionActivity.this));
        binding.imgCrown.setOnClickListener(view -> startActivity(new Intent(FaceAgeDetectionActivity.this, PremiumActivity.class)));

        binding.cameraButton.setOnClickListener(view -> {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                takePicture.launch(null);
            } else {
                cameraPermission.launch(Manifest.permission.CAMERA);
            }
        });
        binding.galleryButton.setOnClickListener(view -> pickImage.launch("image/*"));
    }

    /**
     * Opens this app's page in system settings, addressed by a package: Uri built from
     * getPackageName; Cancel only closes the dialog.
     */
    private void showPermissionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.permission_recuierd)
                .setMessage(R.string.this_app_requires)
                .setPositiveButton(R.string.go_to_settings, (dialog, which) -> startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Reads the picked picture, scaled down so that no side exceeds MAX_SIDE; null if unreadable. */
    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size into outWidth and outHeight and returns no
            // bitmap; that stream is spent, so the real decode opens the Uri again.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            // inSampleSize doubles until the larger side divided by it is at most MAX_SIDE. For
            // 4000 by 3000, 4000/1 and 4000/2 exceed 1024 but 4000/4 = 1000 does not, so the
            // result is about 1000 by 750. If no size was read, the loop does not run and the
            // second decode returns null.
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private void scan(Bitmap bitmap) {
        binding.layoutInput.setVisibility(View.GONE);
        binding.layoutOutput.setVisibility(View.GONE);
        binding.layoutLoading.setVisibility(View.VISIBLE);
        binding.indicator.show();
        // analyze runs only when the runnable fires, on the main thread, so the loading state is
        // drawn before the work starts.
        handler.postDelayed(() -> showResult(bitmap, FaceAnalyzer.analyze(bitmap)), SCAN_DELAY_MS);
    }

    private void showResult(Bitmap bitmap, FaceAnalyzer.Result result) {
        binding.layoutLoading.setVisibility(View.GONE);
        // A null result means no face was found: the toast shows and the screen returns to input,
        // and the picture is discarded.
        if (result == null) {
            Toast.makeText(this, R.string.face_not_detected, Toast.LENGTH_SHORT).show();
            binding.layoutInput.setVisibility(View.VISIBLE);
            return;
        }
        binding.ivDisplayImage.setImageBitmap(bitmap);
        binding.numAge.setText(String.valueOf(result.age));
        binding.tvGenderValue.setText(result.male ? R.string.z_male : R.string.z_female);
        String emotion;
        // POSITIVE and NEGATIVE are matched explicitly; any other emotion value falls through to
        // Neutral.
        if (result.emotion == FaceAnalyzer.Emotion.POSITIVE) {
            emotion = "Happy";
            binding.ivEmotion.setImageResource(R.drawable.positiveic);
        } else if (result.emotion == FaceAnalyzer.Emotion.NEGATIVE) {
            emotion = "Sad";
            binding.ivEmotion.setImageResource(R.drawable.nagitiveic);
        } else {
            emotion = "Neutral";
            binding.ivEmotion.setImageResource(R.drawable.naturalic);
        }
        binding.tvEmotion.setText(getString(R.string.emotions) + ": " + emotion);
        binding.layoutOutput.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Drops a showResult still waiting on the handler, so it never runs after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
