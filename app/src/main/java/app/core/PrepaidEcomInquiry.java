/*
 * Wraps a non-null list of prepaid cards and makes equality, hashing and toString depend entirely
 * on that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidEcomInquiry {
    public final List<PrepaidCard> prepaidCardList;

    public PrepaidEcomInquiry(List<PrepaidCard> prepaidCardList) {
        // A null list throws a NullPointerException here, which lets hashCode call the list
        // directly without a null check.
        Intrinsics.checkNotNull(prepaidCardList, "");
        this.prepaidCardList = prepaidCardList;
    }

    public final String toString() {
        List<PrepaidCard> list = this.prepaidCardList;
        StringBuilder sb = new StringBuilder("PrepaidEcomInquiry(prepaidCardList=");
        sb.append(list == null ? "null" : list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to the list, so the result changes if the list's contents change after
     * construction.
     */
    public final int hashCode() {
        return prepaidCardList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrepaidEcomInquiry)) {
            return false;
        }
        PrepaidEcomInquiry prepaidEcomInquiry = (PrepaidEcomInquiry)obj;
        return Intrinsics.areEqual(prepaidCardList, prepaidEcomInquiry.prepaidCardList);
    }
}
