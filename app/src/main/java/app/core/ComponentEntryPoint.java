package app.core;

import com.welnozo.phone.view.activity.investment.scbs.InnovestXAccountDetailActivity;

/**
 * The activity component's injector for the InnovestX account detail screen: its Hilt_ base hands the screen to it
 * once a context is available.
 */
public interface ComponentEntryPoint {
    void inject(InnovestXAccountDetailActivity instance);
}
