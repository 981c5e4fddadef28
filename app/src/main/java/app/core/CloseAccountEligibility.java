/*
 * Holds the parsed result of a close-account eligibility check as a Gson mapping target. It
 * carries a flag, an email and a transaction token, the account being closed with its amounts, a
 * receiving account, a list of sub-deposit lines and a list of remarks. Fields are public and
 * mutable, filled by Gson through reflection or set directly by callers, and nothing here
 * validates or derives them. Each class defines toString, equals and hashCode over all of its
 * fields, so instances compare by value. The outer equals and hashCode delegate to the nested
 * types and to List, so matching two results also depends on how ClosingAccount, SubDeposit,
 * ContactInfo7 and CloseAccountTextEntity compare.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped close-account eligibility data. A key missing from the JSON leaves its field at the
 * Java default: 0 for mainAccountFlag, null for the objects, strings and lists.
 */
public final class CloseAccountEligibility {
    /**
     * The SerializedName strings are the JSON keys. A field can be renamed freely, but changing a
     * key string stops that value from being parsed.
     */
    @SerializedName("mainAccountFlag")
    public int mainAccountFlag;
    /**
     * Equality of this field goes through ClosingAccount.equals, which compares all eleven of its
     * fields.
     */
    @SerializedName("closingAccount")
    public ClosingAccount closingAccount;
    /**
     * The type is defined elsewhere, and its own equals and hashCode decide whether two results
     * match on this field.
     */
    @SerializedName("receivingAccount")
    public ContactInfo7 receivingAccount;
    @SerializedName("email")
    public String email;
    /**
     * A missing key leaves null, which differs from an empty list: null hashes to 0 while an empty
     * List hashes to 1, and areEqual treats null and [] as unequal.
     */
    @SerializedName("subDeposit")
    public List<SubDeposit> subDeposit;
    /**
     * The token is part of equality, so two responses that are identical except for the token are
     * not equal.
     */
    @SerializedName("transactionToken")
    public String transactionToken;
    /**
     * The same null-versus-empty rule as subDeposit applies here.
     */
    @SerializedName("remarks")
    public List<CloseAccountTextEntity> remarks;

    @Override
    public final String toString() {
        // Each field is read once into a local before concatenation; null fields print as null,
        // and the lists print through List.toString, which calls each element's toString.
        final int mainAccountFlag = this.mainAccountFlag;
        final ClosingAccount closingAccount = this.closingAccount;
        final ContactInfo7 receivingAccount = this.receivingAccount;
        final String email = this.email;
        final List<SubDeposit> subDeposit = this.subDeposit;
        final String transactionToken = this.transactionToken;
        final List<CloseAccountTextEntity> remarks = this.remarks;
        return "CloseAccountEligibilityValidationEntity(mainAccountFlag=" + mainAccountFlag + ", closingAccount=" + closingAccount + ", receivingAccount=" + receivingAccount + ", email=" + email + ", subDeposit=" + subDeposit + ", transactionToken=" + transactionToken + ", remarks=" + remarks + ")";
    }

    /**
     * Null fields count as 0. Each step multiplies the running value by 31, wrapping on int
     * overflow. With mainAccountFlag 1 and every other field null, the result is 31^6 = 887503681.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so the flag enters as its raw value.
        int n = Integer.hashCode(this.mainAccountFlag);
        final ClosingAccount closingAccount = this.closingAccount;
        int hashCode2;
        // The null check stops hashCode from throwing for a missing object and gives it a fixed
        // contribution of 0, which fits with areEqual treating two nulls as equal.
        if (closingAccount == null) {
            hashCode2 = 0;
        } else {
            // The cast to Object does not change dispatch, so ClosingAccount's own override still
            // runs.
            hashCode2 = ((Object) closingAccount).hashCode();
        }
        final ContactInfo7 receivingAccount = this.receivingAccount;
        int hashCode3;
        if (receivingAccount == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = ((Object) receivingAccount).hashCode();
        }
        final String email = this.email;
        int hashCode4;
        if (email == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = email.hashCode();
        }
        final List<SubDeposit> subDeposit = this.subDeposit;
        int hashCode5;
        if (subDeposit == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = subDeposit.hashCode();
        }
        final String transactionToken = this.transactionToken;
        int hashCode6;
        if (transactionToken == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = transactionToken.hashCode();
        }
        final List<CloseAccountTextEntity> remarks = this.remarks;
        int hashCode7;
        if (remarks == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = remarks.hashCode();
        }
        // Terms follow field declaration order. For example, with flag 0 and only email "a" set,
        // 97 is multiplied by 31 three more times: 97 * 29791 = 2889727.
        return ((((((n * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7);
    }

    /**
     * Value equality over all seven fields, matching the fields hashCode uses. Nulls are compared
     * by areEqual, and the lists compare element by element in order.
     */
    @Override
    public final boolean equals(final Object o) {
        // This identity shortcut returns true for an object compared with itself without reading
        // any field.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(o instanceof CloseAccountEligibility)) {
            return false;
        }
        final CloseAccountEligibility closeAccountEligibilityValidationEntity = (CloseAccountEligibility) o;
        // The comparison stops at the first differing field and tests the int flag first.
        return this.mainAccountFlag == closeAccountEligibilityValidationEntity.mainAccountFlag && Intrinsics.areEqual(this.closingAccount, closeAccountEligibilityValidationEntity.closingAccount) && Intrinsics.areEqual(this.receivingAccount, closeAccountEligibilityValidationEntity.receivingAccount) && Intrinsics.areEqual(this.email, closeAccountEligibilityValidationEntity.email) && Intrinsics.areEqual(this.subDeposit, closeAccountEligibilityValidationEntity.subDeposit) && Intrinsics.areEqual(this.transactionToken, closeAccountEligibilityValidationEntity.transactionToken) && Intrinsics.areEqual(this.remarks, closeAccountEligibilityValidationEntity.remarks);
    }

    /**
     * Amounts of the account being closed. Every field takes part in equals and hashCode, so
     * adding one means updating both.
     */
    public static final class ClosingAccount {
        /**
         * These identifying strings take part in equals and hashCode just like the amounts.
         */
        @SerializedName("name")
        public String name;
        @SerializedName("branch")
        public String branch;
        @SerializedName("number")
        public String number;
        @SerializedName("type")
        public String type;
        @SerializedName("subAttribute")
        public String subAttribute;
        /**
         * Amounts are doubles holding binary approximations of decimal values such as 0.1; equals
         * compares them exactly, with no tolerance.
         */
        @SerializedName("balance")
        public double balance;
        @SerializedName("interest")
        public double interest;
        @SerializedName("tax")
        public double tax;
        @SerializedName("closingFee")
        public double closingFee;
        @SerializedName("irFee")
        public double irFee;
        /**
         * The value is stored as received; nothing here computes it from balance, interest, tax or
         * the fees.
         */
        @SerializedName("netAmount")
        public double netAmount;

        @Override
        public final String toString() {
            // Doubles print through Double.toString, so a balance of 100 appears as 100.0.
            final String name = this.name;
            final String branch = this.branch;
            final String number = this.number;
            final String type = this.type;
            final String subAttribute = this.subAttribute;
            final double balance = this.balance;
            final double interest = this.interest;
            final double tax = this.tax;
            final double closingFee = this.closingFee;
            final double irFee = this.irFee;
            final double netAmount = this.netAmount;
            return "ClosingAccountEntity(name=" + name + ", branch=" + branch + ", number=" + number + ", type=" + type + ", subAttribute=" + subAttribute + ", balance=" + balance + ", interest=" + interest + ", tax=" + tax + ", closingFee=" + closingFee + ", irFee=" + irFee + ", netAmount=" + netAmount + ")";
        }

        /**
         * The string fields are dereferenced directly here, unlike in the outer class, which
         * substitutes 0 for null.
         */
        @Override
        public final int hashCode() {
            // The five strings enter first, then the six amounts, in the same order that equals
            // checks them.
            return (((((((((this.name.hashCode() * 31 + this.branch.hashCode()) * 31 + this.number.hashCode()) * 31 + this.type.hashCode()) * 31 + this.subAttribute.hashCode()) * 31 + Double.hashCode(this.balance)) * 31 + Double.hashCode(this.interest)) * 31 + Double.hashCode(this.tax)) * 31 + Double.hashCode(this.closingFee)) * 31 + Double.hashCode(this.irFee)) * 31 + Double.hashCode(this.netAmount);
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // A null argument or one that is not a ClosingAccount returns false here, before any
            // field is read.
            if (!(o instanceof ClosingAccount)) {
                return false;
            }
            final ClosingAccount closingAccountEntity = (ClosingAccount) o;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            // Double.hashCode follows the same rules, so equal objects keep equal hashes.
            return Intrinsics.areEqual(this.name, closingAccountEntity.name) && Intrinsics.areEqual(this.branch, closingAccountEntity.branch) && Intrinsics.areEqual(this.number, closingAccountEntity.number) && Intrinsics.areEqual(this.type, closingAccountEntity.type) && Intrinsics.areEqual(this.subAttribute, closingAccountEntity.subAttribute) && Double.compare(this.balance, closingAccountEntity.balance) == 0 && Double.compare(this.interest, closingAccountEntity.interest) == 0 && Double.compare(this.tax, closingAccountEntity.tax) == 0 && Double.compare(this.closingFee, closingAccountEntity.closingFee) == 0 && Double.compare(this.irFee, closingAccountEntity.irFee) == 0 && Double.compare(this.netAmount, closingAccountEntity.netAmount) == 0;
        }
    }

    /**
     * One sub-deposit line of the closing account. Dates are kept as the raw strings from the
     * JSON.
     */
    public static final class SubDeposit {
        @SerializedName("number")
        public String number;
        @SerializedName("date")
        public String date;
        /**
         * Each amount here is a primitive double, so a missing key gives 0.0 rather than null.
         */
        @SerializedName("deposit")
        public double deposit;
        @SerializedName("interest")
        public double interest;
        /**
         * No unit or scaling is applied, so the rate is kept as the JSON number.
         */
        @SerializedName("interestRate")
        public double interestRate;
        /**
         * This is compared as text, so two spellings of the same date make entries unequal.
         */
        @SerializedName("maturityDate")
        public String maturityDate;
        @SerializedName("tax")
        public double tax;
        @SerializedName("totalAmount")
        public double totalAmount;

        @Override
        public final String toString() {
            final String number = this.number;
            final String date = this.date;
            final double deposit = this.deposit;
            final double interest = this.interest;
            final double interestRate = this.interestRate;
            final String maturityDate = this.maturityDate;
            final double tax = this.tax;
            final double totalAmount = this.totalAmount;
            return "SubDepositEntity(number=" + number + ", date=" + date + ", deposit=" + deposit + ", interest=" + interest + ", interestRate=" + interestRate + ", maturityDate=" + maturityDate + ", tax=" + tax + ", totalAmount=" + totalAmount + ")";
        }

        /**
         * Same 31-multiplier scheme as ClosingAccount, in field order. maturityDate sits between
         * interestRate and tax, matching its position in equals.
         */
        @Override
        public final int hashCode() {
            return (((((((this.number.hashCode() * 31 + this.date.hashCode()) * 31 + Double.hashCode(this.deposit)) * 31 + Double.hashCode(this.interest)) * 31 + Double.hashCode(this.interestRate)) * 31 + this.maturityDate.hashCode()) * 31 + Double.hashCode(this.tax)) * 31 + Double.hashCode(this.totalAmount));
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubDeposit)) {
                return false;
            }
            final SubDeposit subDepositEntity = (SubDeposit) o;
            // Uses areEqual for the three strings and Double.compare for the five amounts, in
            // field declaration order, and stops at the first mismatch.
            return Intrinsics.areEqual(this.number, subDepositEntity.number) && Intrinsics.areEqual(this.date, subDepositEntity.date) && Double.compare(this.deposit, subDepositEntity.deposit) == 0 && Double.compare(this.interest, subDepositEntity.interest) == 0 && Double.compare(this.interestRate, subDepositEntity.interestRate) == 0 && Intrinsics.areEqual(this.maturityDate, subDepositEntity.maturityDate) && Double.compare(this.tax, subDepositEntity.tax) == 0 && Double.compare(this.totalAmount, subDepositEntity.totalAmount) == 0;
        }
    }
}
