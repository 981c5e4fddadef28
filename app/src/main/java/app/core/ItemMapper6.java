/*
 * Maps a ConsentVersionEntity to a ConfigResponse holding its version, with an empty string
 * standing in for a null version; a null entity fails the non-null check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper6 extends ApiResponseParser {
    @Inject
    public ItemMapper6() {
    }

    public static ConfigResponse toItem(ConsentVersionEntity entity) {
        Intrinsics.checkNotNull(entity, "");
        String str = entity.version;
        if (str == null) {
            str = "";
        }
        return new ConfigResponse(str);
    }
}
