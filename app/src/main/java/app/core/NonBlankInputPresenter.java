/*
 * Presenter that routes text input to onSubmit when StringUtils2.isBlank reports it is not blank,
 * and to onBlankInput otherwise. Null input fails the check before either call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NonBlankInputPresenter extends BasePresenter3<ChatCallbacks.ChatListener> {
    @Inject
    public NonBlankInputPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull((Object) viewContext, "");
    }

    public static void submitIfNotBlank(String str, ChatCallbacks.ChatListener chatListener) {
        Intrinsics.checkNotNull((Object) str, "");
        if (!StringUtils2.isBlank((CharSequence) str)) {
            chatListener.onSubmit(str);
        } else {
            chatListener.onBlankInput();
        }
    }
}
