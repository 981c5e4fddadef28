package app.core;

import com.welnozo.phone.view.activity.ndid.IdpSharingStatementTransferSuccessActivity;

/**
 * Component entry that fills the injected members of the statement-sharing success screen (no
 * source in the first commit; its Hilt_ base casts the component to it).
 */
public interface TransferSuccessActivityInjector {
    void injectMembers(IdpSharingStatementTransferSuccessActivity activity);
}
