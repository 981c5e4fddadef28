package app.core;

import javax.inject.Inject;

public final class CardRequestMapper2 extends ApiResponseParser {
    @Inject
    public CardRequestMapper2() {
    }

    /**
     * Each address gets a new holder, but its items list is the same list object as the input's. A
     * null input or null input address throws NullPointerException.
     */
    public static FormDraft mapToCardRequest(CardInput cardInput) {
        FormDraft cardRequest = new FormDraft();
        cardRequest.code = cardInput.code;
        cardRequest.title = cardInput.title;
        cardRequest.reference = cardInput.reference;
        StringListHolder2 secondaryAddress = new StringListHolder2();
        secondaryAddress.items = cardInput.secondaryAddress.items;
        cardRequest.secondaryAddress = secondaryAddress;
        StringListHolder2 primaryAddress = new StringListHolder2();
        primaryAddress.items = cardInput.primaryAddress.items;
        cardRequest.primaryAddress = primaryAddress;
        cardRequest.note = cardInput.note;
        StringListHolder2 tertiaryAddress = new StringListHolder2();
        tertiaryAddress.items = cardInput.tertiaryAddress.items;
        cardRequest.tertiaryAddress = tertiaryAddress;
        return cardRequest;
    }
}
