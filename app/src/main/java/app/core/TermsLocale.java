package app.core;

public final class TermsLocale {
}
