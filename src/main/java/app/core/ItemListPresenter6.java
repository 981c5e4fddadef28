/*
 * Presenter for an item list view. It holds three injected collaborators and exposes them through
 * static getters, which ItemListSubscriber uses to build and show account, opening and deduction
 * rows.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ItemListPresenter6 extends BasePresenter3<ViewContracts.ItemListView> implements PresenterContract {
    public RowBuilder repository;
    public DataRepository scheduler;
    public DataComponent config;

    @Inject
    public ItemListPresenter6(ViewContext context, RowBuilder repository, DataRepository scheduler,
            DataComponent config) {
        super(context);
        this.repository = repository;
        this.scheduler = scheduler;
        this.config = config;
    }

    /**
     * Sends the rows straight to showAccountRows with no null check on the view, so the caller
     * must pass a non-null view.
     */
    public static void emit(List rows, ViewContracts.ItemListView view) {
        view.showAccountRows(rows);
    }

    static RowBuilder getRepository(ItemListPresenter6 p) {
        return p.repository;
    }

    static DataRepository getScheduler(ItemListPresenter6 p) {
        return p.scheduler;
    }

    static DataComponent getConfig(ItemListPresenter6 p) {
        return p.config;
    }
}
