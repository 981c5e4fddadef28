package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The end-to-end encryption settings of a pre-authentication answer (PreAuthenticateEntity's
 * "e2ee" block): the session, the server's public key and random, and the key and cipher
 * parameters. RequestTimingFactory copies them into the session Event.
 */
public class PreAuthorizationResult {
    @SerializedName("sessionId")
    public String sessionId;
    @SerializedName("publicKey")
    public String publicKey;
    @SerializedName("serverRandom")
    public String serverRandom;
    @SerializedName("keyVersion")
    public int keyVersion;
    @SerializedName("algorithm")
    public String algorithm;
    @SerializedName("hashAlgorithm")
    public String hashAlgorithm;
    @SerializedName("cipherMode")
    public String cipherMode;
    @SerializedName("padding")
    public String padding;
    @SerializedName("keyId")
    public String keyId;
    @SerializedName("salt")
    public String salt;
}
