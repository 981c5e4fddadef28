package app.core;

/**
 * A sub-district of the onboarding address form; the presenter shows its name.
 */
public final class SubDistrict {
    public String name;
}
