/*
 * Maps a PromptPay item into an UnlinkAccountDisplay; the mapping is static and uses neither the
 * resources nor the preferences given to the constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsMapper extends BaseResourceProvider {
    @Injected
    public AccountDetailsMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static UnlinkAccountDisplay toAccountDetails(PromptPayItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "");
        String str = listItem.proxyId;
        String str2 = listItem.displayName;
        int i = listItem.proxyType;
        ActionInfo f = listItem.linkedAccount;
        // When linkedAccount is null, the account number, account name, bank code and bank name
        // all become null while the item's own fields are still copied.
        String str3 = f != null ? f.accountNumber : null;
        ActionInfo f2 = listItem.linkedAccount;
        String str4 = f2 != null ? f2.accountName : null;
        ActionInfo f3 = listItem.linkedAccount;
        String str5 = f3 != null ? f3.bankCode : null;
        ActionInfo f4 = listItem.linkedAccount;
        return new UnlinkAccountDisplay(str, str2, i, str3, str4, str5, f4 != null ? f4.bankName : null, listItem.selected, listItem.enabled);
    }
}
