/*
 * Immutable value holding a list of point-to-pay entries with a description, a reward point count,
 * terms text and an optional label. toString, hashCode and equals cover all five fields, so two
 * instances built from equal arguments are equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list, description and termAndCon are required. pointLabel, set from ptpMsg, may be null.
 */
public final class PointToPayTransaction {

    public final String description;
    public final int rewardPoints;
    public final String termAndCon;

    /**
     * The only field whose name differs from its constructor argument.
     */
    public final String pointLabel;


    /**
     * Stored as passed, with no copy made here.
     */
    public final List<PointToPayTransactionData> pointToPayTransactionList;

    /**
     * rewardPoints is a primitive, so it needs no check.
     */
    public PointToPayTransaction(List<PointToPayTransactionData> pointToPayTransactionList, String description, int rewardPoints, String termAndCon, String ptpMsg) {
        // A null list, description or termAndCon throws before any field is set.
        Intrinsics.checkNotNullParameter(pointToPayTransactionList, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(termAndCon, "");

        this.pointToPayTransactionList = pointToPayTransactionList;
        this.description = description;
        this.rewardPoints = rewardPoints;
        this.termAndCon = termAndCon;
        this.pointLabel = ptpMsg;
    }

    @Override
    public final String toString() {
        List<PointToPayTransactionData> pointToPayTransactionList = this.pointToPayTransactionList;
        String description = this.description;
        int rewardPoints = this.rewardPoints;
        String termAndCon = this.termAndCon;

        String redeemLabel = this.pointLabel;
        return "PointToPayTransaction(pointToPayTransactionList=" + pointToPayTransactionList + ", description=" + description + ", rewardPoints=" + rewardPoints + ", termAndCon=" + termAndCon + ", pointLabel=" + redeemLabel + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them. Add new fields to both
        // methods.
        int result = this.pointToPayTransactionList.hashCode();
        int hash = result;
        // Each step multiplies by 31 and adds the next field's hash. With a list hash of 1 and a
        // description hash of 2, hash becomes 1 * 31 + 2 = 33.
        hash = result * 31 + this.description.hashCode();
        // Integer.hashCode returns the int itself, so 100 reward points adds 100 at this step.
        hash = hash * 31 + Integer.hashCode(this.rewardPoints);
        hash = hash * 31 + this.termAndCon.hashCode();


        String str = this.pointLabel;
        // A null pointLabel contributes 0.
        hash = (hash * 31) + (str == null ? 0 : str.hashCode());
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type returns false here, before the cast below.
        if (!(other instanceof PointToPayTransaction))
            return false;
        PointToPayTransaction pointtoapaytransaction = (PointToPayTransaction) other;
        // List equality depends on PointToPayTransactionData's own equals.
        if (!Intrinsics.areEqual(pointToPayTransactionList, pointtoapaytransaction.pointToPayTransactionList))
            return false;
        else if (!Intrinsics.areEqual((Object) description, (Object) pointtoapaytransaction.description))
            return false;
        else if (rewardPoints != pointtoapaytransaction.rewardPoints)
            return false;
        else if (!Intrinsics.areEqual((Object) termAndCon, (Object) pointtoapaytransaction.termAndCon))
            return false;


        else if (!Intrinsics.areEqual((Object) pointLabel, (Object) pointtoapaytransaction.pointLabel))
            return false;
        // Reached only when all five fields match.
        return true;
    }
}
