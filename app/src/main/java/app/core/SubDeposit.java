/*
 * Immutable value record for one sub-deposit: an identifier, five amounts as doubles, two dates
 * and a status. toString, hashCode and equals all cover the same nine fields, so records with
 * matching fields compare equal and hash alike in sets and maps. The no-arg constructor goes
 * through a private overload to build a record with null references and zero amounts. Every
 * reference field may be null; hashing and equality handle that without throwing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class SubDeposit {
    public final String number;
    public final double netAmount;
    public final double amount;
    public final double interestRate;
    public final double interestAmount;
    public final double tax;
    public final OffsetDateTime depositDate;
    public final OffsetDateTime maturityDate;
    public final SubDepositStatus status;

    /**
     * Lists all nine fields in declaration order; null references print as null and doubles in
     * Java's default decimal form.
     */
    public final String toString() {
        String number = this.number;
        double netAmount = this.netAmount;
        double amount = this.amount;
        double interestRate = this.interestRate;
        double interestAmount = this.interestAmount;
        double tax = this.tax;
        OffsetDateTime depositDate = this.depositDate;
        OffsetDateTime maturityDate = this.maturityDate;
        SubDepositStatus status = this.status;
        StringBuilder sb = new StringBuilder("SubDeposit(number=");
        sb.append(number);
        sb.append(", netAmount=");
        sb.append(netAmount);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", interestRate=");
        sb.append(interestRate);
        sb.append(", interestAmount=");
        sb.append(interestAmount);
        sb.append(", tax=");
        sb.append(tax);
        sb.append(", depositDate=");
        sb.append(depositDate);
        sb.append(", maturityDate=");
        sb.append(maturityDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String number = this.number;
        int statusHash = 0;
        // A 31-multiplier chain over the fields in declaration order, with null contributing 0;
        // the default record from the no-arg constructor hashes to 0 because Double.hashCode(0.0)
        // is 0 and every term is therefore 0.
        int hashCode = ((((((number != null ? number.hashCode() : 0) * 31 + Double.hashCode(this.netAmount)) * 31 + Double.hashCode(this.amount)) * 31 + Double.hashCode(this.interestRate)) * 31 + Double.hashCode(this.interestAmount)) * 31 + Double.hashCode(this.tax)) * 31;
        OffsetDateTime depositDate = this.depositDate;
        int withDepositDate = (hashCode + (depositDate != null ? depositDate.hashCode() : 0)) * 31;
        OffsetDateTime maturityDate = this.maturityDate;
        int withMaturityDate = (withDepositDate + (maturityDate != null ? maturityDate.hashCode() : 0)) * 31;
        SubDepositStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return withMaturityDate + statusHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubDeposit)) {
            return false;
        }
        SubDeposit subDeposit = (SubDeposit) other;
        // Doubles use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode; references use the null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.number, (Object) subDeposit.number) || Double.compare(this.netAmount, subDeposit.netAmount) != 0 || Double.compare(this.amount, subDeposit.amount) != 0 || Double.compare(this.interestRate, subDeposit.interestRate) != 0 || Double.compare(this.interestAmount, subDeposit.interestAmount) != 0 || Double.compare(this.tax, subDeposit.tax) != 0 || !Intrinsics.areEqual(this.depositDate, subDeposit.depositDate) || !Intrinsics.areEqual(this.maturityDate, subDeposit.maturityDate) || !Intrinsics.areEqual(this.status, subDeposit.status)) {
            return false;
        }
        return true;
    }

    public SubDeposit(String number, double netAmount, double amount, double interestRate, double interestAmount, double tax, OffsetDateTime depositDate, OffsetDateTime maturityDate, SubDepositStatus status) {
        this.number = number;
        this.netAmount = netAmount;
        this.amount = amount;
        this.interestRate = interestRate;
        this.interestAmount = interestAmount;
        this.tax = tax;
        this.depositDate = depositDate;
        this.maturityDate = maturityDate;
        this.status = status;
    }

    // The byte parameter only tells this overload apart from the public no-arg constructor.
    private SubDeposit(byte unused) {
        // Null for number, both dates and status, and 0.0 for every amount.
        this(null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null);
    }

    public SubDeposit() {
        // Delegates to the byte overload, giving the same all-null, all-zero record.
        this((byte) 0);
    }
}
