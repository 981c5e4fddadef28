/*
 * Presenter for the receiving-bank search, holding resources, a repository and a mapper for the
 * list and error handlers. Its static helpers expose the resources and mapper, hide the loader,
 * and turn an error message into an empty FilterItems for the view's handleError. showError wraps
 * showBanks, so nothing happens without an attached view.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivingBankPresenter  extends BasePresenter3<ErrorCallbacks2.ErrorListener>
{
    public final Account7 repository;
    private final ReviewMapper4 mapper;
    public final Resources resources;

    public static final Resources getResources(final ReceivingBankPresenter receivingBankPresenter) {
        return receivingBankPresenter.resources;
    }

    public static final ReviewMapper4 getMapper(final ReceivingBankPresenter receivingBankPresenter) {
        return receivingBankPresenter.mapper;
    }

    @Inject
    public ReceivingBankPresenter(final ViewContext viewContext, final Resources resources, final Account7 repository, final ReviewMapper4 mapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.resources = resources;
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Builds FilterItems from the receiving-bank title and hint, with s as the error text and an
     * empty list. For example, showBanks(p, "Try again", l) gives l no entries and "Try again" as
     * the message.
     */
    public static void showBanks(final ReceivingBankPresenter receivingBankPresenter, final String s, final ErrorCallbacks2.ErrorListener errorListener) {
        Intrinsics.checkNotNullParameter(receivingBankPresenter, "");
        Intrinsics.checkNotNullParameter(s, "");
        final String string = receivingBankPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_receiving_bank_title);
        final String string2 = receivingBankPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_receiving_bank_hint);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        final ArrayList<CommonInputData> list = new ArrayList<CommonInputData>();
        errorListener.handleError(new FilterItems(string, string2, s, list));
    }

    public static final void showError(final ReceivingBankPresenter receivingBankPresenter, final String errorMessage) {
        // The consumer supplies the view as the listener, so callers pass only the message.
        final BasePresenter3.ViewConsumer<ErrorCallbacks2.ErrorListener> errorListenerViewConsumer = errorListener -> showBanks(receivingBankPresenter, errorMessage, errorListener);
        if (receivingBankPresenter.view != null) {
            errorListenerViewConsumer.accept(receivingBankPresenter.view);
        }
    }

    /**
     * Checks the view for null, so it is harmless after detach.
     */
    public static final void hideLoading(final ReceivingBankPresenter receivingBankPresenter) {
        if (receivingBankPresenter.view != null) {
            receivingBankPresenter.view.hideLoading();
        }
    }
}
