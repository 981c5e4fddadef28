/*
 * Holds one account's logo, name, account number, masked-number string and a combined details
 * string as a Parcelable value object. Only logo may be null, because the constructor rejects null
 * for the other four. writeToParcel and the nested creator share one positional string order, and
 * equals and hashCode cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountToDisplay2 implements Parcelable {

    public String accountAllDetails;

    public String accountNumber;
    public String accountNumberWithMaskFlag;
    public String logo;
    public String name;
    /**
     * Android looks this field up by name to unparcel instances, so its name and modifiers cannot
     * change.
     */
    public static final Parcelable.Creator<AccountToDisplay2> CREATOR = new AccountToDisplayCreator();

    public AccountToDisplay2(String logo, String name, String accountNumber, String accountNumberWithMaskFlag,
            String accountAllDetails) {
        // The four checks throw on null, leaving logo as the only nullable field. hashCode and
        // equals depend on this when they dereference the other fields directly.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(accountNumberWithMaskFlag, "");
        Intrinsics.checkNotNullParameter(accountAllDetails, "");
        this.logo = logo;
        this.name = name;
        this.accountNumber = accountNumber;
        this.accountNumberWithMaskFlag = accountNumberWithMaskFlag;
        this.accountAllDetails = accountAllDetails;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The parcel layout is five strings in this exact order, and any reordering here must be
        // mirrored in createFromParcel.
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.accountNumberWithMaskFlag);
        parcel.writeString(this.accountAllDetails);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class AccountToDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Each readString consumes the next string in write order. A null read for any
            // argument after logo makes the constructor throw.
            return new AccountToDisplay2(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountToDisplay2[i];
        }
    }

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        String accountNumber = this.accountNumber;
        String accountNumberWithMaskFlag = this.accountNumberWithMaskFlag;
        String accountAllDetails = this.accountAllDetails;
        // Lists every field, including the full account number and details string, in declaration
        // order.
        return "AccountToDisplay(logo=" +
            logo +
            ", name=" +
            name +
            ", accountNumber=" +
            accountNumber +
            ", accountNumberWithMaskFlag=" +
            accountNumberWithMaskFlag +
            ", accountAllDetails=" +
            accountAllDetails +
            ")";
    }

    @Override
    public final int hashCode() {
        String logo = this.logo;
        // The nesting expands to ((((L*31) + N)*31 + A)*31 + F)*31 + D, with L being 0 for a null
        // logo. For example, if every field hashed to 1, the result would be 923521 + 29791 + 961
        // + 31 + 1 = 954305.
        return (
            (
                  (
                        (
                              (
                                      (
                                            logo == null ? 0 : logo.hashCode()
                                    ) * 31
                            ) +
                            this.name.hashCode()
                    ) * 31
                ) +
                this.accountNumber.hashCode()
        ) * 31 +
            this.accountNumberWithMaskFlag.hashCode()
        ) * 31 +
            this.accountAllDetails.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountToDisplay2)) {
            return false;
        }
        AccountToDisplay2 accountToDisplay = (AccountToDisplay2) obj;
        // The && chain stops at the first differing field. It checks the same five fields that
        // feed hashCode, keeping the equals/hashCode contract.
        return (
            (
                  (
                        (
                              Intrinsics.areEqual(this.logo, accountToDisplay.logo) &&
                                    Intrinsics.areEqual(this.name, accountToDisplay.name)
                        ) &&
                              Intrinsics.areEqual(this.accountNumber, accountToDisplay.accountNumber)
                  ) &&
                        Intrinsics.areEqual(this.accountNumberWithMaskFlag, accountToDisplay.accountNumberWithMaskFlag)
            ) &&
            Intrinsics.areEqual(this.accountAllDetails, accountToDisplay.accountAllDetails)
        );
    }
}
