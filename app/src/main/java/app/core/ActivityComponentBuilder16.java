package app.core;

import com.welnozo.phone.view.activity.ntb.EkycOtpActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.ntb.Hilt_EkycOtpActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface ActivityComponentBuilder16 {
    void inject(EkycOtpActivity activity);
}
