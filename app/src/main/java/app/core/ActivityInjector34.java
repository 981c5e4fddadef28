package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceRecipientDetailActivity;

/**
 * No source in the first commit: the injector that Hilt_RemittanceRecipientDetailActivity
 * casts its component to; the DI component implements it.
 */
public interface ActivityInjector34 {
    void injectRemittanceRecipientDetailActivity(RemittanceRecipientDetailActivity remittanceRecipientDetailActivity);
}
