/*
 * Injectable wrapper that keeps the injected ProfileDataSource in a public final field.
 */
package app.core;

import javax.inject.Inject;

public final class SourceHolder {
    public final ProfileDataSource source;

    @Inject
    public SourceHolder(ProfileDataSource profileDataSource) {
        this.source = profileDataSource;
    }
}
