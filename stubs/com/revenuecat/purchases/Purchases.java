// Stand-in for RevenueCat's Purchases: a billing stand-in that answers unpaid, with no network.
// getOfferings serves one offering holding one lifetime package, read from the app's asset
// src/main/assets/billing_offering.properties (keys price, currency); getCustomerInfo reports no
// active entitlement; purchasePackage always ends in onError (not a user cancel). Every answer is
// posted on the main looper. Only the test helper in this package (src/test/java) can mark an
// entitlement active, through the package-private hooks below.
package com.revenuecat.purchases;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreProduct;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class Purchases {
    static final String OFFERING_FILE = "billing_offering.properties";

    private static Purchases sharedInstance;
    private static final Set<String> activeEntitlements = new LinkedHashSet<>();

    private final Context context;

    private Purchases(Context context) {
        this.context = context;
    }

    public static void setDebugLogsEnabled(boolean enabled) {
    }

    public static Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases(configuration.context);
        return sharedInstance;
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Purchases.configure must be called first");
        }
        return sharedInstance;
    }

    public void getOfferings(ReceiveOfferingsCallback callback) {
        Properties settings = new Properties();
        try (InputStream in = context.getAssets().open(OFFERING_FILE)) {
            settings.load(in);
        } catch (IOException e) {
            post(() -> callback.onError(new PurchasesError("No offering settings: " + e.getMessage())));
            return;
        }
        String price = settings.getProperty("price");
        String currency = settings.getProperty("currency");
        if (price == null || currency == null) {
            post(() -> callback.onError(new PurchasesError("The offering settings need price and currency")));
            return;
        }
        Offerings offerings = new Offerings(
                new Offering(new Package(new StoreProduct(price.trim(), currency.trim()))));
        post(() -> callback.onReceived(offerings));
    }

    public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
        CustomerInfo info = currentCustomerInfo();
        post(() -> callback.onReceived(info));
    }

    /** No store is reachable here, so a purchase never completes. */
    public void purchasePackage(Activity activity, Package packageToPurchase, PurchaseCallback callback) {
        post(() -> callback.onError(new PurchasesError("Purchases are not available: no store is connected"), false));
    }

    private static CustomerInfo currentCustomerInfo() {
        Map<String, EntitlementInfo> entitlements = new HashMap<>();
        for (String id : activeEntitlements) {
            entitlements.put(id, new EntitlementInfo(true));
        }
        return new CustomerInfo(entitlements);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Test hook: marks an entitlement active in every later customer info. */
    static void activateEntitlement(String entitlementId) {
        activeEntitlements.add(entitlementId);
    }

    /** Test hook: back to unpaid. */
    static void clearEntitlements() {
        activeEntitlements.clear();
    }
}
