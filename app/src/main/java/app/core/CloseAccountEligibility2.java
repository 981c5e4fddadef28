/*
 * Immutable value objects describing a request to close an account: the account being closed with
 * its balances and fees, the account that receives the funds, an email, optional sub-deposits, a
 * transaction token and remarks. The outer class holds one ClosingAccount, one ReceivingAccount
 * and a list of SubDeposit. Its equals and hashCode delegate to those members' own equals and
 * hashCode, so equality is structural all the way down. The constructors reject null for every
 * required reference and assign the lists exactly as passed.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class CloseAccountEligibility2 {
    public final ClosingAccount closingAccount;
    public final ReceivingAccount receivingAccount;
    public final String email;
    /**
     * May be null, because the constructor does not check it; hashCode gives a null list the hash
     * 0, and equals treats two null lists as equal.
     */
    public final List<SubDeposit> subDeposits;
    public final String transactionToken;
    /**
     * Required, unlike subDeposits, although an empty list is accepted.
     */
    public final List<String> remarks;

    /**
     * Every parameter except subDeposits is checked through Intrinsics before any field is
     * assigned, so a null argument throws and no partly built object escapes.
     */
    public CloseAccountEligibility2(
            ClosingAccount closingAccount,
            ReceivingAccount receivingAccount,
            String email,
            List<SubDeposit> subDeposits,
            String transactionToken,
            List<String> remarks) {
        Intrinsics.checkNotNullParameter(closingAccount, "");
        Intrinsics.checkNotNullParameter(receivingAccount, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(remarks, "");
        this.closingAccount = closingAccount;
        this.receivingAccount = receivingAccount;
        this.email = email;
        this.subDeposits = subDeposits;
        this.transactionToken = transactionToken;
        this.remarks = remarks;
    }

    /**
     * Prints the fields in declaration order and relies on each nested type's own toString; a null
     * subDeposits prints as null.
     */
    public final String toString() {
        return "CloseAccountEligibilityValidation(closingAccount=" + this.closingAccount
                + ", receivingAccount=" + this.receivingAccount
                + ", email=" + this.email
                + ", subDeposit=" + this.subDeposits
                + ", transactionToken=" + this.transactionToken
                + ", remarks=" + this.remarks
                + ")";
    }

    /**
     * Combines field hashes as result = result * 31 + next, in the same field order that equals
     * uses, so equal objects produce equal hashes as long as the nested types keep their own
     * equals and hashCode consistent.
     */
    public final int hashCode() {
        int result = this.closingAccount.hashCode();
        result = result * 31 + this.receivingAccount.hashCode();
        result = result * 31 + this.email.hashCode();
        // The multiply and the add are split so that subDeposits can contribute 0 when null; for
        // example, if result is 5 before this step and the list is null, result becomes 155.
        result = result * 31;
        List<SubDeposit> deposits = this.subDeposits;
        int depositHash = deposits == null ? 0 : deposits.hashCode();
        result = result + depositHash;
        result = result * 31 + this.transactionToken.hashCode();
        result = result * 31 + this.remarks.hashCode();
        return result;
    }

    /**
     * Compares fields in the same order as hashCode and returns at the first mismatch; the
     * instanceof test also makes a null argument return false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseAccountEligibility2)) return false;
        CloseAccountEligibility2 that = (CloseAccountEligibility2) other;
        // Intrinsics.areEqual is a null-safe equality check: two nulls are equal, and otherwise
        // equals is called on the first value; of these fields, only subDeposits can actually be
        // null.
        if (!Intrinsics.areEqual(this.closingAccount, that.closingAccount)) return false;
        if (!Intrinsics.areEqual(this.receivingAccount, that.receivingAccount)) return false;
        if (!Intrinsics.areEqual((Object) this.email, (Object) that.email)) return false;
        if (!Intrinsics.areEqual(this.subDeposits, that.subDeposits)) return false;
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) that.transactionToken)) return false;
        if (!Intrinsics.areEqual(this.remarks, that.remarks)) return false;
        return true;
    }

    /**
     * Immutable snapshot of the account being closed: identifying strings plus monetary amounts
     * held as doubles. Nothing here ties netAmount to balance, interest, tax, closingFee or irFee;
     * each value is stored exactly as given.
     */
    public static final class ClosingAccount {
        public final String name;
        public final String branch;
        public final String number;
        public final String type;
        public final String subAttribute;
        public final double balance;
        public final double interest;
        public final double tax;
        public final double closingFee;
        public final double irFee;
        public final double netAmount;

        public ClosingAccount(
                String name,
                String branch,
                String number,
                String type,
                String subAttribute,
                double balance,
                double interest,
                double tax,
                double closingFee,
                double irFee,
                double netAmount) {
            // All five strings are required; the doubles are primitives and so cannot be null, but
            // negative, NaN or infinite amounts pass unchecked.
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(branch, "");
            Intrinsics.checkNotNullParameter(number, "");
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(subAttribute, "");
            this.name = name;
            this.branch = branch;
            this.number = number;
            this.type = type;
            this.subAttribute = subAttribute;
            this.balance = balance;
            this.interest = interest;
            this.tax = tax;
            this.closingFee = closingFee;
            this.irFee = irFee;
            this.netAmount = netAmount;
        }

        public final String toString() {
            return "ClosingAccount(name=" + this.name
                    + ", branch=" + this.branch
                    + ", number=" + this.number
                    + ", type=" + this.type
                    + ", subAttribute=" + this.subAttribute
                    + ", balance=" + this.balance
                    + ", interest=" + this.interest
                    + ", tax=" + this.tax
                    + ", closingFee=" + this.closingFee
                    + ", irFee=" + this.irFee
                    + ", netAmount=" + this.netAmount
                    + ")";
        }

        /**
         * Double.hashCode folds the 64-bit pattern as (int)(bits ^ (bits >>> 32)); for 1.0 the
         * bits are 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248.
         */
        public final int hashCode() {
            int result = this.name.hashCode();
            result = result * 31 + this.branch.hashCode();
            result = result * 31 + this.number.hashCode();
            result = result * 31 + this.type.hashCode();
            result = result * 31 + this.subAttribute.hashCode();
            result = result * 31 + Double.hashCode(this.balance);
            result = result * 31 + Double.hashCode(this.interest);
            result = result * 31 + Double.hashCode(this.tax);
            result = result * 31 + Double.hashCode(this.closingFee);
            result = result * 31 + Double.hashCode(this.irFee);
            result = result * 31 + Double.hashCode(this.netAmount);
            return result;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ClosingAccount)) return false;
            ClosingAccount that = (ClosingAccount) other;
            if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) return false;
            if (!Intrinsics.areEqual((Object) this.branch, (Object) that.branch)) return false;
            if (!Intrinsics.areEqual((Object) this.number, (Object) that.number)) return false;
            if (!Intrinsics.areEqual((Object) this.type, (Object) that.type)) return false;
            if (!Intrinsics.areEqual((Object) this.subAttribute, (Object) that.subAttribute)) return false;
            // Double.compare, rather than ==, keeps equals consistent with Double.hashCode: NaN
            // equals NaN, while 0.0 and -0.0 are unequal.
            if (Double.compare(this.balance, that.balance) != 0) return false;
            if (Double.compare(this.interest, that.interest) != 0) return false;
            if (Double.compare(this.tax, that.tax) != 0) return false;
            if (Double.compare(this.closingFee, that.closingFee) != 0) return false;
            if (Double.compare(this.irFee, that.irFee) != 0) return false;
            if (Double.compare(this.netAmount, that.netAmount) != 0) return false;
            return true;
        }
    }

    /**
     * Immutable record of one sub-deposit: its number, opening and maturity dates, deposited
     * amount, interest, rate, tax and total.
     */
    public static final class SubDeposit {
        public final String number;
        public final OffsetDateTime date;
        public final double deposit;
        public final double interest;
        public final double interestRate;
        public final OffsetDateTime maturityDate;
        public final double tax;
        public final double totalAmount;

        public SubDeposit(
                String number,
                OffsetDateTime date,
                double deposit,
                double interest,
                double interestRate,
                OffsetDateTime maturityDate,
                double tax,
                double totalAmount) {
            // Only number is required; date and maturityDate may be null, and the amounts are
            // stored without range checks.
            Intrinsics.checkNotNullParameter(number, "");
            this.number = number;
            this.date = date;
            this.deposit = deposit;
            this.interest = interest;
            this.interestRate = interestRate;
            this.maturityDate = maturityDate;
            this.tax = tax;
            this.totalAmount = totalAmount;
        }

        public final String toString() {
            return "SubDeposit(number=" + this.number
                    + ", date=" + this.date
                    + ", deposit=" + this.deposit
                    + ", interest=" + this.interest
                    + ", interestRate=" + this.interestRate
                    + ", maturityDate=" + this.maturityDate
                    + ", tax=" + this.tax
                    + ", totalAmount=" + this.totalAmount
                    + ")";
        }

        public final int hashCode() {
            int result = this.number.hashCode();
            result = result * 31;
            // A null date contributes 0, which matches equals, where two null dates compare equal.
            int dateHashCode = this.date == null ? 0 : this.date.hashCode();
            result = result + dateHashCode;
            result = result * 31 + Double.hashCode(this.deposit);
            result = result * 31 + Double.hashCode(this.interest);
            result = result * 31 + Double.hashCode(this.interestRate);
            result = result * 31;
            // The same null-to-zero rule applies to maturityDate.
            int maturityHashCode = this.maturityDate == null ? 0 : this.maturityDate.hashCode();
            result = result + maturityHashCode;
            result = result * 31 + Double.hashCode(this.tax);
            result = result * 31 + Double.hashCode(this.totalAmount);
            return result;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubDeposit)) return false;
            SubDeposit that = (SubDeposit) other;
            if (!Intrinsics.areEqual((Object) this.number, (Object) that.number)) return false;
            // OffsetDateTime.equals compares both the local date-time and the offset, so the same
            // instant written with different offsets makes two deposits unequal.
            if (!Intrinsics.areEqual(this.date, that.date)) return false;
            if (Double.compare(this.deposit, that.deposit) != 0) return false;
            if (Double.compare(this.interest, that.interest) != 0) return false;
            if (Double.compare(this.interestRate, that.interestRate) != 0) return false;
            if (!Intrinsics.areEqual(this.maturityDate, that.maturityDate)) return false;
            if (Double.compare(this.tax, that.tax) != 0) return false;
            if (Double.compare(this.totalAmount, that.totalAmount) != 0) return false;
            return true;
        }
    }
}
