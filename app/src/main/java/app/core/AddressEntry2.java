/*
 * Immutable address value whose constructor throws on any null string, so the public name, country
 * and postcode fields are never null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddressEntry2 {
    public final String country;
    private final int version;
    public final String postcode;
    private final String region;
    public final String name;

    /**
     * Version is the only argument stored without any check.
     */
    public AddressEntry2(int version, String name, String country, String region, String postcode) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(region, "");
        Intrinsics.checkNotNullParameter(postcode, "");
        this.version = version;
        this.name = name;
        this.country = country;
        this.region = region;
        this.postcode = postcode;
    }
}
