/*
 * Static step functions that drive a TransferCallbacks2.Listener through loading, showing, error
 * and detail states for a list of terms items. Each step reads the presenter's current item and
 * items list, which callers must assign first, because an unset value throws through
 * throwUninitializedPropertyAccessException before any repository call. The repository's
 * fetchItems receives the current item's body, a load flag and the list, and its result goes
 * straight to the listener.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ListPresenter5 extends BasePresenter3<TransferCallbacks2.Listener> {
    private final ItemRepository repository;
    /**
     * Public and unset until assigned; every step except showError needs it together with items.
     */
    public TermsAndConsInfo current;
    public ArrayList<TermsAndConsInfo> items;

    @Inject
    public ListPresenter5(ViewContext classifier, ItemRepository repository) {
        super(classifier);
        Intrinsics.checkNotNullParameter(classifier, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Disables the listener before the fetch, so input stays off while its items are replaced; the
     * step leaves loading set to true.
     */
    public static void loadItems(ListPresenter5 presenter, TransferCallbacks2.Listener it) {
        Intrinsics.checkNotNullParameter(presenter, "");
        it.showLoading();
        it.setEnabled(false);

        ItemRepository repository = presenter.repository;
        TermsAndConsInfo current = presenter.current;
        ArrayList<TermsAndConsInfo> list = null;
        // A null current item throws here, so the body read below only runs with an assigned item.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        String body = current.body;
        Intrinsics.checkNotNullExpressionValue(body, "");
        ArrayList<TermsAndConsInfo> items = presenter.items;
        // With items unset this throws, so fetchItems never receives the null list.
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = items;
        }
        it.setItems(repository.fetchItems(body, false, list));

        it.setLoading(true);
    }

    /**
     * Does the same fetch as loadItems, but turns loading off first, shows the loading display and
     * finishes in the empty state instead of leaving loading on.
     */
    public static void loadItemsThenFinish(ListPresenter5 presenter, TransferCallbacks2.Listener it) {
        Intrinsics.checkNotNullParameter(presenter, "");
        it.setLoading(false);
        it.setEnabled(false);
        it.showLoading();

        ItemRepository repository = presenter.repository;
        TermsAndConsInfo current = presenter.current;
        ArrayList<TermsAndConsInfo> list = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        String body = current.body;
        Intrinsics.checkNotNullExpressionValue(body, "");
        ArrayList<TermsAndConsInfo> items = presenter.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = items;
        }
        it.setItems(repository.fetchItems(body, false, list));

        it.showEmpty();
    }

    /**
     * One load flag drives the listener's loading state, the repository fetch and showItems, so
     * all three agree; e.g. false means no loading, a fetch with false and showItems(false, ...).
     */
    public static void showResult(boolean load, ListPresenter5 presenter, TransferCallbacks2.Listener it) {
        Intrinsics.checkNotNullParameter(presenter, "");
        it.setLoading(load);

        ItemRepository repository = presenter.repository;
        TermsAndConsInfo current = presenter.current;
        ArrayList<TermsAndConsInfo> list = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        String body = current.body;
        Intrinsics.checkNotNullExpressionValue(body, "");
        ArrayList<TermsAndConsInfo> items = presenter.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = items;
        }
        it.showItems(load, repository.fetchItems(body, load, list));
    }

    /**
     * Needs no presenter state; it only clears loading and re-enables input.
     */
    public static void showError(TransferCallbacks2.Listener it) {
        it.setLoading(false);
        it.setEnabled(true);
    }

    /**
     * Checks every detail argument for null, then passes them to the listener with the current
     * item and items list; both must be assigned, or it throws first.
     */
    public static void showDetails(ListPresenter5 presenter, String title, String specialDetailImgUrl, String requesterCode, ArrayList generalInfoList, TransferCallbacks2.Listener it) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(specialDetailImgUrl, "");
        Intrinsics.checkNotNullParameter(requesterCode, "");
        Intrinsics.checkNotNullParameter(generalInfoList, "");

        TermsAndConsInfo current = presenter.current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        ArrayList<TermsAndConsInfo> items = presenter.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        it.showDetailsItem(current, items, title, specialDetailImgUrl, requesterCode, generalInfoList);
    }
}
