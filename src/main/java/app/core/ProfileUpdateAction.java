/*
 * Function object run with an EligibleCreditCard result. It first ends loading; then, while a view
 * is attached, it stores the card's eligibility on the presenter's current profile and shows the
 * captured profile under the display title. Finally it passes the cards, converted by
 * ProfileCache, and the registered products to ProfilePresenter.saveAddress.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileUpdateAction extends Lambda implements UnaryFunction {
    private CardXCache profile;
    private ProfilePresenter presenter;
    private EasycashLandingTileDisplay display;

    @Override
    public final Object invoke(Object object) {
        EligibleCreditCard creditCard = (EligibleCreditCard) object;
        Intrinsics.checkNotNull(creditCard, "");
        ProfilePresenter.hideLoading(this.presenter);
        ProfilePresenter presenter = this.presenter;
        CardXCache profile = this.profile;
        EasycashLandingTileDisplay display = this.display;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProfileView>) profileView -> {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(creditCard, "");
            Intrinsics.checkNotNull(profile, "");
            Intrinsics.checkNotNull(display, "");
            CardXCache current = ProfilePresenter.getProfile(presenter);
            if (current == null) {
                Intrinsics.throwNpe("");
                current = null;
            }
            // Eligibility is written to the presenter's profile, which can be a different object
            // from the captured profile shown below; a null presenter profile throws.
            current.eligibility = creditCard.eligibility;
            String title = display.title;
            // A null display title is shown as an empty string rather than passed on.
            profileView.showProfile(profile, title != null ? title : "");
            // saveAddress runs after showProfile, so its profile update and card list follow the
            // first display.
            ProfilePresenter.saveAddress(presenter, ProfilePresenter.getCache(presenter).toCardDisplays(creditCard.cards), creditCard.registeredProducts);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return VoidResult.INSTANCE;
    }

    public ProfileUpdateAction(ProfilePresenter presenter, CardXCache profile, EasycashLandingTileDisplay display) {
        super(1);
        this.presenter = presenter;
        this.profile = profile;
        this.display = display;
    }

}
