package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceSuccessActivity;

/**
 * No source in the first commit: the injector that
 * {@link com.welnozo.phone.view.activity.remittance.Hilt_RemittanceSuccessActivity} casts its generated component
 * to; it fills the members of the activity.
 */
public interface RemittanceSuccessActivity_GeneratedInjector {
    void injectRemittanceSuccessActivity(RemittanceSuccessActivity activity);
}
