/*
 * Dagger factory for CardTransferPresenter, where construction goes through the static
 * newInstance, which passes its nine arguments straight to the presenter constructor.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AssetsDisplayFactory implements Factory<CardTransferPresenter> {
    private Provider<ViewContext> viewContextProvider;

    @Override
    public final CardTransferPresenter get() {
        throw null;
    }

    public static CardTransferPresenter newInstance(
            ViewContext viewContext,

            CardRepository router,
            DispatchingRequestHandler requestHandler,
            FeeCalculator feeCalculator,
            AccountStore accountStore,

            CardDisplayMapper cardMapper,

            DebitCardActivationProvider activationProvider,
            BaseAssetsDisplayMapper assetsDisplayMapper,
            String str
    ) {
        // Argument order must match the CardTransferPresenter constructor; the parameter named
        // router is a CardRepository and goes second, and str goes last.
        return new CardTransferPresenter(viewContext, router, requestHandler, feeCalculator,
                accountStore, cardMapper, activationProvider, assetsDisplayMapper, str);
    }
}
