package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldReader {
    private final LanguageProvider source;

    @Inject
    public StringFieldReader(LanguageProvider source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    // Returns an empty string when no profile is loaded or the value is missing.
    public final String getNameOrEmpty() {
        // The returned value is the profile's buzzebeeHash field, read again on each call.
        UserProfileResponse userProfile = this.source.getUserProfile();
        String str = userProfile == null ? null : userProfile.buzzebeeHash;
        return str == null ? "" : str;
    }
}
