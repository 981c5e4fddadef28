package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import scb.yek.AESUtil;

public final class AesStringDecryptor implements StringDecryptor {
	/**
	 * Implementation of StringDecryptor that decrypts a string using the AESUtil.
	 * This class serves to provide a concrete implementation of the StringDecryptor interface
	 * and relies on the AESUtil for the actual decryption task.
	 */
	@Inject
	public AesStringDecryptor() {
	}
	
	@Override
	public final String decrypt(String encrypted) {
        Intrinsics.checkNotNullParameter(encrypted, "");
        return AESUtil.INSTANCE.decrypt(encrypted);
	}
}
