/*
 * Contract for objects that supply a ViewModelProvider.Factory. Creation extras default to the
 * shared CreationContext.ConstructorMarker.INSTANCE.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelOwner {

    default CreationContext getDefaultViewModelCreationExtras() {
        return CreationContext.ConstructorMarker.INSTANCE;
    }

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
