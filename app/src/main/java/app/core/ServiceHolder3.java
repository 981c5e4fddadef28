/*
 * Keeps the injected ProfileDataSource in a public final field, stored without a null check.
 */
package app.core;

import javax.inject.Inject;

public final class ServiceHolder3 {
    public final ProfileDataSource dataSource;

    @Inject
    public ServiceHolder3(ProfileDataSource profileDataSource) {
        this.dataSource = profileDataSource;
    }
}
