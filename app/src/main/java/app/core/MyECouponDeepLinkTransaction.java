/*
 * Immutable value object wrapping a single non-null card reference, with equality and hashing
 * based only on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MyECouponDeepLinkTransaction {
    /**
     * The no-arg form uses an empty string, so cardRef is never null and hashCode can call it
     * directly.
     */
    public MyECouponDeepLinkTransaction() {
        this("");
    }

    public MyECouponDeepLinkTransaction(String cardRef) {
        // Throws at construction on null, before the final field is assigned.
        Intrinsics.checkNotNull(cardRef, "");
        this.cardRef = cardRef;
    }

    @Override
    public final String toString() {
        String cardRef = this.cardRef;
        return "MyECouponDeepLinkTransaction(cardRef=" + cardRef + ")";
    }

    @Override
    public final int hashCode() {
        return this.cardRef.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyECouponDeepLinkTransaction)) {
            return false;
        }
        MyECouponDeepLinkTransaction myECouponDeepLinkTransaction = (MyECouponDeepLinkTransaction) obj;
        if (!Intrinsics.areEqual((Object) this.cardRef, (Object) myECouponDeepLinkTransaction.cardRef)) {
            return false;
        }
        return true;
    }

    public final String cardRef;
}
