package app.core;

import com.welnozo.phone.view.activity.debitprepaid.DebitPrepaidMenuActivity;

/**
 * Written (no source in the first commit): the injector that DebitPrepaidMenuActivity's Hilt_ base casts its
 * component to; the DI component (part P28) implements it.
 */
public interface ActivityInjector3 {
    void inject(DebitPrepaidMenuActivity debitPrepaidMenuActivity);
}
