/*
 * Carries the figures of a loan installment review (amounts, rates, a period count, two item lists
 * and two day strings) and gives them value semantics. The constructor only stores its arguments.
 * toString, hashCode and equals each then read the same thirteen fields in declaration order.
 * Because equality and hashing agree field for field, two reviews with equal contents can stand in
 * for each other as map keys or set members.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a loan installment review. Only loanAmtTotal is primitive; every other amount,
 * count and list may be null. The lists are kept as passed, so equality and hash follow later
 * changes made to them.
 */
public final class BillPaymentLoanInstallmentReview {

    /**
     * This is the one amount that can never be null. equals compares it with Double.compare and
     * hashCode uses Double.hashCode.
     */
    public final double loanAmtTotal;
    /**
     * This and the other boxed amounts and rates are compared with Double.equals through
     * Intrinsics.areEqual. Double.equals also treats NaN as equal to NaN and 0.0 as different from
     * -0.0, which matches Double.hashCode.
     */
    public final Double totalMonthlyInstallment;
    public final Double totalInterest;
    public final Double loanAmtWithCoins;
    public final Double loanAmtWithoutCoins;
    public final Double monthInstRate;
    public final Double interestRate;
    /**
     * Private, and read in this class only by toString, equals and hashCode, yet it still takes
     * part in equality and hashing.
     */
    private final Double coinsValue;
    public final Integer totalPeriods;
    /**
     * Compared with List.equals, so two reviews match only when both lists hold equal elements in
     * the same order, or when both are null.
     */
    public final List<InstallmentItem> mainList;
    /**
     * Like coinsValue, this is private but still part of equality, hashing and the toString
     * output.
     */
    private final List<CoinItem> listCoin;
    public final String rpymDay;
    /**
     * Private like coinsValue, yet two reviews that differ only in billDay are unequal.
     */
    private final String billDay;

    /**
     * No argument is null-checked. Parameters are positional and many share the Double type, so a
     * swapped pair still compiles.
     */
    public BillPaymentLoanInstallmentReview(double loanAmtTotal, Double totalMonthlyInstallment, Double totalInterest, Double loanAmtWithCoins, Double loanAmtWithoutCoins, Double monthInstRate, Double interestRate, Double coinsValue, Integer totalPeriods, List<InstallmentItem> mainList, List<CoinItem> listCoin, String rpymDay, String billDay) {
        // Each assignment is direct, so a NaN or negative amount or a null period count is stored
        // unchanged and later compared as it is.
        this.loanAmtTotal = loanAmtTotal;
        this.totalMonthlyInstallment = totalMonthlyInstallment;
        this.totalInterest = totalInterest;
        this.loanAmtWithCoins = loanAmtWithCoins;
        this.loanAmtWithoutCoins = loanAmtWithoutCoins;
        this.monthInstRate = monthInstRate;
        this.interestRate = interestRate;
        this.coinsValue = coinsValue;
        this.totalPeriods = totalPeriods;
        this.mainList = mainList;
        this.listCoin = listCoin;
        this.rpymDay = rpymDay;
        this.billDay = billDay;
    }

    /**
     * Prints all thirteen fields, including the private coinsValue, listCoin and billDay.
     */
    @Override
    public String toString() {
        // Reads every field into a local first, then appends each one after a fixed label. A null
        // boxed field or null list is appended as the text null.
        double d = this.loanAmtTotal;
        Double d2 = this.totalMonthlyInstallment;
        Double d3 = this.totalInterest;
        Double d4 = this.loanAmtWithCoins;
        Double d5 = this.loanAmtWithoutCoins;
        Double d6 = this.monthInstRate;
        Double d7 = this.interestRate;
        Double d8 = this.coinsValue;
        Integer num = this.totalPeriods;
        List<InstallmentItem> list = this.mainList;
        List<CoinItem> list2 = this.listCoin;
        String str = this.rpymDay;
        String str2 = this.billDay;
        StringBuilder sb = new StringBuilder("BillPaymentLoanInstallmentReview(loanAmtTotal=");
        // append(double) writes the value in Double.toString form, for example 1500.0 for a total
        // of 1500.
        sb.append(d);
        sb.append(", totalMonthlyInstallment=");
        sb.append(d2);
        sb.append(", totalInterest=");
        sb.append(d3);
        sb.append(", loanAmtWithCoins=");
        sb.append(d4);
        sb.append(", loanAmtWithoutCoins=");
        sb.append(d5);
        sb.append(", monthInstRate=");
        sb.append(d6);
        sb.append(", interestRate=");
        sb.append(d7);
        sb.append(", coinsValue=");
        sb.append(d8);
        sb.append(", totalPeriods=");
        sb.append(num);
        sb.append(", mainList=");
        // Each list prints through its own toString, so the output grows with the number of items.
        sb.append(list);
        sb.append(", listCoin=");
        sb.append(list2);
        sb.append(", rpymDay=");
        sb.append(str);
        sb.append(", billDay=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the thirteen fields in declaration order as h = h * 31 + field, with nulls counting as
     * 0. It must use exactly the fields that equals compares.
     */
    @Override
    public int hashCode() {
        // Double.hashCode on the primitive gives the same value as the boxed Double's hashCode.
        // That matches the Double.compare test in equals.
        int hashCode = Double.hashCode(this.loanAmtTotal);
        Double d = this.totalMonthlyInstallment;
        // A null field contributes 0, the same as a field whose hash happens to be 0.
        int hashCode2 = d == null ? 0 : d.hashCode();
        Double d2 = this.totalInterest;
        int hashCode3 = d2 == null ? 0 : d2.hashCode();
        Double d3 = this.loanAmtWithCoins;
        int hashCode4 = d3 == null ? 0 : d3.hashCode();
        Double d4 = this.loanAmtWithoutCoins;
        int hashCode5 = d4 == null ? 0 : d4.hashCode();
        Double d5 = this.monthInstRate;
        int hashCode6 = d5 == null ? 0 : d5.hashCode();
        Double d6 = this.interestRate;
        int hashCode7 = d6 == null ? 0 : d6.hashCode();
        Double d7 = this.coinsValue;
        int hashCode8 = d7 == null ? 0 : d7.hashCode();
        Integer num = this.totalPeriods;
        int hashCode9 = num == null ? 0 : num.hashCode();
        List<InstallmentItem> list = this.mainList;
        int hashCode10 = list == null ? 0 : list.hashCode();
        List<CoinItem> list2 = this.listCoin;
        int hashCode11 = list2 == null ? 0 : list2.hashCode();
        String str = this.rpymDay;
        int hashCode12 = str == null ? 0 : str.hashCode();
        String str2 = this.billDay;
        // Overflow wraps silently in int arithmetic and never throws. For example, with
        // loanAmtTotal 0.0 and every other field null, every term is 0 and the result is 0.
        // Swapping the values of two non-null fields usually changes the result, because each
        // field is scaled by its own power of 31.
        return (((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, taken before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof BillPaymentLoanInstallmentReview)) {
            return false;
        }
        BillPaymentLoanInstallmentReview billPaymentLoanInstallmentReview = (BillPaymentLoanInstallmentReview) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.loanAmtTotal, billPaymentLoanInstallmentReview.loanAmtTotal) != 0) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals. Two nulls match and a single null does not;
        // otherwise the first value's equals decides.
        if (!Intrinsics.areEqual((Object) this.totalMonthlyInstallment, (Object) billPaymentLoanInstallmentReview.totalMonthlyInstallment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalInterest, (Object) billPaymentLoanInstallmentReview.totalInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanAmtWithCoins, (Object) billPaymentLoanInstallmentReview.loanAmtWithCoins)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanAmtWithoutCoins, (Object) billPaymentLoanInstallmentReview.loanAmtWithoutCoins)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthInstRate, (Object) billPaymentLoanInstallmentReview.monthInstRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.interestRate, (Object) billPaymentLoanInstallmentReview.interestRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coinsValue, (Object) billPaymentLoanInstallmentReview.coinsValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPeriods, (Object) billPaymentLoanInstallmentReview.totalPeriods)) {
            return false;
        }
        // The list checks come after all the scalar checks, so any scalar mismatch returns before
        // either list is walked.
        if (!Intrinsics.areEqual((Object) this.mainList, (Object) billPaymentLoanInstallmentReview.mainList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.listCoin, (Object) billPaymentLoanInstallmentReview.listCoin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rpymDay, (Object) billPaymentLoanInstallmentReview.rpymDay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billDay, (Object) billPaymentLoanInstallmentReview.billDay)) {
            return false;
        }
        // Reached only when all thirteen fields matched.
        return true;
    }
}
