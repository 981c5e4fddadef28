/*
 * Dagger factory for the stateless BackResultHandler. One static factory instance is shared, while
 * get() creates a new handler on every call.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class BackResultHandlerFactory implements Factory<BackResultHandler> {

    private static final BackResultHandlerFactory instance = new BackResultHandlerFactory();

    @Override
    public final BackResultHandler get() {
        return createBackResultHandler();
    }

    public final BackResultHandler createBackResultHandler() {
        return new BackResultHandler();
    }

    public static BackResultHandlerFactory getInstance() {
        return instance;
    }
}
