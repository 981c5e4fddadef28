/*
 * Nests record-list contracts built in layers. RecordList adds or replaces RecordParcel records,
 * Renderer adds an empty state, and RefreshableRenderer adds refresh, so an implementer of the
 * last must supply all four methods.
 */
package app.core;

import java.util.List;

public interface ListScreen extends BaseView2 {

    public interface RecordList extends BaseView2 {
        void addRecords(List<RecordParcel> list);

        void setRecords(List<RecordParcel> list);
    }

    public interface Linker extends BaseView2 {
        void openQuote(QuoteRequest quoteRequest);
    }

    public interface RefreshableRenderer extends Renderer {
        void refresh();
    }

    public interface Renderer extends RecordList {
        void showEmpty();
    }

    /** The view ConfirmPresenter5 hands a quick-balance display to. */
    public interface ListCallback extends BaseView2 {
        void showQuickBalance(QuickBalanceDisplay display);
    }
}
