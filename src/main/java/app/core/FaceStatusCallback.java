package app.core;

final class FaceStatusCallback extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        FaceCheckPresenter.dispatchLoadFaces((FaceCheckPresenter) this.receiver);
        return Unit.d;
    }

    FaceStatusCallback(Object obj) {
        super(0, obj, FaceCheckPresenter.class, "onCheckFaceStatusSuccess", "onCheckFaceStatusSuccess()V");
    }
}
