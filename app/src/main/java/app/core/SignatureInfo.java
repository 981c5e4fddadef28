package app.core;

/**
 * A single-text entry of the app configuration (the card-X deep link of AppConfig), read and
 * written by WrapperTypeAdapter.
 */
public final class SignatureInfo {
    public String value;
}
