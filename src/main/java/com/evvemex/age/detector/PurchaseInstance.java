/*
 * Holds RevenueCat state for the app: it configures the SDK, caches the current offering in a
 * static field and checks the premium entitlement. getOrSetRevenueCatSdk has to run first, because
 * the other methods call Purchases.getSharedInstance(). The static offering and isPremium are
 * shared by every caller, and PremiumActivity both reads and writes offering.
 */
package com.evvemex.age.detector;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evvemex.age.detector.adUtils.BillingModel;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;

public class PurchaseInstance {
    /**
     * Entitlement id read by checkActivePurchase; PremiumActivity uses the same literal in its
     * purchase callback.
     */
    public static final String PREMIUM_ENTITLEMENT_ID = "FaceScannerProLifeTime";

    /**
     * Null until a fetch returns offerings, and still null if no current offering is set.
     */
    public static Offering offering;
    BillingModel billingModel;
    /**
     * Changed only when the entitlement exists in the customer info.
     */
    public static Boolean isPremium = false;
    Context context;
    public PurchaseInstance(Context context) {
        this.context = context;
        billingModel = new BillingModel(context);
    }

    /**
     * Configures the process-wide Purchases instance again on every call.
     */
    public static void getOrSetRevenueCatSdk(Context context) {
        // Initialize the RevenueCat SDK
        Purchases.setDebugLogsEnabled(true);
        PurchasesConfiguration.Builder configurationBuilder =
                new PurchasesConfiguration.Builder(context,
                        "YOUR_REVENUECAT_API_KEY");
        Purchases.configure(configurationBuilder.build());
    }

    public void getOfferingDetails(){
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(Offerings offerings) {
                try {
                    // Overwrites the shared static value, possibly with null.
                    offering = offerings.getCurrent();

                }catch (Exception e){
                    System.out.println(e+" something went Wrong with Fetching Details");
                }
            }

            @Override
            public void onError(PurchasesError error) {

            }
        });
    }


    public void checkActivePurchase() {

        Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                // Check if an entitlement exists and is active
                Boolean basicPlan = false;
                // The lines below look this same entry up again rather than reusing this variable.
                EntitlementInfo entitlement = customerInfo.getEntitlements().get(PREMIUM_ENTITLEMENT_ID);
                if (entitlement != null) {
                    // Mirrors the entitlement's active flag into the shared static field.
                    isPremium = customerInfo.getEntitlements().get(PREMIUM_ENTITLEMENT_ID).isActive();
                    if (customerInfo.getEntitlements().get(PREMIUM_ENTITLEMENT_ID).isActive()) {
                        // The billing model receives true only for an active entitlement; every
                        // other path passes false.
                        basicPlan = true;
                        billingModel.setBasicPlan(basicPlan);
                    } else {
                        billingModel.setBasicPlan(basicPlan);
                    }
                } else {
                    // When the entitlement is missing, isPremium keeps its earlier value while the
                    // billing model is set to false.
                    billingModel.setBasicPlan(basicPlan);
                }
            }

            @Override
            public void onError(@NonNull PurchasesError error) {

            }

        });
    }




}
