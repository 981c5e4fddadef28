/*
 * Converts a SubDeposit into a DepositDetail for display. The label is a resource string followed
 * by the deposit number, the success flag comes from the status code, and the status description
 * is kept only when the deposit is not successful. Amounts pass through the formatter's static
 * helpers.
 */
package app.core;

import com.welnozo.phone.R;

public final class DetailMapper2 implements Converter2 {
    private TransferMessageFormatter formatter;

    public DetailMapper2(TransferMessageFormatter transferMessageFormatter) {
        this.formatter = transferMessageFormatter;
    }

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        BaseResourceProvider baseResourceProvider = this.formatter;
        SubDeposit subDeposit = (SubDeposit) obj;
        SubDepositStatus subDepositStatus = subDeposit.status;
        String str = null;
        // Success needs both a non-null status and a code equal to the literal "1000"; a missing
        // status counts as failure.
        boolean z = subDepositStatus != null && "1000".equals(subDepositStatus.code);
        String m = new StringBuilder().append(baseResourceProvider.getText(R.string.fixed_transfer_deposit_count)).append(subDeposit.number).toString();
        if (m == null) {
            m = "";
        }
        // On success the description stays null; on failure it is null only when the status itself
        // is null.
        if (!z) {
            SubDepositStatus subDepositStatus2 = subDeposit.status;
            if (subDepositStatus2 != null) {
                str = subDepositStatus2.description;
            }
        }
        // Tax goes through BaseResourceProvider.formatCurrency, while amount, interest and net
        // amount go through formatDecimal.
        return new DepositDetail(m, z, str, TransferMessageFormatter.formatDecimal(Double.valueOf(subDeposit.amount)), TransferMessageFormatter.formatDecimal(Double.valueOf(subDeposit.interestAmount)), BaseResourceProvider.formatCurrency(subDeposit.tax), TransferMessageFormatter.formatDecimal(Double.valueOf(subDeposit.netAmount)));
    }
}
