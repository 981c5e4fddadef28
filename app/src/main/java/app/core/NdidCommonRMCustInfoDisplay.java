/*
 * Pairs one Info2 value with a list of ScreenRuleDisplay values and parcels both inline, with no
 * class names. writeToParcel lays down custInfo's own encoding, then the rule count, then each
 * rule. CustInfoDisplayCreator reads that layout back and rebuilds the object through the checking
 * constructor. equals and hashCode cover both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both custInfo and screenRule must be non-null. The parcel holds custInfo first, then the rule
 * count, then each rule.
 */
public final class NdidCommonRMCustInfoDisplay implements Parcelable {
    /**
     * Android finds this creator through the public static CREATOR field. The raw instance is cast
     * to the typed interface.
     */
    public static final Parcelable.Creator<NdidCommonRMCustInfoDisplay> CREATOR = (Parcelable.Creator<NdidCommonRMCustInfoDisplay>) new CustInfoDisplayCreator();
    public final Info2 custInfo;
    public final List<ScreenRuleDisplay> screenRule;

    /**
     * The list is stored by reference, so later changes to it by the caller show up here.
     */
    public NdidCommonRMCustInfoDisplay(final Info2 custInfo, final List<ScreenRuleDisplay> screenRule) {
        Intrinsics.checkNotNullExpressionValue(custInfo, "");
        Intrinsics.checkNotNullExpressionValue(screenRule, "");
        this.custInfo = custInfo;
        this.screenRule = screenRule;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // The order of custInfo, count and rules must match CustInfoDisplayCreator.
        this.custInfo.writeToParcel(parcel, n);
        final List<ScreenRuleDisplay> screenRule = this.screenRule;
        // An empty list writes only the count 0, and the reader's loop then runs zero times.
        parcel.writeInt(screenRule.size());
        final Iterator<ScreenRuleDisplay> iterator = screenRule.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public final String toString() {
        final Info2 custInfo = this.custInfo;
        final List<ScreenRuleDisplay> screenRule = this.screenRule;
        final StringBuilder sb = new StringBuilder("NdidCommonRMCustInfoDisplay(custInfo=");
        sb.append(custInfo);
        sb.append(", screenRule=");
        sb.append(screenRule);
        sb.append(")");
        return sb.toString();
    }

    /**
     * An empty rule list has hash 1, which gives custInfo.hashCode() * 31 + 1.
     */
    @Override
    public final int hashCode() {
        // No null guards are needed here, because the constructor rejects nulls in both fields.
        return this.custInfo.hashCode() * 31 + this.screenRule.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // Returns true for the same reference or when both fields are equal. Any other object,
        // null included, gives false.
        if (this != o) {
            if (o instanceof NdidCommonRMCustInfoDisplay) {
                final NdidCommonRMCustInfoDisplay ndidCommonRMCustInfoDisplay = (NdidCommonRMCustInfoDisplay)o;
                if (!Intrinsics.areEqual((Object)this.custInfo, (Object)ndidCommonRMCustInfoDisplay.custInfo) || !Intrinsics.areEqual((Object)this.screenRule, (Object)ndidCommonRMCustInfoDisplay.screenRule)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class CustInfoDisplayCreator implements Parcelable.Creator
    {
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // custInfo is read first, mirroring writeToParcel. A negative count makes the
            // ArrayList constructor throw.
            final Info2 custInfo = Info2.CREATOR.createFromParcel(parcel);
            final int count = parcel.readInt();
            final ArrayList<ScreenRuleDisplay> list = new ArrayList<ScreenRuleDisplay>(count);
            // Each pass consumes exactly one rule's bytes, so the loop stops on the byte after the
            // last rule.
            for (int i = 0; i != count; ++i) {
                list.add(ScreenRuleDisplay.CREATOR.createFromParcel(parcel));
            }
            return new NdidCommonRMCustInfoDisplay(custInfo, (List<ScreenRuleDisplay>)list);
        }
        
        public final Object[] newArray(final int n) {
            // Returns an array of n null slots.
            return new NdidCommonRMCustInfoDisplay[n];
        }
    }
}
