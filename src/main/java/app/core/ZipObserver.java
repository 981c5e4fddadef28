/*
 * Subscriber for the zipped NationalIdDisplay stream started in UploadPresenter.refresh. Each
 * emission is shown on the view, then the view is reset and the loading indicator ended. Errors go
 * to UploadPresenter's static handler, which maps them without an action type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ZipObserver extends RxPresenter.DefaultSubscriber {
    private UploadPresenter owner;

    ZipObserver(UploadPresenter uploadPresenter) {
        this.owner = uploadPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        final NationalIdDisplay nid = (NationalIdDisplay) obj;
        Intrinsics.checkNotNullParameter(nid, "");
        super.onNext(nid);
        BasePresenter3 basePresenter3 = this.owner;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<UploadView>() {
            @Override
            public final void accept(UploadView uploadView) {
                Intrinsics.checkNotNullParameter(nid, "");
                uploadView.showState(nid);
            }
        };
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        // Reset and loading end run even without an attached view, since each helper checks for a
        // view itself.
        UploadPresenter.resetView(this.owner);
        UploadPresenter.endLoading(this.owner);
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        UploadPresenter.handleError(this.owner, e);
    }
}
