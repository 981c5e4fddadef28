/*
 * Presenter that requests one page of a statement for a record and shows the validated result on
 * the attached view. confirm gates on the enabled flag and the shared inProgress flag, sets
 * inProgress, shows loading, then asks the API client to fetch and subscribes a ResultObserver to
 * its observable. Both observer classes clear inProgress first on success and failure, then act
 * only while the typed view kept by setView is attached, letting consumeSessionExpired claim
 * errors before any UI update. StatusObserver follows the same pattern but reports validation
 * errors or an empty state instead of a result.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class TransferConfirmer extends BasePresenter3 {

    public ObservableApiClient navigator;
    private Validator validator;
    /**
     * Typed copy of the view, assigned by both setView overloads; the observers check its
     * attachment before touching the UI.
     */
    private ViewCallbacks3 confirmed;
    public Flow flow;
    /**
     * True from the start of confirm until an observer receives a result or error; while set,
     * further confirm calls are ignored.
     */
    public AtomicBoolean inProgress;

    @Inject
    public TransferConfirmer(
            final ViewContext viewContext,
            final ObservableApiClient navigator,
            final Validator validator, final Flow flow
    ) {
        super(viewContext);
        this.navigator = navigator;
        this.validator = validator;
        this.flow = flow;
        inProgress = new AtomicBoolean(false);
    }

    public static void showRecordDetail(final ParcelableRecord3 record, final ViewCallbacks3 callbacks) {
        callbacks.showDetail(record.detail);
    }

    public static void showDetail(final RecordDetail detail, final ViewCallbacks3 callbacks) {
        callbacks.showDetail(detail);
    }

    public final void confirm(final ParcelableRecord3 item, final StateFlags flags) {
        // Skips the call when flags are missing or disabled or a request is still pending.
        if (flags == null || !flags.enabled || inProgress.get()) {
            return;
        }
        inProgress.set(true);

        BasePresenter3.ViewConsumer showLoading =
                (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showLoading;
        if (view != null) {
            showLoading.accept(view);
        }
        // The request page is one-based: position 0 asks for page 1, position 4 for page 5.
        final int page = flags.position + 1;
        // The fetch is started before the observer subscribes to the client's observable, and the
        // passed true is forwarded unchanged to fetchStatement.
        navigator.fetchStatement(new SearchRequest(item.sequence, page), true);
        navigator.subscribeTo(navigator.observable, new TransferConfirmer.ResultObserver());
    }

    @Override
    public final void setView(final BaseView2 view) {
        // The casting overload throws ClassCastException for a view that is not ViewCallbacks3.
        ViewCallbacks3 callbacks = (ViewCallbacks3) view;
        super.setView(callbacks);
        confirmed = callbacks;
    }

    public final void setView(final ViewCallbacks3 view) {
        super.setView(view);
        confirmed = view;
    }

    /**
     * Static accessors let the inner observers read private fields of a given presenter.
     */
    static Validator getValidator(TransferConfirmer validator) { return validator.validator; }
    static ViewCallbacks3 getConfirmed(TransferConfirmer confirmer) { return confirmer.confirmed; }
    static AtomicBoolean getInProgress(TransferConfirmer inProgress) { return inProgress.inProgress; }

    public final class ResultObserver extends RxPresenter.DefaultSubscriber {

        private TransferConfirmer outer;

        public ResultObserver() { outer = TransferConfirmer.this; }

        @Override
        public final void onNext(final Object data) {
            final ItemPage page = (ItemPage) data;
            // The flag is cleared before the attachment check, so a detached view still frees the
            // presenter for the next confirm.
            inProgress.set(false);

            ViewCallbacks3 confirmo = getConfirmed(outer);
            if (confirmo == null || !confirmo.isAttached()) {
                return;
            }

            BasePresenter3.ViewConsumer hide =
                    (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::hideLoading;
            if (view != null) {
                hide.accept(view);
            }
            BasePresenter3.ViewConsumer clear =
                    (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::clearMessage;
            if (view != null) {
                clear.accept(view);
            }
            // The validator is called even when page is null; only the pagination step below is
            // guarded against a null page.
            BasePresenter3.ViewConsumer showResult =
                    (BasePresenter3.ViewConsumer<ViewCallbacks3>)
                            (callbacks) -> callbacks.showResult(getValidator(outer).validate(page));
            if (view != null) {
                showResult.accept(view);
            }

            if (page != null) {
                BasePresenter3.ViewConsumer showPag =
                        (BasePresenter3.ViewConsumer<ViewCallbacks3>)
                                (callbacks1) -> callbacks1.showPagination(page.pagination);
                if (view != null) {
                    showPag.accept(view);
                }
            }
        }

        @Override
        public final void onError(final Throwable throwable) {
            inProgress.set(false);
            ViewCallbacks3 confirmed = getConfirmed(outer);
            if (confirmed == null || !confirmed.isAttached()) {
                return;
            }
            // When consumeSessionExpired returns true the error counts as handled and the loading
            // indicator is left as it is.
            if (outer.consumeSessionExpired(throwable)) {
                return;
            }

            BasePresenter3.ViewConsumer hide =
                    (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::hideLoading;
            if (view != null) {
                hide.accept(view);
            }
            BasePresenter3.ViewConsumer showError =
                    (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showError;
            if (view != null) {
                showError.accept(view);
            }
        }
    }

    public final class StatusObserver extends RxPresenter.DefaultSubscriber {

        private TransferConfirmer outer;

        public StatusObserver() { outer = TransferConfirmer.this; }

        @Override
        public final void onNext(final Object data) {
            final ItemPage page = (ItemPage) data;
            inProgress.set(false);

            ViewCallbacks3 confirmed = getConfirmed(outer);
            // Content is shown first, then exactly one of empty state or errors depending on the
            // validation result, then pagination.
            if (confirmed.isAttached()) {
                BasePresenter3.ViewConsumer showContent =
                        (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showContent;
                if (view != null) {
                    showContent.accept(view);
                }

                ValidationResult validation = getValidator(outer).validate(page);

                // An empty error list shows the empty state; any error passes the whole validation
                // result to showErrors.
                if (validation.errors.isEmpty()) {
                    BasePresenter3.ViewConsumer showEmpty =
                            (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showEmpty;
                    if (view != null) {
                        showEmpty.accept(view);
                    }
                } else {
                    BasePresenter3.ViewConsumer showErrors =
                            (BasePresenter3.ViewConsumer<ViewCallbacks3>)
                                    (receiver) -> receiver.showErrors(validation);
                    if (view != null) {
                        showErrors.accept(view);
                    }
                }

                BasePresenter3.ViewConsumer showPag =
                        (BasePresenter3.ViewConsumer<ViewCallbacks3>)
                                (receiver) -> receiver.showPagination(page.pagination);
                if (view != null) {
                    showPag.accept(view);
                }
            }
        }

        @Override
        public final void onError(final Throwable throwable) {
            inProgress.set(false);
            ViewCallbacks3 confirmed = getConfirmed(outer);
            // Content is restored only for an attached view; a detached one ends handling, so
            // session expiry is not consulted.
            if (confirmed != null && confirmed.isAttached()) {
                BasePresenter3.ViewConsumer showContent =
                        (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showContent;
                if (view != null) {
                    showContent.accept(view);
                }
            } else {
                return;
            }
            // An error not claimed as session expiry falls back to the empty state rather than an
            // error message.
            if (!outer.consumeSessionExpired(throwable)) {
                BasePresenter3.ViewConsumer showEmpty =
                        (BasePresenter3.ViewConsumer<ViewCallbacks3>) ViewCallbacks3::showEmpty;
                if (view != null) {
                    showEmpty.accept(view);
                }
            }
        }
    }
}
