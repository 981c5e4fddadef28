/*
 * Value type for a point-to-pay deep link that carries a card reference, a card mask and a
 * nickname. All three are required to be non-null, and equals, hashCode and toString work field by
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PointToPayDeepLink {
    public final String cardMask;
    public final String cardRef;
    public final String nickname;

    /**
     * Reached only from the public no-arg constructor. The byte argument is ignored, and all three
     * fields become empty strings.
     */
    private PointToPayDeepLink(byte b) {
        this("", "", "");
    }

    public PointToPayDeepLink(String cardRef, String cardMask, String nickname) {
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(cardMask, "");
        Intrinsics.checkNotNullParameter(nickname, "");
        this.cardRef = cardRef;
        this.cardMask = cardMask;
        this.nickname = nickname;
    }

    public final String toString() {
        String str = this.cardRef;
        String str2 = this.cardMask;
        String str3 = this.nickname;
        // The label reads PointToPayDeepLinkTransaction, not the class name.
        StringBuilder sb = new StringBuilder("PointToPayDeepLinkTransaction(cardRef=");
        sb.append(str);
        sb.append(", cardMask=");
        sb.append(str2);
        sb.append(", nickname=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Computes (cardRef * 31 + cardMask) * 31 + nickname over the three hash codes.
        return (((this.cardRef.hashCode() * 31) + this.cardMask.hashCode()) * 31) + this.nickname.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayDeepLink)) {
            return false;
        }
        PointToPayDeepLink pointToPayDeepLink = (PointToPayDeepLink) obj;
        if (!Intrinsics.areEqual((Object) this.cardRef, (Object) pointToPayDeepLink.cardRef)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) pointToPayDeepLink.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) pointToPayDeepLink.nickname)) {
            return false;
        }
        return true;
    }

    /**
     * Gives an instance whose three fields are empty strings, so it passes the null checks.
     */
    public PointToPayDeepLink() {
        this((byte) 0);
    }
}
