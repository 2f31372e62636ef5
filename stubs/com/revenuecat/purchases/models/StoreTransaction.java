// Stand-in for RevenueCat's StoreTransaction: a completed purchase; the billing stand-in never
// completes one, so it carries nothing.
package com.revenuecat.purchases.models;

public final class StoreTransaction {
    private StoreTransaction() {
    }
}
