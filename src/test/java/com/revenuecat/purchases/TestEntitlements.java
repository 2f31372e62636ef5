package com.revenuecat.purchases;

/** Test-only switch of the billing stand-in: makes an entitlement active, or clears all (unpaid). */
public final class TestEntitlements {
    private TestEntitlements() {
    }

    public static void activate(String entitlementId) {
        Purchases.activateEntitlement(entitlementId);
    }

    public static void clear() {
        Purchases.clearEntitlements();
    }
}
