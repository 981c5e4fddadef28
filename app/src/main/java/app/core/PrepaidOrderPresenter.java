package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidOrderPresenter extends BasePresenter3<ScreenView> {
    @Inject

    public PrepaidOrderPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }


    /**
     * Static helper taking the display first; it only forwards to the view's removeItem2.
     */
    public static void removeItem(CrossBorderSuccessDisplay $this$removeItem, ScreenView rvv$iv) {
        Intrinsics.checkNotNullParameter($this$removeItem, "");
        rvv$iv.removeItem2($this$removeItem);
    }
}
