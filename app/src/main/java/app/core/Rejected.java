/*
 * Immutable value that pairs a boolean flag with an image, a deeplink and a reapply date-time.
 * toString, hashCode and equals all cover the four fields in that order, and hashCode and equals
 * both tolerate null in the three object fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class Rejected {
    public final OffsetDateTime reapplyDateTime;
    public final boolean flag;
    public final String deeplink;
    public final String image;

    public Rejected(boolean flag, String image, String deeplink, OffsetDateTime reapplyDateTime) {
        this.flag = flag;
        this.image = image;
        this.deeplink = deeplink;
        this.reapplyDateTime = reapplyDateTime;
    }

    @Override 
    public final String toString() {
        boolean flag = this.flag;
        String image = this.image;
        String deeplink = this.deeplink;
        OffsetDateTime reapplyDateTime = this.reapplyDateTime;
        return "Rejected(flag=" + flag + ", image=" + image + ", deeplink=" + deeplink + ", reapplyDateTime=" + reapplyDateTime + ")";
    }

    @Override 
    public final int hashCode() {
        boolean flag = this.flag;
        int dateTimeHash = 0;
        // The flag hashes as 1 or 0. So flag true with all other fields null gives 31, then 961,
        // then 29791, plus 0.
        int flagHash = flag ? 1 : 0;
        int afterFlag = flagHash * 31;
        String image = this.image;
        int afterImage = (afterFlag + (image == null ? 0 : image.hashCode())) * 31;
        String deeplink = this.deeplink;
        int afterDeeplink = (afterImage + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        OffsetDateTime reapplyDateTime = this.reapplyDateTime;
        if (reapplyDateTime != null) {
            dateTimeHash = reapplyDateTime.hashCode();
        }
        return afterDeeplink + dateTimeHash;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) other;
        // flag is compared with ==. The other three use the null-safe Intrinsics.areEqual, so two
        // nulls match, which agrees with hashCode counting null as 0.
        return this.flag == rejected.flag && 
               Intrinsics.areEqual(this.image, rejected.image) && 
               Intrinsics.areEqual(this.deeplink, rejected.deeplink) && 
               Intrinsics.areEqual(this.reapplyDateTime, rejected.reapplyDateTime);
    }
}
