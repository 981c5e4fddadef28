package app.core;

/**
 * Turns an encrypted string into its plain form.
 */
public interface StringDecryptor {
	String decrypt(String encrypted);
}
