package app.core;

/** The app config's general consent (AppConfigDataEntity.generalConsent): title, content and version (absent when the server sends none). */
public final class GeneralConsentEntity {
    public String title;
    public String content;
    public Integer version;
}
