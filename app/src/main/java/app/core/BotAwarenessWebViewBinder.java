/*
 * Single-method contract whose implementer fills the dependencies of a
 * BOTAwarenessWebViewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.awareness.BOTAwarenessWebViewActivity;

public interface BotAwarenessWebViewBinder {
    void inject(BOTAwarenessWebViewActivity activity);
}
