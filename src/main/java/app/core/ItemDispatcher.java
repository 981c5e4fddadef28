/*
 * Presenter that sends a position to a StepCounter view, picking the plain or the session variant
 * from data read once at construction. Its inner subscriber refreshes the view on any outcome.
 * Session and config both come from the injected DataComponent's sources.
 */
package app.core;
import javax.inject.Inject;

import java.util.List;

public class ItemDispatcher extends BasePresenter3<Screens.StepCounter> {
    public AssetResponse session;
    private final AccountInfo4 config;
    /**
     * Starts at 0 and is passed to selectIndex by applyIndex.
     */
    public int index = 0;
    public final DataComponent services;

    @Inject
    public ItemDispatcher(DataComponent services, ViewContext viewContext) {
        super(viewContext);
        this.services = services;
        this.session = services.dataSource.fetchSession();
        this.config = services.accountSource.getConfig();
    }

    public final void dispatch(int position) {
        // The plain showItem is used only when both session and config are null; for example, no
        // session but a config present still selects showSessionItem.
        if (this.session == null && this.config == null) {
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.StepCounter>) counter -> counter.showItem(position);
            // Without an attached view, the position is dropped.
            if (view != null) {
                action.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.StepCounter>) counter -> counter.showSessionItem(position);
        if (view != null) {
            action.accept(view);
        }
    }

    public static void applyIndex(ItemDispatcher itemDispatcher, Screens.StepCounter counter) {
        counter.selectIndex(itemDispatcher.index);
    }

    public final class DispatchSubscriber extends RxPresenter.DefaultSubscriber
    {
        private ItemDispatcher dispatcher;

        private DispatchSubscriber() {
            this.dispatcher = ItemDispatcher.this;
            super();
        }

        @Override
        public final void onNext(final Object o) {
            // The emitted list is cast, but its content does not affect the refresh.
            List list = (List) o;
            BasePresenter3 presenter = this.dispatcher;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.StepCounter>) Screens.StepCounter::refresh;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            BasePresenter3 presenter = this.dispatcher;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.StepCounter>) Screens.StepCounter::refresh;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        public DispatchSubscriber(byte marker) {
            this();
        }
    }
}
