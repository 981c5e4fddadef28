package app.core;

import io.reactivex.rxjava3.core.Completable;

/**
 * The repository that OpenAccountRepository implements and that presenters (ScopedPresenter, ConfigurableRoute,
 * SessionLoader2) are handed. Only SessionLoader2 calls a member of it, the eligibility
 * check that OpenAccountRepository implements.
 */
public interface NavigationTarget {
    Completable validateEligibility();
}
