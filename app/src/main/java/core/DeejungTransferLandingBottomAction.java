package core;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferLandingBottomFragment;

/**
 * No source in the first commit: the injector that DeejungTransferLandingBottomFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface DeejungTransferLandingBottomAction {
    void handle(DeejungTransferLandingBottomFragment deejungTransferLandingBottomFragment);
}
