/*
 * Single-method contract whose implementer receives a CCAboutActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CCAboutActivity;

public interface CCAboutBinder {
    void bindCCAboutActivity(CCAboutActivity cCAboutActivity);
}
