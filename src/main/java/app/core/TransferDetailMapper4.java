/*
 * Maps a SingleDataEntity holding a PaymentTransaction into a ConvertedMessage. The message
 * carries the transaction's reference, its description and a date converted from its text form.
 * The message is emitted through ReactiveSource.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class TransferDetailMapper4 implements ThrowingFunction2 {
   private LoanRepositoryImpl source;

   public TransferDetailMapper4(LoanRepositoryImpl source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      LoanRepositoryImpl repository = this.source;
      Object[] arguments = new Object[2];
      SingleDataEntity entity = (SingleDataEntity)value;
      OfferHolder offerHolder = repository.offerHolder;
      PaymentTransaction data = (PaymentTransaction)entity.getData();
      ConvertedMessage message = new ConvertedMessage('\0');
      message.reference = data.reference;
      // The dispatcher receives a two-slot array, the raw date text first and null second; its
      // result must be an OffsetDateTime or the cast throws ClassCastException.
      arguments[0] = data.dateText;
      arguments[1] = null;
      // The date is converted through an indirect dispatcher call.
      message.dateTime = (OffsetDateTime)DateTimeDispatcher.dispatch(arguments, 2142758559, -2142758557, (int)System.currentTimeMillis());
      message.description = data.description;
      return ReactiveSource.just(message);
   }
}
