package app.core;

/**
 * Namespace of the shared view contracts; Results.ItemEditor extends its BaseContract. Its members are those its
 * callers use; the first commit holds no source for it.
 */
public interface CommonContract {
    /** The base of a screen contract: a BaseView2 that declares nothing more. */
    interface BaseContract extends BaseView2 {
    }
}
