/*
 * Gson-mapped holder for a list of occupations, with value equality over that list.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class OccupationTitleList {

    /**
     * Filled from the JSON "jobs" key. If the key is absent the field stays null, which hashes to
     * 0 and equals only another null list.
     */
    @SerializedName("jobs") public List<OccupationItem> occupations;

    @Override public String toString() {
        return "OccupationTitleListEntity(occupationList=" + occupations + ')';
    }

    @Override public int hashCode() {
        return occupations == null ? 0 : occupations.hashCode();
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        OccupationTitleList jobTitleListEntity = (OccupationTitleList) other;
        if (!areEqual(this.occupations, jobTitleListEntity.occupations)) return false;
        return true;
    }
}
