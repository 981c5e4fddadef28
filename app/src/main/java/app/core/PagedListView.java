package app.core;

/**
 * The paged merchant lists' views. {@link Page} is the outgoing-transfer list's page, which its
 * presenter only pages through and tears down.
 */
public interface PagedListView extends BaseView2 {

    interface Page extends BaseView2 {
    }
}
