// Stand-in for the payment SDK's client attribution metadata.
package com.stripe.android.model;

public class ClientAttributionMetadata {
}
