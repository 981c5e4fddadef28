/*
 * The outer type and the nested HistoryHandler both extend TitleCallbacks; only the nested one
 * adds refresh, load and a filter query.
 */
package app.core;

public interface HistoryCallbacks3 extends TitleCallbacks {
    public interface HistoryHandler extends TitleCallbacks {
        void onRefresh();

        void onLoad();

        void setFilter(String query);
    }
}
