/*
 * Keeps the injected Profile in a public final field after a constructor null check that throws on
 * null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHolder extends ViewModelBase {
    public final Profile profile;

    @Inject
    public ProfileHolder(Profile profile) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(profile, "");
        this.profile = profile;
    }
}
