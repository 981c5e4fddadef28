/*
 * Immutable record of five strings describing a successful onboarding, written to and restored
 * from an Android Parcel. The parcel constructor reads the fields in the same order writeToParcel
 * writes them, and CREATOR is the hook Android uses to rebuild instances. equals and hashCode
 * cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSuccessDisplay extends ScreenShotFragmentViewModel implements Parcelable {
    /**
     * Android finds this public static CREATOR by name when unparcelling; the byte argument only
     * selects the public constructor.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);
    public final String transactionDateTime;
    public final String name;
    public final String accountNickname;
    public final String accountNo;
    public final String email;

    public final int describeContents() {
        return 0;
    }

    /**
     * All five values must be non-null; a null argument throws before any field is assigned.
     */
    public OnboardingSuccessDisplay(String transactionDateTime, String name, String accountNickname, String accountNo, String email) {
        super();
        Intrinsics.checkNotNullParameter(transactionDateTime, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(accountNickname, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(email, "");
        this.transactionDateTime = transactionDateTime;
        this.name = name;
        this.accountNickname = accountNickname;
        this.accountNo = accountNo;
        this.email = email;
    }

    public OnboardingSuccessDisplay(Parcel parcel) {
        // Java evaluates these reads left to right, so their order must match writeToParcel
        // exactly; swapping two would silently put, for example, the name into
        // transactionDateTime.
        this(readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel));
    }

    /**
     * A null string from the parcel becomes an empty string, so the non-null checks in the main
     * constructor never fail on parcel data.
     */
    private static String readNonNullString(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString = parcel.readString();
        return readString != null ? readString : "";
    }

    /**
     * The flags argument is ignored; the write order here fixes the read order in the parcel
     * constructor.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.name);
        parcel.writeString(this.accountNickname);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.email);
    }

    public final String toString() {
        String str = this.transactionDateTime;
        String str2 = this.name;
        String str3 = this.accountNickname;
        String str4 = this.accountNo;
        String str5 = this.email;
        return "SCBSOnboardingSuccessDisplay(transactionDateTime=" + str + ", name=" + str2 + ", accountNickname=" + str3 + ", accountNo=" + str4 + ", email=" + str5 + ")";
    }

    public final int hashCode() {
        // Each field is folded in order with multiplier 31; int overflow simply wraps, which is
        // acceptable for a hash.
        return (((((((this.transactionDateTime.hashCode() * 31) + this.name.hashCode()) * 31) + this.accountNickname.hashCode()) * 31) + this.accountNo.hashCode()) * 31) + this.email.hashCode();
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the object must be this type and
        // every field must match.
        if (this != obj) {
            if (!(obj instanceof OnboardingSuccessDisplay)) {
                return false;
            }
            OnboardingSuccessDisplay onboardingSuccessDisplay = (OnboardingSuccessDisplay) obj;
            if (!Intrinsics.areEqual(this.transactionDateTime, onboardingSuccessDisplay.transactionDateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, onboardingSuccessDisplay.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountNickname, onboardingSuccessDisplay.accountNickname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountNo, onboardingSuccessDisplay.accountNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, onboardingSuccessDisplay.email)) {
                return false;
            }
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(byte b) {
            this();
        }

        /**
         * Delegates to the parcel constructor, which reads five strings starting at the parcel's
         * current position.
         */
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new OnboardingSuccessDisplay(parcel);
        }

        /**
         * Android uses this to allocate typed arrays; i is the length and every element starts as
         * null.
         */
        public final Object[] newArray(int i) {
            return new OnboardingSuccessDisplay[i];
        }
    }
}
