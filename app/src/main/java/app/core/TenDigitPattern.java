package app.core;

import javax.inject.Inject;
import java.util.regex.Pattern;

/**
 * Holds a pattern matching ten digits that start with 0.
 */
public final class TenDigitPattern {

    public final Pattern pattern;

    @Inject
    public TenDigitPattern() {
        this.pattern = Pattern.compile("^([0][0-9]{9})$");
    }
}
