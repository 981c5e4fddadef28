/*
 * Dagger factory for BarCodeResultHandler, which needs no dependencies. The static instance is
 * shared and each get() returns a newly built handler.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class BarCodeResultHandlerFactory implements Factory<BarCodeResultHandler> {

    private static final BarCodeResultHandlerFactory instance = new BarCodeResultHandlerFactory();

    @Override
    public final BarCodeResultHandler get() {
        return createBarCodeResultHandler();
    }

    public final BarCodeResultHandler createBarCodeResultHandler() {
        return new BarCodeResultHandler();
    }

    public static BarCodeResultHandlerFactory getInstance() {
        return instance;
    }
}
