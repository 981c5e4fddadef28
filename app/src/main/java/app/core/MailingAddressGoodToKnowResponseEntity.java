/*
 * Gson-mapped wrapper around the goodToKnow list with value semantics: toString, hashCode and
 * equals all depend on the list alone, and each accepts a null list, which is what a response
 * without the key leaves behind.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressGoodToKnowResponseEntity {
    @SerializedName("goodToKnow")
    public List<MailingAddressGoodToKnow> goodToKnow;

    @Override
    public final String toString() {
        List<MailingAddressGoodToKnow> list = this.goodToKnow;
        StringBuilder sb = new StringBuilder();
        sb.append("MailingAddressGoodToKnowResponseEntity(goodToKnow=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<MailingAddressGoodToKnow> list = this.goodToKnow;
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingAddressGoodToKnowResponseEntity)) {
            return false;
        }
        MailingAddressGoodToKnowResponseEntity mailingAddressGoodToKnowResponseEntity = (MailingAddressGoodToKnowResponseEntity) obj;
        if (!Intrinsics.areEqual(this.goodToKnow, mailingAddressGoodToKnowResponseEntity.goodToKnow)) {
            return false;
        }
        return true;
    }
}
