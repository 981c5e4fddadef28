/*
 * BaseView2 session contract with lifecycle signals, a keyed toggle, an answer with a nullable
 * success flag, bind and unbind with a bot entry point, pairing keys and a stream handle.
 */
package app.core;

public interface SessionCallbacks extends BaseView2 {
    void onResume3();

    void onPause2();

    void onToggle(String key, boolean title);

    void onAnswer(Boolean success, String message);

    void onBind(SettingLimitLivenessCheckDisplay state, BotEntryPoint action);

    void onUnbind(ActionRequest transaction, BotEntryPoint action);

    void onPair(String rawPublicKeyBase64, String nodeFingerprintHex);

    void onStop();

    void onAttach(SessionHandle streamHandle);

    void onStart5();

    void onHide2();

    void onDestroy2();
}
