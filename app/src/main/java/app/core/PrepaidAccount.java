/*
 * Gson-mapped prepaid account entity carrying a card reference number, a card mask and a product
 * type. Its toString, hashCode and equals are based on those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidAccount extends AccountSortInfo
{

    @SerializedName(value="cardMask")
    public String cardMask;
    @SerializedName(value="cardRefNo")
    public String cardRefNo;
    @SerializedName(value="productType")
    public ProductType3 productType;

    public final String toString()
    {
        String s = cardRefNo;
        String s1 = cardMask;
        ProductType3 basicproductdata = productType;
        // The text uses the label PrepaidAccountEntity and lists cardRefNo before cardMask.
        return (new StringBuilder()).append("PrepaidAccountEntity(cardRefNo=").append(s).append(", cardMask=").append(s1).append(", productType=").append(basicproductdata).append(")").toString();
    }

    public final int hashCode()
    {
        int i = 0;
        int j;
        if(cardRefNo == null)
        {
            j = 0;
        } else
        {
            j = cardRefNo.hashCode();
        }
        if(cardMask != null)
        {
            i = cardMask.hashCode();
        }
        // Hashes cardRefNo, cardMask and productType in that order, with null counting as 0.
        // Hashes 1 and 2 with a null product type give (1*31+2)*31+0 = 1023.
        return (j * 31 + i) * 31 + (productType == null ? 0 : productType.hashCode());
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof PrepaidAccount))
        {
            return false;
        }
        // Only the three fields declared here are compared. Any state inherited from
        // AccountSortInfo plays no part in equality or hashing.
        PrepaidAccount prepaidaccountentity = (PrepaidAccount)obj;
        if(!Intrinsics.areEqual(cardRefNo, prepaidaccountentity.cardRefNo))
        {
            return false;
        }
        if(!Intrinsics.areEqual(cardMask, prepaidaccountentity.cardMask))
        {
            return false;
        }
        return Intrinsics.areEqual(productType, prepaidaccountentity.productType);
    }
}
