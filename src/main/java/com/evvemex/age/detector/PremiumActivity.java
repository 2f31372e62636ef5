/*
 * Shows a premium screen that loads the current RevenueCat offering, displays the lifetime
 * product's currency code and price, and buys that package when the user taps purchase. onCreate
 * configures the SDK through PurchaseInstance, starts two offering fetches and wires the back and
 * purchase buttons. Each purchase attempt is gated by a network check. Both fetches write the
 * static PurchaseInstance.offering, which makePurchase reads, so a purchase goes ahead only after
 * one of the fetches has stored a current offering.
 */
package com.evvemex.age.detector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityPremiumBinding;
import com.google.android.material.snackbar.Snackbar;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.text.DecimalFormat;

public class PremiumActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any listener or callback touches its views.
     */
    ActivityPremiumBinding binding;
    PurchaseInstance purchaseInstance;
    com.revenuecat.purchases.Package purchasePackage;
    BillingModel billingModel;
    String purchasePrice, purchasePriceUnit;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium);
        // The SDK is configured here, before the calls below that use
        // Purchases.getSharedInstance().
        PurchaseInstance.getOrSetRevenueCatSdk(this);
        purchaseInstance = new PurchaseInstance(this);
        billingModel = new BillingModel(this);
        purchaseInstance.getOfferingDetails();
        // Hidden only at the end of the successful path in this activity's getOfferingDetails
        // callback, so a failed or empty fetch keeps it visible.
        binding.progressBar.setVisibility(View.VISIBLE);
        getOfferingDetails();

        // Shows a warning only; the offering fetches already started still run.
        if (!isNetworkConnected()) {
            Snackbar.make(binding.layoutPremium, R.string.connect_internet, Snackbar.LENGTH_LONG).setBackgroundTint(getResources().getColor(R.color.universalColor)).show();
        }


        binding.imgBack.setOnClickListener(view -> finish());

        binding.purchase.setOnClickListener(view -> {
            if (isNetworkConnected()) {
                makePurchase();
            } else {
                Snackbar.make(binding.layoutPremium, R.string.connect_internet, Snackbar.LENGTH_LONG).setBackgroundTint(getResources().getColor(R.color.universalColor)).show();
            }

        });


    }

    /**
     * Returns true when the system reports any active network.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    public void getOfferingDetails() {
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {
                try {
                    PurchaseInstance.offering = offerings.getCurrent();
                    if (PurchaseInstance.offering != null) {


                        // The stored package and the displayed price both come from the current
                        // offering's lifetime package.
                        purchasePackage = PurchaseInstance.offering.getLifetime();
                        purchasePrice = PurchaseInstance.offering.getLifetime().getProduct().getPrice();
                        purchasePriceUnit = PurchaseInstance.offering.getLifetime().getProduct().getPriceCurrencyCode();

                        binding.textView2.setText(purchasePriceUnit);

                        // Keeps only digits and dots before parsing, so "$1,299.99" becomes
                        // "1299.99". The pattern then shows at most two decimals with trailing
                        // zeros dropped, so 4.50 appears as "4.5".
                        double price = Double.parseDouble(purchasePrice.replaceAll("[^\\d.]", ""));
                        DecimalFormat decimalFormat = new DecimalFormat("###,###.##");
                        String truncatedPrice = decimalFormat.format(price);
                        binding.currentPriceText.setText(truncatedPrice);


                        binding.progressBar.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                    // A null lifetime package or an unparsable price string lands here, so the
                    // progress bar is not hidden.
                    Toast.makeText(getApplicationContext(), "Something went wrong, please try again later", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onError(@NonNull PurchasesError error) {

            }
        });
    }


    public void makePurchase() {
        // Offerings may not have loaded yet
        if (PurchaseInstance.offering == null || PurchaseInstance.offering.getLifetime() == null) {
            Toast.makeText(getApplicationContext(), R.string.something_went_wrong_p, Toast.LENGTH_SHORT).show();
            return;
        }
        // Buys the lifetime package of the shared offering, and the result arrives later in one of
        // the callbacks below.
        Purchases.getSharedInstance().purchasePackage(this, PurchaseInstance.offering.getLifetime(), new PurchaseCallback() {
            @Override
            public void onCompleted(StoreTransaction transaction, CustomerInfo customerInfo) {
                // Success is shown only when this entitlement, the same id as
                // PurchaseInstance.PREMIUM_ENTITLEMENT_ID, is present and active; otherwise the
                // completion shows nothing.
                if (customerInfo.getEntitlements().get("FaceScannerProLifeTime") != null
                        && customerInfo.getEntitlements().get("FaceScannerProLifeTime").isActive()) {
                    Toast.makeText(PremiumActivity.this, R.string.make_purchaser, Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onError(@NonNull PurchasesError error, boolean userCancelled) {
                // userCancelled is not consulted, so a purchase the user cancels shows the same
                // message as a failure.
                Toast.makeText(getApplicationContext(), R.string.something_went_wrong_p, Toast.LENGTH_SHORT).show();
            }
        });
    }


}
