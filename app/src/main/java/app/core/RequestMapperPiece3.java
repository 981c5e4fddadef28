/*
 * Single-argument function that takes a TransferRequester2.Request2 and returns whatever the
 * DocumentLoader's load gives for that request's token; a null argument is rejected before
 * loading.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestMapperPiece3 extends Lambda implements UnaryFunction {
    private DocumentLoader client;

    @Override
    public final Object invoke(Object obj) {
        TransferRequester2.Request2 it = (TransferRequester2.Request2) obj;
        Intrinsics.checkNotNullParameter(it, "");
        return this.client.load(it.token);
    }

    RequestMapperPiece3(DocumentLoader documentLoader) {
        super(1);
        this.client = documentLoader;
    }
}
