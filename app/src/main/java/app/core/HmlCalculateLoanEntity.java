/*
 * Holds a loan calculation result that Gson fills from JSON into public, mutable fields, with
 * nested DutyStamp and Installment types carrying their own value equality. The outer toString,
 * hashCode and equals take the eight fields in one fixed order and delegate to the nested types
 * and to the List for the nested values. Since hashCode reads fields that can be reassigned at any
 * time, an instance's hash changes if any field changes after it is placed in a hash-based
 * collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped loan calculation result with value equality. Amounts inside the nested types stay
 * strings as received.
 */
public final class HmlCalculateLoanEntity {
	@SerializedName(value = "repaymentStartDate")
	public String repaymentStartDate;

	/**
	 * A primitive double, so a key missing from the JSON leaves the default 0.0 rather than null.
	 */
	@SerializedName(value = "principal")
	public double principal;

	@SerializedName(value = "duration")
	public String duration;

	/**
	 * May be null. The outer hashCode adds 0 for it, and equals treats two nulls as equal.
	 */
	@SerializedName(value = "dutyStampFee")
	public DutyStamp dutyStampFee;

	@SerializedName(value = "productCatalogue")
	public ProductCatalogue productCatalogue;

	@SerializedName(value = "annualInterest")
	public double annualInterest;

	/**
	 * equals tolerates a null here through areEqual, but the outer hashCode dereferences it.
	 */
	@SerializedName(value = "installment")
	public Installment installment;

	/**
	 * Compared with List.equals, so two lists match only with equal elements in the same order.
	 */
	@SerializedName(value = "tierRateList")
	public List<TierRate> tierRateList;

	/**
	 * Duty stamp fee terms, kept as received strings.
	 */
	public static final class DutyStamp {
		@SerializedName(value = "maxAmount")
		public String maxAmount;

		@SerializedName(value = "rate")
		public String rate;

        @Override
        public final String toString() {
            // Lists rate before maxAmount, the same order hashCode and equals use.
            return "DutyStamp(rate=" + this.rate + ", maxAmount=" + this.maxAmount + ')';
        }

        /**
         * Worked example: rate "a" (hash 97) and maxAmount "b" (hash 98) give 97 * 31 + 98 = 3105.
         */
        @Override
        public final int hashCode() {
            // Both rate and maxAmount must be non-null here, or hashing throws
            // NullPointerException.
            return (this.rate.hashCode() * 31) + this.maxAmount.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a dereference.
            if (!(obj instanceof DutyStamp)) {
                return false;
            }
            DutyStamp dutyStamp = (DutyStamp) obj;
            // areEqual is null-safe, so two stamps with null fields still compare equal even
            // though hashCode would throw for them.
            if (!Intrinsics.areEqual((Object) this.rate, (Object) dutyStamp.rate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) dutyStamp.maxAmount)) {
                return false;
            }
            return true;
        }
    }

	/**
	 * Instalment terms. Every amount and unit is a raw string.
	 */
	public static final class Installment {
		@SerializedName(value = "unit")
		public String unit;

		@SerializedName(value = "perUnit")
		public String perUnit;

		@SerializedName(value = "minAmount")
		public String minAmount;

		@SerializedName(value = "amount")
		public String amount;

		@SerializedName(value = "maxAmount")
		public String maxAmount;

		@SerializedName(value = "frequency")
		public String frequency;

        @Override
        public final String toString() {
            // Prints the fields in the same order that hashCode folds them and equals compares
            // them.
            return "Installment(amount=" + this.amount + ", frequency=" + this.frequency + ", perUnit=" + this.perUnit + ", unit=" + this.unit + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ')';
        }

        @Override
        public final int hashCode() {
            // Only amount may be null. The other five fields must be non-null to hash.
            return ((((((((((this.amount == null ? 0 : this.amount.hashCode()) * 31) + this.frequency.hashCode()) * 31) + this.perUnit.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.minAmount.hashCode()) * 31) + this.maxAmount.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installment)) {
                return false;
            }
            Installment installment = (Installment) obj;
            // Checks are ordered to match hashCode. The order only decides which mismatch stops
            // the comparison first.
            if (!Intrinsics.areEqual((Object) this.amount, (Object) installment.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.frequency, (Object) installment.frequency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.perUnit, (Object) installment.perUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.unit, (Object) installment.unit)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minAmount, (Object) installment.minAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) installment.maxAmount)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and the list prints through
        // List.toString.
        return "HmlCalculateLoanEntity(principal=" + this.principal + ", duration=" + this.duration + ", installment=" + this.installment + ", annualInterest=" + this.annualInterest + ", repaymentStartDate=" + this.repaymentStartDate + ", tierRateList=" + this.tierRateList + ", productCatalogue=" + this.productCatalogue + ", dutyStampFee=" + this.dutyStampFee + ')';
    }

    @Override
    public final int hashCode() {
        // Duration, repaymentStartDate and dutyStampFee may be null here. Installment,
        // tierRateList and productCatalogue must be non-null. The fields are folded with 31 in the
        // same order equals compares them.
        int hashCode = ((((((((((((Double.hashCode(this.principal) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + this.installment.hashCode()) * 31) + Double.hashCode(this.annualInterest)) * 31) + (this.repaymentStartDate == null ? 0 : this.repaymentStartDate.hashCode())) * 31) + this.tierRateList.hashCode()) * 31) + this.productCatalogue.hashCode()) * 31;
        // A null stamp adds 0 after the last multiply by 31, so it still moves the hash only
        // through its own value.
        DutyStamp dutyStamp = this.dutyStampFee;
        return hashCode + (dutyStamp == null ? 0 : dutyStamp.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlCalculateLoanEntity)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already passed.
        HmlCalculateLoanEntity hmlCalculateLoanEntity = (HmlCalculateLoanEntity) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.principal, hmlCalculateLoanEntity.principal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) hmlCalculateLoanEntity.duration)) {
            return false;
        }
        // Delegates to Installment.equals, which compares all six string fields.
        if (!Intrinsics.areEqual(this.installment, hmlCalculateLoanEntity.installment)) {
            return false;
        }
        // Same Double.compare rule as principal, so a NaN rate on both sides still counts as
        // equal.
        if (Double.compare(this.annualInterest, hmlCalculateLoanEntity.annualInterest) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentStartDate, (Object) hmlCalculateLoanEntity.repaymentStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierRateList, hmlCalculateLoanEntity.tierRateList)) {
            return false;
        }
        // Equality here rests on ProductCatalogue's own equals.
        if (!Intrinsics.areEqual(this.productCatalogue, hmlCalculateLoanEntity.productCatalogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyStampFee, hmlCalculateLoanEntity.dutyStampFee)) {
            return false;
        }
        // Reached only when all eight fields matched.
        return true;
    }
}
