/*
 * Carries a citizen identity record: number, laser code, and issue and expiry timestamps from the
 * ThreeTen backport, all final and set once by the constructor. toString, hashCode and equals
 * cover all four fields in constructor order. expiryDate is the only field guaranteed non-null,
 * and hashCode depends on that guarantee.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class HmlCitizenId {
    public final OffsetDateTime expiryDate;
    public final String number;
    public final String laserCode;
    public final OffsetDateTime issueDate;

    /**
     * Only expiryDate is checked. The other three may be null and then hash as 0.
     */
    public HmlCitizenId(String number, String laserCode, OffsetDateTime issueDate, OffsetDateTime expiryDate) {
        // The check runs before any assignment, so a null expiryDate fails construction instead of
        // yielding an object that would later throw in hashCode.
        Intrinsics.checkNotNullParameter(expiryDate, "");
        this.number = number;
        this.laserCode = laserCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final String toString() {
        String number = this.number;
        String laserCode = this.laserCode;
        OffsetDateTime issueDate = this.issueDate;
        // Both timestamps print through OffsetDateTime.toString, as ISO-8601 text that includes
        // the offset.
        OffsetDateTime expiryDate = this.expiryDate;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlCitizenId(number=");
        sb.append(number);
        sb.append(", laserCode=");
        sb.append(laserCode);
        sb.append(", issueDate=");
        sb.append(issueDate);
        sb.append(", expiryDate=");
        sb.append(expiryDate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String number = this.number;
        int numberHash = number == null ? 0 : number.hashCode();
        String laserCode = this.laserCode;
        int laserCodeHash = laserCode == null ? 0 : laserCode.hashCode();
        OffsetDateTime issueDate = this.issueDate;
        // With number "a" (hash 97) and laserCode and issueDate null, the result is ((97 * 31 + 0)
        // * 31 + 0) * 31 + h = 2889727 + h, where h is expiryDate's hash, built from its local
        // date-time and its offset.
        return ((numberHash * 31 + laserCodeHash) * 31 + (issueDate != null ? issueDate.hashCode() : 0)) * 31 + this.expiryDate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlCitizenId)) {
            return false;
        }
        HmlCitizenId hmlCitizenId = (HmlCitizenId) obj;
        if (!Intrinsics.areEqual((Object) this.number, (Object) hmlCitizenId.number)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.laserCode, (Object) hmlCitizenId.laserCode)) {
            return false;
        }
        // OffsetDateTime equality compares both the local time and the offset, so one instant
        // written with two different offsets is unequal here.
        if (!Intrinsics.areEqual(this.issueDate, hmlCitizenId.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, hmlCitizenId.expiryDate)) {
            return false;
        }
        return true;
    }
}
