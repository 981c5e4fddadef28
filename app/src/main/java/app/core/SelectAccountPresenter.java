/*
 * Renders account choices on a bill view. Results arrive through the static onSuccessSelectAccount
 * and onErrorSelectAccount, and each ends progress before touching the view. On success, mfFlag
 * and scbsFlag pick one of three layouts, or a generic error when neither flag is set. The chosen
 * layout fills one or two account lists, sets the enabled state by checking the lists against a
 * form type, and pushes a tracking map. Errors reach a dialog only when handleRetrofitError
 * returns true. detachView also disposes the store's scope.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAccountPresenter extends BasePresenter3<BillCallbacks.BillListener> {
    public final HmlAccountMapper formatter;
    private final FeatureConfigRepository repository;
    public final TransferVerifier store;

    /**
     * Returns true only when the lists the named form type needs are non-empty.
     * SINGLE_FORM_MF_ONLY needs mfAccounts, SINGLE_FORM_MF_SCBS needs both lists,
     * SINGLE_FORM_SCBS_ONLY needs scbsAccounts, and any other string gives false. The hash checks
     * only narrow the candidate; the equals call decides. For example, "SINGLE_FORM_MF_SCBS" with
     * two MF accounts and no SCBS accounts returns false.
     */
    private static boolean matchesFormType(SingleFormSelectAccountDisplay display, String str) {
        int hashCode = str.hashCode();
        if (hashCode != -948163410) {
            if (hashCode != -948055133) {
                if (hashCode != 617235878) {
                    return false;
                }
                return str.equals("SINGLE_FORM_SCBS_ONLY") && !display.scbsAccounts.isEmpty();
            } else if (str.equals("SINGLE_FORM_MF_SCBS") && !display.mfAccounts.isEmpty() && !display.scbsAccounts.isEmpty()) {
                return true;
            } else {
                return false;
            }
        } else if (str.equals("SINGLE_FORM_MF_ONLY") && !display.mfAccounts.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    static {
        new SelectAccountBuilderTag((byte) 0);
    }

    /**
     * Each dependency must be non-null; checkNotNull throws at construction otherwise.
     */
    @Inject
    public SelectAccountPresenter(TransferVerifier transferVerifier, FeatureConfigRepository featureConfigRepository, HmlAccountMapper hmlAccountMapper, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(transferVerifier, "");
        Intrinsics.checkNotNull(featureConfigRepository, "");
        Intrinsics.checkNotNull(hmlAccountMapper, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.store = transferVerifier;
        this.repository = featureConfigRepository;
        this.formatter = hmlAccountMapper;
    }

    @Override
    public final void detachView() {
        // Here super.detachView() runs before the store's subscriptions are disposed.
        super.detachView();
        this.store.disposeScope();
    }

    /**
     * Shared by the result callbacks. It ends loading only when a view is attached, so a result
     * that arrives after detach does nothing here.
     */
    public static final void hideProgress(SelectAccountPresenter selectAccountPresenter) {
        if (selectAccountPresenter.view != null) {
            selectAccountPresenter.view.onLoadEnd();
        }
    }

    /**
     * The dialog is built and shown only when handleRetrofitError returns true. The action type is
     * passed to the error mapper along with the throwable.
     */
    public static final void handleError(SelectAccountPresenter selectAccountPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (selectAccountPresenter.handleRetrofitError(th)) {
            selectAccountPresenter.showError(selectAccountPresenter.errorMapper.toError(th, actionType));
        }
    }

    /**
     * Unlike handleError, the dialog is given a Runnable instead of an action type. The Runnable
     * clears the bill lists.
     */
    public static final void onErrorSelectAccount(SelectAccountPresenter selectAccountPresenter, Throwable th) {
        Runnable runnable = () -> {
            Intrinsics.checkNotNull(selectAccountPresenter, "");
            BasePresenter3.ViewConsumer<BillCallbacks.BillListener> viewConsumer = billListener -> billListener.clearBills();
            // The view is checked when the Runnable runs, not when the dialog is made, because by
            // then the view may have been detached.
            if (selectAccountPresenter.view != null) {
                viewConsumer.accept(selectAccountPresenter.view);
            }
        };
        if (selectAccountPresenter.handleRetrofitError(th)) {
            selectAccountPresenter.showError(selectAccountPresenter.errorMapper.toError(th, runnable));
        }
    }

    /**
     * Ends loading, then renders the display through a consumer that runs only if a view is still
     * attached at that point.
     */
    public static final void onSuccessSelectAccount(SelectAccountPresenter selectAccountPresenter, SingleFormSelectAccountDisplay display) {
        if (selectAccountPresenter.view != null) {
            selectAccountPresenter.view.onLoadEnd();
        }
        // Both lists are read once here, and every branch of the consumer uses these same
        // references.
        List list = display.mfAccounts;
        List list2 = display.scbsAccounts;
        BasePresenter3.ViewConsumer<BillCallbacks.BillListener> viewConsumer = billListener -> {
            Intrinsics.checkNotNull(display, "");
            Intrinsics.checkNotNull(list, "");
            Intrinsics.checkNotNull(selectAccountPresenter, "");
            Intrinsics.checkNotNull(list2, "");
            boolean z = display.mfFlag;
            // 0 shows a list, 8 hides it
            int i = 0;
            // Both flags set: hint, MF list with title, SCBS list appended, then refreshBills.
            // refreshBills is called only in this branch, after both lists are set.
            if (z && display.scbsFlag) {
                billListener.showBillHint();
                int size = list.size();
                // A list is visible only with 1 to 10 accounts. Size 3 gives 0 (shown); size 0 or
                // 11 gives 8 (hidden).
                billListener.setBills(list, size > 0 && size < 11 ? 0 : 8);
                // The omnibus title is used when repository.store.isReady() is true at render
                // time.
                billListener.setBillTitle(selectAccountPresenter.repository.store.isReady() ? ResourceIds5.StringIds.auto_single_form_select_account_mf_omnibus_title
                        : ResourceIds5.StringIds.auto_single_form_select_account_mf_title);
                int size2 = list2.size();
                billListener.appendBills(list2, size2 <= 0 || size2 >= 11 ? 8 : i);
                billListener.refreshBills();
                // The enabled state comes from the lists, not the flags. With both flags set but
                // scbsAccounts empty, the layout is shown but not enabled.
                billListener.setBillEnabled(SelectAccountPresenter.matchesFormType(display, "SINGLE_FORM_MF_SCBS"));
                InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
                // Each rendering branch ends with the same tracking update under the selectacc
                // tag.
                billListener.updateBillMap(InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_selectacc", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
                return;
            }
            // MF only: empty-state call, MF list and title. It is enabled when mfAccounts is
            // non-empty.
            if (display.mfFlag && !display.scbsFlag) {
                billListener.showBillEmpty();
                int size = list.size();
                billListener.setBills(list, size <= 0 || size >= 11 ? 8 : i);
                billListener.setBillTitle(selectAccountPresenter.repository.store.isReady() ? ResourceIds5.StringIds.auto_single_form_select_account_mf_omnibus_title
                        : ResourceIds5.StringIds.auto_single_form_select_account_mf_title);
                billListener.setBillEnabled(SelectAccountPresenter.matchesFormType(display, "SINGLE_FORM_MF_ONLY"));
                InboxNotiTracking.TrackingFactory trackingFactory2 = InboxNotiTracking.factory;
                billListener.updateBillMap(InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_selectacc", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
                return;
            }
            // SCBS only: hides bill loading and appends the SCBS list. It makes no setBills or
            // title call.
            if (!display.mfFlag && display.scbsFlag) {
                billListener.hideBillLoading();
                int size = list2.size();
                billListener.appendBills(list2, size <= 0 || size >= 11 ? 8 : i);
                billListener.setBillEnabled(SelectAccountPresenter.matchesFormType(display, "SINGLE_FORM_SCBS_ONLY"));
                InboxNotiTracking.TrackingFactory trackingFactory3 = InboxNotiTracking.factory;
                billListener.updateBillMap(InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_selectacc", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
                return;
            }
            // Neither flag set: nothing is rendered, and a generic error dialog with NAVIGATE_BACK
            // is shown.
            selectAccountPresenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic, DialogConfig.ActionType.NAVIGATE_BACK);
        };
        if (selectAccountPresenter.view != null) {
            viewConsumer.accept(selectAccountPresenter.view);
        }
    }

    public static final class SelectAccountBuilderTag {
        private SelectAccountBuilderTag() {
        }

        public SelectAccountBuilderTag(byte b) {
            this();
        }
    }
}
