/*
 * Bundle of four collaborators built through a javax.inject constructor; only the executor is
 * public, the account, health and cache references stay package-visible, and none can be
 * reassigned after construction.
 */
package app.core;

import javax.inject.Inject;
import java.util.concurrent.Executor;

public final class RequestDependencies {
    final Account3 account;
    final Health health;
    final Cache3 cache;
    public final Executor executor;

    @Inject
    RequestDependencies(Executor executor, Health health, Account3 account, Cache3 cache) {
        this.executor = executor;
        this.health=health;
        this.account = account;
        this.cache=cache;
    }
}
