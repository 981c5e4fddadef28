package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The level-up state the DI component shares (levelUpStateProvider): LevelUpActivity keeps the
 * channel deep link it is given ("lvlChannelDeeplink") here, and StatusRepository answers its
 * identifier from it.
 */
@Singleton
public final class LevelUpDeeplinkCache {
    public String deeplink;
    public String identifier;

    @Inject
    public LevelUpDeeplinkCache() {
    }
}
