/*
 * Kotlin Function1 wrapper that takes an EkycStatusInquiry and passes it, with the receiver given
 * to the constructor, to EkycStatusPresenter.postEkycStatusInquirySuccess, then returns Unit, so
 * the success handler can be used where a one-argument function is expected.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EkycSuccessReference
extends FunctionReferenceImpl
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        EkycStatusInquiry inquiry = (EkycStatusInquiry) object;
        EkycStatusPresenter.postEkycStatusInquirySuccess((EkycStatusPresenter) this.receiver, inquiry);
        return Unit.INSTANCE;
    }

    public EkycSuccessReference(Object object) {
        // The arity 1, owner class, name and JVM signature passed here describe the referenced
        // postEkycStatusInquirySuccess method.
        super(1, object, EkycStatusPresenter.class, "postEkycStatusInquirySuccess", "postEkycStatusInquirySuccess(Lcom/welnozo/phone/domain/entity/manageverification/EkycStatusInquiry;)V", 0);
    }
}
