/*
 * Success handler that PinCasePresenter.start subscribes to the status stream. It ignores the
 * Boolean it receives and only calls onLoadEnd on the presenter's view, when one is attached.
 */
package app.core;

public final class BooleanAction implements ThrowingConsumer {
    private PinCasePresenter presenter;

    public BooleanAction(PinCasePresenter pinCasePresenter) {
        this.presenter = pinCasePresenter;
    }

    @Override
    public final void accept(Object obj) {
        BasePresenter3 basePresenter3 = this.presenter;
        Boolean bool = (Boolean) obj;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) BaseView::onLoadEnd;
        if (basePresenter3.view != null) {
            consumer.accept(basePresenter3.view);
        }
    }
}
