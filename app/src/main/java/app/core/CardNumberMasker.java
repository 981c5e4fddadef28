/*
 * Masks the middle digits of a 16-character card number with a regex replacement and returns any
 * other input untouched.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import javax.inject.Inject;

public final class CardNumberMasker {

	static {
		new ActivityScope((byte) 0);
	}

	@Inject
	public CardNumberMasker() {
	}

	public static String mask(String cardNumber, String replacement) {
		Intrinsics.checkNotNull(replacement, "");
		// Only a non-null, single-line string of exactly 16 characters is rewritten; anything
		// else, including null, comes back as given.
		if (cardNumber != null && !StringUtils2.contains((CharSequence) cardNumber, (CharSequence) "\n", false) && cardNumber.length() == 16) {
			// Groups capture the first four, the next two and the last four digits, while the six
			// in between may be digits or x/X, so for 1111222233334444 a replacement of
			// $1$2******$3 yields 111122******4444.
			Regex idNormalizer = new Regex("\\b([0-9]{4})([0-9]{2})[0-9xX]{6}([0-9]{4})\\b");
			return idNormalizer.replace((CharSequence) cardNumber, replacement);
		}
		return cardNumber;
	}

	public static final class ActivityScope {
		private ActivityScope() {
		}

		public ActivityScope(byte b) {
			this();
		}
	}
}
