/*
 * Immutable value holding a marital status code, a disclosed flag and spouse details, each
 * required to be non-null. equals compares all three fields and hashCode combines the same three,
 * so equal instances hash alike and work as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatusInfo {
    public final String disclosedFlag;
    public final String maritalStatusCode;
    public final SpouseInfo2 spouseInfo;

    /**
     * Each argument is null-checked before any assignment, so a null throws and no partly built
     * instance escapes.
     */
    public MaritalStatusInfo(String maritalStatusCode, String disclosedFlag, SpouseInfo2 spouseInfo) {
        Intrinsics.checkNotNullParameter(maritalStatusCode, "");
        Intrinsics.checkNotNullParameter(disclosedFlag, "");
        Intrinsics.checkNotNullParameter(spouseInfo, "");
        this.maritalStatusCode = maritalStatusCode;
        this.disclosedFlag = disclosedFlag;
        this.spouseInfo = spouseInfo;
    }

    /**
     * The printed prefix is RegistrationMaritalStatus rather than the class name, so logs must be
     * searched by that label.
     */
    @Override
    public final String toString() {
        String maritalStatusCode = this.maritalStatusCode;
        String disclosedFlag = this.disclosedFlag;
        SpouseInfo2 spouseInfo = this.spouseInfo;
        StringBuilder stringBuilder = new StringBuilder("RegistrationMaritalStatus(maritalStatusCode=");
        stringBuilder.append(maritalStatusCode);
        stringBuilder.append(", disclosedFlag=");
        stringBuilder.append(disclosedFlag);
        stringBuilder.append(", spouseInfo=");
        stringBuilder.append(spouseInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Combines the three field hashes with multiplier 31 in declaration order; hashes 1, 2 and 3
     * give (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        return (((this.maritalStatusCode.hashCode() * 31) + this.disclosedFlag.hashCode()) * 31) + this.spouseInfo.hashCode();
    }

    /**
     * Identity is checked first, then type, then each field in the same order hashCode uses; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalStatusInfo)) {
            return false;
        }
        MaritalStatusInfo maritalStatusInfo = (MaritalStatusInfo) obj;
        if (!Intrinsics.areEqual((Object) this.maritalStatusCode, (Object) maritalStatusInfo.maritalStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disclosedFlag, (Object) maritalStatusInfo.disclosedFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spouseInfo, maritalStatusInfo.spouseInfo)) {
            return false;
        }
        return true;
    }
}
