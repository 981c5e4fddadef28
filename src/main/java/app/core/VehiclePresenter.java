/*
 * Drives a vehicle-collateral form screen. setVehicle creates the request form and loads province
 * options through the RequestExecutor; the response then binds the vehicle data, year list and
 * province list to the attached VehicleView. Most internal steps go through dispatch, which picks
 * a handler from the sum of its first two arguments, so wrappers and lambdas call it with fixed
 * number pairs. The presenter keeps the form, the chosen vehicle, the province list, the entry
 * list and a pending flag as shared state, and most methods need setVehicle to have run first
 * because reading an unset form or vehicle throws. User edits change the form in place and re-run
 * the submit-enabled check, and submit sends either the form or a copy filled from the current
 * entry.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import app.core.gsF;
import app.core.gsx;
import app.core.gwm;

public final class VehiclePresenter extends BasePresenter3<VehicleView> {
    /**
     * Characters that decode maps, one by one, through a reflected int-to-char method to build its
     * lookup key for each call; filled by initKeys.
     */
    private static char[] $keyChars;
    /**
     * Consulted by decode only when $useLegacyDecode is false; initKeys sets it true.
     */
    private static boolean $useXorDecode;
    /**
     * When true, decode builds its result from the byte array. initKeys sets it true and no method
     * in this class resets it, so every decode call here takes the byte path, which is why callers
     * pass null for the char and code arrays.
     */
    private static boolean $useLegacyDecode;
    /**
     * Passed through a second reflected int-to-int method inside decode; that result is subtracted
     * from every key character picked for the output.
     */
    private static int $keySeed;
    /**
     * Step table read by decodeName after its first output byte; a zero length returns before any
     * read, so the empty table is never indexed on that path.
     */
    private static final byte[] $tableBytes = {};
    private static final int $tableOffset;
    /**
     * Counters rewritten inside decode modulo 128; a parity taken from $decodeSeed chooses between
     * the two key-mapping branches.
     */
    private static int $decodeState;
    private static int $decodeSeed;
    /**
     * Shared counters rewritten modulo 128 across nearly every method; the parity values computed
     * from them steer several branches.
     */
    private static int $counter;
    private static int $seed;

    /**
     * Executor for both network calls: requestOptions runs the options use case and submit runs
     * the submit use case, each with success and error callbacks bound to this presenter.
     */
    private final RequestExecutor navigator;

    /**
     * Turns the province list into the strings shown in the province picker; used by bindVehicle
     * and handleRefreshOptions.
     */
    private final LocalizedItemMapper lookup;

    /**
     * Province list behind the picker. It starts as gsF.d, is replaced by the options response
     * through setOptions, and selectOption reads it by position, so picker positions must match
     * this list's order.
     */
    private List<Province> options;

    /**
     * Request being edited. handleSelectVehicle creates it and the setters change it in place; any
     * read before setVehicle runs calls throwUninitializedPropertyAccessException.
     */
    private McmcCollateralRequest form;

    /**
     * Entry used by buildSubmission. showEntries or setCurrentItem assigns it, and buildSubmission
     * reads each of its fields on the entry-based path, throwing if it was never assigned.
     */
    private CollateralCarData currentItem;

    /**
     * Entries shown in the list. buildEntries appends the vehicle entry followed by an empty
     * CollateralCarData, so the last position holds that extra item, which onItemSelected handles
     * differently.
     */
    private List<CollateralCarData> entries;

    /**
     * Loading flag written by setLoading. While it is true, bindVehicle skips the summary,
     * handleConfirm uses isReferralComplete, and buildSubmission skips the entry-based copy.
     */
    private boolean pending;

    /**
     * Vehicle data passed to setVehicle; createForm, hasVehicleData and buildEntries read its
     * fields, and each read throws while it is unset.
     */
    private CarCollateralInfo vehicle;

    static {
        $tableOffset = 229;
        $decodeState = 0;
        $decodeSeed = 1;
        $counter = 0;
        $seed = 1;
        // Key material must be in place before any decode call, so initKeys runs here, once, when
        // the class loads, after the counters get their start values.
        initKeys();
        // Builds a Constants instance and discards it; its byte constructor ignores the argument.
        new Constants((byte) 0);
        // This counter step, like the many others below, only rewrites $counter from $seed modulo
        // 128; example: a $seed of 1 gives 36.
        int tick = $seed + 35;
        $counter = tick % 128;
        int parity = tick % 2;
    }

    // Routes a call to its handler; the switch value works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Per bit, the weighted terms reduce to first + second for all eight bit combinations. For
        // example, with the first and second bits set and the third clear, -523 + 263 + 262 = 2.
        // So third never changes the switch value, and callers can pass any value there, such as a
        // time or an identity hash.
        int maskA = ~(~first | second);
        int notSecond = ~second;
        int maskB = ~(first | notSecond);
        Object result;
        // Example: 268453496 + -268453491 = 5, so the options-success path reaches
        // handleSetVehicle. A pair summing to a value outside 1 to 10 falls to the default case,
        // as 1577438235 + -1577438235 = 0 does.
        switch (first * -523 + second * 263 + (maskA | maskB | ~(notSecond | third)) * 262 + maskB * -786 + (maskB | (~(notSecond | ~third) | maskA)) * 262) {
            // Argument layouts differ by case. Case 4 takes a Boolean and a view; 5 and 7 take the
            // presenter and a CarCollateralDisplay; 8 and 10 take the presenter and a view; 9
            // takes the presenter, a type and a CarCollateralInfo; 1 and 6 take the presenter and
            // a String; 2 and the default take only the presenter.
            case 1:
                result = handleSetBrand(args);
                break;
            case 2:
                result = handleDismiss(args);
                break;
            // Case 3 re-runs the submit check. It wraps a view action that dispatches the pair
            // summing to 10, handleConfirm, with the presenter and the view it receives.
            case 3:
                {
                    VehiclePresenter presenter = (VehiclePresenter) args[0];
                    int zero = 2 % 2;
                    BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
                        int innerZero = 2 % 2;
                        int innerTick = $seed + 75;
                        $counter = innerTick % 128;
                        int innerParity = innerTick % 2;
                        Object[] callArgs = {presenter, view};
                        long currentTimeMillis = System.currentTimeMillis();
                        if (innerParity != 0) {
                            dispatch(callArgs, 517136181, -517136171, (int) currentTimeMillis);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dispatch(callArgs, 517136181, -517136171, (int) currentTimeMillis);
                    };
                    // With no view attached, nothing is applied and null is returned, so the
                    // submit button state is not recomputed until a later change.
                    if (presenter.view != null) {
                        int seed = $seed;
                        int tick = seed + 51;
                        $counter = tick % 128;
                        if (tick % 2 == 0) {
                            seed += 103;
                            $counter = seed % 128;
                            int parity = seed % 2;
                            action.applyTo(presenter.view);
                        }
                    }
                    result = null;
                    break;
                }
            case 4:
                result = handleSetLoading(args);
                break;
            case 5:
                result = handleSetVehicle(args);
                break;
            case 6:
                result = handleSetModel(args);
                break;
            case 7:
                result = handleFillForm(args);
                break;
            case 8:
                result = handleRefreshOptions(args);
                break;
            case 9:
                result = handleSelectVehicle(args);
                break;
            case 10:
                result = handleConfirm(args);
                break;
            // The default case also catches the pair summing to 0 that loadEntries and bindVehicle
            // send, and shows the entry list.
            default:
                result = handleCommitEntries(args);
                break;
        }
        return result;
    }

    private static Object handleSetVehicle(Object[] args) {
        // Case 5, reached from the options-success action with the display record from the
        // response; all binding happens in applyVehicle.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        CarCollateralDisplay display = (CarCollateralDisplay) args[1];
        int zero = 2 % 2;
        int tick = $counter + 43;
        $seed = tick % 128;
        int parity = tick % 2;
        presenter.applyVehicle(display);
        int tock = $counter + 117;
        $seed = tock % 128;
        if (tock % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static accessor that lets the options-success action replace the private province list; the
     * given list is stored as the field value.
     */
    public static final void setOptions(VehiclePresenter presenter, List options) {
        int zero = 2 % 2;
        int counter = VehiclePresenter.$counter;
        int tick = counter + 93;
        $seed = tick % 128;
        int parity = tick % 2;
        presenter.options = options;
        int tock = counter + 33;
        $seed = tock % 128;
        if (tock % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge so the success action can run the private buildEntries. It runs before the
     * vehicle is bound, so the list is already filled when bindVehicle dispatches the entry
     * display.
     */
    public static final void rebuildEntries(VehiclePresenter presenter) {
        int zero = 2 % 2;
        int tick = $seed + 35;
        $counter = tick % 128;
        int parity = tick % 2;
        presenter.buildEntries();
        if (parity != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Shows an error only when canShowError accepts it, after errorMapper turns it into a UI
     * error; SubmitFailed uses this overload.
     */
    public static final void handleError(VehiclePresenter presenter, Throwable error) {
        int zero = 2 % 2;
        int tick = $counter + 25;
        $seed = tick % 128;
        if (tick % 2 == 0) {
            presenter.canShowError(error);
            throw null;
        }
        // The two negations cancel, so the error is shown exactly when canShowError returns true.
        if (!!presenter.canShowError(error)) {
            presenter.showError(presenter.errorMapper.toUiError(error));
        }
        int tock = $counter + 15;
        $seed = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Same gate as the two-argument form, but the ActionType goes to errorMapper.toUiError with
     * the error; requestOptions passes NAVIGATE_BACK for a failed options load.
     */
    public static final void handleError(VehiclePresenter presenter, Throwable error, DialogConfig.ActionType action) {
        int zero = 2 % 2;
        int tick = $seed + 19;
        $counter = tick % 128;
        if (tick % 2 != 0) {
            presenter.canShowError(error);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.canShowError(error)) {
            int tock = $seed + 35;
            $counter = tock % 128;
            if (tock % 2 != 0) {
                presenter.showError(presenter.errorMapper.toUiError(error, action));
                int crash = 40 / 0;
            } else {
                presenter.showError(presenter.errorMapper.toUiError(error, action));
            }
        }
    }

    /**
     * Injected constructor. form, vehicle and currentItem stay unset until setVehicle and
     * showEntries run; options starts as gsF.d, and entries starts as a new ArrayList that
     * buildEntries appends to.
     */
    @Inject
    public VehiclePresenter(ViewContext viewContext, RequestExecutor requestExecutor, LocalizedItemMapper localizedItemMapper) {
        super(viewContext);
        this.navigator = requestExecutor;
        this.lookup = localizedItemMapper;
        this.options = (List) gsF.d;
        Collection collection = new ArrayList();
        this.entries = (List<CollateralCarData>)collection;
    }

    private static Object handleSelectVehicle(Object[] args) {
        // Case 9, reached from setVehicle. Starts a fresh form for this vehicle and then loads
        // options, so a second call replaces the form and drops earlier edits.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        String type = (String) args[1];
        CarCollateralInfo info = (CarCollateralInfo) args[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(info, "");
        String sourceId = info.sourceId;
        String sourceType = info.sourceType;
        // The new request carries the type and the vehicle's sourceId and sourceType; the other
        // slots are passed null or an empty string.
        presenter.form = new McmcCollateralRequest("", type, null, null, null, null, null, null, null, null, null, null, sourceId, sourceType, 4092);
        presenter.vehicle = info;
        if (info == null) {
            int tick = $counter + 61;
            $seed = tick % 128;
            int parity = tick % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            info = null;
        }
        // isReferral is set to one of two decoded one-character constants, chosen by whether gwm.e
        // matches flowType against NON_REFERRAL. bindVehicle, handleConfirm and buildSubmission
        // later decode the second byte again and compare it with isReferral to choose their paths.
        if (!gwm.e(info.flowType, "NON_REFERRAL", false)) {
            McmcCollateralRequest request = presenter.form;
            if (request == null) {
                int tick = $seed + 81;
                $counter = tick % 128;
                int parity = tick % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            byte[] encoded = {-126};
            float complexToFloat = TypedValue.complexToFloat(0);
            // The offset is 127 plus the sign of TypedValue.complexToFloat(0); decode writes its
            // result into out[0], and intern() makes the stored string the pooled instance.
            int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
            Object[] out = new Object[1];
            decode(null, encoded, offset, null, out);
            String referral = ((String) out[0]).intern();
            Intrinsics.checkNotNullParameter(referral, "");
            request.isReferral = referral;
        } else {
            McmcCollateralRequest request = presenter.form;
            if (request == null) {
                int tick = $counter + 45;
                $seed = tick % 128;
                if (tick % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            byte[] encoded = {-127};
            int offset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] out = new Object[1];
            decode(null, encoded, offset, null, out);
            String referral = ((String) out[0]).intern();
            Intrinsics.checkNotNullParameter(referral, "");
            request.isReferral = referral;
        }
        // The options load starts only after form and vehicle are set, because its success path
        // binds both to the view.
        presenter.requestOptions();
        return null;
    }

    private final void requestOptions() {
        int zero = 2 % 2;
        // The view hears onHide before the request starts; the success action later calls
        // onLoadEnd, and a failure goes to handleError.
        if (view != null) {
            int tick = $counter + 77;
            $seed = tick % 128;
            if (tick % 2 == 0) {
                int half = 3 / 2;
            }
            view.onHide();
        } else {
            int tick = $seed + 11;
            $counter = tick % 128;
            int parity = tick % 2;
        }
        RequestExecutor executor = this.navigator;
        // Success callback. On the view it ends loading, stores the provinces, rebuilds entries,
        // then dispatches the pair summing to 5 with the response's display record. This order
        // lets binding see the new options and entries.
        final class OptionsLoaded extends Lambda implements Function1 {
            private VehiclePresenter presenter;

            @Override
            public final Object invoke(Object value) {
                VehicleOptionsResult result = (VehicleOptionsResult) value;
                Intrinsics.checkNotNullParameter(result, "");
                VehiclePresenter presenter = this.presenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    view.onLoadEnd();
                    VehiclePresenter.setOptions(presenter, result.provinces);
                    VehiclePresenter.rebuildEntries(presenter);
                    VehiclePresenter.dispatch(new Object[]{presenter, result.display}, 268453496, -268453491, (int) System.currentTimeMillis());
                };
                // If no view is attached when the response arrives, the whole action is skipped,
                // so the provinces are not stored and entries are not rebuilt.
                if (presenter.view != null) {
                    action.applyTo(presenter.view);
                }
                return Unit.INSTANCE;
            }

            OptionsLoaded(VehiclePresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1 onSuccess = (Function1) new OptionsLoaded(this);
        // Failure callback: passes the throwable to handleError with NAVIGATE_BACK; Unit is
        // returned so the executor gets a value from the Kotlin-style function.
        final class OptionsFailed extends Lambda implements Function1 {
            private VehiclePresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                VehiclePresenter.handleError(presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
                return Unit.INSTANCE;
            }

            OptionsFailed(VehiclePresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<Throwable, Unit> onError = (Function1) new OptionsFailed(this);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter("", "");
        CardRequest.CardParams params = new CardRequest.CardParams("");
        // execute receives the options use case, both callbacks, CardParams as request parameters,
        // and a CompletionCallback bound to the same executor.
        executor.execute((UseCase) executor.optionsUseCase, onSuccess, onError, (RequestParams.Params) params, (Function1) new RequestExecutor.CompletionCallback(executor));
    }

    private final void applyVehicle(CarCollateralDisplay display) {
        int zero = 2 % 2;
        VehiclePresenter presenter = this;
        // Binding runs inside a view action so it acts on the attached view. After that, the pair
        // summing to 3 re-runs the submit check; case 3 itself does nothing when no view is
        // attached.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $counter + 99;
            $seed = innerTick % 128;
            int innerParity = innerTick % 2;
            bindVehicle(display, presenter, view);
            int innerTock = $counter + 121;
            $seed = innerTock % 128;
            if (innerTock % 2 == 0) {
                int innerCrash = 58 / 0;
            }
        };
        if (view != null) {
            int tick = $seed + 15;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                int quotient = 5 / 4;
            }
            action.applyTo(view);
        } else {
            int tick = $counter + 9;
            $seed = tick % 128;
            int parity = tick % 2;
        }
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    private static final void bindVehicle(CarCollateralDisplay display, VehiclePresenter presenter, VehicleView view) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // A null display skips picker and form binding and goes straight to the summary-or-render
        // decision below.
        if (display != null) {
            List<String> provinces = presenter.lookup.toDisplayNames(presenter.options);
            // Years run from the current year down to the display's manufacture year; see
            // yearRange for the empty and non-numeric cases.
            List<String> years = yearRange(display.yearOfCarManufacture);
            // The pair summing to 1 applies the insurance brand code and the pair summing to 6
            // applies the insurance note. Each writes into form.insurance and switches the view
            // between its default and custom display.
            dispatch(new Object[]{presenter, display.insuranceBrandCode}, -1330655055, 1330655056, System.identityHashCode(presenter));
            dispatch(new Object[]{presenter, display.insuranceNote}, -1290751747, 1290751753, System.identityHashCode(presenter));
            view.setProvinceOptions(provinces);
            view.setYearOptions(years);
            // Java evaluates arguments left to right, so the fill handler (pair summing to 7)
            // copies the display into the form before the year and province indexes are looked up.
            // indexOf gives -1 for a value missing from its list.
            view.bindForm((McmcCollateralRequest) dispatch(new Object[]{presenter, display}, -1449000713, 1449000720, System.identityHashCode(presenter)), indexOf(years, display.yearOfRegistration),
                    indexOf(provinces, display.provinceName));
        }
        McmcCollateralRequest request = presenter.form;
        if (request == null) {
            int tick = $seed + 103;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $seed + 105;
            $counter = tock % 128;
            int tockParity = tock % 2;
            request = null;
        }
        byte[] encoded = {-127};
        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
        Object[] out = new Object[1];
        decode(null, encoded, offset, null, out);
        // Summary path: isReferral equals the decoded constant, hasVehicleData passes and nothing
        // is pending. The summary is shown and the pair summing to 0 shows the entries, then the
        // method returns before renderState.
        if (Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) request.isReferral) && presenter.hasVehicleData()) {
            int tick = $seed + 117;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                boolean loading = presenter.pending;
                int crash = 91 / 0;
                if (!loading) {
                    presenter.showSummary();
                    dispatch(new Object[]{presenter}, 1577438235, -1577438235, System.identityHashCode(presenter));
                    return;
                }
            } else if (!presenter.pending) {
                presenter.showSummary();
                dispatch(new Object[]{presenter}, 1577438235, -1577438235, System.identityHashCode(presenter));
                return;
            }
        }
        // Every other case, including a pending load or a null display with a non-matching
        // isReferral, ends with renderState.
        view.renderState();
    }

    private static Object handleSetBrand(Object[] args) {
        // Case 1 wraps applyBrandCode in a view action, so with no view attached neither the view
        // nor the form changes.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        String brandCode = (String) args[1];
        int zero = 2 % 2;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 125;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            applyBrandCode(brandCode, presenter, view);
            if (innerParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int innerTock = $seed + 83;
            $counter = innerTock % 128;
            int innerTockParity = innerTock % 2;
        };
        if (presenter.view != null) {
            int tick = $seed + 81;
            int counter = $counter = tick % 128;
            int parity = tick % 2;
            int tock = counter + 99;
            $seed = tock % 128;
            int tockParity = tock % 2;
            action.applyTo(presenter.view);
        }
        return null;
    }

    private static final void applyBrandCode(String brandCode, VehiclePresenter presenter, VehicleView view) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // A null code leaves both the view and form.insurance untouched.
        if (brandCode != null) {
            int tick = $seed + 55;
            $counter = tick % 128;
            int parity = tick % 2;
            McmcCollateralRequest request = null;
            if (parity != 0) {
                Intrinsics.areEqual("", (Object) brandCode);
                throw null;
            }
            // The comparison with the string constant chooses showDefaultBrandCode or
            // showCustomBrandCode; the code is stored in the form in both cases.
            if (Intrinsics.areEqual("", (Object) brandCode)) {
                int tock = $seed + 5;
                $counter = tock % 128;
                int tockParity = tock % 2;
                view.showDefaultBrandCode();
            } else {
                view.showCustomBrandCode();
            }
            // The form must exist here; when it is unset,
            // throwUninitializedPropertyAccessException throws before the insurance is reached.
            McmcCollateralRequest current = presenter.form;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                request = current;
            }
            Insurance insurance = request.insurance;
            Intrinsics.checkNotNullParameter(brandCode, "");
            insurance.brandCode = brandCode;
        }
    }

    private static Object handleSetModel(Object[] args) {
        // Case 6 has the same shape as case 1 but applies the insurance note through applyNote
        // inside a view action.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        String note = (String) args[1];
        int zero = 2 % 2;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 123;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            applyNote(note, presenter, view);
            int innerTock = $seed + 91;
            $counter = innerTock % 128;
            int innerTockParity = innerTock % 2;
        };
        if (presenter.view != null) {
            int tick = $counter + 3;
            $seed = tick % 128;
            int parity = tick % 2;
            action.applyTo(presenter.view);
        }
        int tick = $seed + 11;
        $counter = tick % 128;
        if (tick % 2 != 0) {
            int crash = 59 / 0;
        }
        return null;
    }

    private static final void applyNote(String note, VehiclePresenter presenter, VehicleView view) {
        int zero = 2 % 2;
        int tick = $counter + 47;
        $seed = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // A null note changes neither the view nor the form.
        if (note != null) {
            int tock = $counter + 27;
            $seed = tock % 128;
            choose: {
                if (tock % 2 == 0) {
                    boolean isDefault = Intrinsics.areEqual("", (Object) note);
                    int crash = 35 / 0;
                    if (isDefault) {
                        view.showDefaultNote();
                        break choose;
                    }
                } else if (Intrinsics.areEqual("", (Object) note)) {
                    view.showDefaultNote();
                    break choose;
                }
                view.showCustomNote();
                int mark = $seed + 79;
                $counter = mark % 128;
                int markParity = mark % 2;
            }
            // After the view update the note is written to form.insurance.note, so the view state
            // and the stored note change together.
            McmcCollateralRequest request = presenter.form;
            if (request == null) {
                int mark = $counter + 69;
                $seed = mark % 128;
                int markParity = mark % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            Insurance insurance = request.insurance;
            Intrinsics.checkNotNullParameter(note, "");
            insurance.note = note;
        }
    }

    // Decodes an encoded string into out[0].
    private static void decode(char[] chars, byte[] bytes, int offset, int[] codes, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries index and length between this method and the reflected step method
            // that receives it.
            DecodeState state = new DecodeState();
            char[] key = VehiclePresenter.$keyChars;
            Throwable failure;
            decoding: {
                // Phase one: when key characters exist, each is mapped through a reflected static
                // int-to-char method. The method is looked up once and cached in
                // ReflectionCache.methods under a fixed integer key, so later calls skip the
                // lookup.
                if (key != null) {
                    int length = key.length;
                    char[] decodedKey = new char[length];
                    int index = 0;
                    while (index < length) {
                        int tick = $decodeSeed + 59;
                        $decodeState = tick % 128;
                        if (tick % 2 != 0) {
                            char keyChar = key[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) keyChar};
                                Object cached = ReflectionCache.methods.get(1009683089);
                                if (cached == null) {
                                    // The class is loaded only on a cache miss;
                                    // ReflectionCache.loadClass receives three numbers built from
                                    // platform calls with fixed inputs.
                                    int classIndex = 203 - Color.alpha(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 24287));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    // decodeName with a length of zero returns a one-character
                                    // method name; see decodeName.
                                    decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1009683089, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A reflection failure leaves the labelled block. After it, the
                                // throwable's cause is rethrown if present, otherwise the
                                // throwable itself.
                                failure = thrown;
                                break decoding;
                            }
                            decodedKey[index] = charValue;
                            index = 0;
                            continue;
                        }
                        // Normal per-character step: map key[index], store it in decodedKey and
                        // move to the next index.
                        char keyChar = key[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) keyChar};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24287 - KeyEvent.keyCodeFromString("")));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedKey[index] = charValue;
                        index++;
                    }
                    // The mapped characters replace the key for this call only; $keyChars itself
                    // keeps its original contents.
                    key = decodedKey;
                }
                // Phase two: $keySeed goes through a second cached reflected method, and the int
                // it returns is subtracted from every output character.
                int keySeed = VehiclePresenter.$keySeed;
                int intValue;
                try {
                    Object[] callArgs = {keySeed};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 753;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Byte path: output i is key[bytes[length - 1 - i] + offset] - intValue, so input
                // is read back to front. A negative byte needs an offset at least its magnitude to
                // keep the key index from going negative.
                if ($useLegacyDecode) {
                    int tick = $decodeSeed + 105;
                    $decodeState = tick % 128;
                    char[] decoded;
                    if (tick % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The loop body never advances state.index itself; it relies on the reflected
                    // call, which receives state twice, to move it forward and end the loop.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (key[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 397,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameByte, (byte) (nameByte - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // The result is returned through out[0]; each caller in this class interns it
                    // before comparing.
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the same back-to-front lookup over a char array, with the offset
                // subtracted instead of added; it needs chars to be non-null.
                if ($useXorDecode) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 397,
                                        Color.blue(0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameByte, (byte) (nameByte - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Code path: the same lookup over an int array, with the index advanced locally
                // instead of through the reflected call; it needs codes to be non-null.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int tick = $decodeSeed + 103;
                $decodeState = tick % 128;
                int parity = tick % 2;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (key[codes[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so taking the cause surfaces the error the method itself threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable leave this method, which declares no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    private final void showSummary() {
        int zero = 2 % 2;
        VehiclePresenter presenter = this;
        // The view action forwards to the static showSummary. Below, (attached ^ 1) == 0 holds
        // exactly when a view was attached, so nothing happens without a view.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 11;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            showSummary(presenter, view);
            if (innerParity != 0) {
                int innerCrash = 16 / 0;
            }
        };
        int attached;
        if (view != null) {
            int tick = $seed + 109;
            $counter = tick % 128;
            int parity = tick % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if ((attached ^ 1) == 0) {
            action.applyTo(view);
        }
        int tick = $seed + 115;
        $counter = tick % 128;
        int parity = tick % 2;
    }

    private static final void showSummary(VehiclePresenter presenter, VehicleView view) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // The summary shows the request built by createForm, which fills brand, model, years and
        // registration from the vehicle.
        McmcCollateralRequest request = presenter.createForm();
        // The current language picks the province name that goes with the summary: a match with
        // the string constant selects provinceTh, anything else provinceEn.
        if (Intrinsics.areEqual("", (Object) LocaleHelper.currentLanguage())) {
            int tick = $seed + 111;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                view.showSummary(request, request.carRegistration.provinceTh);
                ((Object) null).hashCode();
                throw null;
            }
            view.showSummary(request, request.carRegistration.provinceTh);
            return;
        }
        view.showSummary(request, request.carRegistration.provinceEn);
        int tick = $counter + 119;
        $seed = tick % 128;
        int parity = tick % 2;
    }

    private final McmcCollateralRequest createForm() {
        int zero = 2 % 2;
        int tick = $counter + 71;
        int seed = tick % 128;
        $seed = seed;
        int parity = tick % 2;
        // Needs both form and vehicle; reading either while unset calls
        // throwUninitializedPropertyAccessException before anything is built.
        McmcCollateralRequest request = this.form;
        CarCollateralInfo info = null;
        if (request == null) {
            seed += 3;
            $counter = seed % 128;
            int seedParity = seed % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (seedParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            request = null;
        }
        CarCollateralInfo forBrand = this.vehicle;
        if (forBrand == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forBrand = null;
        }
        // Each vehicle string falls back to an empty string when null, so null vehicle fields
        // reach the copy as empty strings.
        String brandValue = forBrand.carBrand;
        String brand = brandValue == null ? "" : brandValue;
        CarCollateralInfo forModel = this.vehicle;
        if (forModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forModel = null;
        }
        String model = forModel.carModel;
        if (model == null) {
            int mark = $counter + 115;
            $seed = mark % 128;
            int markParity = mark % 2;
            model = "";
        }
        CarCollateralInfo forYear = this.vehicle;
        if (forYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forYear = null;
        }
        String yearValue = forYear.yearOfManufacture;
        String year = yearValue == null ? "" : yearValue;
        CarCollateralInfo forSubModel = this.vehicle;
        if (forSubModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forSubModel = null;
        }
        String subModelValue = forSubModel.subModel;
        String subModel = subModelValue == null ? "" : subModelValue;
        CarCollateralInfo forPlate = this.vehicle;
        if (forPlate == null) {
            int mark = $seed + 67;
            $counter = mark % 128;
            int markParity = mark % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            forPlate = null;
        }
        String plate = forPlate.plateNumber;
        if (plate == null) {
            plate = "";
        }
        CarCollateralInfo forProvince = this.vehicle;
        if (forProvince == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forProvince = null;
        }
        // vehicle.province fills both the Thai and the English slot of the new CarRegistration.
        String provinceTh = forProvince.province;
        if (provinceTh == null) {
            int mark = $counter + 123;
            $seed = mark % 128;
            int markParity = mark % 2;
            provinceTh = "";
        }
        CarCollateralInfo forProvinceEn = this.vehicle;
        if (forProvinceEn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forProvinceEn = null;
        }
        String provinceEnValue = forProvinceEn.province;
        String provinceEn = provinceEnValue == null ? "" : provinceEnValue;
        CarRegistration registration = new CarRegistration(plate, provinceTh, provinceEn);
        CarCollateralInfo forRegistration = this.vehicle;
        if (forRegistration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            info = forRegistration;
        }
        String registrationYear = info.yearOfRegistration;
        if (registrationYear == null) {
            int mark = $seed + 67;
            $counter = mark % 128;
            int markParity = mark % 2;
            registrationYear = "";
        }
        // McmcCollateralRequest.copy receives brand, model, manufacture year, sub-model,
        // registration and registration year, with null in the remaining slots.
        return McmcCollateralRequest.copy(request, null, null, brand, model, year, subModel, registration, registrationYear, null, null, null, null, null, null, 16131);
    }

    // True when every vehicle field is filled in.
    private final boolean hasVehicleData() {
        int zero = 2 % 2;
        int tick = $counter + 83;
        $seed = tick % 128;
        int parity = tick % 2;
        // Fields are tested in this order: sub-model, manufacture year, registration year, brand,
        // model, plate, province. The first null value, or one for which gwm.e returns true, ends
        // the chain and leaves the result false.
        CarCollateralInfo forSubModel = this.vehicle;
        CarCollateralInfo info = null;
        if (forSubModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forSubModel = null;
        }
        CharSequence subModel = (CharSequence) forSubModel.subModel;
        boolean complete = false;
        // The ternary gives 1 for a failing field and ^ 1 flips it, so the nested block runs only
        // when the field passed.
        if (((subModel != null && !gwm.e(subModel) ? 0 : 1) ^ 1) != 0) {
            CarCollateralInfo forYear = this.vehicle;
            if (forYear == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                forYear = null;
            }
            CharSequence year = (CharSequence) forYear.yearOfManufacture;
            int yearBlank;
            if (year != null && !gwm.e(year)) {
                int mark = $seed + 17;
                $counter = mark % 128;
                int markParity = mark % 2;
                yearBlank = 0;
            } else {
                yearBlank = 1;
            }
            if ((yearBlank ^ 1) != 0) {
                CarCollateralInfo forRegistration = this.vehicle;
                if (forRegistration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int mark = $seed + 11;
                    $counter = mark % 128;
                    int markParity = mark % 2;
                    forRegistration = null;
                }
                CharSequence registrationYear = (CharSequence) forRegistration.yearOfRegistration;
                if (((registrationYear != null && !gwm.e(registrationYear) ? 0 : 1) ^ 1) != 0) {
                    CarCollateralInfo forBrand = this.vehicle;
                    if (forBrand == null) {
                        int mark = $seed + 121;
                        $counter = mark % 128;
                        int markParity = mark % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        forBrand = null;
                    }
                    CharSequence brand = (CharSequence) forBrand.carBrand;
                    if (((brand != null && !gwm.e(brand) ? 0 : 1) ^ 1) != 0) {
                        CarCollateralInfo forModel = this.vehicle;
                        if (forModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            forModel = null;
                        }
                        CharSequence model = (CharSequence) forModel.carModel;
                        int modelBlank;
                        if (model != null && !gwm.e(model)) {
                            int mark = $seed + 107;
                            $counter = mark % 128;
                            int markParity = mark % 2;
                            modelBlank = 0;
                        } else {
                            modelBlank = 1;
                        }
                        if ((modelBlank ^ 1) != 0) {
                            CarCollateralInfo forPlate = this.vehicle;
                            if (forPlate == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                forPlate = null;
                            }
                            CharSequence plate = (CharSequence) forPlate.plateNumber;
                            int plateBlank;
                            if (plate != null) {
                                int mark = $counter + 59;
                                $seed = mark % 128;
                                if (mark % 2 == 0) {
                                    gwm.e(plate);
                                    throw null;
                                }
                                if (!gwm.e(plate)) {
                                    plateBlank = 0;
                                } else {
                                    plateBlank = 1;
                                }
                            } else {
                                plateBlank = 1;
                            }
                            if ((plateBlank ^ 1) != 0) {
                                int mark = $seed + 3;
                                $counter = mark % 128;
                                int markParity = mark % 2;
                                CarCollateralInfo forProvince = this.vehicle;
                                if (forProvince == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                } else {
                                    info = forProvince;
                                }
                                CharSequence province = (CharSequence) info.province;
                                if (((province != null && !gwm.e(province) ? 0 : 1) ^ 1) != 0) {
                                    int last = $seed + 115;
                                    $counter = last % 128;
                                    int lastParity = last % 2;
                                    // Reached only when all seven checks pass.
                                    complete = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return complete;
    }

    private final void buildEntries() {
        int zero = 2 % 2;
        // Nothing is added unless hasVehicleData passes, so an incomplete vehicle leaves entries
        // unchanged.
        if (hasVehicleData()) {
            int tick = $seed + 37;
            $counter = tick % 128;
            int parity = tick % 2;
            CarCollateralInfo info = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Entries are appended and never cleared here; a second call adds another vehicle
            // entry and another empty entry, giving four items.
            List<CollateralCarData> list = this.entries;
            CarCollateralInfo forBrand = this.vehicle;
            if (forBrand == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                forBrand = null;
            }
            String brand = forBrand.carBrand;
            if (brand == null) {
                int mark = $counter + 23;
                $seed = mark % 128;
                int markParity = mark % 2;
                brand = "";
            }
            CarCollateralInfo forModel = this.vehicle;
            if (forModel == null) {
                int mark = $seed + 71;
                $counter = mark % 128;
                if (mark % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int crash = 24 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                forModel = null;
            }
            String model = forModel.carModel;
            if (model == null) {
                int mark = $seed + 107;
                $counter = mark % 128;
                int markParity = mark % 2;
                model = "";
            }
            CarCollateralInfo forSubModel = this.vehicle;
            if (forSubModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                forSubModel = null;
            }
            String subModel = forSubModel.subModel;
            if (subModel == null) {
                int mark = $seed + 51;
                $counter = mark % 128;
                if (mark % 2 != 0) {
                    throw null;
                }
                subModel = "";
            }
            CarCollateralInfo forPlate = this.vehicle;
            if (forPlate == null) {
                int mark = $seed + 103;
                $counter = mark % 128;
                int markParity = mark % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                forPlate = null;
            }
            String plateValue = forPlate.plateNumber;
            String plate = plateValue == null ? "" : plateValue;
            CarCollateralInfo forYear = this.vehicle;
            if (forYear == null) {
                int mark = $seed + 123;
                $counter = mark % 128;
                if (mark % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                forYear = null;
            }
            String year = forYear.yearOfManufacture;
            if (year == null) {
                int mark = $seed + 93;
                $counter = mark % 128;
                int markParity = mark % 2;
                year = "";
            }
            CarCollateralInfo forRegistration = this.vehicle;
            if (forRegistration == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                forRegistration = null;
            }
            String registrationYear = forRegistration.yearOfRegistration;
            if (registrationYear == null) {
                int mark = $seed + 123;
                $counter = mark % 128;
                int markParity = mark % 2;
                registrationYear = "";
            }
            CarCollateralInfo forProvince = this.vehicle;
            if (forProvince == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                info = forProvince;
            }
            String provinceValue = info.province;
            String province = provinceValue == null ? "" : provinceValue;
            // The CollateralCarData arguments are, in order, brand, model, sub-model, plate,
            // manufacture year, registration year and province, each turned into an empty string
            // when null.
            list.add(new CollateralCarData(brand, model, subModel, plate, year, registrationYear, province));
            // The empty entry built with the byte constructor becomes the last item, the one
            // onItemSelected compares positions against.
            this.entries.add(new CollateralCarData((byte) 0));
        }
    }

    private static Object handleCommitEntries(Object[] args) {
        // Default case, reached from loadEntries and bindVehicle; the entry list is shown only
        // when a view is attached.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        int zero = 2 % 2;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 95;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            showEntries(presenter, view);
            int innerTock = $counter + 63;
            $seed = innerTock % 128;
            int innerTockParity = innerTock % 2;
        };
        if (presenter.view != null) {
            int tick = $seed + 125;
            $counter = tick % 128;
            int parity = tick % 2;
            action.applyTo(presenter.view);
        } else {
            int tick = $counter + 79;
            $seed = tick % 128;
            int parity = tick % 2;
        }
        int tick = $seed + 111;
        $counter = tick % 128;
        if (tick % 2 != 0) {
            int crash = 80 / 0;
        }
        return null;
    }

    private static final void showEntries(VehiclePresenter presenter, VehicleView view) {
        int zero = 2 % 2;
        int tick = $seed + 91;
        $counter = tick % 128;
        if (tick % 2 != 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (!((Collection) presenter.entries).isEmpty()) {
                view.onEntriesLoaded();
                return;
            }
        } else {
            // With no entries the view only gets onEntriesLoaded, and currentItem keeps its
            // previous value.
            Intrinsics.checkNotNullParameter(presenter, "");
            if (!!((Collection) presenter.entries).isEmpty()) {
                view.onEntriesLoaded();
                return;
            }
        }
        int tock = $counter + 79;
        $seed = tock % 128;
        if (tock % 2 == 0) {
            presenter.setCurrentItem(gsx.e(presenter.entries));
            view.showEntries(presenter.entries);
            throw null;
        }
        // currentItem is set from gsx.e(entries) before the list is shown, so buildSubmission has
        // an entry to read once the list is non-empty.
        presenter.setCurrentItem(gsx.e(presenter.entries));
        view.showEntries(presenter.entries);
        int mark = $counter + 5;
        $seed = mark % 128;
        int markParity = mark % 2;
        view.onEntriesLoaded();
    }

    private static Object handleDismiss(Object[] args) {
        // Case 2, reached when the last entry is picked: clears the view's selection and renders
        // the view again, only when a view is attached.
        BasePresenter3 base = (VehiclePresenter) args[0];
        int zero = 2 % 2;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $counter + 17;
            $seed = innerTick % 128;
            int innerParity = innerTick % 2;
            resetView(view);
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int innerTock = $seed + 89;
            $counter = innerTock % 128;
            if (innerTock % 2 != 0) {
                int innerCrash = 52 / 0;
            }
        };
        if (base.view != null) {
            int tick = $seed + 11;
            int counter = $counter = tick % 128;
            int parity = tick % 2;
            int tock = counter + 117;
            $seed = tock % 128;
            if (tock % 2 == 0) {
                action.applyTo(base.view);
                throw null;
            }
            action.applyTo(base.view);
        } else {
            int tick = $seed + 89;
            $counter = tick % 128;
            int parity = tick % 2;
        }
        return null;
    }

    private static final void resetView(VehicleView view) {
        int zero = 2 % 2;
        int tick = $seed + 29;
        $counter = tick % 128;
        int parity = tick % 2;
        // The selection is cleared before renderState, so the new rendering no longer includes it.
        view.clearSelection();
        view.renderState();
        int tock = $seed + 123;
        $counter = tock % 128;
        if (tock % 2 != 0) {
            int crash = 64 / 0;
        }
    }

    private static int indexOf(List<String> list, String value) {
        int zero = 2 % 2;
        int tick = $counter + 59;
        $seed = tick % 128;
        int parity = tick % 2;
        // List.indexOf compares with equals and returns -1 when the value is absent; callers pass
        // that -1 on to bindForm unchanged.
        int index = list.indexOf(value);
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return index;
    }

    private static Object handleFillForm(Object[] args) {
        // Case 7 copies the display record into the stored form in place and returns that same
        // form object, which bindVehicle hands to bindForm.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        CarCollateralDisplay display = (CarCollateralDisplay) args[1];
        int zero = 2 % 2;
        int tick = $counter + 55;
        $seed = tick % 128;
        int parity = tick % 2;
        McmcCollateralRequest request = null;
        if (parity == 0) {
            McmcCollateralRequest current = presenter.form;
            throw null;
        }
        McmcCollateralRequest current = presenter.form;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            request = current;
        }
        // Each display field is checked before it is stored. A null model, year, sub-model or
        // registration year makes checkNotNullParameter throw after earlier fields were already
        // written.
        String carBrand = display.carBrand;
        Intrinsics.checkNotNullParameter(carBrand, "");
        request.carBrand = carBrand;
        String carModel = display.carModel;
        Intrinsics.checkNotNullParameter(carModel, "");
        request.carModel = carModel;
        String year = display.yearOfCarManufacture;
        Intrinsics.checkNotNullParameter(year, "");
        request.yearOfManufacture = year;
        String subModel = display.carSubModel;
        Intrinsics.checkNotNullParameter(subModel, "");
        request.subModel = subModel;
        String number = display.carRegistrationNumber;
        String provinceTh = display.carRegistrationProvinceTH;
        String provinceEn = display.carRegistrationProvinceEN;
        // The registration number and both province names go into the new CarRegistration without
        // a null check; the registration object as a whole is checked.
        CarRegistration registration = new CarRegistration(number, provinceTh, provinceEn);
        Intrinsics.checkNotNullParameter(registration, "");
        request.carRegistration = registration;
        String registrationYear = display.yearOfRegistration;
        Intrinsics.checkNotNullParameter(registrationYear, "");
        request.yearOfRegistration = registrationYear;
        int tock = $seed + 81;
        $counter = tock % 128;
        int tockParity = tock % 2;
        return request;
    }

    // Years from the current one down to the given start year; empty when the start is not a number.
    private static List<String> yearRange(String from) {
        int zero = 2 % 2;
        AbstractCollection collection = new ArrayList<>();
        List list;
        resolved: {
            parseFailed: {
                NumberFormatException error;
                collected: {
                    int year;
                    int start;
                    try {
                        // Calendar field 1 is Calendar.YEAR, read from the default calendar for
                        // the current time.
                        year = Calendar.getInstance().get(1);
                        // Integer.parseInt throws NumberFormatException for null or non-numeric
                        // text, and that exception routes the method to gsF.d.
                        start = Integer.parseInt(from);
                        // A start year later than the current year skips the loop and returns the
                        // empty collected list.
                        if (start > year) {
                            break collected;
                        }
                    } catch (NumberFormatException caught) {
                        error = caught;
                        break parseFailed;
                    }
                    // Example: with current year Y and start Y - 2 the list is Y, Y - 1, Y - 2.
                    // The loop stops after adding the value equal to start, so a start equal to Y
                    // gives just Y.
                    while (true) {
                        try {
                            collection.add(String.valueOf(year));
                            if (year == start) {
                                break;
                            }
                        } catch (NumberFormatException caught) {
                            error = caught;
                            break parseFailed;
                        }
                        int tick = $counter + 75;
                        $seed = tick % 128;
                        int parity = tick % 2;
                        year--;
                    }
                }
                try {
                    list = (List) collection;
                    break resolved;
                } catch (NumberFormatException caught) {
                    error = caught;
                }
            }
            // Only the parse-failure route reaches here; it returns gsF.d instead of the collected
            // list.
            list = (List) gsF.d;
        }
        int tick = $seed + 109;
        $counter = tick % 128;
        int parity = tick % 2;
        return list;
    }

    public final void onItemSelected(int position) {
        int zero = 2 % 2;
        List list = this.entries;
        Intrinsics.checkNotNullParameter(list, "");
        // Compares the position with the last index. With two entries, position 1 is the trailing
        // empty entry: it turns loading on and dispatches case 2 to clear and re-render. Position
        // 0 turns loading off. An empty list makes -1 the matching position.
        if (position == list.size() - 1) {
            int tick = $counter + 95;
            $seed = tick % 128;
            int parity = tick % 2;
            setLoading(true);
            dispatch(new Object[]{this}, 418126444, -418126442, System.identityHashCode(this));
            int tock = $seed + 3;
            $counter = tock % 128;
            if (tock % 2 != 0) {
                int crash = 30 / 0;
            }
            return;
        }
        setLoading(false);
    }

    private static Object handleSetLoading(Object[] args) {
        // Case 4 takes the boxed flag and the view, not the presenter, and only forwards the flag
        // to view.setLoading.
        boolean loading = (Boolean) args[0];
        VehicleView view = (VehicleView) args[1];
        int zero = 2 % 2;
        int tick = $seed + 81;
        $counter = tick % 128;
        int parity = tick % 2;
        view.setLoading(loading);
        int tock = $seed + 63;
        $counter = tock % 128;
        int tockParity = tock % 2;
        return null;
    }

    public final void setLoading(boolean loading) {
        int zero = 2 % 2;
        // pending is stored before the view is touched, so later summary and submission checks see
        // the new value even with no view attached.
        this.pending = loading;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $counter + 73;
            $seed = innerTick % 128;
            int innerParity = innerTick % 2;
            Object[] callArgs = new Object[2];
            Boolean boxed = loading;
            if (innerParity != 0) {
                callArgs[0] = boxed;
                callArgs[1] = view;
                dispatch(callArgs, 107243170, -107243166, (int) System.currentTimeMillis());
                return;
            }
            callArgs[0] = boxed;
            callArgs[1] = view;
            dispatch(callArgs, 107243170, -107243166, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        };
        BaseView2 currentView = this.view;
        int attached = 0;
        if (currentView != null) {
            int tick = $counter + 67;
            $seed = tick % 128;
            if (tick % 2 != 0) {
                attached = 1;
            }
        }
        if ((attached ^ 1) == 0) {
            int tick = $counter + 81;
            $seed = tick % 128;
            if (tick % 2 == 0) {
                action.applyTo(this.view);
                throw null;
            }
            action.applyTo(this.view);
        }
        // After the flag changes, case 3 re-runs the submit check, which uses isReferralComplete
        // while pending is true.
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public final void setTrim(String number) {
        int zero = 2 % 2;
        int tick = $seed + 49;
        $counter = tick % 128;
        int parity = tick % 2;
        // Writes the registration number into the form's CarRegistration in place, then re-runs
        // the submit check through case 3.
        Intrinsics.checkNotNullParameter(number, "");
        McmcCollateralRequest request = this.form;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $counter + 37;
            $seed = tock % 128;
            int tockParity = tock % 2;
            request = null;
        }
        CarRegistration registration = request.carRegistration;
        Intrinsics.checkNotNullParameter(number, "");
        registration.number = number;
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
        int mark = $seed + 65;
        $counter = mark % 128;
        int markParity = mark % 2;
    }

    public final void setSubtitle(String year) {
        int zero = 2 % 2;
        int tick = $seed + 41;
        $counter = tick % 128;
        McmcCollateralRequest request;
        if (tick % 2 != 0) {
            Intrinsics.checkNotNullParameter(year, "");
            request = this.form;
            int crash = 75 / 0;
            if (request != null) {
                Intrinsics.checkNotNullParameter(year, "");
                request.yearOfRegistration = year;
                dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
                return;
            }
        } else {
            // Stores the registration year in the form and re-runs the submit check; an unset form
            // reaches throwUninitializedPropertyAccessException.
            Intrinsics.checkNotNullParameter(year, "");
            request = this.form;
            if (request != null) {
                Intrinsics.checkNotNullParameter(year, "");
                request.yearOfRegistration = year;
                dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int tock = $counter + 101;
        $seed = tock % 128;
        int tockParity = tock % 2;
        request = null;
        Intrinsics.checkNotNullParameter(year, "");
        request.yearOfRegistration = year;
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public final void selectOption(int position) {
        int zero = 2 % 2;
        McmcCollateralRequest request = this.form;
        if (request == null) {
            int tick = $seed + 119;
            $counter = tick % 128;
            int parity = tick % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        CarRegistration carRegistration = request.carRegistration;
        // gsx.b looks the position up in options. When it returns null, both province names become
        // empty strings, as for reset's position -1 if that yields no province.
        Province province = gsx.b(this.options, position);
        String nameTh;
        if (province != null) {
            nameTh = province.provinceNameTH;
        } else {
            nameTh = null;
        }
        if (nameTh == null) {
            nameTh = "";
        }
        Intrinsics.checkNotNullParameter(nameTh, "");
        carRegistration.provinceTh = nameTh;
        String nameEn;
        if (province != null) {
            nameEn = province.provinceNameEN;
        } else {
            nameEn = null;
        }
        if (nameEn == null) {
            int tick = $seed + 27;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            nameEn = "";
        }
        Intrinsics.checkNotNullParameter(nameEn, "");
        carRegistration.provinceEn = nameEn;
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public final void setCode(String brandCode) {
        int zero = 2 % 2;
        // Unlike case 1, this writes form.insurance.brandCode directly without switching the view
        // between default and custom, then re-runs the submit check.
        Intrinsics.checkNotNullParameter(brandCode, "");
        McmcCollateralRequest request = this.form;
        if (request == null) {
            int tick = $counter + 1;
            $seed = tick % 128;
            int parity = tick % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $counter + 55;
            $seed = tock % 128;
            int tockParity = tock % 2;
            request = null;
        }
        Insurance insurance = request.insurance;
        Intrinsics.checkNotNullParameter(brandCode, "");
        insurance.brandCode = brandCode;
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public final void setNote(String note) {
        int zero = 2 % 2;
        int tick = $counter + 73;
        $seed = tick % 128;
        int parity = tick % 2;
        // Writes form.insurance.note directly, with no view change, and then dispatches case 3 so
        // the submit state follows the new note.
        Intrinsics.checkNotNullParameter(note, "");
        McmcCollateralRequest request = this.form;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $counter + 67;
            $seed = tock % 128;
            int tockParity = tock % 2;
            request = null;
        }
        Insurance insurance = request.insurance;
        Intrinsics.checkNotNullParameter(note, "");
        insurance.note = note;
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public final void reset() {
        int zero = 2 % 2;
        int tick = $counter + 5;
        $seed = tick % 128;
        int parity = tick % 2;
        // Clears the registration number, the province (position -1) and the registration year.
        // Each setter dispatches case 3, so the submit check runs three times; brand code and note
        // stay as they were.
        setTrim("");
        selectOption(-1);
        setSubtitle("");
        int tock = $counter + 93;
        $seed = tock % 128;
        int tockParity = tock % 2;
    }

    private static Object handleConfirm(Object[] args) {
        // Case 10, reached directly or through case 3: sets whether the view's submit control is
        // enabled.
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        VehicleView view = (VehicleView) args[1];
        int zero = 2 % 2;
        int tick = $seed + 59;
        $counter = tick % 128;
        if (tick % 2 != 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            McmcCollateralRequest request = presenter.form;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        McmcCollateralRequest request = presenter.form;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $counter + 7;
            $seed = tock % 128;
            int tockParity = tock % 2;
            request = null;
        }
        byte[] encoded = {-127};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decode(null, encoded, offset, null, out);
        // When isReferral equals the decoded constant, the vehicle data is complete and nothing is
        // pending, enabling follows form.isComplete(). Every other state, including a pending
        // load, follows isReferralComplete().
        if (Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) request.isReferral) && presenter.hasVehicleData()) {
            int seed = $seed;
            int mark = seed + 35;
            $counter = mark % 128;
            int markParity = mark % 2;
            if (!presenter.pending) {
                seed += 55;
                $counter = seed % 128;
                McmcCollateralRequest current;
                if (seed % 2 != 0) {
                    current = presenter.form;
                    int crash = 81 / 0;
                    if (current != null) {
                        view.setSubmitEnabled(current.isComplete());
                        return null;
                    }
                } else {
                    current = presenter.form;
                    if (current != null) {
                        view.setSubmitEnabled(current.isComplete());
                        return null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int last = $counter + 111;
                $seed = last % 128;
                int lastParity = last % 2;
                current = null;
                view.setSubmitEnabled(current.isComplete());
                return null;
            }
        }
        McmcCollateralRequest current = presenter.form;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int last = $counter + 111;
            $seed = last % 128;
            int lastParity = last % 2;
            current = null;
        }
        view.setSubmitEnabled(current.isReferralComplete());
        return null;
    }

    private static final void hideView(VehicleView view) {
        int zero = 2 % 2;
        int tick = $seed + 21;
        $counter = tick % 128;
        int parity = tick % 2;
        // Used by submit to call onHide before the request starts; SubmitSucceeded later calls
        // onLoadEnd.
        view.onHide();
        if (parity != 0) {
            throw null;
        }
    }

    public final void submit() {
        int zero = 2 % 2;
        // Order: hide the view through a view action, create the success and failure callbacks,
        // build the payload, then subscribe to the submit use case.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 15;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            hideView(view);
            int innerTock = $counter + 117;
            $seed = innerTock % 128;
            if (innerTock % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int seed = $seed;
            int tick = seed + 45;
            $counter = tick % 128;
            int parity = tick % 2;
            int tock = seed + 11;
            $counter = tock % 128;
            if (tock % 2 != 0) {
                action.applyTo(view);
                int crash = 26 / 0;
            } else {
                action.applyTo(view);
            }
        }
        RequestExecutor executor = navigator;
        // Success: on the attached view, ends loading and reports onSubmitted; with no view
        // attached the response changes nothing.
        final class SubmitSucceeded extends Lambda implements Function1 {
            private VehiclePresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Intrinsics.checkNotNullParameter((SubmitResponse) value, "");
                BasePresenter3 presenter = this.presenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
                    view.onLoadEnd();
                    view.onSubmitted();
                };
                if (presenter.view != null) {
                    action.applyTo(presenter.view);
                }
                return Unit.INSTANCE;
            }

            SubmitSucceeded(VehiclePresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1 onSuccess = (Function1) new SubmitSucceeded(this);
        // Failure goes to the two-argument handleError, without an ActionType.
        final class SubmitFailed extends Lambda implements Function1 {
            private VehiclePresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                VehiclePresenter.handleError(presenter, error);
                return Unit.INSTANCE;
            }

            SubmitFailed(VehiclePresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<Throwable, Unit> onError = (Function1) new SubmitFailed(this);
        // The payload is built when submit runs, so edits made up to this call are included.
        McmcCollateralRequest request = buildSubmission();
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        // The request travels inside SubmitRequest.StateHolder; subscribe, unlike execute in
        // requestOptions, gets no completion callback.
        SubmitRequest.StateHolder stateHolder = new SubmitRequest.StateHolder(request);
        executor.subscribe((UseCase) executor.submitUseCase, onSuccess, onError, (RequestParams.Params) stateHolder);
    }

    private final McmcCollateralRequest buildSubmission() {
        int zero = 2 % 2;
        McmcCollateralRequest request = this.form;
        CollateralCarData selected = null;
        McmcCollateralRequest fallback = null;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        byte[] encoded = {-127};
        int offset = View.getDefaultSize(0, 0) + 127;
        Object[] out = new Object[1];
        decode(null, encoded, offset, null, out);
        // When isReferral equals the decoded constant, the vehicle data is complete and nothing is
        // pending, the payload is a copy of the form with the current entry's fields. currentItem
        // must have been set by showEntries or setCurrentItem, or the first read throws.
        if (Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) request.isReferral)) {
            int tick = $counter + 1;
            $seed = tick % 128;
            if (tick % 2 == 0) {
                hasVehicleData();
                throw null;
            }
            if (hasVehicleData() && !this.pending) {
                McmcCollateralRequest current = this.form;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
                CollateralCarData forBrand = this.currentItem;
                if (forBrand == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forBrand = null;
                }
                String carBrand = forBrand.carBrand;
                CollateralCarData forModel = this.currentItem;
                if (forModel == null) {
                    int mark = $seed + 105;
                    $counter = mark % 128;
                    if (mark % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int crash = 48 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    forModel = null;
                }
                String carModel = forModel.carModel;
                CollateralCarData forSubModel = this.currentItem;
                if (forSubModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forSubModel = null;
                }
                String subModel = forSubModel.subModel;
                CollateralCarData forYear = this.currentItem;
                if (forYear == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forYear = null;
                }
                String year = forYear.yearOfManufacture;
                CollateralCarData forPlate = this.currentItem;
                if (forPlate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forPlate = null;
                }
                String plate = forPlate.plateNumber;
                CollateralCarData forProvince = this.currentItem;
                if (forProvince == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forProvince = null;
                }
                // provinceOfRegistration fills both the Thai and the English province slots of the
                // new CarRegistration.
                String provinceTh = forProvince.provinceOfRegistration;
                CollateralCarData forProvinceEn = this.currentItem;
                if (forProvinceEn == null) {
                    int mark = $counter + 61;
                    $seed = mark % 128;
                    if (mark % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int crash = 41 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    forProvinceEn = null;
                }
                String provinceEn = forProvinceEn.provinceOfRegistration;
                CarRegistration registration = new CarRegistration(plate, provinceTh, provinceEn);
                CollateralCarData forRegistration = this.currentItem;
                if (forRegistration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int mark = $counter + 15;
                    $seed = mark % 128;
                    int markParity = mark % 2;
                } else {
                    selected = forRegistration;
                }
                // The copy also gets the entry's registration year and an empty string in one
                // later slot; the remaining slots are null.
                return McmcCollateralRequest.copy(current, null, null, carBrand, carModel, year, subModel, registration, selected.yearOfRegistration, null, null, null, "", null, null, 14083);
            }
        }
        // Otherwise the stored form itself is returned after carRegistrationStatus is set to an
        // empty string, so this path changes the form the presenter keeps.
        McmcCollateralRequest current = this.form;
        if (current == null) {
            int tick = $seed + 85;
            $counter = tick % 128;
            int parity = tick % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            fallback = current;
        }
        Intrinsics.checkNotNullParameter("", "");
        fallback.carRegistrationStatus = "";
        return fallback;
    }

    private static final void closeView(VehicleView view) {
        int zero = 2 % 2;
        int tick = $seed + 9;
        $counter = tick % 128;
        int parity = tick % 2;
        // A single call to view.close; close() reaches it only through a view action.
        view.close();
        int tock = $counter + 7;
        $seed = tock % 128;
        if (tock % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void close() {
        int zero = 2 % 2;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 43;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            closeView(view);
            int innerTock = $seed + 63;
            $counter = innerTock % 128;
            if (innerTock % 2 != 0) {
                throw null;
            }
        };
        // With no view attached, close changes nothing and the view is never told to close.
        if (view != null) {
            int counter = $counter;
            int tick = counter + 69;
            $seed = tick % 128;
            int parity = tick % 2;
            int tock = counter + 63;
            $seed = tock % 128;
            if (tock % 2 == 0) {
                action.applyTo(view);
                throw null;
            }
            action.applyTo(view);
        } else {
            int tick = $seed + 35;
            $counter = tick % 128;
            int parity = tick % 2;
        }
    }

    public final void setVehicleDetails(HashMap<String, String> details) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(details, "");
        McmcCollateralRequest request = this.form;
        if (request == null) {
            int tick = $counter + 13;
            $seed = tick % 128;
            int parity = tick % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        // Reads four fixed keys, BRAND, MODEL, YEAROFMANUFACTURE and SUBMODEL. Any missing key
        // stores an empty string, and other keys in the map are ignored.
        String brand = details.get("BRAND");
        if (brand == null) {
            int tick = $seed + 39;
            $counter = tick % 128;
            int parity = tick % 2;
            brand = "";
        }
        Intrinsics.checkNotNullParameter(brand, "");
        request.carBrand = brand;
        String model = details.get("MODEL");
        if (model == null) {
            int tick = $seed + 119;
            $counter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            model = "";
        }
        Intrinsics.checkNotNullParameter(model, "");
        request.carModel = model;
        String year = details.get("YEAROFMANUFACTURE");
        if (year == null) {
            year = "";
        }
        Intrinsics.checkNotNullParameter(year, "");
        request.yearOfManufacture = year;
        String subModel = details.get("SUBMODEL");
        if (subModel == null) {
            int tick = $counter + 117;
            $seed = tick % 128;
            if (tick % 2 == 0) {
                int crash = 16 / 0;
            }
            subModel = "";
        }
        Intrinsics.checkNotNullParameter(subModel, "");
        request.subModel = subModel;
        // After the form is updated, case 8 refreshes the pickers and binds the form again on the
        // attached view.
        VehiclePresenter presenter = this;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<VehicleView>) view -> {
            int innerZero = 2 % 2;
            int innerTick = $seed + 119;
            $counter = innerTick % 128;
            int innerParity = innerTick % 2;
            Object[] callArgs = {presenter, view};
            long currentTimeMillis = System.currentTimeMillis();
            if (innerParity != 0) {
                dispatch(callArgs, -1482340625, 1482340633, (int) currentTimeMillis);
                int innerCrash = 41 / 0;
            } else {
                dispatch(callArgs, -1482340625, 1482340633, (int) currentTimeMillis);
            }
            int innerTock = $counter + 33;
            $seed = innerTock % 128;
            if (innerTock % 2 == 0) {
                throw null;
            }
        };
        if (view != null) {
            int tick = $counter + 57;
            $seed = tick % 128;
            int parity = tick % 2;
            action.applyTo(view);
        } else {
            int tick = $seed + 77;
            $counter = tick % 128;
            int parity = tick % 2;
        }
    }

    private static Object handleRefreshOptions(Object[] args) {
        VehiclePresenter presenter = (VehiclePresenter) args[0];
        VehicleView view = (VehicleView) args[1];
        int zero = 2 % 2;
        int tick = $counter + 11;
        $seed = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // Case 8 rebuilds the province names and the year list, this time from the form's
        // yearOfManufacture rather than a display record.
        List<String> provinces = presenter.lookup.toDisplayNames(presenter.options);
        McmcCollateralRequest request = presenter.form;
        if (request == null) {
            int tock = $seed + 103;
            $counter = tock % 128;
            int tockParity = tock % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        List<String> years = yearRange(request.yearOfManufacture);
        view.setProvinceOptions(provinces);
        view.setYearOptions(years);
        McmcCollateralRequest current = presenter.form;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = $counter + 85;
            $seed = tock % 128;
            int tockParity = tock % 2;
            current = null;
        }
        // Both indexes are -1, so the form is bound without a preselected year or province.
        view.bindForm(current, -1, -1);
        return null;
    }

    static void initKeys() {
        // Runs from the static initializer. decode depends on these values, and with
        // $useLegacyDecode true it always takes its byte path.
        $keyChars = new char[]{'\ub255', '\ub254'};
        $keySeed = 861188709;
        $useXorDecode = true;
        $useLegacyDecode = true;
    }

    public final void loadEntries() {
        // The pair sums to 0, the default case, so handleCommitEntries shows the entry list.
        dispatch(new Object[]{this}, 1577438235, -1577438235, System.identityHashCode(this));
    }

    public final void setCurrentItem(CollateralCarData item) {
        int zero = 2 % 2;
        int tick = $seed + 81;
        $counter = tick % 128;
        int parity = tick % 2;
        // checkNotNullParameter rejects null, so once assigned, currentItem never returns to unset
        // through this setter.
        Intrinsics.checkNotNullParameter(item, "");
        this.currentItem = item;
        if (parity != 0) {
            int crash = 63 / 0;
        }
        int tock = $seed + 41;
        $counter = tock % 128;
        int tockParity = tock % 2;
    }

    public final void setVehicle(String type, CarCollateralInfo info) {
        // Main entry point: the pair sums to 9, handleSelectVehicle, which builds the form and
        // starts the options load.
        dispatch(new Object[]{this, type, info}, -263570455, 263570464, System.identityHashCode(this));
    }

    private static final void refreshOptions(VehiclePresenter presenter, VehicleView view) {
        // The pair sums to 8, handleRefreshOptions, with the presenter and view in that order.
        dispatch(new Object[]{presenter, view}, -1482340625, 1482340633, (int) System.currentTimeMillis());
    }

    private final McmcCollateralRequest fillForm(CarCollateralDisplay display) {
        // The pair sums to 7; returns the stored form after handleFillForm has copied the display
        // into it.
        return (McmcCollateralRequest) dispatch(new Object[]{this, display}, -1449000713, 1449000720, System.identityHashCode(this));
    }

    private static final void applyLoading(boolean loading, VehicleView view) {
        // The pair sums to 4. The Boolean comes first and the view second, the order
        // handleSetLoading reads them.
        dispatch(new Object[]{Boolean.valueOf(loading), view}, 107243170, -107243166, (int) System.currentTimeMillis());
    }

    private final void setModelCode(String note) {
        // The pair sums to 6, handleSetModel, which applies the note through a view action.
        dispatch(new Object[]{this, note}, -1290751747, 1290751753, System.identityHashCode(this));
    }

    private final void setBrand(String brandCode) {
        // The pair sums to 1, handleSetBrand, which applies the brand code through a view action.
        dispatch(new Object[]{this, brandCode}, -1330655055, 1330655056, System.identityHashCode(this));
    }

    private final void clearSelection() {
        // The pair sums to 2, handleDismiss, which clears the selection and renders the view
        // again.
        dispatch(new Object[]{this}, 418126444, -418126442, System.identityHashCode(this));
    }

    private static final void updateSubmit(VehiclePresenter presenter, VehicleView view) {
        // The pair sums to 10, handleConfirm directly, without the view action that case 3 wraps
        // around it.
        dispatch(new Object[]{presenter, view}, 517136181, -517136171, (int) System.currentTimeMillis());
    }

    private final void notifyChanged() {
        // The pair sums to 3, which runs handleConfirm through a view action and does nothing
        // without a view.
        dispatch(new Object[]{this}, 1237309196, -1237309193, System.identityHashCode(this));
    }

    public static final void setVehicle(VehiclePresenter presenter, CarCollateralDisplay display) {
        // The pair sums to 5, handleSetVehicle, the same pair the options-success action
        // dispatches.
        dispatch(new Object[]{presenter, display}, 268453496, -268453491, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from the byte table into out[0].
    private static void decodeName(short length, int start, byte position, Object[] out) {
        // The first output byte is the starting value; each later byte adds the next table entry,
        // read from position * 4 + 4 onward. size is length * 2 + 1, so a length of zero writes
        // one byte and returns before any table read.
        byte[] table = $tableBytes;
        int value = 115 - start * 2;
        int size = length * 2 + 1;
        int cursor = position * 4 + 4;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            int previous = cursor;
            cursor++;
            // With a null table the start value becomes cursor plus size; the static table is
            // assigned once, so this branch is not reached with it.
            value = previous + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // new String(byte[], int) builds each char with the given high byte, here 0, and
                // the low byte from result.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            value += delta;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Holder class with only constructors; the static initializer builds one instance and discards
     * it.
     */
    public static final class Constants {
        private Constants() {}

        /**
         * The byte parameter is unused; this public constructor just delegates to the private one.
         */
        public Constants(byte marker) {
            this();
        }
    }
}
