/*
 * Request body that carries an application identifier, a receiving account, and an optional
 * repayment account and method, written as JSON by Gson under its SerializedName keys. The
 * constructor rejects a null identifier or receiving account, while both repayment values may stay
 * null; toString, hashCode and equals each handle those nulls. equals and hashCode walk the four
 * fields in the same order, so requests that compare equal also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlConfirmSetupRequest {

    /**
     * Field names are fixed by the SerializedName keys, so renaming a Java field does not change
     * the JSON.
     */
    @SerializedName("applicationUuid")
    private final String applicationUuid;

    @SerializedName("receivingAccountNo")
    private final String receivingAccountNo;

    @SerializedName("repaymentAccountNo")
    private final String repaymentAccountNo;

    @SerializedName("repaymentMethod")
    private final String repaymentMethod;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * The first two values must be non-null; repayment account and method may be null.
     */
    public HmlConfirmSetupRequest(String applicationUuid, String receivingAccountNo, String repaymentAccountNo, String repaymentMethod) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(receivingAccountNo, "");
        this.applicationUuid = applicationUuid;
        this.receivingAccountNo = receivingAccountNo;
        this.repaymentAccountNo = repaymentAccountNo;
        this.repaymentMethod = repaymentMethod;
    }

    public final String toString() {
        String str = this.applicationUuid;
        String str2 = this.receivingAccountNo;
        String str3 = this.repaymentAccountNo;
        String str4 = this.repaymentMethod;
        StringBuilder sb = new StringBuilder("HmlConfirmSetupRequest(applicationUuid=");
        sb.append(str);
        // The labels here differ from the JSON keys: "receivingAccount" and "repaymentAccount"
        // drop the "No".
        sb.append(", receivingAccount=");
        sb.append(str2);
        sb.append(", repaymentAccount=");
        // StringBuilder.append prints a null String as the text null, so a request without a
        // repayment account shows repaymentAccount=null.
        sb.append(str3);
        sb.append(", repaymentMethod=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.applicationUuid.hashCode();
        int hashCode2 = this.receivingAccountNo.hashCode();
        String str = this.repaymentAccountNo;
        // The nullable fields hash as 0 when null, matching the null-tolerant equals below.
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.repaymentMethod;
        // With field hashes a, b, c, d the result is ((a*31 + b)*31 + c)*31 + d; for a=1, b=2 and
        // both repayment values null this gives ((31 + 2)*31 + 0)*31 + 0 = 31713.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field checks.
        if (!(obj instanceof HmlConfirmSetupRequest)) {
            return false;
        }
        HmlConfirmSetupRequest hmlConfirmSetupRequest = (HmlConfirmSetupRequest) obj;
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) hmlConfirmSetupRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.receivingAccountNo, (Object) hmlConfirmSetupRequest.receivingAccountNo)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a
        // repayment account still match on this field.
        if (!Intrinsics.areEqual((Object) this.repaymentAccountNo, (Object) hmlConfirmSetupRequest.repaymentAccountNo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.repaymentMethod, (Object) hmlConfirmSetupRequest.repaymentMethod);
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
