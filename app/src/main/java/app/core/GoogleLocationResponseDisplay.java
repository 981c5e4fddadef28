/*
 * Mutable location value with toString, hashCode and equals defined over all four fields. The
 * package-private fields are filled either by the checked constructor or, starting from the
 * no-argument constructor, one at a time by GoogleLocationResponseDisplayAdapter.read.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleLocationResponseDisplay {
    boolean isLocationEnable;
    String latitude;
    String longitude;
    PartnerStatus status;

    public GoogleLocationResponseDisplay(boolean isLocationEnable, String latitude, String longitude, PartnerStatus status) {
        Intrinsics.checkNotNullParameter(status, "");
        this.isLocationEnable = isLocationEnable;
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
    }

    /**
     * Leaves isLocationEnable false and the rest null; status has to be assigned before hashCode
     * is called.
     */
    public GoogleLocationResponseDisplay() {}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoogleLocationResponseDisplay(isLocationEnable=");
        sb.append(this.isLocationEnable);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, with a null coordinate counting as 0. For example,
        // with the flag true and both coordinates null: 1*31 = 31, then 31*31 = 961, then 961*31 =
        // 29791, and the result is 29791 + status.hashCode().
        int i = this.isLocationEnable ? 1 : 0;
        int i2 = i * 31;
        String latitude = this.latitude;
        int hashCode = (i2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        return ((hashCode + (longitude != null ? longitude.hashCode() : 0)) * 31) + this.status.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleLocationResponseDisplay)) {
            return false;
        }
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // so objects with null coordinates can still match.
        if (this.isLocationEnable != ((GoogleLocationResponseDisplay) obj).isLocationEnable) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.latitude, (Object) ((GoogleLocationResponseDisplay) obj).latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longitude, (Object) ((GoogleLocationResponseDisplay) obj).longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) ((GoogleLocationResponseDisplay) obj).status)) {
            return false;
        }
        return true;
    }
}
