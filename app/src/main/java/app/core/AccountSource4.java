package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The remark of a bill-payment detail (a header and its description), held as a CompanyNameForm's
 * signature; the form compares and hashes it by value.
 */
public class AccountSource4 {
    public final String header;
    public final String description;

    public AccountSource4(String header, String description) {
        this.header = header;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSource4)) {
            return false;
        }
        AccountSource4 that = (AccountSource4) other;
        return Intrinsics.areEqual(header, that.header) && Intrinsics.areEqual(description, that.description);
    }

    @Override
    public int hashCode() {
        return (header == null ? 0 : header.hashCode()) * 31 + (description == null ? 0 : description.hashCode());
    }
}
