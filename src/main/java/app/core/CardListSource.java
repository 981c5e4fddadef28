package app.core;

import java.util.List;

/**
 * Source of AccountDetail lists; callers depend only on load().
 */
public interface CardListSource {

    /**
     * Load the AccountDetail list.
     */
    gkk<List<AccountDetail>> load();
}
