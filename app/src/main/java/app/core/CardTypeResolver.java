/*
 * Classifies a card number by its leading characters against two fixed prefix tables and returns
 * one of four status strings. Empty input gives EMPTY_CARD. ATM prefixes are checked on both the
 * first four and the first six characters and take priority over credit prefixes, which are
 * matched on six characters only.
 */
package app.core;

import javax.inject.Inject;
import java.util.Arrays;

public final class CardTypeResolver extends RxPresenter {

	private static String[] ATM_BIN_PREFIXES = {"557755", "557772", "589599", "0014", "478867", "0140"};
	private static String[] CREDIT_BIN_PREFIXES = {"477376", "490734", "490733", "541496", "515648", "541029", "777777", "540492", "454852", "481529", "534442", "496615", "356518"};

	@Inject
	public CardTypeResolver(GatewayHolder firstGateway, GatewayHolder secondGateway) {
		super(firstGateway, secondGateway);
	}

	public static String getCardType(String cardNumber) {
		boolean matchesFourDigitPrefix;
		boolean matchesSixDigitPrefix = false;
		if (StringUtils.isEmpty(cardNumber)) {
			return "EMPTY_CARD";
		}
		if (cardNumber != null) {
			// The length guard keeps substring from throwing on short input; a number starting
			// 0014 matches here through its four-character prefix.
			matchesFourDigitPrefix = (cardNumber.length() >= 4) && Arrays.asList(ATM_BIN_PREFIXES).contains(cardNumber.substring(0, 4));
		} else {
			matchesFourDigitPrefix = false;
		}
		if (cardNumber != null && ((cardNumber.length() >= 6) && Arrays.asList(ATM_BIN_PREFIXES).contains(cardNumber.substring(0, 6)))) {
			matchesSixDigitPrefix = true;
		}
		if (matchesSixDigitPrefix | matchesFourDigitPrefix) {
			return "VALID_ATM_CARD";
		}
		// This is reached only when no ATM prefix matched, so a number in both tables would be
		// reported as an ATM card.
		if (cardNumber != null && (cardNumber.length() >= 6) && Arrays.asList(CREDIT_BIN_PREFIXES).contains(cardNumber.substring(0, 6))) {
			return "VALID_CREDIT_CARD";
		}
		return "INVALID_CARD";
	}
}
