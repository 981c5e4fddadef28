/*
 * Runs the top-up setup flow as a chain of navigator subscriptions. reset loads accounts through
 * LoadObserver; a non-empty result starts a folder refresh, and RefreshObserver stores the folders
 * and selects the item at currentIndex. selectIndex matches the item's reference to a folder id,
 * builds the setup, and loads items or details depending on the folder type. openTopUpSetup then
 * needs the setup and selectedItem left by a successful selection.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;
import app.core.LMX;
import app.core.MSP;
import app.core.MYy;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import javax.inject.Inject;
import app.core.jVZ;

public class TopUpSetupPresenter extends BasePresenter3<TopUpSetupContract.DetailsView>
{
    private final PaymentMapper2 repository;
    private final BoundsMapper mapper;
    private final TopUpRequestBuilder factory;
    private final Filter3 resolver;
    protected final TopUpViewModel navigator;
    private final TransferLimitHelper resources;
    /**
     * Folders stored by RefreshObserver, which selectIndex searches for the selected reference.
     */
    private List<Folder> transactions;
    /**
     * Raw accounts stored by LoadObserver before mapping. selectIndex indexes into this list.
     */
    protected List<AccountItem4> items;
    protected AccountItem4 selectedItem;
    /**
     * Built by selectIndex from the matched folder, and read by the selection action and
     * openTopUpSetup.
     */
    private PaymentDetails6 setup;

    @Inject
    public TopUpSetupPresenter(final ViewContext context,
                               final PaymentMapper2 repository,
                               final BoundsMapper mapper,
                               final TopUpViewModel navigator,
                               final TopUpRequestBuilder factory,
                               final Filter3 resolver,
                               final TransferLimitHelper resources)
    {
        super(context);
        this.repository = repository;
        this.mapper = mapper;
        this.factory = factory;
        this.resolver = resolver;
        this.navigator = navigator;
        this.resources = resources;
    }

    /**
     * The index selected after each folder refresh. It is always 0 here, and subclasses may
     * override it because neither the class nor the method is final.
     */
    protected int currentIndex()
    {
        return 0;
    }

    /**
     * Shows the view, clears the navigator state and subscribes LoadObserver, which starts the
     * whole chain.
     */
    public final void reset()
    {
        final TopUpSetupContract.DetailsView view = this.view;
        if (view != null)
        {
            view.onShow();
        }
        navigator.resetState();
        navigator.subscribeTo(navigator.observable, new LoadObserver());
    }

    public final void onStep(final QuickOperationStatus status)
    {
        // SETUP restarts loading and WITHOUT_PRE_REQUISITE shows the empty state. Any other
        // status, including null, does nothing.
        if (status == QuickOperationStatus.SETUP)
        {
            reset();
        }
        else if (status == QuickOperationStatus.WITHOUT_PRE_REQUISITE)
        {
            final BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) TopUpSetupContract.ListView::showEmptyState;
            if (view != null)
            {
                action.run(view);
            }
        }
    }

    public final void selectIndex(final int index)
    {
        // Throws IndexOutOfBoundsException for an index outside items. selectedItem is replaced
        // before the search so that the predicate reads the new reference.
        selectedItem = items.get(index);
        final MSP stream = new MSP<>(transactions);
        final TopUpSetupPresenter presenter = this;
        // Ids are compared as text, so id 42 matches the reference "42" but not "042".
        final MYy predicate = (MYy<Folder>) folder -> String.valueOf(folder.id).equals(presenter.selectedItem.reference);
        final MSP filtered = new MSP<>(stream.d, new LMX(stream.c, predicate));
        // first folder whose id matches the selected item's reference
        final jVZ found;
        if (filtered.c.hasNext())
        {
            found = jVZ.c(filtered.c.next());
        }
        else
        {
            found = jVZ.d();
        }
        // When no folder matches, the view gets showEmpty and setup keeps its previous value.
        if (found.d != null)
        {
            final Object folderValue = found.d;
            if (folderValue == null)
            {
                throw new NoSuchElementException("No value present");
            }
            setup = resolver.toSetup((Folder) folderValue);
            final Object typeValue = found.d;
            if (typeValue == null)
            {
                throw new NoSuchElementException("No value present");
            }
            // Denomination folders load accounts by id through ItemsObserver. Every other type
            // loads bounds by code through DetailsObserver.
            if (FolderType.TYPE_DENOMINATION == ((Folder) typeValue).type)
            {
                final Object idValue = found.d;
                if (idValue == null)
                {
                    throw new NoSuchElementException("No value present");
                }
                final String code = String.valueOf(((Folder) idValue).id);
                // The load starts only while a view is attached. With no view, neither the
                // progress indicator nor the request happens.
                if (view != null)
                {
                    final BasePresenter3.ViewAction progress =
                            (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) TopUpSetupContract.ListView::showProgress;
                    if (view != null)
                    {
                        progress.run(view);
                    }
                    navigator.selectById(code);
                    navigator.subscribeTo(navigator.observable, new ItemsObserver());
                }
            }
            else
            {
                final Object idValue = found.d;
                if (idValue == null)
                {
                    throw new NoSuchElementException("No value present");
                }
                final String code = String.valueOf(((Folder) idValue).id);
                if (view != null)
                {
                    final BasePresenter3.ViewAction progress =
                            (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) TopUpSetupContract.ListView::showProgress;
                    if (view != null)
                    {
                        progress.run(view);
                    }
                    navigator.selectByCode(code);
                    navigator.subscribeTo(navigator.observable, new DetailsObserver());
                }
            }
            // Runs right after the load starts, not after it finishes. It shows the folder key
            // with the item's label and id, plus text formatted from setup.bankCode.
            final BasePresenter3.ViewAction selection = (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) detailsView ->
            {
                final Object selectedValue = found.d;
                if (selectedValue == null)
                {
                    throw new NoSuchElementException("No value present");
                }
                detailsView.showSelection(
                        ((Folder) selectedValue).key,
                        presenter.selectedItem.label,
                        presenter.selectedItem.id);
                detailsView.showRemaining(presenter.resources.formatTopUpRemaining(presenter.setup.bankCode));
            };
            if (view != null)
            {
                selection.run(view);
            }
        }
        else
        {
            final BasePresenter3.ViewAction empty =
                    (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) TopUpSetupContract.DetailsView::showEmpty;
            if (view != null)
            {
                empty.run(view);
            }
        }
    }

    public final void openTopUpSetup()
    {
        // Requires a prior successful selectIndex, because setup and selectedItem are
        // dereferenced. The request is built from setup and the current session, then stamped with
        // the item's code and number.
        final Attachment request = TopUpRequestBuilder.topUpRequest(
                setup,
                navigator.session.getSession());
        request.code = selectedItem.code;
        request.number = String.valueOf(selectedItem.number);
        final Attachment tagged = request.withTag("QTOPUPSETUP");
        final TopUpSetupPresenter presenter = this;
        final BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) detailsView ->
        {
            // Session readiness is read when the action runs, not when the request is built.
            final boolean ready = presenter.navigator.session.isReady();
            detailsView.showAttachment(tagged, ready);
        };
        if (view != null)
        {
            action.run(view);
        }
    }

    /**
     * Sends the accounts loaded for a denomination folder to showItems.
     */
    final class ItemsObserver extends BaseUseCase.DefaultSubscriber
    {
        private TopUpSetupPresenter presenter;

        private ItemsObserver()
        {
            presenter = TopUpSetupPresenter.this;
        }
        @Override
        public final void onNext(final Object t1)
        {
            final List<TopupAccount> list = (List<TopupAccount>) t1;
            final BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) detailsView -> detailsView.showItems(list);
            if (presenter.view != null)
            {
                action.run(presenter.view);
            }
        }
        @Override
        public final void onError(final Throwable throwable)
        {
            // Only errors for which handleRetrofitError returns true are shown, and the mapped
            // error carries NAVIGATE_BACK. The other observers follow the same rule.
            if (presenter.handleRetrofitError(throwable))
            {
                presenter.showError(presenter.errorMapper.toError(throwable, ErrorMapper.Action.NAVIGATE_BACK));
            }
        }
    }

    /**
     * The bounds are mapped inside the view action, so the mapper runs only while a view is
     * attached.
     */
    final class DetailsObserver extends BaseUseCase.DefaultSubscriber
    {
        private TopUpSetupPresenter presenter;

        private DetailsObserver()
        {
            presenter = TopUpSetupPresenter.this;
        }
        @Override
        public final void onNext(final Object t1)
        {
            final Bounds3 bounds = (Bounds3) t1;
            final BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) detailsView -> detailsView.showDetails(presenter.mapper.map(bounds));
            if (presenter.view != null)
            {
                action.run(presenter.view);
            }
        }
        @Override
        public final void onError(final Throwable throwable)
        {
            if (presenter.handleRetrofitError(throwable))
            {
                presenter.showError(presenter.errorMapper.toError(throwable, ErrorMapper.Action.NAVIGATE_BACK));
            }
        }
        @Override
        public final void onComplete()
        {
            // completion needs no handling
        }
    }

    /**
     * Each refresh replaces transactions and reselects the item at currentIndex, which reruns the
     * selection and its loads.
     */
    final class RefreshObserver extends BaseUseCase.DefaultSubscriber
    {
        private TopUpSetupPresenter presenter;
        private RefreshObserver()
        {
            presenter = TopUpSetupPresenter.this;
        }
        @Override
        public final void onNext(final Object t1)
        {
            final List<Folder> list = (List<Folder>) t1;
            if (presenter.view != null)
            {
                presenter.view.onLoadStart();
            }
            presenter.transactions = list;
            presenter.selectIndex(presenter.currentIndex());
        }
        @Override
        public final void onError(final Throwable throwable)
        {
            if (presenter.handleRetrofitError(throwable))
            {
                presenter.showError(presenter.errorMapper.toError(throwable, ErrorMapper.Action.NAVIGATE_BACK));
            }
        }
        @Override
        public final void onComplete()
        {
            // completion needs no handling
        }
    }

    /**
     * Items are stored and mapped only while a view is attached. Otherwise the loaded list is
     * dropped.
     */
    final class LoadObserver extends BaseUseCase.DefaultSubscriber
    {
        private TopUpSetupPresenter presenter;
        private LoadObserver()
        {
            presenter = TopUpSetupPresenter.this;
        }
        @Override
        public final void onNext(final Object t1)
        {
            final List list = (List) t1;
            if (presenter.view != null)
            {
                presenter.items = list;
                final List list2 = PaymentMapper2.mapList(list, presenter.repository::toDisplayModel);
                final List accounts = (List) new MSP<>(list2).a(new fHT.RVV(new fHT$1(), new fHT$9()));
                // A non-empty list starts the folder refresh and then shows the list. An empty
                // list shows the empty state and starts no refresh, so selectIndex never runs.
                if (!accounts.isEmpty())
                {
                    presenter.navigator.prepare();
                    presenter.navigator.subscribeTo(presenter.navigator.observable, new RefreshObserver());
                    final BasePresenter3.ViewAction action =
                            (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) detailsView -> detailsView.showList(accounts);
                    if (presenter.view != null)
                    {
                        action.run(presenter.view);
                    }
                }
                else
                {
                    if (presenter.view != null)
                    {
                        presenter.view.onLoadStart();
                    }
                    final BasePresenter3.ViewAction action =
                            (BasePresenter3.ViewAction<TopUpSetupContract.DetailsView>) TopUpSetupContract.ListView::showEmptyState;
                    if (presenter.view != null)
                    {
                        action.run(presenter.view);
                    }
                }
            }
        }
        @Override
        public final void onError(final Throwable throwable)
        {
            if (presenter.handleRetrofitError(throwable))
            {
                presenter.showError(presenter.errorMapper.toError(throwable, ErrorMapper.Action.NAVIGATE_BACK));
            }
        }
        @Override
        public final void onComplete()
        {
            // completion needs no handling
        }
    }
}
