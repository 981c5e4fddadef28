/*
 * Consumer that stores each LoanAdRequest it receives in the shared repository of a
 * DependencyContainer and gives it a fresh request id.
 */
package app.core;

import java.util.UUID;

public final class RequestIdSetter implements ThrowingConsumer {
    private DependencyContainer dependencyContainer;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        DependencyContainer dependencyContainer = this.dependencyContainer;
        LoanAdRequest loanAdRequest = (LoanAdRequest) obj;
        // Each call replaces both the stored request and its id, so only the latest request is
        // kept, and it always has a new random UUID.
        dependencyContainer.repository.loanRequest = loanAdRequest;
        dependencyContainer.repository.requestUuid = UUID.randomUUID().toString();
    }

    public RequestIdSetter(DependencyContainer dependencyContainer) {
        this.dependencyContainer = dependencyContainer;
    }
}
