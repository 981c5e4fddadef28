package app.core;

public final class PrepaidOrderPresenter extends BasePresenter3<ScreenView> {
    @Inject

    public PrepaidOrderPresenter(ViewContext viewContext) {
        Intrinsics.c(viewContext, "");
        super(viewContext);
    }


    /**
     * Static helper taking the display first; it only forwards to the view's removeItem.
     */
    public static void removeItem(CrossBorderSuccessDisplay $this$removeItem, ScreenView rvv$iv) {
        Intrinsics.c($this$removeItem, "");
        rvv$iv.removeItem($this$removeItem);
    }
}
