/*
 * Keeps the account-selection state of a transfer screen and renders pieces of it through
 * TransferView calls. The public fields currentAccount, selectedAccount and confirmed are read at
 * the moment each static helper runs, so a helper shows whatever state was set before the call.
 * Most helpers that read currentAccount turn a null account into fallback output, such as "null"
 * text, an empty note or a disabled submit. dismissDialog and handleError act on the controller's
 * own attached view rather than on a passed one, and onDestroy resets the shared
 * NdidCommonController before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presents the chosen account to a TransferView. Static helpers take the controller and the view
 * explicitly.
 */
public final class AccountDetailController extends BasePresenter3<TransferContract.TransferView> {
    /**
     * Shared controller, used in this class only to reset it in onDestroy.
     */
    public final NdidCommonController binder;
    /**
     * Null means no current account; each helper reads it afresh when called.
     */
    public NdidCommonIdpDisplay currentAccount;
    /**
     * Defaults to false; showSelectedInfo and showSelection copy it straight to the submit state,
     * so submit can be enabled even while currentAccount is null.
     */
    public boolean confirmed;
    /**
     * Holds two codes in a set order, assigned once in the constructor.
     */
    public final List<String> labels;
    /**
     * Read by the static helpers and from outside through getService; bindLocalizedNames takes the
     * locale from its assetsProvider.
     */
    private final TransferAssetsMapper5 service;
    /**
     * Read only by showSelectedAccount, which skips the view call while it is null.
     */
    public NdidCommonIdpListDisplay selectedAccount;
    public final String title;

    @Inject
    public AccountDetailController(NdidCommonController ndidCommonController, TransferAssetsMapper5 transferAssetsMapper5, String title, ViewContext viewContext) {
        super(viewContext);
        // Each null argument throws NullPointerException here, before any field is assigned.
        Intrinsics.checkNotNullParameter(ndidCommonController, "");
        Intrinsics.checkNotNullParameter(transferAssetsMapper5, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.binder = ndidCommonController;
        this.service = transferAssetsMapper5;
        this.title = title;
        // Arrays.asList returns a fixed-size list, so add or remove on labels throws
        // UnsupportedOperationException.
        List<String> asList = Arrays.asList("LVL", "DSMCM");
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.labels = asList;
    }

    public static final TransferAssetsMapper5 getService(AccountDetailController accountDetailController) {
        return accountDetailController.service;
    }

    /**
     * Does nothing while no account has been selected.
     */
    public static void showSelectedAccount(AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        NdidCommonIdpListDisplay selectedAccount = accountDetailController.selectedAccount;
        if (selectedAccount != null) {
            transferView.showAmount(selectedAccount);
        }
    }

    /**
     * Produces one name per idpList entry, in the same order. An empty idpList shows an empty
     * list.
     */
    public static void bindLocalizedNames(AccountDetailController accountDetailController, NdidCommonIdpListDisplay ndidCommonIdpListDisplay, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        Intrinsics.checkNotNullParameter(ndidCommonIdpListDisplay, "");
        // The locale is checked once per call, so a later locale change shows only on the next
        // bind.
        TransferAssetsMapper5 transferAssetsMapper5 = accountDetailController.service;
        List<NdidCommonIdpDisplay> list = ndidCommonIdpListDisplay.idpList;
        Intrinsics.checkNotNullParameter(list, "");
        LocaleTextSelector localeTextSelector = transferAssetsMapper5.assetsProvider;
        List list2;
        // Thai locale shows the Thai marketing names, any other locale the English ones
        if (localeTextSelector.isThai()) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes to the source size, for example 3 for a three-entry list; 10 is used only
            // for an iterable that is not a Collection.
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Null names are kept as null entries, so positions still line up with idpList.
                arrayList.add(((NdidCommonIdpDisplay) it.next()).marketingNameTH);
            }
            list2 = arrayList;
        } else {
            Iterable iterable2 = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable2, "");
            ArrayList arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((NdidCommonIdpDisplay) it2.next()).marketingNameEN);
            }
            list2 = arrayList2;
        }
        transferView.showFields(list2);
    }

    /**
     * Takes no controller and reads no state; it only forwards to showConsentText.
     */
    public static void clearSelection(TransferContract.TransferView transferView) {
        transferView.showConsentText();
    }

    /**
     * currentAccount may be null and is passed on as is.
     */
    public static void showCurrent(AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        transferView.showBank(accountDetailController.currentAccount);
    }

    /**
     * The reference reads "EN,TH", for example "Alpha,Beta". With no current account,
     * concatenation gives "null,null". The note falls back to an empty string.
     */
    public static void showSelectedInfo(AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        NdidCommonIdpDisplay currentAccount = accountDetailController.currentAccount;
        String str = currentAccount != null ? currentAccount.marketingNameEN : null;
        NdidCommonIdpDisplay currentAccount2 = accountDetailController.currentAccount;
        // A partly filled account shows its missing half as null text: for example, EN "Alpha"
        // with TH null gives "Alpha,null".
        transferView.showReference(((Object) str) + "," + (currentAccount2 != null ? currentAccount2.marketingNameTH : null));
        NdidCommonIdpDisplay currentAccount3 = accountDetailController.currentAccount;
        String str2 = currentAccount3 != null ? currentAccount3.marketingDisplayName : null;
        transferView.showError(str2 != null ? str2 : "");
        // Submit here follows confirmed alone, unlike showConfirmEnabled, which also needs a
        // current account.
        transferView.setSubmitEnabled(accountDetailController.confirmed);
    }

    public static void hideDetails(TransferContract.TransferView transferView) {
        transferView.onShow3();
    }

    public static void showNote(AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        NdidCommonIdpDisplay currentAccount = accountDetailController.currentAccount;
        String str = currentAccount != null ? currentAccount.marketingDisplayName : null;
        if (str == null) {
            str = "";
        }
        transferView.showError(str);
    }

    /**
     * Same reference text and submit state as showSelectedInfo, without the note.
     */
    public static void showSelection(AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        NdidCommonIdpDisplay currentAccount = accountDetailController.currentAccount;
        String str = currentAccount != null ? currentAccount.marketingNameEN : null;
        NdidCommonIdpDisplay currentAccount2 = accountDetailController.currentAccount;
        transferView.showReference(((Object) str) + "," + (currentAccount2 != null ? currentAccount2.marketingNameTH : null));
        transferView.setSubmitEnabled(accountDetailController.confirmed);
    }

    /**
     * Enabled only when z is true and an account is current.
     */
    public static void showConfirmEnabled(boolean z, AccountDetailController accountDetailController, TransferContract.TransferView transferView) {
        Intrinsics.checkNotNullParameter(accountDetailController, "");
        // For example, z true with no current account gives false, and z false gives false
        // whatever the account.
        transferView.setSubmitEnabled((!z || accountDetailController.currentAccount == null) ? false : true);
    }

    /**
     * Does nothing once the view is detached.
     */
    public static final void dismissDialog(AccountDetailController accountDetailController) {
        // Acts on the controller's own view, not on a view passed in.
        if (accountDetailController.view != null) {
            accountDetailController.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true.
     */
    public static final void handleError(AccountDetailController accountDetailController, Throwable th, DialogConfig.ActionType actionType) {
        // On false nothing is shown here; the ActionType goes to errorMapper unchanged.
        if (accountDetailController.handleRetrofitError(th)) {
            accountDetailController.showError(accountDetailController.errorMapper.toError(th, actionType));
        }
    }

    @Override
    public final void onDestroy() {
        // The shared controller is reset before the base class tears down.
        this.binder.reset();
        super.onDestroy();
    }
}
