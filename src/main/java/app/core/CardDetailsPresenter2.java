/*
 * Presents the card details screen: it loads service assets, selects an asset, fetches the card
 * list and reacts to clicks on the current card statement. Network calls go through the view
 * model's subscribeWith, paired with success and error observers that receive this presenter.
 * Click handlers check the statement and then pass small binder objects that read statement fields
 * and write to the view. The statement field is package-visible state shared with those binders
 * and observers, and this class only reads it.
 */
package app.core;

import javax.inject.Inject;

public final class CardDetailsPresenter2 extends BasePresenter3<CardDetailsContract.CardDetailsView> implements CardDetailsContract.Callback {
    private final AssetsViewMapper mapper;
    final AccountDetailsViewModel viewModel;
    final CoachMarkPresenter2 coachMarkPresenter;
    CardStatement statement;
    final SafeSessionProvider sessionProvider;

    @Override
    public final void bindView(CardDetailsContract.CardDetailsView cardDetailsView){super.attachView((cardDetailsView));}
    @Inject
    public CardDetailsPresenter2(ViewContext viewContext, AccountDetailsViewModel viewModel, AssetsViewMapper mapper, CoachMarkPresenter2 coachMarkPresenter, SafeSessionProvider sessionProvider) {
        super(viewContext);
        this.viewModel = viewModel;
        this.mapper = mapper;
        this.coachMarkPresenter = coachMarkPresenter;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final void loadAssets() {
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::showAssetsLoading;
        if (view != null) {
            action.accept(view);
        }
        final AccountDetailsViewModel model = this.viewModel;
        // The caching action is chained before map, so it sees the raw assets from the repository
        // while the observers receive the mapped ones.
        final EventStream assets = model.repository.getServiceAssets().doOnNext(new CacheAssetsAction(model)).map(mapper::mapAssets);
        this.viewModel.subscribeWith(assets, new AssetsLoadedObserver(this), new AssetsLoadErrorObserver(this));
    }

    @Override
    public final void onInfoClicked() {
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::showInfo;
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void onHelpClicked() {
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::showHelp;
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void selectAsset(PersonRecord record) {
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = BaseView::showLoading;
        if (view != null) {
            action.accept(view);
        }
        // Only the record id is sent; the other two request fields stay null.
        final AssetUpdateRequest request = new AssetUpdateRequest(record.id, null, null);
        final AccountDetailsViewModel model = this.viewModel;
        model.subscribeWith(model.repository.updateAsset(request), new AssetSelectedObserver(this), new AssetSelectErrorObserver(this));
    }

    @Override
    public final void loadCardList() {
        final AccountDetailsViewModel model = this.viewModel;
        model.subscribeWith(model.cardService.fetchCardList(), new CardListSuccessObserver(this), new CardListErrorObserver(this));
    }

    @Override
    public final void onPrimaryActionClicked() {
        // PrimaryActionBinder reads the statement, so the null check is passed to runIf as its
        // condition.
        this.runIf(this.statement != null, new PrimaryActionBinder(this));
    }

    @Override
    public final void onSecondaryActionClicked() {
        runIf(this.statement != null, new SecondaryActionBinder(this));
    }

    @Override
    public final void onCardNumberClicked() {
        if (this.statement != null && this.statement.detail != null) {
            // There are three cases. If valid is null, the number is shown only when it is not
            // blank after trimming. If valid is false, the invalid-card message is shown. If valid
            // is true, nothing happens. cardNumber must be non-null for the trim.
            if (this.statement.detail.valid == null) {
                this.runIf(!this.statement.detail.cardNumber.trim().equals(""), new CardNumberValidBinder(this));
                return;
            }
            if (Boolean.FALSE.equals(this.statement.detail.valid)) {
                final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::showInvalidCard;
                if (view != null) {
                    action.accept(view);
                }
            }
        }
    }

    @Override
    public final void onCopyCardNumber() {
        if (this.statement != null) {
            // Copying needs a detail with a card number that is not blank; for example "  " trims
            // to empty and is skipped.
            this.runIf(this.statement.detail != null && !this.statement.detail.cardNumber.trim().equals(""), new CardNumberBinder(this));
        }
    }

    @Override
    public final void onExtraClicked() {
        // All three levels are checked because CardSettingsBinder reads both the label and the
        // value of extra.
        if (this.statement != null && this.statement.detail != null && this.statement.detail.extra != null) {
            final BasePresenter3.ViewConsumer action = new CardSettingsBinder(this);
            if (view != null) {
                action.accept(view);
            }
        }
    }
}
