/*
 * Mutable value holder for a product name and a remark, both starting null. Its toString, hashCode
 * and equals are all null-safe.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Ekyc
{

    /**
     * The no-arg and char constructors only chain to the private byte constructor, which sets
     * nothing.
     */
    public Ekyc() { this('\0'); }
    public Ekyc(char dummy) { this((byte) 0); }
    private Ekyc(byte dummy) { }

    public final String toString()
    {
        String s = productName;
        String s1 = remark;
        return (new StringBuilder()).append("Ekyc(productName=").append(s).append(", remark=").append(s1).append(")").toString();
    }

    public final int hashCode()
    {
        int i = 0;
        int j;
        if(productName == null)
        {
            j = 0;
        } else
        {
            j = productName.hashCode();
        }
        if(remark != null)
        {
            i = remark.hashCode();
        }
        // A null field counts as 0, so two empty instances both hash to 0 and, by the null-aware
        // checks below, compare equal.
        return j * 31 + i;
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof Ekyc))
        {
            return false;
        }
        Ekyc ekyc = (Ekyc)obj;
        if(!Intrinsics.areEqual(productName, ekyc.productName))
        {
            return false;
        }
        return Intrinsics.areEqual(remark, ekyc.remark);
    }

    public String productName = null;
    public String remark = null;
}
