/*
 * Maps a Banner2, or an AccountDetails plus an account number, onto a new MutableAccount returned
 * as a PaymentBase, setting its kind to SCB, OTHER or OWN.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AccountMapper3 extends ResourceMapper3 {
    @Override
    public final Object mapItem(Object obj) {
        // Casts the item to Banner2 and passes it to mapAccount.
        return mapAccount((Banner2) obj);
    }

    @Injected
    public AccountMapper3(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    public static PaymentBase mapAccount(Banner2 banner2) {
        // The bank code is compared case-insensitively with "014"; a match gives SCB and anything
        // else gives OTHER.
        AccountType7 accountType = "014".equalsIgnoreCase(banner2.bank.code) ? AccountType7.SCB : AccountType7.OTHER;
        MutableAccount cashAccount = new MutableAccount();
        cashAccount.accountNumber = banner2.bank.code;
        cashAccount.subtitle = banner2.subtitle;
        cashAccount.footer = banner2.footer;
        cashAccount.kind = accountType;
        return cashAccount;
    }

    /**
     * The account number comes from the second argument, and the kind is always OWN.
     */
    public static PaymentBase mapOwnAccount(AccountDetails businessAccountInfo, String str) {
        MutableAccount cashAccount = new MutableAccount();
        cashAccount.accountNumber = str;
        cashAccount.title = businessAccountInfo.title;
        cashAccount.subtitle = businessAccountInfo.subtitle;
        cashAccount.caption = businessAccountInfo.caption;
        cashAccount.footer = businessAccountInfo.footer;
        cashAccount.kind = AccountType7.OWN;
        return cashAccount;
    }
}
