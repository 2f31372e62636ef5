// Stand-in for RevenueCat's Offerings: the set of offerings, of which the stand-in has one, the current.
package com.revenuecat.purchases;

public final class Offerings {
    private final Offering current;

    Offerings(Offering current) {
        this.current = current;
    }

    public Offering getCurrent() {
        return current;
    }
}
