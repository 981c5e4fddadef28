/*
 * Holds the eleven inputs of a loan calculation, plus a nested Installment value, and gives both
 * value semantics. The short constructor fills in defaults and delegates to the full one. The full
 * constructor rejects a null productType, installment or repaymentStartDate, and hashCode and
 * equals then use those three without checks of their own. equals walks the fields in declaration
 * order, using Double.compare for the two doubles and Intrinsics.areEqual for references, so an
 * Installment field is compared through Installment.equals. hashCode folds the same fields in the
 * same order, so equal objects hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Holds the inputs for a loan calculation. equals, hashCode and toString all cover the same eleven
 * fields.
 */
public final class HmlCalculateLoan {
    /**
     * productType and repaymentDate are not final. Changing them after the object is placed in a
     * hash set or map changes its hashCode.
     */
    public String productType;
    /**
     * principal and annualInterest are primitives, so they are never null and always take part in
     * equals and hashCode as numbers.
     */
    public final double principal;
    public final String duration;
    public final Installment installment;
    public final double annualInterest;
    public final OffsetDateTime repaymentStartDate;
    /**
     * repaymentDate may be null, and null and Integer 0 both hash to 0 but are not equal under
     * equals.
     */
    public Integer repaymentDate;
    public final String gracePeriod;
    public final CardHolder2 productCatalogue;
    /**
     * promotions holds the list reference passed in, and equals and hashCode go through
     * List.equals and List.hashCode, so element order matters and changing that list later changes
     * this object's hash.
     */
    public final List<FeeEntry> promotions;
    public final CardLimit dutyStamp;

    /**
     * Only productType, installment and repaymentStartDate are checked as non-null. Every other
     * reference field may be null.
     */
    public HmlCalculateLoan(String productType, double principal, String duration, Installment installment,
                            double annualInterest, OffsetDateTime repaymentStartDate, Integer repaymentDate,
                            String gracePeriod, CardHolder2 productCatalogue, List<FeeEntry> promotions, CardLimit dutyStamp) {
        // These three checks run before any field is assigned, so a null in any of them fails
        // construction and no partly filled object exists.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(installment, "");
        Intrinsics.checkNotNullParameter(repaymentStartDate, "");
        this.productType = productType;
        this.principal = principal;
        this.duration = duration;
        this.installment = installment;
        this.annualInterest = annualInterest;
        this.repaymentStartDate = repaymentStartDate;
        this.repaymentDate = repaymentDate;
        this.gracePeriod = gracePeriod;
        this.productCatalogue = productCatalogue;
        this.promotions = promotions;
        this.dutyStamp = dutyStamp;
    }

    /**
     * If bit 0 of i is set, productType is replaced by "GENERAL". For example, i = 1 ignores the
     * passed value and i = 0 keeps it. gracePeriod and productCatalogue are always null on this
     * path.
     */
    public HmlCalculateLoan(String productType, double principal, String duration, Installment installment,
                            double annualInterest, OffsetDateTime repaymentStartDate, Integer repaymentDate,
                            List list, CardLimit dutyStamp, int i) {
        // Only bit 0 of i is read, so i = 2 keeps the passed productType; the raw list argument
        // becomes promotions and dutyStamp passes through unchanged.
        this((i & 1) != 0 ? "GENERAL" : productType, principal, duration, installment, annualInterest,
                repaymentStartDate, repaymentDate, null, null, list, dutyStamp);
    }

    @Override
    public final String toString() {
        // Each field is read into a local once and then appended in declaration order, and a null
        // reference prints as null.
        String str = this.productType;
        double d = this.principal;
        String str1 = this.duration;
        Installment installment = this.installment;
        double d1 = this.annualInterest;
        OffsetDateTime offsetDateTime = this.repaymentStartDate;
        Integer num = this.repaymentDate;
        String str2 = this.gracePeriod;
        CardHolder2 cardHolder2 = this.productCatalogue;
        List<FeeEntry> list = this.promotions;
        Object obj = this.dutyStamp;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlCalculateLoan(");
        sb.append("productType=");
        sb.append(str);
        sb.append(", principal=");
        // append(double) uses Double.toString, so a principal of 1000 prints as principal=1000.0.
        sb.append(d);
        sb.append(", duration=");
        sb.append(str1);
        sb.append(", installment=");
        // installment prints through Installment.toString, so its Installment(...) text is nested
        // inside this one.
        sb.append(installment);
        sb.append(", annualInterest=");
        sb.append(d1);
        sb.append(", repaymentStartDate=");
        sb.append(offsetDateTime);
        sb.append(", repaymentDate=");
        sb.append(num);
        sb.append(", gracePeriod=");
        sb.append(str2);
        sb.append(", productCatalogue=");
        sb.append(cardHolder2);
        sb.append(", promotions=");
        sb.append(list);
        sb.append(", dutyStamp=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // productType, installment and repaymentStartDate are dereferenced without a check, which
        // relies on the constructor's checks. Null nullable fields contribute 0.
        int hashCode = this.productType.hashCode();
        // Double.hashCode matches Double.compare in equals. NaN equals NaN, and 0.0 differs from
        // -0.0.
        int iHashCode = Double.hashCode(this.principal);
        String str = this.duration;
        int iHashCode2 = str == null ? 0 : str.hashCode();
        // installment hashes through Installment.hashCode below, so two loans with equal
        // installments get the same contribution here.
        int iHashCode3 = this.installment.hashCode();
        int iHashCode4 = Double.hashCode(this.annualInterest);
        int iHashCode5 = this.repaymentStartDate.hashCode();
        Integer num = this.repaymentDate;
        int iHashCode6 = num == null ? 0 : num.hashCode();
        String str2 = this.gracePeriod;
        int iHashCode7 = str2 == null ? 0 : str2.hashCode();
        CardHolder2 cardHolder2 = this.productCatalogue;
        int iHashCode8 = cardHolder2 == null ? 0 : cardHolder2.hashCode();
        List<FeeEntry> list = this.promotions;
        int iHashCode9 = list == null ? 0 : list.hashCode();
        // dutyStamp is read here but hashed inside the return expression, again with 0 for null;
        // the multiply-and-add wraps on int overflow, which only spreads the hash.
        CardLimit cardLimit = this.dutyStamp;
        // Fields are folded with 31 in declaration order. Any field added to equals must be added
        // here too.
        return (((((((((hashCode * 31 + iHashCode) * 31 + iHashCode2) * 31 + iHashCode3) * 31 + iHashCode4) * 31
                + iHashCode5) * 31 + iHashCode6) * 31 + iHashCode7) * 31 + iHashCode8) * 31 + iHashCode9) * 31
                + (cardLimit != null ? cardLimit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the field walk when both references are the same instance.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make equals
        // asymmetric.
        if (!(obj instanceof HmlCalculateLoan)) {
            return false;
        }
        HmlCalculateLoan hmlCalculateLoan = (HmlCalculateLoan) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise lets the first value's
        // equals decide.
        if (!Intrinsics.areEqual((Object) this.productType, (Object) hmlCalculateLoan.productType)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN principals compare equal and keep equals
        // consistent with hashCode.
        if (Double.compare(this.principal, hmlCalculateLoan.principal) != 0) {
            return false;
        }
        // installment is compared through Installment.equals, so two distinct Installment objects
        // with the same six fields match.
        if (!Intrinsics.areEqual((Object) this.duration, (Object) hmlCalculateLoan.duration) || !Intrinsics.areEqual(this.installment, hmlCalculateLoan.installment)) {
            return false;
        }
        // OffsetDateTime equality includes the offset, so the same instant written with two
        // different offsets makes the loans unequal.
        if (Double.compare(this.annualInterest, hmlCalculateLoan.annualInterest) != 0 || !Intrinsics.areEqual(this.repaymentStartDate, hmlCalculateLoan.repaymentStartDate)
                || !Intrinsics.areEqual(this.repaymentDate, hmlCalculateLoan.repaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.gracePeriod, (Object) hmlCalculateLoan.gracePeriod)) {
            return false;
        }
        // promotions uses List.equals, so the same fee entries in a different order are unequal.
        if (!Intrinsics.areEqual(this.productCatalogue, hmlCalculateLoan.productCatalogue) || !Intrinsics.areEqual(this.promotions, hmlCalculateLoan.promotions)) {
            return false;
        }
        // dutyStamp is the last field, so once every earlier field matches, its comparison decides
        // the result.
        return Intrinsics.areEqual(this.dutyStamp, hmlCalculateLoan.dutyStamp);
    }

    /**
     * unit and perUnit are required. amount, frequency and both bounds may be null.
     */
    public static final class Installment {
        /**
         * amount, minAmount and maxAmount are boxed Doubles, so each can be null as a state
         * separate from 0.0.
         */
        public final Double amount;
        public final String frequency;
        public final String unit;
        public final String perUnit;
        public final Double minAmount;
        public final Double maxAmount;

        /**
         * Bit 0 of i clears amount and bit 1 clears frequency, so i = 3 clears both. minAmount and
         * maxAmount are always null on this path.
         */
        public Installment(Double d, String str, String str2, String str3, int i) {
            this((i & 1) != 0 ? null : d, (i & 2) != 0 ? null : str, str2, str3, null, null);
        }

        /**
         * The full constructor rejects a null unit or perUnit before assigning anything, and
         * stores amount, frequency and both bounds as given, null included.
         */
        public Installment(Double amount, String frequency, String unit, String perUnit, Double minAmount, Double maxAmount) {
            Intrinsics.checkNotNullParameter(unit, "");
            Intrinsics.checkNotNullParameter(perUnit, "");
            this.amount = amount;
            this.frequency = frequency;
            this.unit = unit;
            this.perUnit = perUnit;
            this.minAmount = minAmount;
            this.maxAmount = maxAmount;
        }

        @Override
        public final String toString() {
            Double d = this.amount;
            String str = this.frequency;
            String str2 = this.unit;
            String str3 = this.perUnit;
            Double d2 = this.minAmount;
            Double d3 = this.maxAmount;
            StringBuilder sb = new StringBuilder();
            sb.append("Installment(");
            sb.append("amount=");
            sb.append(d);
            sb.append(", frequency=");
            sb.append(str);
            sb.append(", unit=");
            sb.append(str2);
            sb.append(", perUnit=");
            sb.append(str3);
            sb.append(", minAmount=");
            sb.append(d2);
            sb.append(", maxAmount=");
            sb.append(d3);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            Double d = this.amount;
            int iHashCode = d == null ? 0 : d.hashCode();
            String str = this.frequency;
            int iHashCode2 = str == null ? 0 : str.hashCode();
            // unit and perUnit are dereferenced directly because the full constructor refused null
            // for both.
            int iHashCode3 = this.unit.hashCode();
            int iHashCode4 = this.perUnit.hashCode();
            Double d2 = this.minAmount;
            int iHashCode5 = d2 == null ? 0 : d2.hashCode();
            Double d3 = this.maxAmount;
            // Fields are folded with 31 in declaration order, and null Doubles or Strings
            // contribute 0.
            return (((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31)
                    + iHashCode5) * 31) + (d3 != null ? d3.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Installment)) {
                return false;
            }
            Installment installment = (Installment) other;
            // areEqual on boxed Doubles ends in Double.equals, which compares bit patterns, so NaN
            // equals NaN and 0.0 differs from -0.0, matching Double.hashCode.
            if (!Intrinsics.areEqual((Object) this.amount, installment.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.frequency, (Object) installment.frequency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.unit, (Object) installment.unit)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.perUnit, (Object) installment.perUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minAmount, installment.minAmount)) {
                return false;
            }
            // maxAmount is the last field, so its result decides equality once the other five
            // match.
            return Intrinsics.areEqual((Object) this.maxAmount, installment.maxAmount);
        }
    }
}
