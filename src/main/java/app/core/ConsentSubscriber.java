/*
 * Handles the reply to the sign-in ConsentRequest4. On success it ends loading and shows the
 * result, mapped for display, together with the consent flag and the presenter's requestCode. On
 * failure it ends loading and shows an error dialog with a navigate-back action.
 */
package app.core;

final class ConsentSubscriber extends RxPresenter.DefaultSubscriber {

    private AddAccountPresenter presenter;
    /**
     * The yes flag from performSignIn, passed back unchanged to showResult.
     */
    private boolean consent;


    ConsentSubscriber(AddAccountPresenter at, boolean flag) {
        super();
        presenter = at;
        consent = flag;
    }

    @Override
    public final void onNext(Object obj) {
        SettingsSnapshot zf = (SettingsSnapshot) obj;
        super.onNext(zf);
        AddAccountPresenter.notifyLoadEnd(presenter);
        BasePresenter3 a2 = presenter;
        ConsentSubscriber o1 = this;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<BaseView2>) view -> {
            // Sum 1 in dispatch: returns the presenter's requestCode.
            int intValue = ((Integer) AddAccountPresenter.dispatch(new Object[]{o1.presenter}, -888578476, 888578477,
                    (int) System.currentTimeMillis())).intValue();
            view.showResult(consent, intValue, AddAccountPresenter.getMapper(o1.presenter).toDisplayModel(zf));
        };

        if (a2.view != null) {
            action.accept(a2.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        AddAccountPresenter.notifyLoadEndOnError(presenter);
        BasePresenter3 a3 = presenter;
        ConsentSubscriber o1 = this;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<BaseView2>) view ->
                view.showDialogError(((ViewContext) AddAccountPresenter.dispatch(new Object[]{o1.presenter}, -1045035428, 1045035432,
                        (int) System.currentTimeMillis())).toDialog(th, DialogAction.ActionType.NAVIGATE_BACK));

        if (a3.view != null) {
            action.accept(a3.view);
        }
    }
}
