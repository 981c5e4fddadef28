/*
 * Parcelable snapshot of account groups by category, with per-category permission flags and two
 * optional text fields. Nine ItemGroup4 groups, a securities status and an Fcd status object are
 * required, and hasNoAccounts scans them to decide whether anything is listed at all.
 * writeToParcel delegates each nested object to its own writer, then writes eleven booleans as
 * ints and two strings. The nested creator reads them back in that same order, so both methods
 * define one layout that must change together. Equality and hashing cover all twenty-four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredAccountListDisplay implements Parcelable {
    /**
     * Each of the nine groups is non-null after construction; hasNoAccounts judges emptiness from
     * a group's title and items, not from null.
     */
    public final ItemGroup4 depositAccounts;
    public final ItemGroup4 cardAccounts;
    public final ItemGroup4 cardPendingAccounts;
    public final ItemGroup4 loanAccounts;
    public final ItemGroup4 smeLoanAccounts;
    public final ItemGroup4 clientAccounts;
    public final ItemGroup4 merchantWalletAccounts;
    public final ItemGroup4 prepaidAccounts;
    public final ItemGroup4 debitAccounts;
    /**
     * Carries its own error and flag; hasNoAccounts treats either a non-null error or a set flag
     * as something to show.
     */
    public final SecuritiesWithStatusDisplay securitiesList;
    /**
     * Read through its error and fcdList members; an error or a non-empty list counts as content
     * in hasNoAccounts.
     */
    public final FcdAccountsWithStatusDisplay fcd;
    /**
     * The eleven boolean flags, starting with this one, are parceled as ints in declaration order,
     * right after the nested objects.
     */
    public final boolean isVerificationRequired;
    public final boolean isAllowAddDeposits;
    public final boolean isAllowAddCards;
    public final boolean isAllowAddLoans;
    public final boolean isAllowAddSMELoans;
    public final boolean isAllowAddMerchantWallets;
    public final boolean isAllowAddClients;
    public final boolean isAllowPrepaid;
    public final boolean isAllowDebit;
    public final boolean isAllowAddSecurities;
    public final boolean isAllowAddFcd;
    /**
     * Both trailing strings are optional: the constructor does not check them, and hashCode counts
     * a null as 0.
     */
    public final String remarkCardXProduct;
    public final String termAndCondCardX;
    /**
     * The platform's entry point for rebuilding instances from a Parcel; it pairs with
     * writeToParcel.
     */
    public static final Parcelable.Creator<UnregisteredAccountListDisplay> CREATOR = new UnregisteredAccountListDisplayCreator();

    /**
     * Parameter names do not match the fields they fill: product becomes cardAccounts, other
     * becomes loanAccounts, payment becomes smeLoanAccounts, banking becomes clientAccounts, tab
     * becomes merchantWalletAccounts and shares becomes debitAccounts. The assignments below, not
     * the names, define the mapping, so callers must pass the groups in field order.
     */
    public UnregisteredAccountListDisplay(ItemGroup4 deposit, ItemGroup4 product, ItemGroup4 pending,
                                           ItemGroup4 other, ItemGroup4 payment, ItemGroup4 banking,
                                           ItemGroup4 tab, ItemGroup4 prepaid, ItemGroup4 shares,
                                           SecuritiesWithStatusDisplay securities, FcdAccountsWithStatusDisplay fcd,
                                           boolean isVerificationRequired, boolean isAllowAddDeposit,
                                           boolean isAllowAddCard, boolean isAllowAddLoan,
                                           boolean isAllowAddSMELoan, boolean isAllowAddMerchantWallet,
                                           boolean isAllowAddClient, boolean isAllowPrepaid,
                                           boolean isAllowDebit, boolean isAllowAddSecurities,
                                           boolean isAllowAddFcd, String remarkCardXProduct,
                                           String termAndCondCardX) {
        // All nine groups and both status objects must be non-null; the boolean and string
        // arguments are not checked.
        Intrinsics.checkNotNullParameter(deposit, "");
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(pending, "");
        Intrinsics.checkNotNullParameter(other, "");
        Intrinsics.checkNotNullParameter(payment, "");
        Intrinsics.checkNotNullParameter(banking, "");
        Intrinsics.checkNotNullParameter(tab, "");
        Intrinsics.checkNotNullParameter(prepaid, "");
        Intrinsics.checkNotNullParameter(shares, "");
        Intrinsics.checkNotNullParameter(securities, "");
        Intrinsics.checkNotNullParameter(fcd, "");
        // Assignments follow field order; the parcel reader relies on this constructor receiving
        // its arguments in that same order.
        this.depositAccounts = deposit;
        this.cardAccounts = product;
        this.cardPendingAccounts = pending;
        this.loanAccounts = other;
        this.smeLoanAccounts = payment;
        this.clientAccounts = banking;
        this.merchantWalletAccounts = tab;
        this.prepaidAccounts = prepaid;
        this.debitAccounts = shares;
        this.securitiesList = securities;
        this.fcd = fcd;
        this.isVerificationRequired = isVerificationRequired;
        this.isAllowAddDeposits = isAllowAddDeposit;
        this.isAllowAddCards = isAllowAddCard;
        this.isAllowAddLoans = isAllowAddLoan;
        this.isAllowAddSMELoans = isAllowAddSMELoan;
        this.isAllowAddMerchantWallets = isAllowAddMerchantWallet;
        this.isAllowAddClients = isAllowAddClient;
        this.isAllowPrepaid = isAllowPrepaid;
        this.isAllowDebit = isAllowDebit;
        this.isAllowAddSecurities = isAllowAddSecurities;
        this.isAllowAddFcd = isAllowAddFcd;
        this.remarkCardXProduct = remarkCardXProduct;
        this.termAndCondCardX = termAndCondCardX;
    }

    /**
     * Returns true only when every group has a null title and no items, the securities status has
     * no error and no set flag, and the Fcd status has no error and an empty list. It returns
     * false at the first group with a title or any item, so a group with only a title set still
     * counts as content.
     */
    public final boolean hasNoAccounts() {
        // This array puts clientAccounts before loanAccounts, unlike field order; that only
        // changes which group triggers the early return, not the result.
        ItemGroup4[] groups = new ItemGroup4[]{this.depositAccounts, this.cardAccounts, this.cardPendingAccounts,
                this.clientAccounts, this.loanAccounts, this.merchantWalletAccounts, this.smeLoanAccounts, this.prepaidAccounts, this.debitAccounts};
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(groups, "");
        // Arrays.asList wraps the array as a fixed-size list view instead of copying the nine
        // references.
        List<ItemGroup4> groupList = Arrays.asList(groups);
        Intrinsics.checkNotNullExpressionValue(groupList, "");
        Iterable iterable = (Iterable) groupList;
        // An empty collection would skip the loop; here the list always holds nine elements, so
        // the loop always runs.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Example: a group with a null title and no items passes, while a group with a
                // null title but one item makes the method return false immediately.
                if (((ItemGroup4) item).title != null || !((ItemGroup4) item).items.isEmpty()) {
                    return false;
                }
            }
        }
        // Reached only when all nine groups are empty; a securities error or the unregistered flag
        // each count as content.
        if (this.securitiesList.error != null || this.securitiesList.securitiesUnregistered) {
            return false;
        }
        // True needs both a null error and an empty fcdList.
        return this.fcd.error == null && this.fcd.fcdList.isEmpty();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Each nested object writes itself in turn; the creator must read them in this same
        // sequence with the matching CREATOR, and the two trailing strings come last.
        this.depositAccounts.writeToParcel(parcel, i);
        this.cardAccounts.writeToParcel(parcel, i);
        this.cardPendingAccounts.writeToParcel(parcel, i);
        this.loanAccounts.writeToParcel(parcel, i);
        this.smeLoanAccounts.writeToParcel(parcel, i);
        this.clientAccounts.writeToParcel(parcel, i);
        this.merchantWalletAccounts.writeToParcel(parcel, i);
        this.prepaidAccounts.writeToParcel(parcel, i);
        this.debitAccounts.writeToParcel(parcel, i);
        this.securitiesList.writeToParcel(parcel, i);
        this.fcd.writeToParcel(parcel, i);
        // Flags go out as 1 or 0 in declaration order, from isVerificationRequired to
        // isAllowAddFcd; any reordering must be mirrored in createFromParcel.
        parcel.writeInt(this.isVerificationRequired ? 1 : 0);
        parcel.writeInt(this.isAllowAddDeposits ? 1 : 0);
        parcel.writeInt(this.isAllowAddCards ? 1 : 0);
        parcel.writeInt(this.isAllowAddLoans ? 1 : 0);
        parcel.writeInt(this.isAllowAddSMELoans ? 1 : 0);
        parcel.writeInt(this.isAllowAddMerchantWallets ? 1 : 0);
        parcel.writeInt(this.isAllowAddClients ? 1 : 0);
        parcel.writeInt(this.isAllowPrepaid ? 1 : 0);
        parcel.writeInt(this.isAllowDebit ? 1 : 0);
        parcel.writeInt(this.isAllowAddSecurities ? 1 : 0);
        parcel.writeInt(this.isAllowAddFcd ? 1 : 0);
        // Nullable strings are passed as they are; Parcel.writeString records a null, and
        // readString returns it back as null.
        parcel.writeString(this.remarkCardXProduct);
        parcel.writeString(this.termAndCondCardX);
    }

    @Override
    public final int describeContents() {
        // Reports no special content, such as file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        ItemGroup4 group0 = this.depositAccounts;
        ItemGroup4 group1 = this.cardAccounts;
        ItemGroup4 group2 = this.cardPendingAccounts;
        ItemGroup4 group3 = this.loanAccounts;
        ItemGroup4 group4 = this.smeLoanAccounts;
        ItemGroup4 group5 = this.clientAccounts;
        ItemGroup4 group6 = this.merchantWalletAccounts;
        ItemGroup4 group7 = this.prepaidAccounts;
        ItemGroup4 group8 = this.debitAccounts;
        SecuritiesWithStatusDisplay securities = this.securitiesList;
        FcdAccountsWithStatusDisplay fcdStatus = this.fcd;
        boolean verification = this.isVerificationRequired;
        boolean deposit = this.isAllowAddDeposits;
        boolean card_account = this.isAllowAddCards;
        boolean loan = this.isAllowAddLoans;
        boolean sme_loan = this.isAllowAddSMELoans;
        boolean wallet = this.isAllowAddMerchantWallets;
        boolean client = this.isAllowAddClients;
        boolean prepaid = this.isAllowPrepaid;
        boolean debit = this.isAllowDebit;
        boolean shares = this.isAllowAddSecurities;
        boolean fcd = this.isAllowAddFcd;
        String remark = this.remarkCardXProduct;
        String tnc = this.termAndCondCardX;
        // Prints all twenty-four fields as name=value pairs and delegates nested objects to their
        // own toString.
        StringBuilder dto = new StringBuilder("UnregisteredAccountListDisplay(depositAccounts=").append(group0);
        dto.append(", cardAccounts=").append(group1);
        dto.append(", cardPendingAccounts=").append(group2);
        dto.append(", loanAccounts=").append(group3);
        dto.append(", smeLoanAccounts=").append(group4);
        dto.append(", clientAccounts=").append(group5);
        dto.append(", merchantWalletAccounts=").append(group6);
        // The Object cast selects StringBuilder.append(Object), the same overload the other groups
        // use.
        dto.append(", prepaidAccounts=").append((Object) group7);
        dto.append(", debitAccounts=").append(group8);
        dto.append(", securitiesList=").append(securities);
        dto.append(", fcd=").append(fcdStatus);
        dto.append(", isVerificationRequired=").append(verification);
        dto.append(", isAllowAddDeposits=").append(deposit);
        dto.append(", isAllowAddCards=").append(card_account);
        dto.append(", isAllowAddLoans=").append(loan);
        dto.append(", isAllowAddSMELoans=").append(sme_loan);
        dto.append(", isAllowAddMerchantWallets=").append(wallet);
        dto.append(", isAllowAddClients=").append(client);
        dto.append(", isAllowPrepaid=").append(prepaid);
        dto.append(", isAllowDebit=").append(debit);
        dto.append(", isAllowAddSecurities=").append(shares);
        dto.append(", isAllowAddFcd=").append(fcd);
        dto.append(", remarkCardXProduct=").append(remark);
        dto.append(", termAndCondCardX=").append(tnc);
        dto.append(")");
        return dto.toString();
    }

    @Override
    public final int hashCode() {
        // Each nested hash is taken directly, which relies on all nine groups and both status
        // objects being non-null, as the constructor enforces.
        int result = this.depositAccounts.hashCode();
        int card_account = this.cardAccounts.hashCode();
        int card_pending = this.cardPendingAccounts.hashCode();
        int loan_account = this.loanAccounts.hashCode();
        int sme_loan_account = this.smeLoanAccounts.hashCode();
        int client_account = this.clientAccounts.hashCode();
        int merchant_wallet_account = this.merchantWalletAccounts.hashCode();
        int prepaid_account = this.prepaidAccounts.hashCode();
        int debit_account = this.debitAccounts.hashCode();
        int securities_list = this.securitiesList.hashCode();
        int fcd = this.fcd.hashCode();
        int verification = this.isVerificationRequired ? 1 : 0;
        int deposit = this.isAllowAddDeposits ? 1 : 0;
        int card_enabled = this.isAllowAddCards ? 1 : 0;
        int loan_enabled = this.isAllowAddLoans ? 1 : 0;
        int sme_loan_enabled = this.isAllowAddSMELoans ? 1 : 0;
        int wallet_enabled = this.isAllowAddMerchantWallets ? 1 : 0;
        int client_enabled = this.isAllowAddClients ? 1 : 0;
        int prepaid_enabled = this.isAllowPrepaid ? 1 : 0;
        int debit_enabled = this.isAllowDebit ? 1 : 0;
        int securities_enabled = this.isAllowAddSecurities ? 1 : 0;
        int fcd_enabled = this.isAllowAddFcd ? 1 : 0;
        int remark_card = this.remarkCardXProduct == null ? 0 : this.remarkCardXProduct.hashCode();
        int tnc_card = this.termAndCondCardX == null ? 0 : this.termAndCondCardX.hashCode();
        // Folds the twenty-four field hashes with multiplier 31 in declaration order; each flag
        // adds 1 or 0, and a null string adds 0. Because the two string terms follow the flags,
        // flipping only isAllowAddFcd changes the result by 31 * 31 = 961, in int arithmetic that
        // wraps on overflow.
        return ((((((((((((((((((((((result * 31 + card_account) * 31 + card_pending) * 31 + loan_account)
                * 31 + sme_loan_account) * 31 + client_account) * 31 + merchant_wallet_account) * 31 + prepaid_account)
                * 31 + debit_account) * 31 + securities_list) * 31 + fcd) * 31 + (verification != 0 ? 1 : verification))
                * 31 + (deposit != 0 ? 1 : deposit)) * 31 + (card_enabled != 0 ? 1 : card_enabled))
                * 31 + (loan_enabled != 0 ? 1 : loan_enabled)) * 31 + (sme_loan_enabled != 0 ? 1 : sme_loan_enabled))
                * 31 + (wallet_enabled != 0 ? 1 : wallet_enabled)) * 31 + (client_enabled != 0 ? 1 : client_enabled))
                * 31 + (prepaid_enabled != 0 ? 1 : prepaid_enabled)) * 31 + (debit_enabled != 0 ? 1 : debit_enabled))
                * 31 + (securities_enabled != 0 ? 1 : securities_enabled)) * 31 + (fcd_enabled != 0 ? 1 : fcd_enabled))
                * 31 + remark_card) * 31 + tnc_card;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once; null or any other type returns false.
        if (this == other) { return true; }
        if (!(other instanceof UnregisteredAccountListDisplay)) { return false; }
        UnregisteredAccountListDisplay data = (UnregisteredAccountListDisplay) other;
        // Fields are compared in declaration order and the first difference returns false; nested
        // objects use their own equals through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.depositAccounts, data.depositAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.cardAccounts, data.cardAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.cardPendingAccounts, data.cardPendingAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.loanAccounts, data.loanAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.smeLoanAccounts, data.smeLoanAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.clientAccounts, data.clientAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.merchantWalletAccounts, data.merchantWalletAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.prepaidAccounts, data.prepaidAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.debitAccounts, data.debitAccounts)) { return false; }
        if (!Intrinsics.areEqual(this.securitiesList, data.securitiesList)) { return false; }
        if (!Intrinsics.areEqual(this.fcd, data.fcd)) { return false; }
        if (this.isVerificationRequired != data.isVerificationRequired) { return false; }
        if (this.isAllowAddDeposits != data.isAllowAddDeposits) { return false; }
        if (this.isAllowAddCards != data.isAllowAddCards) { return false; }
        if (this.isAllowAddLoans != data.isAllowAddLoans) { return false; }
        if (this.isAllowAddSMELoans != data.isAllowAddSMELoans) { return false; }
        if (this.isAllowAddMerchantWallets != data.isAllowAddMerchantWallets) { return false; }
        if (this.isAllowAddClients != data.isAllowAddClients) { return false; }
        if (this.isAllowPrepaid != data.isAllowPrepaid) { return false; }
        if (this.isAllowDebit != data.isAllowDebit) { return false; }
        if (this.isAllowAddSecurities != data.isAllowAddSecurities) { return false; }
        if (this.isAllowAddFcd != data.isAllowAddFcd) { return false; }
        if (!Intrinsics.areEqual((Object) this.remarkCardXProduct, (Object) data.remarkCardXProduct)) { return false; }
        if (!Intrinsics.areEqual((Object) this.termAndCondCardX, (Object) data.termAndCondCardX)) { return false; }
        return true;
    }

    public static final class UnregisteredAccountListDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads mirror writeToParcel exactly: the nine groups in field order, then the
            // securities and Fcd status objects through their creators, then eleven flags, then
            // the two strings.
            ItemGroup4 deposit = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 card = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 cardPending = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 loan = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 smeLoan = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 client = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 merchantWallet = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 prepaid = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 debit = ItemGroup4.CREATOR.createFromParcel(parcel);
            SecuritiesWithStatusDisplay securities = SecuritiesWithStatusDisplay.CREATOR.createFromParcel(parcel);
            FcdAccountsWithStatusDisplay fcd = FcdAccountsWithStatusDisplay.CREATOR.createFromParcel(parcel);
            // Any non-zero int reads as true, matching the 1 written for true.
            boolean verificationRequired = parcel.readInt() != 0;
            boolean allowDeposits = parcel.readInt() != 0;
            boolean allowCards = parcel.readInt() != 0;
            boolean allowLoans = parcel.readInt() != 0;
            boolean allowSmeLoans = parcel.readInt() != 0;
            boolean allowMerchantWallets = parcel.readInt() != 0;
            boolean allowClients = parcel.readInt() != 0;
            boolean allowPrepaid = parcel.readInt() != 0;
            boolean allowDebit = parcel.readInt() != 0;
            boolean allowSecurities = parcel.readInt() != 0;
            boolean allowFcd = parcel.readInt() != 0;
            // The last two arguments are read inline; Java evaluates arguments left to right, so
            // remarkCardXProduct is read before termAndCondCardX, as they were written.
            return new UnregisteredAccountListDisplay(deposit, card, cardPending, loan, smeLoan, client, merchantWallet,
                    prepaid, debit, securities, fcd, verificationRequired, allowDeposits, allowCards, allowLoans,
                    allowSmeLoans, allowMerchantWallets, allowClients, allowPrepaid, allowDebit, allowSecurities,
                    allowFcd, parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new UnregisteredAccountListDisplay[size];
        }
    }
}
