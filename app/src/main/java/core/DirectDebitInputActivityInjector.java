package core;

import com.welnozo.phone.view.activity.directdebit.DirectDebitInputActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.directdebit.Hilt_DirectDebitInputActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface DirectDebitInputActivityInjector {
    void inject(DirectDebitInputActivity activity);
}
