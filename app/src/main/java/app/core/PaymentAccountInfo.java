/*
 * Injectable AppFormatter that carries a bank name, account number and account name, plus a static
 * helper that copies an AccountMatchResult into a new FilterCriteria2.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class PaymentAccountInfo extends AppFormatter {
    public final String accountName;
    public final String accountNumber;
    public final String bankName;

    @Inject
    public PaymentAccountInfo(Resources resources, SharedPreferences sharedPreferences, String bankName, String accountNumber, String accountName) {
        super(resources, sharedPreferences);
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
    }

    /**
     * Visibility is forced on when z is true. The link argument str replaces the result's own link
     * only when StringUtil.hasText accepts it, so with an empty str the link of accountMatchResult
     * is kept. str2 always becomes the description.
     */
    public static FilterCriteria2 toAccountInfo(AccountMatchResult accountMatchResult, String str, boolean z, String str2) {
        FilterCriteria2 filterCriteria2 = new FilterCriteria2();
        filterCriteria2.visible = accountMatchResult.visible || z;
        filterCriteria2.label = accountMatchResult.title;
        filterCriteria2.description = str2;
        filterCriteria2.maxItems = accountMatchResult.maxItems;
        filterCriteria2.enabled = accountMatchResult.enabled;
        filterCriteria2.link = !StringUtil.hasText(str) ? accountMatchResult.link : str;
        return filterCriteria2;
    }
}
