/*
 * Holds a resources helper and a statement loader for its view, and offers a static accessor that
 * returns the sub-deposit list of an eligibility result.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class DataListPresenter extends BasePresenter3<ContactCallbacks3> {

    public final PreferenceResourcesA helper;
    public final StatementLoader2 repository;

    @Inject
    DataListPresenter(ViewContext viewContext, PreferenceResourcesA helper, StatementLoader2 repository) {
        super(viewContext);
        this.helper = helper;
        this.repository = repository;
    }

    public static List getItems(CloseAccountEligibility2 data) {
        return data.subDeposits;
    }
}
