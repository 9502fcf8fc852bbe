/*
 * Exposes the LinkFormElementFactory made by
 * FormActivityViewModelModule.Companion.providesTapToAddLinkFormElementFactory as a Dagger
 * provider with no inputs. create returns one shared instance of this provider class, and each
 * get() asks the module again and rejects a null result.
 */
package com.stripe.android.paymentelement.embedded.form;

import dagger.internal.Provider;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Preconditions;

public final class FormActivityViewModelModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements Provider<LinkFormElementFactory> {
    @Override
    public LinkFormElementFactory get() {
        return providesTapToAddLinkFormElementFactory();
    }

    public static FormActivityViewModelModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() {
        LinkFormElementFactory linkFormElementFactory = FormActivityViewModelModule.Companion.providesTapToAddLinkFormElementFactory();
        Preconditions.checkNotNullFromProvides(linkFormElementFactory);
        return linkFormElementFactory;
    }

    /**
     * The nested holder delays building the shared instance until create first reads INSTANCE,
     * relying on JVM class initialisation to run that setup once.
     */
    public static final class InstanceHolder {
        static final FormActivityViewModelModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory INSTANCE = new FormActivityViewModelModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory();

        private InstanceHolder() {
        }
    }
}
