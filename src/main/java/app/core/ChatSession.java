package app.core;

import app.core.gsh;
import app.core.gtQ;

public interface ChatSession extends BaseView2 {
    /**
     * Static interface helper, called as ChatSession.mute(session); implementing classes do not
     * inherit it.
     */
    static void mute(ChatSession chatSession) {
        chatSession.setMuted(false);
    }

    void clear();

    void setMuted(boolean z);

    void showChoice(String str, String str2, gtQ<gsh> function0, gtQ<gsh> function02);

    void showConfirm(String str, String str2, gtQ<gsh> function0);

    void showErrorAt(String str, int i);

    void showMessage(String str);

    void showNotice(String str);

    void showProgressAt(String str, int i);

    void start();

    void stop();
}
