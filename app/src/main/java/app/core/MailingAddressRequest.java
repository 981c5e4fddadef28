/*
 * Gson request body carrying one address in two locale variants, serialized under the keys EN and
 * TH, plus a usage string; all three fields are final and may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressRequest {

    @SerializedName("EN")
    public final MailingAddressLocaleRequest enAddress;
    @SerializedName("usage")
    public final String usage;


    @SerializedName("TH")
    public final MailingAddressLocaleRequest thAddress;


    /**
     * The parameter order is EN address, TH address, then usage, which differs from the field
     * declaration order; toString, hashCode and equals all use enAddress, thAddress, usage.
     */
    public MailingAddressRequest(MailingAddressLocaleRequest mailingAddressLocaleRequest, MailingAddressLocaleRequest thAddress, String usage) {
        this.enAddress = mailingAddressLocaleRequest;
        this.thAddress = thAddress;
        this.usage = usage;
    }

    @Override
    public final String toString() {
        MailingAddressLocaleRequest item = this.enAddress;
        MailingAddressLocaleRequest item2 = this.thAddress;
        String str = this.usage;
        StringBuilder stringBuilder = new StringBuilder("MailingAddressRequest(enAddress=");
        // Nested addresses print through MailingAddressLocaleRequest.toString, and a null one
        // prints as null.
        stringBuilder.append(item);
        stringBuilder.append(", thAddress=");
        stringBuilder.append(item2);
        stringBuilder.append(", usage=");
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        MailingAddressLocaleRequest mailingAddressLocaleRequest = this.enAddress;
        int i = 0;
        // Null fields count as 0; with all three null the hash is 0, and with only enAddress set
        // to hash e it is e*31*31 = e*961.
        int i2 = (mailingAddressLocaleRequest == null ? 0 : mailingAddressLocaleRequest.hashCode()) * 31;
        mailingAddressLocaleRequest = this.thAddress;
        i2 = (i2 + (mailingAddressLocaleRequest == null ? 0 : mailingAddressLocaleRequest.hashCode())) * 31;
        String str = this.usage;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressRequest)) {
            return false;
        }
        MailingAddressRequest mailingAddressRequest = (MailingAddressRequest) other;
        // Locale addresses compare through MailingAddressLocaleRequest.equals, so this equality
        // depends on that class defining value equality.
        if (!Intrinsics.areEqual(this.enAddress, mailingAddressRequest.enAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thAddress, mailingAddressRequest.thAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, mailingAddressRequest.usage)) {
            return false;
        }
        return true;
    }
}
