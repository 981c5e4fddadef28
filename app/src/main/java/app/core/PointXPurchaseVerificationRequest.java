/*
 * Builds the body of a purchase verification request that Gson writes as JSON. It carries a scan
 * token, amounts, customer and merchant ids, consent details, point redemption values and a card
 * reference. The constructor checks the required strings, copies every argument into a final field
 * and fills the two event fields with null. toString, hashCode and equals each read all fifteen
 * fields in declaration order. They handle the four strings that may be null without failing and
 * use Double.hashCode or Double.compare for the three doubles.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. The JSON keys customerID and merchantID differ in case from the field names.
 */
public final class PointXPurchaseVerificationRequest {
    /**
     * First field in every method, so a scanToken mismatch ends equals at once.
     */
    @SerializedName("scanToken")
    private final String scanToken;

    /**
     * A string, unlike the double card and point amounts; Gson writes it as a quoted JSON string,
     * and nothing here converts between the two forms.
     */
    @SerializedName("transactionAmount")
    private final String transactionAmount;

    @SerializedName("customerID")
    private final String customerId;

    /**
     * The consent flag and version are the only caller-supplied strings without a null check. They
     * hash to 0 when null.
     */
    @SerializedName("customerConsentAcceptFlag")
    private final String customerConsentAcceptFlag;

    /**
     * Stored as given and possibly null; hashCode and equals allow null here.
     */
    @SerializedName("customerConsentAcceptVersion")
    private final String customerConsentAcceptVersion;

    /**
     * Required; the field name is merchantId, but the JSON key is merchantID.
     */
    @SerializedName("merchantID")
    private final String merchantId;

    /**
     * Required and compared by content only; no value is checked against a set.
     */
    @SerializedName("sofType")
    private final String sofType;

    /**
     * The rate is a double and is compared with Double.compare in equals.
     */
    @SerializedName("pointRedemptionRate")
    private final double pointRedemptionRate;

    /**
     * Required, unlike the event id and name that follow it.
     */
    @SerializedName("pointRedemptionRateType")
    private final String pointRedemptionRateType;

    /**
     * This field and the event name are always null from this constructor. With Gson's default
     * settings, null fields are left out of the JSON.
     */
    @SerializedName("pointRedemptionRateEventId")
    private final String pointRedemptionRateEventId;

    /**
     * Like the event id, always null from the constructor, so for such objects it adds 0 to the
     * hash and passes equals.
     */
    @SerializedName("pointRedemptionRateEventName")
    private final String pointRedemptionRateEventName;

    /**
     * pointAmount is an int. The two money amounts are doubles.
     */
    @SerializedName("pointAmount")
    private final int pointAmount;

    /**
     * Gson by default rejects NaN and infinite doubles when writing JSON, so this and the other
     * two doubles must be finite to serialize.
     */
    @SerializedName("pointEquivalentAmount")
    private final double pointEquivalentAmount;

    /**
     * Required; compared by content after pointEquivalentAmount and before cardAmount.
     */
    @SerializedName("cardRefNo")
    private final String cardRefNo;

    /**
     * Last field in every method; equals returns its comparison directly.
     */
    @SerializedName("cardAmount")
    private final double cardAmount;

    /**
     * The two event fields are not parameters; the constructor sets them to null.
     */
    public PointXPurchaseVerificationRequest(
            final String scanToken,
            final String transactionAmount,
            final String customerId,
            final String customerConsentAcceptFlag,
            final String customerConsentAcceptVersion,
            final String merchantId,
            final String sofType,
            final double pointRedemptionRate,
            final String pointRedemptionRateType,
            final int pointAmount,
            final double pointEquivalentAmount,
            final String cardRefNo,
            final double cardAmount) {
        // Only these seven strings are required. The consent strings may be null.
        Intrinsics.
                checkNotNullParameter(scanToken, "");
        // If any check throws, no field has been set yet.
        Intrinsics.
                checkNotNullParameter(transactionAmount, "");
        Intrinsics.
                checkNotNullParameter(customerId, "");
        Intrinsics.
                checkNotNullParameter(merchantId, "");
        Intrinsics.
                checkNotNullParameter(sofType, "");
        Intrinsics.
                checkNotNullParameter(pointRedemptionRateType, "");
        Intrinsics.
                checkNotNullParameter(cardRefNo, "");

        this.scanToken = scanToken;
        this.transactionAmount = transactionAmount;
        this.customerId = customerId;
        // The consent strings are stored without a check and may be null.
        this.customerConsentAcceptFlag = customerConsentAcceptFlag;
        this.customerConsentAcceptVersion = customerConsentAcceptVersion;
        this.merchantId = merchantId;
        this.sofType = sofType;
        this.pointRedemptionRate = pointRedemptionRate;
        this.pointRedemptionRateType = pointRedemptionRateType;
        // Both event fields are set to null here and, being final, stay null for objects built by
        // this constructor.
        this.pointRedemptionRateEventId = null;
        this.pointRedemptionRateEventName = null;
        this.pointAmount = pointAmount;
        this.pointEquivalentAmount = pointEquivalentAmount;
        this.cardRefNo = cardRefNo;
        this.cardAmount = cardAmount;
    }

    /**
     * Prints all fifteen fields in declaration order. Nulls appear as the word null, and doubles
     * use Double.toString, so 12345678.0 prints as 1.2345678E7.
     */
    @Override
    public final String toString() {
        String localScanToken = this.scanToken;
        String localTransactionAmount = this.transactionAmount;
        String localCustomerId = this.customerId;
        String localCustomerConsentAcceptFlag = this.customerConsentAcceptFlag;
        String localCustomerConsentAcceptVersion = this.customerConsentAcceptVersion;
        String localMerchantId = this.merchantId;
        String localSofType = this.sofType;
        double localPointRedemptionRate = this.pointRedemptionRate;
        String localPointRedemptionRateType = this.pointRedemptionRateType;
        // From this constructor both event values print as null.
        String localPointRedemptionRateEventId = this.pointRedemptionRateEventId;
        String localPointRedemptionRateEventName = this.pointRedemptionRateEventName;
        int localPointAmount = this.pointAmount;
        double localPointEquivalentAmount = this.pointEquivalentAmount;
        String localCardRefNo = this.cardRefNo;
        double localCardAmount = this.cardAmount;
        StringBuilder sb2 = new StringBuilder("PointXPurchaseVerificationRequest(scanToken=");
        sb2.append(localScanToken);
        sb2.append(", transactionAmount=");
        sb2.append(localTransactionAmount);
        // The labels use the JSON key spelling customerID and merchantID.
        sb2.append(", customerID=");
        sb2.append(localCustomerId);
        sb2.append(", customerConsentAcceptFlag=");
        sb2.append(localCustomerConsentAcceptFlag);
        sb2.append(", customerConsentAcceptVersion=");
        sb2.append(localCustomerConsentAcceptVersion);
        sb2.append(", merchantID=");
        sb2.append(localMerchantId);
        sb2.append(", sofType=");
        sb2.append(localSofType);
        sb2.append(", pointRedemptionRate=");
        // Printed through append(double), so 0.5 appears as 0.5 and 2 as 2.0.
        sb2.append(localPointRedemptionRate);
        sb2.append(", pointRedemptionRateType=");
        sb2.append(localPointRedemptionRateType);
        sb2.append(", pointRedemptionRateEventId=");
        sb2.append(localPointRedemptionRateEventId);
        sb2.append(", pointRedemptionRateEventName=");
        sb2.append(localPointRedemptionRateEventName);
        sb2.append(", pointAmount=");
        sb2.append(localPointAmount);
        sb2.append(", pointEquivalentAmount=");
        sb2.append(localPointEquivalentAmount);
        sb2.append(", cardRefNo=");
        sb2.append(localCardRefNo);
        sb2.append(", cardAmount=");
        sb2.append(localCardAmount);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Same 31-based fold in declaration order. The nullable strings hash to 0 when null.
     */
    @Override
    public final int hashCode() {
        // The three required strings need no null guard because the constructor rejected null for
        // them.
        int localScanTokenHash = this.scanToken.hashCode();
        int localTransactionAmountHash = this.transactionAmount.hashCode();
        int localCustomerIdHash = this.customerId.hashCode();
        // Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int localResult = (localScanTokenHash * 31 + localTransactionAmountHash) * 31 + localCustomerIdHash;
        int localFieldHash;
        // The same null-to-0 pattern is reused for all four nullable strings through one local.
        if (this.customerConsentAcceptFlag == null) {
            localFieldHash = 0;
        } else {
            localFieldHash = this.customerConsentAcceptFlag.hashCode();
        }
        localResult = localResult * 31 + localFieldHash;

        if (this.customerConsentAcceptVersion == null) {
            localFieldHash = 0;
        } else {
            localFieldHash = this.customerConsentAcceptVersion.hashCode();
        }
        localResult = localResult * 31 + localFieldHash;

        int localMerchantIdHash = this.merchantId.hashCode();
        localResult = localResult * 31 + localMerchantIdHash;

        int localSofTypeHash = this.sofType.hashCode();
        localResult = localResult * 31 + localSofTypeHash;

        // Double.hashCode works on the bit pattern. 0.0 and -0.0 hash differently, which matches
        // Double.compare in equals.
        int localPointRedemptionRateHash = Double.hashCode(this.pointRedemptionRate);
        localResult = localResult * 31 + localPointRedemptionRateHash;

        int localPointRedemptionRateTypeHash = this.pointRedemptionRateType.hashCode();
        localResult = localResult * 31 + localPointRedemptionRateTypeHash;

        // Always null from this constructor, so for such objects this step and the next only
        // multiply by 31.
        if (this.pointRedemptionRateEventId == null) {
            localFieldHash = 0;
        } else {
            localFieldHash = this.pointRedemptionRateEventId.hashCode();
        }
        localResult = localResult * 31 + localFieldHash;

        if (this.pointRedemptionRateEventName == null) {
            localFieldHash = 0;
        } else {
            localFieldHash = this.pointRedemptionRateEventName.hashCode();
        }
        localResult = localResult * 31 + localFieldHash;

        // Integer.hashCode returns the value itself; a pointAmount of 5 adds 5.
        int localAmountHash = Integer.hashCode(this.pointAmount);
        localResult = localResult * 31 + localAmountHash;

        int localEquivalentAmountHash = Double.hashCode(this.pointEquivalentAmount);
        localResult = localResult * 31 + localEquivalentAmountHash;

        int localCardRefNoHash = this.cardRefNo.hashCode();
        localResult = localResult * 31 + localCardRefNoHash;

        // The last field folded, matching its place at the end of equals.
        int localCardAmountHash = Double.hashCode(this.cardAmount);
        localResult = localResult * 31 + localCardAmountHash;

        // After fifteen folds the value has usually wrapped and may be negative.
        return localResult;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch.
     */
    @Override
    public final boolean equals(final Object other) {
        // Same reference: equal without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PointXPurchaseVerificationRequest)) {
            return false;
        }

        PointXPurchaseVerificationRequest purchaseRequest = (PointXPurchaseVerificationRequest) other;
        if (!Intrinsics.areEqual(this.scanToken, purchaseRequest.scanToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionAmount, purchaseRequest.transactionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, purchaseRequest.customerId)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two requests with no consent flag match on this
        // field.
        if (!Intrinsics.areEqual(this.customerConsentAcceptFlag,
                purchaseRequest.customerConsentAcceptFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerConsentAcceptVersion,
                purchaseRequest.customerConsentAcceptVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantId, purchaseRequest.merchantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sofType, purchaseRequest.sofType)) {
            return false;
        }
        // Double.compare, not ==, is used so that NaN equals NaN and 0.0 differs from -0.0,
        // matching hashCode.
        if (Double.compare(this.pointRedemptionRate,
                purchaseRequest.pointRedemptionRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointRedemptionRateType,
                purchaseRequest.pointRedemptionRateType)) {
            return false;
        }
        // Both sides are null for objects from this constructor, so this check only fails when a
        // field was filled another way.
        if (!Intrinsics.areEqual(this.pointRedemptionRateEventId,
                purchaseRequest.pointRedemptionRateEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointRedemptionRateEventName,
                purchaseRequest.pointRedemptionRateEventName)) {
            return false;
        }
        // An int compared by value; a difference of one point makes the requests unequal.
        if (this.pointAmount != purchaseRequest.pointAmount) {
            return false;
        }
        if (Double.compare(this.pointEquivalentAmount,
                purchaseRequest.pointEquivalentAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardRefNo, purchaseRequest.cardRefNo)) {
            return false;
        }
        // Returns the cardAmount comparison directly, once every earlier field has matched.
        return Double.compare(this.cardAmount, purchaseRequest.cardAmount) == 0;
    }
}
