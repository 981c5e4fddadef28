/*
 * Builds the body of an occupation submission: occupation, ISIC classification, workplace,
 * position and income, each mapped to its JSON key. The constructor sets all ten final fields once
 * and rejects only a null occupation code or description. toString, hashCode and equals then read
 * the fields in constructor order, with workplace and position before income. Because those two
 * required codes can never be null, hashCode can read them without guards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the occupation code and description are required. Every other text field may be null and is
 * then sent as absent or null.
 */
public final class SubmitOccupationRequest {
    @SerializedName(value = "occupationCode")
    private final String occupationCode;
    @SerializedName(value = "occupationDescription")
    private final String occupationDescription;
    @SerializedName(value = "occupationSubType")
    private final String occupationSubType;
    @SerializedName(value = "occupationDetail")
    private final String occupationDetail;
    /**
     * The JSON keys are in capitals, unlike the field names. Renaming the field leaves the sent
     * key unchanged.
     */
    @SerializedName(value = "ISICCode")
    private final String isicCode;
    @SerializedName(value = "ISICDescription")
    private final String isicDescription;
    /**
     * A primitive, so it always carries a number. 0 cannot be told apart from an unset income.
     */
    @SerializedName(value = "income")
    private final int income;
    @SerializedName(value = "positionCode")
    private final String positionCode;
    @SerializedName(value = "positionDescription")
    private final String positionDescription;
    @SerializedName(value = "workPlaceName")
    private final String workPlaceName;

    /**
     * The parameter order differs from the field order: workPlaceName, positionCode and
     * positionDescription come before income. Callers passing by position must follow this
     * signature, not the field list.
     */
    public SubmitOccupationRequest(String occupationCode, String occupationDescription, String occupationSubType, String occupationDetail, String isicCode, String isicDescription, String workPlaceName, String positionCode, String positionDescription, int income) {
        super();
        // These throw before any assignment, so a null code or description leaves no object
        // behind.
        Intrinsics.checkNotNullParameter(occupationCode, "");
        Intrinsics.checkNotNullParameter(occupationDescription, "");
        this.occupationCode = occupationCode;
        this.occupationDescription = occupationDescription;
        // The optional strings are stored as given, null included. An empty string stays distinct
        // from null in equals.
        this.occupationSubType = occupationSubType;
        this.occupationDetail = occupationDetail;
        this.isicCode = isicCode;
        this.isicDescription = isicDescription;
        this.workPlaceName = workPlaceName;
        this.positionCode = positionCode;
        this.positionDescription = positionDescription;
        // Income gets no range check; zero or a negative value is kept exactly as passed.
        this.income = income;
    }

    public final String toString() {
        String occupationCode = this.occupationCode;
        String occupationDescription = this.occupationDescription;
        String occupationSubType = this.occupationSubType;
        String occupationDetail = this.occupationDetail;
        String isicCode = this.isicCode;
        String isicDescription = this.isicDescription;
        String workPlaceName = this.workPlaceName;
        String positionCode = this.positionCode;
        String positionDescription = this.positionDescription;
        int income = this.income;
        // Prints field names, not JSON keys (for example isicCode rather than ISICCode), so the
        // log text differs from the sent body.
        return "SubmitOccupationRequest(occupationCode=" + occupationCode + ", occupationDescription=" + occupationDescription + ", occupationSubType=" + occupationSubType + ", occupationDetail=" + occupationDetail + ", isicCode=" + isicCode + ", isicDescription=" + isicDescription + ", workPlaceName=" + workPlaceName + ", positionCode=" + positionCode + ", positionDescription=" + positionDescription + ", income=" + income + ")";
    }

    /**
     * The first two fields are hashed without null guards, relying on the constructor checks. The
     * others add 0 when null. Income adds its own value, because Integer.hashCode returns the int
     * itself.
     */
    public final int hashCode() {
        // Income is added last without a multiplier, so changing only income from 5 to 6 raises
        // the final hash by exactly 1.
        int occupationCodeHash = this.occupationCode.hashCode();
        int occupationDescriptionHash = this.occupationDescription.hashCode();
        String value = this.occupationSubType;
        // Starts at 0, so only the non-null branch below has to assign it.
        int positionDescriptionHash = 0;
        int subTypeHash;
        if (value != null) {
            subTypeHash = value.hashCode();
        } else {
            subTypeHash = 0;
        }

        value = this.occupationDetail;
        int detailHash;
        if (value != null) {
            detailHash = value.hashCode();
        } else {
            detailHash = 0;
        }

        value = this.isicCode;
        int isicCodeHash;
        if (value != null) {
            isicCodeHash = value.hashCode();
        } else {
            isicCodeHash = 0;
        }

        value = this.isicDescription;
        int isicDescriptionHash;
        if (value != null) {
            isicDescriptionHash = value.hashCode();
        } else {
            isicDescriptionHash = 0;
        }

        value = this.workPlaceName;
        int workPlaceNameHash;
        if (value != null) {
            workPlaceNameHash = value.hashCode();
        } else {
            workPlaceNameHash = 0;
        }

        value = this.positionCode;
        int positionCodeHash;
        if (value != null) {
            positionCodeHash = value.hashCode();
        } else {
            positionCodeHash = 0;
        }

        value = this.positionDescription;
        if (value != null) {
            positionDescriptionHash = value.hashCode();
        }

        // Each step multiplies by 31 and wraps on int overflow. The result is still stable for
        // equal objects. It must cover the same ten fields as equals.
        return ((((((((occupationCodeHash * 31 + occupationDescriptionHash) * 31 + subTypeHash) * 31 + detailHash) * 31 + isicCodeHash) * 31 + isicDescriptionHash) * 31 + workPlaceNameHash) * 31 + positionCodeHash) * 31 + positionDescriptionHash) * 31 + Integer.hashCode(this.income);
    }

    /**
     * Compares all ten fields. Income is compared by value, the rest null-safely.
     */
    public final boolean equals(Object other) {
        // A same-reference call is equal without any field checks.
        if (this != other) {
            if (other instanceof SubmitOccupationRequest) {
                SubmitOccupationRequest that = (SubmitOccupationRequest)other;
                // Checks run in constructor order and stop at the first difference.
                if (!Intrinsics.areEqual(this.occupationCode, that.occupationCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.occupationDescription, that.occupationDescription)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.occupationSubType, that.occupationSubType)) {
                    return false;
                }

                // Two nulls count as equal; null and "" do not.
                if (!Intrinsics.areEqual(this.occupationDetail, that.occupationDetail)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.isicCode, that.isicCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.isicDescription, that.isicDescription)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.workPlaceName, that.workPlaceName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.positionCode, that.positionCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.positionDescription, that.positionDescription)) {
                    return false;
                }

                // Compared as a primitive with !=, so no boxing is involved.
                if (this.income != that.income) {
                    return false;
                }
            } else {
                // A null or any other type is never equal.
                return false;
            }
        }

        return true;
    }
}
