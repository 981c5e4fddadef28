/*
 * View consumer that carries an index and a total and forwards both, with the marital-status view,
 * to MaritalStatusPresenter.dispatch. The stored index also goes in as the final int argument.
 */
package app.core;

public final class IndexedCallback implements BasePresenter3.ViewConsumer {
   private int index;
   private int total;

   @Override
   public final void accept(Object target) {
      // The fields are copied to locals first, so the same index is boxed into the array and
      // passed as the last argument.
      int currentIndex = this.index;
       int currentTotal = this.total;
      ProfileContracts.MaritalStatusView status = (ProfileContracts.MaritalStatusView)target;
      // Forwards the arguments to the shared handler chosen by the two keys.
      MaritalStatusPresenter.dispatch(new Object[]{Integer.valueOf(currentIndex), Integer.valueOf(currentTotal), status}, -1958513560, 1958513562, currentIndex);
   }

   public IndexedCallback(int index, int total) {
      this.index = index;
      this.total = total;
   }
}
