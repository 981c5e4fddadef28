/*
 * Copies a CardInput into a new FormDraft field by field, giving the draft its own
 * StringListHolder wrapper for each of the three addresses; the mapping itself is static.
 */
package app.core;

import javax.inject.Inject;

public final class CardRequestMapper2 extends ApiResponseParser {
    @Inject
    public CardRequestMapper2() {
    }

    public static FormDraft mapToCardRequest(CardInput cardInput) {
        FormDraft cardRequest = new FormDraft();
        cardRequest.code = cardInput.code;
        cardRequest.title = cardInput.title;
        cardRequest.reference = cardInput.reference;
        // Each address gets a new holder, but its items reference is the input's own, so both
        // objects see the same items; a null address on the input throws NullPointerException.
        StringListHolder secondaryAddress = new StringListHolder();
        secondaryAddress.items = cardInput.secondaryAddress.items;
        cardRequest.secondaryAddress = secondaryAddress;
        StringListHolder primaryAddress = new StringListHolder();
        primaryAddress.items = cardInput.primaryAddress.items;
        cardRequest.primaryAddress = primaryAddress;
        cardRequest.note = cardInput.note;
        StringListHolder tertiaryAddress = new StringListHolder();
        tertiaryAddress.items = cardInput.tertiaryAddress.items;
        cardRequest.tertiaryAddress = tertiaryAddress;
        return cardRequest;
    }
}
