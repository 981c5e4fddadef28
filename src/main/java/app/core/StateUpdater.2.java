/*
 * Consumer that copies a BusinessOwnerStatus into the container's shared state. It stores the
 * application UUID as given and the product type as the string from name(), so productType must
 * not be null.
 */
package app.core;

public final class StateUpdater implements ThrowingConsumer {
    private DependencyContainer controller;

    @Override
    public final void accept(Object obj) {
        DependencyContainer dependencyContainer = this.controller;
        BusinessOwnerStatus businessOwnerStatus = (BusinessOwnerStatus) obj;
        dependencyContainer.state.applicationUuid = businessOwnerStatus.applicationUuid;
        dependencyContainer.state.productType = businessOwnerStatus.productType.name();
    }

    public StateUpdater(DependencyContainer dependencyContainer) {
        this.controller = dependencyContainer;
    }
}
