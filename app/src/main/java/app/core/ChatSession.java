/*
 * Declares chat view callbacks on top of BaseView2: start, stop, clear, mute, and messages or
 * dialogs, some shown at an int position. Choice dialogs take two Function0 callbacks, while
 * confirm dialogs take one.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public interface ChatSession extends BaseView2 {
    /**
     * Static interface helper, called as ChatSession.mute(session); implementing classes do not
     * inherit it.
     */
    static void mute(ChatSession chatSession) {
        chatSession.setMuted(true);
    }

    void clear();

    void setMuted(boolean z);

    void showChoice(String str, String str2, Function0<Unit> function0, Function0<Unit> function02);

    void showConfirm(String str, String str2, Function0<Unit> function0);

    void showErrorAt(String str, int i);

    void showMessage(String str);

    void showNotice(String str);

    void showProgressAt(String str, int i);

    void start();

    void stop();
}
