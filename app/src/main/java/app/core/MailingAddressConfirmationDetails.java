/*
 * Gson-mapped, mutable holder for a mailing-address confirmation: the new address lines, the
 * address usage and the requested products. Value-based toString, hashCode and equals cover all
 * three public fields. Because the fields are public and writable, changing one after the object
 * is stored in a hash-based set or map changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressConfirmationDetails
{
    /**
     * Each inner list holds the lines of one address. Hashing and equality go through List, so
     * line order and address order both matter.
     */
    @SerializedName("newFormattedAddresses")
    public List<List<String>> newFormattedAddresses;
    @SerializedName("newAddressUsage")
    public String newAddressUsage;
    @SerializedName("requestProduct")
    public List<ProductRequest> requestProduct;
    
    /**
     * The printed prefix and the "formattedAddresses" label differ from the class and field names,
     * so anything that reads this text must expect these labels.
     */
    public final String toString() {
        final String newAddressUsage = this.newAddressUsage;
        final List<List<String>> newFormattedAddresses = this.newFormattedAddresses;
        final List<ProductRequest> requestProduct = this.requestProduct;
        final StringBuilder sb = new StringBuilder("MailingAddressConfirmationDetailsResponseEntity(newAddressUsage=");
        sb.append(newAddressUsage);
        sb.append(", formattedAddresses=");
        sb.append(newFormattedAddresses);
        sb.append(", requestProduct=");
        sb.append(requestProduct);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Folds with multiplier 31 in the order usage, addresses, products, and a null field adds 0;
     * e.g. all three null gives (0*31+0)*31+0 = 0.
     */
    public final int hashCode() {
        final String newAddressUsage = this.newAddressUsage;
        int n = 0;
        int hashCode;
        if (newAddressUsage == null) {
            hashCode = 0;
        }
        else {
            hashCode = ((Object)newAddressUsage).hashCode();
        }
        final List<List<String>> newFormattedAddresses = this.newFormattedAddresses;
        int hashCode2;
        if (newFormattedAddresses == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = newFormattedAddresses.hashCode();
        }
        final List<ProductRequest> requestProduct = this.requestProduct;
        if (requestProduct != null) {
            n = requestProduct.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + n;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailingAddressConfirmationDetails)) {
            return false;
        }
        final MailingAddressConfirmationDetails obj = (MailingAddressConfirmationDetails)o;
        // Checks the same three fields as hashCode, so equal objects hash alike. Two null fields
        // count as equal.
        return Intrinsics.areEqual((Object)this.newAddressUsage, (Object)obj.newAddressUsage) && Intrinsics.areEqual(this.newFormattedAddresses, obj.newFormattedAddresses) && Intrinsics.areEqual(this.requestProduct, obj.requestProduct);
    }
}
