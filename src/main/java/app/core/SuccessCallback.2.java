/*
 * Handles a successful device lookup: hides the loading state, turns the response into a card
 * through the static CardMapper.buildCardItem, stores it as the presenter's current card and shows
 * its brand and model, joined by one space, as the display name.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuccessCallback extends Lambda implements Function1<DeviceResponse, Unit> {
    private SessionPresenter2 presenter;
    private DeviceManageContract.SessionView view;

    SuccessCallback(SessionPresenter2 presenter, DeviceManageContract.SessionView view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Unit invoke(DeviceResponse deviceResponse) {
        DeviceResponse response = deviceResponse;
        Intrinsics.checkNotNullParameter(response, "");
        SessionPresenter2.hideLoading(presenter);
        SessionPresenter2.getCardMapper(presenter);
        CardModel cm = CardMapper.buildCardItem(response);
        SessionPresenter2.setCurrentCard(presenter, cm);

        String fname = cm.brand + " " + cm.model;
        // Unlike applyCardResult, which passes the card's icon, this path always passes null.
        view.showDisplayName(fname, null);
        return Unit.INSTANCE;
    }
}
