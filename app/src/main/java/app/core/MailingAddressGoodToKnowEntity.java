/*
 * Immutable wrapper around a list of good-to-know items. Its equality, hash and text all come from
 * that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressGoodToKnowEntity {

    public final List<GoodToKnowItem> goodToKnow;

    public MailingAddressGoodToKnowEntity(List<GoodToKnowItem> goodToKnow) {
        // A null list is rejected here, which lets hashCode call the list directly.
        Intrinsics.checkNotNullParameter(goodToKnow, "");
        this.goodToKnow = goodToKnow;
    }

    @Override
    public final String toString() {
        List<GoodToKnowItem> list = this.goodToKnow;
        StringBuilder sb = new StringBuilder("MailingAddressGoodToKnowEntity(goodToKnow=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.goodToKnow.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of this class whose list passes List.equals, which means
        // element order matters.
        return !(obj instanceof MailingAddressGoodToKnowEntity) ? false : Intrinsics.areEqual(this.goodToKnow, ((MailingAddressGoodToKnowEntity) obj).goodToKnow);
    }
}
