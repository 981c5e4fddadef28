/*
 * Mutable address record with an int type code and five text parts.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartyAddress {
    public int typeCode;
    public String city;
    public String country;
    public String postalCode;
    public String region;
    public String street;

    public PartyAddress(int typeCode, String street, String city, String region, String postalCode, String country) {
        // Street, city, postal code and country must be non-null or construction throws; region
        // alone is not checked and may be null.
        Intrinsics.checkNotNullParameter(street, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(postalCode, "");
        Intrinsics.checkNotNullParameter(country, "");
        this.typeCode = typeCode;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }
}
