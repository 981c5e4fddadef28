package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Source of AccountDetail lists; callers depend only on load().
 */
public interface CardListSource {

    /**
     * Load the AccountDetail list.
     */
    Observable<List<AccountDetail>> load();
}
