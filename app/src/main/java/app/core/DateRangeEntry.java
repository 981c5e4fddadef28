package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DateRangeEntry {
    public final CollateralDetails detail;
    public final OffsetDateTime expiry;
    public final String name;
    public final String reference;

    /**
     * name and reference must be non-null; expiry and detail may be null.
     */
    public DateRangeEntry(String str, String str2, OffsetDateTime offsetDateTime, CollateralDetails collateralDetails) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        this.name = str;
        this.reference = str2;
        this.expiry = offsetDateTime;
        this.detail = collateralDetails;
    }
}
