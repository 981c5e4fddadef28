package app.core;

/** The app config's CardX deeplink (AppConfigDataEntity.cardxDeeplink). */
public final class CardXDeeplinkEntity {
    public String link;
}
