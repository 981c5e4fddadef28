/*
 * Consumer that passes each AccountSettings value it receives to the presenter's service through
 * updateStatus, with false as the second argument.
 */
package app.core;

public final class PresenterConsumer implements ThrowingConsumer {
   private DataStore presenter;

   @Override
   public final void accept(Object value) {
      DataStore presenter = this.presenter;
      AccountSettings settings = (AccountSettings)value;
      presenter.service.updateStatus(settings, false);
   }

   public PresenterConsumer(DataStore presenter) {
      this.presenter = presenter;
   }
}
