/*
 * Immutable Parcelable value holding an account number plus an optional id, bank code, bank
 * abbreviation and bank logo. accountNo is the only field required to be non-null. Instances are
 * written to a Parcel in a fixed field order and rebuilt through ParcelCreator. withAccountNo
 * derives a copy with a different number. equals, hashCode and toString all take the five fields
 * into account.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class HmlOperatingAccount implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);
    public final String id;
    public final String bankCode;
    public final String bankAbbrev;
    public final String bankLogo;
    public final String accountNo;

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(byte b) {
            this();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new HmlOperatingAccount(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new HmlOperatingAccount[i];
        }
    }

    public final int describeContents() {
        return 0;
    }

    public HmlOperatingAccount(String id, String bankCode, String bankAbbrev, String bankLogo, String accountNo) {
        // Rejects a null accountNo; id, bankCode, bankAbbrev and bankLogo are not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(accountNo, "");
        this.id = id;
        this.bankCode = bankCode;
        this.bankAbbrev = bankAbbrev;
        this.bankLogo = bankLogo;
        this.accountNo = accountNo;
    }

    public HmlOperatingAccount(Parcel parcel) {
        // Arguments are evaluated left to right, so the null check on parcel runs before any read,
        // and the reads follow writeToParcel's order. A null accountNo read from the parcel
        // becomes "" instead of failing the constructor's check.
        this(Objects.requireNonNull(parcel).readString(), parcel.readString(), parcel.readString(), parcel.readString(), Objects.requireNonNullElse(parcel.readString(), ""));
    }

    /**
     * Builds an account that has only a number; a null str throws NullPointerException.
     */
    public HmlOperatingAccount(String str) {
        this(null, null, null, null, Objects.requireNonNull(str));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.bankCode);
        parcel.writeString(this.bankAbbrev);
        parcel.writeString(this.bankLogo);
        parcel.writeString(this.accountNo);
    }

    /**
     * Copies the four optional fields from the given account and uses str as the new account
     * number, which must be non-null.
     */
    public static HmlOperatingAccount withAccountNo(HmlOperatingAccount hmlOperatingAccount, String str) {
        String str2 = hmlOperatingAccount.id;
        String str3 = hmlOperatingAccount.bankCode;
        String str4 = hmlOperatingAccount.bankAbbrev;
        String str5 = hmlOperatingAccount.bankLogo;
        Intrinsics.checkNotNullParameter(str, "");
        return new HmlOperatingAccount(str2, str3, str4, str5, str);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.bankCode;
        String str3 = this.bankAbbrev;
        String str4 = this.bankLogo;
        String str5 = this.accountNo;
        return "HmlOperatingAccount(id=" + str + ", bankCode=" + str2 + ", bankAbbrev=" + str3 + ", bankLogo=" + str4 + ", accountNo=" + str5 + ")";
    }

    /**
     * Uses the usual 31-multiplier hash, in which a null field counts as 0. For an account with
     * only accountNo "A", every earlier step stays 0, so the result is "A".hashCode(), which is
     * 65.
     */
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bankCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bankAbbrev;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bankLogo;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return ((hashCode3 + i) * 31) + this.accountNo.hashCode();
    }

    /**
     * Compares all five fields with null-aware equality, so two accounts with the same number but
     * different bank codes are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlOperatingAccount)) {
            return false;
        }
        HmlOperatingAccount hmlOperatingAccount = (HmlOperatingAccount) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) hmlOperatingAccount.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) hmlOperatingAccount.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankAbbrev, (Object) hmlOperatingAccount.bankAbbrev)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) hmlOperatingAccount.bankLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) hmlOperatingAccount.accountNo)) {
            return false;
        }
        return true;
    }
}
