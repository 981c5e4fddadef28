package app.core;

/** The app config's cache section (AppConfigDataEntity.cacheParameters), as ApplicationDetailMapper reads it: the refresh interval in minutes. */
public final class CacheParametersEntity {
    public long refreshInterval;
}
