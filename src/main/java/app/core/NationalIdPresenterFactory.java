/*
 * Dagger-style factory for the national ID ProfileViewModel. The static provide method passes its
 * seven dependencies, in order, to HmlNationalIdPresenterModule.providePresenter and returns the
 * result. get() always throws, so only the static path yields a presenter.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;

public final class NationalIdPresenterFactory implements Factory<ProfileViewModel> {
    private HmlNationalIdPresenterModule module;
    private Provider<CidPhotoRequest2> repositoryProvider;

    public static ProfileViewModel provideNationalIdPresenter(HmlNationalIdPresenterModule hmlNationalIdPresenterModule, CidPhotoRequest2 cidPhotoRequest, TitleObserver titleObserver, OnboardingMapper onboardingMapper, ResultRepository resultRepository, ECouponUseCase eCouponUseCase, TransactionFactory transactionFactory, ViewContext viewContext) {
        ProfileViewModel viewModel = hmlNationalIdPresenterModule.providePresenter(cidPhotoRequest, titleObserver, onboardingMapper, resultRepository, eCouponUseCase, transactionFactory, viewContext);
        // A null from the module becomes a NullPointerException here, in line with Dagger's rule
        // that non-@Nullable @Provides methods never return null.
        if (viewModel != null) {
            return (ProfileViewModel) viewModel;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final ProfileViewModel get() {
        // Direct lookup is not supported by this factory
        throw null;
    }
}
