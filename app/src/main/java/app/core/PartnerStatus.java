/*
 * Value object pairing a status code with a type, with equals, hashCode and toString over both
 * fields. The no-argument constructor leaves both fields null so a JSON adapter can fill them one
 * at a time. The two-argument constructor requires both to be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerStatus {
    String code;
    String type;

    public PartnerStatus(String code, String type) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.code = code;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerStatus)) {
            return false;
        }
        PartnerStatus partnerStatus = (PartnerStatus) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) partnerStatus.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) partnerStatus.type)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on both fields, so it throws NullPointerException while either one is still
     * null.
     */
    @Override
    public final int hashCode() {
        return (this.code.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        String code = this.code;
        String type = this.type;
        return "Status(code=" + code + ", type=" + type + ")";
    }

    public PartnerStatus() {
    }
}
