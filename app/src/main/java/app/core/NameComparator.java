/*
 * Orders two CustomerRecord values by displayName using String.compareTo, which compares char by
 * char and is case-sensitive. It is a stateless singleton called as a two-argument function, and a
 * Comparator unwraps its boxed Integer result.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameComparator extends Lambda implements Function2 {
    public static final NameComparator INSTANCE = new NameComparator();

    NameComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CustomerRecord first = (CustomerRecord) obj;
        CustomerRecord second = (CustomerRecord) obj2;
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        String str = first.displayName;
        String str2 = second.displayName;
        Intrinsics.checkNotNullExpressionValue(str2, "");
        return Integer.valueOf(str.compareTo(str2));
    }
}
