/*
 * Injectable state object holding an income source repository and an option list provider; the
 * provider is package-visible so ProductFlowMapper can reach it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFlow extends BaseState {

    public final IncomeSourceRepository request;
    final OptionListProvider cardRepository;

    @Inject
    public ProductFlow(IncomeSourceRepository request,
                OptionListProvider cardRepository) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(cardRepository, "");
        this.request = request;
        this.cardRepository = cardRepository;
    }
}
