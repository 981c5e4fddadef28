/*
 * Declares callbacks through which a record screen receives a transfer request with its bank code,
 * terms and consent displays, and a removal signal.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;

/**
 * Namespace holding RecordView; it declares nothing of its own.
 */
public interface RecordContracts {

    public interface RecordView extends BaseView2 {
        void applyRecord(TransferRequest4 transferRequest4, BankCode bankCode);

        void onRecordChanged(TermsAndConditionsDisplay termsAndConditionsDisplay);

        void onRemove();

        void showDetail(TermsAndConditionsDisplay termsAndConditionsDisplay);

        void showRecord(ConsentInfoDisplay consentInfoDisplay);
    }
}
