/*
 * Immutable value made of a vehicle type code, a vehicle type name and a car code, each of which
 * may be null. Equality, hashing and the text form are all built from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashVehicleCarCode {
    private final String carCode;
    private final String vehicleTypeCode;
    private final String vehicleTypeName;

    @Override
    public final String toString() {
        return "EasycashDevesCarCodeC(vehicleTypeCode=" + this.vehicleTypeCode + ", vehicleTypeName=" + this.vehicleTypeName + ", carCode=" + this.carCode + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as a base-31 polynomial, with null counting as 0. Field
        // hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026, and larger values wrap around in int
        // arithmetic.
        String str = this.vehicleTypeCode;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.vehicleTypeName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.carCode;
        return (((hashCode * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashVehicleCarCode)) {
            return false;
        }
        EasycashVehicleCarCode easycashVehicleCarCode = (EasycashVehicleCarCode) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equal objects always get the same
        // hashCode, since null also hashes to 0 above.
        return Intrinsics.areEqual((Object) this.vehicleTypeCode, (Object) easycashVehicleCarCode.vehicleTypeCode) && Intrinsics.areEqual((Object) this.vehicleTypeName, (Object) easycashVehicleCarCode.vehicleTypeName) && Intrinsics.areEqual((Object) this.carCode, (Object) easycashVehicleCarCode.carCode);
    }

    public EasycashVehicleCarCode(String vehicleTypeCode, String vehicleTypeName, String carCode) {
        this.vehicleTypeCode = vehicleTypeCode;
        this.vehicleTypeName = vehicleTypeName;
        this.carCode = carCode;
    }
}
