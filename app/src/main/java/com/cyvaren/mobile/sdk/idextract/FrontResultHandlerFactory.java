/*
 * Dagger factory for FrontResultHandler. getInstance() returns the single static factory, and
 * every get() builds a new handler.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class FrontResultHandlerFactory implements Factory<FrontResultHandler> {

    private static final FrontResultHandlerFactory instance = new FrontResultHandlerFactory();

    @Override
    public final FrontResultHandler get() {
        return createFrontResultHandler();
    }

    public final FrontResultHandler createFrontResultHandler() {
        return new FrontResultHandler();
    }

    public static FrontResultHandlerFactory getInstance() {
        return instance;
    }
}
