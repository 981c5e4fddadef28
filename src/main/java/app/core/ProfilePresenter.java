/*
 * Presents a profile together with its card product. profile holds the CardXCache being edited,
 * and the static helpers are called from function objects that handle asynchronous results.
 * sendCurrentPhone shows the account phone, and applyAddress and saveAddress copy a card's name
 * and product codes into the profile. saveAddress also chooses between an already-registered
 * notice and a profile update before listing the cards. Errors are shown, with a retry action,
 * only when handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePresenter extends BasePresenter3<ProfileView> {
    /**
     * Must be set before applyAddress or saveAddress runs; a null value makes both throw through
     * Intrinsics.throwNpe.
     */
    public CardXCache profile;
    public final RequestDispatcher3 gateway;
    private final ProfileCache cache;
    private final Loader loader;

    @Inject
    public ProfilePresenter(RequestDispatcher3 gateway, ProfileCache cache, Loader loader, ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(gateway, "");
        Intrinsics.checkNotNull(cache, "");
        Intrinsics.checkNotNull(loader, "");
        Intrinsics.checkNotNull(context, "");
        this.gateway = gateway;
        this.cache = cache;
        this.loader = loader;
    }

    public static void sendCurrentPhone(ProfilePresenter profilePresenter, ProfileView profileView) {
        Intrinsics.checkNotNull(profilePresenter, "");
        // The phone is read through the loader's repository and must not be null, or
        // checkNotNullExpressionValue throws.
        String phone = profilePresenter.loader.repository.accountService.getPhone();
        Intrinsics.checkNotNullExpressionValue(phone, "");
        profileView.showPhone(phone);
    }

    public static void applyAddress(ProfilePresenter profilePresenter, CardDisplay cardDisplay, ProfileView profileView) {
        Intrinsics.checkNotNull(profilePresenter, "");
        Intrinsics.checkNotNull(cardDisplay, "");
        CardXCache cardXCache = profilePresenter.profile;
        if (cardXCache == null) {
            Intrinsics.throwNpe("");
            cardXCache = null;
        }
        cardXCache.name = cardDisplay.name;
        cardXCache.productType = cardDisplay.productType;
        cardXCache.productCode = cardDisplay.productCode;
        cardXCache.subProductCode = cardDisplay.subProductCode;
        // Passes false, whereas saveAddress passes true after copying a matched card.
        profileView.updateProfile(cardXCache, false);
    }

    /**
     * Runs only while a view is attached. If the profile's productType appears in
     * registeredProducts, showAlreadyRegistered is called and the profile stays unchanged;
     * otherwise the first card with the same productType is copied in. Example: with registered
     * ["A"], profile type "B" and cards typed "C" then "B", the "B" card is copied and
     * updateProfile receives true. With no matching card, nothing is updated. The card list or the
     * empty state is shown in every case.
     */
    public static final void saveAddress(ProfilePresenter profilePresenter, List cards, List registeredProducts) {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProfileView>) profileView -> {
            Intrinsics.checkNotNull(profilePresenter, "");
            Intrinsics.checkNotNull(registeredProducts, "");
            Intrinsics.checkNotNull(cards, "");
            CardXCache cardXCache = profilePresenter.profile;
            Object match = null;
            if (cardXCache == null) {
                Intrinsics.throwNpe("");
                cardXCache = null;
            }
            // Look for the profile's product among the registered ones
            Iterator iterator = ((Iterable) registeredProducts).iterator();
            Object registered;
            // Stops at the first entry equal to the profile's productType; registered stays null
            // when the iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    registered = null;
                    break;
                }
                registered = iterator.next();
            } while (!Intrinsics.areEqual((Object) (String) registered, (Object) cardXCache.productType));
            if (registered == null) {
                for (Object card : cards) {
                    if (Intrinsics.areEqual((Object) ((CardDisplay) card).productType, (Object) cardXCache.productType)) {
                        match = card;
                        break;
                    }
                }
                CardDisplay cardDisplay = (CardDisplay) match;
                if (cardDisplay != null) {
                    cardXCache.name = cardDisplay.name;
                    cardXCache.productType = cardDisplay.productType;
                    cardXCache.productCode = cardDisplay.productCode;
                    cardXCache.subProductCode = cardDisplay.subProductCode;
                    profileView.updateProfile(cardXCache, true);
                }
            } else {
                profileView.showAlreadyRegistered();
            }
            if (!((Collection) cards).isEmpty()) {
                profileView.showCards(cards);
                return;
            }
            profileView.showEmptyCards();
        };
        if (profilePresenter.view != null) {
            consumer.accept(profilePresenter.view);
        }
    }

    public static final void hideLoading(ProfilePresenter profilePresenter) {
        if (profilePresenter.view != null) {
            profilePresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ProfilePresenter profilePresenter, Throwable throwable, Runnable runnable) {
        if (profilePresenter.handleRetrofitError(throwable)) {
            // mapErrorWithRetry attaches the retry runnable to the mapped error.
            profilePresenter.showError(profilePresenter.errorMapper.mapErrorWithRetry(throwable, runnable));
        }
    }

    public static final ProfileCache getCache(ProfilePresenter profilePresenter) {
        return profilePresenter.cache;
    }

    public static final CardXCache getProfile(ProfilePresenter profilePresenter) {
        return profilePresenter.profile;
    }
}
