/*
 * Holds one switch verification as eighteen public final fields, set once by the constructor and
 * public so callers read them without getters. toString prints every field, and hashCode and
 * equals compare every field, all in constructor order. Five reference fields are required and
 * hashed without guards; twelve may be null and the boolean cannot be, and both methods handle the
 * nullable ones with null-safe steps, so objects built from equal arguments are equal and hash
 * alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Immutable result of a switch verification. The constructor parameters, toString, hashCode and
 * equals all use one field order, which is not the declaration order below. When adding a field,
 * update all four.
 */
public final class SwitchVerification {
    /**
     * Compared and hashed through TitleDto's own equals and hashCode, so this class's equality
     * follows whatever TitleDto defines.
     */
    public final TitleDto emptyStatus;
    public final OffsetDateTime nextBusinessDay;
    public final String statementOfHolding;
    public final OffsetDateTime switchInDate;
    public final String taxDisclaimerMessageCode;
    public final String taxDisclaimerMessageDescription;
    /**
     * Nullable list; equality is element by element in order, so the same disclaimers in another
     * order make two objects unequal.
     */
    public final List<String> complexFundDisclaimer;
    public final String factSheetUrl;
    public final String ltfConditionFlag;
    public final String riskFormUrl;
    public final String riskType;
    public final String transactionNo;
    public final String transactionToken;
    /**
     * Primitive, so unlike the other seventeen fields it has no null state to check.
     */
    public final boolean isNextDayTransaction;
    /**
     * Its elements' ItemDto2 equals and hashCode decide whether two objects match.
     */
    public final List<ItemDto2> notificationList;
    public final OffsetDateTime transactionDate;
    public final String vulnerableDisclaimer;
    public final String vulnerableFlag;

    /**
     * Arguments are positional and many neighbours share a type: five Strings run from riskType to
     * taxDisclaimerMessageDescription, and two OffsetDateTime values follow transactionNo, so
     * swapping two of them compiles and only shows up as wrong data.
     */
    public SwitchVerification(String transactionToken, String transactionNo,
            OffsetDateTime transactionDate,
            OffsetDateTime switchInDate, String riskType, String statementOfHolding,
            String ltfConditionFlag,
            String taxDisclaimerMessageCode, String taxDisclaimerMessageDescription,
            boolean isNextDayTransaction,
            TitleDto emptyStatus, OffsetDateTime nextBusinessDay, List<String> complexFundDisclaimer,
            String factSheetUrl,
            String riskFormUrl, String vulnerableFlag, String vulnerableDisclaimer,
            List<ItemDto2> notificationList) {
        // Only these five parameters are checked. They are also the fields hashCode dereferences
        // without a null guard, so these five must not be null. The other thirteen,
        // transactionToken included, may be.
        Intrinsics.checkNotNullParameter(transactionNo, "");
        // A failing check throws before any field is assigned, so a rejected call leaves no object
        // behind.
        Intrinsics.checkNotNullParameter(transactionDate, "");
        Intrinsics.checkNotNullParameter(riskType, "");
        Intrinsics.checkNotNullParameter(statementOfHolding, "");
        Intrinsics.checkNotNullParameter(factSheetUrl, "");
        // The lists are stored as passed, not copied. If a caller later changes one, this object's
        // equality and hash change too.
        this.transactionToken = transactionToken;
        this.transactionNo = transactionNo;
        this.transactionDate = transactionDate;
        // switchInDate and nextBusinessDay are optional, unlike transactionDate, so code reading
        // them must handle null.
        this.switchInDate = switchInDate;
        this.riskType = riskType;
        this.statementOfHolding = statementOfHolding;
        this.ltfConditionFlag = ltfConditionFlag;
        this.taxDisclaimerMessageCode = taxDisclaimerMessageCode;
        this.taxDisclaimerMessageDescription = taxDisclaimerMessageDescription;
        this.isNextDayTransaction = isNextDayTransaction;
        this.emptyStatus = emptyStatus;
        this.nextBusinessDay = nextBusinessDay;
        this.complexFundDisclaimer = complexFundDisclaimer;
        // factSheetUrl is required but riskFormUrl next to it is not; a null riskFormUrl is kept
        // as null.
        this.factSheetUrl = factSheetUrl;
        this.riskFormUrl = riskFormUrl;
        this.vulnerableFlag = vulnerableFlag;
        this.vulnerableDisclaimer = vulnerableDisclaimer;
        this.notificationList = notificationList;
    }

    /**
     * The output includes transactionToken, transactionNo and both URLs, so anything that logs
     * this string logs those values as well.
     */
    public final String toString() {
        // Reads each field into a local, then appends them in constructor order; a null field
        // prints as the text null, so a missing switchInDate shows as switchInDate=null.
        String transactionToken = this.transactionToken;
        String transactionNo = this.transactionNo;
        OffsetDateTime transactionDate = this.transactionDate;
        OffsetDateTime switchInDate = this.switchInDate;
        String riskType = this.riskType;
        String statementOfHolding = this.statementOfHolding;
        String ltfConditionFlag = this.ltfConditionFlag;
        String taxDisclaimerMessageCode = this.taxDisclaimerMessageCode;
        String taxDisclaimerMessageDescription = this.taxDisclaimerMessageDescription;
        boolean isNextDayTransaction = this.isNextDayTransaction;
        TitleDto emptyStatus = this.emptyStatus;
        OffsetDateTime nextBusinessDay = this.nextBusinessDay;
        List<String> complexFundDisclaimer = this.complexFundDisclaimer;
        String factSheetUrl = this.factSheetUrl;
        String riskFormUrl = this.riskFormUrl;
        String vulnerableFlag = this.vulnerableFlag;
        String vulnerableDisclaimer = this.vulnerableDisclaimer;
        List<ItemDto2> notificationList = this.notificationList;
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus an open parenthesis; the closing one is appended last,
        // after notificationList.
        sb.append("SwitchVerification(transactionToken=");
        sb.append(transactionToken);
        sb.append(", transactionNo=");
        sb.append(transactionNo);
        sb.append(", transactionDate=");
        sb.append(transactionDate);
        sb.append(", switchInDate=");
        sb.append(switchInDate);
        sb.append(", riskType=");
        sb.append(riskType);
        sb.append(", statementOfHolding=");
        sb.append(statementOfHolding);
        sb.append(", ltfConditionFlag=");
        sb.append(ltfConditionFlag);
        sb.append(", taxDisclaimerMessageCode=");
        sb.append(taxDisclaimerMessageCode);
        sb.append(", taxDisclaimerMessageDescription=");
        sb.append(taxDisclaimerMessageDescription);
        sb.append(", isNextDayTransaction=");
        sb.append(isNextDayTransaction);
        // emptyStatus, the dates and both lists print through their own toString, so their format
        // is set by those types.
        sb.append(", emptyStatus=");
        sb.append(emptyStatus);
        sb.append(
                ", nextBusinessDay=");
        sb.append(nextBusinessDay);
        sb.append(", complexFundDisclaimer=");
        sb.append(complexFundDisclaimer);
        sb.append(", factSheetUrl=");
        sb.append(factSheetUrl);
        sb.append(", riskFormUrl=");
        sb.append(riskFormUrl);
        sb.append(", vulnerableFlag=");
        sb.append(vulnerableFlag);
        sb.append(", vulnerableDisclaimer=");
        sb.append(vulnerableDisclaimer);
        sb.append(", notificationList=");
        sb.append(notificationList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Polynomial hash over all eighteen fields with multiplier 31, in the same order as equals. A
     * null field adds 0. Overflow wraps silently, which does no harm to a hash.
     */
    public final int hashCode() {
        // Each nullable field is read into a local and guarded; removing a guard would make
        // hashCode throw NullPointerException for any object built with that field null.
        String transactionToken = this.transactionToken;
        int hashCode = transactionToken == null ? 0 : transactionToken.hashCode();
        // No null guard here. transactionNo, transactionDate, riskType, statementOfHolding and
        // factSheetUrl are taken as non-null, matching the constructor checks.
        int hashCode2 = this.transactionNo.hashCode();
        int hashCode3 = this.transactionDate.hashCode();
        OffsetDateTime switchInDate = this.switchInDate;
        // OffsetDateTime hashes its local date-time and offset together, matching its equals,
        // which also needs both to match.
        int hashCode4 = switchInDate == null ? 0 : switchInDate.hashCode();
        int hashCode5 = this.riskType.hashCode();
        int hashCode6 = this.statementOfHolding.hashCode();
        String ltfConditionFlag = this.ltfConditionFlag;
        int hashCode7 = ltfConditionFlag == null ? 0 : ltfConditionFlag.hashCode();
        String taxDisclaimerMessageCode = this.taxDisclaimerMessageCode;
        int hashCode8 = taxDisclaimerMessageCode == null ? 0 : taxDisclaimerMessageCode.hashCode();
        String taxDisclaimerMessageDescription = this.taxDisclaimerMessageDescription;
        int hashCode9 = taxDisclaimerMessageDescription == null ? 0 : taxDisclaimerMessageDescription.hashCode();
        // The boolean counts as 1 for true and 0 for false, so it still shifts every later term.
        int nextDayHash = this.isNextDayTransaction ? 1 : 0;
        // emptyStatus is read straight from the field rather than a local; since the field is
        // final the result is the same.
        int hashCode10 = this.emptyStatus == null ? 0 : this.emptyStatus.hashCode();
        OffsetDateTime nextBusinessDay = this.nextBusinessDay;
        int hashCode11 = nextBusinessDay == null ? 0 : nextBusinessDay.hashCode();
        List<String> complexFundDisclaimer = this.complexFundDisclaimer;
        // By the List contract an empty list hashes to 1, not 0, so an empty complexFundDisclaimer
        // and a null one give different hashes, just as equals tells them apart.
        int hashCode12 = complexFundDisclaimer == null ? 0 : complexFundDisclaimer.hashCode();
        int hashCode13 = this.factSheetUrl.hashCode();
        String riskFormUrl = this.riskFormUrl;
        int hashCode14 = riskFormUrl == null ? 0 : riskFormUrl.hashCode();
        String vulnerableFlag = this.vulnerableFlag;
        int hashCode15 = vulnerableFlag == null ? 0 : vulnerableFlag.hashCode();
        String vulnerableDisclaimer = this.vulnerableDisclaimer;
        int hashCode16 = vulnerableDisclaimer == null ? 0 : vulnerableDisclaimer.hashCode();
        // notificationList gets its null guard inline in the last term of the return expression.
        List<ItemDto2> notificationList = this.notificationList;
        // Worked for two fields: a token hash of 7 and a transactionNo hash of 3 give 7 * 31 + 3 =
        // 220, which the next step multiplies by 31 again. Swapping two fields changes the result.
        return ((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31
                + hashCode9) * 31 + nextDayHash) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12)
                * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16)
                * 31 +
                (notificationList != null ? notificationList.hashCode() : 0);
    }

    /**
     * Walks the fields in constructor order and returns false at the first mismatch, so later
     * fields are read only when all earlier ones match.
     */
    public final boolean equals(Object obj) {
        // The identity shortcut makes x.equals(x) true without comparing fields.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test is as strict as comparing classes, and
        // equals stays symmetric.
        if (!(obj instanceof SwitchVerification)) {
            // A null argument fails instanceof, so equals(null) returns false.
            return false;
        }
        SwitchVerification switchVerification = (SwitchVerification) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, one null is not, and otherwise it
        // calls equals on the first value.
        if (!Intrinsics.areEqual((Object) this.transactionToken,
                (Object) switchVerification.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionNo,
                (Object) switchVerification.transactionNo)) {
            return false;
        }
        // OffsetDateTime equality needs the same local date-time and offset, so 10:00+01:00 and
        // 09:00Z, the same instant, count as different.
        if (!Intrinsics.areEqual(this.transactionDate,
                switchVerification.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchInDate,
                switchVerification.switchInDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.riskType,
                (Object) switchVerification.riskType)) {
            return false;
        }
        // statementOfHolding is required, so here areEqual reaches String.equals whenever the
        // constructor ran.
        if (!Intrinsics.areEqual((Object) this.statementOfHolding,
                (Object) switchVerification.statementOfHolding)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ltfConditionFlag,
                (Object) switchVerification.ltfConditionFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxDisclaimerMessageCode,
                (Object) switchVerification.taxDisclaimerMessageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxDisclaimerMessageDescription,
                (Object) switchVerification.taxDisclaimerMessageDescription)) {
            return false;
        }
        // The boolean is compared directly. Every other field goes through Intrinsics.areEqual.
        if (this.isNextDayTransaction != switchVerification.isNextDayTransaction) {
            return false;
        }
        // Delegates to TitleDto equals when emptyStatus is non-null, keeping equals in line with
        // the TitleDto hash used above.
        if (!Intrinsics.areEqual(this.emptyStatus,
                switchVerification.emptyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBusinessDay,
                switchVerification.nextBusinessDay)) {
            return false;
        }
        // List equality needs the same elements in the same order, so [a, b] and [b, a] differ,
        // while two list classes holding the same elements match.
        if (!Intrinsics.areEqual(this.complexFundDisclaimer,
                switchVerification.complexFundDisclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.factSheetUrl,
                (Object) switchVerification.factSheetUrl)) {
            return false;
        }
        // riskFormUrl may be null on both sides; areEqual then returns true and the comparison
        // moves on.
        if (!Intrinsics.areEqual((Object) this.riskFormUrl,
                (Object) switchVerification.riskFormUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vulnerableFlag,
                (Object) switchVerification.vulnerableFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vulnerableDisclaimer,
                (Object) switchVerification.vulnerableDisclaimer)) {
            return false;
        }
        // The last comparison's result is returned directly, so notificationList decides the
        // outcome only when all seventeen other fields match.
        return Intrinsics.areEqual(this.notificationList,
                switchVerification.notificationList);
    }
}
