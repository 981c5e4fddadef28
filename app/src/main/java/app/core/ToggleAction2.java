package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction2 extends BasePresenter3<PlaybackCallbacks> {
    @Inject
    public ToggleAction2(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    /**
     * true shows the reload error and false the merchant error. A null callbacks throws.
     */
    public static void applyToggle(boolean isEnabled, PlaybackCallbacks callbacks) {
        if (isEnabled) {
            callbacks.showReloadError();
        } else {
            callbacks.showMerchantError();
        }
    }
}
