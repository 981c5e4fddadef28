/*
 * Presenter whose only added behavior passes a raw list straight to an EntryListSink through the
 * static showEntries.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class TermsListPresenter extends BasePresenter3<EntryListSink> {
   @Inject
   public TermsListPresenter(ViewContext viewContext) {
      super(viewContext);
   }

   public static void showEntries(List list, EntryListSink sink) {
      sink.setEntryList(list);
   }
}
