/*
 * Converter that turns a recipient transfer into a view item through the static mapping on
 * TransferPresenter7.
 */
package app.core;

public final class AccountMapper5 implements Converter2 {
   private TransferPresenter7 mapper;

   public AccountMapper5(TransferPresenter7 mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object convert(Object transfer) {
      return TransferPresenter7.toViewItem((RecipientTransfer)transfer);
   }
}
