/*
 * Stateless singleton function that casts its argument to TypedHolder, requires it to be non-null,
 * and returns its value cast to CommonInputData. loadReceipts maps its sequence through it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReceiptExtractor extends Lambda implements Function1 {
    public static final ReceiptExtractor INSTANCE = new ReceiptExtractor();

    @Override
    public final Object invoke(Object p1) {
        TypedHolder it3 = (TypedHolder)p1;
        Intrinsics.checkNotNullParameter(it3, "");
        return (CommonInputData)it3.value;
    }

    ReceiptExtractor() {
        super(1);
    }
}
