/*
 * Immutable value pairing a non-null securities list with a flag saying whether data sharing is
 * required; equality, hashing and the text form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharingInfo {
    public final boolean isRequireDataSharing;
    public final SecuritiesList securitiesList;

    /**
     * The list comes first and the flag second, which is the reverse of the field order that
     * toString prints.
     */
    public DataSharingInfo(SecuritiesList securitiesList, boolean isRequireDataSharing) {
        Intrinsics.checkNotNullParameter(securitiesList, "");
        this.securitiesList = securitiesList;
        this.isRequireDataSharing = isRequireDataSharing;
    }

    @Override
    public final String toString() {
        SecuritiesList securitiesList = this.securitiesList;
        boolean z = this.isRequireDataSharing;
        StringBuilder sb = new StringBuilder("DataSharingInfo(securitiesList=");
        sb.append(securitiesList);
        sb.append(", isRequireDataSharing=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true. Example: a list hash of 4 with the flag true gives 4*31+1 =
        // 125, and with the flag false it gives 124.
        return (this.securitiesList.hashCode() * 31) + (this.isRequireDataSharing ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSharingInfo)) {
            return false;
        }
        DataSharingInfo dataSharingInfo = (DataSharingInfo) obj;
        if (!Intrinsics.areEqual(this.securitiesList, dataSharingInfo.securitiesList)) {
            return false;
        }
        // The lists are compared first, so the flag only decides the result once the lists are
        // equal.
        return this.isRequireDataSharing == dataSharingInfo.isRequireDataSharing;
    }
}
