/*
 * Drops the first two characters of each chunk, so stripChunks turns each four-character chunk
 * back into its two-character original. A chunk shorter than two characters makes substring throw.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class LeadingPairStripper extends Lambda implements Function1 {

    public static final LeadingPairStripper INSTANCE = new LeadingPairStripper();

    LeadingPairStripper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "");
        String result = it.substring(2);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
