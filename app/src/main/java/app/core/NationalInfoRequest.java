/*
 * Gson request body carrying a transaction id, a national-id screen rule, and an optional av value
 * that can be set after construction. equals and hashCode compare all three fields, so instances
 * behave as values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NationalInfoRequest {
    @SerializedName("transactionId")
    private final String transactionId;
    @SerializedName("nationalIdScreenRule")
    private final String nationalIdScreenRule;
    @SerializedName("av")
    public String av;

    public NationalInfoRequest(String transactionId, String nationalIdScreenRule) {
        // The public constructor delegates to the private one, so every instance starts with av
        // set to null.
        this(transactionId, nationalIdScreenRule, (byte) 0);
    }

    private NationalInfoRequest(String transactionId, String nationalIdScreenRule, byte unused) {
        // checkNotNull throws a NullPointerException for a null id or rule; av gets no such check.
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(nationalIdScreenRule, "");
        this.transactionId = transactionId;
        this.nationalIdScreenRule = nationalIdScreenRule;
        this.av = null;
    }

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String nationalIdScreenRule = this.nationalIdScreenRule;
        String av = this.av;
        StringBuilder sb = new StringBuilder("NdidCommonNationalInfoRequest(transactionId=");
        sb.append(transactionId);
        sb.append(", nationalIdScreenRule=");
        sb.append(nationalIdScreenRule);
        sb.append(", av=");
        // StringBuilder appends a null av as the text "null".
        sb.append(av);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, and a null av adds 0, so two requests with the
        // same id and rule and no av hash the same. Because av is public and mutable, changing it
        // changes both the hash and equality, so it must not change while the object sits in a
        // hash-based collection.
        return (((this.transactionId.hashCode() * 31) + this.nationalIdScreenRule.hashCode()) * 31) + (this.av == null ? 0 : this.av.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalInfoRequest)) {
            return false;
        }
        NationalInfoRequest nationalInfoRequest = (NationalInfoRequest) obj;
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) nationalInfoRequest.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nationalIdScreenRule, (Object) nationalInfoRequest.nationalIdScreenRule)) {
            return false;
        }
        // areEqual treats two null av values as equal.
        if (!Intrinsics.areEqual((Object) this.av, (Object) nationalInfoRequest.av)) {
            return false;
        }
        return true;
    }
}
