/*
 * Gson-mapped holder for one popup message string, with value-based toString, equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UserLogEntity {
    @SerializedName("popupMessage")
    public String popupMessage;

    @Override
    public final String toString() {
        String popupMessage = this.popupMessage;
        StringBuilder sb = new StringBuilder("UserLogEntity(popupMessage=");
        sb.append(popupMessage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String popupMessage = this.popupMessage;
        // A null message hashes to 0, and two instances whose messages are both null are equal,
        // matching equals below.
        return popupMessage == null ? 0 : popupMessage.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLogEntity)) {
            return false;
        }
        // areEqual is null-safe, so a null message on either side compares without throwing.
        if (!Intrinsics.areEqual(this.popupMessage, ((UserLogEntity) other).popupMessage)) {
            return false;
        }
        return true;
    }
}
