// Stand-in for the payment SDK's country.
package com.stripe.android.core.model;

public class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
