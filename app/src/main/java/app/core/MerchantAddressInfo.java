/*
 * Holds a five-part postal address in final string fields, of which only district is readable
 * outside the class.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantAddressInfo {
    private final String province;
    public final String district;
    private final String city;
    private final String street;
    private final String postalCode;

    /**
     * postalCode is the only argument not passed to Intrinsics.checkNotNullParameter, and it is stored as given.
     */
    public MerchantAddressInfo(String province, String district, String city, String street, String postalCode) {
        // All four checks run before any field is assigned, so a null in one of them throws and no
        // instance is returned.
        Intrinsics.checkNotNullParameter(province, "");
        Intrinsics.checkNotNullParameter(district, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(street, "");
        this.province = province;
        this.district = district;
        this.city = city;
        this.street = street;
        this.postalCode = postalCode;
    }
}
