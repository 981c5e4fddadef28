/*
 * Builds a single-scheduler presenter over two gateway holders whose work for each Params value is
 * an inquiry on its request through InquiryService. The constructor hands both gateways and a
 * DualGatewayFunction to the superclass, so the superclass decides when that function runs. Params
 * is a value type whose equality, hash and text rest only on its request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DualGatewayPresenter extends SingleSchedulerPresenter<DualGatewayPresenter.Params> {
    @Inject
    public DualGatewayPresenter(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, InquiryService inquiry) {
        // The null checks run inside checkedFunction because nothing can execute before the super
        // call in a constructor.
        super(primaryGateway, secondaryGateway, checkedFunction(primaryGateway, secondaryGateway, inquiry));
    }

    // Runs the argument checks before the super constructor receives the mapping function.
    private static Function1 checkedFunction(GatewayHolder a, GatewayHolder b, InquiryService c) {
        Intrinsics.checkNotNullParameter(a, "");
        Intrinsics.checkNotNullParameter(b, "");
        Intrinsics.checkNotNullParameter(c, "");
        return new DualGatewayFunction(c);
    }

    public static final class Params implements Pair3.Variant {
        /**
         * Never null, because the constructor checks it.
         */
        final InquiryRequest request;

        public Params(InquiryRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        @Override
        public final String toString() {
            InquiryRequest request = this.request;
            return new StringBuilder("Params(request=").append(request).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Matches equals, which compares only request, so equal Params always share a hash.
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.request, (Object) ((Params) obj).request)) {
                return false;
            }
            return true;
        }
    }
}
