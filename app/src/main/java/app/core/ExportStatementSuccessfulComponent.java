/*
 * Declares one call that hands over an export statement success fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.exportstatement.ExportStatementSuccessfulFragment;

public interface ExportStatementSuccessfulComponent {
   void inject(ExportStatementSuccessfulFragment fragment);
}
