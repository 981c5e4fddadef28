/*
 * Holds two remark strings and a header, with their JSON names set through Gson's SerializedName,
 * and defines equality and hashing that allow any field to be null. The public constructor always
 * leaves header null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Remarks {
    @SerializedName("header")
    public final String header;
    @SerializedName("remark1")
    public final String remark1;

    /**
     * The byte parameter only sets this constructor apart from the public one; the remark values
     * are stored as given, null included.
     */
    private Remarks(String remark1, String remark2, byte b) {
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.header = null;
    }

    public Remarks(String remark1, String remark2) {
        this(remark1, remark2, (byte) 0);
    }
    /**
     * Although declared after the constructors, this is still a final field that both constructors
     * must assign.
     */
    @SerializedName("remark2")
    public final String remark2;

    public final String toString() {
        String remark1 = this.remark1;
        String remark2 = this.remark2;
        String header = this.header;
        StringBuilder sb = new StringBuilder("Remarks(remark1=");
        sb.append(remark1);
        sb.append(", remark2=");
        sb.append(remark2);
        sb.append(", header=");
        sb.append(header);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Treats a null field as hash 0 and combines the fields as (remark1 * 31 + remark2) * 31 +
     * header. With all three fields null the result is 0.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        String remark1 = this.remark1;
        int i = 0;
        if (remark1 == null) {
            hashCode = 0;
        } else {
            hashCode = remark1.hashCode();
        }
        String remark2 = this.remark2;
        if (remark2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = remark2.hashCode();
        }
        int i2 = ((hashCode * 31) + hashCode2) * 31;
        String header = this.header;
        if (header != null) {
            i = header.hashCode();
        }
        return i2 + i;
    }

    /**
     * Compares the three fields with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remarks)) {
            return false;
        }
        Remarks remarks = (Remarks) obj;
        if (!Intrinsics.areEqual((Object) this.remark1, (Object) remarks.remark1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark2, (Object) remarks.remark2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) remarks.header)) {
            return false;
        }
        return true;
    }
}
