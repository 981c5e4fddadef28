/*
 * Immutable value holder for a loan info section: a required header and sub-header plus an
 * optional list of items. Its toString, hashCode and equals are value-based.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanInfo
{

    public EasycashLoanInfo(String header, String subHeader, List<InfoSectionValue> items)
    {
        // Header and sub-header are rejected when null at construction, which lets hashCode call
        // their hashCode directly. The items list may be null.
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(subHeader, "");
        this.header = header;
        this.subHeader = subHeader;
        this.items = items;
    }

    public final String toString()
    {
        String header1 = header;
        String subHeader1 = subHeader;
        List<InfoSectionValue> item = items;
        // The items field appears under the label item in the text.
        return (new StringBuilder()).append("EasycashLoanInfo(header=").append(header1).append(", subHeader=").append(subHeader1).append(", item=").append(item).append(")").toString();
    }

    public final int hashCode()
    {
        int result = header.hashCode();
        int result1 = subHeader.hashCode();
        List<InfoSectionValue> item = items;
        int result2;
        if(item != null)
        {
            result2 = item.hashCode();
        } else
        {
            result2 = 0;
        }
        // Combines the three hashes with multiplier 31. Header hash 1, sub-header hash 2 and null
        // items give (1*31+2)*31+0 = 1023.
        return (result * 31 + result1) * 31 + result2;
    }

    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof EasycashLoanInfo))
            return false;
        EasycashLoanInfo easycashloaninfo = (EasycashLoanInfo)other;
        if(!Intrinsics.areEqual(header, easycashloaninfo.header))
            return false;
        if(!Intrinsics.areEqual(subHeader, easycashloaninfo.subHeader))
            return false;
        return Intrinsics.areEqual(items, easycashloaninfo.items);
    }

    public final String header;
    public final String subHeader;
    public final List<InfoSectionValue> items;
}
