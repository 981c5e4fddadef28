/*
 * Presenter state for choosing an IdpInfo item. It holds the loaded items, the selected item and
 * two flags, and its static helpers push derived values to an AccountListView2. Three helpers fold
 * the flags and the selection into one boolean passed to setLoading. The fourth maps each item's
 * marketing name to a localized string. The helpers read the public fields directly, so items must
 * be set before emitLocalizedItems runs.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelectionPresenter5 extends BasePresenter3<AccountListView2> {

    private final ModelHolder localeHolder;
    public List<IdpInfo> items;
    public IdpInfo selectedItem;
    public boolean termsAccepted;
    public boolean identityVerified;
    public final StringListUseCase gateway;
    public final StringFormatter formatter;

    @Inject
    public SelectionPresenter5(ViewContext viewContext, StringListUseCase gateway, StringFormatter formatter, ModelHolder localeHolder) {
        super(viewContext);
        this.gateway = gateway;
        this.formatter = formatter;
        this.localeHolder = localeHolder;
    }

    /**
     * Passes true only when both termsAccepted and identityVerified are set.
     */
    public static void emitEligibility(SelectionPresenter5 presenter, AccountListView2 accountListView2) {
        accountListView2.setLoading(presenter.termsAccepted && presenter.identityVerified);
    }

    /**
     * Needs the caller's flag, accepted terms and a selection; e.g. flag true and terms true with
     * no selected item gives false.
     */
    public static void emitSelectable(SelectionPresenter5 presenter, boolean flag, AccountListView2 accountListView2) {
        accountListView2.setLoading(flag && presenter.termsAccepted && presenter.selectedItem != null);
    }

    /**
     * Works in two passes: first it collects each item's marketingName, then it resolves each name
     * through localeHolder.model, keeping item order. An empty items list sends an empty list to
     * updateAccounts, and a null items list throws a NullPointerException in the first loop.
     */
    public static void emitLocalizedItems(SelectionPresenter5 presenter, AccountListView2 accountListView2) {
        Iterable<IdpInfo> iterable = presenter.items;
        Collection<Bilingual> collection = new ArrayList<>(iterable instanceof Collection ? ((Collection<IdpInfo>) iterable).size() : 10);
        for (IdpInfo item : iterable) {
            collection.add(item.marketingName);
        }
        Iterable<Bilingual> marketingNames = (List<Bilingual>) collection;
        ModelHolder localeHolder = presenter.localeHolder;
        Collection<String> localizedNames = new ArrayList<>(((Collection<Bilingual>) marketingNames).size());
        for (Bilingual name : marketingNames) {
            LocaleTextSelector selector = localeHolder.model;
            localizedNames.add((String) selector.select(name));
        }
        accountListView2.updateAccounts((List<String>) localizedNames);
    }

    /**
     * Same shape as emitSelectable, with identityVerified in place of termsAccepted.
     */
    public static void emitSubmittable(SelectionPresenter5 presenter, boolean flag, AccountListView2 accountListView2) {
        accountListView2.setLoading(flag && presenter.identityVerified && presenter.selectedItem != null);
    }
}
