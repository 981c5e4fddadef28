package app.core;

import com.welnozo.phone.view.activity.investment.scbs.InnovestXAccountDetailActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.SourceOfFundsActivity;

/**
 * The activity component's injector for the InnovestX account detail screen and the SCBS source-of-funds screen:
 * their Hilt_ bases hand the screen to it once a context is available.
 */
public interface ComponentEntryPoint {
    void inject(InnovestXAccountDetailActivity instance);

    void inject(SourceOfFundsActivity instance);
}
