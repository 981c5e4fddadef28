/*
 * Gson request body holding five lists of CardList2 entries, one each for credit card, loan,
 * prepaid card, debit card and deposit products. The lists are stored exactly as passed, so a
 * caller that keeps mutating a list changes this request's equality and hash. toString, hashCode
 * and equals all walk the fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressProductListRequest {
    @SerializedName(value = "creditCardList")
    public final List<CardList2> creditCardList;
    @SerializedName(value = "loanList")
    public final List<CardList2> loanList;
    @SerializedName(value = "prepaidCardList")
    public final List<CardList2> prepaidCardList;
    @SerializedName(value = "debitCardList")
    public final List<CardList2> debitCardList;
    @SerializedName(value = "depositList")
    public final List<CardList2> depositList;


    /**
     * No argument is checked, so any of the five lists may be null.
     */
    public MailingAddressProductListRequest(List<CardList2> creditCardList, List<CardList2> loanList, List<CardList2> prepaidCardList, List<CardList2> debitCardList, List<CardList2> depositList) {
        this.creditCardList = creditCardList;
        this.loanList = loanList;
        this.prepaidCardList = prepaidCardList;
        this.debitCardList = debitCardList;
        this.depositList = depositList;
    }

    @Override
    public final String toString() {
        List<CardList2> list = this.creditCardList;
        List<CardList2> list2 = this.loanList;
        List<CardList2> list3 = this.prepaidCardList;
        List<CardList2> list4 = this.debitCardList;
        List<CardList2> list5 = this.depositList;
        // Each list prints through its own toString, so a null list shows as null and elements
        // rely on CardList2.toString.
        StringBuilder stringBuilder = new StringBuilder("MailingAddressProductListRequest(creditCardList=");
        stringBuilder.append(list);
        stringBuilder.append(", loanList=");
        stringBuilder.append(list2);
        stringBuilder.append(", prepaidCardList=");
        stringBuilder.append(list3);
        stringBuilder.append(", debitCardList=");
        stringBuilder.append(list4);
        stringBuilder.append(", depositList=");
        stringBuilder.append(list5);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        List<CardList2> list = this.creditCardList;
        int i3 = 0;


        // Each field folds in as (acc + h) * 31, with a null list counted as 0 and the last field
        // added without the multiply; if only depositList is non-null with hash d, the result is
        // d.
        int i = (list == null ? 0 : list.hashCode()) * 31;
        // The local list is reused to hold each field in turn.
        list = this.loanList;
        int i2 = (i + (list == null ? 0 : list.hashCode())) * 31;
        list = this.prepaidCardList;
        i2 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        list = this.debitCardList;
        i2 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        list = this.depositList;
        if (list != null) {
            i3 = list.hashCode();
        }

        return i2 + i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressProductListRequest)) {
            return false;
        }
        MailingAddressProductListRequest mailingAddressProductListRequest = (MailingAddressProductListRequest) other;
        // Comparison stops at the first mismatching list; Intrinsics.areEqual falls back to
        // List.equals, so lists match by element order and element equality, and two null lists
        // match.
        if (!Intrinsics.areEqual(this.creditCardList, mailingAddressProductListRequest.creditCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanList, mailingAddressProductListRequest.loanList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaidCardList, mailingAddressProductListRequest.prepaidCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCardList, mailingAddressProductListRequest.debitCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositList, mailingAddressProductListRequest.depositList)) {
            return false;
        }
        return true;
    }
}
