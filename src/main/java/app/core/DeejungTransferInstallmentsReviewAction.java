package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewBottomFragment;

public interface DeejungTransferInstallmentsReviewAction {
    void handle(DeejungTransferInstallmentsReviewBottomFragment deejungTransferInstallmentsReviewBottomFragment);
}
