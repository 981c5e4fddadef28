package app.core;

/**
 * Shows the captured error's memo to the user (onTitle), then ends loading. The view passed in must
 * be a BaseView2.
 */
public final class DialogViewCallback implements BasePresenter3.ViewConsumer {

    private TransferDetails5 view;

    public DialogViewCallback(TransferDetails5 view) {
        this.view = view;
    }

    @Override
    public void accept(Object view) {
        ((BaseView2) view).onTitle(this.view.memo);
        ((BaseView2) view).onLoadEnd();
    }

}
