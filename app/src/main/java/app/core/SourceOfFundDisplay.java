package app.core;

/**
 * A source of funds as the securities-account onboarding lists it: its code and the text shown.
 */
public final class SourceOfFundDisplay {
    public final String code;
    public final String description;

    public SourceOfFundDisplay(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
