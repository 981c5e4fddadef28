/*
 * Maps a SingleDataEntity holding a bill payment into a BillPaymentDisplay, serving as a
 * ThrowingFunction2. apply unwraps the payment, converts its transaction date through
 * CallDispatcher, copies the optional biller into a Biller2 and passes the remaining payment
 * fields through unchanged. The DependencyContainer given to the constructor is the only state it
 * holds.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper9 implements ThrowingFunction2 {
    private DependencyContainer  dependencyContainer;

    @Override
    public final Object apply(Object input) {
        final DependencyContainer dependencyContainer = this.dependencyContainer;
        final Object[] args = new Object[2];
        // The input must be a SingleDataEntity whose data is a BillPaymentEntity; anything else
        // fails with ClassCastException before any mapping is done.
        final SingleDataEntity singleDataEntity = (SingleDataEntity) input;
        final DateFormatter dateFormatter = dependencyContainer.dateFormatter;

        // Extract the BillPaymentEntity from the SingleDataEntity
        final BillPaymentEntity billPaymentEntity = (BillPaymentEntity) singleDataEntity.getData();
        final String transactionId = billPaymentEntity.transactionId;

        // The transaction date is converted through the call dispatcher
        args[0] = billPaymentEntity.transactionDate;
        // The dispatcher receives a two-slot array holding the raw date followed by null.
        args[1] = null;
        // The call returns Object, so the result is cast to OffsetDateTime; a value of any other
        // type fails here.
        final OffsetDateTime transactionDate = (OffsetDateTime) CallDispatcher.dispatch(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
        Preconditions3.e(transactionDate);

        // Create a Biller2 object if a biller is available
        final Biller2 biller = (billPaymentEntity.biller != null)
                ? new Biller2(
                billPaymentEntity.biller.billerId,
                billPaymentEntity.biller.billerName,
                billPaymentEntity.biller.serviceCode,
                billPaymentEntity.biller.logoUrl,
                billPaymentEntity.biller.category
        )
                : null;

        // The arguments are positional, so their order must match the BillPaymentDisplay
        // constructor; apart from the date and the biller, every value is passed through
        // unchanged.
        return new BillPaymentDisplay(
                transactionId,
                transactionDate,
                billPaymentEntity.accountNumber,
                billPaymentEntity.accountName,
                billPaymentEntity.phoneNumber,
                billPaymentEntity.itemDescription,
                billPaymentEntity.ref1,
                billPaymentEntity.ref2,
                billPaymentEntity.ref3,
                billPaymentEntity.amount,
                billPaymentEntity.fee,
                billPaymentEntity.senderBankName,
                billPaymentEntity.senderBankLogo,
                biller,
                billPaymentEntity.additionalMetaData
        );
    }

    public SingleDataMapper9(DependencyContainer dependencyContainer) {
        this.dependencyContainer = dependencyContainer;
    }
}
