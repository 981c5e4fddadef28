/*
 * Gson entity for a loan installment review: total loan amount, monthly installment, total
 * interest, the amount with and without coins, two rates, the coin value, the number of periods,
 * main and coin lists, and repayment and bill days. It behaves as a value type: equals, hashCode
 * and toString each cover all thirteen fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanInstallmentReview {

    @SerializedName("billDay")
    public String billDay;

    @SerializedName("coinsValue")
    public Double coinsValue;

    @SerializedName("interestRate")
    public Double interestRate;

    @SerializedName("listCoin")
    public List<LoanInstallmentEntity> listCoin;

    /**
     * This is the only primitive field, so when the JSON lacks it the value stays 0.0. Every other
     * field is boxed or a reference and may be null.
     */
    @SerializedName("loanAmtTotal")
    public double loanAmtTotal;

    @SerializedName("loanAmtWithCoins")
    public Double loanAmtWithCoins;

    @SerializedName("loanAmtWithoutCoins")
    public Double loanAmtWithoutCoins;

    @SerializedName("mainList")
    public List<LoanMainEntry> mainList;

    @SerializedName("monthInstRate")
    public Double monthInstRate;

    @SerializedName("rpymDay")
    public String rpymDay;

    @SerializedName("totalInterest")
    public Double totalInterest;

    @SerializedName("totalMonthlyInstallment")
    public Double totalMonthlyInstallment;

    @SerializedName("totalPeriods")
    public Integer totalPeriods;

    @Override
    public final String toString() {
        double d = this.loanAmtTotal;
        Double d2 = this.totalMonthlyInstallment;
        Double d3 = this.totalInterest;
        Double d4 = this.loanAmtWithCoins;
        Double d5 = this.loanAmtWithoutCoins;
        Double d6 = this.monthInstRate;
        Double d7 = this.interestRate;
        Double d8 = this.coinsValue;
        Integer num = this.totalPeriods;
        List<LoanMainEntry> list = this.mainList;
        List<LoanInstallmentEntity> list2 = this.listCoin;
        String str = this.rpymDay;
        String str2 = this.billDay;
        // The printed label is BillPaymentLoanInstallmentReviewDataEntity, not this class's name,
        // so logs show that label.
        StringBuilder sb = new StringBuilder("BillPaymentLoanInstallmentReviewDataEntity(loanAmtTotal=");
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

    @Override
    public final int hashCode() {
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 hash differently, and every NaN
        // with the same bits hashes the same. This matches Double.compare in equals, which also
        // separates the zeros and treats NaN as equal to NaN.
        int hashCode = Double.hashCode(this.loanAmtTotal);
        Double d = this.totalMonthlyInstallment;
        // Each boxed field and each list adds 0 when null, so null and absent fields hash alike.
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
        List<LoanMainEntry> list = this.mainList;
        int hashCode10 = list == null ? 0 : list.hashCode();
        List<LoanInstallmentEntity> list2 = this.listCoin;
        int hashCode11 = list2 == null ? 0 : list2.hashCode();
        String str = this.rpymDay;
        int hashCode12 = str == null ? 0 : str.hashCode();
        String str2 = this.billDay;
        // The fold follows the toString order. Example: with all twelve nullable fields null, the
        // result is Double.hashCode(loanAmtTotal) multiplied by 31 twelve times, with int overflow
        // wrapping.
        return (((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanInstallmentReview)) {
            return false;
        }
        LoanInstallmentReview loanInstallmentReview = (LoanInstallmentReview) obj;
        // The boxed Doubles go through areEqual, which uses Double.equals and keeps the same NaN
        // and signed-zero rules as the primitive compare. The two lists are compared element by
        // element, so the same entries in a different order are not equal.
        return Double.compare(this.loanAmtTotal, loanInstallmentReview.loanAmtTotal) == 0 && Intrinsics.areEqual((Object) this.totalMonthlyInstallment, loanInstallmentReview.totalMonthlyInstallment) && Intrinsics.areEqual((Object) this.totalInterest, loanInstallmentReview.totalInterest) && Intrinsics.areEqual((Object) this.loanAmtWithCoins, loanInstallmentReview.loanAmtWithCoins) && Intrinsics.areEqual((Object) this.loanAmtWithoutCoins, loanInstallmentReview.loanAmtWithoutCoins) && Intrinsics.areEqual((Object) this.monthInstRate, loanInstallmentReview.monthInstRate) && Intrinsics.areEqual((Object) this.interestRate, loanInstallmentReview.interestRate) && Intrinsics.areEqual((Object) this.coinsValue, loanInstallmentReview.coinsValue) && Intrinsics.areEqual(this.totalPeriods, loanInstallmentReview.totalPeriods) && Intrinsics.areEqual(this.mainList, loanInstallmentReview.mainList) && Intrinsics.areEqual(this.listCoin, loanInstallmentReview.listCoin) && Intrinsics.areEqual((Object) this.rpymDay, (Object) loanInstallmentReview.rpymDay) && Intrinsics.areEqual((Object) this.billDay, (Object) loanInstallmentReview.billDay);
    }
}
