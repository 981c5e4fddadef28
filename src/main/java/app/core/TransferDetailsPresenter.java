/*
 * Presenter that loads a recipient list and shows it in a result view. loadData hides the view,
 * runs the repository's loadAll, and subscribes a ResponseSubscriber to the repository's
 * observable. On success, loading ends and a non-empty recipient list is mapped and shown;
 * otherwise the view's checked state is set to the inverse of the presenter's checked field. On
 * error, a dialog that navigates back is shown unless the session-expired handler consumes the
 * error.
 */
package app.core;

import javax.inject.Inject;

public class TransferDetailsPresenter extends BasePresenter3<ViewContracts.ResultView> {

	public boolean checked;
	public final ScbsRepository validator;
	private final RecipientRequestMapper source;

	@Inject
	public TransferDetailsPresenter( ViewContext viewContext, ScbsRepository dataSource,
			RecipientRequestMapper mapper ) {

		super( viewContext );
		this.validator = dataSource;
		this.source = mapper;
	}

	public final void loadData() {

		final BasePresenter3.ViewAction<ViewContracts.ResultView> hide = BaseView2::onHide;

		if ( this.view != null ) {

			hide.apply( this.view );
		}

		// loadAll runs before the subscription is made.
		this.validator.loadAll();
		validator.subscribeTo( validator.observable,
				new ResponseSubscriber() );
	}

	static boolean isChecked( TransferDetailsPresenter presenter ) {

		return presenter.checked;
	}

	static void showErrorWithAction( TransferDetailsPresenter presenter, Throwable throwable,
			DialogConfig.ActionType action ) {

		// The dialog is shown only when handleRetrofitError returns true.
		if ( presenter.handleRetrofitError( throwable ) ) {

			presenter.showError( presenter.errorMapper.mapWithAction( throwable, action ) );
		}
	}

	static void hideLoading( TransferDetailsPresenter presenter ) {

		if ( presenter.view != null ) {

			presenter.view.onLoadEnd();
		}
	}

	static RecipientRequestMapper getSource( TransferDetailsPresenter presenter ) {

		return presenter.source;
	}

	final class ResponseSubscriber extends RxPresenter.DefaultSubscriber {

		private TransferDetailsPresenter presenter;

		private ResponseSubscriber() {

			super();
			presenter = TransferDetailsPresenter.this;
		}

		ResponseSubscriber( final byte marker ) {

			this();
		}

		@Override
		public final void onNext( final Object value ) {

			final RecipientListResponse response = ( RecipientListResponse )value;

			TransferDetailsPresenter.hideLoading( this.presenter );

			if ( presenter.view != null ) {

				final BasePresenter3.ViewAction<ViewContracts.ResultView> action = view -> {

					// A null or empty recipient list falls through to the checked step; for
					// example, with checked false the view receives true.
					if ( response.recipients != null && !response.recipients.isEmpty() ) {

						view.showResult( TransferDetailsPresenter.getSource( this.presenter )
								.mapRequest( response ) );
						return;
					}

					view.setChecked( !TransferDetailsPresenter.isChecked( this.presenter ) );

				};

				if ( presenter.view != null ) {

					action.apply( presenter.view );
				}
			}
		}

		@Override
		public final void onError( final Throwable throwable ) {

			// The view check comes first, so with no view attached consumeSessionExpired is never
			// called.
			if ( this.presenter.view != null && !this.presenter.consumeSessionExpired( throwable ) ) {

				TransferDetailsPresenter.showErrorWithAction( this.presenter, throwable,
						DialogConfig.ActionType.NAVIGATE_BACK );
			}
		}

	}
}
