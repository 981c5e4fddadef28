/*
 * Carries eleven strings through Android parcels, of which only sourceModule and function are
 * required. The twelve-argument constructor turns mask bits into nulls and delegates to the
 * eleven-argument one, which checks the two required values. writeToParcel writes the fields in a
 * fixed order and RequestHeaderDisplay reads them back in the same order into that constructor, so
 * the two lists must change together. equals and hashCode cover the same eleven fields, treating
 * two nulls as equal and a null as hash 0, and toString prints all eleven.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedRequest2 implements ActionRequest {

    @org.jetbrains.annotations.Nullable
    private final String accountFrom;
    @org.jetbrains.annotations.Nullable
    private final String accountTo;
    @org.jetbrains.annotations.Nullable
    private final String consentType;
    @org.jetbrains.annotations.Nullable
    private final String enrollType;
    /**
     * Required: the constructor rejects null for this field and for sourceModule.
     */
    private final String function;
    @org.jetbrains.annotations.Nullable
    private final String groupId;

    /**
     * sourceModule comes first in every positional list here: constructor, equals, hash, string
     * and parcel.
     */
    private final String sourceModule;
    @org.jetbrains.annotations.Nullable
    private final String transactionToken;
    @org.jetbrains.annotations.Nullable
    private final String transferAmount;
    @org.jetbrains.annotations.Nullable
    private final String transferTransactionToken;
    @org.jetbrains.annotations.Nullable
    private final String validateFaceType;
    /**
     * Android looks up this static CREATOR field to rebuild instances; the raw cast lets the
     * untyped RequestHeaderDisplay serve as a typed creator.
     */
    public static final Parcelable.Creator<ExtendedRequest2> CREATOR = (Parcelable.Creator) new RequestHeaderDisplay();

    /**
     * These accessors override declarations in ActionRequest and return the stored values
     * unchanged, null included.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public final String getValidateFaceType() {
        return this.validateFaceType;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getTransferTransactionToken() {
        return this.transferTransactionToken;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getTransferAmount() {
        return this.transferAmount;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getTransactionToken() {
        return this.transactionToken;
    }

    @Override
    public final String getSourceModule() {
        return this.sourceModule;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getGroupId() {
        return this.groupId;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getFunction() {
        return this.function;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getEnrollType() {
        return this.enrollType;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getConsentType() {
        return this.consentType;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getAccountTo() {
        return this.accountTo;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String getAccountFrom() {
        return this.accountFrom;
    }

    // Each set bit in defaultsMask replaces the matching optional argument with null.
    public ExtendedRequest2(String sourceModule, String transactionToken, String transferTransactionToken, String accountFrom, String accountTo, String transferAmount, String validateFaceType, String enrollType, String function, String consentType, String groupId, int defaultsMask) {
        // Bit values follow parameter position as 1 shifted by the index: 2 transactionToken, 4
        // transferTransactionToken, 8 accountFrom, 16 accountTo, 32 transferAmount, 64
        // validateFaceType, 128 enrollType, 512 consentType, 1024 groupId. Bits 1 and 256 have no
        // effect because sourceModule and function are passed through as given. For example a mask
        // of 1026 nulls transactionToken and groupId and keeps the rest.
        this(sourceModule, (defaultsMask & 2) != 0 ? null : transactionToken, (defaultsMask & 4) != 0 ? null : transferTransactionToken, (defaultsMask & 8) != 0 ? null : accountFrom, (defaultsMask & 16) != 0 ? null : accountTo, (defaultsMask & 32) != 0 ? null : transferAmount, (defaultsMask & 64) != 0 ? null : validateFaceType, (defaultsMask & 128) != 0 ? null : enrollType, function, (defaultsMask & 512) != 0 ? null : consentType, (defaultsMask & 1024) != 0 ? null : groupId);
    }

    public ExtendedRequest2(String sourceModule, String transactionToken, String transferTransactionToken, String accountFrom, String accountTo, String transferAmount, String validateFaceType, String enrollType, String function, String consentType, String groupId) {
        // Both calls throw NullPointerException on null, so every other method may dereference
        // sourceModule and function without checks.
        Intrinsics.checkNotNull(sourceModule, "");
        Intrinsics.checkNotNull(function, "");
        this.sourceModule = sourceModule;
        this.transactionToken = transactionToken;
        this.transferTransactionToken = transferTransactionToken;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.transferAmount = transferAmount;
        this.validateFaceType = validateFaceType;
        this.enrollType = enrollType;
        this.function = function;
        this.consentType = consentType;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit first; the instanceof check then rejects null and other types
        // before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedRequest2)) {
            return false;
        }
        ExtendedRequest2 other = (ExtendedRequest2) obj;
        // Intrinsics.areEqual is true when both values are null and otherwise uses equals, so two
        // null optional fields count as equal while null against a value does not.
        if (!Intrinsics.areEqual((Object) this.sourceModule, (Object) other.sourceModule)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) other.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferTransactionToken, (Object) other.transferTransactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) other.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) other.accountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferAmount, (Object) other.transferAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validateFaceType, (Object) other.validateFaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) other.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) other.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) other.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupId, (Object) other.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only sourceModule and function are hashed directly because the constructor guarantees
        // they are non-null; each optional field contributes 0 when null.
        int sourceModuleHash = this.sourceModule.hashCode();
        int groupIdHash = 0;
        String transactionToken = this.transactionToken;
        int hashCode = transactionToken == null ? 0 : transactionToken.hashCode();
        String transferTransactionToken = this.transferTransactionToken;
        int hashCode2 = transferTransactionToken == null ? 0 : transferTransactionToken.hashCode();
        String accountFrom = this.accountFrom;
        int hashCode3 = accountFrom == null ? 0 : accountFrom.hashCode();
        String accountTo = this.accountTo;
        int hashCode4 = accountTo == null ? 0 : accountTo.hashCode();
        String transferAmount = this.transferAmount;
        int hashCode5 = transferAmount == null ? 0 : transferAmount.hashCode();
        String validateFaceType = this.validateFaceType;
        int hashCode6 = validateFaceType == null ? 0 : validateFaceType.hashCode();
        String enrollType = this.enrollType;
        int hashCode7 = enrollType == null ? 0 : enrollType.hashCode();
        int hashCode8 = this.function.hashCode();
        String consentType = this.consentType;
        int hashCode9 = consentType == null ? 0 : consentType.hashCode();
        String groupId = this.groupId;
        if (groupId != null) {
            groupIdHash = groupId.hashCode();
        }
        // Combines the eleven hashes left to right as h*31+next with int wrap-around; for
        // instance, if consentType is null and groupId is "A", the final steps compute
        // (prev*31+0)*31+65.
        return (((((((((((((((((((sourceModuleHash * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + groupIdHash;
    }

    @Override
    public final String toString() {
        // Output looks like TransferFraudLivenessCheckDisplay(sourceModule=...,
        // transactionToken=..., ..., groupId=...), with each null field appended as the text null.
        String sourceModule = this.sourceModule;
        String transactionToken = this.transactionToken;
        String transferTransactionToken = this.transferTransactionToken;
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        String transferAmount = this.transferAmount;
        String validateFaceType = this.validateFaceType;
        String enrollType = this.enrollType;
        String function = this.function;
        String consentType = this.consentType;
        String groupId = this.groupId;
        StringBuilder sb = new StringBuilder();
        sb.append("TransferFraudLivenessCheckDisplay(sourceModule=");
        sb.append(sourceModule);
        sb.append(", transactionToken=");
        sb.append(transactionToken);
        sb.append(", transferTransactionToken=");
        sb.append(transferTransactionToken);
        sb.append(", accountFrom=");
        sb.append(accountFrom);
        sb.append(", accountTo=");
        sb.append(accountTo);
        sb.append(", transferAmount=");
        sb.append(transferAmount);
        sb.append(", validateFaceType=");
        sb.append(validateFaceType);
        sb.append(", enrollType=");
        sb.append(enrollType);
        sb.append(", function=");
        sb.append(function);
        sb.append(", consentType=");
        sb.append(consentType);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order here is the read order in createFromParcel: sourceModule, the seven optional
        // strings, function, consentType, groupId; Parcel.writeString accepts null, which
        // readString returns as null.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.sourceModule);
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.transferTransactionToken);
        parcel.writeString(this.accountFrom);
        parcel.writeString(this.accountTo);
        parcel.writeString(this.transferAmount);
        parcel.writeString(this.validateFaceType);
        parcel.writeString(this.enrollType);
        parcel.writeString(this.function);
        parcel.writeString(this.consentType);
        parcel.writeString(this.groupId);
    }

    public static final class RequestHeaderDisplay implements Parcelable.Creator {
        /**
         * Reads the eleven strings positionally into the checking constructor, so a parcel whose
         * first or ninth string is null makes it throw NullPointerException.
         */
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ExtendedRequest2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            // Lets Android allocate typed arrays of the given size when unparcelling arrays; every
            // slot starts null.
            return new ExtendedRequest2[size];
        }
    }
}
