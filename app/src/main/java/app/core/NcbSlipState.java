/*
 * Injected state holder that keeps session, config and search dependencies and answers whether the
 * back button is hidden on the NCB slip screen, based on one entry of the resolver's settings map.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractMap;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class NcbSlipState extends BaseState {
    public final SessionStore session;
    public final ConfigStore config;
    public final SearchRepository resolver;

    @Inject
    public NcbSlipState(SessionStore sessionStore, ConfigStore configStore, SearchRepository searchRepository) {
        super((byte) 0);
        checkNotNullParameter(sessionStore, "");
        checkNotNullParameter(configStore, "");
        checkNotNullParameter(searchRepository, "");
        this.session = sessionStore;
        this.config = configStore;
        this.resolver = searchRepository;
    }

    /**
     * Returns true only when the settings map exists and its HIDE_BACK_BUTTON_IN_NCB_SLIP entry
     * equals the literal given to areEqual. A missing map or a missing key yields null, which
     * areEqual treats as different.
     */
    public final boolean shouldHideBackButton() {
        String str;
        AbstractMap settings = this.resolver.api.getSettingsMap();
        if (settings != null) {
            str = (String) settings.get("HIDE_BACK_BUTTON_IN_NCB_SLIP");
        } else {
            str = null;
        }
        return areEqual("", str);
    }
}
