package app.core;

/**
 * Holds the DataHolder for its view and adds no behaviour of its own.
 */
public final class ConfigPresenter2 extends BasePresenter3<BaseView2> {
    public final DataHolder dataHolder;

    @grB
    public ConfigPresenter2(DataHolder dataHolder, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.c(dataHolder, "");
        Intrinsics.c(viewContext, "");
        this.dataHolder = dataHolder;
    }
}
