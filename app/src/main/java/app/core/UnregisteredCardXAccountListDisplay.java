/*
 * Parcelable pair of two required ItemGroup4 groups, one for accounts and one for pending
 * accounts. writeToParcel writes them in that order through each group's own writer, and the
 * creator reads them back in the same order through ItemGroup4.CREATOR. Equality and hashing
 * combine both groups.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredCardXAccountListDisplay implements Parcelable {
    public final ItemGroup4 cardXAccounts;
    public final ItemGroup4 cardXPendingAccounts;
    public static final Parcelable.Creator<UnregisteredCardXAccountListDisplay> CREATOR = new UnregisteredCardXAccountListDisplayCreator();

    /**
     * The parameter names do not match the fields: the first argument becomes cardXAccounts and
     * the second becomes cardXPendingAccounts.
     */
    public UnregisteredCardXAccountListDisplay(ItemGroup4 regAccounts, ItemGroup4 prodAccounts) {
        Intrinsics.checkNotNullParameter(regAccounts, "");
        Intrinsics.checkNotNullParameter(prodAccounts, "");
        this.cardXAccounts = regAccounts;
        this.cardXPendingAccounts = prodAccounts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Order matters: the creator reads the first group as cardXAccounts, so swapping these
        // writes would swap the two lists on restore.
        this.cardXAccounts.writeToParcel(parcel, i);
        this.cardXPendingAccounts.writeToParcel(parcel, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        ItemGroup4 accounts = this.cardXAccounts;
        ItemGroup4 pendingAccounts = this.cardXPendingAccounts;
        StringBuilder dto = new StringBuilder("UnregisteredCardXAccountListDisplay(cardXAccounts=").append(accounts);
        dto.append(", cardXPendingAccounts=").append(pendingAccounts);
        dto.append(")");
        return dto.toString();
    }

    @Override
    public final int hashCode() {
        // Example: with group hashes a and b the result is a * 31 + b, so swapping the two groups
        // usually changes the hash.
        return (this.cardXAccounts.hashCode() * 31) + this.cardXPendingAccounts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisteredCardXAccountListDisplay)) {
            return false;
        }
        UnregisteredCardXAccountListDisplay data = (UnregisteredCardXAccountListDisplay) obj;
        if (!Intrinsics.areEqual(this.cardXAccounts, data.cardXAccounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardXPendingAccounts, data.cardXPendingAccounts);
    }

    public static final class UnregisteredCardXAccountListDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first group read is passed as the first constructor argument, matching the write
            // order.
            ItemGroup4 accounts = ItemGroup4.CREATOR.createFromParcel(parcel);
            ItemGroup4 pendingAccounts = ItemGroup4.CREATOR.createFromParcel(parcel);
            return new UnregisteredCardXAccountListDisplay(accounts, pendingAccounts);
        }

        @Override
        public final Object[] newArray(int i) {
            return new UnregisteredCardXAccountListDisplay[i];
        }
    }
}
