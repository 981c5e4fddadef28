package app.core;

/** A search screen as its presenter sees it: the base view callbacks (loading, errors). */
public interface SearchHost extends BaseView2 {
}
