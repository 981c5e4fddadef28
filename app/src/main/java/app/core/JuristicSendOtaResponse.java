/*
 * Immutable value that pairs a mobile number with a reference id. The constructor rejects null for
 * either one, so toString, hashCode and equals need no null handling. Two responses are equal when
 * both strings match, and the hash is mobileNo.hashCode() * 31 + refId.hashCode().
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JuristicSendOtaResponse {
    public final String mobileNo;
    public final String refId;

    public JuristicSendOtaResponse(String mobileNo, String refId) {
        Intrinsics.checkNotNullParameter(mobileNo, "");
        Intrinsics.checkNotNullParameter(refId, "");
        this.mobileNo = mobileNo;
        this.refId = refId;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.mobileNo;
        String str2 = this.refId;
        StringBuilder sb = new StringBuilder();
        sb.append("JuristicSendOtaResponse(mobileNo=");
        sb.append(str);
        sb.append(", refId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.mobileNo.hashCode() * 31) + this.refId.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof fails on null, so null and any other type both return false.
        if (!(obj instanceof JuristicSendOtaResponse)) {
            return false;
        }
        JuristicSendOtaResponse juristicSendOtaResponse = (JuristicSendOtaResponse) obj;
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) juristicSendOtaResponse.mobileNo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.refId, (Object) juristicSendOtaResponse.refId);
    }
}
