/*
 * Wraps a list of client displays in a value object whose equality and hash come entirely from
 * that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormMfClientInquiryDisplay {

    public final List<SingleFormOmnibusMfClientDisplay> clientList;

    public SingleFormMfClientInquiryDisplay(List<SingleFormOmnibusMfClientDisplay> clientList) {
        // The list must be non-null. It is kept by reference, so later changes to it show through
        // this object and alter its hash.
        Intrinsics.checkNotNullExpressionValue(clientList, "");
        this.clientList = clientList;
    }

    public final String toString() {
        List clientList = this.clientList;
        return "SingleFormMfClientInquiryDisplay(clientList=" + clientList + ")";
    }

    public final int hashCode() {
        // Delegates to List.hashCode, which depends on element order; an empty list hashes to 1.
        return this.clientList.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormMfClientInquiryDisplay)) {
            return false;
        } else {
            SingleFormMfClientInquiryDisplay that = (SingleFormMfClientInquiryDisplay) other;
            if (!Intrinsics.areEqual(this.clientList, that.clientList)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
