package app.core;

/**
 * An entry of a place list (a district of the onboarding address form); the presenters show its
 * name and keep its code.
 */
public final class CountryItem {
    public String code;
    public String name;
}
