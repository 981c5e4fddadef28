/*
 * Pairs a touch-point user's info with a facial-required flag in two final fields, with
 * value-based equality. equals and hashCode treat both fields in the same order and accept null in
 * either.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TouchPointUser extends BaseModel {
    public final TouchPointUserInfo touchPointUserInfo;
    public final String facialRequiredFlag;

    /**
     * Neither argument is checked, so a null is stored as given, and every method below allows for
     * it.
     */
    public TouchPointUser(TouchPointUserInfo touchPointUserInfo, String facialRequiredFlag) {
        this.touchPointUserInfo = touchPointUserInfo;
        this.facialRequiredFlag = facialRequiredFlag;
    }

    public final String toString() {
        // String concatenation prints a null field as the text null rather than throwing.
        return "TouchPointUser(touchPointUserInfo=" + this.touchPointUserInfo + ", facialRequiredFlag=" + this.facialRequiredFlag + ")";
    }

    /**
     * Either field may be null, and null hashes as 0, so two null fields give 0.
     */
    public final int hashCode() {
        int i;
        TouchPointUserInfo touchPointUserInfo2 = this.touchPointUserInfo;
        int i2 = 0;
        if (touchPointUserInfo2 != null) {
            i = touchPointUserInfo2.hashCode();
        } else {
            i = 0;
        }
        // Multiplying the first hash by 31 before adding the second makes field order matter: an
        // info hash of 2 and a flag hash of 5 give 67, while swapping them gives 157.
        int i3 = i * 31;
        String str = this.facialRequiredFlag;
        if (str != null) {
            i2 = str.hashCode();
        }
        return i3 + i2;
    }

    /**
     * Both fields are compared with areEqual, which hashCode's null handling matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(obj instanceof TouchPointUser)) {
            return false;
        }
        TouchPointUser touchPointUser = (TouchPointUser) obj;
        if (!Intrinsics.areEqual(this.touchPointUserInfo, touchPointUser.touchPointUserInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.facialRequiredFlag, (Object) touchPointUser.facialRequiredFlag)) {
            return false;
        }
        return true;
    }
}
