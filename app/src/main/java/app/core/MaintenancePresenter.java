package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * MaintenanceActivity from the data source and the resource preferences; no caller names a member
 * of its own.
 */
public class MaintenancePresenter {
    public final DataSource dataSource;
    public final ResourcePreferencesA resources;

    @Inject
    public MaintenancePresenter(DataSource dataSource, ResourcePreferencesA resources) {
        this.dataSource = dataSource;
        this.resources = resources;
    }
}
