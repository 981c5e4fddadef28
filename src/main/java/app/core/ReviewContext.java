package app.core;

import javax.inject.Inject;

/**
 * Holds the four collaborators the review field builder reads; each is rejected when null before
 * the fields are assigned.
 */
public final class ReviewContext extends BaseState {
    public final CallbackRequest profile;
    final ReviewFormatter accounts;
    final FormAnswers formAnswers;
    final MessageCardBuilder resources;

    @Inject
    public ReviewContext(CallbackRequest p, ReviewFormatter a, FormAnswers f, MessageCardBuilder r) {
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(a, "");
        Preconditions3.checkNotNull(f, "");
        Preconditions3.checkNotNull(r, "");
        super((byte) 0);
        this.profile = p;
        this.accounts = a;
        this.formAnswers = f;
        this.resources = r;
    }
}
