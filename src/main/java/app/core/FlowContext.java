/*
 * Bundles four injected collaborators as public final fields. Each one is checked non-null at
 * construction, so a missing dependency fails when the context is built rather than at first use.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class FlowContext {

    public final BankingRequestHelper config;
    public final PartnerConfig store;
    public final PaymentMapper2 converter;
    public final RecordConverter tracker;

    @Inject
    public FlowContext(BankingRequestHelper config, PartnerConfig store, PaymentMapper2 converter, RecordConverter tracker) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        this.config = config;
        this.store = store;
        this.converter = converter;
        this.tracker = tracker;
    }

    /**
     * The static block creates one token when the class loads and discards it; the private
     * constructor keeps classes outside FlowContext from creating more.
     */
    public static final class FlowContextToken {
        private FlowContextToken() {
        }
    }

    static {
        new FlowContextToken();
    }
}
