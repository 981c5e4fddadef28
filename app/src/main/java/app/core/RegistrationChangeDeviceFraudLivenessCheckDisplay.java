/*
 * Bundles eleven string values of a liveness-check request, all exposed through the ActionRequest
 * getters, with the same field layout as OpenAccountFraudLivenessCheckDisplay minus accountType.
 * Only sourceModule and function must be non-null; the three-argument constructor supplies them
 * with enrollType and leaves the other eight fields null. equals and hashCode treat all eleven
 * fields as the value. writeToParcel and RegistrationChangeDeviceCreator convert an instance to
 * eleven Parcel strings and back in one shared order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationChangeDeviceFraudLivenessCheckDisplay implements ActionRequest {
    /**
     * Looked up by name when Android unmarshals this class; points at the nested
     * RegistrationChangeDeviceCreator.
     */
    public static final Parcelable.Creator<RegistrationChangeDeviceFraudLivenessCheckDisplay> CREATOR = new RegistrationChangeDeviceCreator();
    private final String accountFrom;
    private final String accountTo;
    private final String consentType;
    private final String enrollType;
    private final String function;
    private final String groupId;
    /**
     * Non-null, like function, because the full constructor checks it; hashCode relies on that
     * when it calls sourceModule.hashCode() directly.
     */
    private final String sourceModule;
    private final String transactionToken;
    private final String transferAmount;
    private final String transferTransactionToken;
    private final String validateFaceType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationChangeDeviceFraudLivenessCheckDisplay)) {
            return false;
        }
        RegistrationChangeDeviceFraudLivenessCheckDisplay other = (RegistrationChangeDeviceFraudLivenessCheckDisplay) obj;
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
        int hashCode = this.sourceModule.hashCode();
        String transactionToken = this.transactionToken;
        int i = 0;
        int result = (hashCode * 31 + (transactionToken == null ? 0 : transactionToken.hashCode())) * 31;
        String transferTransactionToken = this.transferTransactionToken;
        result = (result + (transferTransactionToken == null ? 0 : transferTransactionToken.hashCode())) * 31;
        String accountFrom = getAccountFrom();
        result = (result + (accountFrom == null ? 0 : accountFrom.hashCode())) * 31;
        String accountTo = getAccountTo();
        result = (result + (accountTo == null ? 0 : accountTo.hashCode())) * 31;
        String transferAmount = getTransferAmount();
        result = (result + (transferAmount == null ? 0 : transferAmount.hashCode())) * 31;
        String validateFaceType = getValidateFaceType();
        result = (result + (validateFaceType == null ? 0 : validateFaceType.hashCode())) * 31;
        String enrollType = getEnrollType();
        result = (((result + (enrollType == null ? 0 : enrollType.hashCode())) * 31) + getFunction().hashCode()) * 31;
        String consentType = getConsentType();
        result = (result + (consentType == null ? 0 : consentType.hashCode())) * 31;
        String groupId = getGroupId();
        if (groupId != null) {
            i = groupId.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        String sourceModule = this.sourceModule;
        String transactionToken = this.transactionToken;
        String transferTransactionToken = this.transferTransactionToken;
        String accountFrom = getAccountFrom();
        String accountTo = getAccountTo();
        String transferAmount = getTransferAmount();
        String validateFaceType = getValidateFaceType();
        String enrollType = getEnrollType();
        String function = getFunction();
        String consentType = getConsentType();
        String groupId = getGroupId();
        return "RegistrationChangeDeviceFraudLivenessCheckDisplay(sourceModule=" + sourceModule + ", transactionToken=" + transactionToken + ", transferTransactionToken=" + transferTransactionToken + ", accountFrom=" + accountFrom + ", accountTo=" + accountTo + ", transferAmount=" + transferAmount + ", validateFaceType=" + validateFaceType + ", enrollType=" + enrollType + ", function=" + function + ", consentType=" + consentType + ", groupId=" + groupId + ")";
    }

    /**
     * The ActionRequest getters below return the stored field unchanged; only getSourceModule and
     * getFunction are guaranteed non-null.
     */
    @Override // app.core.ActionRequest
    public final String getValidateFaceType() {
        return this.validateFaceType;
    }

    @Override // app.core.ActionRequest
    public final String getTransferTransactionToken() {
        return this.transferTransactionToken;
    }

    @Override // app.core.ActionRequest
    public final String getTransferAmount() {
        return this.transferAmount;
    }

    @Override // app.core.ActionRequest
    public final String getTransactionToken() {
        return this.transactionToken;
    }

    @Override // app.core.ActionRequest
    public final String getSourceModule() {
        return this.sourceModule;
    }

    @Override // app.core.ActionRequest
    public final String getGroupId() {
        return this.groupId;
    }

    @Override // app.core.ActionRequest
    public final String getFunction() {
        return this.function;
    }

    @Override // app.core.ActionRequest
    public final String getEnrollType() {
        return this.enrollType;
    }

    @Override // app.core.ActionRequest
    public final String getConsentType() {
        return this.consentType;
    }

    @Override // app.core.ActionRequest
    public final String getAccountTo() {
        return this.accountTo;
    }

    @Override // app.core.ActionRequest
    public final String getAccountFrom() {
        return this.accountFrom;
    }

    /**
     * Rejects a null sourceModule or function through Intrinsics.checkNotNull before any
     * assignment, so no partially filled instance escapes; the other nine arguments may be null.
     */
    public RegistrationChangeDeviceFraudLivenessCheckDisplay(String sourceModule, String transactionToken, String transferTransactionToken, String accountFrom, String accountTo, String transferAmount, String validateFaceType, String enrollType, String function, String consentType, String groupId) {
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

    /**
     * Raw Parcelable.Creator whose Object-typed methods always build or allocate
     * RegistrationChangeDeviceFraudLivenessCheckDisplay values.
     */
    public static final class RegistrationChangeDeviceCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns an all-null array of the requested length for Parcel array reads.
            return new RegistrationChangeDeviceFraudLivenessCheckDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads eleven strings in writeToParcel's order; Java's left-to-right argument
            // evaluation keeps each read aligned with its constructor parameter. A null
            // sourceModule or function in the Parcel makes the constructor throw.
            return new RegistrationChangeDeviceFraudLivenessCheckDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * Fills the two transaction tokens, both accounts, the amount, validateFaceType, consentType
     * and groupId with null; for example, passing (s, null, f) yields an instance equal to any
     * other built from the same s and f this way.
     */
    public RegistrationChangeDeviceFraudLivenessCheckDisplay(String sourceModule, String enrollType, String function) {
        this(sourceModule, null, null, null, null, null, null, enrollType, function, null, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.sourceModule);
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.transferTransactionToken);
        parcel.writeString(getAccountFrom());
        parcel.writeString(getAccountTo());
        parcel.writeString(getTransferAmount());
        parcel.writeString(getValidateFaceType());
        parcel.writeString(getEnrollType());
        parcel.writeString(getFunction());
        parcel.writeString(getConsentType());
        parcel.writeString(getGroupId());
    }
}
