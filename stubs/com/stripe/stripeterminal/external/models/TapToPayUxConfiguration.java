// Stand-in for the payment SDK's tap-to-pay UX configuration.
package com.stripe.stripeterminal.external.models;

public class TapToPayUxConfiguration {
}
