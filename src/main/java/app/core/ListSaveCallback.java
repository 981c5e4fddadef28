/*
 * View consumer that captures a FormPresenter and two lists. On accept it casts the view to
 * FormContract and passes the presenter, both lists and the form to FormPresenter.dispatch, with
 * the current time truncated to an int as the last argument.
 */
package app.core;

import java.util.List;

public final class ListSaveCallback implements BasePresenter3.ViewConsumer {
   private FormPresenter target;
   private List items;
   private List extras;

   @Override
   public final void accept(Object formView) {
      ReportContracts2.FormContract form = (ReportContracts2.FormContract)formView;
      // Forwards the arguments to the shared handler chosen by the two keys.
      FormPresenter.dispatch(new Object[]{this.target, this.items, this.extras, form}, -126942429, 126942429, (int)System.currentTimeMillis());
   }

   public ListSaveCallback(FormPresenter target, List items, List extras) {
      this.target = target;
      this.items = items;
      this.extras = extras;
   }
}
