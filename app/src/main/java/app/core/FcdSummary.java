/*
 * Holds one account's summary in final fields that are set once in the constructor. The
 * constructor rejects null in twelve of its reference parameters and leaves the label and remark
 * lists optional. equals, hashCode and toString read the fields in the same order. Adding or
 * removing a field means updating the constructor and all three methods together, so that equal
 * objects keep hashing alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable account summary; equals, hashCode and toString all cover all sixteen fields.
 */
public final class FcdSummary extends StatusEnvelope {
    public final String accountName;
    public final String accountNumber;
    public final AccountStatus accountStatus;
    public final String accountStatusString;
    /**
     * Must be non-null. List.equals compares elements in order, so the same entries in a different
     * order make two summaries unequal.
     */
    public final List<String> allow;
    /**
     * Compared exactly in equals, so a balance computed as 0.1 + 0.2, which is
     * 0.30000000000000004, does not equal one parsed as 0.3.
     */
    public final double availableBalance;
    public final String currencyCode;
    public final String currencyDescription;
    /**
     * labelList and remarkList may be null. toString prints them as null, and equals treats two
     * nulls as equal.
     */
    public final List<PairData> labelList;
    public final List<DepositRemark> remarkList;
    /**
     * Private, but it still takes part in equals, hashCode and toString.
     */
    private final int sortSequence;
    public final ProductType productType;
    public final String productCodeDescription;
    public final String productSubTypeCode;
    public final String productSubTypeDescription;
    public final String productTypeDescription;

    /**
     * Its public constructor ignores the byte and only delegates to the private one; the class has
     * no fields or methods.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // Creates one marker when the class loads and discards it, since nothing keeps the
        // reference.
        new ConstructorMarker((byte) 0);
    }

    /**
     * labelList and remarkList are the only reference parameters not passed to guz.c, and hashCode
     * treats them as possibly null.
     */
    public FcdSummary(String accountNumber, ProductType productType, String productTypeDescription, String productSubTypeCode, String productSubTypeDescription, String productCodeDescription, String currencyCode, String currencyDescription, double availableBalance, AccountStatus accountStatus, String accountStatusString, List<String> allow, int sortSequence, String accountName, List<PairData> labelList, List<DepositRemark> remarkList) {
        // Checks run in parameter order before any field is set, so the first null among the
        // twelve checked parameters throws and no instance is produced.
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productSubTypeCode, "");
        Intrinsics.checkNotNullParameter(productSubTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCodeDescription, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        Intrinsics.checkNotNullParameter(currencyDescription, "");
        Intrinsics.checkNotNullParameter(accountStatus, "");
        Intrinsics.checkNotNullParameter(accountStatusString, "");
        Intrinsics.checkNotNullParameter(allow, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        this.accountNumber = accountNumber;
        this.productType = productType;
        this.productTypeDescription = productTypeDescription;
        this.productSubTypeCode = productSubTypeCode;
        this.productSubTypeDescription = productSubTypeDescription;
        this.productCodeDescription = productCodeDescription;
        this.currencyCode = currencyCode;
        this.currencyDescription = currencyDescription;
        this.availableBalance = availableBalance;
        this.accountStatus = accountStatus;
        this.accountStatusString = accountStatusString;
        this.allow = allow;
        // sortSequence is stored, but equals, hashCode and toString are its only readers; nothing
        // in this class orders instances by it.
        this.sortSequence = sortSequence;
        this.accountName = accountName;
        this.labelList = labelList;
        this.remarkList = remarkList;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then concatenated in constructor parameter order, which
        // differs from the field declaration order above.
        String accountNumber = this.accountNumber;
        ProductType productType = this.productType;
        String productTypeDescription = this.productTypeDescription;
        String productSubTypeCode = this.productSubTypeCode;
        String productSubTypeDescription = this.productSubTypeDescription;
        String productCodeDescription = this.productCodeDescription;
        String currencyCode = this.currencyCode;
        String currencyDescription = this.currencyDescription;
        String accountStatusString = this.accountStatusString;
        String accountName = this.accountName;
        List<PairData> labelList = this.labelList;
        List<DepositRemark> remarkList = this.remarkList;
        // availableBalance prints in Double's string form, so 1500.0 appears as 1500.0, while a
        // value of ten million or more switches to exponent notation such as 1.0E7.
        return "FcdSummary(accountNumber=" + accountNumber + ", productType=" + productType + ", productTypeDescription=" + productTypeDescription + ", productSubTypeCode=" + productSubTypeCode + ", productSubTypeDescription=" + productSubTypeDescription + ", productCodeDescription=" + productCodeDescription + ", currencyCode=" + currencyCode + ", currencyDescription=" + currencyDescription + ", availableBalance=" + this.availableBalance + ", accountStatus=" + this.accountStatus + ", accountStatusString=" + accountStatusString + ", allow=" + this.allow + ", sortSequence=" + this.sortSequence + ", accountName=" + accountName + ", labelList=" + labelList + ", remarkList=" + remarkList + ")";
    }

    @Override
    public final int hashCode() {
        int labelHash;
        // Follows the same field order as equals. Double.hashCode keeps 0.0 and -0.0 apart, which
        // agrees with Double.compare in equals.
        int hashCode = ((((((((this.accountNumber.hashCode() * 31 + this.productType.hashCode()) * 31 + this.productTypeDescription.hashCode()) * 31 + this.productSubTypeCode.hashCode()) * 31 + this.productSubTypeDescription.hashCode()) * 31 + this.productCodeDescription.hashCode()) * 31 + this.currencyCode.hashCode()) * 31 + this.currencyDescription.hashCode()) * 31 + Double.hashCode(this.availableBalance)) * 31 + this.accountStatus.hashCode();
        // The trailing multiply by 31 makes room for the labelList term added next, continuing the
        // same polynomial.
        int hashCode2 = ((((hashCode * 31 + this.accountStatusString.hashCode()) * 31 + this.allow.hashCode()) * 31 + Integer.hashCode(this.sortSequence)) * 31 + this.accountName.hashCode()) * 31;
        List<PairData> labelList = this.labelList;
        // A null list hashes as 0, so a null list and an empty list give different hashes.
        if (labelList == null) {
            labelHash = 0;
        } else {
            labelHash = labelList.hashCode();
        }
        // With both lists null the result is hashCode2 * 31. An empty labelList has hash 1, which
        // adds 31, and an empty remarkList adds 1.
        int hashCode3 = (hashCode2 + labelHash) * 31;
        List<DepositRemark> remarkList = this.remarkList;
        // Multiplications wrap on int overflow, so the result may be negative, and equal summaries
        // still produce equal values.
        return hashCode3 + (remarkList != null ? remarkList.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null; the class is final,
        // so no subclass can match.
        if (!(obj instanceof FcdSummary)) {
            return false;
        }
        FcdSummary fcdSummary = (FcdSummary) obj;
        // productType and accountStatus are compared by reference. The balance uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.accountNumber, fcdSummary.accountNumber) || this.productType != fcdSummary.productType || !Intrinsics.areEqual(this.productTypeDescription, fcdSummary.productTypeDescription) || !Intrinsics.areEqual(this.productSubTypeCode, fcdSummary.productSubTypeCode) || !Intrinsics.areEqual(this.productSubTypeDescription, fcdSummary.productSubTypeDescription) || !Intrinsics.areEqual(this.productCodeDescription, fcdSummary.productCodeDescription) || !Intrinsics.areEqual(this.currencyCode, fcdSummary.currencyCode) || !Intrinsics.areEqual(this.currencyDescription, fcdSummary.currencyDescription) || Double.compare(this.availableBalance, fcdSummary.availableBalance) != 0 || this.accountStatus != fcdSummary.accountStatus || !Intrinsics.areEqual(this.accountStatusString, fcdSummary.accountStatusString) || !Intrinsics.areEqual(this.allow, fcdSummary.allow) || this.sortSequence != fcdSummary.sortSequence || !Intrinsics.areEqual(this.accountName, fcdSummary.accountName) || !Intrinsics.areEqual(this.labelList, fcdSummary.labelList) || !Intrinsics.areEqual(this.remarkList, fcdSummary.remarkList)) {
            // Comparison stops at the first differing field, starting with accountNumber.
            return false;
        }
        return true;
    }
}
