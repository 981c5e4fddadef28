/*
 * Presents a loan summary screen. applySummary records the summary aggregate and pushes a model's
 * primary and secondary transaction lists, their visibility and the action state to the view. Two
 * subscribers end loading and show content on success, and both send failures through handleError.
 * handleError gives server errors with detail code 3006 or 3008 an error dialog with a retry
 * action. All other errors end loading and show a plain error dialog. onDestroy disposes the
 * repository's and the router's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

public class LoanPresenter6 extends BasePresenter3<UiListeners.LoanSummaryView> {
	private final Mapper3 resources;
	public ProductInfo2 summary;
	private final QueryRepository3 repository;
	public final AccountRequestBridge router;

	@Inject
	public LoanPresenter6(ViewContext viewContext, Mapper3 resources, QueryRepository3 repository, AccountRequestBridge router) {
		super(viewContext);
        this.resources = resources;
        this.repository = repository;
        this.router = router;
	}

	/**
	 * The code is matched exactly and case-sensitively; a null code on the option throws.
	 */
	public static boolean isAnnualInterest(final RateOption option) {
		return option.code.equals("ANNUAL_INTEREST");
	}

    @Override
    public final void onDestroy() {
        // Each container is checked and disposed on its own, so one already disposed does not
        // block the other.
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        if (!router.disposables.isDisposed()) {
            router.disposables.dispose();
        }
        super.onDestroy();
    }

	static void handleError(final LoanPresenter6 w, final Throwable t) {
		// Every link of the chain is null-checked, so a null body, detail or code falls through to
		// the plain dialog below.
		if ((t instanceof RetrofitException) && ((RetrofitException)t).body != null && ((RetrofitException)t).body.detail != null && ((RetrofitException)t).body.detail.code != null && (((RetrofitException)t).body.detail.code.equals("3006") || ((RetrofitException)t).body.detail.code.equals("3008"))) {
			// The retry action calls the view's retry only if a view is attached at the moment the
			// action runs.
			Runnable action = () -> {
				BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> retry = UiListeners.RetryActions::retry;
				if (w.view != null) {
					retry.accept(w.view);
				}
			};
			// The retry dialog appears only when handleRetrofitError returns true.
			if (w.handleRetrofitError(t)) {
				w.showError(w.errorMapper.toError(t, action));
			}
			// Returns so that a retryable error never also shows the plain dialog.
			return;
		}
		BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> consumer = info -> {
			info.onLoadEnd();
			DialogProperties errorInfo = w.errorMapper.toError(t);
			info.showErrorDialog(errorInfo);
		};
		if (w.view != null) {
			consumer.accept(w.view);
		}
	}

    public final <T extends ItemBase> void applySummary(final T model, final ProductInfo2 aggregate) {
        // The summary is stored before the view checks, so it is kept even when no view is
        // attached.
        summary = aggregate;
        if (model != null) {
            BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> itemsConsumer = info -> {
                info.showPrimaryItems(Mapper3.mapList(model.items, transaction -> {
                    // Each transaction is mapped with the gateway's flag, read again for every
                    // item.
                    return Mapper3.fromTransaction(transaction, repository.gateway.isFlagged());
                }));
                info.showSecondaryItems(Mapper3.mapList(model.extras,  transaction -> {
                    return Mapper3.fromTransaction(transaction, repository.gateway.isFlagged());
                }));
            };
            if (view != null) {
                itemsConsumer.accept(view);
            }
        }
        // A null model, or null or empty extras, hides and disables the secondary section.
        final boolean hasExtras = model != null && model.extras != null && !model.extras.isEmpty();
        BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> extrasConsumer = info -> {
            info.setSecondaryVisible(hasExtras);
            info.setSecondaryEnabled(hasExtras);
        };
        if (view != null) {
            extrasConsumer.accept(view);
        }
        // The action is enabled only when there is at least one primary item.
        final boolean hasItems = model != null && model.items != null && !model.items.isEmpty();
        BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> actionConsumer = (wp) -> {
            wp.setActionEnabled(hasItems);
        };
        if (view != null) {
            actionConsumer.accept(view);
        }
        BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> summaryConsumer = (wp) -> {
            if (summary != null) {
                if (summary.count != null) {
                    wp.showCount(summary.count);
                }
                if (summary.enabled != null) {
                    wp.setEnabled(summary.enabled);
                }
                // The size is shown only when enabled is non-null and true; a null enabled skips
                // both setEnabled and showSize.
                if (summary.size != null && summary.enabled != null && summary.enabled) {
                    wp.showSize(summary.size);
                }
            }
        };
        if (view != null) {
            summaryConsumer.accept(view);
        }
    }

	public final class CompletionObserver extends BaseUseCase.DefaultSubscriber {
		private final LoanPresenter6 presenter = LoanPresenter6.this;

		@Override
		public final void onNext (Object value){
			super.onNext((Boolean)value);
			BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> consumer = info -> {
				info.onLoadEnd();
				info.showContent();
			};
			if (this.presenter.view != null) {
				consumer.accept(this.presenter.view);
			}
		}

		@Override
		public final void onError(Throwable error){
			super.onError(error);
			LoanPresenter6.handleError(this.presenter, error);
		}

	}
	public final class SummaryObserver extends BaseUseCase.DefaultSubscriber {
		private final LoanPresenter6 presenter = LoanPresenter6.this;

		@Override
		public final void onNext (Object value){
			// A null label leaves the shown label unchanged, and the content is still displayed.
			final AccountModel2 summary = (AccountModel2)value;
			super.onNext(summary);
			BasePresenter3.ViewConsumer<UiListeners.LoanSummaryView> consumer = info -> {
				info.onLoadEnd();
				if (summary.label != null) {
					info.showLabel(summary.label);
				}
				info.showContent();
			};
			if (this.presenter.view != null) {
				consumer.accept(this.presenter.view);
			}
		}

		@Override
		public final void onError(Throwable error){
			super.onError(error);
			LoanPresenter6.handleError(this.presenter, error);
		}
	}

}
