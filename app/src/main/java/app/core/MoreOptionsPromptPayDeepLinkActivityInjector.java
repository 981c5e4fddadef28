/*
 * Declares one inject method that takes a MoreOptionsPromptPayDeepLinkActivity; implementors
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MoreOptionsPromptPayDeepLinkActivity;

public interface MoreOptionsPromptPayDeepLinkActivityInjector {
    void inject(MoreOptionsPromptPayDeepLinkActivity moreOptionsPromptPayDeepLinkActivity);
}
