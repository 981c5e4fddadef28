package app.core;

/**
 * Base of the displays drawn into a layout for a slip or screenshot: the layout to inflate and the
 * title shown on it.
 */
public abstract class BaseTransferDisplay {
    public final int layoutId;
    public final String title;
    /** Third flag of the slip: every display in the tree passes false; nothing reads it. */
    public final boolean flag;
    /** Whether the slip is drawn as a receipt (TransferRequestMapper3's receipt flag). */
    public final boolean receipt;

    protected BaseTransferDisplay(int layoutId, String title) {
        this(layoutId, title, false, false);
    }

    protected BaseTransferDisplay(int layoutId, String title, boolean flag, boolean receipt) {
        this.layoutId = layoutId;
        this.title = title;
        this.flag = flag;
        this.receipt = receipt;
    }
}
