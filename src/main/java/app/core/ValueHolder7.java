/*
 * View model that holds an injected ProfileRepository, rejecting null at construction, and exposes
 * it as the public field value.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder7 extends ViewModelBase {
    public final ProfileRepository value;

    @Inject public ValueHolder7(ProfileRepository repository) {
        super((byte) 0);
        Intrinsics.checkNotNull(repository, "");
        this.value = repository;
    }
}
