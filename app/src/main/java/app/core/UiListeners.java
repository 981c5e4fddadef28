/*
 * Collects the view contracts of many screens as nested interfaces. Most extend BaseView2
 * directly; others form chains, such as ScreenBase to ScreenExtended to QuoteView, TitleView to
 * DetailView, and ActivityEventListener to ActivityCallbacks to LandingListView. A presenter holds
 * one of these types, pushes display models in through show- and set- calls, and receives user
 * actions through on- calls. Where a contract redeclares a method with its parent's signature, an
 * implementation provides it once.
 */
package app.core;

import java.util.List;
import java.util.Map;

import org.threeten.bp.OffsetDateTime;

public interface UiListeners {
    /**
     * Form screen contract of action callbacks plus consent and referral display; FormViewExtended
     * and FormItemView build on it.
     */
    interface FormView extends BaseView2 {
        void onSave();
        void onInfo();
        void showConsent(EasycashConsentDocument consent);
        void onClose();
        void onSelect();
        void onNext();
        void onBack();
        void onHelp();
        void showReferral(Referral landing);
        void onReset();
        void onRefresh();
        void onDone();
        void onLoad();
    }

    /**
     * The widest contract here, extending PaymentView. An implementation must supply every call
     * below plus those of PaymentView and BaseView2, so adding a method here forces a change in
     * each implementer.
     */
    interface ConsentView extends PaymentView {
        void showTitleAndSubtitle(String title, String subtitle);

        void showAddress(String message, String subtitle, String page);
        void showDetails(String message, String page, String code);
        void setSubtitle(String subtitle);
        void setIndex(int index);
        void showName(String title);
        void onRefresh();
        void setTitle(String title);
        void onNext();
        void onSave();
        /**
         * Distinct from showError further down, which takes a ValidationError instead of an
         * ErrorInfo3.
         */
        void showError2(ErrorInfo3 transaction);
        void setEnabled(boolean enabled);
        void setActive(boolean active);
        void showFields(Map<String, String> fields);
        void updateApplication(ApplicationInfo2 info);
        void onCancelled();
        void onQuit();
        void onReset();
        void onClose();

        void showSubmitInfo(SubmitInfo submit);
        void onHelp();
        void setRequired(boolean required);
        /**
         * Three ThreeTenBP OffsetDateTime values, each carrying its own offset; which is which
         * depends on position alone.
         */
        void showDates(OffsetDateTime date, OffsetDateTime date2, OffsetDateTime date3);
        void onRetry();
        void setVisible(boolean visible);
        void showError(ValidationError error);

        void showHelp(String request);
        void showApplication(ApplicationInfo2 record);
        void setChecked(boolean checked);
        void showDecisions(List<AcceptDeclineState> list);
        void setValue(String message, boolean hasErrors);
        void onBackPressed();
        void onLoad();
        void onDone();
        void onOpen();
        void onSubmit();
        void onConfirm();
        void onEdit();
        void onContinue();
        void onSkip();
        void onExpand();
        void onCollapse();
        void onSelect();
        void onDismiss();
        void showMessage(String message);
        void setHint(String hint);
        void setCode(String code);
        void setLabel(String label);
        void setDescription(String description);
        void showWarning(String message);
        void showNote(String message);
        void setFieldEnabled(String field, boolean enabled);
        void setEditable(boolean editable);
        void setExpanded(boolean expanded);
        void setLoading(boolean loading);
    }

    /**
     * Base of DetailView and LocationView; showAmount takes a double and showItems an ItemList6.
     */
    interface TitleView extends BaseView2 {
        void setLoading(boolean state);
        void onLoad();
        void onClose();
        void showAmount(double retries);

        void showItems(ItemList6 xs);
        void showCount(int index);
        void onRetryAction();
    }

    /**
     * A read-only data contract rather than a view: getters for text, a CardXCache and a tile,
     * with no BaseView2 parent.
     */
    interface ContentInfoView {
        /**
         * Extends BaseView2 only. Being nested is just a namespace, so it carries none of the
         * enclosing getters.
         */
        interface ContentEditView extends BaseView2 {
            void setCount(int count);
            void setName(String name);
            void setIndex(int index);
            void setCode(String code);
            void setRange(String start, String end);
            void setEnabled(boolean enabled);
            void onLoad();
            void onDone();
            void onReset();
            void onSave();
            void onClose();
            void setItems(ItemList5 items);
            void setSubtitle(String subtitle);
            void setTitle(String title);
            void setMessage(String message);
        }

        String getCode();
        String getDescription();
        String getMessage();
        String getSubtitle();
        String getName();
        String getTitle();
        CardXCache getCache();

        EasycashLandingTileDisplay getTile();
    }

    interface ItemsLayoutView extends BaseView2 {
        void showLayouts(List<LayoutItem> layouts);
        void onClose();
    }

    /**
     * Adds title, bubble, bounds and identity calls to TitleView. LocationView declares
     * showBubble, setTitle and showIdentity with the same signatures, so a class implementing both
     * writes each once.
     */
    interface DetailView extends TitleView {
        void setTitle(String title);
        void onSave();
        void showRequest(PostCommercialDetailRequest loginRequest);
        void showBubble(BubbleItem bubble);
        void showBounds(LoanAmountResult fields);
        void showMessage(String message);
        void setEnabled(boolean b);
        void showIdentity(ItemIdentity identity);
    }

    /**
     * Its two nested contracts are static members that extend BaseView2 alone; they do not inherit
     * onReset, setIndex or the other calls declared here.
     */
    interface ScreenControlView extends BaseView2 {
        interface ProgressStatusView extends BaseView2 {
            void onLoad();
            void onStop();
            void onDone();
            void onRefresh();
        }
        interface RequestListView extends BaseView2 {
            void showRequests(List<TransferData3> data);
        }
        void onReset();
        void onDone();
        void setIndex(int index);
        void setCount(int count);
        void onNext();
        void onStop();
        void onRefresh();
        void onLoad();
    }

    interface AccountListView extends BaseView2 {
        void onLoad();
        void showAccounts(List<AccountFormModel> items);
    }

    /**
     * Selection contract with select-all and clear-all, confirm, and separate calls for the full
     * account list, the shown selection and setting the selection; two sub-contracts further down
     * extend it.
     */
    interface AccountSelectionView extends BaseView2 {
        void onClearAll();
        void showAccounts(List<AccountFormModel> items);
        void onSelectAll();
        void onClose();
        void onConfirm();
        void showSelection(List<AccountFormModel> items);
        void setSelected(List<AccountFormModel> items);
    }

    /**
     * Adds a biller display to PaymentListView, which is declared further down; Java resolves such
     * forward references within the file.
     */
    interface LayoutPaymentView extends PaymentListView {
        void showBiller(DisplayItem2 biller);
    }

    /**
     * showTiles is overloaded, one form taking only the tiles and the other a message before them,
     * and showTileList takes tiles under a third name.
     */
    interface ViewportView extends BaseView2 {
        void onSave();
        void onClose();
        void showTiles(List<TileDisplay> tiles);
        void onDone();
        void setEnabled(boolean enabled);
        void setVisible(boolean visible);
        void onLoad();

        void showTileList(List<TileDisplay> tiles);

        void showProduct(CreditPowerLandingDisplay display, boolean refresh);
        void showMessage(String message);
        void showTiles(String message, List<TileDisplay> items);
        void showTitle(String message);
    }

    /**
     * Extends SectionView, declared below, adding selected accounts, a selected flag and an index.
     */
    interface SectionTabView extends SectionView {
        void showSelectedAccounts(List<AccountFormModel> items);
        void setSelectedFlag(boolean b);
        void setIndex(int index);
    }

    /**
     * Parent of LayoutPaymentView, itself extending PaymentView.
     */
    interface PaymentListView extends PaymentView {
        void showLabel(String title);
        void onRefresh();
        void setCount(int count);
        void onDone();
        void onClose();
        void setEnabled(boolean enabled);
        void showNote(String message);
    }

    /**
     * Landing callbacks layered on ActivityEventListener. The methods with empty default bodies do
     * nothing unless overridden; this contract declares seven abstract methods an implementer must
     * write, among them the two-argument onTile, onOpen and onClose.
     */
    interface ActivityCallbacks extends ActivityEventListener {
        void onLandingRefresh(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro);
        default void onLandingStaff(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro, StaffIds staff) {
        }
        void onLandingErrorStaff(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro, StaffIds staff);

        void onLandingDetail(EasycashLandingTileDisplay waveTile, EasycashLendingIntroductionDisplay card);

        default void onLandingUpdate(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro) {
        }
        default void onLandingError(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro) {
        }
        default void onLanding(EasycashLandingTileDisplay arg) {}
        default void onError(String arg) {}
        void onOpen(EasycashLandingTileDisplay waveTile, EasycashLendingIntroductionDisplay card);
        void onClose(EasycashLandingTileDisplay waveTile, EasycashLendingIntroductionDisplay card);
        default void onPair(String arg, String arg2) {}
        default void onCard(EasycashLandingTileDisplay arg, CardXCache arg2, StaffIds arg3, boolean arg4) {}
        /**
         * The one-argument onTile is a default, while the two-argument onTile below is abstract;
         * the number of arguments in a call decides which one it reaches.
         */
        default void onTile(EasycashLandingTileDisplay arg) {}
        default void onSelect(EasycashLandingTileDisplay arg, EasycashLendingIntroductionDisplay arg2) {}

        void onTileStaff(EasycashLandingTileDisplay waveTile, EasycashLendingIntroductionDisplay card, StaffIds staff);

        default void onRefresh() {}
        void onTile(EasycashLandingTileDisplay waveTile, EasycashLendingIntroductionDisplay card);
    }

    interface FormViewExtended extends FormView {
        void onMore();
    }

    /**
     * Parent of RequestView and ReviewView; showSummary pairs a SummaryItemDisplay with an int
     * index.
     */
    interface ItemsView extends BaseView2 {
        void showLabel(String s, String s1);
        void onRefresh();
        void showItem(DisplayItem2 item);
        void showSummary(SummaryItemDisplay loans, int index);
    }

    /**
     * showReferral and showReferral2 take the same Referral type, so only their names, not their
     * signatures, tell them apart.
     */
    interface ProductView extends BaseView2 {
        void onReset();
        void onNext();
        void showMessage(String message);
        void onSelect();
        void onLoad();
        void onBack();
        void onFinish();
        void showReferral2(Referral landing);
        void setEnabled(boolean enabled);
        void onInfo();
        void onClose();

        void setTitle(String title);

        void showReferral(Referral landing);

        void onExtra();

        void showConsents(List<EasycashConsentDocument> cards);
        void onHelp();
        void onMore();
        void onRefresh();
        void onSave();
        void onDone();
    }

    interface SectionView extends BaseView2 {
        void onReset();
        void showAccounts(List<AccountFormModel> items);
        void setEnabled(boolean enabled);
        void onDone();
        void setVisible(boolean visible);
        void setCount(int count);
        void setChecked(boolean checked);
        void showTitle(String info);
    }

    /**
     * setSubtitle here takes two strings in one call, unlike the one-string setSubtitle of other
     * contracts in this file.
     */
    interface ToolbarView extends PaymentView {
        void setSubtitle(String courier, String artist);

        void setTitle(String message);

        void showTerms(TermsAndConsInfoDisplay message);
        void showHeaders(List<EasycashSalesheetHeader> headers);
    }

    /**
     * Because every method of ActivityEventListener has a default, showConfirm is the only
     * abstract call this contract adds to BaseView2's.
     */
    interface ConfirmActionView extends ActivityEventListener {
        void showConfirm(String label, String label2);
    }

    /**
     * The two block setters take different state types, each with its own boolean: an error flag
     * for BlockState2 and a loading flag for BlockState.
     */
    interface DefaultsView extends BaseView2 {
        void setBlock2(BlockState2 state, boolean error);
        void onLoad();
        void setBlock(BlockState state, boolean loading);
    }

    interface LocaleView extends BaseView2 {
        void showHeaders(List<EasycashSalesheetHeader> headers);
        void showEmpty(EasycashSalesheetEmptyDisplay display);
    }

    /**
     * Dialog contract in which isShowing is the one call returning a value; every other call
     * pushes state or reports a user action.
     */
    interface DialogView extends BaseView2 {
        void showPromos(List<PromoItem> items, int selected);
        /**
         * selected is a boxed Integer here and in showCharacteristics, so null can be passed,
         * whereas showPromos takes a primitive int.
         */
        void showTerms(List<TermItem> items, Integer selected);
        void setCancelable(boolean cancelable);
        void onConfirm();
        void showError(ErrorInfo3 info);
        void setNegative(boolean b);
        void setEnabled(boolean enabled);
        void onDismiss();

        void setNegativeText(String text);

        boolean isShowing();

        void setVisible(boolean visible);

        void onClear();

        /**
         * Sets both buttons at once by boolean, positive first, while setPositive, setNegativeText
         * and setNeutral take label text.
         */
        void setButtons(boolean positive, boolean negative);

        void setNeutral(String text);

        void setTitle(String message);

        void setMessage(String title, String interestTitle);

        void setPositive(String text);


        void setChecked(boolean checked);

        void setFocusable(boolean focusable);

        void setDismissible(boolean dismissible);

        void onCancel();

        void onShow();

        void onStart();

        void onReset();

        void onHide();
        void onInfo();
        void showCharacteristics(List<EmploymentCharacteristicDisplay> options, Integer selected);
    }

    /**
     * All nine methods have empty default bodies, so implementing this contract needs nothing
     * beyond BaseView2's abstract methods, and each call does nothing until overridden.
     */
    interface ActivityEventListener extends BaseView2 {
        default void showLanding(LandingItem arg) {}
        default void showSalesheet(SalesheetDisplay arg) {}
        default void showReferral(Referral arg) {}
        default void removeLanding(LandingItem arg) {}
        default void showDisplayInfo(DisplayInfo arg) {}

        default void updateReferral(Referral arg) {}

        default void updateLanding(LandingItem arg) {}

        default void showMessage(String arg) {}
        default void showPair(String arg, String arg2) {}
    }

    interface TransferPaymentView extends PaymentView {
        void showRequest(PaymentRequest3 request, String clientId);
        void setVisible(boolean visible);
        void onDone();
        void onRefresh();
        void onSave();
    }

    interface QuoteView extends ScreenBase.ScreenExtended {
        void showGroups(ExtendedItemList group);
        void onLoad();
        void setIndex(int index);
        void setTitle(String message);
        @Override
        void onRefresh();
        void showInfos(List<InfoCard> card);
        void showInfoList(List<InfoCard> card);
    }

    interface SelectionView extends BaseView2 {
        void onDone();
        void setIndex(int index);
        void onLoad();
        void showOptions(List<String> list);
        void setTitle(String message);
    }

    /**
     * Extends ItemsView with getFormData, a query returning ApplicationFormData, and a submit
     * display.
     */
    interface RequestView extends ItemsView {
        ApplicationFormData getFormData();
        void showSubmit(SubmitInfo submit, SuccessfulDetailDisplay identification);
        void onLoad();
    }

    interface ShopListView extends ScreenBase.ScreenExtended {
        void showInfos(List<InfoCard> action);
        void showLabelled(List<LabelledParcelable> list);
    }

    interface LocationView extends TitleView {
        void onLocate();
        void showBubble(BubbleItem bubble);
        void setTitle(String newTitle);
        void showIdentity(ItemIdentity identity);
    }

    interface ItemListView extends BaseView2 {
        void onRefresh();
        void onLoad();
        void showSummary(SummaryItemDisplay summary, int trackers);
        void showItem(SummaryDetail item, int position);
    }

    /**
     * setAmount takes a boxed Double and setFlag a boxed Boolean, so both accept null, unlike the
     * primitive setters around them.
     */
    interface FormFieldsView extends BaseView2 {
        void setClearable(boolean clearable);
        void showHolders(List<StringHolder> items);
        void setLabel(String message);
        void setAmount(Double doubles);
        void onReset();
        void onSave();
        void onInfo();
        void setEnabled(boolean enabled);
        void onLoad();
        void setHint(String hint);
        void setActive(boolean active);
        void onDone();
        void setFlag(Boolean info);
        void setValue(String value);
        void setSelectedOptions(List<String> options);
        void onClear();
        void setCount(int count);
        void setChecked(boolean checked);
        void setEditable(boolean editable);
        void setIndex(int index);
        void setVisible(boolean visible);
        void setRequired(boolean required);
        void onNext();
        void setOptions(List<String> options);
        void onClose();
    }

    /**
     * Overloads showSummary: the ItemsView version takes a SummaryItemDisplay and an index, this
     * one a single EasycashSummaryDisplay.
     */
    interface ReviewView extends ItemsView {
        void showInfo(String title, String interestRate, String apr);
        void setIndex(int index);
        void showReview(List<SummaryItemDisplay> left, SuccessfulDetailDisplay inserted, ReviewDisplay updated);
        void onLoad();
        void onSave();

        void showSummary(EasycashSummaryDisplay display);
    }

    interface AccountSelectionEditView extends AccountSelectionView {
        void setPrompt(String message);
    }

    /**
     * Adds no members, so it is AccountSelectionView under another type name.
     */
    interface AccountSelectionAltView extends AccountSelectionView {
    }

    /**
     * The car details view that CarDetailsPresenter and its load callbacks drive. Its members are those those callers
     * use.
     */
    interface CarDetailsView extends BaseView2 {
        void showCars(List<CarModel> cars);
        void showCarDetails(List<InfoCard> cards);
        void showMessage(String message);
        void showEmptyState();
        void hideEmptyState();
        void hideLoading();
    }

    /**
     * Shares showCars with CarDetailsView and adds info cards, a title, and close and done
     * actions.
     */
    interface GridView extends BaseView2 {
        void showInfo(List<InfoCard> cards);
        void setTitle(String label2);
        void showCars(List<CarModel> cars);
        void onClose();
        void onDone();
    }

    interface LocaleStorageView extends BaseView2 {
        void showItems(List<SupportItem> items);
        void onReset();
        void setVisible(boolean visible);
        void onLoad();
        void onClose();
    }

    /**
     * Adds three tile-list calls on top of ActivityCallbacks, so an implementer still writes that
     * contract's abstract methods.
     */
    interface LandingListView extends ActivityCallbacks {
        void showLandingTiles(List<EasycashLandingTileDisplay> tiles);
        void updateLandingTiles(List<EasycashLandingTileDisplay> tiles);
        void setLandingTiles(List<EasycashLandingTileDisplay> tiles, boolean refresh, boolean animate);
    }

    interface CarView extends ScreenBase.ScreenExtended {
        void onLoad();
        void onInfo();
        void onNext();
        void onDone();
        void setTitle(String info);
        void setIndex(int index);
        void showInfos(List<InfoCard> action);
        void showTypes(List<BusinessType> businesses, BusinessType business);
        void updateTypes(List<BusinessType> businesses, BusinessType business);
        void setSubtitle(String message);
        void onClose();
        void onSelect();
        void onBack();

        void setMessage(String msg);

        @Override
        void onRelease();
    }

    interface FormItemView extends FormView {
        void showItem(DisplayItem2 item);
    }

    /**
     * showError takes the Throwable itself rather than a message or an ErrorInfo3.
     */
    interface TransferView extends BaseView2 {
        void showAccount(AccountInfo3 account);
        void showLanding(EasycashLandingTileDisplay landing, EasycashLendingIntroductionDisplay intro);
        void showMessage(String arg);
        void showCode(String arg);
        void showError(Throwable arg);
    }

    /**
     * Root of a small hierarchy: its nested ScreenExtended and ScreenEditable both extend it
     * explicitly, and QuoteView, ShopListView, CarView and PartnerView build on ScreenExtended.
     */
    interface ScreenBase extends BaseView2 {
        void showTitle(String message);
        void showItems(ItemList6 bindings);
        void showBounds(LoanAmountResult fields);
        void onReset();
        void showLanding(EasycashLandingTileDisplay landing);

        interface ScreenExtended extends ScreenBase {
            void showAmount(double amount);
            void onRelease();
            void setEnabled(boolean enabled);
            void showBubble(BubbleItem bubble);
            void onRestart();
            void onRefresh();
        }
        interface ScreenEditable extends ScreenBase {
            void onLoad();
            void onSave();
            void onClose();
            void setIndex(int index);
            void setTitle(String title);
            void showIdentity(ItemIdentity identity);
        }
    }

    interface PartnerView extends ScreenBase.ScreenExtended {
        void onSave();
        void showInfos(List<InfoCard> action);
        void showInfoList(List<InfoCard> cards);
        void showMessage(String message);
        void setIndex(int index);
        void showSummary(SummaryResult result);
        @Override
        void onRefresh();
    }

    /**
     * Another ActivityCallbacks subtype, adding a title, referral opening, reload and a tile list.
     */
    interface ListPresenterView extends ActivityCallbacks {
        void showTitle(String name);
        void openReferral(Referral landing);
        void onReload();
        void showTiles(List<TileDisplay> investmentTile);
    }

    /**
     * updateRequest and showRequest both take a PaymentRequest3.
     */
    interface CreditPowerView extends BaseView2 {
        void showResult(ParcelableResult2 result);
        void updateRequest(PaymentRequest3 payment);
        void onDone();
        void onClose();
        void showRequest(PaymentRequest3 transfers);
        void showCreditResult(EasycashCreditPowerLoanResult loans);
        void onLoad();
    }

    /** The view that {@link IntCallback2} hands its number to. */
    interface ResultView extends BaseView2 {
        void showValue(int value);
    }
    /** The loan-information step of EasyCash: what its presenter shows on the screen. */
    interface LoanInformation {
        /**
         * Not a BaseView2 subtype. Besides its display calls it has three queries that return
         * values: a breadcrumb title, a step index and breadcrumb visibility.
         */
        interface ReferralView {
            void updateSelectedAmount(double amount);
            void showRepaymentMonths(BubbleItem item);
            void clearMonthSelection();
            void onLoanAmountLoaded(LoanAmountResult result);
            void setContinueEnabled(boolean enabled);
            String getBreadcrumbTitle();
            void showHeaderItems(ItemList6 items);
            void refreshView();
            void hideLoanDetails();
            void showLandingTile(EasycashLandingTileDisplay tile);
            int getStepIndex();
            boolean isBreadcrumbVisible();
            void onLinkClicked(String url);
        }
    }
}
