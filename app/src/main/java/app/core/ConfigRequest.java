/*
 * Plugs a product lookup into the presenter base. The constructor null-checks both schedulers and
 * the repository before super() runs. It then passes a function that loads products by the key
 * carried in Params.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigRequest extends ResultPresenter8<List<? extends ProductEntry>, ConfigRequest.Params> {
    public static final class Params implements Pair3.Variant {
        final String key;

        /**
         * A null id is rejected here; the id becomes the key later passed to loadByCode.
         */
        public Params(String userId) {
            Intrinsics.checkNotNull(userId, "");
            this.key = userId;
        }
    }

    @Inject
    public ConfigRequest(Scheduler2 postExecutionTheme, Scheduler2 backgroundTheme, ProductRepository3 productRepository) {
        super(checked(postExecutionTheme), checked(backgroundTheme), new ConfigRequestFunction(checked(productRepository)));
    }

    // Null-checks an argument inline so the check can run before super()
    private static <T> T checked(T value) {
        Intrinsics.checkNotNull(value, "");
        return value;
    }
}
