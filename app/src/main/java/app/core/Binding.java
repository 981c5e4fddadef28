/*
 * Holds a CardStore and a CardComposite from the injected constructor, which rejects null for
 * either before storing them in public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class Binding {
    public final CardStore cardStore;
    public final CardComposite cardComposite;

    @Inject
    public Binding(CardStore cardTapConfig, CardComposite ckTapConfig) {
        Intrinsics.checkNotNull(cardTapConfig, "");
        Intrinsics.checkNotNull(ckTapConfig, "");
        this.cardStore = cardTapConfig;
        this.cardComposite = ckTapConfig;
    }
}
