/*
 * Drives a card-selection screen for a transfer. CardListSubscriber sends a DepositListRequest
 * through router, and ItemsSubscriber then turns the returned card groups into ranked items and
 * shows them. selectItem and onContinue read items by selectedIndex, but a typed 16-character
 * cardNumber takes precedence over the list. CardTypeSubscriber separately tells the view whether
 * the product type is physical. The static accessors give the package-level subscribers the
 * private router, pageTitle and transactionUseCase.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

public class CardTransferPresenter extends BasePresenter3<OfferCallbacks> {
    private final DispatchingRequestHandler router;
    /**
     * Set by ItemsSubscriber from the response's imageURLInfo each time a non-empty card list
     * arrives.
     */
    public String selectedCardNumber;
    public final FeeCalculator feeCalculator;
    private final DebitCardActivationProvider formatter;
    public List<Item> items;
    public final CardRepository cardRepository;
    /**
     * Index into items of the chosen card; reset to 0 on each non-empty load and changed by
     * selectItem.
     */
    public int selectedIndex = 0;
    /**
     * Text typed by the user; onContinue uses it instead of the selected item when it has 16
     * characters once spaces are removed.
     */
    public String cardNumber = "";
    private final AccountStore userSession;
    private final CardDisplayMapper transactionUseCase;
    private String pageTitle;
    public final BaseAssetsDisplayMapper assetsMapper;

    @Inject
    CardTransferPresenter(ViewContext viewContext, CardRepository cardRepository, DispatchingRequestHandler dispatchingRequestHandler, FeeCalculator feeCalculator, AccountStore accountStore, CardDisplayMapper cardDisplayMapper, DebitCardActivationProvider debitCardActivationProvider, BaseAssetsDisplayMapper baseAssetsDisplayMapper, String pageTitle) {
        super(viewContext);
        this.cardRepository = cardRepository;
        this.router = dispatchingRequestHandler;
        this.feeCalculator = feeCalculator;
        this.userSession = accountStore;
        this.transactionUseCase = cardDisplayMapper;
        this.formatter = debitCardActivationProvider;
        this.assetsMapper = baseAssetsDisplayMapper;
        this.pageTitle = pageTitle;
    }

    /**
     * Builds the selected-account view for items[i] from its group number and label. The flag
     * passed on is true only when the session user's accountCount is above zero, e.g. 2 accounts
     * gives true and 0 gives false. The index must be valid for items.
     */
    private AccountInfo7 buildItemView(int i) {
        AccountInfo7 createAccountItem;
        DebitCardActivationProvider debitCardActivationProvider = this.formatter;
        String str = this.items.get(i).cardNumber;
        String str2 = this.items.get(i).cardLabel;
        if (this.userSession.session.getUser().accountCount > 0) {
            createAccountItem = debitCardActivationProvider.createAccountItem(str, str2, true);
        } else {
            createAccountItem = debitCardActivationProvider.createAccountItem(str, str2, false);
        }
        return createAccountItem;
    }

    /**
     * Enables Continue only when the input has exactly 16 characters after spaces are removed,
     * e.g. "1234 5678 9012 3456" is 19 characters but 16 once stripped, so it enables. Any
     * non-space character counts, not just digits. The raw input is then shown again through
     * formatCardNumber.
     */
    public static void validateCardNumber(String str, OfferCallbacks offerCallbacks) {
        offerCallbacks.setContinueEnabled(str.replace(" ", "").length() == 16);
        offerCallbacks.showFormattedCardNumber(AmountFormatter2.formatCardNumber(str));
    }

    /**
     * A typed number of 16 characters wins; otherwise the selected item decides between the
     * virtual and physical paths. So items must be loaded and selectedIndex in range whenever
     * cardNumber is shorter.
     */
    public static void onContinue(CardTransferPresenter cardTransferPresenter, OfferCallbacks offerCallbacks) {
        String replace = cardTransferPresenter.cardNumber.replace(" ", "");
        if (replace.length() == 16) {
            offerCallbacks.continueWithCardNumber();
        } else if (cardTransferPresenter.items.get(cardTransferPresenter.selectedIndex).card.virtualCardFlag) {
            offerCallbacks.continueWithVirtualCard();
        } else {
            offerCallbacks.continueWithPhysicalCard();
        }
    }

    /**
     * Records the new index before building the view. The card product panel is shown only for a
     * virtual card, and that step is skipped when no view is attached, while showSelectedAccount
     * still goes to the passed callbacks.
     */
    public static void selectItem(CardTransferPresenter cardTransferPresenter, int i, OfferCallbacks offerCallbacks) {
        cardTransferPresenter.selectedIndex = i;
        AccountInfo7 buildItemView = cardTransferPresenter.buildItemView(i);
        boolean z = cardTransferPresenter.items.get(i).card.virtualCardFlag;
        offerCallbacks.showSelectedAccount(buildItemView);
        if (cardTransferPresenter.view != null) {
            if (cardTransferPresenter.items.get(i).card.virtualCardFlag) {
                cardTransferPresenter.view.showCardProduct(cardTransferPresenter.formatter.buildCardProduct());
            } else {
                cardTransferPresenter.view.hideCardProduct();
            }
        }
    }

    /**
     * Converts one card to its display model from its image URL and masked number.
     */
    static CardDisplay2 mapCard(CardTransferPresenter cardTransferPresenter, DebitCardInfo debitCardInfo) {
        return cardTransferPresenter.transactionUseCase.toDisplayModel(debitCardInfo.imageUrl, debitCardInfo.cardMaskedNo);
    }

    /**
     * Package-level accessors here and below let CardListSubscriber reach the private router and
     * pageTitle.
     */
    static DispatchingRequestHandler getRouter(CardTransferPresenter cardTransferPresenter) {
        return cardTransferPresenter.router;
    }

    static String getPageTitle(CardTransferPresenter cardTransferPresenter) {
        return cardTransferPresenter.pageTitle;
    }

    /**
     * Created by CardListSubscriber after it dispatches the request. onNext rebuilds items from
     * the response and updates the view, and onError shows a navigate-back dialog unless
     * consumeSessionExpired handled the failure.
     */
    public final class ItemsSubscriber extends RxPresenter.DefaultSubscriber {
        private CardTransferPresenter presenter;

        public ItemsSubscriber() {
            super();
            this.presenter = CardTransferPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            DebitCardActivation2 debitCardActivation2 = (DebitCardActivation2) obj;
            // An empty response shows the no-cards state and ends loading without touching items,
            // selectedIndex or selectedCardNumber.
            if (debitCardActivation2.cardList.isEmpty()) {
                if (this.presenter.view != null) {
                    this.presenter.view.showNoCards();
                }
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadEnd();
                }
                return;
            }
            this.presenter.selectedCardNumber = debitCardActivation2.imageURLInfo;
            // A fresh list and index 0 are set before the stream runs, because the peek below
            // appends into this list.
            this.presenter.items = new ArrayList();
            this.presenter.selectedIndex = 0;
            List<CardInfo3> cardList = debitCardActivation2.cardList;
            ListStream<CardInfo3> groups = new ListStream<>(cardList);
            // Each group expands into one Item per card it holds
            Converter2<CardInfo3, ListStream<Item>> toItems = group -> {
                List<DebitCardInfo> cards = group.cards;
                ListStream<DebitCardInfo> cardStream = new ListStream<>(cards);
                Converter2<DebitCardInfo, Item> toItem = card -> {
                    String number = group.number;
                    return new Item(number, group.label, card);
                };
                return cardStream.map(toItem);
            };
            ListStream<Item> allItems = groups.flatMap(toItems);
            // Sorts by rank ascending, then keeps the first 10, so the 10 lowest ranks survive.
            java.util.Comparator<Item> comparator = java.util.Comparator.comparingInt((Item item) -> item.card.cardRank);
            ListStream<Item> limit = allItems.sorted(comparator).limit(10L);
            // Each kept Item is also appended to items via peek, so items holds the same sorted
            // cards that are mapped for display below.
            ResultCallback3<Item> addItem = this.presenter.items::add;
            ListStream<Item> collected = limit.peek(addItem);
            ItemToCardMapper itemToCardMapper = new ItemToCardMapper();
            ListStream<DebitCardInfo> cards = collected.map(itemToCardMapper);
            CardTransferPresenter cardTransferPresenter = this.presenter;
            Converter2<DebitCardInfo, CardDisplay2> toDisplayItem = card -> CardTransferPresenter.mapCard(cardTransferPresenter, card);
            // Items are reduced to their DebitCardInfo and then to display models through mapCard.
            List<CardDisplay2> list = cards.map(toDisplayItem).toList();
            if (this.presenter.view != null) {
                this.presenter.view.showAccounts(list);
                // Preselects the first item, matching the selectedIndex of 0 set above.
                AccountInfo7 buildItemView = this.presenter.buildItemView(0);
                boolean z = this.presenter.items.get(0).card.virtualCardFlag;
                this.presenter.view.showSelectedAccount(buildItemView);
                OfferCallbacks offerCallbacks = this.presenter.view;
                // Switching is enabled only for 2 to 10 cards, e.g. 3 cards gives true and a
                // single card gives false.
                if (list.size() > 10 || list.size() <= 1) {
                    z = false;
                } else {
                    z = true;
                }
                offerCallbacks.setAccountSwitchEnabled(z);
                // The card product panel follows the first item's virtual flag, the same rule
                // selectItem applies.
                if (this.presenter.items.get(0).card.virtualCardFlag) {
                    this.presenter.view.showCardProduct(this.presenter.formatter.buildCardProduct());
                } else {
                    this.presenter.view.hideCardProduct();
                }
            }
            // Loading ends whether or not the list was shown, as long as a view is attached.
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (!this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.handleRetrofitError(th)) {
                    this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
                }
            }
        }
    }

    /**
     * Handles the card product-type response: on success it ends loading and tells the view
     * whether the product is physical.
     */
    public final class CardTypeSubscriber extends RxPresenter.DefaultSubscriber {
        private CardTransferPresenter presenter;

        public CardTypeSubscriber() {
            super();
            this.presenter = CardTransferPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            DebitCardActivation debitCardActivation = (DebitCardActivation) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            if (this.presenter.view != null) {
                // Counts as physical only when productType is exactly "PHYSICAL"; any other value,
                // including a different case, counts as not physical.
                this.presenter.view.setPhysicalCard(debitCardActivation.productType.equals("PHYSICAL"));
            }
        }

        /**
         * Session expiry is left to consumeSessionExpired. Otherwise loading ends, and the
         * dialog's action depends on the server error code.
         */
        @Override
        public final void onError(Throwable th) {
            if (!this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadEnd();
                }
                if (th instanceof RetrofitException) {
                    RetrofitException retrofitException = (RetrofitException) th;
                    // Defaults to empty, so a missing errorBody or error object falls through to
                    // the dismiss-only dialog.
                    String str = "";
                    if (retrofitException.errorBody != null && retrofitException.errorBody.error != null) {
                        str = retrofitException.errorBody.error.code;
                    }
                    // Error code 3005 sends the user back instead of just closing the dialog
                    if ("3005".equals(str)) {
                        if (this.presenter.handleRetrofitError(th)) {
                            this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
                            return;
                        }
                        return;
                    } else if (this.presenter.handleRetrofitError(th)) {
                        this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.JUST_DISMISS));
                        return;
                    } else {
                        return;
                    }
                }
                // Errors other than RetrofitException get a dismiss-only dialog when
                // handleRetrofitError allows it.
                if (this.presenter.handleRetrofitError(th)) {
                    this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.JUST_DISMISS));
                }
            }
        }
    }

    /**
     * One selectable card, carrying its group's number and label alongside the card itself;
     * cardNumber here comes from the group, not from the card.
     */
    public static final class Item {
        String cardLabel;
        public DebitCardInfo card;
        String cardNumber;

        Item(String cardNumber, String cardLabel, DebitCardInfo debitCardInfo) {
            this.cardNumber = cardNumber;
            this.cardLabel = cardLabel;
            this.card = debitCardInfo;
        }
    }
}
