/*
 * Pushes the e-commerce block flags from a status onto a main view. A flag counts as blocked when
 * it equals Y ignoring case, so both y and Y block, and the raw flag strings are passed on as
 * well.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ButtonStateAction implements BasePresenter3.ViewConsumer<Object> {
    public ButtonStateAction(ECommerceStatus status) {
        buttonState = status;
    }

    private ECommerceStatus buttonState;

    @Override
    public final void accept(Object o) {
        ECommerceStatus buttonState = this.buttonState;
        MainCallbacks callbacks = (MainCallbacks) o;
        Intrinsics.checkNotNullParameter(buttonState, "");
        callbacks.setEcommerceFlags(StringsKt.equals("Y", buttonState.blockOnshoreEcomFlag, true), StringsKt.equals("Y", buttonState.blockOffshoreEcomFlag, true));
        callbacks.updateEcommerceState(buttonState.blockOnshoreEcomFlag, buttonState.blockOffshoreEcomFlag);
    }
}
