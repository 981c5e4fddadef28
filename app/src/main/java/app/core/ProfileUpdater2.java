package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdater2 implements ThrowingConsumer {
    private ComponentHolder5 owner;

    @Override
    public final void accept(Object object) {
        ComponentHolder5 componentHolder5 = this.owner;
        ListBundle bundle = (ListBundle) object;
        // The bundle is checked before it overwrites the owner's injectedHelper, which MerchantRepositoryImpl reads back as the cached shop info.
        Intrinsics.checkNotNull(bundle, "");
        componentHolder5.injectedHelper = bundle;
    }

    public ProfileUpdater2(ComponentHolder5 componentHolder5) {
        this.owner = componentHolder5;
    }
}
