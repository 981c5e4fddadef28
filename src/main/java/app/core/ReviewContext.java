/*
 * Injectable state that bundles the profile request, account formatter, form answers and card
 * builder that ReviewFieldsBuilder reads on each invoke.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewContext extends BaseState {
    public final CallbackRequest profile;
    final ReviewFormatter accounts;
    final FormAnswers formAnswers;
    final MessageCardBuilder resources;

    @Inject
    public ReviewContext(CallbackRequest p, ReviewFormatter a, FormAnswers f, MessageCardBuilder r) {
        // Null arguments are rejected before any field is assigned.
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(a, "");
        Intrinsics.checkNotNull(f, "");
        Intrinsics.checkNotNull(r, "");
        super((byte) 0);
        this.profile = p;
        this.accounts = a;
        this.formAnswers = f;
        this.resources = r;
    }
}
