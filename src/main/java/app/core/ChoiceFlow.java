/*
 * Injectable state object bundling a terms content resolver and a review repository adapter; both
 * must be non-null, and BaseState is built with a zero byte.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceFlow extends BaseState {

    public final TermsContentResolver cardRepository;
    public final ReviewRepositoryAdapter logger;

    @Inject
    public ChoiceFlow(TermsContentResolver cardRepository,
                      ReviewRepositoryAdapter logger) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(cardRepository, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.cardRepository = cardRepository;
        this.logger = logger;
    }
}
