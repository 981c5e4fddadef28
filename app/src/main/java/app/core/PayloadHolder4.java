/*
 * A view model that exposes one injected PagedUseCase, checked for null, through a public final
 * field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadHolder4 extends ViewModelBase {
    public final PagedUseCase payload;

    @Inject
    public PayloadHolder4(PagedUseCase pagedUseCase) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(pagedUseCase, "");
        this.payload = pagedUseCase;
    }
}
