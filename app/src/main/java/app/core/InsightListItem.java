/*
 * Immutable value type for one insight list entry. It has eight public final fields set once by
 * the constructor, and toString, hashCode and equals are all built from those same eight fields,
 * so equal items hash alike. The five string fields are rejected when null at construction, so the
 * later methods can call hashCode on them without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InsightListItem {
    public final int displayDuration;
    public final String bubbleText;
    public final String fromDate;
    public final int sortSequence;
    public final String sortLabel;
    public final int todayFlag;
    public final String toDate;
    public final String insightId;

    /**
     * Arguments arrive in the same order that toString, hashCode and equals use. The two date
     * strings are stored as given, with no parsing and no check that fromDate comes before toDate.
     */
    public InsightListItem(int sortSequence, String sortLabel, String insightId, String fromDate, String toDate, int displayDuration, String bubbleText, int todayFlag) {
        // Each checkNotNull throws during construction for a null string, so no later method sees
        // a null field; the int fields need no check.
        Intrinsics.checkNotNull(sortLabel, "");
        Intrinsics.checkNotNull(insightId, "");
        Intrinsics.checkNotNull(fromDate, "");
        Intrinsics.checkNotNull(toDate, "");
        Intrinsics.checkNotNull(bubbleText, "");
        this.sortSequence = sortSequence;
        this.sortLabel = sortLabel;
        this.insightId = insightId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.displayDuration = displayDuration;
        this.bubbleText = bubbleText;
        this.todayFlag = todayFlag;
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends them in constructor-parameter order.
        int sortSequence = this.sortSequence;
        String sortLabel = this.sortLabel;
        String insightId = this.insightId;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        int displayDuration = this.displayDuration;
        String bubbleText = this.bubbleText;
        int todayFlag = this.todayFlag;
        StringBuilder builder = new StringBuilder("InsightList(sortSequence=");
        builder.append(sortSequence);
        builder.append("");
        builder.append(sortLabel);
        builder.append(", insightId=");
        builder.append(insightId);
        builder.append(", fromDate=");
        builder.append(fromDate);
        builder.append(", toDate=");
        builder.append(toDate);
        builder.append(", displayDuration=");
        builder.append(displayDuration);
        builder.append(", bubbleText=");
        builder.append(bubbleText);
        builder.append(", todayFlag=");
        builder.append(todayFlag);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h*31+next in constructor order, letting int overflow wrap; for
        // example, sortSequence 2 with every other hash 0 gives 2*31^7, wrapped to an int.
        return (((((((((((((Integer.hashCode(this.sortSequence) * 31) + this.sortLabel.hashCode()) * 31) + this.insightId.hashCode()) * 31) + this.fromDate.hashCode()) * 31) + this.toDate.hashCode()) * 31) + Integer.hashCode(this.displayDuration)) * 31) + this.bubbleText.hashCode()) * 31) + Integer.hashCode(this.todayFlag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightListItem)) {
            return false;
        }
        InsightListItem insightListItem = (InsightListItem) other;
        // Compares every field that hashCode uses, ints with != and strings through areEqual, so
        // equal items always produce equal hashes.
        if (this.sortSequence != insightListItem.sortSequence || !Intrinsics.areEqual((Object) this.sortLabel, (Object) insightListItem.sortLabel) || !Intrinsics.areEqual((Object) this.insightId, (Object) insightListItem.insightId) || !Intrinsics.areEqual((Object) this.fromDate, (Object) insightListItem.fromDate) || !Intrinsics.areEqual((Object) this.toDate, (Object) insightListItem.toDate) || this.displayDuration != insightListItem.displayDuration || !Intrinsics.areEqual((Object) this.bubbleText, (Object) insightListItem.bubbleText) || this.todayFlag != insightListItem.todayFlag) {
            return false;
        }
        return true;
    }
}
