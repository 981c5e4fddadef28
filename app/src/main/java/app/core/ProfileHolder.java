package app.core;

import javax.inject.Inject;

public final class ProfileHolder extends ViewModelBase {
    public final Profile profile;

    @Inject
    public ProfileHolder(Profile profile) {
        super((byte) 0);
        Preconditions3.checkParameterNotNull(profile, "");
        this.profile = profile;
    }
}
