package app.core;

// A value of the app's API models; its callers hold, compare and print it, and build a
// URL from its group, origin and action; SessionLabelAction saves a label under its id.
// RequestTimingFactory makes one for an end-to-end encrypted session: the time it started
// (elapsedRealtime) and the server's key settings.
public class Event {
    public String id;
    public String group;
    public String origin;
    public String action;
    public long startTime;
    public String sessionId;
    public String publicKey;
    public String serverRandom;
    public int keyVersion;
    public String algorithm;
    public String hashAlgorithm;
    public String cipherMode;
    public String padding;
    public String keyId;
    public String salt;
}
