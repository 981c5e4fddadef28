/*
 * Builds two whole-string regexes. thaiNamePattern accepts Thai-block characters, Latin letters,
 * space, dot, apostrophe and hyphen; thaiOnlyPattern accepts only Thai-block characters and space.
 */
package app.core;

import javax.inject.Inject;
import java.util.regex.Pattern;

public final class ThaiNameValidator {
    private final Pattern thaiOnlyPattern;
    public final Pattern thaiNamePattern;

    @Inject
    public ThaiNameValidator() {
        this.thaiNamePattern = Pattern.compile("^[\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z .'-]+$");
        this.thaiOnlyPattern = Pattern.compile("^[\\u0E01-\\u0E39\\u0E40-\\u0E4C ]+$");
    }
}
