// Stand-in for RevenueCat's Offering: holds the one lifetime package.
package com.revenuecat.purchases;

public final class Offering {
    private final Package lifetime;

    Offering(Package lifetime) {
        this.lifetime = lifetime;
    }

    public Package getLifetime() {
        return lifetime;
    }
}
