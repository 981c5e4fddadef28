/*
 * Callback for a MfClientInquiryPresenter that ends the loading state and then, if a view is
 * attached, calls onInquiryCompleted on it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InquiryCompletedHandler extends Lambda implements Function1 {
    private MfClientInquiryPresenter presenter;

    public InquiryCompletedHandler(MfClientInquiryPresenter mfClientInquiryPresenter) {
        super(1);
        this.presenter = mfClientInquiryPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean completed = (Boolean) obj;
        // hideProgress checks the view itself, so both the end of loading and the completion call
        // happen only while a view is attached.
        MfClientInquiryPresenter.hideProgress(this.presenter);
        BasePresenter3<ListListener> basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer<ListListener> viewConsumer = ListListener::onInquiryCompleted;
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }
}
