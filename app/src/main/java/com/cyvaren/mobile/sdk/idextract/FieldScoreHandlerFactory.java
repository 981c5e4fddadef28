/*
 * Dagger factory for the stateless FieldScoreHandler, shared as one static instance; get() returns
 * a new handler each time.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class FieldScoreHandlerFactory implements Factory<FieldScoreHandler> {

    private static final FieldScoreHandlerFactory instance = new FieldScoreHandlerFactory();

    @Override
    public final FieldScoreHandler get() {
        return createFieldScoreHandler();
    }

    public final FieldScoreHandler createFieldScoreHandler() {
        return new FieldScoreHandler();
    }

    public static FieldScoreHandlerFactory getInstance() {
        return instance;
    }
}
