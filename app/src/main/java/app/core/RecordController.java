/*
 * BaseView2 contract that binds a TransferRequest4 with a BankCode from AppConstants.BrandCodes,
 * and opens, saves or selects a record by int.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;

public interface RecordController extends BaseView2 {
    void bindRecord(TransferRequest4 transferRequest4, BankCode bankCode);

    void openRecord(CrossBorderSuccessDisplay crossBorderSuccessDisplay);

    void saveRecord(ConfirmationContent confirmationContent);

    void selectRecord(int i);
}
