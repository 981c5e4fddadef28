/*
 * Writes the dialog presenter into the export statement success fragment's field by plain
 * assignment, so a null argument simply clears it.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.exportstatement.ExportStatementSuccessfulFragment;


public final class ExportStatementSuccessfulMembersInjector implements MembersInjector<ExportStatementSuccessfulFragment> {
   public static void setExportStatementSuccessfulPresenter(ExportStatementSuccessfulFragment fragment, DialogPresenter2 exportStatementSuccessfulPresenter) {
      fragment.exportStatementSuccessfulPresenter = exportStatementSuccessfulPresenter;
   }
}
