/*
 * Carries nine strings between Android components by flattening them into a Parcel. writeToParcel
 * emits the strings in a fixed sequence, and CREATOR's createFromParcel hands the Parcel to the
 * Parcel constructor, which reads them back in that same sequence. The public constructor rejects
 * nulls in the five required fields. Objects rebuilt from a parcel go through the second
 * constructor, which never throws on missing strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value with nine string fields. sourceModule, function, accountFrom, accountTo and
 * accountType are required. transactionToken, transferAmount, consentType and groupId may be null.
 */
public final class FraudLivenessSourceDisplay implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it unmarshals the class, so the
     * field must stay public, static and named exactly this.
     */
    public static final FraudLivenessSourceCreator CREATOR = new FraudLivenessSourceCreator((byte) 0);
    private final String accountFrom;
    private final String accountType;
    public final String consentType;
    public final String function;
    public final String groupId;
    public final String sourceModule;
    public final String transactionToken;
    public final String transferAmount;
    public final String accountTo;

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    /**
     * The arguments come in the same order that writeToParcel writes the fields, which is not the
     * order of the field declarations above.
     */
    public FraudLivenessSourceDisplay(String sourceModule, String transactionToken, String function, String accountFrom, String transferAmount, String consentType, String accountTo, String groupId, String accountType) {
        // All checks run before any assignment. A null in any of the five required arguments
        // throws before a field is set.
        Intrinsics.checkNotNull(sourceModule, "");
        Intrinsics.checkNotNull(function, "");
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(accountTo, "");
        Intrinsics.checkNotNull(accountType, "");
        this.sourceModule = sourceModule;
        this.transactionToken = transactionToken;
        this.function = function;
        this.accountFrom = accountFrom;
        this.transferAmount = transferAmount;
        this.consentType = consentType;
        this.accountTo = accountTo;
        this.groupId = groupId;
        this.accountType = accountType;
    }

    public static final class FraudLivenessSourceCreator implements Parcelable.Creator {
        private FraudLivenessSourceCreator() {
        }

        /**
         * The byte is unused. This constructor only exposes the private no-argument one for
         * CREATOR.
         */
        public FraudLivenessSourceCreator(byte b) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // The array is sized i and all its slots are null. Android fills them through
            // createFromParcel.
            return new FraudLivenessSourceDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new FraudLivenessSourceDisplay(parcel);
        }
    }

    // Required values read as null from the parcel fall back to "".
    public FraudLivenessSourceDisplay(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        Intrinsics.checkNotNull(parcel, "");
        // Reads must follow writeToParcel's order exactly. Because the fallback happens here, the
        // main constructor's null checks never run on data read from a parcel.
        String rawSourceModule = parcel.readString();
        String sourceModule = rawSourceModule == null ? "" : rawSourceModule;
        // Optional fields keep a null as read. Parcel.writeString accepts null and readString
        // returns it, so a null transactionToken written out comes back as null, not "".
        String transactionToken = parcel.readString();
        Intrinsics.checkNotNull(parcel, "");
        String rawFunction = parcel.readString();
        String function = rawFunction == null ? "" : rawFunction;
        Intrinsics.checkNotNull(parcel, "");
        String rawAccountFrom = parcel.readString();
        String accountFrom = rawAccountFrom == null ? "" : rawAccountFrom;
        String transferAmount = parcel.readString();
        String consentType = parcel.readString();
        Intrinsics.checkNotNull(parcel, "");
        String rawAccountTo = parcel.readString();
        String accountTo = rawAccountTo == null ? "" : rawAccountTo;
        String groupId = parcel.readString();
        Intrinsics.checkNotNull(parcel, "");
        String rawAccountType = parcel.readString();
        String accountType = rawAccountType == null ? "" : rawAccountType;
        this.sourceModule = sourceModule;
        this.transactionToken = transactionToken;
        this.function = function;
        this.accountFrom = accountFrom;
        this.transferAmount = transferAmount;
        this.consentType = consentType;
        this.accountTo = accountTo;
        this.groupId = groupId;
        this.accountType = accountType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // This write order defines the format that the Parcel constructor reads, so change both
        // together.
        parcel.writeString(this.sourceModule);
        // Nulls are written as they are for the optional fields. The required fields cannot be
        // null here, because both constructors fill them with non-null values.
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.function);
        parcel.writeString(this.accountFrom);
        parcel.writeString(this.transferAmount);
        parcel.writeString(this.consentType);
        parcel.writeString(this.accountTo);
        parcel.writeString(this.groupId);
        parcel.writeString(this.accountType);
    }
}
