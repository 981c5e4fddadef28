/*
 * Immutable value object of eleven string fields with value-based equals, hashCode and toString.
 * The constructor rejects null for the first nine fields, while insuranceCar and
 * insuranceCreditLife may be null. hashCode and equals rely on that split: they call hashCode
 * directly on the nine required fields and treat the two insurance fields as nullable. Two
 * instances are equal exactly when all eleven fields are pairwise equal, so they can serve as map
 * keys or be compared inside lists.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarCollateralDisplay {

    public final String carBrand;
    public final String carModel;
    public final String yearOfCarManufacture;
    public final String carSubModel;
    public final String carRegistrationNumber;
    public final String carRegistrationProvince;
    public final String carRegistrationProvinceTH;
    public final String carRegistrationProvinceEN;
    public final String yearOfCarRegistration;
    /**
     * insuranceCar and insuranceCreditLife are the only fields the constructor lets through as
     * null.
     */
    public final String insuranceCar;
    public final String insuranceCreditLife;

    @Override
    public final String toString() {
        return "CarCollateralDisplay(carBrand=" + carBrand + ", carModel=" + carModel +
                ", yearOfCarManufacture=" + yearOfCarManufacture + ", carSubModel=" + carSubModel +
                ", carRegistrationNumber=" + carRegistrationNumber + ", carRegistrationProvince=" +
                carRegistrationProvince + ", carRegistrationProvinceTH=" + carRegistrationProvinceTH +
                ", carRegistrationProvinceEN=" + carRegistrationProvinceEN + ", yearOfCarRegistration=" +
                yearOfCarRegistration + ", insuranceCar=" + insuranceCar + ", insuranceCreditLife=" +
                insuranceCreditLife + ")";
    }

    /**
     * Folds each field in declaration order as hash * 31 + fieldHash, so the order matters:
     * swapping the values of two fields generally changes the result. A null insurance field
     * contributes 0. The other nine are dereferenced without a check because the constructor
     * guarantees they are not null.
     */
    @Override
    public final int hashCode() {
        int hash = carBrand.hashCode();
        hash = hash * 31 + carModel.hashCode();
        hash = hash * 31 + yearOfCarManufacture.hashCode();
        hash = hash * 31 + carSubModel.hashCode();
        hash = hash * 31 + carRegistrationNumber.hashCode();
        hash = hash * 31 + carRegistrationProvince.hashCode();
        hash = hash * 31 + carRegistrationProvinceTH.hashCode();
        hash = hash * 31 + carRegistrationProvinceEN.hashCode();
        hash = hash * 31 + yearOfCarRegistration.hashCode();
        hash = hash * 31 + (insuranceCar == null ? 0 : insuranceCar.hashCode());
        return hash * 31 + (insuranceCreditLife == null ? 0 : insuranceCreditLife.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first, and instanceof returns false for null. Fields are then
        // compared in declaration order with Intrinsics.areEqual, which treats two nulls as equal,
        // so two displays with both insurance fields null still match when everything else does.
        if (this == obj) return true;
        if (!(obj instanceof CarCollateralDisplay)) return false;
        CarCollateralDisplay other = (CarCollateralDisplay) obj;
        if (!Intrinsics.areEqual(carBrand, other.carBrand)) return false;
        if (!Intrinsics.areEqual(carModel, other.carModel)) return false;
        if (!Intrinsics.areEqual(yearOfCarManufacture, other.yearOfCarManufacture)) return false;
        if (!Intrinsics.areEqual(carSubModel, other.carSubModel)) return false;
        if (!Intrinsics.areEqual(carRegistrationNumber, other.carRegistrationNumber)) return false;
        if (!Intrinsics.areEqual(carRegistrationProvince, other.carRegistrationProvince)) return false;
        if (!Intrinsics.areEqual(carRegistrationProvinceTH, other.carRegistrationProvinceTH)) return false;
        if (!Intrinsics.areEqual(carRegistrationProvinceEN, other.carRegistrationProvinceEN)) return false;
        if (!Intrinsics.areEqual(yearOfCarRegistration, other.yearOfCarRegistration)) return false;
        if (!Intrinsics.areEqual(insuranceCar, other.insuranceCar)) return false;
        return Intrinsics.areEqual(insuranceCreditLife, other.insuranceCreditLife);
    }

    public CarCollateralDisplay(String carBrand, String carModel,
                                String yearOfCarManufacture, String carSubModel,
                                String carRegistrationNumber, String carRegistrationProvince,
                                String carRegistrationProvinceTH, String carRegistrationProvinceEN,
                                String yearOfCarRegistration, String insuranceCar,
                                String insuranceCreditLife) {
        // Each check throws for a null argument before any field is assigned, so a failed call
        // never yields a partly built object. Because the parameter name passed is empty, the
        // exception message does not identify which argument was null.
        Intrinsics.checkNotNullParameter(carBrand, "");
        Intrinsics.checkNotNullParameter(carModel, "");
        Intrinsics.checkNotNullParameter(yearOfCarManufacture, "");
        Intrinsics.checkNotNullParameter(carSubModel, "");
        Intrinsics.checkNotNullParameter(carRegistrationNumber, "");
        Intrinsics.checkNotNullParameter(carRegistrationProvince, "");
        Intrinsics.checkNotNullParameter(carRegistrationProvinceTH, "");
        Intrinsics.checkNotNullParameter(carRegistrationProvinceEN, "");
        Intrinsics.checkNotNullParameter(yearOfCarRegistration, "");
        this.carBrand = carBrand;
        this.carModel = carModel;
        this.yearOfCarManufacture = yearOfCarManufacture;
        this.carSubModel = carSubModel;
        this.carRegistrationNumber = carRegistrationNumber;
        this.carRegistrationProvince = carRegistrationProvince;
        this.carRegistrationProvinceTH = carRegistrationProvinceTH;
        this.carRegistrationProvinceEN = carRegistrationProvinceEN;
        this.yearOfCarRegistration = yearOfCarRegistration;
        this.insuranceCar = insuranceCar;
        this.insuranceCreditLife = insuranceCreditLife;
    }
}
