package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the document-instructions response into the HML page's model, field by field: the
 * instruction's image and details, each tip in order, and the document header.
 */
public final class DocumentInstructionsMapper {
    public static final DocumentInstructionsMapper INSTANCE = new DocumentInstructionsMapper();

    private DocumentInstructionsMapper() {
    }

    public final HmlDocumentInstructions convert(DocumentInstructions data) {
        Intrinsics.checkNotNullParameter(data, "");
        HmlDocumentInstructions.Instruction instruction = new HmlDocumentInstructions.Instruction(
                data.instruction.imagePath, data.instruction.details);
        List<HmlDocumentInstructions.Tip> tips = new ArrayList<>();
        for (DocumentInstructions.Tip tip : data.tips) {
            tips.add(new HmlDocumentInstructions.Tip(tip.primaryIconPath, tip.description, tip.secondaryIconPath));
        }
        return new HmlDocumentInstructions(instruction, tips, data.header);
    }
}
