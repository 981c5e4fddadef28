/*
 * Injection contract that supplies dependencies to an ETBSetDetailNoteActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBSetDetailNoteActivity;

public interface ETBSetDetailNoteActivityInjector {
    void inject(ETBSetDetailNoteActivity eTBSetDetailNoteActivity);
}
