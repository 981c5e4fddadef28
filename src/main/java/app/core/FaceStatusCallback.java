/*
 * Zero-argument callback bound to a presenter. When the status check succeeds, invoke calls
 * FaceCheckPresenter.dispatchLoadFaces, which starts the consent lookup, and then returns Unit.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class FaceStatusCallback extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        FaceCheckPresenter.dispatchLoadFaces((FaceCheckPresenter) this.receiver);
        return Unit.INSTANCE;
    }

    FaceStatusCallback(Object obj) {
        super(0, obj, FaceCheckPresenter.class, "onCheckFaceStatusSuccess", "onCheckFaceStatusSuccess()V", 0);
    }
}
