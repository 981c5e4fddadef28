package core;

import com.welnozo.phone.view.activity.investment.scbs.InnovestXLandingActivity;

/** The DI component's entry that fills the InnovestX landing screen (its Hilt_ base casts to it). */
public interface InnovestXLandingActivityInjector {
    void inject(InnovestXLandingActivity activity);
}
