/*
 * Only holds RowHolder, a BaseView2 that binds a row by int or from a TransferRequest4 with a
 * BankCode.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;

public interface RowBinder {
    public interface RowHolder extends BaseView2 {
        void bindRow(int i);

        void bindRowData(TransferRequest4 transferRequest4, BankCode bankCode);
    }
}
