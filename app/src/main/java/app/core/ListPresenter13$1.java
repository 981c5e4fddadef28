/*
 * Subscriber for a Void completion stream of ListPresenter13. On completion it ends the loading
 * state and tells the view the submit completed. On failure it reads the server error code from a
 * RetrofitException body and picks one of four reactions. Every view call is guarded by a null
 * check on presenter.view, so a result that arrives with no view attached makes no view callback.
 * Error dialogs go through handleRetrofitError first and are shown only when it returns true.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class ListPresenter13$1 extends RxPresenter.DefaultSubscriber<Void> {

    /**
     * Presenter whose view, errorMapper, handleRetrofitError and showError the callbacks use; set
     * once by the constructor.
     */
    private ListPresenter13 presenter;

    public ListPresenter13$1(ListPresenter13 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable err) {
        if (err instanceof RetrofitException) {
            // Stays at this starting value when the body or its error is null, which matches none
            // of the codes below, so the default branch handles that case.
            String str = "";
            RetrofitException retrofitExcept = (RetrofitException) err;
            if (!(retrofitExcept.errorBody == null || retrofitExcept.errorBody.error == null)) {
                str = retrofitExcept.errorBody.error.code;
            }

            // -1 means no known code; the first switch turns each recognised code into a small
            // index, and the second switch groups those indexes into reactions.
            int errorCode = -1;
            // Each case compares the hash first and then confirms with equals, because different
            // strings can share a hash; e.g. "3018" becomes index 2, while an unlisted code such
            // as "3019" keeps -1.
            switch (str.hashCode()) {
                case 1567036:
                    if (str.equals("3010")) {
                        errorCode = 0;
                        break;
                    }
                    break;
                case 1567042:
                    if (str.equals("3016")) {
                        errorCode = 1;
                        break;
                    }
                    break;
                case 1567044:
                    if (str.equals("3018")) {
                        errorCode = 2;
                        break;
                    }
                    break;
                case 1567103:
                    if (str.equals("3035")) {
                        errorCode = 3;
                        break;
                    }
                    break;
                case 1567104:
                    if (str.equals("3036")) {
                        errorCode = 4;
                        break;
                    }
                    break;
                case 1567105:
                    if (str.equals("3037")) {
                        errorCode = 5;
                        break;
                    }
                    break;
                case 1567106:
                    if (str.equals("3038")) {
                        errorCode = 6;
                        break;
                    }
                    break;
                case 1567107:
                    if (str.equals("3039")) {
                        errorCode = 7;
                        break;
                    }
                    break;
                case 1567129:
                    if (str.equals("3040")) {
                        errorCode = 8;
                        break;
                    }
                    break;
                case 1567130:
                    if (str.equals("3041")) {
                        errorCode = 9;
                        break;
                    }
                    break;
                case 1567131:
                    if (str.equals("3042")) {
                        errorCode = 10;
                        break;
                    }
                    break;
                case 1567132:
                    if (str.equals("3043")) {
                        errorCode = 11;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (errorCode) {
                // Codes "3010" and "3016" show the mapped error with a dialog action that
                // navigates back.
                case 0:
                case 1:
                    if (presenter.handleRetrofitError(err)) {
                        presenter.showError(presenter.errorMapper.toError(err, DialogConfig.ActionType.NAVIGATE_BACK));
                    }
                    break;
                // Code "3018" shows no dialog: it ends loading and calls onLockedError on the
                // view.
                case 2: {
                    if (presenter.view != null) {
                        presenter.view.onLoadEnd();
                    }

                    BasePresenter3.ViewConsumer<ListView3> viewConsumer = (view) -> view.onLockedError();
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                    }
                    break;
                }
                // Codes "3035" through "3043" show the mapped error with a callback that calls
                // onErrorAcknowledged on the view if one is attached when the callback runs.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    if (presenter.handleRetrofitError(err)) {
                        presenter.showError(presenter.errorMapper.toError(err, () -> {
                            BasePresenter3.ViewConsumer<ListView3> viewConsumer = (view) -> view.onErrorAcknowledged();
                            if (presenter.view != null) {
                                viewConsumer.accept(presenter.view);
                            }
                        }));
                    }
                    break;
                // Unrecognised codes, including a missing body, get a dismiss-only dialog; the
                // return and the break both end the method.
                default:
                    if (presenter.handleRetrofitError(err)) {
                        presenter.showError(presenter.errorMapper.toError(err, DialogConfig.ActionType.JUST_DISMISS));
                        return;
                    }
                    break;
            }
        } else if (presenter.handleRetrofitError(err)) {
            presenter.showError(presenter.errorMapper.toError(err, DialogConfig.ActionType.JUST_DISMISS));
        }
    }

    @Override
    public final void onComplete() {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        BasePresenter3.ViewConsumer<ListView3> viewConsumer = (view) -> view.onSubmitCompleted();
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }
}
