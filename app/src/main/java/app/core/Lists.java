/*
 * Only holds ListSink, a BaseView2 that sets or clears a BnplAccountDisplay list.
 */
package app.core;

import java.util.List;

public interface Lists {

    public interface ListSink extends BaseView2 {
        void clearItems();

        void setItems(List<BnplAccountDisplay> list);
    }
}
