/*
 * Gson wrapper holding one optional DetailsInput under the "personalInfo" key, with equality and
 * hashing delegated to that value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoSdSymEntity {
    @SerializedName("personalInfo")
    public DetailsInput personalInfo = null;

    @Override
    public final String toString() {
        // Prints the label personalInfoEntity rather than the field name.
        return "PersonalInfoSdSymEntity(personalInfoEntity=" + this.personalInfo + ")";
    }

    @Override
    public final int hashCode() {
        DetailsInput detailsInputEntity = this.personalInfo;
        return detailsInputEntity == null ? 0 : detailsInputEntity.hashCode();
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this != anObject) {
            if (!(anObject instanceof PersonalInfoSdSymEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personalInfo, ((PersonalInfoSdSymEntity) anObject).personalInfo)) {
                return false;
            }
        }
        return true;
    }
}
