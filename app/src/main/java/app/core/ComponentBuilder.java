package app.core;

import com.welnozo.phone.view.activity.deposit.exportstatement.ExportStatementSuccessfulActivity;

/**
 * Injector the export-statement success screen's Hilt_ base casts its component to (no source):
 * fills the screen's injected members.
 */
public interface ComponentBuilder {
    void injectActivity(ExportStatementSuccessfulActivity activity);
}
