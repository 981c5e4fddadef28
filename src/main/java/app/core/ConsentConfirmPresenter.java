/*
 * Presenter for a consent confirm step built on ConfirmStep. confirm hides the view and asks the
 * limit refresh use case to refresh for the given value. On completion it ends loading and signals
 * onConfirmed. On error it ends loading, sets the phase back to NEW, resets the view, signals
 * onConfirmFailed and then maps the error. cancelConfirm branches on the phase: in CONFIRM it
 * resets to NEW through ConsentConfirmAction, and in any other phase it tells the view to cancel.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ConsentConfirmPresenter extends ConfirmStep<ConsentConfirmView> {
    private final LimitRefreshUseCase service;

    @Inject
    public ConsentConfirmPresenter(PinStrengthChecker pinStrengthChecker, ViewContext viewContext, StatusConverter statusConverter, LimitRefreshUseCase limitRefreshUseCase) {
        super(pinStrengthChecker, viewContext, statusConverter);
        Intrinsics.checkNotNullParameter(pinStrengthChecker, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(statusConverter, "");
        Intrinsics.checkNotNullParameter(limitRefreshUseCase, "");
        this.service = limitRefreshUseCase;
    }

    @Override
    public final void confirm(String str) {
        if (this.view != null) {
            this.view.onHide();
        }
        // A null argument is sent as an empty string, so the use case never receives null.
        Observable refreshRequest = this.service.refreshLimitFor(str == null ? "" : str);
        final ConsentConfirmPresenter consentConfirmPresenter = this;
        // The stream carries Void, so only onComplete and onError are overridden to act.
        this.service.subscribe(refreshRequest, new RxPresenter.DefaultSubscriber<Void>() {
            @Override
            public final void onComplete() {
                ConsentConfirmPresenter.hideLoading(consentConfirmPresenter);
                BasePresenter3 basePresenter3 = consentConfirmPresenter;
                BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((ConsentConfirmView) obj).onConfirmed();
                    }
                };
                if (basePresenter3.view != null) {
                    viewConsumer.accept(basePresenter3.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                ConsentConfirmPresenter.hideLoading(consentConfirmPresenter);
                // Loading is ended and the phase reset before onConfirmFailed reaches the view,
                // and the error dialog is shown last.
                ConsentConfirmPresenter.resetState(consentConfirmPresenter);
                BasePresenter3 basePresenter3 = consentConfirmPresenter;
                BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((ConsentConfirmView) obj).onConfirmFailed();
                    }
                };
                if (basePresenter3.view != null) {
                    viewConsumer.accept(basePresenter3.view);
                }
                ConsentConfirmPresenter.handleError(consentConfirmPresenter, th);
            }
        });
    }

    @Override
    public final void cancelConfirm() {
        // Example: cancelling while in CONFIRM returns to NEW and passes the view to
        // ConfirmStep.resetView so entry starts over. In NEW or any other phase, the view gets
        // onCancel instead.
        if (this.phase == ConfirmStep.EntryPhase.CONFIRM) {
            BasePresenter3.ViewConsumer consentConfirmAction = new ConsentConfirmAction(this);
            if (this.view != null) {
                consentConfirmAction.accept(this.view);
            }
        } else {
            BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    ((ConsentConfirmView) obj).onCancel();
                }
            };
            if (this.view != null) {
                viewConsumer.accept(this.view);
            }
        }
    }

    /**
     * Has the same effect as resetState but checks its argument for null first. Both set the phase
     * to NEW and hand the attached view to ConfirmStep.resetView.
     */
    public static void resetToNew(ConsentConfirmPresenter consentConfirmPresenter) {
        Intrinsics.checkNotNullParameter(consentConfirmPresenter, "");
        consentConfirmPresenter.phase = ConfirmStep.EntryPhase.NEW;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                // The attached view must also implement ReceiptView, or this cast throws
                // ClassCastException.
                ConfirmStep.resetView((ReceiptView) obj);
            }
        };
        if (consentConfirmPresenter.view != null) {
            viewConsumer.accept(consentConfirmPresenter.view);
        }
    }

    public static final void hideLoading(ConsentConfirmPresenter consentConfirmPresenter) {
        if (consentConfirmPresenter.view != null) {
            consentConfirmPresenter.view.onLoadEnd();
        }
    }

    public static final void resetState(ConsentConfirmPresenter consentConfirmPresenter) {
        consentConfirmPresenter.phase = ConfirmStep.EntryPhase.NEW;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                ConfirmStep.resetView((ReceiptView) obj);
            }
        };
        if (consentConfirmPresenter.view != null) {
            viewConsumer.accept(consentConfirmPresenter.view);
        }
    }

    public static final void handleError(ConsentConfirmPresenter consentConfirmPresenter, Throwable th) {
        // When handleRetrofitError returns false, nothing is shown. Otherwise the error is mapped
        // to a dialog.
        if (consentConfirmPresenter.handleRetrofitError(th)) {
            consentConfirmPresenter.showError(consentConfirmPresenter.errorMapper.toDialog(th));
        }
    }
}
