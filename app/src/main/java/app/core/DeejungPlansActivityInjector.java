/*
 * Declares one method that injects dependencies into a DeejungPlansActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungPlansActivity;

public interface DeejungPlansActivityInjector {
    void inject(DeejungPlansActivity activity);
}
