/*
 * Runs a consent screen for sharing a securities portfolio. requestConsent hides the view and asks
 * PortfolioLoader for a key. On success a non-empty key is stored and the consent is shown, while
 * a null or empty key closes the view; on failure the view is shown again and closed. sendSharing
 * hides the view and submits a DataSharingRequest built from a decoded name, the stored sharingKey
 * and a fixed portfolio type through TransferHolder, and its result goes to the view or to the
 * inherited error display. Most callbacks reach their bodies through dispatch, and static step
 * counters shared by every instance are advanced along the way, with their parity choosing some
 * branches.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Presents UI to ask user to activate portfolio sharing
 */
public final class DataSharingPresenter extends BasePresenter3<ConsentView> {
    /**
     * Empty, so decodeName can only be asked for one byte: a longer output would read past its
     * end.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set by initStatics from the static initializer before any decodeString call; decodeString
     * reads these four fields.
     */
    private static char[] decodingKeys;
    private static int decodingSalt;
    /**
     * Both flags are true after initStatics and no shown code writes them again, so decodeString
     * takes its hashBytes branch.
     */
    private static boolean decodeChars;
    private static boolean decodeInts;

    /**
     * Supplies the key in requestConsent; disposed in onDestroy.
     */
    private final PortfolioLoader loader;

    /**
     * Read only in applyKey, for the flag passed to showConsent.
     */
    private final AssetsDisplay settings;

    /**
     * Submits the sharing request in sendSharing; disposed in onDestroy.
     */
    private final TransferHolder sharingStore;

    /**
     * Starts empty and changes only in applyKey, and only to a non-empty key; a request sent
     * before a key has loaded carries the empty value.
     */
    private String sharingKey;

    /**
     * Advanced per character inside decodeString; each update takes % 128.
     */
    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static final int mask = 249;
    /**
     * Static, so all presenters share them. Each update adds a positive constant to the other
     * counter and takes % 128, which keeps both in 0..127. Several methods branch on the parity of
     * a new value, so adding or dropping an update changes which branch a later call takes.
     */
    private static int stepCount = 0;
    private static int stepState = 1;

    /**
     * Must run before decodeString, because decodingKeys is null until then and the mapping step
     * is skipped on null.
     */
    static void initStatics() {
        decodingKeys = new char[]{'\ub243'};
        decodingSalt = 861188756;
        decodeInts = true;
        decodeChars = true;
    }

    /**
     * Writes a string of len * 3 + 1 bytes to result[0]. The first byte is (byte)(seed * 2 + 113),
     * and each later byte is the previous value minus the next encodedBytes entry, starting at
     * index 4 - xorKey * 4. All callers pass len 0, so the output is one byte and the loop breaks
     * before encodedBytes is read.
     */
    private static void decodeName(short len, int seed, short xorKey, Object[] result) {
        int totalLen = len * 3 + 1;
        int idx = 3 - xorKey * 4;
        int value = seed * 2 + 113;
        byte[] out = new byte[totalLen];
        int i = 0;

        if (encodedBytes == null) {
            value = totalLen + -value;
            i = 0;
        }

        while (true) {
            // The cast keeps only the low 8 bits of value.
            out[i++] = (byte) value;

            if (i == totalLen) {
                break;
            }

            // idx is incremented before the read, so the first entry used is one past the starting
            // idx.
            value = -encodedBytes[++idx] + value;
        }

        // The hibyte constructor turns each byte b into the char (b & 0xff), since the high byte
        // is 0.
        result[0] = new String(out, 0);
    }

    private final void reportIdentity() {
        // dispatch picks its body from left + right, so 391488413 + -391488409 = 4 selects
        // applySharingSent with this presenter, the same route finishDataSharingTimeoutTask takes.
        dispatch(new Object[]{this}, 391488413, -391488409, System.identityHashCode(this));
    }

    private final void saveKey(String key) {
        // 137531973 + -137531971 = 2 selects applyKeyLoaded with this presenter and key, the same
        // route onKeyLoaded takes.
        dispatch(new Object[]{this, key}, 137531973, -137531971, System.identityHashCode(this));
    }

    /**
     * Maps each key char through a reflectively resolved static method and maps decodingSalt to
     * intValue. It then builds each output char as a mapped key entry minus intValue, walking the
     * encoded array from its last element to its first, so the output order is reversed. The entry
     * is indexed by the encoded value plus idx, or minus idx in the two other branches. The String
     * lands in result[0], and reflective failures are rethrown unchecked.
     */
    private static void decodeString(char[] keysArr, byte[] hashBytes, int idx, int[] intHashes, Object[] result) {
        try {
            DataPack pack = new DataPack();

            // The key table is first mapped char by char through a method resolved at runtime.
            char[] keys = decodingKeys;
            if (keys != null) {
                int length = keys.length;
                char[] tmp = new char[length];
                // decodeState gets a new value per key char, but decodeStep is unchanged in this
                // loop, so every pass writes the same value.
                for (int li = 0; li < length; li++) {
                    int next = decodeStep + 27;
                    decodeState = next % 128;
                    char ch = keys[li];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) ch};
                        // When the registry yields null, the method is resolved once and stored
                        // back under the same integer key, so later calls skip getMethod.
                        Object method = DecoderRegistry.methods.get(1009683089);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) DecoderRegistry.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 202,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // Length 0 makes decodeName return a one-character method name.
                            decodeName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            DecoderRegistry.methods.put(1009683089, method);
                        }
                        // A null receiver means a static method is called; the result is unboxed
                        // as Character.
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[li] = mapped;
                }

                // Only the local copy is replaced; decodingKeys keeps its unmapped chars for the
                // next call.
                keys = tmp;
            }

            int salt = decodingSalt;
            Throwable failure;
            decode: {
                int intValue;
                try {
                    Object[] callArgs = {salt};
                    Object method = DecoderRegistry.methods.get(-891486953);
                    if (method == null) {
                        int classIndex = 752 - MotionEvent.axisFromString("");
                        int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DecoderRegistry.loadClass(classIndex, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        DecoderRegistry.methods.put(-891486953, method);
                    }
                    // This value is subtracted from every output char in all three branches.
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // The labelled break sends every failure in the block to the shared unwrapping
                    // after it.
                    failure = e;
                    break decode;
                }

                if ((decodeChars)) {
                    // pack carries the loop bound and position and is passed as both arguments of
                    // the reflective call below.
                    pack.length = hashBytes.length;

                    char[] chars = new char[pack.length];
                    pack.index = 0;

                    while ((pack.index < pack.length)) {
                        // For sendSharing, hashBytes has one entry, so only index 0 is read. The
                        // index hashBytes[0] + idx must fall inside the one-entry mapped key
                        // table, or ArrayIndexOutOfBoundsException is thrown and rethrown through
                        // sneakyThrow.
                        chars[pack.index] = (char) (keys[hashBytes[pack.length - 1 - pack.index] + idx] - intValue);
                        try {
                            Object[] callArgs = {pack, pack};
                            Object method = DecoderRegistry.methods.get(-457453397);
                            if (method == null) {
                                Class target = (Class) DecoderRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 398,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int next = decodeState + 33;
                        decodeStep = next % 128;
                    }

                    result[0] = new String(chars);
                    return;
                }
                if ((decodeInts)) {
                    pack.length = keysArr.length;

                    char[] chars = new char[pack.length];
                    pack.index = 0;

                    while ((pack.index < pack.length)) {
                        // Unlike the hashBytes branch, this branch and the last one subtract idx
                        // from the encoded value.
                        chars[pack.index] = (char) (keys[keysArr[pack.length - 1 - pack.index] - idx] - intValue);
                        try {
                            Object[] callArgs = {pack, pack};
                            Object method = DecoderRegistry.methods.get(-457453397);
                            if (method == null) {
                                Class target = (Class) DecoderRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }

                    result[0] = new String(chars);
                    return;
                }

                pack.length = intHashes.length;

                char[] chars = new char[pack.length];
                pack.index = 0;

                while ((pack.index < pack.length)) {
                    chars[pack.index] = (char) (keys[intHashes[pack.length - 1 - pack.index] - idx] - intValue);
                    // Only this branch advances pack.index itself.
                    pack.index++;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through the labelled breaks; rethrows the wrapped cause if present,
            // else the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Static initializers run in textual order, so stepCount is already 0 here. next is then
        // 61, which is odd, so initialization completes and stepState becomes 61.
        initStatics();
        // The instance is created and discarded.
        new PrivateCtorMarker((byte) 0);
        int next = stepCount + 61;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the bodies below by a selector computed from left, right and salt.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        int notLeft = ~left;
        int notRight = ~right;
        int notEither = notLeft | notRight;
        int notSalt = ~salt;
        int leftOrNotSalt = left | notSalt;
        // The terms are bitwise per bit: with a, b, c the bits of left, right and salt, each bit
        // adds 569(a+b), minus 1136 for the majority of a, b and c, minus 568 for (a|b when c is
        // 0, else neither), plus 568 for (a&b when c is 0, else not both). For every one of the
        // eight cases this equals a + b, so the selector is left + right with int wraparound and
        // salt has no effect. For example, -706807804 + 706807805 = 1 selects applyReportError.
        int selector = left * 569 + right * 569 + (~notEither | ~(notLeft | notSalt) | ~(notRight | notSalt)) * -1136
                + (~(notLeft | salt) | ~(notRight | salt) | ~(leftOrNotSalt | right)) * -568
                + (~leftOrNotSalt | ~(right | notSalt) | ~(notEither | salt)) * 568;
        // Sums 1 to 4 pick the named bodies; any other sum, such as 0 from dispatchCancel, falls
        // through to applyCancel.
        switch (selector) {
            case 1 : { return applyReportError(args);
            }
            case 2 : { return applyKeyLoaded(args);
            }
            case 3 : { return applyRefresh(args);
            }
            case 4 : { return applySharingSent(args);
            }
        }
        return applyCancel(args);
    }

    @Inject
    public DataSharingPresenter(ViewContext viewConfigurator, AssetsDisplay settings, PortfolioLoader loader, TransferHolder sharingStore) {
        super(viewConfigurator);
        // Each check throws NullPointerException for a null argument, so the object is never built
        // with missing collaborators.
        Intrinsics.checkNotNullParameter(viewConfigurator, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(loader, "");
        Intrinsics.checkNotNullParameter(sharingStore, "");
        this.settings = settings;
        this.loader = loader;
        this.sharingStore = sharingStore;
        sharingKey = "";
    }

    @Override
    public final void onDestroy() {
        int next = stepCount + 47;
        stepState = next % 128;
        // Both stores are disposed before the base class tears down.
        loader.dispose();
        sharingStore.dispose();
        super.onDestroy();
        next = stepState + 53;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs when loading the key fails: it shows the view if one is attached, then closes it
     * through invokeClose.
     */
    private final void checkLoading() {
        BaseView currentView = this.view;
        int attached = 0;
        int present;
        if (currentView != null) {
            int next = stepCount + 41;
            stepState = next % 128;
            present = 1;
        } else {
            present = 0;
        }
        // present ^ 1 differs from 1 only when present is 1, that is when a view is attached.
        if ((present ^ 1) != 1) {
            int next = stepState + 97;
            stepCount = next % 128;
            if (next % 2 != 0) {
                this.view.onShow();
                throw null;
            }
            this.view.onShow();
            next = stepCount + 75;
            stepState = next % 128;
        }
        BasePresenter3.ViewConsumer<ConsentView> consumer = consentView -> {
            int step = stepState + 59;
            stepCount = step % 128;
            int parity = step % 2;
            invokeClose(consentView);
            if (parity != 0) {
                int trap = 80 / 0;
            }
        };
        if (this.view != null) {
            int next = stepCount + 107;
            stepState = next % 128;
            attached = 1;
        }
        // attached ^ 1 is 0 only when attached is 1.
        if ((attached ^ 1) == 0) {
            consumer.accept(this.view);
        }
    }

    /**
     * Hides the view before loading. KeyLoadedCallback passes the loaded key to onKeyLoaded, and
     * KeyFailedCallback routes any error to onLoadFailed; neither uses the error itself.
     */
    public final void requestConsent() {
        if ((view != null)) {
            int next = stepCount + 15;
            stepState = next % 128;
            if (next % 2 == 0) {
                view.onHide();
                int trap = 49 / 0;
            } else {
                view.onHide();
            }
        } else {
            int next = stepState + 105;
            stepCount = next % 128;
        }
        PortfolioLoader loader = this.loader;
        Function1 onLoaded = (Function1) new KeyLoadedCallback(this);
        Function1<Throwable, Unit> onFailed = (Function1) new KeyFailedCallback(this);

        Intrinsics.checkNotNullParameter(onLoaded, "");
        Intrinsics.checkNotNullParameter(onFailed, "");
        // The request uses the loader's own source and a SimpleVariant with these two callbacks.
        loader.execute((ResultPresenter8) loader.source, onLoaded, onFailed, (Requests.Variant) new Requests.SimpleVariant());
    }

    public final void resume() {
        // The consumer is applied only when a view is attached.
        BasePresenter3.ViewConsumer consumer = new RefreshConsumer();
        if ((view != null)) {
            int next = stepCount + 105;
            stepState = next % 128;
            if (next % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
            next = stepCount + 65;
            stepState = next % 128;
        }
    }

    /**
     * Forwards to ConsentView.confirm through invokeConfirm when a view is attached.
     */
    public final void confirm() {
        BasePresenter3.ViewConsumer<ConsentView> consumer = consentView -> {
            int step = stepCount + 99;
            stepState = step % 128;
            invokeConfirm(consentView);
            step = stepCount + 81;
            stepState = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
            }
        };
        if ((view != null)) {
            int current = stepCount;
            int next = current + 11;
            stepState = next % 128;
            next = current + 51;
            stepState = next % 128;
            consumer.accept(view);
            next = stepState + 63;
            stepCount = next % 128;
        }
    }

    /**
     * The consumer dispatches 0 (-435699163 + 435699163), which reaches applyCancel and
     * ConsentView.cancel.
     */
    public final void cancel() {
        BasePresenter3.ViewConsumer<ConsentView> consumer = consentView -> {
            int step = stepCount + 5;
            stepState = step % 128;
            dispatch(new Object[]{consentView}, -435699163, 435699163, (int) System.currentTimeMillis());
            step = stepCount + 3;
            stepState = step % 128;
        };
        if ((view != null)) {
            int next = stepState + 113;
            int remainder = next % 128;
            stepCount = remainder;
            // The consumer runs only when stepState + 113 is even, that is when stepState was odd;
            // otherwise this call only advances the counters.
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                remainder += 49;
                stepState = remainder % 128;
                if (remainder % 2 == 0) {
                    consumer.accept(view);
                    throw null;
                }
                consumer.accept(view);
            }
        } else {
            int next = stepState + 11;
            stepCount = next % 128;
        }
    }

    /**
     * Expects requestConsent to have stored sharingKey first; otherwise the request carries the
     * constructor's empty key.
     */
    public final void sendSharing() {
        int next = stepCount + 45;
        stepState = next % 128;
        if (next % 2 == 0) {
            BaseView currentView2 = this.view;
            ((Object) null).hashCode();
            throw null;
        }

        if ((this.view != null)) {
            next = stepCount + 77;
            stepState = next % 128;
            if (next % 2 == 0) {
                this.view.onHide();
                throw null;
            }
            this.view.onHide();
        } else {
            next = stepCount + 55;
            stepState = next % 128;
        }

        byte[] encodedName = {-127};
        // The offset comes from a ViewConfiguration value shifted right by 16, plus 127, and
        // becomes decodeString's idx.
        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        Object[] decoded = new Object[1];
        decodeString(null, encodedName, offset, null, decoded);
        // The decoded name is interned before it goes into the request.
        String name = ((String) decoded[0]).intern();
        String key = sharingKey;
        DataSharingRequest request =
                new DataSharingRequest(name, key, "SECURITIES_PORTFOLIO");
        TransferHolder store = sharingStore;
        Function1 onSent = (Function1) new SharingSentCallback(this);
        Function1<Throwable, Unit> onFailed = (Function1) new SharingFailedCallback(this);

        Intrinsics.checkNotNullParameter(onSent, "");
        Intrinsics.checkNotNullParameter(onFailed, "");
        Intrinsics.checkNotNullParameter(request, "");
        // A Submit variant carries the request. SharingSentCallback leads to onSharingSent on the
        // view, and SharingFailedCallback leads to reportError.
        store.execute((ResultPresenter8) store.source, onSent, onFailed, (Requests.Variant) new DataSharingVariants.Submit(request));
    }

    /**
     * Body for selector 0 and for any unmatched sum; args[0] must be a ConsentView.
     */
    private static Object applyCancel(Object[] args) {
        ConsentView consentView = (ConsentView) args[0];
        int next = stepCount + 27;
        stepState = next % 128;
        int parity = next % 2;
        consentView.cancel();
        if (parity == 0) {
            int trap = 12 / 0;
        }
        return null;
    }

    /**
     * Only the byte constructor is public; it delegates to the private no-argument one.
     */
    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }

    static final class KeyLoadedCallback extends Lambda implements Function1 {
        private DataSharingPresenter p;

        KeyLoadedCallback(DataSharingPresenter p) {
            super(1);
            this.p = p;
        }

        @Override
        public final Object invoke(Object result) {
            // Any result that is not AddAccountTexts raises ClassCastException, and null fails the
            // check below; the data field becomes the key.
            AddAccountTexts texts = (AddAccountTexts) result;
            Intrinsics.checkNotNullParameter(texts, "");
            onKeyLoaded(p, texts.data);
            return Unit.INSTANCE;
        }
    }

    static final class KeyFailedCallback extends Lambda implements Function1 {
        private DataSharingPresenter p;

        KeyFailedCallback(DataSharingPresenter p) {
            super(1);
            this.p = p;
        }

        @Override
        public final Object invoke(Object result) {
            Intrinsics.checkNotNullParameter((Throwable) result, "");
            onLoadFailed(p);
            return Unit.INSTANCE;
        }
    }

    static final class SharingSentCallback extends Lambda implements Function1 {
        private DataSharingPresenter p;

        SharingSentCallback(DataSharingPresenter p) {
            super(1);
            this.p = p;
        }

        @Override
        public final Object invoke(Object result) {
            // The Boolean is not inspected, so any successful result counts as sent.
            Boolean sent = (Boolean) result;
            finishDataSharingTimeoutTask(p);
            return Unit.INSTANCE;
        }
    }

    static final class SharingFailedCallback extends Lambda implements Function1 {
        private DataSharingPresenter p;

        SharingFailedCallback(DataSharingPresenter p) {
            super(1);
            this.p = p;
        }

        @Override
        public final Object invoke(Object result) {
            Throwable error = (Throwable) result;
            Intrinsics.checkNotNullParameter(error, "");
            // Submission errors always map with JUST_DISMISS.
            DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
            reportError(p, error, actionType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for selector 3: args[0] must be a ConsentView, passed to invokeRefresh.
     */
    private static Object applyRefresh(Object[] args) {
        ConsentView consentView = (ConsentView) args[0];
        int next = stepState + 41;
        stepCount = next % 128;
        invokeRefresh(consentView);
        next = stepCount + 61;
        stepState = next % 128;
        return null;
    }

    /**
     * Body for selector 4: args[0] must be the presenter; the view hears onSharingSent only when
     * one is attached.
     */
    private static Object applySharingSent(Object[] args) {
        DataSharingPresenter presenter = (DataSharingPresenter) args[0];
        if (presenter.view != null) {
            int next = stepState + 25;
            stepCount = next % 128;
            if (next % 2 == 0) {
                presenter.view.onShow();
            }
        }
        BasePresenter3.ViewConsumer<ConsentView> consumer = consentView -> {
            int step = stepState + 31;
            stepCount = step % 128;
            int parity = step % 2;
            invokeSharingSent(consentView);
            if (parity != 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            int current = stepState;
            int next = current + 49;
            stepCount = next % 128;
            next = current + 51;
            stepCount = next % 128;
            consumer.accept(presenter.view);
            next = stepState + 39;
            stepCount = next % 128;
        }
        return null;
    }

    /**
     * Body for selector 2: args[0] is the presenter and args[1] the key, which the consumer passes
     * to applyKey when a view is attached.
     */
    private static Object applyKeyLoaded(Object[] args) {
        int shown = 0;
        DataSharingPresenter presenter = (DataSharingPresenter) args[0];
        String key = (String) args[1];
        int next = stepCount + 11;
        stepState = next % 128;
        check: {
            if (next % 2 == 0) {
                BaseView currentView = presenter.view;
                int trap = 26 / 0;
                if (currentView == null) {
                    break check;
                }
            } else if (presenter.view == null) {
                break check;
            }
            next = stepCount + 49;
            stepState = next % 128;
            shown = 1;
        }
        if (shown != 0) {
            presenter.view.onShow();
        }
        BasePresenter3.ViewConsumer<ConsentView> consumer = consentView -> {
            int step = stepCount + 5;
            stepState = step % 128;
            applyKey(key, presenter, consentView);
            step = stepCount + 111;
            stepState = step % 128;
        };
        if (presenter.view != null) {
            next = stepCount + 83;
            stepState = next % 128;
            consumer.accept(presenter.view);
            next = stepCount + 47;
            stepState = next % 128;
        }
        return null;
    }

    /**
     * Body for selector 1: the error is mapped with the given action type and shown only when
     * shouldShowError accepts it.
     */
    private static Object applyReportError(Object[] args) {
        DataSharingPresenter presenter = (DataSharingPresenter) args[0];
        Throwable error = (Throwable) args[1];
        DialogConfig.ActionType actionType = (DialogConfig.ActionType) args[2];
        int next = stepCount + 117;
        stepState = next % 128;
        if (next % 2 == 0) {
            presenter.shouldShowError(error);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.shouldShowError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, actionType));
        }
        next = stepCount + 11;
        stepState = next % 128;
        return null;
    }

    public static final void onLoadFailed(DataSharingPresenter presenter) {
        int next = stepState + 33;
        stepCount = next % 128;
        int parity = next % 2;
        // Runs after a key load fails; shows and then closes the view.
        presenter.checkLoading();
        if (parity != 0) {
            throw null;
        }
        next = stepState + 67;
        stepCount = next % 128;
    }

    public static final void onKeyLoaded(DataSharingPresenter presenter, String key) {
        int next = stepCount + 117;
        stepState = next % 128;
        // Same route as saveKey: selector 2 reaches applyKeyLoaded.
        dispatch(new Object[]{presenter, key}, 137531973, -137531971, System.identityHashCode(presenter));
        next = stepState + 79;
        stepCount = next % 128;
    }

    public static final void finishDataSharingTimeoutTask(DataSharingPresenter presenter) {
        int next = stepState + 33;
        stepCount = next % 128;
        // Selector 4 reaches applySharingSent; the identity hash only fills the salt, which the
        // selector ignores.
        dispatch(new Object[]{presenter}, 391488413, -391488409, System.identityHashCode(presenter));
        next = stepCount + 43;
        stepState = next % 128;
    }

    public static final void reportError(DataSharingPresenter presenter, Throwable error, DialogConfig.ActionType actionType) {
        // Selector 1 reaches applyReportError; the truncated time is only the unused salt.
        dispatch(new Object[]{presenter, error, actionType}, -706807804, 706807805, (int) System.currentTimeMillis());
    }

    public static void refreshView(ConsentView consentView) {
        // Selector 3 (-1182219407 + 1182219410) reaches applyRefresh.
        dispatch(new Object[]{consentView}, -1182219407, 1182219410, (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch as the cancel consumer, so it ends in applyCancel.
     */
    private static final void dispatchCancel(ConsentView consentView) {
        dispatch(new Object[]{consentView}, -435699163, 435699163, (int) System.currentTimeMillis());
    }

    private static final void invokeRefresh(ConsentView consentView) {
        int next = stepCount + 81;
        stepState = next % 128;
        consentView.refresh();
        next = stepCount + 25;
        stepState = next % 128;
    }

    private static final void invokeConfirm(ConsentView consentView) {
        int next = stepCount + 29;
        stepState = next % 128;
        consentView.confirm();
        next = stepState + 27;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static final void invokeSharingSent(ConsentView consentView) {
        int next = stepCount + 79;
        stepState = next % 128;
        consentView.onSharingSent();
        next = stepState + 69;
        stepCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void invokeClose(ConsentView consentView) {
        int next = stepCount + 7;
        stepState = next % 128;
        int parity = next % 2;
        consentView.close();
        if (parity == 0) {
            throw null;
        }
        next = stepCount + 91;
        stepState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Stores a non-empty key and shows the consent, otherwise closes the view.
    private static final void applyKey(String key, DataSharingPresenter presenter, ConsentView consentView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        CharSequence sequence = (CharSequence) key;
        if (sequence != null) {
            int next = stepCount + 29;
            stepState = next % 128;
            if (sequence.length() != 0) {
                next = stepState + 71;
                stepCount = next % 128;
                presenter.sharingKey = key;
                // The flag is read under "securities_datasharing" with true as the second argument
                // and passed to showConsent.
                consentView.showConsent(presenter.settings.getFlag("securities_datasharing", true));
                return;
            }
        }
        // Both a null and an empty key reach this close; sharingKey keeps its earlier value.
        consentView.close();
        int next = stepState + 83;
        stepCount = next % 128;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked at runtime and the original Throwable is
        // thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
