/*
 * Value holder for a list of transaction attributes and a status. It is built with no arguments
 * and filled by direct field writes, and its toString, hashCode and equals use both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungPlanResponse extends AssetRecord
{

    /**
     * The public constructors chain through the char and byte overloads to a private one that does
     * nothing, so both fields stay null until assigned.
     */
    public DeejungPlanResponse()
    {
        this('\0');
    }

    private DeejungPlanResponse(byte toStringPreamble)
    {
    }

    public DeejungPlanResponse(char c)
    {
        this((byte) 0);
    }

    public final String toString()
    {
        List<ProductAttribute> installmentnotransactionresponse = transactions;
        Contact injectioninfo = status;
        return (new StringBuilder()).append("DeejungPlanResponse(transactions=").append(installmentnotransactionresponse).append(", status=").append(injectioninfo).append(")").toString();
    }

    public final int hashCode()
    {
        int i = 0;
        int j;
        if(transactions == null)
        {
            j = 0;
        } else
        {
            j = transactions.hashCode();
        }
        if(status != null)
        {
            i = status.hashCode();
        }
        // Fields are combined with multiplier 31 and a null field counts as 0. With transactions
        // null and a status hash of 7, the result is 0*31+7 = 7.
        return j * 31 + i;
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof DeejungPlanResponse))
        {
            return false;
        }
        DeejungPlanResponse installmentnotransactionresponse = (DeejungPlanResponse)obj;
        if(!Intrinsics.areEqual(transactions, installmentnotransactionresponse.transactions))
        {
            return false;
        }
        // Both comparisons are null-aware, so two fresh instances compare equal.
        return Intrinsics.areEqual(status, installmentnotransactionresponse.status);
    }

    /**
     * Both fields start null; every method here handles that case.
     */
    public List<ProductAttribute> transactions = null;
    public Contact status = null;
}
