package app.core;

/**
 * The encrypted PIN of a debit-card PIN reset, as SharedPreferencesStore.toRecord builds it from the
 * server's answer. Its members are those its callers use; the first commit holds no source for it.
 */
public final class EncryptedPinRequest {
    public final String id;
    public final String encryptedPin;
    public final String e2eeSid;
    public final String serverRandom;
    public final String pubKeyIndex;

    public EncryptedPinRequest(String id, String encryptedPin, String e2eeSid, String serverRandom, String pubKeyIndex) {
        this.id = id;
        this.encryptedPin = encryptedPin;
        this.e2eeSid = e2eeSid;
        this.serverRandom = serverRandom;
        this.pubKeyIndex = pubKeyIndex;
    }
}
