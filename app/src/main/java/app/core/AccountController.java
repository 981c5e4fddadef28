/*
 * Declares the callbacks a view implements on top of BaseView2. They cover picking, filtering and
 * loading accounts, keeping a list of ParcelItem entries, and showing an amount with its range.
 * Status is reported through hints, tips, warnings, and busy and done states. Every method is
 * abstract, and nothing here fixes an order of calls.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;

import java.util.List;

public interface AccountController extends BaseView2 {
    void addEntry(ParcelItem parcelItem);

    void applyAccount(AccountSourceSelectDisplay accountSourceSelectDisplay);

    void bindResult(TransferRequest4 transferRequest4, BankCode bankCode2);

    void close();

    void filterAccounts(String str);

    void loadAccounts();

    void markInvalid(String str);

    /**
     * The signature does not tie the int to the array's bounds.
     */
    void pickOption(String[] strArr, int i);

    void replaceEntry(List<ParcelItem> list, ParcelItem parcelItem);

    void retry();

    void selectAccount(String str);

    void setAccounts(List<AccountFormModel> list);

    /**
     * Amounts and range bounds are doubles, so decimals such as 0.1 are not stored exactly.
     */
    void setAmount(double d);

    void setBusy(boolean z);

    void setEntries(List<ParcelItem> list);

    void setLabel(String str);

    /**
     * The signature does not say which of the two doubles is the lower bound.
     */
    void setRange(double d, double d2);

    void showAccountAt(int i, String str);

    void showDone();

    void showEmpty();

    void showHint(String str);

    void showMessageText(String str);

    void showTip(String str);

    void showWarning(String str);

    void signOut();

    void submit();

    void submitWith(String str);

    void toggleEnabled(boolean z);
}
