/*
 * Factory for the NDID national ID input LoanApplicationPresenter. Its static provide method
 * forwards fifteen dependencies, in the same order, to
 * HmlNdidNationalIdInputPresenterModule.providePresenter and returns the presenter it builds. The
 * get() override always throws, so the static method is the only way this class produces a value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

public final class NdidNationalIdInputPresenterFactory implements Provider6<LoanApplicationPresenter> {
    private HmlNdidNationalIdInputPresenterModule module;
    private Provider8<ProfileProvider> presenterProvider;

    /**
     * Null arguments are passed through unchecked; only the module's return value is checked.
     */
    public static LoanApplicationPresenter provideNationalIdInputPresenter(HmlNdidNationalIdInputPresenterModule hmlNdidNationalIdInputPresenterModule, ProfileProvider profileProvider, RemoteLoadOperation remoteLoadOperation, CidPhotoRequest2 cidPhotoRequest, EmptyMarker3 emptyMarker, Scheduler3 scheduler, PurchaseEligibilityCheck purchaseEligibilityCheck, DateUtils2 dateUtils, AccountDisplayMapper2 accountDisplayMapper, ViewContext viewContext, ServiceCache serviceCache, EmptyFactory emptyFactory, ParamRequest2 paramRequest, ResultRepository resultRepository, InputPresenterDependency inputPresenterDependency, DataHolder4 dataHolder) {
        LoanApplicationPresenter presenter = hmlNdidNationalIdInputPresenterModule.providePresenter(profileProvider, remoteLoadOperation, cidPhotoRequest, emptyMarker, scheduler, purchaseEligibilityCheck, dateUtils, accountDisplayMapper, viewContext, serviceCache, emptyFactory, paramRequest, resultRepository, inputPresenterDependency, dataHolder);
        // A null presenter raises NullPointerException with the Dagger message instead of being
        // returned.
        if (presenter != null) {
            return (LoanApplicationPresenter) presenter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Direct lookup is not supported by this factory
        throw null;
    }
}
