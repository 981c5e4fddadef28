/*
 * Returns the description of a code/description pair. It returns null when the entity is null or
 * when its code equals "1000".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHelper {
    static final String extractName(CodeDescriptionEntity codeDescriptionEntity) {
        String description = codeDescriptionEntity != null ? codeDescriptionEntity.description : null;
        String code = codeDescriptionEntity != null ? codeDescriptionEntity.code : null;
        // areEqual accepts a null code, so an entity that has a description but no code still
        // returns that description.
        return !Intrinsics.areEqual(code, "1000") ? description : null;
    }
}
