package app.core;

import javax.inject.Inject;

public final class NonBlankInputPresenter extends BasePresenter3<ChatCallbacks.ChatListener> {
    @Inject
    public NonBlankInputPresenter(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNull((Object) viewContext, "");
    }

    /**
     * A null str is rejected. Input that StringUtils2.isBlank accepts goes to onBlankInput instead
     * of onSubmit.
     */
    public static void submitIfNotBlank(String str, ChatCallbacks.ChatListener chatListener) {
        Preconditions3.checkNotNull((Object) str, "");
        if (!StringUtils2.isBlank((CharSequence) str)) {
            chatListener.onSubmit(str);
        } else {
            chatListener.onBlankInput();
        }
    }
}
