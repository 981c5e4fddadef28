/*
 * Turns DocumentInstructions into whatever DocumentInstructionsMapper.convert returns, through a
 * single shared one-argument function object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class ConvertDocumentInstructions extends Lambda implements Function1 {
    public static final ConvertDocumentInstructions INSTANCE = new ConvertDocumentInstructions();

    @Override
    public final Object invoke(Object p1) {
        DocumentInstructions data = (DocumentInstructions) p1;

        // A null argument survives the cast, so this check rejects it before the mapper is
        // reached.
        Intrinsics.checkNotNullParameter(data, "");
        // Conversion goes through the shared DocumentInstructionsMapper instance, so this class
        // keeps no state.
        return DocumentInstructionsMapper.INSTANCE.convert(data);
    }

    ConvertDocumentInstructions() {
        // Arity 1 matches invoke's single parameter.
        super(1);
    }
}
