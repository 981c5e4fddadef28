package app.core;

/**
 * Reports, as an observable Boolean, whether a consent update request is enabled.
 */
public interface Checker
{
    Observable2<Boolean> isEnabled(UpdatePrivacyConsentRequest p0);
}
