/*
 * Bundles twelve string values describing a liveness-check request and exposes eleven of them
 * through the ActionRequest getters, with accountType read directly from its public field. All
 * fields are final: the full constructor rejects a null sourceModule, function or accountType, and
 * the six-argument constructor fills most remaining slots with null. equals and hashCode treat all
 * twelve fields as the identity of a value. writeToParcel and OpenAccountCreator turn an instance
 * into twelve Parcel strings and back, which works only while both sides keep the same field
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAccountFraudLivenessCheckDisplay implements ActionRequest {
    /**
     * Android finds this field by the name CREATOR when unmarshalling; it delegates to the nested
     * OpenAccountCreator below.
     */
    public static final Parcelable.Creator<OpenAccountFraudLivenessCheckDisplay> CREATOR = new OpenAccountCreator();
    /**
     * Required non-null by the full constructor, which is why hashCode calls
     * accountType.hashCode() without a null check.
     */
    public final String accountType;
    private final String accountFrom;
    private final String accountTo;
    private final String consentType;
    private final String enrollType;
    private final String function;
    private final String groupId;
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
        if (!(obj instanceof OpenAccountFraudLivenessCheckDisplay)) {
            return false;
        }
        OpenAccountFraudLivenessCheckDisplay other = (OpenAccountFraudLivenessCheckDisplay) obj;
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
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) other.accountType)) {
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
        return ((result + i) * 31) + this.accountType.hashCode();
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
        String accountType = this.accountType;
        return "EtbOpenAccountFraudLivenessCheckDisplay(sourceModule=" + sourceModule + ", transactionToken=" + transactionToken + ", transferTransactionToken=" + transferTransactionToken + ", accountFrom=" + accountFrom + ", accountTo=" + accountTo + ", transferAmount=" + transferAmount + ", validateFaceType=" + validateFaceType + ", enrollType=" + enrollType + ", function=" + function + ", consentType=" + consentType + ", groupId=" + groupId + ", accountType=" + accountType + ")";
    }

    /**
     * The getters that follow implement ActionRequest by returning the stored field unchanged; of
     * their results only getSourceModule and getFunction are guaranteed non-null.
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
     * Checks sourceModule, function and accountType before assigning anything, so a null among
     * them throws from Intrinsics.checkNotNull and no instance is created; the other nine
     * arguments may be null and are stored as given.
     */
    public OpenAccountFraudLivenessCheckDisplay(String sourceModule, String transactionToken, String transferTransactionToken, String accountFrom, String accountTo, String transferAmount, String validateFaceType, String enrollType, String function, String consentType, String groupId, String accountType) {
        Intrinsics.checkNotNull(sourceModule, "");
        Intrinsics.checkNotNull(function, "");
        Intrinsics.checkNotNull(accountType, "");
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
        this.accountType = accountType;
    }

    // Bits 0x80 and 0x200 of mask drop enrollType and consentType to null.
    public OpenAccountFraudLivenessCheckDisplay(String sourceModule, String enrollType, String function, String consentType, String accountType, int mask) {
        // For example, mask 0x280 nulls both values, 0x80 keeps only consentType, and 0 keeps
        // both; any other bit has no effect. The six token, account, amount and face-type slots
        // and groupId are always null from this constructor.
        this(sourceModule, null, null, null, null, null, null, (mask & 0x80) != 0 ? null : enrollType, function, (mask & 0x200) != 0 ? null : consentType, null, accountType);
    }

    /**
     * Implemented as a raw Parcelable.Creator, so createFromParcel and newArray are declared with
     * Object return types, while the objects they build are always
     * OpenAccountFraudLivenessCheckDisplay instances.
     */
    public static final class OpenAccountCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Allocates an array of the requested length with every slot null, used when a Parcel
            // holds an array of these objects.
            return new OpenAccountFraudLivenessCheckDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The twelve readString calls run left to right, so each value lands in the
            // constructor slot matching its position in writeToParcel. A null read for
            // sourceModule, function or accountType makes the constructor throw instead of
            // yielding an instance.
            return new OpenAccountFraudLivenessCheckDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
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
        parcel.writeString(this.accountType);
    }
}
