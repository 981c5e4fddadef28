/*
 * Gson-mapped record of one sub-deposit, holding a number, two dates, a status and five nullable
 * Double amounts in public mutable fields. equals compares all nine fields with null-aware
 * equality, and hashCode folds the same nine fields in the same order, so objects that compare
 * equal always hash alike. Because the fields stay mutable, changing one after the object is
 * placed in a hash-based collection changes its hash and can make it unfindable there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubDepositEntity
{
    /**
     * Every field may be null, since Gson leaves fields whose keys are absent from the JSON at
     * their default.
     */
    @SerializedName("depositDate")
    public String depositDate;
    @SerializedName("tax")
    public Double tax;
    @SerializedName("number")
    public String number;
    @SerializedName("maturityDate")
    public String maturityDate;
    @SerializedName("netAmount")
    public Double netAmount;
    @SerializedName("status")
    public DepositStatus status;
    @SerializedName("interestRate")
    public Double interestRate;
    @SerializedName("amount")
    public Double amount;
    @SerializedName("interestAmount")
    public Double interestAmount;
    
    @Override
    public final String toString() {
        return "SubDepositEntity(number=" + this.number + ", netAmount=" + this.netAmount + ", amount=" + this.amount + ", interestRate=" + this.interestRate + ", interestAmount=" + this.interestAmount + "" + this.tax + ", depositDate=" + this.depositDate + ", maturityDate=" + this.maturityDate + ", status=" + this.status + ")";
    }
    
    /**
     * Folds the fields in the order number, netAmount, amount, interestRate, interestAmount, tax,
     * depositDate, maturityDate, status as h = h*31 + fieldHash, using 0 for any null field; int
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        final String number = this.number;
        // n starts at 0 and is reused for the status hash, so a null status adds 0 in both
        // branches.
        int n = 0;
        // Both branches apply the same formula and differ only in whether number contributes 0 or
        // its hash; e.g. with every field null the result is 0, and with only number set to a
        // string hashing to 7 it is 7*31^8.
        if (number == null) {
            final int n2 = 0;
            final Double netAmount = this.netAmount;
            int hashCode;
            // Double.hashCode works from the value's bits, so 0.0 and -0.0 hash differently, which
            // matches Double.equals treating them as unequal in equals below.
            if (netAmount == null) {
                hashCode = 0;
            }
            else {
                hashCode = netAmount.hashCode();
            }
            final Double amount = this.amount;
            int hashCode2;
            if (amount == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = amount.hashCode();
            }
            final Double interestRate = this.interestRate;
            int hashCode3;
            if (interestRate == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = interestRate.hashCode();
            }
            final Double interestAmount = this.interestAmount;
            int hashCode4;
            if (interestAmount == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = interestAmount.hashCode();
            }
            final Double tax = this.tax;
            int hashCode5;
            if (tax == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = tax.hashCode();
            }
            final String depositDate = this.depositDate;
            int hashCode6;
            if (depositDate == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = depositDate.hashCode();
            }
            final String maturityDate = this.maturityDate;
            int hashCode7;
            if (maturityDate == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = maturityDate.hashCode();
            }
            final DepositStatus status = this.status;
            if (status != null) {
                n = status.hashCode();
            }
            return (((((((n2 * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + n;
        }
        final int n2 = number.hashCode();
        final Double netAmount = this.netAmount;
        int hashCode;
        if (netAmount == null) {
            hashCode = 0;
        }
        else {
            hashCode = netAmount.hashCode();
        }
        final Double amount = this.amount;
        int hashCode2;
        if (amount == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = amount.hashCode();
        }
        final Double interestRate = this.interestRate;
        int hashCode3;
        if (interestRate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = interestRate.hashCode();
        }
        final Double interestAmount = this.interestAmount;
        int hashCode4;
        if (interestAmount == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = interestAmount.hashCode();
        }
        final Double tax = this.tax;
        int hashCode5;
        if (tax == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = tax.hashCode();
        }
        final String depositDate = this.depositDate;
        int hashCode6;
        if (depositDate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = depositDate.hashCode();
        }
        final String maturityDate = this.maturityDate;
        int hashCode7;
        if (maturityDate == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = maturityDate.hashCode();
        }
        final DepositStatus status = this.status;
        if (status != null) {
            n = status.hashCode();
        }
        return (((((((n2 * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + n;
    }
    
    /**
     * Requires all nine fields to match through Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals; the first mismatch stops the comparison.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof SubDepositEntity)) {
            return false;
        }
        final SubDepositEntity subDepositEntity = (SubDepositEntity)o;
        return Intrinsics.areEqual((Object)this.number, (Object)subDepositEntity.number) && Intrinsics.areEqual((Object) this.netAmount, subDepositEntity.netAmount) && Intrinsics.areEqual((Object) this.amount, subDepositEntity.amount) && Intrinsics.areEqual((Object) this.interestRate, subDepositEntity.interestRate) && Intrinsics.areEqual((Object) this.interestAmount, subDepositEntity.interestAmount) && Intrinsics.areEqual((Object) this.tax, subDepositEntity.tax) && Intrinsics.areEqual((Object)this.depositDate, (Object)subDepositEntity.depositDate) && Intrinsics.areEqual((Object)this.maturityDate, (Object)subDepositEntity.maturityDate) && Intrinsics.areEqual(this.status, subDepositEntity.status);
    }
}
