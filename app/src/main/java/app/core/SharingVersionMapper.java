package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the terms service's data-sharing version answer into the texts the screens use.
 */
public final class SharingVersionMapper {

    @Inject
    public SharingVersionMapper() {
    }

    /**
     * Neither type carries a member the build reads, so the texts start empty.
     */
    public static AddAccountTexts transform(SharingVersionResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        return new AddAccountTexts();
    }
}
