/*
 * Turns the single Retrofit held in the provider's retrofit field into typed HTTP client proxies,
 * one per Easycash endpoint interface plus a sequential search interface. Each provider method
 * repeats the same four steps: reject a null provider, ask Retrofit to create the interface,
 * null-check the result, then cast and return it. The methods keep no fields and share no state of
 * their own, so they can be called in any order. Anything configured on that one Retrofit reaches
 * every service built here at once.
 */
package com.welnozo.phone.data.network.di.service.easycash;

import com.welnozo.phone.data.network.service.EasycashService;
import com.welnozo.phone.data.network.service.easycash.EasyCashAutoDetailService;
import com.welnozo.phone.data.network.service.easycash.EasyCashDFWYNService;
import com.welnozo.phone.data.network.service.easycash.EasycashBusinessAndMaritalInfoService;
import com.welnozo.phone.data.network.service.easycash.EasycashCardService;
import com.welnozo.phone.data.network.service.easycash.EasycashCommercialInfoService;
import com.welnozo.phone.data.network.service.easycash.EasycashCreditLineService;
import com.welnozo.phone.data.network.service.easycash.EasycashEligibilityService;
import com.welnozo.phone.data.network.service.easycash.EasycashFeatureAccountService;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanFeatureInformationService;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanTrackService;
import com.welnozo.phone.data.network.service.easycash.EasycashLongTimeService;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCDetailService;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCService;
import com.welnozo.phone.data.network.service.easycash.EasycashMHMCDetailService;
import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;
import com.welnozo.phone.data.network.service.easycash.EasycashSummaryService;
import com.welnozo.phone.data.network.service.easycash.EasycashTermAndConditionsService;
import com.welnozo.phone.data.network.service.search.SequentialSearchService;

import app.core.RequestContext2;
import kotlin.jvm.internal.Intrinsics;

// Creates the Retrofit service implementations for the Easycash features.
public final class EasycashServiceModule {

    /**
     * Every call builds a new proxy from the injected Retrofit, so all services here share its
     * base URL, HTTP client and converter factories. create() throws IllegalArgumentException when
     * the class is not an interface or declares type parameters.
     */
    public final EasycashService provideEasycashService(RequestContext2 retrofitProvider) {
        // The check runs before retrofitProvider.retrofit is read, so a null argument fails here
        // with the Kotlin runtime's exception rather than while the field is read.
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // Method annotations are parsed on first invocation unless the Retrofit was built with
        // validateEagerly, so a bad annotation surfaces only when that call is first made.
        Object create = retrofitProvider.retrofit.create(EasycashService.class);
        // Retrofit's create hands back a proxy rather than null, so this guard does not fire in
        // practice; it keeps the non-null return type that Kotlin callers rely on.
        Intrinsics.checkNotNullExpressionValue(create, "");
        // The cast cannot fail, because create returns an instance of the interface it was given.
        return (EasycashService) create;
    }

    /**
     * No provider here caches its result; a caller that needs one shared instance has to keep the
     * first one it gets.
     */
    public final EasycashTermAndConditionsService provideEasycashTermAndConditionsService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // Retrofit caches parsed service methods per Method object, so proxies that this module
        // creates later for the same interface from the same Retrofit reuse annotations that were
        // already parsed instead of parsing them again.
        Object create = retrofitProvider.retrofit.create(EasycashTermAndConditionsService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashTermAndConditionsService) create;
    }

    public final EasycashEligibilityService provideEasycashEligibilityService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // The Class literal passed to create and the cast on the return line must name the same
        // interface; if they disagree, the cast throws ClassCastException when this provider is
        // called.
        Object create = retrofitProvider.retrofit.create(EasycashEligibilityService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashEligibilityService) create;
    }

    public final EasycashBusinessAndMaritalInfoService provideEasycashBusinessAndMaritalInfoService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashBusinessAndMaritalInfoService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashBusinessAndMaritalInfoService) create;
    }

    public final EasycashCommercialInfoService provideEasycashCommercialInfoService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashCommercialInfoService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashCommercialInfoService) create;
    }

    public final EasycashFeatureAccountService provideEasycashFeatureAccountService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashFeatureAccountService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashFeatureAccountService) create;
    }

    public final EasyCashAutoDetailService provideEasyCashAutoDetailService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // Calls to equals, hashCode or toString on the returned proxy are handled by Retrofit
        // without a request, and default interface methods run their own bodies; only abstract
        // annotated methods become HTTP calls.
        Object create = retrofitProvider.retrofit.create(EasyCashAutoDetailService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasyCashAutoDetailService) create;
    }

    public final EasycashNcbConsentService provideEasycashNcbConsentService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashNcbConsentService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashNcbConsentService) create;
    }

    public final EasycashSummaryService provideEasycashSummaryService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashSummaryService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashSummaryService) create;
    }

    public final EasycashMHMCDetailService provideEasycashMHMCDetailService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashMHMCDetailService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashMHMCDetailService) create;
    }

    public final EasycashCardService provideEasycashCardService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashCardService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashCardService) create;
    }

    /**
     * Declared in the search package, yet built from the same RetrofitProvider as the Easycash
     * services, so it uses the same base URL and converters.
     */
    public final SequentialSearchService provideSequentialSearchService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(SequentialSearchService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (SequentialSearchService) create;
    }

    public final EasycashLoanFeatureInformationService provideEasycashLoanFeatureInformationService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashLoanFeatureInformationService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashLoanFeatureInformationService) create;
    }

    public final EasycashLongTimeService provideEasycashLongTimeService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashLongTimeService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashLongTimeService) create;
    }

    public final EasycashLoanTrackService provideEasycashLoanTrackService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // Calling a provider sends nothing over the network; requests start only through the
        // methods of the returned proxy.
        Object create = retrofitProvider.retrofit.create(EasycashLoanTrackService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashLoanTrackService) create;
    }

    public final EasycashMCMCDetailService provideEasycashMCMCDetailService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashMCMCDetailService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashMCMCDetailService) create;
    }

    public final EasycashMCMCService provideEasycashMCMCService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(EasycashMCMCService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashMCMCService) create;
    }

    public final EasyCashDFWYNService provideEasyCashDFWYNService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // The returned object is a java.lang.reflect.Proxy class that Retrofit generates, so a
        // debugger stepping into its methods lands in Retrofit's invocation handler and not in a
        // written implementation of the interface.
        Object create = retrofitProvider.retrofit.create(EasyCashDFWYNService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasyCashDFWYNService) create;
    }

    /**
     * Pointing one of these services at another host takes a different RetrofitProvider, because
     * nothing here sets a URL per service.
     */
    public final EasycashCreditLineService provideEasycashCreditLineService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        // To add a service, repeat these four statements with the new interface in both the create
        // argument and the cast, and keep the parameter check first so that a null provider is
        // still rejected before the field is read.
        Object create = retrofitProvider.retrofit.create(EasycashCreditLineService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (EasycashCreditLineService) create;
    }
}
