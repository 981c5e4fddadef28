/*
 * Dagger factory for the dependency-free BackImageListenerNotifier, exposed as one shared factory
 * instance.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class BackImageListenerNotifierFactory implements Factory<BackImageListenerNotifier> {

    private static final BackImageListenerNotifierFactory instance = new BackImageListenerNotifierFactory();

    @Override
    public final BackImageListenerNotifier get() {
        return createBackImageListenerNotifier();
    }

    /**
     * Makes a new notifier on each call; only the factory itself is shared through getInstance().
     */
    public final BackImageListenerNotifier createBackImageListenerNotifier() {
        return new BackImageListenerNotifier();
    }

    public static BackImageListenerNotifierFactory getInstance() {
        return instance;
    }
}
