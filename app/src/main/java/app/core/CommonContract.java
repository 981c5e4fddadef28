package app.core;

/**
 * Namespace of the shared view contracts; Results.ItemEditor extends its BaseContract. Written from
 * its callers (no source in the first commit).
 */
public interface CommonContract {
    /** The base of a screen contract: a BaseView2 that declares nothing more. */
    interface BaseContract extends BaseView2 {
    }
}
