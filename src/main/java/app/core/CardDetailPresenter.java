/*
 * Drives a card detail screen. It turns a card record into menu visibility, enabled states,
 * notices and usage toggles on a MainCallbacks view. It also starts asynchronous requests through
 * the account task runner and the item request; their replies come back through the inner observer
 * classes and the package's callback classes. View updates from bindCard and from request replies
 * are wrapped as view actions and run only while a view is attached, so a reply that arrives after
 * detach leaves the view unchanged. The public reference and the final cardId are read when limit
 * and transfer requests are built. The subscription bag holds submit disposables until destroy
 * releases the card service API and disposes it.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Card details presenter
 */
public final class CardDetailPresenter extends BasePresenter3<MainCallbacks> {

    static {
        new PresenterMarker((byte) 0);
    }

    /**
     * Provides withLang, which fetchAccount applies to the deep link before opening it.
     */
    private final LocalizedAssetsMapper formatHelper;
    public final AccountTaskRunner cardService;
    private final SessionStore sessionStore;
    /**
     * Its isEnabled result decides in showLockOptions whether the lock screen opens directly or a
     * confirmation is shown first.
     */
    public final ContentValidator featureToggles;
    private final DisplayHelper displayHelper;
    /**
     * Card this screen shows; it goes into the CardTileInfo built by updateCard and the
     * EcomSettings built by submitTransfer.
     */
    public final String cardId;
    /**
     * Source of the app config that fetchAccount reads the cardx deep link from.
     */
    private final FeatureFlags cardSession;
    public final Resources resources;
    private final CardStore cardStore;
    public final Navigator navigation;
    /**
     * Used in the transfer banner lookup to format the due date.
     */
    private final ResourceViewModel amountFormatter;
    private final ItemRequest paymentService;
    /**
     * Passed to paymentService.submit with each transfer submission; destroy disposes it.
     */
    public final DisposableBag subscriptions;
    /**
     * Starts as an empty string and can be reassigned from outside; updateCard and submitTransfer
     * read its current value when they build their requests.
     */
    public String reference;

    /**
     * These static accessors and forwarders let the inner observers and the package-level callback
     * classes reach private members through an explicit presenter argument.
     */
    public static final SessionStore getSessionStore(CardDetailPresenter presenter) {
        return presenter.sessionStore;
    }

    public static final void reportFailure(CardDetailPresenter presenter, ErrorDialog dialog) {
        presenter.reportFailure(dialog);
    }

    public static final ViewContext getErrorHandler(CardDetailPresenter presenter) {
        return presenter.errorHandler;
    }

    public static final CardStore getCardStore(CardDetailPresenter presenter) {
        return presenter.cardStore;
    }

    public static final AccountTaskRunner getCardService(CardDetailPresenter presenter) {
        return presenter.cardService;
    }

    public static final DisplayHelper getDisplayHelper(CardDetailPresenter presenter) {
        return presenter.displayHelper;
    }

    /**
     * Forwards to updateCard, which places the flag in the CardTileInfo request.
     */
    public static final void refreshCard(CardDetailPresenter presenter, boolean z) {
        presenter.updateCard(z);
    }

    /**
     * Each dependency is checked with checkNotNullParameter, so a null argument throws here at
     * construction rather than at first use. reference starts as an empty string and each
     * presenter gets its own DisposableBag.
     */
    @Inject
    public CardDetailPresenter(ViewContext viewContext, AccountTaskRunner accountTaskRunner, ContentValidator validator,
                               SessionStore sessionStore, CardStore cardStore, ResourceViewModel resourceViewModel,
                               Navigator navigator, ItemRequest requester, LocalizedAssetsMapper localizedAssetsMapper,
                               DisplayHelper displayHelper,
                               FeatureFlags cardSession, String cardId, Resources resources) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(accountTaskRunner, "");
        Intrinsics.checkNotNullParameter(validator, "");
        Intrinsics.checkNotNullParameter(sessionStore, "");
        Intrinsics.checkNotNullParameter(cardStore, "");
        Intrinsics.checkNotNullParameter(resourceViewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(requester, "");
        Intrinsics.checkNotNullParameter(localizedAssetsMapper, "");
        Intrinsics.checkNotNullParameter(displayHelper, "");
        Intrinsics.checkNotNullParameter(cardSession, "");
        Intrinsics.checkNotNullParameter(cardId, "");
        Intrinsics.checkNotNullParameter(resources, "");

        this.cardService = accountTaskRunner;
        this.featureToggles = validator;
        this.sessionStore = sessionStore;
        this.cardStore = cardStore;
        this.amountFormatter = resourceViewModel;
        this.navigation = navigator;
        this.paymentService = requester;
        this.formatHelper = localizedAssetsMapper;
        this.displayHelper = displayHelper;
        this.cardSession = cardSession;
        this.cardId = cardId;
        this.resources = resources;
        this.reference = "";
        this.subscriptions = new DisposableBag();
    }

    public static final class PresenterMarker {
        private PresenterMarker() {
        }

        public PresenterMarker(byte b) {
            this();
        }
    }


    /**
     * True only when blockCode is "B6" and cardStatus is "BLOCK" at the same time; a null field
     * compares unequal, so it yields false.
     */
    private static boolean isBlockedCard(TermsAndConsInfo term) {
        return Intrinsics.areEqual("B6", term.blockCode) && Intrinsics.areEqual("BLOCK", term.cardStatus);
    }

    /**
     * Case-sensitive mapping: NORMAL unblocks, TEMP_BLOCK blocks, and any other value, including
     * null or "normal", shows the unknown state.
     */
    public static void showCardStatus(String str, MainCallbacks mainCallbacks) {
        if (Intrinsics.areEqual((Object) str, (Object) "NORMAL")) {
            mainCallbacks.setBlocked(false);
        } else if (Intrinsics.areEqual((Object) str, (Object) "TEMP_BLOCK")) {
            mainCallbacks.setBlocked(true);
        } else {
            mainCallbacks.showCardStatusUnknown();
        }
    }

    /**
     * A missing config, a missing cardxDeeplink entry or a null url all become an empty link. A
     * non-blank link is localized with withLang and opened together with str. A blank link gives
     * the default error dialog when z is true and the generic error resource when z is false. For
     * example, openStatement passes false, so a missing deep link shows the generic error.
     */
    public final void fetchAccount(String str, boolean z) {
        AppConfig appConfig = this.cardSession.getAppConfig();
        String deepLink;
        if (appConfig != null) {
            SignatureInfo signatureInfo = appConfig.cardxDeeplink;
            deepLink = signatureInfo != null ? signatureInfo.url : null;
        } else {
            deepLink = null;
        }
        if (deepLink == null) {
            deepLink = "";
        }
        boolean z2 = true;
        // Double negation: z2 stays true exactly when the link is not blank.
        if (!(!StringUtils2.isBlank((CharSequence) deepLink))) {
            z2 = false;
        }
        if (z2) {
            String withLang = this.formatHelper.withLang(deepLink);
            // Captures the localized link and str; if no view is attached, the link is not opened
            // and the method still returns.
            BasePresenter3.ViewAction<MainCallbacks> action = view -> {
                Intrinsics.checkNotNullParameter(withLang, "");
                Intrinsics.checkNotNullParameter(str, "");
                view.openCardxLink(withLang, str);
            };
            if (this.view != null) {
                action.run(this.view);
            }
            return;
        }
        if (z) {
            String string = this.resources.getString(ResourceIds5.StringIds.error_default_title);
            String string2 = this.resources.getString(ResourceIds5.StringIds.error_default_description);
            this.reportFailure(this.errorHandler.buildDialog(string, string2, DialogConfig.ActionType.JUST_DISMISS));
            return;
        }
        this.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
    }

    /**
     * Shows loading, starts the limit fetch with the current reference, the cardId and the flag,
     * then subscribes a CardInfoObserver to cardService.cardData. That observer hides loading and
     * shows the transfer landing or an error dialog.
     */
    public final void updateCard(boolean z) {
        if (this.view != null) {
            ((MainCallbacks) this.view).showLoading();
        }
        this.cardService.fetchLimit(new CardTileInfo(this.reference, this.cardId, z));
        this.cardService.subscribeTo(this.cardService.cardData, new CardInfoObserver());
    }

    /**
     * Releases the card service API and disposes the subscription bag, then runs the base
     * teardown.
     */
    @Override
    public final void destroy() {
        this.cardService.api.release();
        this.subscriptions.dispose();
        super.destroy();
    }

    /**
     * Encodes both flags as "Y" or "N", so (true, false) sends "Y","N" beside cardId, reference
     * and str. On a result, loading is hidden and a ButtonStateAction for the returned status runs
     * on the attached view. On an error, loading is hidden and handleErrorFor decides whether a
     * dialog appears.
     */
    public final void submitTransfer(boolean z, boolean z2, String str) {
        CardDetailPresenter cardDetailPresenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        if (cardDetailPresenter.view != null) {
            ((MainCallbacks) cardDetailPresenter.view).showLoading();
        }
        EcomSettings ecomSettings = new EcomSettings(cardDetailPresenter.cardId, cardDetailPresenter.reference, str, z ? "Y" : "N", z2 ? "Y" : "N");
        cardDetailPresenter.paymentService.submit(new ResultObserver() {

            @Override
            public final void onResult(Object obj) {
                ECommerceStatus eCommerceStatus = (ECommerceStatus) obj;
                Intrinsics.checkNotNullParameter(eCommerceStatus, "");
                CardDetailPresenter.hideLoading(CardDetailPresenter.this);
                BasePresenter3.ViewAction<MainCallbacks> action = new ButtonStateAction(eCommerceStatus);
                if (cardDetailPresenter.view != null) {
                    action.run(cardDetailPresenter.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                CardDetailPresenter.hideLoading(CardDetailPresenter.this);
                CardDetailPresenter.handleErrorFor(CardDetailPresenter.this, th);
            }

            @Override
            public final void onSubscribe(Disposable h) {
                // Only checks the handle for null; the submit call is given the subscription bag
                // directly.
                Intrinsics.checkNotNullParameter(h, "");
            }
        }, (Pair3.Variant) new ItemRequest.Params(ecomSettings), this.subscriptions);
    }


    /**
     * Returns the new-variant string when newInstallment is set, otherwise the standard string;
     * the getString result is asserted non-null.
     */
    public final String getInstallmentText(TermsAndConsInfo term) {
        Intrinsics.checkNotNullParameter(term, "");
        if (term.newInstallment) {
            String string = this.resources.getString(ResourceIds5.StringIds.new_deejung_installment);
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
        String string2 = this.resources.getString(ResourceIds5.StringIds.deejung_installment);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        return string2;
    }

    /**
     * Same choice as getInstallmentText, driven by newTransfer and the transfer strings.
     */
    public final String getTransferText(TermsAndConsInfo term) {
        Intrinsics.checkNotNullParameter(term, "");
        if (term.newTransfer) {
            String string = this.resources.getString(ResourceIds5.StringIds.new_deejung_transfer);
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
        String string2 = this.resources.getString(ResourceIds5.StringIds.deejung_transfer);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        return string2;
    }

    public static void showMessage(String title, String message, MainCallbacks view) {
        view.showInfo(title, message);
    }

    /**
     * isNew picks the body string. It is also handed to EmailVerificationCallback, which later
     * passes it to refreshCard as the updateCard flag.
     */
    public static void showEmailVerification(CardDetailPresenter presenter, boolean isNew, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showEmailVerification(new EmailVerificationCallback(presenter, isNew, view),
                isNew ? ResourceIds5.StringIds.new_ccr_email_verification_body_deejung_transfer
                : ResourceIds5.StringIds.ccr_email_verification_body_deejung_transfer);
    }

    /**
     * An empty list shows the default once. Otherwise each item is handled in turn: an
     * ECOMMERCE_INFO_NOT_AVAILABLE code with non-blank text shows that text as a notice, and any
     * other item shows the default. A list with two unrelated codes therefore calls
     * showEcommerceInfoDefault twice.
     */
    public static void showEcommerceInfo(List list, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            view.showEcommerceInfoDefault();
            return;
        }
        for (EcommerceMessage item : (List<EcommerceMessage>) list) {
            String code = item.code;
            String message = item.message;
            if (StringUtils2.equals("ECOMMERCE_INFO_NOT_AVAILABLE", code, true)) {
                if (message != null && !StringUtils2.isBlank((CharSequence) message)) {
                    view.showEcommerceNotice(message);
                    continue;
                }
            }
            view.showEcommerceInfoDefault();
        }
    }

    /**
     * When z is false, the view argument gets showEcommerceOff. When z is true, the work runs on
     * presenter.view instead and returns after the first ECOMMERCE_MAINTENANCE_TIME item with
     * text. For example, [OTHER, MAINTENANCE_TIME "tonight"] shows the default once, then the
     * notice.
     */
    public static void showEcommerceMaintenance(boolean z, CardDetailPresenter presenter, List list, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (z) {
            BasePresenter3.ViewAction<MainCallbacks> action = view2 -> {
                Intrinsics.checkNotNullParameter(list, "");
                if (list.isEmpty()) {
                    view2.showEcommerceMaintenanceDefault();
                    return;
                }
                for (EcommerceMessage item : (List<EcommerceMessage>) list) {
                    String code = item.code;
                    String message = item.message;
                    if (StringUtils2.equals("ECOMMERCE_MAINTENANCE_TIME", code, true)) {
                        if (message != null && !StringUtils2.isBlank((CharSequence) message)) {
                            view2.showEcommerceNotice(message);
                            return;
                        }
                    }
                    view2.showEcommerceMaintenanceDefault();
                }
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
            return;
        }
        view.showEcommerceOff();
    }

    /**
     * Dismisses the menu first. An enabled featureToggles opens the lock screen; otherwise
     * confirmLock shows a dialog handled by CardOptionsCallback.
     */
    public static void showLockOptions(CardDetailPresenter presenter, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.dismissMenu();
        if (presenter.featureToggles.isEnabled()) {
            view.openLockScreen();
            return;
        }
        view.confirmLock(new CardOptionsCallback(view));
    }

    /**
     * A null card or a blank flag leaves the view untouched. The flag must equal "Y" exactly to
     * show on; any other non-blank value, such as "N" or "y", shows off.
     */
    public static void showOverseasUsage(TermsAndConsInfo card, MainCallbacks view) {
        CharSequence sequence = (CharSequence) (card != null ? card.overseasUsageFlag : null);
        if (sequence != null && !StringUtils2.isBlank(sequence)) {
            if (Intrinsics.areEqual("Y", card != null ? (Object) card.overseasUsageFlag : null)) {
                view.showOverseasUsageOn();
                return;
            }
            view.showOverseasUsageOff();
        }
    }

    /**
     * Same rule as showOverseasUsage, applied to onlineUsageFlag.
     */
    public static void showOnlineUsage(TermsAndConsInfo card, MainCallbacks view) {
        CharSequence sequence = (CharSequence) (card != null ? card.onlineUsageFlag : null);
        if (sequence != null && !StringUtils2.isBlank(sequence)) {
            if (Intrinsics.areEqual("Y", card != null ? (Object) card.onlineUsageFlag : null)) {
                view.showOnlineUsageOn();
                return;
            }
            view.showOnlineUsageOff();
        }
    }

    /**
     * lockState is the CardLockState that DetailObserver builds, so success reflects the response
     * operation's success flag.
     */
    public static void showTempLimit(TempLimitCriteria criteria, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(criteria, "");
        if (criteria.lockState.success) {
            view.showTempLimit(criteria);
            return;
        }
        view.showTempLimitUnavailable(criteria);
    }

    /**
     * Needs both the CARDX_DEEPLINK_MANAGE_STATEMENT feature and a non-blank statementLink. Only
     * then does it show statement loading and call fetchAccount with false. A missing app deep
     * link at that point ends in the generic error resource.
     */
    public static void openStatement(TermsAndConsInfo card, CardDetailPresenter presenter, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(card, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (card.features.contains("CARDX_DEEPLINK_MANAGE_STATEMENT")) {
            CharSequence link = (CharSequence) card.statementLink;
            if (link != null && !StringUtils2.isBlank(link)) {
                view.showStatementLoading();
                String statementLink = card.statementLink;
                Intrinsics.checkNotNullExpressionValue(statementLink, "");
                presenter.fetchAccount(statementLink, false);
                return;
            }
        }
        view.showStatementUnavailable();
    }

    /**
     * A blocked card takes precedence over a restricted one; a card that is neither gets all
     * notices hidden.
     */
    public static void showCardNotice(CardDetailPresenter presenter, TermsAndConsInfo card, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(card, "");
        if (isBlockedCard(card)) {
            view.showBlockedNotice();
            return;
        }
        if (card.restricted) {
            view.showRestrictionNotice(card.restrictionMessage);
            return;
        }
        view.hideNotices();
    }

    /**
     * Does nothing when no view is attached; the observers call it before reporting failures.
     */
    public static final void hideLoading(CardDetailPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Runs proceedLock on the attached view; LockCallback calls this on confirm.
     */
    public static final void retryLoad(CardDetailPresenter presenter) {
        BasePresenter3.ViewAction<MainCallbacks> action = MainCallbacks::proceedLock;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    /**
     * Runs nine view actions in a fixed order: transfer, installment, limit, statement, points,
     * e-commerce lock, temp lock, card message and rewards. Each action runs only while a view is
     * attached. A null card turns off the menus that have a fallback and leaves the e-commerce
     * lock, the temp lock link and the card message untouched.
     */
    public final void bindCard(TermsAndConsInfo card) {
        CardDetailPresenter presenter = this;
        BasePresenter3.ViewAction<MainCallbacks> transferAction = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            // Menus are reset here; this is the first action to run, so the reset happens before
            // any later action shows a menu.
            view.resetMenus();
            // When transfer is available, the menu is shown and enabled unless transferLocked is
            // set; the banner step then follows.
            if (card != null && card.transferAvailable) {
                view.showTransferMenu(card.transferAvailable);
                view.setTransferEnabled(!card.transferLocked);
                BasePresenter3.ViewAction<MainCallbacks> bannerAction = view2 -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    if (card != null) {
                        CharSequence dateText = (CharSequence) card.transferDateText;
                        // A non-blank transferDateText on the card is shown as is. Only when it is
                        // missing is limit info requested for card.cardNo.
                        if (dateText != null && !StringUtils2.isBlank(dateText)) {
                            view2.showTransferBanner(card.transferAmountText, card.transferDateText);
                            return;
                        }
                        AccountTaskRunner service = presenter.cardService;
                        String cardNo = card.cardNo;
                        Intrinsics.checkNotNullExpressionValue(cardNo, "");
                        // Asynchronous: the banner appears later, and only if the reply passes the
                        // checks below. Errors go to the base handleError.
                        service.subscribe(service.loadLimitInfo(new LimitInfoRequest(cardNo)), info -> {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            Intrinsics.checkNotNullParameter(card, "");
                            Intrinsics.checkNotNullParameter(info, "");
                            String expectedCardNo = card.cardNo;
                            Intrinsics.checkNotNullExpressionValue(expectedCardNo, "");
                            ValueFormatter formatter = presenter.amountFormatter;
                            Intrinsics.checkNotNullParameter(info, "");
                            TransferBannerModel banner = new TransferBannerModel((byte) 0);
                            String infoCardNo = info.cardNo;
                            // A null cardNo in the reply becomes empty, which cannot match a
                            // non-empty requested card number.
                            banner.cardNo = infoCardNo != null ? infoCardNo : "";
                            banner.amountText = ResourceViewModel.formatAmount(Double.valueOf(info.amount));
                            OffsetDateTime dueDate = info.dueDate;
                            // A null due date leaves dateText null, and that fails the non-blank
                            // check below.
                            banner.dateText = dueDate != null ? formatter.formatDate(dueDate) : null;
                            CharSequence bannerDate = (CharSequence) banner.dateText;
                            // The banner is shown only when the formatted date is non-blank and
                            // the reply's cardNo equals the card this request was made for, so a
                            // reply carrying a different card number is dropped.
                            presenter.applyIf(bannerDate != null && !StringUtils2.isBlank(bannerDate)
                                            && Intrinsics.areEqual((Object) banner.cardNo, (Object) expectedCardNo),
                                    view3 -> {
                                        Intrinsics.checkNotNullParameter(banner, "");
                                        view3.showTransferBanner(banner.amountText, banner.dateText);
                                    });
                        }, error -> {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            presenter.handleError(error);
                        });
                    }
                };
                if (presenter.view != null) {
                    bannerAction.run(presenter.view);
                }
                return;
            }
            // Transfer is not available, so the transfer menu is hidden.
            view.showTransferMenu(false);
        };
        if (this.view != null) {
            transferAction.run(this.view);
        }
        // The installment and limit menus follow the same pattern: shown per the availability
        // flag, enabled unless the matching locked flag is set, and hidden for a null card.
        BasePresenter3.ViewAction<MainCallbacks> installmentAction = view -> {
            if (card != null) {
                view.showInstallmentMenu(card.installmentAvailable);
                view.setInstallmentEnabled(!card.installmentLocked);
            } else {
                view.showInstallmentMenu(false);
            }
        };
        if (this.view != null) {
            installmentAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> limitAction = view -> {
            if (card != null) {
                view.showLimitMenu(card.limitAdjustAvailable);
                view.setLimitEnabled(!card.limitAdjustLocked);
            } else {
                view.showLimitMenu(false);
            }
        };
        if (this.view != null) {
            limitAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> statementAction = view -> view.showStatementMenu(card != null && card.statementAvailable);
        if (this.view != null) {
            statementAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> pointsAction = view -> view.showPointsMenu(card != null && card.pointsAvailable);
        if (this.view != null) {
            pointsAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> ecommerceLockAction = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (card != null) {
                // Toggles appear only with the ECOMMERCE_LOCK_UNLOCK feature and cardStatus
                // exactly NORMAL; any other non-null card hides the e-commerce lock.
                if (card.features.contains("ECOMMERCE_LOCK_UNLOCK") && Intrinsics.areEqual("NORMAL", (Object) card.cardStatus)) {
                    String onlineFlag = card.onlineUsageFlag;
                    String overseasFlag = card.overseasUsageFlag;
                    BasePresenter3.ViewAction<MainCallbacks> togglesAction = view2 -> {
                        // Both flags must be non-null and non-empty. Each is compared with "Y", so
                        // online "Y" and overseas "N" give (true, false). If either flag is
                        // missing, the toggles show as unavailable.
                        if (!StringChecks.isNullOrEmpty(onlineFlag) && !StringChecks.isNullOrEmpty(overseasFlag)) {
                            view2.showUsageToggles(StringUtils2.equals("Y", onlineFlag, true), StringUtils2.equals("Y", overseasFlag, true));
                            return;
                        }
                        view2.showUsageTogglesUnavailable();
                    };
                    if (presenter.view != null) {
                        togglesAction.run(presenter.view);
                    }
                    return;
                }
                view.hideEcommerceLock();
            }
        };
        if (this.view != null) {
            ecommerceLockAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> tempLockAction = view -> {
            if (card != null) {
                // The temp lock link needs both the CARDX_DEEPLINK_TEMP_CARD_LOCK feature and a
                // non-blank tempLockLink; otherwise it is hidden.
                if (card.features.contains("CARDX_DEEPLINK_TEMP_CARD_LOCK")) {
                    String tempLockLink = card.tempLockLink;
                    if (tempLockLink != null && !StringUtils2.isBlank((CharSequence) tempLockLink)) {
                        view.showTempLockLink();
                        return;
                    }
                }
                view.hideTempLockLink();
            }
        };
        if (this.view != null) {
            tempLockAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> messageAction = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (card != null) {
                // Uses the same blocked and restricted tests as showCardNotice, so a card that
                // gets a blocked or restriction notice gets hideCardMessage instead of its
                // message.
                if (!isBlockedCard(card) && !card.restricted) {
                    String message = card.cardMessage;
                    if (message != null && !StringUtils2.isBlank((CharSequence) message)) {
                        String cardMessage = card.cardMessage;
                        Intrinsics.checkNotNullExpressionValue(cardMessage, "");
                        view.showCardMessage(cardMessage);
                        return;
                    }
                }
                view.hideCardMessage();
            }
        };
        if (this.view != null) {
            messageAction.run(this.view);
        }
        BasePresenter3.ViewAction<MainCallbacks> rewardsAction = view -> view.showRewardsMenu(card != null && card.rewardsAvailable);
        if (this.view != null) {
            rewardsAction.run(this.view);
        }
    }

    /**
     * A dialog is built and shown only when the base shouldReport accepts the throwable; otherwise
     * nothing is shown.
     */
    public static final void handleErrorFor(CardDetailPresenter presenter, Throwable th) {
        if (presenter.shouldReport(th)) {
            presenter.reportFailure(presenter.errorHandler.buildDialog(th));
        }
    }

    /**
     * The prompt's LockCallback runs retryLoad on confirm and only hides the dialog on dismiss.
     */
    public static void showLockPrompt(CardDetailPresenter presenter, MainCallbacks view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showLockPrompt(new LockCallback(presenter, view));
    }


    /**
     * Subscribed by updateCard to cardData. Each MerchantTerms item hides loading, is converted by
     * cardStore.toDisplayModel and is shown as the transfer landing. An error hides loading and
     * shows a dismiss-only dialog.
     */
    final class CardInfoObserver extends RxPresenter.DefaultSubscriber {
        private CardDetailPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            MerchantTerms merchantTerms = (MerchantTerms) obj;
            Intrinsics.checkNotNullParameter(merchantTerms, "");
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
            DeejungTransferLandingDisplayModel displayModel = CardDetailPresenter.getCardStore(CardDetailPresenter.this).toDisplayModel(merchantTerms);
            BasePresenter3.ViewAction<MainCallbacks> action = view -> {
                Intrinsics.checkNotNullParameter(displayModel, "");
                view.showTransferLanding(displayModel);
            };
            if (CardDetailPresenter.this.view != null) {
                action.run(CardDetailPresenter.this.view);
            }
        }

        public CardInfoObserver() {
            super();
            this.presenter = CardDetailPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
            CardDetailPresenter.reportFailure(CardDetailPresenter.this, CardDetailPresenter.getErrorHandler(CardDetailPresenter.this).buildDialog(th, DialogConfig.ActionType.JUST_DISMISS));
        }
    }

    /**
     * Builds a TempLimitCriteria from a PreferencesResponse plus the card it was made for. It then
     * sends the criteria either to the result view or to showTempLimit. Loading is hidden on error
     * or completion, not on each item.
     */
    public final class DetailObserver extends RxPresenter.DefaultSubscriber {
        private final TermsAndConsInfo card;
        private CardDetailPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            double d;
            PreferencesResponse preferencesResponse = (PreferencesResponse) obj;
            CardDetailPresenter cardDetailPresenter = this.presenter;
            Intrinsics.checkNotNullParameter(preferencesResponse, "");
            // A result key equal to "1001" selects the result branch at the end and is also stored
            // in the criteria.
            boolean areEqual = Intrinsics.areEqual((Object) preferencesResponse.result.key, (Object) "1001");
            DisplayHelper displayHelper = CardDetailPresenter.getDisplayHelper(cardDetailPresenter);
            double d2 = this.card.priority;
            Intrinsics.checkNotNullParameter(preferencesResponse, "");
            Number num = preferencesResponse.amount;
            // amount and availableAmount are truncated through intValue before formatting, so
            // 1234.9 formats as 1234; a null value formats as 0.
            String formatAmount = DisplayHelper.formatAmount(Double.valueOf(num != null ? (double) num.intValue() : 0.0d));
            Intrinsics.checkNotNullExpressionValue(formatAmount, "");
            Number num2 = preferencesResponse.availableAmount;
            String formatAmount2 = DisplayHelper.formatAmount(Double.valueOf(num2 != null ? (double) num2.intValue() : 0.0d));
            Intrinsics.checkNotNullExpressionValue(formatAmount2, "");
            Boolean bool = preferencesResponse.cashAdvance;
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            OperationResult operationResult = preferencesResponse.operation;
            // Counts as a success only when operation is present and its success field is Boolean
            // true; a missing message or code becomes an empty string.
            boolean booleanValue2 = operationResult != null && Intrinsics.areEqual((Object) operationResult.success, (Object) true);
            String str = operationResult != null ? operationResult.message : null;
            if (str == null) {
                str = "";
            }
            String str2 = operationResult != null ? operationResult.code : null;
            CardLockState cardLockState = new CardLockState(booleanValue2, str, str2 == null ? "" : str2);
            // The same dates are formatted twice, once with the flag false and once with it true;
            // both lists go into the criteria.
            List<String> formatDates = displayHelper.formatDates(preferencesResponse.dates, false);
            List<String> formatDates2 = displayHelper.formatDates(preferencesResponse.dates, true);
            // Parsed as an ISO offset date-time; a value that cannot be parsed throws out of
            // onNext.
            OffsetDateTime parse = OffsetDateTime.parse(preferencesResponse.timestamp);
            Intrinsics.checkNotNullExpressionValue(parse, "");
            String formatTime = displayHelper.formatTime(parse);
            List<StringPair> list = preferencesResponse.reasons;
            List<ReasonsDisplay> list2 = new ArrayList<>();
            // A non-empty reasons list yields a leading placeholder with an empty key and the
            // select_reason text, then one entry per pair with null parts made empty. A null or
            // empty list yields no entries at all, with no placeholder.
            if (list != null && (!list.isEmpty())) {
                String string = displayHelper.resources.getString(ResourceIds5.StringIds.select_reason);
                Intrinsics.checkNotNullExpressionValue(string, "");
                list2.add(new ReasonsDisplay("", string));
                Intrinsics.checkNotNullParameter(list, "");
                Collection collection = (Collection) list;
                int size = collection instanceof Collection ? collection.size() : 10;
                ArrayList arrayList = new ArrayList(size);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    StringPair stringPair = (StringPair) it.next();
                    String str3 = stringPair.first;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = stringPair.second;
                    if (str4 == null) {
                        str4 = "";
                    }
                    arrayList.add(new ReasonsDisplay(str3, str4));
                }
                List list3 = (List) arrayList;
                list2.addAll(list3);
            }
            String str5 = preferencesResponse.note;
            if (str5 == null) {
                str5 = "";
            }
            String str6 = preferencesResponse.memo;
            if (str6 == null) {
                str6 = "";
            }
            AdditionalCreditLimit2 additionalCreditLimit2 = preferencesResponse.creditLimit;
            // Amount choices start with the select_amount placeholder, followed by multiples of
            // baseCreditLimit up to maxCreditLimit inclusive, formatted for the default locale.
            // For example, base 5000 and max 20000 add four steps: 5000, 10000, 15000 and 20000.
            // If max is below base, only the placeholder remains.
            List<String> list4 = new ArrayList<>();
            String string2 = displayHelper.resources.getString(ResourceIds5.StringIds.select_amount);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            list4.add(string2);
            Number num3 = additionalCreditLimit2 != null ? additionalCreditLimit2.baseCreditLimit : null;
            int intValue = num3 != null ? num3.intValue() : 0;
            Number num4 = additionalCreditLimit2 != null ? additionalCreditLimit2.maxCreditLimit : null;
            int intValue2 = num4 != null ? num4.intValue() : 0;
            // Skips the loop when base is 0, since a zero step would never advance i.
            if (intValue != 0) {
                for (int i = intValue; i <= intValue2; i += intValue) {
                    String format = NumberFormat.getInstance(Locale.getDefault()).format(Integer.valueOf(i));
                    Intrinsics.checkNotNullExpressionValue(format, "");
                    list4.add(format);
                }
            }
            Number num5 = preferencesResponse.amount;
            if (num5 != null) {
                d = (double) num5.intValue();
            } else {
                d = 0.0d;
            }
            // Passes card.priority and the truncated amount to percentOf; the result is asserted
            // non-null before use.
            Integer percentOf = DisplayHelper.percentOf(Double.valueOf(d2), Double.valueOf(d));
            Intrinsics.checkNotNullExpressionValue(percentOf, "");
            TempLimitCriteria tempLimitCriteria = new TempLimitCriteria(formatAmount, formatAmount2, booleanValue, cardLockState, formatDates, formatDates2, formatTime, list2, str5, str6, list4, areEqual, percentOf.intValue());
            // On the result branch, the criteria go to showTempLimitResult together with the raw
            // result status. Otherwise showTempLimit chooses between the available and unavailable
            // display by lock state success.
            if (areEqual) {
                BasePresenter3.ViewAction<MainCallbacks> action = view -> {
                    Intrinsics.checkNotNullParameter(tempLimitCriteria, "");
                    Intrinsics.checkNotNullParameter(preferencesResponse, "");
                    ResponseStatus result = preferencesResponse.result;
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    view.showTempLimitResult(tempLimitCriteria, result);
                };
                if (cardDetailPresenter.view != null) {
                    action.run(cardDetailPresenter.view);
                }
            } else {
                Intrinsics.checkNotNullParameter(tempLimitCriteria, "");
                BasePresenter3.ViewAction<MainCallbacks> action = view -> CardDetailPresenter.showTempLimit(tempLimitCriteria, view);
                if (cardDetailPresenter.view != null) {
                    action.run(cardDetailPresenter.view);
                }
            }
        }

        public DetailObserver(TermsAndConsInfo termsAndConsInfo) {
            super();
            Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
            this.presenter = CardDetailPresenter.this;
            this.card = termsAndConsInfo;
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
            CardDetailPresenter.reportFailure(CardDetailPresenter.this, CardDetailPresenter.getErrorHandler(CardDetailPresenter.this).buildDialog(th, DialogConfig.ActionType.JUST_DISMISS));
        }

        @Override
        public final void onComplete() {
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
        }
    }

    /**
     * Converts the ProfileResponse with sessionStore.toProfile inside the view action, so the
     * conversion only happens while a view is attached. The profile is shown only when it is both
     * verified and eligible; otherwise it is shown as incomplete.
     */
    public final class CardCheckObserver extends RxPresenter.DefaultSubscriber {
        private CardDetailPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            ProfileResponse profileResponse = (ProfileResponse) obj;
            Intrinsics.checkNotNullParameter(profileResponse, "");
            CardDetailPresenter owner = this.presenter;
            BasePresenter3.ViewAction<MainCallbacks> action = view -> {
                Intrinsics.checkNotNullParameter(owner, "");
                Intrinsics.checkNotNullParameter(profileResponse, "");
                ProfileState profile = CardDetailPresenter.getSessionStore(owner).toProfile(profileResponse);
                if (profile.verified && profile.eligible) {
                    view.showProfile(profile);
                    return;
                }
                view.showProfileIncomplete();
            };
            if (owner.view != null) {
                action.run(owner.view);
            }
        }

        public CardCheckObserver() {
            super();
            this.presenter = CardDetailPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
            CardDetailPresenter.reportFailure(CardDetailPresenter.this, CardDetailPresenter.getErrorHandler(CardDetailPresenter.this).buildDialog(th, DialogConfig.ActionType.JUST_DISMISS));
        }

        @Override
        public final void onComplete() {
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
        }
    }

    /**
     * Each emission sets the temp-locked state when its status is TEMP_LOCK, then releases the
     * card service API whether or not a view was attached.
     */
    public final class LockStateObserver extends RxPresenter.DefaultSubscriber {
        private CardDetailPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            WrappedSource wrappedSource = (WrappedSource) obj;
            Intrinsics.checkNotNullParameter(wrappedSource, "");
            BasePresenter3.ViewAction<MainCallbacks> action = view -> {
                Intrinsics.checkNotNullParameter(wrappedSource, "");
                view.setTempLocked(wrappedSource.status == LockStatus.TEMP_LOCK);
            };
            if (this.presenter.view != null) {
                action.run(this.presenter.view);
            }
            CardDetailPresenter.getCardService(CardDetailPresenter.this).api.release();
        }

        public LockStateObserver() {
            super();
            this.presenter = CardDetailPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
            CardDetailPresenter.reportFailure(CardDetailPresenter.this, CardDetailPresenter.getErrorHandler(CardDetailPresenter.this).buildDialog(th, DialogConfig.ActionType.JUST_DISMISS));
        }

        @Override
        public final void onComplete() {
            CardDetailPresenter.hideLoading(CardDetailPresenter.this);
        }
    }
}
