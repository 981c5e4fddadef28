/*
 * Success callback for the receiving-bank lookup. It hides the loader and, only if a view is
 * attached, turns each bank into a CommonInputData of its name and code. A non-empty list goes to
 * the listener's handleError as FilterItems with the receiving-bank title, hint and error strings;
 * this is the same entry point that showError uses for failures. An empty list shows the generic
 * error instead.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReceivingBankListHandler extends Lambda implements Function1
{
    private ReceivingBankPresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        final RemittanceRecipientBank remittanceRecipientBank = (RemittanceRecipientBank)o;
        Intrinsics.checkNotNullParameter(remittanceRecipientBank, "");
        // The loader is hidden before the response is checked at all.
        ReceivingBankPresenter.hideLoading(this.presenter);
        final ReceivingBankPresenter presenter = this.presenter;
        final BasePresenter3.ViewConsumer<ErrorCallbacks2.ErrorListener> errorListenerViewConsumer = (listener) -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(remittanceRecipientBank, "");
            ReceivingBankPresenter.getMapper(presenter);
            Intrinsics.checkNotNullParameter(remittanceRecipientBank, "");
            final Iterable<Bank> iterable = (Iterable<Bank>) remittanceRecipientBank.recipientBankList;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Capacity comes from the list size, or 10 when the banks are not a Collection; it
            // does not limit how many entries are added.
            final Collection<Object> collection = new ArrayList<Object>(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
            Iterator<Bank> iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                final Bank key = iterator2.next();
                // Each entry keeps the bank name first and its code second.
                collection.add(new CommonInputData(key.name, key.code));
            }
            // No banks leads to the generic error path below, which ends in an empty FilterItems
            // via showError.
            if (!((List)collection).isEmpty()) {
                final String title = ReceivingBankPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_receiving_bank_title);
                final String s = ReceivingBankPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_receiving_bank_hint);
                Intrinsics.checkNotNullExpressionValue(s, "");
                final String error = ReceivingBankPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_receiving_bank_error);
                Intrinsics.checkNotNullExpressionValue(error, "");
                Intrinsics.checkNotNullParameter(collection, "");
                final ArrayList<CommonInputData> list = new ArrayList<CommonInputData>((Collection<? extends CommonInputData>)collection);
                listener.handleError(new FilterItems(title, s, error, list));
                return;
            }
            final String string = ReceivingBankPresenter.getResources(presenter).getString(ResourceIds5.StringIds.error_generic_resource);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ReceivingBankPresenter.showError(presenter, string);
        };
        // With no attached view, the response is dropped after the loader call.
        if (presenter.view != null) {
            errorListenerViewConsumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public ReceivingBankListHandler(final ReceivingBankPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
