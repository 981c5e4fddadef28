/*
 * Injected BaseResourceProvider subclass that also offers a static converter from a pin-reset
 * encrypted response to an EncryptedPinRequest.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesStore extends BaseResourceProvider {
	@Inject
	public SharedPreferencesStore(Resources resources, SharedPreferences sharedPreferences) {
		super(resources, sharedPreferences);
	}

	/**
	 * Both arguments must be non-null. The four response fields are copied as they are, nulls
	 * included, and passed after id in the order encryptedPin, e2eeSid, serverRandom, pubKeyIndex.
	 */
	public static EncryptedPinRequest toRecord(String id, DebitCardResetPinEncryptedResponse debitCardResetPinEncryptedResponse) {
		Intrinsics.checkNotNull(id, "");
		Intrinsics.checkNotNull(debitCardResetPinEncryptedResponse, "");
		String encryptedPin = debitCardResetPinEncryptedResponse.encryptedPin;
		String e2eeSid = debitCardResetPinEncryptedResponse.e2eeSid;
		String serverRandom = debitCardResetPinEncryptedResponse.serverRandom;
		String pubKeyIndex = debitCardResetPinEncryptedResponse.pubKeyIndex;
		return new EncryptedPinRequest(id, encryptedPin, e2eeSid, serverRandom, pubKeyIndex);
	}
}
