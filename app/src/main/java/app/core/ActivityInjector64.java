package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidConfirmPinActivity;

/**
 * No source in the first commit: the component contract that Hilt_PrepaidConfirmPinActivity casts its
 * generated component to, to fill the screen's injected fields.
 */
public interface ActivityInjector64 {
    void injectPrepaidConfirmPinActivity(PrepaidConfirmPinActivity prepaidConfirmPinActivity);
}
