/*
 * Gson-mapped holder for the "isic" list of OnboardingOccupationEntity, with toString, hashCode
 * and equals all based on that one list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TypeOfBusinessListEntity {
    @SerializedName("isic")
    public List<OnboardingOccupationEntity> isicList;

    @Override
    public final String toString() {
        List<OnboardingOccupationEntity> list = this.isicList;
        return "TypeOfBusinessListEntity(isic=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        List<OnboardingOccupationEntity> list = this.isicList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so instanceof is an exact type check
        // here.
        if (!(obj instanceof TypeOfBusinessListEntity)) {
            return false;
        }
        TypeOfBusinessListEntity typeOfBusinessListEntity = (TypeOfBusinessListEntity) obj;
        List<OnboardingOccupationEntity> list = this.isicList;
        List<OnboardingOccupationEntity> list2 = typeOfBusinessListEntity.isicList;
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!list.equals(list2)) {
            return false;
        }
        return true;
    }
}
