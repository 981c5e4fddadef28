package app.core;

public final class CardCodeChecker {
    /**
     * Returns true only for an exact string match on one of the five listed codes. A null entity
     * returns false.
     */
    public static final boolean isTargetCardCode(CodeDescriptionEntity codeDescriptionEntity) {
        if (codeDescriptionEntity == null || (!Preconditions3.areEqual((Object) codeDescriptionEntity.code, (Object) "8101") && !Preconditions3.areEqual((Object) codeDescriptionEntity.code, (Object) "8102") && !Preconditions3.areEqual((Object) codeDescriptionEntity.code, (Object) "8103") && !Preconditions3.areEqual((Object) codeDescriptionEntity.code, (Object) "8104") && !Preconditions3.areEqual((Object) codeDescriptionEntity.code, (Object) "8105"))) {
            return false;
        }
        return true;
    }
}
