/*
 * Injectable ApiResponseParser with a helper that picks a description's Thai or English text by
 * language code.
 */
package app.core;

import javax.inject.Inject;

public final class SessionStore extends ApiResponseParser {
    @Inject
    public SessionStore() {
    }

    /**
     * Only "th" in any letter case, such as "TH", selects thai; every other code gets english, and
     * a null language throws.
     */
    public static String getLocalizedText(VersionedDescription versionedDescription, String language) {
        return language.equalsIgnoreCase("th") ? versionedDescription.description.thai : versionedDescription.description.english;
    }
}
