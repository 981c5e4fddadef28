/*
 * Immutable value holding a person's occupation, business classification, workplace, position,
 * income and a set of display flags. Every field is nullable and is set once by the constructor.
 * equals, hashCode and toString all cover the same fifteen fields in the same order. Two instances
 * with equal field values therefore compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CareerInformation {

    public final String occupationCode;

    public final String occupationDescription;

    public final String isicCode;

    public final String isicDescription;

    public final String workPlaceName;

    public final String occupationSubType;

    public final String occupationDetail;

    public final String positionCode;

    public final String positionDescription;

    /**
     * Boxed so that a missing income is null rather than 0. equals compares values, so two
     * separate Integer objects holding 50000 are equal.
     */
    public final Integer income;

    /**
     * The display flags are boxed Booleans with three states: TRUE, FALSE or null. equals and
     * hashCode keep null distinct from FALSE.
     */
    public final Boolean displayTypeOfBusiness;

    public final Boolean displayCompanyName;

    public final Boolean displayJobTitle;

    public final Boolean displayTypeOfWork;
    public final Boolean displayOccupationDetail;

    /**
     * Stores the arguments as given, with no null checks or copying. Argument order must match the
     * field order. Nine String and five Boolean parameters sit side by side, so a swapped pair
     * still compiles.
     */
    public CareerInformation(String occupationCode, String occupationDescription, String isicCode, String isicDescription, String workPlaceName, String occupationSubType, String occupationDetail, String positionCode, String positionDescription, Integer income, Boolean displayTypeOfBusiness, Boolean displayCompanyName, Boolean displayJobTitle, Boolean displayTypeOfWork, Boolean displayOccupationDetail) {
        this.occupationCode = occupationCode;
        this.occupationDescription = occupationDescription;
        this.isicCode = isicCode;
        this.isicDescription = isicDescription;
        this.workPlaceName = workPlaceName;
        this.occupationSubType = occupationSubType;
        this.occupationDetail = occupationDetail;
        this.positionCode = positionCode;
        this.positionDescription = positionDescription;
        this.income = income;
        this.displayTypeOfBusiness = displayTypeOfBusiness;
        this.displayCompanyName = displayCompanyName;
        this.displayJobTitle = displayJobTitle;
        this.displayTypeOfWork = displayTypeOfWork;
        this.displayOccupationDetail = displayOccupationDetail;
    }

    @Override
    public final int hashCode() {
        String occupationCode = this.occupationCode;
        // Stays 0 when displayOccupationDetail is null, which applies the null rule to the last
        // field.
        int lastHash = 0;
        // The first field starts the chain, so its hash ends up multiplied by 31 once for itself
        // and once for each remaining field but the last.
        int result = (occupationCode == null ? 0 : occupationCode.hashCode()) * 31;
        String occupationDescription = this.occupationDescription;
        result = (result + (occupationDescription == null ? 0 : occupationDescription.hashCode())) * 31;
        String isicCode = this.isicCode;
        result = (result + (isicCode == null ? 0 : isicCode.hashCode())) * 31;
        String isicDescription = this.isicDescription;
        result = (result + (isicDescription == null ? 0 : isicDescription.hashCode())) * 31;
        String workPlaceName = this.workPlaceName;
        result = (result + (workPlaceName == null ? 0 : workPlaceName.hashCode())) * 31;
        String occupationSubType = this.occupationSubType;
        result = (result + (occupationSubType == null ? 0 : occupationSubType.hashCode())) * 31;
        String occupationDetail = this.occupationDetail;
        result = (result + (occupationDetail == null ? 0 : occupationDetail.hashCode())) * 31;
        String positionCode = this.positionCode;
        result = (result + (positionCode == null ? 0 : positionCode.hashCode())) * 31;
        String positionDescription = this.positionDescription;
        result = (result + (positionDescription == null ? 0 : positionDescription.hashCode())) * 31;
        Integer income = this.income;
        result = (result + (income == null ? 0 : income.hashCode())) * 31;
        Boolean displayTypeOfBusiness = this.displayTypeOfBusiness;
        result = (result + (displayTypeOfBusiness == null ? 0 : displayTypeOfBusiness.hashCode())) * 31;
        Boolean displayCompanyName = this.displayCompanyName;
        result = (result + (displayCompanyName == null ? 0 : displayCompanyName.hashCode())) * 31;
        Boolean displayJobTitle = this.displayJobTitle;
        result = (result + (displayJobTitle == null ? 0 : displayJobTitle.hashCode())) * 31;
        Boolean displayTypeOfWork = this.displayTypeOfWork;
        result = (result + (displayTypeOfWork == null ? 0 : displayTypeOfWork.hashCode())) * 31;
        Boolean displayOccupationDetail = this.displayOccupationDetail;
        if (displayOccupationDetail != null) {
            lastHash = displayOccupationDetail.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only CareerInformation itself. A
        // null argument fails the test and yields false.
        if (!(obj instanceof CareerInformation)) {
            return false;
        }
        CareerInformation careerInformation = (CareerInformation) obj;
        if (!Intrinsics.areEqual(this.occupationCode, careerInformation.occupationCode) || !Intrinsics.areEqual(this.occupationDescription, careerInformation.occupationDescription) || !Intrinsics.areEqual(this.isicCode, careerInformation.isicCode) || !Intrinsics.areEqual(this.isicDescription, careerInformation.isicDescription) || !Intrinsics.areEqual(this.workPlaceName, careerInformation.workPlaceName) || !Intrinsics.areEqual(this.occupationSubType, careerInformation.occupationSubType) || !Intrinsics.areEqual(this.occupationDetail, careerInformation.occupationDetail) || !Intrinsics.areEqual(this.positionCode, careerInformation.positionCode) || !Intrinsics.areEqual(this.positionDescription, careerInformation.positionDescription) || !Intrinsics.areEqual(this.income, careerInformation.income) || !Intrinsics.areEqual(this.displayTypeOfBusiness, careerInformation.displayTypeOfBusiness) || !Intrinsics.areEqual(this.displayCompanyName, careerInformation.displayCompanyName) || !Intrinsics.areEqual(this.displayJobTitle, careerInformation.displayJobTitle) || !Intrinsics.areEqual(this.displayTypeOfWork, careerInformation.displayTypeOfWork) || !Intrinsics.areEqual(this.displayOccupationDetail, careerInformation.displayOccupationDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String occupationCode = this.occupationCode;
        String occupationDescription = this.occupationDescription;
        String isicCode = this.isicCode;
        String isicDescription = this.isicDescription;
        String workPlaceName = this.workPlaceName;
        String occupationSubType = this.occupationSubType;
        String occupationDetail = this.occupationDetail;
        String positionCode = this.positionCode;
        String positionDescription = this.positionDescription;
        Integer income = this.income;
        Boolean displayTypeOfBusiness = this.displayTypeOfBusiness;
        Boolean displayCompanyName = this.displayCompanyName;
        Boolean displayJobTitle = this.displayJobTitle;
        Boolean displayTypeOfWork = this.displayTypeOfWork;
        Boolean displayOccupationDetail = this.displayOccupationDetail;
        StringBuilder sb = new StringBuilder();
        sb.append("CareerInformation(occupationCode=");
        sb.append(occupationCode);
        sb.append(", occupationDescription=");
        sb.append(occupationDescription);
        sb.append(", isicCode=");
        sb.append(isicCode);
        sb.append(", isicDescription=");
        sb.append(isicDescription);
        sb.append(", workPlaceName=");
        sb.append(workPlaceName);
        sb.append(", occupationSubType=");
        sb.append(occupationSubType);
        sb.append(", occupationDetail=");
        sb.append(occupationDetail);
        sb.append(", positionCode=");
        sb.append(positionCode);
        sb.append(", positionDescription=");
        sb.append(positionDescription);
        sb.append(", income=");
        sb.append(income);
        sb.append(", displayTypeOfBusiness=");
        sb.append(displayTypeOfBusiness);
        sb.append(", displayCompanyName=");
        sb.append(displayCompanyName);
        // The separator and the next label are appended in two steps, giving the same ",
        // displayJobTitle=" text as the other fields.
        sb.append(", ");
        sb.append("displayJobTitle=");
        sb.append(displayJobTitle);
        sb.append(", displayTypeOfWork=");
        sb.append(displayTypeOfWork);
        sb.append(", displayOccupationDetail=");
        sb.append(displayOccupationDetail);
        sb.append(")");
        return sb.toString();
    }
}
