package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityActivity;
import com.welnozo.phone.view.activity.deeplink.ThirdPartySlipDeepLinkActivity;

/**
 * No source in the first commit: the injector that ThirdPartySlipDeepLinkActivity's Hilt_ base casts its
 * component to (and InjectedActivityBase, for VerifyIdentityActivity); the DI component implements it.
 */
public interface ActivityInjector14 {
    void inject(ThirdPartySlipDeepLinkActivity thirdPartySlipDeepLinkActivity);

    /** InjectedActivityBase casts its component to this injector as well, for VerifyIdentityActivity. */
    void inject(VerifyIdentityActivity verifyIdentityActivity);
}
