/*
 * Adapts AppRepository.deleteStatement to a one-argument function, so each ConsentParams it
 * receives becomes the Completable that deletes that statement.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsentInvoker extends Lambda implements UnaryFunction {
    private AppRepository source;

    ConsentInvoker(AppRepository appRepository) {
        super(1);
        this.source = appRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ConsentParams throws ClassCastException, and a null result
        // from the repository throws on the check below.
        ConsentDocumentUseCase.ConsentParams consentParams = (ConsentDocumentUseCase.ConsentParams) obj;
        Intrinsics.checkNotNullParameter(consentParams, "");
        AppRepository appRepository = this.source;
        Completable deleteStatement = appRepository.deleteStatement(consentParams.documentType, consentParams.subConsentType, consentParams.value);
        Intrinsics.checkNotNullExpressionValue(deleteStatement, "");
        return deleteStatement;
    }
}
