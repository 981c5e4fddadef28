package app.core;

import javax.inject.Inject;

public final class ChoiceFlow extends BaseState {

    public final TermsContentResolver cardRepository;
    public final ReviewRepositoryAdapter logger;

    @Inject
    public ChoiceFlow(TermsContentResolver cardRepository,
                      ReviewRepositoryAdapter logger) {
        // Both dependencies are rejected when null, after the base constructor has already run.
        super((byte) 0);
        Preconditions3.checkNotNullParameter(cardRepository, "");
        Preconditions3.checkNotNullParameter(logger, "");
        this.cardRepository = cardRepository;
        this.logger = logger;
    }
}
