/*
 * Immutable holder pairing a name and reference with an optional expiry time and collateral
 * details; all four fields are public and final and are set once in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DateRangeEntry {
    public final CollateralDetails detail;
    public final OffsetDateTime expiry;
    public final String name;
    public final String reference;

    /**
     * name and reference must be non-null; expiry and detail may be null.
     */
    public DateRangeEntry(String name, String reference, OffsetDateTime offsetDateTime, CollateralDetails collateralDetails) {
        // A null name or reference fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(reference, "");
        this.name = name;
        this.reference = reference;
        this.expiry = offsetDateTime;
        this.detail = collateralDetails;
    }
}
