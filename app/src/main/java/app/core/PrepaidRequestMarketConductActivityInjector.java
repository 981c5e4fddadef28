package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestMarketConductActivity;

/**
 * Component entry that fills the injected fields of the prepaid request market conduct activity (no
 * source in the first commit; its Hilt_ base casts the component to it).
 */
public interface PrepaidRequestMarketConductActivityInjector {
    void inject(PrepaidRequestMarketConductActivity prepaidRequestMarketConductActivity);
}
