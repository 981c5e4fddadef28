/*
 * Immutable value that holds a card mask, a transaction token and a list of allowed tags, with
 * equality, hashing and text form taken from all three.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidActivationVerification {
    public final String cardMask;

    public final String transactionToken;

    public final List<String> allowTag;

    /**
     * Each argument is checked and a null is rejected with an exception, so hashCode and equals
     * can call methods on the fields without null guards.
     */
    public PrepaidActivationVerification(String cardMask, String transactionToken, List<String> allowTag) {
        Intrinsics.checkNotNullParameter(cardMask, "");
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(allowTag, "");
        this.cardMask = cardMask;
        this.transactionToken = transactionToken;
        this.allowTag = allowTag;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("PrepaidActivationVerification(cardMask=")).append(cardMask).append(", transactionToken=").append(transactionToken).append(", allowTag=").append(allowTag).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Fold order is cardMask, transactionToken, allowTag; for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (cardMask.hashCode() * 31 + transactionToken.hashCode()) * 31 + allowTag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PrepaidActivationVerification))
            return false;
        PrepaidActivationVerification prepaidactivationverification = (PrepaidActivationVerification)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(cardMask, ((Object) (prepaidactivationverification.cardMask))))
            return false;
        if (!Intrinsics.areEqual(transactionToken, ((Object) (prepaidactivationverification.transactionToken))))
            return false;
        return Intrinsics.areEqual(allowTag, prepaidactivationverification.allowTag);
    }
}
