/*
 * Presents address and eligibility flows to an AddressView. submitAddress observes an address
 * through the use case, and on success ends loading and shows the mapped address details.
 * updateAddress fetches account eligibility with a request that carries a string built by
 * decodeText, then shows an ETBOpenAccountEligibility. Email errors use error code "3010" to pick
 * between a verify dialog and a generic error. Most callbacks go through dispatch, which picks a
 * private handler from the sum of two integer keys. The static fields are shared by the static
 * initializer, initTables, decodeText and buildName.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class AddressPresenter3 extends BasePresenter3<AddressView> {
    /**
     * Source array that buildName reads from, one entry per output byte after the first.
     */
    private static final byte[] pool = {};
    private static final int key;
    /**
     * One-element array set by initTables. decodeText reads it to choose its byte path and the
     * characters it produces.
     */
    private static byte[] payload;
    private static short[] table;
    /**
     * Step counters. Every update reduces them modulo 128, and in decodeText their parity picks
     * between alternative index computations.
     */
    private static int flagA, flagB;
    /**
     * The seeds are set by initTables and read by decodeText. stateIndex and counter are only
     * touched by the static initializer.
     */
    private static int stateIndex, seedG, seedJ, seedA, counter;
    /**
     * Owns the disposables released in onDestroy, and supplies the gateway and cipherKey used by
     * submitAddress.
     */
    private final AddressUseCase useCase;
    /**
     * Maps an AddressInput into the value passed to showAddressDetails.
     */
    private final TransferAssetsMapper repository;
    /**
     * Supplies the eligibility service, its clientId and the subscribe helper used by
     * updateAddress.
     */
    private final AddressMapper2 mapper;
    private final AddressResolver resolver;

    /**
     * Injected constructor. The view context goes to the base presenter, which owns view and
     * errorMapper.
     */
    @Inject
    public AddressPresenter3(AddressUseCase useCase, TransferAssetsMapper repository, AddressMapper2 mapper, AddressResolver resolver, ViewContext viewContext) {
        super(viewContext);
        this.useCase = useCase;
        this.repository = repository;
        this.mapper = mapper;
        this.resolver = resolver;
    }

    @Override
    public void onDestroy() {
        AddressUseCase addressUseCase = this.useCase;
        // The disposables are disposed only when not already disposed, so a second onDestroy does
        // nothing to them. This runs before the base teardown.
        if (!addressUseCase.disposables.isDisposed()) {
            addressUseCase.disposables.dispose();
        }
        super.onDestroy();
    }


    /**
     * Only str is checked for null. str2 and str3 go straight to the gateway together with the use
     * case's cipherKey.
     */
    public final void submitAddress(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        // The view can be null once detached, so every view call in this class is guarded like
        // this.
        if (this.view != null) {
            this.view.onHide();
        }
        AddressUseCase addressUseCase = this.useCase;
        Intrinsics.checkNotNullParameter(str, "");
        io.reactivex.rxjava3.core.Observable observe = addressUseCase.gateway.observeAddress(str, str2, str3, addressUseCase.cipherKey);
        AddressPresenter3 addressPresenter3 = this;
        // On success the keys sum to -874982986 + 874982990 = 4, so dispatch runs startVerify. The
        // identity hash argument does not affect which handler is chosen.
        this.useCase.subscribeWithError(observe, input -> dispatch(new Object[]{addressPresenter3, input}, -874982986, 874982990, System.identityHashCode(addressPresenter3)), error -> addressPresenter3.handleError(error));
    }

    /**
     * An error is only shown when handleRetrofitError returns true. The dialog's action navigates
     * back.
     */
    private final void handleError(Throwable error) {
        DialogConfig.ActionType navigateBack = DialogConfig.ActionType.NAVIGATE_BACK;
        if (super.handleRetrofitError(error)) {
            showError(this.errorMapper.toError(error, navigateBack));
        }
    }

    /**
     * Both arguments must be non-null. They become the first two fields of the eligibility
     * request.
     */
    public final void updateAddress(String productCode, String modifier) {
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        if (this.view != null) {
            this.view.onHide();
        }
        AddressMapper2 mapper = this.mapper;
        // These five decodeText arguments come from platform calls on fixed arguments. Changing
        // any of them changes the text that is placed in the request.
        int lengthSeed = -46 - KeyEvent.keyCodeFromString("");
        byte mask = (byte) Color.green(0);
        int start = Color.blue(0) + 890231009;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short shift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int seed = Drawable.resolveOpacity(0, 0) - 1815719794;
        Object[] decoded = new Object[1];
        decodeText(lengthSeed, mask, start, shift, seed, decoded);
        // decodeText leaves its result in decoded[0]. The interned copy becomes the request's
        // third field.
        String decodedValue = ((String) decoded[0]).intern();
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(decodedValue, "");
        // The request also carries the mapper's clientId.
        AddressRequest request = new AddressRequest(productCode, modifier, decodedValue, mapper.clientId);
        io.reactivex.rxjava3.core.Observable call = mapper.service.fetch(request);
        AddressPresenter3 addressPresenter3 = this;
        // A successful emission goes to onEligibilityLoaded. Errors are handed to an
        // ErrorForwarder bound to this presenter.
        this.mapper.subscribe(call, eligibility -> onEligibilityLoaded(addressPresenter3, eligibility), new ErrorForwarder(this));
    }

    /**
     * checkNotNullExpressionValue makes a null emission fail here instead of in resolveResult.
     */
    private static final void onEligibilityLoaded(AddressPresenter3 presenter, OpenAccountEligibility eligibility) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullExpressionValue(eligibility, "");
        presenter.resolveResult(eligibility);
    }

    /**
     * Loading is ended first. Then, if a view is attached, dispatch keys that sum to -845168107 +
     * 845168108 = 1 send the eligibility to emitResult.
     */
    private final void resolveResult(OpenAccountEligibility eligibility) {
        if (view != null) {
            view.onLoadEnd();
        }

        AddressPresenter3 addressPresenter3 = this;
        BasePresenter3.ViewConsumer<AddressView> consumer = addressView -> {
            dispatch(new Object[]{addressPresenter3, eligibility, addressView}, -845168107, 845168108, (int) System.currentTimeMillis());
        };

        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Handler for dispatch sum 3, reached from failWith. Unpacks the presenter and error and runs
     * handleEmailError.
     */
    private static Object errorTarget(Object[] objArr) {
        AddressPresenter3 addressPresenter3 = (AddressPresenter3) objArr[0];
        Throwable error = (Throwable) objArr[1];
        addressPresenter3.handleEmailError(error);
        return null;
    }

    /**
     * Tells the attached view whether str holds any text. Nothing happens when no view is
     * attached.
     */
    public final void verifyEmail(String str) {
        BasePresenter3.ViewConsumer<AddressView> consumer = addressView -> {
            reportNotEmpty(str, addressView);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static void reportNotEmpty(String str, AddressView addressView) {
        // TextUtils.isEmpty is true for both null and "". For example, "a" sets true, while null
        // or "" sets false.
        if (str != null && !TextUtils.isEmpty(str)) {
            addressView.setNotEmpty(true);
        } else {
            addressView.setNotEmpty(false);
        }
    }

    /**
     * The mapped value comes from repository.map, so the view only ever receives repository
     * output.
     */
    private static final void emitMapped(AddressPresenter3 presenter, AddressInput addressInput, AddressView addressView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(addressInput, "");
        addressView.showAddressDetails(presenter.repository.map(addressInput));
    }


    /**
     * Handler for dispatch sum 4, used by submitAddress and emitAddress. The array holds the
     * presenter and the AddressInput. Loading ends before the details are shown.
     */
    private static Object startVerify(Object[] objArr) {
        AddressPresenter3 presenter = (AddressPresenter3) objArr[0];
        AddressInput addressInput = (AddressInput) objArr[1];

        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        BasePresenter3.ViewConsumer<AddressView> emitAddress = addressView -> {
            emitMapped(presenter, addressInput, addressView);
        };

        if (presenter.view != null) {
            emitAddress.accept(presenter.view);
        }

        return null;
    }

    /**
     * Handler for dispatch sum 2, reached from findEntry. It returns the first element whose
     * productCode equals str under Intrinsics.areEqual, which treats two nulls as equal. An empty
     * list or a list with no match gives null.
     */
    private static Object findMatch(Object[] objArr) {
        String str = (String) objArr[0];
        List<ProductDetailDisplay2> list = (List<ProductDetailDisplay2>) objArr[1];
        Intrinsics.checkNotNullParameter(list, "");
        for (Object obj : list) {
            if (Intrinsics.areEqual((Object) str, (Object) ((ProductDetailDisplay2) obj).productCode)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Default handler. Any key sum other than 1 to 5 lands here, for example the sum 0 used by
     * showLoadingFor and retryPending(AddressView).
     */
    private static Object completeEmit(Object[] objArr) {
        AddressView addressView = (AddressView) objArr[0];
        addressView.showLoading();
        return null;
    }

    /**
     * Handler for dispatch sum 1. It builds the displayed value from only two fields of the
     * eligibility: applicationId and isFaceVerify.
     */
    private static Object emitResult(Object[] objArr) {
        AddressPresenter3 presenter = (AddressPresenter3) objArr[0];
        OpenAccountEligibility eligibility = (OpenAccountEligibility) objArr[1];
        AddressView addressView = (AddressView) objArr[2];

        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(eligibility, "");

        AddressResolver resolver = presenter.resolver;
        Intrinsics.checkNotNullParameter(eligibility, "");
        addressView.showResult(new ETBOpenAccountEligibility(eligibility.applicationId, eligibility.isFaceVerify));

        return null;
    }

    /**
     * Handler for dispatch sum 5, reached from retryPending(AddressPresenter3). It ends in
     * dismissing the view.
     */
    private static Object refreshTarget(Object[] objArr) {
        AddressPresenter3 presenter = (AddressPresenter3) objArr[0];
        refreshAddress(presenter);
        return null;
    }

    /**
     * Action for the verify dialog built in handleEmailError. Keys -1286717109 + 1286717109 = 0
     * fall to completeEmit, which calls showLoading.
     */
    private static final void showLoadingFor(AddressPresenter3 presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        BasePresenter3.ViewConsumer<AddressView> consumer = addressView -> {
            dispatch(new Object[]{addressView}, -1286717109, 1286717109, (int) System.currentTimeMillis());
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Dismisses the attached view. It is reached through refreshTarget.
     */
    private static final void refreshAddress(AddressPresenter3 presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        BasePresenter3.ViewConsumer<AddressView> consumer = addressView -> {
            dismissForRefresh(addressView);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    private static final void dismissForRefresh(AddressView addressView) {
        addressView.dismiss();
    }

    /**
     * Runnable target for generic email errors. It dismisses the view when the error dialog
     * triggers it.
     */
    private static final void dismissAfterError(AddressPresenter3 presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        BasePresenter3.ViewConsumer<AddressView> consumer = addressView -> {
            dismissView(addressView);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    private static final void dismissView(AddressView addressView) {
        addressView.dismiss();
    }


    /**
     * The static initializer creates one instance. The byte constructor only delegates to the
     * private one.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }

    /**
     * Public entry to findMatch. Keys -145867016 + 145867018 = 2 select it. The current time
     * argument does not change the route.
     */
    public static ProductDetailDisplay2 findEntry(String str, List<ProductDetailDisplay2> list) {
        Object[] objArr = new Object[2];
        objArr[0] = str;
        objArr[1] = list;
        return (ProductDetailDisplay2) dispatch(objArr, -145867016, 145867018, (int) System.currentTimeMillis());
    }


    /**
     * Same route as the lambda in resolveResult: keys summing to 1 lead to emitResult.
     */
    private static final void deliverResult(AddressPresenter3 addressPresenter3, OpenAccountEligibility eligibility, AddressView addressView) {
        Object[] objArr = new Object[3];
        objArr[0] = addressPresenter3;
        objArr[1] = eligibility;
        objArr[2] = addressView;
        dispatch(objArr, -845168107, 845168108, (int) System.currentTimeMillis());
    }

    /**
     * Keys summing to 0 reach completeEmit, which shows loading on the given view.
     */
    private static void retryPending(AddressView addressView) {
        Object[] objArr = new Object[1];
        objArr[0] = addressView;
        dispatch(objArr, -1286717109, 1286717109, (int) System.currentTimeMillis());
    }

    /**
     * Same keys as submitAddress's success path, so the input goes to startVerify.
     */
    private final void emitAddress(AddressInput addressInput) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = addressInput;
        dispatch(objArr, -874982986, 874982990, System.identityHashCode(this));
    }

    /**
     * Keys -353128773 + 353128776 = 3 route the error to errorTarget and from there to
     * handleEmailError.
     */
    public static void failWith(AddressPresenter3 addressPresenter3, Throwable error) {
        Object[] objArr = new Object[2];
        objArr[0] = addressPresenter3;
        objArr[1] = error;
        dispatch(objArr, -353128773, 353128776, (int) System.currentTimeMillis());
    }

    /**
     * Keys -1421463763 + 1421463768 = 5 reach refreshTarget, which dismisses the attached view.
     */
    public static void retryPending(AddressPresenter3 addressPresenter3) {
        Object[] objArr = new Object[1];
        objArr[0] = addressPresenter3;
        dispatch(objArr, -1421463763, 1421463768, (int) System.currentTimeMillis());
    }

    private void handleEmailError(Throwable th) {
        // Error message "3010" selects the verify dialog path. Its return keeps the generic path
        // below from also showing an error.
        if (Intrinsics.areEqual((Object) ErrorMessages.getErrorMessage(th), (Object) "3010")) {
            TransferDetails5 mapError = this.errorMapper.toError(th);
            // The dialog uses the mapped error's sourceName and memo as its text, with verify and
            // not-now labels. Its actions are showLoadingFor and a RefreshRunnable for this
            // presenter.
            this.showError(this.errorMapper.buildVerifyDialog(mapError.sourceName, mapError.memo, ResourceIds5.StringIds.auto_change_mailing_address_error_verify_email_verify, ResourceIds5.StringIds.auto_change_mailing_address_error_verify_email_not_now, () -> showLoadingFor(this), new RefreshRunnable(this)));
            return;
        }
        AddressPresenter3 addressPresenter3 = this;
        Runnable runnable = () -> {
            dismissAfterError(addressPresenter3);
        };
        // Other errors are shown only when handleRetrofitError returns true. The dialog's action
        // dismisses the view.
        if (super.handleRetrofitError(th)) {
            this.showError(this.errorMapper.toError(th, runnable));
        }
    }

    // Decodes an obfuscated string into output[0] with reflectively resolved helpers.
    private static void decodeText(int lengthSeed, byte mask, int start, short shift, int seed, Object[] output) {
        // The outer catch passes every throwable through rethrow, so checked exceptions leave this
        // method without being declared.
        try {
            DecodeState3 st = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int j = seedJ;
            Throwable failure;
            // Each reflective step breaks out of this block with failure set, which skips writing
            // output[0].
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = j;
                    args[0] = lengthSeed;
                    // Resolved methods are cached by integer key and reused. The same key is used
                    // at three sites, so whichever site resolves it first supplies the method for
                    // all three.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - Color.green(0), 4 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The first helper call computes length from lengthSeed and seedJ. A result of
                    // -1 switches to the payload-based path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int step = flagB + 27;
                    flagA = step % 128;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each payload byte is converted through a reflectively found helper into a
                    // local copy. The payload field itself is never reassigned.
                    byte[] bytes = payload;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int idx = 0; idx < count; idx++) {
                            int step = flagA + 125;
                            flagB = step % 128;
                            byte value = bytes[idx];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 189,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 9,
                                            (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte nameA = (byte) -1;
                                    byte nameB = (byte) (nameA + 1);
                                    Object[] name = new Object[1];
                                    buildName(nameA, nameB, (byte) nameB, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            copy[idx] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int step = flagA + 81;
                        flagB = step % 128;
                        int value;
                        // The parity of the counter step picks between an additive index and an
                        // XOR index into payload. Both paths narrow the result to a byte before it
                        // becomes length.
                        if (step % 2 == 0) {
                            byte[] source = payload;
                            int offset = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 748,
                                            5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            value = (byte) (int) (source[index] + -4384818731459723974L)
                                    * (int) (seedJ + -4384818731459723974L);
                        } else {
                            byte[] source = payload;
                            int offset = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 747, (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            value = (byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (seedJ ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (table[start + (int) (seedA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedJ ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Characters are produced only for a positive length. Otherwise output[0] receives
                // the builder's contents unchanged.
                if (length > 0) {
                    // The starting read index depends on start, length and seedA, plus one extra
                    // step when the byte path and an even counter step coincide.
                    int first = start + length - 2 + (int) (seedA ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int step = flagB + 1;
                        flagA = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    st.index = first + extra;
                    int g = seedG;
                    Object result;
                    // The helper receives the state object, seed, seedG and the builder, and
                    // returns a StringBuilder. st.current is then appended to that returned
                    // builder as the first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = g;
                        args[1] = seed;
                        args[0] = st;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 263,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameA = (byte) -1;
                            byte nameB = (byte) -nameA;
                            Object[] name = new Object[1];
                            buildName(nameA, nameB, (byte) (nameB - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(st.current);
                    st.prev = st.current;
                    // The XORed copy is local only. What it decides is hasBytes, which records
                    // whether payload was non-null and so chooses between payload and table in the
                    // loop.
                    byte[] bytes = payload;
                    if (bytes != null) {
                        int step = flagA + 95;
                        flagB = step % 128;
                        byte[] copy;
                        int count;
                        int idx;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            copy = new byte[count];
                            idx = 1;
                        } else {
                            count = bytes.length;
                            copy = new byte[count];
                            idx = 0;
                        }
                        for (; idx < count; idx++) {
                            int inner = flagB + 81;
                            flagA = inner % 128;
                            copy[idx] = (byte) (int) (bytes[idx] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = copy;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    st.count = 1;
                    // Produces length - 1 more characters while reading backwards through the
                    // source. Each one is the previous character plus ((value + shift) ^ mask),
                    // for example a previous 'a' (97) with a term of 2 gives 'c'.
                    while (st.count < length) {
                        int base = flagB;
                        int step = base + 103;
                        flagA = step % 128;
                        if (hasBytes != 0) {
                            base += 73;
                            flagA = base % 128;
                            byte value = (byte) (int) (payload[st.index--] ^ 0xc325fe9872dd3d3aL);
                            st.current = (char) (st.prev + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (table[st.index--] ^ 0xc325fe9872dd3d3aL);
                            st.current = (char) (st.prev + ((short) (value + shift) ^ mask));
                        }
                        sb.append(st.current);
                        st.prev = st.current;
                        st.count++;
                    }
                }
                output[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Unwrapping
            // the cause rethrows the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // The counter trace starts from stateIndex 0. next becomes 0 + 69 = 69, counter becomes 69
        // % 128 = 69, and 69 is odd, so the throw is skipped.
        key = 223;

        flagA = 0;
        flagB = 1;
        AddressPresenter3.stateIndex = 0;
        AddressPresenter3.counter = 1;
        // This must run before any decodeText call, because it sets payload and all three seeds.
        initTables();

        new Marker2((byte) 0);

        int next = AddressPresenter3.stateIndex + 69;
        AddressPresenter3.counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void initTables() {
        seedA = -1205003739;
        seedJ = 1927101717;
        seedG = 518296216;
        payload = new byte[]{58};
    }

    /**
     * Writes 1 - 3*b bytes into a single String. Each byte after the first subtracts the next pool
     * entry from a running value. With b = 0 the loop stops after one byte and never reads pool.
     */
    private static void buildName(int i, short s, byte b, Object[] arr) {
        int scaled = b * 3;
        byte[] source = pool;
        int position = i + 4;
        int value = 122 - s * 55;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String constructor gives each byte a zero high byte, producing
                // one char per byte.
                arr[0] = new String(out, 0);
                return;
            }
            position++;
            value = -source[position] + value;
            index = next;
        }
    }

    /**
     * Because of erasure, the unchecked cast lets any throwable, checked or not, escape
     * undeclared. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }

    // Routes to a handler selected by arithmetic on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int notI3 = ~i3;
        // The bitwise terms add up to 959 * (i2 + ~i), so the whole expression equals i + i2 with
        // 32-bit wraparound, and i3 cancels out. For example, -874982986 + 874982990 gives 4,
        // which selects startVerify.
        switch (i * 960 + i2 * -1917 + (~(notI2 | notI3) | ~(i | i3)) * 959 + notI2 * -959 + (~(i | notI3) | ~(notI2 | i3)) * 959) {
            case 1:
                return emitResult(objArr);
            case 2:
                return findMatch(objArr);
            case 3:
                return errorTarget(objArr);
            case 4:
                return startVerify(objArr);
            case 5:
                return refreshTarget(objArr);
            default:
                return completeEmit(objArr);
        }
    }
}
