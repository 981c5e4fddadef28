/*
 * Consumer that copies the primary and secondary values of each incoming SettingsUpdate into the
 * host container's shared upload form data, overwriting whatever values were there before.
 */
package app.core;

public final class SettingsUpdateListener implements ThrowingConsumer {
    private DependencyContainer host;

    public SettingsUpdateListener(DependencyContainer dependencyContainer) {
        this.host = dependencyContainer;
    }

    @Override
    public final void accept(Object obj) {
        DependencyContainer dependencyContainer = this.host;
        // The argument must be a SettingsUpdate; any other type fails this cast.
        SettingsUpdate update = (SettingsUpdate) obj;
        dependencyContainer.uploadFormData.primaryValue = update.primaryValue;
        UploadFormData uploadFormData = dependencyContainer.uploadFormData;
        dependencyContainer.uploadFormData.secondaryValue = update.secondaryValue;
    }
}
