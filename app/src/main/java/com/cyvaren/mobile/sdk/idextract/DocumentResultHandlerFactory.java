/*
 * Dagger factory for DocumentResultHandler. getInstance() returns the single static factory
 * instance, and each get() makes a new handler.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class DocumentResultHandlerFactory implements Factory<DocumentResultHandler> {

    private static final DocumentResultHandlerFactory instance = new DocumentResultHandlerFactory();

    @Override
    public final DocumentResultHandler get() {
        return createDocumentResultHandler();
    }

    public final DocumentResultHandler createDocumentResultHandler() {
        return new DocumentResultHandler();
    }

    public static DocumentResultHandlerFactory getInstance() {
        return instance;
    }
}
