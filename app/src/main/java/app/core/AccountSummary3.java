/*
 * Groups three required lists (transaction groups, address entries and contact info) into one
 * holder whose list references are fixed once it is built.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummary3 {

    public final List<MerchantTransactionGroup> accounts;
    public final List<AddressEntry2> transfers;
    public final List<MerchantContactInfo> cards;

    public AccountSummary3(List<MerchantTransactionGroup> accounts, List<AddressEntry2> transfers, List<MerchantContactInfo> cards) {
        // Each list must be non-null; the Kotlin null check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(transfers, "");
        Intrinsics.checkNotNullParameter(cards, "");
        this.accounts = accounts;
        this.transfers = transfers;
        this.cards = cards;
    }
}
