package app.core;

import com.welnozo.phone.view.activity.investment.scbs.InnovestXProductDetailActivity;

/**
 * The activity component's injector for the InnovestX product detail screen: its Hilt_ base hands the screen to it
 * once a context is available.
 */
public interface InnovestXProductDetailActivityInjector {
    void injectInnovestXProductDetailActivity(InnovestXProductDetailActivity instance);
}
