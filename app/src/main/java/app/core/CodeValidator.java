/*
 * Checks whether a string is a code made of exactly four uppercase ASCII letters followed by two
 * digits, using one precompiled pattern.
 */
package app.core;

import java.util.regex.Pattern;

import javax.inject.Inject;

public final class CodeValidator {
    static {
        new Companion((byte) 0);
    }

    private static final Pattern codePattern = Pattern.compile("^[A-Z]{4}[0-9]{2}$");

    @Inject
    public CodeValidator() {
    }

    /**
     * Returns false for null; otherwise the whole string must match, so "ABCD12" passes while
     * "abcd12" fails.
     */
    public static boolean isValidCode(String str) {
        if (str == null) {
            return false;
        }
        return codePattern.matcher(str).matches();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
