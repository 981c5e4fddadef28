package app.core;

/**
 * Base of the displays drawn into a layout for a slip or screenshot: the layout to inflate and the
 * title shown on it.
 */
public abstract class BaseTransferDisplay {
    public final int layoutId;
    public final String title;

    protected BaseTransferDisplay(int layoutId, String title) {
        this.layoutId = layoutId;
        this.title = title;
    }
}
