/*
 * Runnable that calls BondSlipPresenter.showAccount with its owner and that owner's current view.
 * It does nothing if no view is attached when it runs.
 */
package app.core;

public final class ShowDialogTask implements Runnable {
   private BondSlipPresenter owner;

   public ShowDialogTask(BondSlipPresenter owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      BondSlipPresenter owner = this.owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<BondSlipView>) view -> BondSlipPresenter.showAccount(owner, view);
      if (owner.view != null) {
         consumer.accept(owner.view);
      }
   }
}
