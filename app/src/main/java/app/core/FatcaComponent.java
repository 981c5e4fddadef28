package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;

/**
 * The DI component's injector of FatcaActivity, which BaseFatcaActivity2 casts its component to.
 */
public interface FatcaComponent {
    void injectActivity(FatcaActivity activity);
}
