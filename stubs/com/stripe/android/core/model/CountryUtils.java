// Stand-in for the payment SDK's country helpers.
package com.stripe.android.core.model;

public class CountryUtils {
    /** Orders countries by name with the given collator. */
    public static int compareCountries(java.text.Collator collator, Country a, Country b) {
        return collator.compare(a.name, b.name);
    }
}
