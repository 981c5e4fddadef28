/*
 * Holds one insurance partner row for display, made of an id, a selected flag, a label, an icon
 * URL and a list of policy rows. The constructor rejects a null label, URL or list through
 * Kotlin's null checks, and withSelected rebuilds an existing row with a new flag. toString,
 * hashCode and equals all cover the same five fields, so two rows are equal only when every field
 * matches, with the policy list compared by its own equals.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display row; selection changes by making a copy through withSelected.
 */
public final class InsuranceInfoDisplay {
    /**
     * id is compared first in equals, so rows with different ids fail fast before any string or
     * list comparison.
     */
    public final int id;
    public final boolean isSelected;
    public final String partnerLabel;
    public final String partnerIconUrl;
    /**
     * Stored by reference; if this list is changed after construction, the row's equality and hash
     * change with it.
     */
    public final List<PolicyInfoDisplay> policyInfoList;

    public InsuranceInfoDisplay(int id, boolean isSelected, String partnerLabel, String partnerIconUrl, List<PolicyInfoDisplay> policyInfoList) {
        Intrinsics.checkNotNullParameter(partnerLabel, "");
        Intrinsics.checkNotNullParameter(partnerIconUrl, "");
        // A null argument throws here, before any field is assigned, so no partly built row is
        // returned.
        Intrinsics.checkNotNullParameter(policyInfoList, "");
        this.id = id;
        this.isSelected = isSelected;
        this.partnerLabel = partnerLabel;
        this.partnerIconUrl = partnerIconUrl;
        this.policyInfoList = policyInfoList;
    }

    
    /**
     * Returns a new instance with only isSelected changed. The same policyInfoList reference is
     * shared with the source, not copied.
     */
    public static InsuranceInfoDisplay withSelected(InsuranceInfoDisplay insuranceInfoDisplay, boolean z) {
        int i = insuranceInfoDisplay.id;
        String str = insuranceInfoDisplay.partnerLabel;
        String str2 = insuranceInfoDisplay.partnerIconUrl;
        List<PolicyInfoDisplay> list = insuranceInfoDisplay.policyInfoList;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Only the flag comes from z; for example, a row with id 3 and isSelected false yields a
        // row with id 3 and isSelected true.
        return new InsuranceInfoDisplay(i, z, str, str2, list);
    }

    public final String toString() {
        int i = this.id;
        boolean z = this.isSelected;
        String str = this.partnerLabel;
        String str2 = this.partnerIconUrl;
        List<PolicyInfoDisplay> list = this.policyInfoList;
        StringBuilder sb = new StringBuilder("InsuranceInfoDisplay(id=");
        sb.append(i);
        sb.append(", isSelected=");
        sb.append(z);
        sb.append(", partnerLabel=");
        sb.append(str);
        sb.append(", partnerIconUrl=");
        sb.append(str2);
        sb.append(", policyInfoList=");
        // The list prints through its own toString, so each policy row appears as its own toString
        // renders it.
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // isSelected contributes 1 or 0, so the same row with different selection usually hashes
        // differently.
        return (((((((Integer.hashCode(this.id) * 31) + (this.isSelected ? 1 : 0)) * 31) + this.partnerLabel.hashCode()) * 31) + this.partnerIconUrl.hashCode()) * 31) + this.policyInfoList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceInfoDisplay)) {
            return false;
        }
        InsuranceInfoDisplay insuranceInfoDisplay = (InsuranceInfoDisplay) obj;
        if (this.id != insuranceInfoDisplay.id) {
            return false;
        }
        // Selection is part of equality, so a selected and an unselected copy of one row are
        // unequal.
        if (this.isSelected != insuranceInfoDisplay.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerLabel, (Object) insuranceInfoDisplay.partnerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerIconUrl, (Object) insuranceInfoDisplay.partnerIconUrl)) {
            return false;
        }
        // List equality compares size and elements in order, so the same policies in another order
        // make two rows unequal.
        return Intrinsics.areEqual(this.policyInfoList, insuranceInfoDisplay.policyInfoList);
    }
}
