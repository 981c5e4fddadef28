/*
 * When the device lookup fails, hides the loading state, stores a fallback card built from this
 * handset's own Build.BRAND and Build.MODEL as the presenter's current card, and shows that brand
 * and model, joined by one space, as the display name with no icon.
 */
package app.core;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1<Throwable, Unit> {
    private SessionPresenter2 presenter;
    private DeviceManageContract.SessionView view;

    ErrorCallback(SessionPresenter2 presenter, DeviceManageContract.SessionView view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "");
        SessionPresenter2.hideLoading(presenter);

        CardModel cardModel = new CardModel();
        cardModel.brand = Build.BRAND;
        cardModel.model = Build.MODEL;
        SessionPresenter2.setCurrentCard(presenter, cardModel);

        // The card read back here is the one stored just above, so both reads see the fallback
        // card's fields.
        CardModel first = SessionPresenter2.currentCardOf(presenter);
        String brand = first != null ? first.brand : null;
        CardModel second = SessionPresenter2.currentCardOf(presenter);
        String model = second != null ? second.model : null;
        String fname = brand + " " + model;
        view.showDisplayName(fname, null);
        return Unit.INSTANCE;
    }
}
