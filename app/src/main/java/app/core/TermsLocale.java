package app.core;

/**
 * One language version of a terms-and-conditions config: its language code and its content (the
 * path the terms are read from).
 */
public final class TermsLocale {
    public String languageCode;
    public String content;
}
