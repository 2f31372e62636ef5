// Stand-in for RevenueCat's store product: the price text (as the store formats it, e.g. "$4.99")
// and its ISO currency code.
package com.revenuecat.purchases.models;

public final class StoreProduct {
    private final String price;
    private final String priceCurrencyCode;

    public StoreProduct(String price, String priceCurrencyCode) {
        this.price = price;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }
}
