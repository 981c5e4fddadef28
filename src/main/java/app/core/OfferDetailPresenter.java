/*
 * Shows a cash-back offer for a selected item and confirms it through the data repository. Both
 * entry points need the offer and the item set first, and they do nothing when either is null.
 * bindOffer fills the header, merchant, points and cash back, then shows either the flexible
 * notice or the percentage action depending on the campaign type. submitOffer builds a confirm
 * request from the item and the offer body and passes the response to its success and error
 * handlers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OfferDetailPresenter extends BasePresenter3<MessageCallbacks2.ReviewView> {
    public PointToPayDisplay item;
    public TermsAndConsInfo offer;
    public ArrayList<TermsAndConsInfo> offers;
    private final ScopeHolder disposables;

    static {
        new Marker((byte) 0);
    }

    public static final ViewContext getErrorMapper(OfferDetailPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public OfferDetailPresenter(ViewContext context, ScopeHolder disposables) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        this.disposables = disposables;
    }

    @Override
    public final void detach() {
        this.disposables.disposeAll();
        super.detach();
    }

    /**
     * Loading is shown only after both null checks pass. The request copies the offer body and
     * eight item values, and the success handler captures this item and offer for the confirmation
     * view.
     */
    public static void submitOffer(OfferDetailPresenter presenter, MessageCallbacks2.ReviewView reviewView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        TermsAndConsInfo incentive = presenter.offer;
        if (incentive != null) {
            PointToPayDisplay item = presenter.item;
            if (item != null) {
                reviewView.showLoading();
                ScopeHolder disposables = presenter.disposables;
                String body = incentive.body;
                Intrinsics.checkNotNullExpressionValue(body, "");
                PointToPayConfirmRequest request = new PointToPayConfirmRequest(body, item.pointsUnit, item.merchantName, item.currencyCode, item.txnAmount, item.campaignCode, item.campaignType,
                        item.cashbackRate, item.pointsAmount);
                Function1 successHandler = new OfferDetailSuccessHandler(reviewView, item, incentive);
                Function1 errorHandler = new OfferDetailErrorHandler(reviewView, presenter);
                disposables.dataRepo.subscribeMappedCallbacks(successHandler, errorHandler, (Pair3.Variant) new ProfileCache.Key2(request),
                        (Function1) new ScopeHolderConfirmMapper(disposables), disposables.observeScheduler);
            }
        }
    }

    /**
     * The fixed view calls go to the passed view, while the campaign-type choice goes through the
     * attached view and is skipped when none is attached. For example, a campaign type of FLEXIBLE
     * shows the notice and hides the action, while FIXED or null shows the action with the
     * formatted percentage.
     */
    public static void bindOffer(OfferDetailPresenter presenter, MessageCallbacks2.ReviewView reviewView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        TermsAndConsInfo incentive = presenter.offer;
        if (incentive != null) {
            PointToPayDisplay item = presenter.item;
            if (item != null) {
                String category = incentive.category;
                Intrinsics.checkNotNullExpressionValue(category, "");
                // Combines the offer body and region into the header text; a null result fails the
                // check.
                String offerText = AmountFormatter2.formatOfferText(incentive.body, incentive.region);
                Intrinsics.checkNotNullExpressionValue(offerText, "");
                reviewView.showHeader(category, offerText);
                reviewView.showMerchantName(item.merchantName);
                reviewView.showRequirePoints(item.formattedRequirePoints);
                reviewView.showCashBack(item.formattedTotalCashBack);
                // The actions are hidden and the terms shown before the campaign choice, which may
                // then show a single action again.
                reviewView.hideActions();
                reviewView.showTerms();

                BasePresenter3.ViewConsumer<MessageCallbacks2.ReviewView> consumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.ReviewView>() {
                    @Override
                    public final void accept(MessageCallbacks2.ReviewView view) {
                        Intrinsics.checkNotNullParameter(item, "");
                        if (Intrinsics.areEqual(item.campaignType, "FLEXIBLE")) {
                            view.showFlexibleNotice();
                            view.hideAction();
                        } else {
                            view.showAction(item.formattedPercentCashBack);
                        }
                    }
                };
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte marker) {
            this();
        }
    }
}
