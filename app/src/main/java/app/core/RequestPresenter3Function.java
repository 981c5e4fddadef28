/*
 * A one-argument Kotlin function that turns a RequestPresenter3.RequestResult into a bond loader
 * by passing its wrapped request to DocumentLoaderFactory.createBondLoader.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestPresenter3Function extends Lambda implements Function1 {
    private DocumentLoaderFactory loaderFactory;

    RequestPresenter3Function(DocumentLoaderFactory documentLoaderFactory) {
        super(1);
        loaderFactory = documentLoaderFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a RequestResult fails here with a ClassCastException, and a
        // null argument fails the null check below.
        RequestPresenter3.RequestResult requestResult = (RequestPresenter3.RequestResult) obj;
        Intrinsics.checkNotNullParameter(requestResult, "");
        return loaderFactory.createBondLoader(requestResult.request);
    }
}
