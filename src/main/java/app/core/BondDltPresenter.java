/*
 * Presenter for a loading-item view in the bond DLT flow. DataSubscriber turns a received list
 * into a total message, or prompts a reload on error. ConfirmSubscriber ends loading and then
 * shows the loading state on a result, or shows a dismiss-only error dialog on failure. Static
 * helpers show a banner or fixed validation messages, and package-level accessors let the inner
 * classes reach the private repository. Every view call is guarded by a null check, so nothing
 * reaches the view while it is detached.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class BondDltPresenter extends BasePresenter3<ViewContracts.LoadingItemView> {

	public final ScbsRepository lookup;
	public Banner2 presenterRef;
	private final TransferLimitHelper repository;

	@Inject
	public BondDltPresenter( ViewContext context, TransferLimitHelper repository,
			ScbsRepository lookup ) {

		super( context );
		this.lookup = lookup;
		this.repository = repository;
	}

	public static void bindBanner( Banner2 banner, ViewContracts.LoadingItemView view ) {

		view.showBanner( banner );
	}

	public static void showIncompleteInformation( ViewContracts.LoadingItemView view ) {

		view.showMessage( ResourceIds5.StringIds.incomplete_information );
	}

	public static void showIncorrectAmount( ViewContracts.LoadingItemView view ) {

		view.showMessage( ResourceIds5.StringIds.incorrect_amount );
	}

	/**
	 * Ends the loading indicator; does nothing while no view is attached.
	 */
	static void hideLoading( BondDltPresenter presenter ) {

		if ( presenter.view != null ) {

			presenter.view.onLoadEnd();
		}
	}

	static TransferLimitHelper getRepository( BondDltPresenter presenter ) {

		return presenter.repository;
	}

	public final class DataSubscriber extends RxPresenter.DefaultSubscriber {

		private BondDltPresenter presenter;

		private DataSubscriber() {

			super();
			// Binds the subscriber to the enclosing presenter, so its callbacks reach that
			// presenter's current view and fields.
			presenter = BondDltPresenter.this;
		}

		/**
		 * The byte argument is not read; it only routes to the private constructor.
		 */
		public DataSubscriber( final byte marker ) {

			this();
		}

		@Override
		public final void onNext( final Object value ) {

			final List list = ( List )value;

			final BasePresenter3.ViewAction<ViewContracts.LoadingItemView> loadStart = BaseView2::onLoadStart;

			if ( this.presenter.view != null ) {

				loadStart.apply( this.presenter.view );
			}

			final BasePresenter3.ViewAction<ViewContracts.LoadingItemView> showTotal = view -> {

				BondDltPresenter.getRepository( this.presenter );
				view.showMessage( TransferLimitHelper.otherTransferTotal( list ) );

			};

			if ( this.presenter.view != null ) {

				showTotal.apply( this.presenter.view );
			}
		}

		@Override
		public final void onError( final Throwable throwable ) {

			final BasePresenter3.ViewAction<ViewContracts.LoadingItemView> loadStart = BaseView2::onLoadStart;

			if ( this.presenter.view != null ) {

				loadStart.apply( this.presenter.view );
			}

			// After an error the view is first told that loading started and then asked to offer a
			// reload, each step only if a view is attached.
			final BasePresenter3.ViewAction<ViewContracts.LoadingItemView> reload = ViewContracts.LoadingItemView::onReload;

			if ( this.presenter.view != null ) {

				reload.apply( this.presenter.view );
			}
		}

	}

	public final class ConfirmSubscriber extends RxPresenter.DefaultSubscriber {

		private BondDltPresenter presenter;

		private ConfirmSubscriber() {

			super();
			presenter = BondDltPresenter.this;
		}

		public ConfirmSubscriber( final byte marker ) {

			this();
		}

		@Override
		public final void onNext( final Object value ) {

			final Boolean aBoolean = ( Boolean )value;

			// Loading is ended first, and then showLoading is called on the view.
			BondDltPresenter.hideLoading( presenter );

			final BasePresenter3.ViewAction<ViewContracts.LoadingItemView> action = ViewContracts.LoadingItemView::showLoading;

			if ( presenter.view != null ) {

				action.apply( presenter.view );
			}
		}

		@Override
		public final void onError( final Throwable throwable ) {

			// Errors become a dialog whose only action dismisses it; nothing is shown when
			// handleRetrofitError returns false.
			final DialogConfig.ActionType retry = DialogConfig.ActionType.JUST_DISMISS;

			if ( this.presenter.handleRetrofitError( throwable ) ) {

				this.presenter.showError( this.presenter.errorMapper.map( throwable,
						retry ) );
			}
		}

	}
}
