/*
 * Holds a fixed snapshot of fifteen point and exchange values, set once in the constructor and
 * never changed afterwards, since every field is final. Callers read availablePoints and
 * exchRuleCode directly, and the rest feed only the value methods. toString, equals and hashCode
 * all walk the same fields in the same declaration order, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only availablePoints and exchRuleCode can be read from outside. The other thirteen fields show
 * up only through toString, equals and hashCode.
 */
public final class BillPaymentCoinSummary {
    private final String igAcctNo;
    private final String openAcctDate;
    /**
     * Public and final, so readers get the boxed value directly. It may be null, and unboxing it
     * into a double without a check throws NullPointerException.
     */
    public final Double availablePoints;
    private final Double invalidPoints;
    private final Double usedPoints;
    private final Double totalPoints;
    private final Double pendingExpiryPoints;
    /**
     * May be null, since the constructor stores whatever it receives.
     */
    public final String exchRuleCode;
    private final String exchType;
    private final Double igUnitPoints;
    private final Double exchUnitValue;
    private final Double exchRatio;
    private final Double exchPoints;
    private final Double exchValue;
    private final String exchProd;
    
    /**
     * All fifteen arguments are stored as given, nulls included, with no checks. The parameters
     * include two runs of five Doubles, so swapping two neighbours still compiles and silently
     * mixes up values.
     */
    public BillPaymentCoinSummary(String igAcctNo, String openAcctDate, Double availablePoints, Double invalidPoints, Double usedPoints, Double totalPoints, Double pendingExpiryPoints, String exchRuleCode, String exchType, Double igUnitPoints, Double exchUnitValue, Double exchRatio, Double exchPoints, Double exchValue, String exchProd) {
        // Fields are assigned in parameter order. A new field must be added here and in toString,
        // equals and hashCode to keep the four consistent.
        this.igAcctNo = igAcctNo;
        this.openAcctDate = openAcctDate;
        this.availablePoints = availablePoints;
        this.invalidPoints = invalidPoints;
        this.usedPoints = usedPoints;
        this.totalPoints = totalPoints;
        this.pendingExpiryPoints = pendingExpiryPoints;
        this.exchRuleCode = exchRuleCode;
        this.exchType = exchType;
        this.igUnitPoints = igUnitPoints;
        this.exchUnitValue = exchUnitValue;
        this.exchRatio = exchRatio;
        this.exchPoints = exchPoints;
        this.exchValue = exchValue;
        this.exchProd = exchProd;
    }
    
    @Override
    public String toString() {
        // Each field is copied into a local before building. Because all fields are final, the
        // output is the same as reading them directly.
        String igAcctNo = this.igAcctNo;
        String openAcctDate = this.openAcctDate;
        // Doubles print through Double.toString, so 12345678.0 appears as 1.2345678E7 while 2.5
        // appears as 2.5. Anything parsing this text must accept both forms.
        Double availablePoints = this.availablePoints;
        Double invalidPoints = this.invalidPoints;
        Double usedPoints = this.usedPoints;
        Double totalPoints = this.totalPoints;
        Double pendingExpiryPoints = this.pendingExpiryPoints;
        String exchRuleCode = this.exchRuleCode;
        String exchType = this.exchType;
        Double igUnitPoints = this.igUnitPoints;
        Double exchUnitValue = this.exchUnitValue;
        Double exchRatio = this.exchRatio;
        Double exchPoints = this.exchPoints;
        Double exchValue = this.exchValue;
        String exchProd = this.exchProd;
        // Prints all fifteen fields, private ones included, with nulls shown as "null".
        return new StringBuilder("BillPaymentCoinSummary(igAcctNo=").append(igAcctNo).append(", openAcctDate=").append(openAcctDate).append(", availablePoints=").append(availablePoints).append(", invalidPoints=").append(invalidPoints).append(", usedPoints=").append(usedPoints).append(", totalPoints=").append(totalPoints).append(", pendingExpiryPoints=").append(pendingExpiryPoints).append(", exchRuleCode=").append(exchRuleCode).append(", exchType=").append(exchType).append(", igUnitPoints=").append(igUnitPoints).append(", exchUnitValue=").append(exchUnitValue).append(", exchRatio=").append(exchRatio).append(", exchPoints=").append(exchPoints).append(", exchValue=").append(exchValue).append(", exchProd=").append(exchProd).append(")").toString();
    }
    
    @Override
    public boolean equals(Object object) {
        // Identity short cut: the same reference is equal without any field being compared.
        if (this == object) {
            return true;
        }
        // instanceof rejects null and every other type. Because the class is final, no subclass
        // can make the relation asymmetric.
        if (!(object instanceof BillPaymentCoinSummary)) {
            return false;
        }
        // The cast cannot fail after the instanceof check above.
        BillPaymentCoinSummary billPaymentCoinSummary = (BillPaymentCoinSummary) object;
        // Fields are compared in declaration order, and the first mismatch returns false. exchProd
        // decides the result last.
        if (!Intrinsics.areEqual((Object) this.igAcctNo, (Object) billPaymentCoinSummary.igAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.openAcctDate, (Object) billPaymentCoinSummary.openAcctDate)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls Double.equals, which
        // compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 differ, matching how
        // hashCode treats them.
        if (!Intrinsics.areEqual((Object) this.availablePoints, billPaymentCoinSummary.availablePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.invalidPoints, billPaymentCoinSummary.invalidPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usedPoints, billPaymentCoinSummary.usedPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPoints, billPaymentCoinSummary.totalPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pendingExpiryPoints, billPaymentCoinSummary.pendingExpiryPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchRuleCode, (Object) billPaymentCoinSummary.exchRuleCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchType, (Object) billPaymentCoinSummary.exchType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.igUnitPoints, billPaymentCoinSummary.igUnitPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchUnitValue, billPaymentCoinSummary.exchUnitValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchRatio, billPaymentCoinSummary.exchRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchPoints, billPaymentCoinSummary.exchPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchValue, billPaymentCoinSummary.exchValue)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.exchProd, (Object) billPaymentCoinSummary.exchProd)) {
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Null fields add 0, and each step multiplies by 31 with int overflow wrapping. With all
        // fields null the result is 0. Keep this field list and order matched to equals.
        int result = igAcctNo != null ? igAcctNo.hashCode() : 0;
        // igAcctNo's hash is multiplied by 31 fourteen more times on the way to the result, so its
        // contribution wraps around the int range many times over.
        result = result * 31 + (openAcctDate != null ? openAcctDate.hashCode() : 0);
        // Double.hashCode works on the bit pattern. 0.0 hashes to 0 but -0.0 hashes to
        // -2147483648, and every NaN hashes alike. Two summaries whose only difference is the sign
        // of a zero therefore land in different buckets.
        result = result * 31 + (availablePoints != null ? availablePoints.hashCode() : 0);
        result = result * 31 + (invalidPoints != null ? invalidPoints.hashCode() : 0);
        result = result * 31 + (usedPoints != null ? usedPoints.hashCode() : 0);
        result = result * 31 + (totalPoints != null ? totalPoints.hashCode() : 0);
        result = result * 31 + (pendingExpiryPoints != null ? pendingExpiryPoints.hashCode() : 0);
        result = result * 31 + (exchRuleCode != null ? exchRuleCode.hashCode() : 0);
        result = result * 31 + (exchType != null ? exchType.hashCode() : 0);
        result = result * 31 + (igUnitPoints != null ? igUnitPoints.hashCode() : 0);
        result = result * 31 + (exchUnitValue != null ? exchUnitValue.hashCode() : 0);
        result = result * 31 + (exchRatio != null ? exchRatio.hashCode() : 0);
        result = result * 31 + (exchPoints != null ? exchPoints.hashCode() : 0);
        result = result * 31 + (exchValue != null ? exchValue.hashCode() : 0);
        // Worked example: with every field null except exchProd set to "a", result stays 0 through
        // the first fourteen steps, and the return is 0 * 31 + 97 = 97.
        return result * 31 + (exchProd != null ? exchProd.hashCode() : 0);
    }
}
