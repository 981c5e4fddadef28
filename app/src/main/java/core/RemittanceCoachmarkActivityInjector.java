package core;

import com.welnozo.phone.view.activity.remittance.RemittanceCoachmarkActivity;

/**
 * Component entry that fills the injected members of the remittance coach-mark screen (no source
 * in the first commit; its Hilt_ base casts the component to it).
 */
public interface RemittanceCoachmarkActivityInjector {
    void injectRemittanceCoachmarkActivity(RemittanceCoachmarkActivity activity);
}
