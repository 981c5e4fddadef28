package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewActivity;

/** The DI component's entry that fills the Deejung installments review screen (its Hilt_ base casts to it). */
public interface DeejungTransferInstallmentsReviewActivityInjector {
    void injectDeejungTransferInstallmentsReview(DeejungTransferInstallmentsReviewActivity activity);
}
