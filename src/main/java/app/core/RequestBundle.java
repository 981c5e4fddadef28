/*
 * Injectable state object that holds its navigation, config, loan use-case and search-results
 * dependencies and rejects nulls at construction.
 */
package app.core;

import javax.inject.Inject;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class RequestBundle extends BaseState {
    public final NavigationRepository navigation;
    public final ConfigRepository config;
    public final LoanUseCase loanUseCase;
    public final SearchResultsPager searchResults;

    @Inject
    public RequestBundle(NavigationRepository navigationRepository, ConfigRepository configRepository, LoanUseCase loanUseCase, SearchResultsPager searchResultsPager) {
        // BaseState is created through its byte constructor before the checks, as Java requires
        // the super call first.
        super((byte) 0);
        checkNotNullParameter(navigationRepository, "");
        checkNotNullParameter(configRepository, "");
        checkNotNullParameter(loanUseCase, "");
        checkNotNullParameter(searchResultsPager, "");
        this.navigation = navigationRepository;
        this.config = configRepository;
        this.loanUseCase = loanUseCase;
        this.searchResults = searchResultsPager;
    }
}
