package app.core;
import kotlin.collections.CollectionsKt;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public class DevicePresenter extends BasePresenter3<RegistrationResult2> {

    // Chooses dispatchCallback or retryRemoval from the mixed key arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int notI3 = ~i3;
        int mixed = ~(notI | i2);
        return i * 398 + i2 * -396 + (~(notI3 | i2) | (~(notI | notI3) | mixed)) * -397 + mixed * -397
                + (~(i | ~i2) | (i3 | mixed)) * 397 != 1 ? dispatchCallback(args) : retryRemoval(args);
    }

    private static final byte[] tableBytes = {};

    private static final int seedValue = 66;

    private static int counterA = 0;

    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int key = -811700484;

    private static Object dispatchCallback(Object[] args) {
        int i = 0;
        BasePresenter3 p1 = (DevicePresenter) args[0];
        int i1 = 2 % 2;
        int i2 = indexB + 55;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        if (p1.view != null) {
            int i4 = indexB + 35;
            indexA = i4 % 128;
            if (i4 % 2 == 0) {
                i = 1;
            }
        }
        if (i != 0) {
            p1.view.hideProgress();
        }
        return null;
    }

    private final AccessChecker removalRepository;
    private final ContextHolder4 settings;
    private final LoanReviewBuilder cache;
    private SelectedOfferDetailsDisplay details;
    private String token;

    final class RemovalSubscriber extends UseCase.DefaultSubscriber<Void> {
        private DevicePresenter presenter;

        private RemovalSubscriber() {
            super();
            presenter = DevicePresenter.this;
        }

        @Override
        public final void onComplete() {
            dispatch(new Object[]{presenter}, 1437219335, -1437219335, (int) System.currentTimeMillis());
            BasePresenter3 basePresenter = this.presenter;
            RemovalSubscriber subscriber = this;
            ViewConsumer consumer = (ViewConsumer<RegistrationResult2>) result ->
                    result.onRemoved(DevicePresenter.getSettings(subscriber.presenter).dependency.get());
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            DevicePresenter.access$8200(presenter, th);
        }

        RemovalSubscriber(byte b) {
            this();
        }
    }

    static ContextHolder4 getSettings(DevicePresenter presenter) {
        int i = 2 % 2;
        int current = indexB;
        int i1 = current + 47;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        ContextHolder4 holder = presenter.settings;
        int i3 = current + 101;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    public static void dispatchApply(DevicePresenter presenter, SelectedOfferDetailsDisplay details, RegistrationResult2 result) {
        Object[] objArr = new Object[]{presenter, details, result};
        dispatch(objArr, 1342838164, -1342838163, (int) System.currentTimeMillis());
    }

    // Builds a string from tableBytes into objArr[0]
    private static void decodeBytes(int i, byte b, byte b2, Object[] objArr) {
        int i3 = i * 3;
        int i2 = b * 3 + 65;
        int b3 = b2 + 4;
        byte[] bArr;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = 0;
        if (tableBytes == null) {
            i5 = 0;
            i2 += -i4;
            bArr = tableBytes;
        } else {
            bArr = tableBytes;
        }
        while (true) {
            int i6 = b3 + 1;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            int i7 = i5 + 1;
            i2 += -bArr[i6];
            b3 = i6;
            i5 = i7;
        }
    }

    @Inject
    public DevicePresenter(ViewContext context, LoanReviewBuilder cache, AccessChecker removalRepository, ContextHolder4 settings) {
        super(context);
        this.cache = cache;
        this.removalRepository = removalRepository;
        this.settings = settings;
    }

    public final void load(final SelectedOfferDetailsDisplay selectedOfferDetailsDisplay) {
        int i = 2 % 2;
        if (this.view != null) {
            int i1 = indexA + 7;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            this.view.showProgress();
        }
        this.details = selectedOfferDetailsDisplay;
        this.token = selectedOfferDetailsDisplay.offerId;
        DevicePresenter presenter = this;
        ViewConsumer r1 = (ViewConsumer<RegistrationResult2>) registrationResult2 -> {
            int i4 = 2 % 2;
            int i5 = indexA + 29;
            indexB = i5 % 128;
            int i6 = i5 % 2;
            presenter.applyResult(selectedOfferDetailsDisplay, registrationResult2);
            if (i6 == 0) {
                int i7 = 90 / 0;
            }
        };
        int attached;
        if (this.view != null) {
            int i2 = indexB + 7;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if ((attached ^ 1) == 0) {
            int i2 = indexA + 33;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            r1.accept(this.view);
        }
        ViewConsumer r0 = new ResultDispatcher2(this, selectedOfferDetailsDisplay);
        if (this.view != null) {
            r0.accept(this.view);
        }
        if (this.view != null) {
            int i4 = indexA + 73;
            indexB = i4 % 128;
            int i5 = i4 % 2;
            this.view.hideProgress();
        }
    }

    private void applyResult(SelectedOfferDetailsDisplay selectedOfferDetailsDisplay, RegistrationResult2 registrationResult2) {
        int i = 2 % 2;
        int i2 = indexA;
        indexB = (i2 + 43) % 128;
        if ((i2 + 43) % 2 == 0) {
            registrationResult2.showSummary(this.cache.buildSummary(selectedOfferDetailsDisplay, null));
            throw null;
        }
        registrationResult2.showSummary(this.cache.buildSummary(selectedOfferDetailsDisplay, null));
        indexA = (indexB + 1) % 128;
    }

    private void applyError(SelectedOfferDetailsDisplay selectedOfferDetailsDisplay, RegistrationResult2 registrationResult2) {
        int i = 2 % 2;
        int i2 = indexA + 21;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        registrationResult2.showItems(this.cache.buildItems(selectedOfferDetailsDisplay, this.settings.dependency.get()));
        indexA = (indexB + 75) % 128;
        if ((indexB + 75) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void removeDevice() {
        int i = 2 % 2;
        int i2 = indexA + 97;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            ProgressView f = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.view != null) {
            this.view.showProgress();
        }
        SelectedOfferDetailsDisplay current = this.details;
        if (current != null && current.promotion != null) {
            int i3 = indexB + 63;
            indexA = i3 % 128;
            if (i3 % 2 != 0) {
                List<TierPricingInstallmentDisplay> list = this.details.promotion.installments;
                ((Object) null).hashCode();
                throw null;
            }
            PromotionDisplay promotion = this.details.promotion;
            if (promotion.installments != null) {
                CollectionsKt.joinToString(promotion.installments, "#####", "", "", -1, "", installment -> {
                    int i6 = 2 % 2;
                    String text = new StringBuilder().append(installment.label).append(" ").append(installment.value).toString();
                    int i7 = indexB + 19;
                    indexA = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return text;
                });
                int i4 = indexA + 13;
                indexB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        AccessChecker a = this.removalRepository;
        String str = this.token;
        int base = ImageFormat.getBitsPerPixel(0) + 74;
        int offset = KeyEvent.keyCodeFromString("") + 1;
        char[] cArr = {'\u0000'};
        int length = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] objArr = new Object[1];
        decodeString(base, offset, cArr, length, false, objArr);
        a.checkAccess(((String) objArr[0]).intern(), str);
        UseCase useCase = this.removalRepository;
        RemovalSubscriber subscriber = new RemovalSubscriber((byte) 0);
        useCase.execute(useCase.params, subscriber);
    }

    @Override
    public final void destroy() {
        int i = 2 % 2;
        int i2 = indexA + 9;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        UseCase useCase = this.removalRepository;
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
            int i4 = indexB + 21;
            indexA = i4 % 128;
            int i5 = i4 % 2;
        }
        super.destroy();
    }

    private static Object retryRemoval(Object[] args) {
        DevicePresenter presenter = (DevicePresenter) args[0];
        SelectedOfferDetailsDisplay details = (SelectedOfferDetailsDisplay) args[1];
        RegistrationResult2 result = (RegistrationResult2) args[2];
        int i = 2 % 2;
        int i1 = indexA + 35;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        presenter.applyError(details, result);
        int i3 = indexB + 109;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes the given characters into out[0], using reflectively loaded helpers
    private static void decodeString(int base, int offset, char[] chars, int length, boolean reverse, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                fail: {
                    if (state.index >= length) {
                        if (offset > 0) {
                            int i3 = counterA + 99;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            state.offset = offset;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    result = reversed;
                                    break;
                                }
                                int i3 = counterB + 45;
                                counterA = i3 % 128;
                                if (i3 % 2 != 0) {
                                    reversed[state.index] = result[length - state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 185,
                                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) (KeyEvent.normalizeMetaState(0) + 22843));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break fail;
                                    }
                                } else {
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 184,
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                                    (char) (Color.blue(0) + 22843));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int i3 = counterA + 119;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    state.current = chars[state.index];
                    result[state.index] = (char) (base + state.current);
                    int pos = state.index;
                    char ch = result[pos];
                    int k = DevicePresenter.key;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = k;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(347 - View.combineMeasuredStates(0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (-16773580 - Color.rgb(0, 0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) -b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        failure = e2;
                        break fail;
                    }
                    result[pos] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 184,
                                    Color.red(0) + 5, (char) (Color.blue(0) + 22843));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e2) {
                        failure = e2;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void access$8200(DevicePresenter presenter, Throwable e) {
        int i = 2 % 2;
        int i1 = indexB + 121;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.handleRetrofitError(e);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e));
        }
        int i2 = indexB + 17;
        indexA = i2 % 128;
        int i3 = i2 % 2;
    }

    static void access$8300(DevicePresenter presenter) {
        dispatch(new Object[]{presenter}, 1437219335, -1437219335, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
