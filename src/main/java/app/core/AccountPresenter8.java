/*
 * Presenter that keeps one current Selection and shows it on an attached SelectionCallbacks view.
 * select stores a selection, then either shows it (normalized by UkConverter) if it is active or
 * clears it. handleStep, which AccountCallback runs, picks the view's next action from a step
 * number. The two inner observers turn each Config2 into the shared selection field with
 * UkConverter.fromConfig and report refresh or loading state and errors. View calls from select,
 * handleStep and the observers run only while view is non-null.
 */
package app.core;

import javax.inject.Inject;

public class AccountPresenter8 extends BasePresenter3<SelectionCallbacks> {

    private final UkConverter mapper;
    public final InsightRepository navigator;
    public Selection selection;
    public final StateUseCase observable;
    public int stage;

    @Inject
    public AccountPresenter8(ViewContext viewContext,
                             StateUseCase observable,
                             InsightRepository navigator,
                             UkConverter mapper) {
        super(viewContext);
        this.observable = observable;
        this.navigator = navigator;
        this.mapper = mapper;
    }

    /**
     * The selection is stored before the branch, so it is kept even when no view is attached. A
     * null or inactive selection takes the clear branch; an active one is shown in normalized form
     * after a reload and a button refresh.
     */
    public final void select(final Selection selection) {
        this.selection = selection;
        if (selection != null && selection.active) {
            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                callbacks.reload();
                callbacks.updateButtons();
                callbacks.showSelection(UkConverter.normalize(selection));
            };
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                callbacks.clearSelection();
                callbacks.updateButtons();
            };
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    /**
     * Disposes the StateUseCase's subscriptions after the base teardown; the isDisposed check
     * skips the call when they are already disposed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        RxPresenter observable = this.observable;
        if (!observable.disposables.isDisposed()) {
            observable.disposables.dispose();
        }
    }

    /**
     * Passes the stored selection to the given callbacks as it is, not normalized, and without the
     * attached-view check the other view calls use.
     */
    public static void deliverSelection(AccountPresenter8 acm, SelectionCallbacks update) {
        update.bindSelection(acm.selection);
    }

    /**
     * Step 1 shows the normalized selection if it is active, or opens the selector if it is null
     * or inactive. Any other step closes the view when the stored selection is active and
     * otherwise only refreshes the buttons; for example, step 2 with an inactive selection ends in
     * updateButtons.
     */
    public static void handleStep(AccountPresenter8 acm, int step) {
        if (step == 1) {
            Selection selection = UkConverter.normalize(acm.selection);

            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                if (selection != null && selection.active) {
                    callbacks.showSelection(selection);
                } else {
                    callbacks.openSelector();
                }
            };
            if (acm.view != null) {
                consumer.accept(acm.view);
            }
        } else {
            Selection current = acm.selection;
            // Active state is read here, so the consumer acts on the selection as it stood when
            // handleStep ran.
            boolean isActive = current != null && current.active;

            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                if (isActive) {
                    callbacks.close();
                } else {
                    callbacks.updateButtons();
                }
            };
            if (acm.view != null) {
                consumer.accept(acm.view);
            }
        }
    }

    /**
     * Subscriber for a refresh. It stores the converted Config2 as the selection, runs select to
     * redraw, then stops the refresh indicator. On error it stops refreshing and shows a dialog
     * whose action navigates back.
     */
    public final class StepObserver extends RxPresenter.DefaultSubscriber {
        private AccountPresenter8 presenter;

        private StepObserver() {
            super();
            presenter = AccountPresenter8.this;
        }

        @Override
        public void onNext(Object it) {
            Config2 rtm = (Config2) it;
            super.onNext(rtm);

            presenter.setSelection(
                    presenter,
                    UkConverter.fromConfig(rtm));
            // select reads back the field just written, so the view shows the new value.
            presenter.select(presenter.selection);

            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = BaseView2::hideRefreshing;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public void onError(Throwable t) {
            super.onError(t);
            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                callbacks.hideRefreshing();
                callbacks.showError(presenter.errorMapper.toDialog(
                        t,
                        DialogConfig.ActionType.NAVIGATE_BACK));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    /**
     * Subscriber for a load. It stores the converted selection without redrawing it, refreshes the
     * buttons and hides loading. On error it shows a retry dialog whose retry runs the view's
     * reload.
     */
    public final class SelectionObserver extends RxPresenter.DefaultSubscriber {
        private AccountPresenter8 b;

        private SelectionObserver() {
            super();
            b = AccountPresenter8.this;
        }

        @Override
        public void onNext(Object it) {
            Config2 config = (Config2) it;
            super.onNext(config);
            b.setSelection(b, UkConverter.fromConfig(config));
            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                        callbacks.updateButtons();
                        callbacks.hideLoading();
                    };
            if (b.view != null) {
                consumer.accept(b.view);
            }
        }

        @Override
        public void onError(Throwable t) {
            super.onError(t);
            BasePresenter3.ViewConsumer<SelectionCallbacks> consumer = callbacks -> {
                                callbacks.hideLoading();
                                callbacks.showError(
                                        b.errorMapper.toRetryDialog(t,
                                        callbacks::reload));
                            };
            if (b.view != null) {
                consumer.accept(b.view);
            }
        }
    }

    /**
     * setSelection only writes the field and does not notify the view; the inner observers call
     * select themselves when a redraw is needed.
     */
    static void setSelection(AccountPresenter8 presenter, Selection selection) {
        presenter.selection = selection;
    }

    static UkConverter getMapper(AccountPresenter8 presenter) {
        return presenter.mapper;
    }

    static Selection getSelection(AccountPresenter8 presenter) {
        return presenter.selection;
    }
}
