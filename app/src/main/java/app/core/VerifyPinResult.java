package app.core;

/**
 * A type that NTBPinLoginService names; nothing reads a member of it.
 */
public class VerifyPinResult {
}
