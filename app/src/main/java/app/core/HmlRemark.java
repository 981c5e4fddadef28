/*
 * Holds two remark strings as a value type, with equality, hashing and text output all based on
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlRemark {
                                        
    @com.google.gson.annotations.SerializedName("remark1")
    public String remark1;
                                          
    @com.google.gson.annotations.SerializedName("remark2")
    public String remark2;
    
   

    public final String toString() {
        return "HmlRemark(remark1=" + remark1 + ", remark2=" + remark2 + ')';
    }

    public final int hashCode() {
        // A null field counts as 0, so two null remarks hash to 0, and remark1 "a" (hash 97) with
        // remark2 null gives 97 * 31 = 3007.
        return (remark1 == null ? 0 : remark1.hashCode()) * 31 + (remark2 == null ? 0 : remark2.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HmlRemark)) return false;
        if (!Intrinsics.areEqual(remark1, ((HmlRemark) obj).remark1)) return false;
        if (!Intrinsics.areEqual(remark2, ((HmlRemark) obj).remark2)) return false;
        return true;
    }
}
