/*
 * Immutable value object describing a car with seven string fields, none of them null. The
 * no-argument constructor builds an all-empty instance through the byte constructor. Equality,
 * hashing and toString all use the same seven fields in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CollateralCarData {

    public final String carBrand;
    public final String carModel;
    public final String subModel;
    public final String plateNumber;
    public final String yearOfManufacture;
    public final String yearOfRegistration;
    public final String provinceOfRegistration;

    /**
     * The byte argument is ignored. It only gives the empty-defaults constructor a signature
     * distinct from the no-argument one, and every field is set to an empty string.
     */
    public CollateralCarData(byte b) {
        this("", "", "", "", "", "", "");
    }

    /**
     * Each argument is null-checked in order before any field is assigned, so the first null
     * throws a NullPointerException and no instance is built.
     */
    public CollateralCarData(String carBrand, String carModel, String subModel, String plateNumber, String yearOfManufacture, String yearOfRegistration, String provinceOfRegistration) {
        Intrinsics.checkNotNullParameter((Object) carBrand, "");
        Intrinsics.checkNotNullParameter((Object) carModel, "");
        Intrinsics.checkNotNullParameter((Object) subModel, "");
        Intrinsics.checkNotNullParameter((Object) plateNumber, "");
        Intrinsics.checkNotNullParameter((Object) yearOfManufacture, "");
        Intrinsics.checkNotNullParameter((Object) yearOfRegistration, "");
        Intrinsics.checkNotNullParameter((Object) provinceOfRegistration, "");
        this.carBrand = carBrand;
        this.carModel = carModel;
        this.subModel = subModel;
        this.plateNumber = plateNumber;
        this.yearOfManufacture = yearOfManufacture;
        this.yearOfRegistration = yearOfRegistration;
        this.provinceOfRegistration = provinceOfRegistration;
    }

    public CollateralCarData() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String str = this.carBrand;
        String str2 = this.carModel;
        String str3 = this.subModel;
        String str4 = this.plateNumber;
        String str5 = this.yearOfManufacture;
        String str6 = this.yearOfRegistration;
        String str7 = this.provinceOfRegistration;
        return new StringBuilder("EasycashCollateralCarData(carBrand=").append(str).append(", carModel=").append(str2).append(", subModel=").append(str3).append(", plateNumber=").append(str4).append(", yearOfManufacture=").append(str5).append(", yearOfRegistration=").append(str6).append(", provinceOfRegistration=").append(str7).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31 in declaration order, wrapping on int
        // overflow. For example, if every field hashed to 1, the result would be
        // 1+31+961+29791+923521+28629151+887503681 = 917087137.
        int hashCode = (this.carBrand.hashCode() * 31) + this.carModel.hashCode();
        int hashCode2 = ((((hashCode * 31) + this.subModel.hashCode()) * 31) + this.plateNumber.hashCode()) * 31;
        String str = this.yearOfManufacture;
        int hashCode3 = (((((hashCode2 + str.hashCode()) * 31) + this.yearOfRegistration.hashCode()) * 31) + this.provinceOfRegistration.hashCode()) | 0;
        return hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CollateralCarData can be equal. Fields are then compared one by one, and
        // the first mismatch returns false.
        if (!(obj instanceof CollateralCarData)) {
            return false;
        }
        CollateralCarData collateralCarData = (CollateralCarData) obj;
        if (!Intrinsics.areEqual((Object) this.carBrand, (Object) collateralCarData.carBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.carModel, (Object) collateralCarData.carModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subModel, (Object) collateralCarData.subModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.plateNumber, (Object) collateralCarData.plateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yearOfManufacture, (Object) collateralCarData.yearOfManufacture)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yearOfRegistration, (Object) collateralCarData.yearOfRegistration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provinceOfRegistration, (Object) collateralCarData.provinceOfRegistration)) {
            return false;
        }
        return true;
    }
}
