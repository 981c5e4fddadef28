/*
 * Single-method contract whose implementer fills the dependencies of an AddNewRecipientActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.AddNewRecipientActivity;

public interface AddNewRecipientBinder {
    void inject(AddNewRecipientActivity activity);
}
