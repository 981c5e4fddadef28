/*
 * Single-method interface through which a LinkAndUnlinkPromptPayActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;

public interface LinkAndUnlinkPromptPayActivityInjector {
    void inject(LinkAndUnlinkPromptPayActivity activity);
}
