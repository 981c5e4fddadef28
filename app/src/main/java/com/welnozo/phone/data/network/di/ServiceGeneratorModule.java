/*
 * Builds network service configurations: every public method null-checks its arguments, then
 * constructs and returns one new RequestContext2, passing the caller's references on in the order
 * received. The class keeps no fields, so calls share nothing and may run in any order or
 * repeatedly, each yielding a distinct object. Three constructor shapes are used, told apart by
 * the ninth argument: a boolean, an int followed by a boolean, or an Interceptor. Many methods
 * send identical values under different names, so the body, not the name, decides the result. The
 * nested ConstructorMarker is instantiated only by the static initializer.
 */
package com.welnozo.phone.data.network.di;

import app.core.AuthInterceptor;
import app.core.AutomateHeaderInterceptor;
import app.core.CustomInterceptorHolder;
import app.core.ErrorInterceptor;
import app.core.InterceptorHolder;
import app.core.LoggingInterceptor;
import app.core.LoggingInterceptor2;
import app.core.RequestContext2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import androidx.annotation.Keep;

/**
 * Builds RequestContext2 instances from the same collaborators. The factories differ only in the
 * trailing constructor arguments: a boolean flag, a numeric value of 10 or 60, or an extra
 * interceptor slot. Every factory runs each of its reference arguments through Intrinsics.checkNotNullParameter,
 * in parameter order, before constructing anything.
 */
public final class ServiceGeneratorModule {

    static {
        // Runs once when ServiceGeneratorModule is initialized. The new marker is stored nowhere,
        // so the block's only effect is loading ConstructorMarker and running its byte
        // constructor, which forwards to the empty private one; no state this class reads depends
        // on it.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Reference shape: the boolean overload with true. Eight other methods,
     * createGoogleCloudPlayService, createTestService, createStagingService, createSecureService,
     * createBetaService, createDebugService, createOfflineService and createGoogleApisService,
     * have bodies identical to this one, so a change here reaches none of them and must be copied
     * if they should keep matching.
     */
    @Keep
    public final RequestContext2 createDefaultService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        // All checks finish before the provider is built. Whatever Intrinsics.checkNotNullParameter does with an
        // argument therefore happens before any construction side effects.
        Intrinsics.checkNotNullParameter(str, "");
        // The order of checks decides which argument is reported: if interceptor and factory2 are
        // both null, this check throws first and the factory2 check never runs.
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // true is the only value this method supplies; the other nine arguments are the caller's
        // own references, passed on in the same order they arrived.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Same values as createDefaultService, flag true. Nothing in the body refers to a particular
     * host; the base URL is whichever str the caller passes.
     */
    @Keep
    public final RequestContext2 createGoogleCloudPlayService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        // The String is checked like the other arguments, so only null is rejected; any non-null
        // value is forwarded with no further checks in this class.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // Returns a new instance on every call; two calls with the same arguments give distinct
        // objects built from the same collaborator references.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Switches to the eleven-argument constructor, inserting 60 before the true flag.
     * createServiceWithTimeout60 sends exactly the same values, so the two return equivalent
     * objects and must be edited together if they are to stay alike.
     */
    @Keep
    public final RequestContext2 createCachedService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // The int must stay directly before the boolean: with the two reversed, the call matches a
        // different constructor or fails to compile, and with the number dropped it falls back to
        // the ten-argument boolean overload.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, 60, true, automateHeaderInterceptor);
    }

    /**
     * Body identical to createDefaultService; no test-specific value is passed, the flag is true
     * and every reference is forwarded as given.
     */
    @Keep
    public final RequestContext2 createTestService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Also identical to createDefaultService. Any difference for this variant has to come from the
     * arguments the caller supplies, since the body adds only true.
     */
    @Keep
    public final RequestContext2 createStagingService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Flag true. createInsecureService differs from this method only in passing false, so that
     * boolean is the whole distinction between the pair.
     */
    @Keep
    public final RequestContext2 createSecureService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Passes false where most boolean-overload methods pass true. createReleaseService also passes
     * false with otherwise the same arguments, so these two return equivalent objects.
     */
    @Keep
    public final RequestContext2 createInsecureService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // false still selects the ten-argument boolean constructor; only the value RequestContext2
        // receives changes, not which constructor runs.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, false, automateHeaderInterceptor);
    }

    /**
     * Identical to createDefaultService, flag true; the name changes nothing the constructor
     * receives.
     */
    @Keep
    public final RequestContext2 createBetaService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Identical to createDefaultService as well. loggingInterceptor and loggingInterceptor2 are
     * forwarded exactly as in every other variant, so logging here depends only on what the caller
     * injects.
     */
    @Keep
    public final RequestContext2 createDebugService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Same body as createInsecureService, with false in the flag position; the two must be changed
     * together if they are meant to stay equivalent.
     */
    @Keep
    public final RequestContext2 createReleaseService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // Only the false literal separates this call from the one in createDefaultService.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, false, automateHeaderInterceptor);
    }

    /**
     * Identical to createDefaultService with flag true; the body holds no logic about connectivity
     * or caching, only the checks and the constructor call.
     */
    @Keep
    public final RequestContext2 createOfflineService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Identical to createDefaultService. This class never reads NetworkModule, so the base URL is
     * only whatever str the caller passes.
     */
    @Keep
    public final RequestContext2 createGoogleApisService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, true, automateHeaderInterceptor);
    }

    /**
     * Uses the constructor whose ninth parameter is an Interceptor, filling it with the given
     * InterceptorHolder instead of a boolean; the ten checks here include the holder.
     */
    @Keep
    public final RequestContext2 createServiceWithHeldInterceptor(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, InterceptorHolder interceptorHolder, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        // Checking the holder here, before the cast, means a null holder throws at this line
        // instead of reaching the constructor as a null Interceptor, as happens in
        // createServiceWithoutInterceptor.
        Intrinsics.checkNotNullParameter(interceptorHolder, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // The cast selects the Interceptor-typed overload. It is checked at run time: if the
        // holder's class does not implement Interceptor, ClassCastException is thrown and no
        // RequestContext2 is built.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, (Interceptor) interceptorHolder, automateHeaderInterceptor);
    }

    /**
     * Nine arguments like the boolean variants, but the ninth constructor slot gets null rather
     * than a flag; createFallbackService has an identical body.
     */
    @Keep
    public final RequestContext2 createServiceWithoutInterceptor(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        // automateHeaderInterceptor is checked even though the ninth slot is left empty; it still
        // goes to the constructor as the last argument.
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // The null is passed straight through, so RequestContext2 decides how an absent extra
        // interceptor is handled.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, null, automateHeaderInterceptor);
    }

    /**
     * Like createServiceWithHeldInterceptor but with a CustomInterceptorHolder in the ninth slot;
     * the holder is null-checked before the cast, in the same position.
     */
    @Keep
    public final RequestContext2 createServiceWithCustomInterceptor(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, CustomInterceptorHolder customInterceptorHolder, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(customInterceptorHolder, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // Same run-time cast rule: a CustomInterceptorHolder whose class is not an Interceptor
        // throws ClassCastException here, after all ten checks have passed.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, (Interceptor) customInterceptorHolder, automateHeaderInterceptor);
    }

    /**
     * Takes the ninth-slot value as a plain Interceptor, so no cast is needed. interceptor and
     * interceptor2 are separate parameters, and nothing stops a caller passing the same object for
     * both.
     */
    @Keep
    public final RequestContext2 createServiceWithExtraInterceptor(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, Interceptor interceptor2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        // Because interceptor2 is checked like the rest, this variant cannot put null in the ninth
        // slot; a caller wanting an empty slot must use createServiceWithoutInterceptor or
        // createFallbackService.
        Intrinsics.checkNotNullParameter(interceptor2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, interceptor2, automateHeaderInterceptor);
    }

    /**
     * Same body as createServiceWithoutInterceptor, passing null for the ninth argument.
     */
    @Keep
    public final RequestContext2 createFallbackService(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // A bare null cannot convert to boolean, so this call cannot reach the boolean overload
        // the other nine-parameter methods use; it goes to a constructor with a reference-typed
        // ninth parameter.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, null, automateHeaderInterceptor);
    }

    /**
     * Eleven-argument constructor with 10 and false, the only method here pairing the number with
     * false; createCachedService and createServiceWithTimeout60 both pass 60 and true.
     */
    @Keep
    public final RequestContext2 createServiceWithTimeout10(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        // Moving from this method to createServiceWithTimeout60 changes two values at once, 10 to
        // 60 and false to true.
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, 10, false, automateHeaderInterceptor);
    }

    /**
     * Identical to createCachedService: 60 followed by true.
     */
    @Keep
    public final RequestContext2 createServiceWithTimeout60(String str, Interceptor interceptor, AuthInterceptor authInterceptor, ErrorInterceptor errorInterceptor, LoggingInterceptor loggingInterceptor, LoggingInterceptor2 loggingInterceptor2, Converter.Factory factory, CallAdapter.Factory factory2, AutomateHeaderInterceptor automateHeaderInterceptor) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(interceptor, "");
        Intrinsics.checkNotNullParameter(authInterceptor, "");
        Intrinsics.checkNotNullParameter(errorInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        Intrinsics.checkNotNullParameter(loggingInterceptor2, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(factory2, "");
        Intrinsics.checkNotNullParameter(automateHeaderInterceptor, "");
        return new RequestContext2(str, interceptor, authInterceptor, errorInterceptor, loggingInterceptor, loggingInterceptor2, factory, factory2, 60, true, automateHeaderInterceptor);
    }

    /**
     * Holds no fields. Both constructors end in the empty private one, so every marker is
     * equivalent however it was made.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * b is never read; any byte, including the 0 the static initializer passes, yields the
         * same empty marker.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
