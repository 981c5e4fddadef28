package app.core;

import com.welnozo.phone.view.activity.deeplink.ThirdPartySlipDeepLinkActivity;

/**
 * Written (no source in the first commit): the injector that ThirdPartySlipDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component (part P28) implements it.
 */
public interface ActivityInjector14 {
    void inject(ThirdPartySlipDeepLinkActivity thirdPartySlipDeepLinkActivity);
}
