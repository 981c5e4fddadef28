/*
 * Holds a CardRepository that the injection framework passes in through the @Inject constructor,
 * which rejects null at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ClientConfigHolder {
    private final CardRepository config;

    @Inject
    public ClientConfigHolder(CardRepository cardRepository) {
        Intrinsics.checkNotNull(cardRepository, "");
        this.config = cardRepository;
    }
}
