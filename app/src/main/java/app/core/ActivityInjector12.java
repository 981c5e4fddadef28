package app.core;

import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;

/**
 * The injector that NtbLandingBaseActivity casts its component to; the DI component's
 * injectNtbLanding(NTBLandingActivity) implements it.
 */
public interface ActivityInjector12 {
    void injectNtbLanding(NTBLandingActivity activity);
}
