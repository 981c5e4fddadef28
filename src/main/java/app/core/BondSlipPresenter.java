/*
 * Presenter for the bond purchase review and slip screen. It keeps the selected account request
 * and bank code in public fields that sendAccount and the subscriber read, so those fields must be
 * set before either runs. BondSlipSubscriber takes the purchase result, ends loading, builds a
 * confirmation with the current cached balance, and assembles a success slip whose header shows
 * the remaining balance and whose footer depends on whether a DLT footer exists. Errors go to a
 * retry-capable dialog through showRetryError.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public class BondSlipPresenter extends BasePresenter3<RecordController> {

	private final BondSlipRepository repository;
	private final BondSuccessItemsBuilder slipBuilder;
	public final BalanceSource balanceSource;
	public AppConstants.BrandCodes.BankCode bondSlip;
	public TransferRequest4 account;
	public final BondFormatter formatter;
	public final AccountStore session;

	@Inject
	public BondSlipPresenter( final BondSlipRepository repository, final BondFormatter formatter,
			final BondSuccessItemsBuilder slipBuilder, final BalanceSource balanceSource,
			final AccountStore sessionStore, final ViewContext viewContext ) {

		super( viewContext );
		this.repository = repository;
		this.formatter = formatter;
		this.slipBuilder = slipBuilder;
		this.balanceSource = balanceSource;
		this.session = sessionStore;
	}

	public static void showReviewTitle( RecordController view ) {

		view.showTitle( ResourceIds5.StringIds.auto_purchase_bond_dlt_review_title );
	}

	/**
	 * The holding flag is true only when the stored profile's holding count is above zero; for
	 * example, a count of 0 passes false.
	 */
	public static void showBondSlip( BondSlipPresenter bondSlipPresenter,
			TransferRequest4 account, AppConstants.BrandCodes.BankCode bankCode, RecordController view ) {

		view.saveRecord( bondSlipPresenter.repository.buildConfirmation( account
				, bondSlipPresenter.balanceSource.cache.current()
				, bondSlipPresenter.session.store.profile().holdingCount > 0, bankCode ) );

	}

	public static void sendAccount( BondSlipPresenter bondSlipPresenter,
			RecordController view ) {
		
		// Reads the account and bank code from fields rather than parameters, so callers set them
		// first.
		view.bindRecord( bondSlipPresenter.account, bondSlipPresenter.bondSlip );
	}

	static void hideLoading( BondSlipPresenter presenter ) {

		if ( presenter.view != null ) {

			presenter.view.onLoadEnd();
		}
	}

	/**
	 * The dialog is shown only when handleRetrofitError returns true; the retry runnable is handed
	 * to the error mapper together with the throwable.
	 */
	static void showRetryError( BondSlipPresenter presenter, Throwable throwable, Runnable retry ) {

		if ( presenter.handleRetrofitError( throwable ) ) {

			presenter.showError( presenter.errorMapper.toError( throwable, retry ) );
		}
	}

	static AppConstants.BrandCodes.BankCode getBondSlip( BondSlipPresenter presenter ) {

		return presenter.bondSlip;
	}

	static BondSlipRepository getRepository( BondSlipPresenter presenter ) {

		return presenter.repository;
	}

	static BondSuccessItemsBuilder getSlipBuilder( BondSlipPresenter presenter ) {

		return presenter.slipBuilder;
	}

	static TransferRequest4 getAccount( BondSlipPresenter presenter ) {

		return presenter.account;
	}

	static BalanceSource getBalanceSource( BondSlipPresenter presenter ) {

		return presenter.balanceSource;
	}

	public final class BondSlipSubscriber extends RxPresenter.DefaultSubscriber {

		private BondSlipPresenter presenter;

		private BondSlipSubscriber() {

			super();
			this.presenter = BondSlipPresenter.this;
		}

		public BondSlipSubscriber( final byte marker ) {

			this();
		}

		@Override
		public final void onNext( final Object value ) {

			final LoanRequest5 loanRequest5 = ( LoanRequest5 )value;

			// Loading ends before any view check, and the confirmation below is also built whether
			// or not a view is attached.
			BondSlipPresenter.hideLoading( this.presenter );

			// Unlike showBondSlip, this passes true for the holding flag instead of reading the
			// profile.
			final ConfirmationContent confirmationResultItem = BondSlipPresenter.getRepository( this.presenter )
					.buildConfirmation( BondSlipPresenter.getAccount( this.presenter ),
							BondSlipPresenter.getBalanceSource( this.presenter ).cache.current(),
							true,
							BondSlipPresenter.getBondSlip( this.presenter ) );

			final BasePresenter3.ViewAction<RecordController> action = view -> {

				final BondSuccessItemsBuilder itemsBuilder = BondSlipPresenter.getSlipBuilder( this.presenter );
				final AppConstants.BrandCodes.BankCode bankCode = BondSlipPresenter.getBondSlip( this.presenter );

				// The builder is reached through the presenter and reused across results, so its
				// item list is replaced with a new empty list each time.
				itemsBuilder.items = new ArrayList<>();

				final CrossBorderSuccessDisplay slip;

				// A non-empty DLT footer selects the DLT header text and a highlighted DLT footer;
				// an empty string takes the other branch, with the plain footer and no highlight.
				if ( confirmationResultItem.dltFooter.length() > 0 ) {

					final List<SuccessItem> displayItems = itemsBuilder.buildItems( loanRequest5,
							confirmationResultItem.details,
							bankCode );

					final CrossBorderSuccessDisplay.Builder builder =
							CrossBorderSuccessDisplay.builder( displayItems, "purchaseBondSlip" + loanRequest5.id );

					// The string resource is a format pattern, filled with the formatted remaining
					// balance.
					builder.header = String.format( itemsBuilder.context.getString(
							ResourceIds5.StringIds.bond_dlt_success_remaining_balance ),
							new Object[] { BondSuccessItemsBuilder.formatAmount( loanRequest5.remainingBalance ) } );
					builder.footer = confirmationResultItem.dltFooter;
					builder.highlightFooter = true;

					slip = builder.build();

				} else {

					final List<SuccessItem> displayItems = itemsBuilder.buildItems( loanRequest5,
							confirmationResultItem.details,
							bankCode );

					final CrossBorderSuccessDisplay.Builder builder =
							CrossBorderSuccessDisplay.builder( displayItems, "purchaseBondSlip" + loanRequest5.id );

					builder.header = String.format( itemsBuilder.context.getString(
							ResourceIds5.StringIds.bond_success_remaining_balance ),
							new Object[] { BondSuccessItemsBuilder.formatAmount( loanRequest5.remainingBalance ) } );
					builder.footer = confirmationResultItem.footer;
					builder.highlightFooter = false;

					slip = builder.build();

				}

				view.showSlip( slip );

			};

			if ( this.presenter.view != null ) {

				action.apply( this.presenter.view );
			}

		}

		@Override
		public final void onError( final Throwable throwable ) {

			// A ShowDialogTask bound to this presenter is supplied as the retry step.
			BondSlipPresenter.showRetryError( this.presenter, throwable,
					new ShowDialogTask( this.presenter ) );
		}

	}
}
