/*
 * Immutable value object holding eight fields, each set once by the constructor: four strings, two
 * item lists, a LinkInfo and a boolean flag. equals, hashCode and toString cover all eight fields,
 * so two summaries built from the same values compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesSummary {

    public final String asOfDate;

    public final List<LoanItem> accountList;

    public final List<SectionItem> pieChart;

    public final boolean singleAppFlag;

    public final LinkInfo tradeNow;

    public final String unrealizedAmt;

    public final String unrealizedPercent;

    /**
     * The linkInfo parameter is stored as tradeNow. Arguments are stored as given, with no null
     * checks and no copying of the lists, so a caller that later mutates a passed list also
     * changes this summary and its hash.
     */
    public SecuritiesSummary(String unrealizedAmt, String unrealizedPercent, String marketValue, String asOfDate, List<LoanItem> accountList, List<SectionItem> pieChart, LinkInfo linkInfo, boolean singleAppFlag) {
        this.unrealizedAmt = unrealizedAmt;
        this.unrealizedPercent = unrealizedPercent;
        this.marketValue = marketValue;
        this.asOfDate = asOfDate;
        this.accountList = accountList;
        this.pieChart = pieChart;
        this.tradeNow = linkInfo;
        this.singleAppFlag = singleAppFlag;
    }

    @Override
    public final String toString() {
        String str = this.unrealizedAmt;
        String str2 = this.unrealizedPercent;
        String str3 = this.marketValue;
        String str4 = this.asOfDate;
        List<LoanItem> list = this.accountList;
        List<SectionItem> list2 = this.pieChart;
        LinkInfo linkInfo = this.tradeNow;
        boolean z = this.singleAppFlag;
        return "SecuritiesSummary(unrealizedAmt=" + str + ", unrealizedPercent=" + str2 + ", marketValue=" + str3 + ", asOfDate=" + str4 + ", accountList=" + list + ", pieChart=" + list2 + ", tradeNow=" + linkInfo + ", singleAppFlag=" + z + ")";
    }

    /**
     * Uses the multiply-by-31 fold over the fields in constructor order, with null references
     * counting 0 and the flag counting 1 or 0 at the end. Example: with every reference null, the
     * result is 1 when singleAppFlag is true and 0 when it is false.
     */
    @Override
    public final int hashCode() {
        String str = this.unrealizedAmt;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.unrealizedPercent;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.marketValue;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.asOfDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<LoanItem> list = this.accountList;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List<SectionItem> list2 = this.pieChart;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        LinkInfo linkInfo = this.tradeNow;
        if (linkInfo != null) {
            i = linkInfo.hashCode();
        }
        int hashCode7 = (hashCode6 + i) * 31;
        boolean z = this.singleAppFlag;
        int i2 = 0;
        if (z) {
            i2 = 1;
        }
        return hashCode7 + i2;
    }

    /**
     * Compares the seven reference fields with the null-tolerant Intrinsics.areEqual, so the lists
     * match through List.equals element by element; the flag is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritiesSummary)) {
            return false;
        }
        SecuritiesSummary securitiesSummary = (SecuritiesSummary) obj;
        if (!Intrinsics.areEqual((Object) this.unrealizedAmt, (Object) securitiesSummary.unrealizedAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unrealizedPercent, (Object) securitiesSummary.unrealizedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketValue, (Object) securitiesSummary.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) securitiesSummary.asOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountList, (Object) securitiesSummary.accountList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pieChart, (Object) securitiesSummary.pieChart)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tradeNow, (Object) securitiesSummary.tradeNow)) {
            return false;
        }
        if (this.singleAppFlag != securitiesSummary.singleAppFlag) {
            return false;
        }
        return true;
    }

    /**
     * Declared after the methods but still a final field assigned in the constructor, so its
     * position does not affect initialisation.
     */
    public final String marketValue;
}
