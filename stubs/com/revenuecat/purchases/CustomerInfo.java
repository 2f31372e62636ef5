// Stand-in for RevenueCat's CustomerInfo: the customer's entitlements by id.
package com.revenuecat.purchases;

import java.util.Collections;
import java.util.Map;

public final class CustomerInfo {
    private final Map<String, EntitlementInfo> entitlements;

    CustomerInfo(Map<String, EntitlementInfo> entitlements) {
        this.entitlements = Collections.unmodifiableMap(entitlements);
    }

    /** get(id) gives the entitlement, or null when the customer has none with that id. */
    public Map<String, EntitlementInfo> getEntitlements() {
        return entitlements;
    }
}
