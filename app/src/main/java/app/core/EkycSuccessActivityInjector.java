package app.core;

import com.welnozo.phone.view.activity.ntb.EkycSuccessActivity;

/**
 * The DI component's entry point that its Hilt_ base (EkycBaseActivity) calls to inject
 * EkycSuccessActivity; the component declares inject(EkycSuccessActivity).
 */
public interface EkycSuccessActivityInjector {
    void injectEkycSuccessActivity(EkycSuccessActivity activity);
}
