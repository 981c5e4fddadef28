/*
 * Carries a payment slip read from or written to JSON with Gson, with each public field bound to
 * the JSON key in its SerializedName annotation. Fields are mutable, any of them may be null, and
 * the constructor stores them unchecked. equals and hashCode cover the same nine fields, so two
 * slips match only when every field matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PullSlip {
    /**
     * The JSON key must stay exactly as written here; renaming the Java field alone does not
     * change the wire name.
     */
    @SerializedName("dateTime")
    public OffsetDateTime dateTime;
    @SerializedName("fee")
    public Double fee;
    @SerializedName("function")
    public IdType function;
    @SerializedName("receiver")
    public PullSlipReceiver receiver;
    @SerializedName("ref1")
    public String ref1;
    @SerializedName("ref2")
    public String ref2;
    @SerializedName("ref3")
    public String ref3;
    @SerializedName("sender")
    public PullSlipSender sender;
    @SerializedName("transRef")
    public String transRef;

    /**
     * No argument is validated, so any combination of nulls produces an instance.
     */
    public PullSlip(OffsetDateTime dateTime, String transRef, String ref1, String ref2, String ref3, Double fee, IdType function, PullSlipSender pullSlipSender, PullSlipReceiver pullSlipReceiver) {
        this.dateTime = dateTime;
        this.transRef = transRef;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.fee = fee;
        this.function = function;
        this.sender = pullSlipSender;
        this.receiver = pullSlipReceiver;
    }

    @Override
    public final String toString() {
        OffsetDateTime offsetDateTime = this.dateTime;
        String str = this.transRef;
        String str2 = this.ref1;
        String str3 = this.ref2;
        String str4 = this.ref3;
        Double d = this.fee;
        IdType idType = this.function;
        PullSlipSender pullSlipSender = this.sender;
        PullSlipReceiver pullSlipReceiver = this.receiver;
        return "PullSlip(dateTime=" + offsetDateTime + ", transRef=" + str + ", ref1=" + str2 + ", ref2=" + str3 + ", ref3=" + str4 + ", fee=" + d + ", function=" + idType + ", sender=" + pullSlipSender + ", receiver=" + pullSlipReceiver + ")";
    }

    @Override
    public final int hashCode() {
        OffsetDateTime offsetDateTime = this.dateTime;
        // Each null field contributes 0, and the nine values are then folded with the usual 31
        // multiplier.
        int hashCode = offsetDateTime == null ? 0 : offsetDateTime.hashCode();
        String str = this.transRef;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.ref1;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.ref2;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.ref3;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        Double d = this.fee;
        int hashCode6 = d == null ? 0 : d.hashCode();
        IdType idType = this.function;
        int hashCode7 = idType == null ? 0 : idType.hashCode();
        PullSlipSender pullSlipSender = this.sender;
        int hashCode8 = pullSlipSender == null ? 0 : pullSlipSender.hashCode();
        PullSlipReceiver pullSlipReceiver = this.receiver;
        // Because the fields are public and mutable, changing one after the slip is stored in a
        // HashMap or HashSet changes this result, and the entry can then no longer be found.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (pullSlipReceiver != null ? pullSlipReceiver.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullSlip)) {
            return false;
        }
        PullSlip pullSlip = (PullSlip) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.dateTime, pullSlip.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transRef, (Object) pullSlip.transRef)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref1, (Object) pullSlip.ref1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref2, (Object) pullSlip.ref2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref3, (Object) pullSlip.ref3)) {
            return false;
        }
        // Double.equals is used through areEqual, so fees of -0.0 and 0.0 differ while NaN equals
        // NaN.
        if (!Intrinsics.areEqual((Object) this.fee, pullSlip.fee)) {
            return false;
        }
        // function is compared by reference with !=, not through equals, so only the same IdType
        // instance or two nulls match.
        if (this.function != pullSlip.function) {
            return false;
        }
        // sender and receiver rely on their own equals implementations.
        if (!Intrinsics.areEqual(this.sender, pullSlip.sender)) {
            return false;
        }
        return Intrinsics.areEqual(this.receiver, pullSlip.receiver);
    }
}
