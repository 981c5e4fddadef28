package core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullConfirmationActivity;

/**
 * No source in the first commit: the injector that DeejungTransferMinFullConfirmationActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface DeejungTransferInjector {
    void inject(DeejungTransferMinFullConfirmationActivity deejungTransferMinFullConfirmationActivity);
}
