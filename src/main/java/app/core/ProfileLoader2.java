/*
 * Presenter for a profile screen that owns two use cases, a converter and the last loaded
 * CreditLimit, which ProfileLoader2$4 stores through setProfile. The companion observer classes
 * drive the view, and this class keeps their shared state and tears down the use cases.
 */
package app.core;

import javax.inject.Inject;

public class ProfileLoader2 extends BasePresenter3<ProfileView> {
    public final ConfigFetcher primarySource;
    public CreditLimit profile;
    private final ProfileConverter converter;
    public final FetchSource secondarySource;

    @Inject
    public ProfileLoader2(ConfigFetcher configFetcher, FetchSource fetchSource, ProfileConverter profileConverter, ViewContext viewContext) {
        super(viewContext);
        primarySource = configFetcher;
        secondarySource = fetchSource;
        converter = profileConverter;
    }

    @Override
    public final void destroy() {
        super.destroy();
        UseCase primary = primarySource;
        if (!primary.disposables.isDisposed()) {
            primary.disposables.dispose();
        }
        UseCase secondary = secondarySource;
        if (!secondary.disposables.isDisposed()) {
            secondary.disposables.dispose();
        }
    }

    static void setProfile(ProfileLoader2 presenter, CreditLimit profile) {
        presenter.profile = profile;
    }

    static ProfileConverter getConverter(ProfileLoader2 presenter) {
        return presenter.converter;
    }
}
