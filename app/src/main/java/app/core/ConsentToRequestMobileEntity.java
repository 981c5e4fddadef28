package app.core;

/** The app config's consent text for asking for the mobile number (AppConfigDataEntity.consentToRequestMobile): title and content. */
public final class ConsentToRequestMobileEntity {
    public String title;
    public String content;
}
