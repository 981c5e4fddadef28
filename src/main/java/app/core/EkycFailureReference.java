/*
 * Kotlin Function1 wrapper that takes a Throwable and passes it, with the receiver given to the
 * constructor, to EkycStatusPresenter.postEkycStatusInquiryFailed, then returns Unit, so that
 * handler can be used where a one-argument function is expected.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EkycFailureReference
extends FunctionReferenceImpl
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Throwable throwable = (Throwable) object;
        EkycStatusPresenter.postEkycStatusInquiryFailed((EkycStatusPresenter) this.receiver, throwable);
        return Unit.INSTANCE;
    }

    public EkycFailureReference(Object object) {
        // The arity 1, owner class, name and JVM signature passed here describe the function this
        // reference stands for.
        super(1, object, EkycStatusPresenter.class, "postEkycStatusInquiryFailed", "postEkycStatusInquiryFailed(Ljava/lang/Throwable;)V", 0);
    }
}
