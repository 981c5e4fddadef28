package app.core;

import app.core.gtU;
import app.core.guy;
final class ConvertDocumentInstructions extends guy implements gtU {
    public static final ConvertDocumentInstructions INSTANCE = new ConvertDocumentInstructions();

    @Override
    public final Object invoke(Object p1) {
        DocumentInstructions data = (DocumentInstructions) p1;

        Preconditions3.c(data, "");
        // Conversion goes through the shared DocumentInstructionsMapper instance, so this class
        // keeps no state.
        return DocumentInstructionsMapper.INSTANCE.convert(data);
    }

    ConvertDocumentInstructions() {
        super(1);
    }
}
