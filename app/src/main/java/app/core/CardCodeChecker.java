/*
 * Tests whether a code/description entity carries one of five fixed card codes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardCodeChecker {
    public static final boolean isTargetCardCode(CodeDescriptionEntity codeDescriptionEntity) {
        // Returns false for a null entity or a null code. Otherwise it requires an exact string
        // match with one of "8101" through "8105", so "8106" or " 8101" gives false.
        if (codeDescriptionEntity == null || (!Intrinsics.areEqual((Object) codeDescriptionEntity.code, (Object) "8101") && !Intrinsics.areEqual((Object) codeDescriptionEntity.code, (Object) "8102") && !Intrinsics.areEqual((Object) codeDescriptionEntity.code, (Object) "8103") && !Intrinsics.areEqual((Object) codeDescriptionEntity.code, (Object) "8104") && !Intrinsics.areEqual((Object) codeDescriptionEntity.code, (Object) "8105"))) {
            return false;
        }
        return true;
    }
}
