/*
 * Loads source-of-income items through ProductFlow, keeps them in items, and enables the contact
 * control only while some item is selected. loadSource gives repository.launchFlow a
 * ProductFlowMapper over the caller's list plus two callbacks. On success, SourceLoadedCallback
 * stores the items, shows them and recomputes the enabled state; on failure, ErrorCallback routes
 * to handleError. items works like a Kotlin lateinit: reading it before setItems throws
 * UninitializedPropertyAccessException.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentOnboardPresenter extends BasePresenter3<InvestmentInfoContract.ContactListener>
{
    private final ProductFlow repository;

    public List<SingleFormSourceOfIncomeDisplay> items;

    /**
     * Called from SourceLoadedCallback before refresh, which depends on items being set.
     */
    public static final void setItems(InvestmentOnboardPresenter owner, List<SingleFormSourceOfIncomeDisplay> list)
    {
        owner.items = list;
    }

    public static final void refresh(InvestmentOnboardPresenter owner)
    {
        owner.updateActiveState();
    }

    public static void loadSource(InvestmentOnboardPresenter this_, List<SingleFormSourceOfIncomeDisplay> contactList, InvestmentInfoContract.ContactListener presenter)
    {
        Intrinsics.checkNotNull(this_, "");
        ProductFlow repository = this_.repository;
        Function1 show = (Function1) new SourceLoadedCallback(this_, presenter);
        Function1 hide = (Function1) new ErrorCallback(this_, presenter);
        Intrinsics.checkNotNull(show, "");
        Intrinsics.checkNotNull(hide, "");

        // The request is passed as a ResultPresenter8; show and hide receive the loaded list and
        // the error respectively.
        repository.launchFlow((ResultPresenter8) repository.request, show, hide,
                (Pair3.Variant) new Pair3.SimpleVariant(),
                (Function1) new ProductFlowMapper(repository, contactList));
    }

    @Inject
    public InvestmentOnboardPresenter(ProductFlow repository, ViewContext viewContext)
    {
        super(viewContext);
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(viewContext, "");

        this.repository = repository;
    }

    /**
     * Sets the control enabled when any item has isSelected true; an empty list gives false.
     * Nothing happens while no view is attached.
     */
    public final void updateActiveState()
    {
        List<SingleFormSourceOfIncomeDisplay> collection = items;
        if (collection == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("");
            collection = null;
        }

        Iterable<SingleFormSourceOfIncomeDisplay> iterable = collection;
        boolean isCollection = iterable instanceof Collection;
        boolean selectedExists = false;

        search:
        {
            // An empty Collection skips the scan, so selectedExists stays false.
            if (!isCollection || !((Collection) iterable).isEmpty())
            {
                Iterator<SingleFormSourceOfIncomeDisplay> it = iterable.iterator();
                do
                {
                    if (!it.hasNext())
                    {
                        break search;
                    }
                } while (!it.next().isSelected);
                selectedExists = true;
            }
        }

        boolean flag = selectedExists;
        BasePresenter3.ViewConsumer<InvestmentInfoContract.ContactListener> action = listener -> listener.setContactEnabled(flag);

        if (view != null)
        {
            action.accept(view);
        }
    }

    @Override
    public final void onDetach()
    {
        super.onDetach();
        // Resets the repository after the base detach runs, so flows are cleared once the view is
        // gone.
        repository.reset();
    }

    public static void bindItems(InvestmentOnboardPresenter this_, InvestmentInfoContract.ContactListener obj)
    {
        Intrinsics.checkNotNull(this_, "");
        List<SingleFormSourceOfIncomeDisplay> items = this_.items;

        if (items == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }

        obj.appendContacts(items);
    }

    public static void bindItemsToView(InvestmentOnboardPresenter this_, InvestmentInfoContract.ContactListener obj)
    {
        Intrinsics.checkNotNull(this_, "");
        List<SingleFormSourceOfIncomeDisplay> items = this_.items;

        if (items == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }

        // Passes -1 with the list, while the error retry passes 0 and null.
        obj.setContacts(-1, items);
    }

    public static final void dismissDialog(InvestmentOnboardPresenter owner)
    {
        if (owner.view != null)
        {
            owner.view.onLoadEnd();
        }
    }

    /**
     * When handleRetrofitError returns false, nothing is shown. Otherwise errorMapper turns the
     * error and retry action into what showError displays.
     */
    public static final void handleError(InvestmentOnboardPresenter owner, Throwable err, Runnable retryAction)
    {
        if (!owner.handleRetrofitError(err))
        {
            return;
        }
        owner.showError(owner.errorMapper.map(err, retryAction));
    }
}
