package app.core;

/**
 * Converts one SubDeposit into a DepositDetail for display.
 */
public final class DetailMapper2 implements Converter2 {
    private TransferMessageFormatter formatter;

    public DetailMapper2(TransferMessageFormatter transferMessageFormatter) {
        this.formatter = transferMessageFormatter;
    }

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        BaseResourceProvider baseResourceProvider = this.formatter;
        SubDeposit subDeposit = (SubDeposit) obj;
        CommonResponseEntity commonResponseEntity = subDeposit.status;
        String str = null;
        // Only status code "1000" counts as success. A missing status counts as failure.
        boolean z = commonResponseEntity != null && "1000".equals(commonResponseEntity.code);
        String m = new StringBuilder().append(baseResourceProvider.getString(R.string.fixed_transfer_deposit_count)).append(subDeposit.number).toString();
        if (m == null) {
            m = "";
        }
        // The status description is passed only on failure. A successful deposit always carries
        // null there.
        if (!z) {
            CommonResponseEntity commonResponseEntity2 = subDeposit.status;
            if (commonResponseEntity2 != null) {
                str = commonResponseEntity2.description;
            }
        }
        // tax goes through formatCurrency, while the other three amounts use formatAmount.
        return new DepositDetail(m, z, str, TransferMessageFormatter.formatAmount(Double.valueOf(subDeposit.amount)), TransferMessageFormatter.formatAmount(Double.valueOf(subDeposit.interestAmount)), BaseResourceProvider.formatCurrency(subDeposit.tax), TransferMessageFormatter.formatAmount(Double.valueOf(subDeposit.netAmount)));
    }
}
