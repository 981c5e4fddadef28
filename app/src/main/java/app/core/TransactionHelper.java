package app.core;

public final class TransactionHelper {
    static final String extractName(CodeDescriptionEntity codeDescriptionEntity) {
        String description = codeDescriptionEntity != null ? codeDescriptionEntity.description : null;
        String code = codeDescriptionEntity != null ? codeDescriptionEntity.code : null;
        return !Preconditions3.areEqual(code, "1000") ? description : null;
    }
}
