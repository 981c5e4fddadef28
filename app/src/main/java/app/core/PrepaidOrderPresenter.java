package app.core;

import javax.inject.Inject;

public final class PrepaidOrderPresenter extends BasePresenter3<ScreenView> {
    @Inject

    public PrepaidOrderPresenter(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.c(viewContext, "");
    }


    /**
     * Static helper taking the display first; it only forwards to the view's removeItem2.
     */
    public static void removeItem(CrossBorderSuccessDisplay $this$removeItem, ScreenView rvv$iv) {
        Preconditions3.c($this$removeItem, "");
        rvv$iv.removeItem2($this$removeItem);
    }
}
