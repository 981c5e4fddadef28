/*
 * Forwards a QuickBalanceDisplay straight to the supplied ListCallback's showQuickBalance. No
 * presenter state is involved.
 */
package app.core;

import javax.inject.Inject;

public class ConfirmPresenter5 extends BasePresenter3<ListScreen.ListCallback> {
   @Inject
   public ConfirmPresenter5(ViewContext context) {
      super(context);
   }

   public static void showQuickBalance(QuickBalanceDisplay display, ListScreen.ListCallback callback) {
      callback.showQuickBalance(display);
   }
}
