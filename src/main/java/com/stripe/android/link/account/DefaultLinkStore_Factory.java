/*
 * Builds a DefaultLinkStore from a Context supplied by a Dagger provider; each get() reads the
 * provider again and returns a new store, while newInstance builds one from a Context the caller
 * already holds.
 */
package com.stripe.android.link.account;

import dagger.internal.Provider;

import android.content.Context;

public final class DefaultLinkStore_Factory implements Provider<DefaultLinkStore> {
    private final Provider<Context> contextProvider;

    private DefaultLinkStore_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DefaultLinkStore_Factory create(Provider<Context> contextProvider) {
        return new DefaultLinkStore_Factory(contextProvider);
    }

    public static DefaultLinkStore newInstance(Context context) {
        return new DefaultLinkStore(context);
    }

    @Override
    public DefaultLinkStore get() {
        return newInstance(this.contextProvider.get());
    }
}
