/*
 * Orders FaceStatusDetails by subtitle through NullSafeStringComparator, then by the rank
 * AccountTypeComparator assigns to each icon's ProductType, then by title.
 */
package app.core;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class AccountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        FaceStatusDetails left = (FaceStatusDetails) first;
        FaceStatusDetails right = (FaceStatusDetails) second;
        Intrinsics.checkNotNullParameter(left, "");
        Intrinsics.checkNotNullParameter(right, "");
        new NullSafeStringComparator();
        int c = NullSafeStringComparator.compareStrings(left.subtitle, right.subtitle);
        new AccountTypeComparator();
        ProductType productType = left.icon;
        Intrinsics.checkNotNullExpressionValue(productType, "");
        ProductType otherProductType = right.icon;
        Intrinsics.checkNotNullExpressionValue(otherProductType, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(otherProductType, "");
        int b = Intrinsics.compare(AccountTypeComparator.rank(productType), AccountTypeComparator.rank(otherProductType));
        // A later key decides only on a tie. For example, equal subtitles with ranks 1 and 3 give
        // a negative result without reading titles. A null title on the left throws only when both
        // earlier keys tie.
        return c == 0 ? b != 0 ? b : left.title.compareTo(right.title) : c;
    }
}
