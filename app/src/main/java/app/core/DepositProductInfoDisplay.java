/*
 * Bundles a list of account rows with a list of product records and moves both through a Parcel.
 * Each list is written as a presence flag, then, if present, a count followed by each element's
 * own writeToParcel output. The creator reads the accounts section fully before the products
 * section. equals and hashCode compare the two lists by value, with null allowed for either.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable pair of lists. Either list may be null, and null stays distinct from empty across
 * parcelling.
 */
public final class DepositProductInfoDisplay implements Parcelable {
    public static final Parcelable.Creator<DepositProductInfoDisplay> CREATOR = new DepositProductInfoCreator();
    public List<DepositAccountDisplay> accountDisplayList;
    public List<DepositAccount4> productList;

    /**
     * Stores both lists by reference, without copying, and accepts null for either.
     */
    public DepositProductInfoDisplay(List<DepositAccountDisplay> accountDisplayList, List<DepositAccount4> productList) {
        this.accountDisplayList = accountDisplayList;
        this.productList = productList;
    }

    /**
     * Reached only from the public no-argument constructor, and leaves both lists null.
     */
    private DepositProductInfoDisplay(byte marker) {
        this((List<DepositAccountDisplay>) null, (List<DepositAccount4>) null);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        List<DepositAccountDisplay> accountList = this.accountDisplayList;
        // A null list writes just the flag 0 and no count, so the reader must not read a count in
        // that case.
        if (accountList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For a list of two accounts this section is 1, then 2, then two account records.
            parcel.writeInt(accountList.size());
            for (DepositAccountDisplay account : accountList) {
                // The loop calls writeToParcel on each entry directly, so a null element would
                // throw here.
                account.writeToParcel(parcel, flags);
            }
        }
        // The product flag follows the account records, so the reader must consume every account
        // before reading it.
        List<DepositAccount4> products = this.productList;
        if (products == null) {
            parcel.writeInt(0);
            // Returns early so nothing follows the 0 flag, and an absent product list adds exactly
            // one int.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(products.size());
        for (DepositAccount4 product : products) {
            product.writeToParcel(parcel, flags);
        }
    }

    public final String toString() {
        List<DepositAccountDisplay> accountList = this.accountDisplayList;
        List<DepositAccount4> products = this.productList;
        StringBuilder sb = new StringBuilder("DepositProductInfoDisplay(accountDisplayList=");
        sb.append(accountList);
        sb.append(", productList=");
        sb.append(products);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null lists hash as 0.
     */
    public final int hashCode() {
        List<DepositAccountDisplay> accountList = this.accountDisplayList;
        int accountListHash = accountList == null ? 0 : accountList.hashCode();
        List<DepositAccount4> products = this.productList;
        // With an accounts list hashing to 2 and a null product list, the result is 2·31 + 0 = 62.
        return (accountListHash * 31) + (products != null ? products.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositProductInfoDisplay)) {
            return false;
        }
        DepositProductInfoDisplay other = (DepositProductInfoDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances built with the
        // no-argument constructor compare equal.
        if (!Intrinsics.areEqual(this.accountDisplayList, other.accountDisplayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productList, other.productList)) {
            return false;
        }
        return true;
    }

    public DepositProductInfoDisplay() {
        this((byte) 0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class DepositProductInfoCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Any nonzero flag means the list is present, and only 0 yields null.
            int hasAccounts = parcel.readInt();
            ArrayList productList = null;
            ArrayList accountList;
            if (hasAccounts == 0) {
                accountList = null;
            } else {
                int accountCount = parcel.readInt();
                // The count sizes the ArrayList up front, and the loop then reads exactly that
                // many records.
                accountList = new ArrayList(accountCount);
                // Elements are rebuilt through each type's CREATOR, in the order they were
                // written.
                for (int i = 0; i != accountCount; i++) {
                    accountList.add(DepositAccountDisplay.CREATOR.createFromParcel(parcel));
                }
            }
            List list = accountList;
            // This flag is read only after every account record, because writeToParcel places it
            // after them. A 0 leaves productList null.
            if (parcel.readInt() != 0) {
                int productCount = parcel.readInt();
                productList = new ArrayList(productCount);
                for (int i = 0; i != productCount; i++) {
                    productList.add(DepositAccount4.CREATOR.createFromParcel(parcel));
                }
            }
            return new DepositProductInfoDisplay(list, productList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Sizes a typed array for the Parcelable framework, and its slots start null.
            return new DepositProductInfoDisplay[size];
        }
    }
}
