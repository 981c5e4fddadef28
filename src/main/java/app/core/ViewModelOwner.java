package app.core;

public interface ViewModelOwner {

    /**
     * Implementers that do not override this get the shared
     * CreationContext.ConstructorMarker.INSTANCE.
     */
    default CreationContext getDefaultViewModelCreationExtras() {
        return CreationContext.ConstructorMarker.INSTANCE;
    }

    ViewModelFactories.ViewModelFactory getDefaultViewModelProviderFactory();
}
