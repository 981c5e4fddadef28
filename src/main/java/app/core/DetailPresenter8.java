package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class DetailPresenter8 extends BasePresenter3<Screens.FormHolder> {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int rotorA;
    private static int rotorB;
    private static int stepA;
    private static int stepB;
    private static char[] ENCODED_CHARS;
    private SelectedAccount selected;
    private final BillerListUseCase source;
    private final BankingRequestHelper repository;
    private final AssetDisplayMapper4 mapper;
    private final StringProvider converter;
    private final String channelId;

    static {
        DECODE_SEED = 153;
        rotorA = 0;
        rotorB = 1;
        stepA = 0;
        stepB = 1;
        ENCODED_CHARS = new char[]{'\u2f96'};
    }

    // Routes to one of the handlers, chosen by mixing the three numeric arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int mixed = ~first | notSeed;
        int selector = first * 370 + second * 370 + (first | second | notSeed) * -369 + (~mixed | second) * -369
                + (~(first | seed) | ~(~second | first) | ~(second | mixed)) * 369;
        return selector != 1 ? selector != 2 ? selector != 3 ? checkSelection(args) : handleError(args)
                : submitRequest(args) : readRepository(args);
    }

    public static final void accessRefreshView(DetailPresenter8 presenter) {
        int tick = stepA + 111;
        stepB = tick % 128;
        int parity = tick % 2;
        presenter.refreshView();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tock = stepA + 47;
        stepB = tock % 128;
        if (tock % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    public static final void accessSubscribeTo(DetailPresenter8 presenter, String accountId) {
        int tick = stepB + 47;
        stepA = tick % 128;
        presenter.subscribeTo(accountId);
        int tock = stepB + 71;
        stepA = tock % 128;
    }

    public static final void accessSendRequest(DetailPresenter8 presenter, Listing listing) {
        int tick = stepA + 19;
        stepB = tick % 128;
        presenter.sendRequest(listing);
        int tock = stepB + 61;
        stepA = tock % 128;
        if (tock % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    private static Object readRepository(Object[] args) {
        DetailPresenter8 presenter = (DetailPresenter8) args[0];
        int counter = DetailPresenter8.stepB;
        int tick = counter + 59;
        stepA = tick % 128;
        BankingRequestHelper repository = presenter.repository;
        int tock = counter + 19;
        stepA = tock % 128;
        if (tock % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    public static final StringProvider accessConverter(DetailPresenter8 presenter) {
        int tick = stepA + 15;
        stepB = tick % 128;
        int parity = tick % 2;
        StringProvider converter = presenter.converter;
        if (parity == 0) {
            int crash = 28 / 0;
        }
        return converter;
    }

    private static Object handleError(Object[] args) {
        BasePresenter3 presenter = (DetailPresenter8) args[0];
        Throwable error = (Throwable) args[1];
        int tick = stepA + 105;
        stepB = tick % 128;
        if (tick % 2 == 0) {
            presenter.handleRetrofitError(error);
            throw null;
        }
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toMessage(error));
            int tock = stepA + 91;
            stepB = tock % 128;
        }
        return null;
    }

    public static final void closeView(DetailPresenter8 presenter) {
        int present;
        if (presenter.view != null) {
            int tick = stepA + 99;
            stepB = tick % 128;
            present = 1;
        } else {
            present = 0;
        }
        if ((present ^ 1) != 1) {
            int tock = stepA + 57;
            stepB = tock % 128;
            if (tock % 2 == 0) {
                presenter.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
    }

    public static final AssetDisplayMapper4 accessMapper(DetailPresenter8 presenter) {
        int tick = stepB + 73;
        int wrapped = tick % 128;
        stepA = wrapped;
        int parity = tick % 2;
        AssetDisplayMapper4 mapper = presenter.mapper;
        if (parity != 0) {
            throw null;
        }
        wrapped += 3;
        stepB = wrapped % 128;
        if (wrapped % 2 == 0) {
            int crash = 11 / 0;
        }
        return mapper;
    }

    public static final void accessOnResultReady(DetailPresenter8 presenter, CheckResult result, String accountId) {
        int tick = stepA + 55;
        stepB = tick % 128;
        presenter.onResultReady(result, accountId);
        int tock = stepA + 23;
        stepB = tock % 128;
    }

    @Inject
    public DetailPresenter8(ViewContext viewContext, BillerListUseCase billerListUseCase, BankingRequestHelper bankingRequestHelper, AssetDisplayMapper4 assetDisplayMapper4, StringProvider stringProvider, String channelId) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(billerListUseCase, "");
        Intrinsics.checkNotNull(bankingRequestHelper, "");
        Intrinsics.checkNotNull(assetDisplayMapper4, "");
        Intrinsics.checkNotNull(stringProvider, "");
        Intrinsics.checkNotNull(channelId, "");
        this.source = billerListUseCase;
        this.repository = bankingRequestHelper;
        this.mapper = assetDisplayMapper4;
        this.converter = stringProvider;
        this.channelId = channelId;
    }

    public final void bind(String accountId, SelectedAccount account) {
        int tick = stepA + 99;
        stepB = tick % 128;
        Intrinsics.checkNotNull(accountId, "");
        if (view != null) {
            int tock = stepB + 3;
            stepA = tock % 128;
            view.onHide();
        }
        this.selected = account;
        String type = account != null ? account.type : null;
        int[] params = {};
        byte[] mask = {0};
        Object[] decoded = new Object[1];
        unscramble(params, mask, true, decoded);
        if (!Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) type)) {
            subscribeTo(accountId);
            return;
        }
        String code = account.code;
        Intrinsics.checkNotNullExpressionValue(code, "");
        requestPage(accountId, code);
    }

    private final void subscribeTo(String accountId) {
        final class ResultCallback extends Lambda implements Callback {
            private DetailPresenter8 presenter;
            private String accountId;

            @Override
            public final Object invoke(Object value) {
                CheckResult result = (CheckResult) value;
                Intrinsics.checkNotNull(result, "");
                DetailPresenter8.accessOnResultReady(presenter, result, this.accountId);
                return UnitValue.INSTANCE;
            }

            ResultCallback(DetailPresenter8 presenter, String accountId) {
                super(1);
                this.presenter = presenter;
                this.accountId = accountId;
            }
        }
        final class ErrorCallback extends Lambda implements Callback {
            private DetailPresenter8 presenter;

            @Override
            public final Object invoke(Object value) {
                Intrinsics.checkNotNull((Throwable) value, "");
                DetailPresenter8.accessRefreshView(presenter);
                return UnitValue.INSTANCE;
            }

            ErrorCallback(DetailPresenter8 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.source.subscribe(new ResultCallback(this, accountId), new ErrorCallback(this));
        int tick = stepA + 47;
        stepB = tick % 128;
    }

    public final void refresh() {
        DetailPresenter8 presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
            int tick = DetailPresenter8.stepA + 107;
            stepB = tick % 128;
            int parity = tick % 2;
            Object[] args = {presenter, holder};
            int seed = (int) System.currentTimeMillis();
            if (parity == 0) {
                dispatch(args, -1542993073, 1542993073, seed);
                throw null;
            }
            dispatch(args, -1542993073, 1542993073, seed);
        };
        if (view != null) {
            int counter = DetailPresenter8.stepA;
            int tick = counter + 65;
            stepB = tick % 128;
            int tock = counter + 61;
            stepB = tock % 128;
            consumer.accept(view);
        }
    }

    private static Object checkSelection(Object[] args) {
        DetailPresenter8 presenter = (DetailPresenter8) args[0];
        Screens.FormHolder formHolder = (Screens.FormHolder) args[1];
        int tick = stepA + 17;
        stepB = tick % 128;
        Intrinsics.checkNotNull(presenter, "");
        SelectedAccount account = presenter.selected;
        UnitValue handled;
        if (account != null) {
            dispatch(new Object[]{presenter, account}, 2000264537, -2000264535, System.identityHashCode(presenter));
            handled = UnitValue.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            int tock = stepA + 23;
            stepB = tock % 128;
            int parity = tock % 2;
            formHolder.clearForm();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return null;
    }

    private static Object submitRequest(Object[] args) {
        DetailPresenter8 presenter = (DetailPresenter8) args[0];
        SelectedAccount account = (SelectedAccount) args[1];
        if (presenter.view != null) {
            int tick = stepB + 97;
            stepA = tick % 128;
            presenter.view.onHide();
        }
        presenter.repository.loadByPair(account.code, account.subCode);
        RxPresenter rxPresenter = presenter.repository;
        RxPresenter.DefaultSubscriber subscriber = presenter.new QuerySubscriber(account);
        rxPresenter.subscribeWith(rxPresenter.observable, subscriber);
        int tock = stepA + 49;
        stepB = tock % 128;
        return null;
    }

    private final void sendRequest(Listing listing) {
        int tick = stepA + 113;
        stepB = tick % 128;
        BillPaymentReviewRequest request = BillPaymentReviewRequest.create();
        PaymentChannel.Kind channelKind = PaymentChannel.DEFAULT;
        BillPaymentTabType tabType = BillPaymentTabType.SCAN;
        request.note = "";
        request.accountTo = listing.label;
        String region = listing.region;
        String city = "";
        if (region == null) {
            int tock = stepB + 81;
            stepA = tock % 128;
            if (tock % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            region = "";
        }
        request.referenceNo1 = region;
        String listingCity = listing.city;
        if (listingCity == null) {
            int turn = stepB + 121;
            stepA = turn % 128;
            if (turn % 2 != 0) {
                throw null;
            }
        } else {
            city = listingCity;
        }
        request.referenceNo2 = city;
        this.repository.fetchReview(request);
        RxPresenter rxPresenter = this.repository;
        RxPresenter.DefaultSubscriber subscriber = new ResponseSubscriber(listing);
        rxPresenter.subscribeWith(rxPresenter.observable, subscriber);
    }

    private final void onResultReady(CheckResult result, String accountId) {
        if (view != null) {
            int tick = stepB + 109;
            stepA = tick % 128;
            view.onLoadEnd();
        }
        DetailPresenter8 presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
            int tick = stepA + 29;
            stepB = tick % 128;
            int parity = tick % 2;
            renderResult(result, accountId, presenter, holder);
            if (parity == 0) {
                throw null;
            }
        };
        if (view != null) {
            int tick = stepA + 63;
            int wrapped = stepB = tick % 128;
            int tock = wrapped + 65;
            stepA = tock % 128;
            if (tock % 2 != 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        }
    }

    private static final void renderResult(CheckResult result, String accountId, DetailPresenter8 presenter, Screens.FormHolder formHolder) {
        int tick = stepB + 31;
        stepA = tick % 128;
        int parity = tick % 2;
        String fallback = "";
        succeeded: {
            if (parity != 0) {
                Intrinsics.checkNotNull(result, "");
                Intrinsics.checkNotNull(accountId, "");
                Intrinsics.checkNotNull(presenter, "");
                boolean success = result.success;
                int crash = 46 / 0;
                if (success) {
                    break succeeded;
                }
            } else {
                Intrinsics.checkNotNull(result, "");
                Intrinsics.checkNotNull(accountId, "");
                Intrinsics.checkNotNull(presenter, "");
                if (result.success) {
                    break succeeded;
                }
            }
            int tock = stepA + 85;
            stepB = tock % 128;
            formHolder.submitForm();
            String message = result.errorMessage;
            formHolder.showMessage(message != null ? message : fallback);
            return;
        }
        if (!result.ready) {
            presenter.refresh();
            return;
        }
        formHolder.openConfirmation(accountId, result.title, result.details);
    }

    // Decodes a string from the encoded character table.
    private static void unscramble(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            ValueHolder8 holder = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ENCODED_CHARS;
            Throwable failure;
            decode: {
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    int index = 0;
                    while (index < count) {
                        int tick = rotorA + 59;
                        rotorB = tick % 128;
                        if (tick % 2 == 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(381 - ImageFormat.getBitsPerPixel(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte base = (byte) 0;
                                    byte negative = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    buildKey(base, negative, (byte) -negative, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = charValue;
                        } else {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classId = 382 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte negative = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    buildKey(base, negative, (byte) -negative, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    source = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        int tick = rotorB + 121;
                        rotorA = tick % 128;
                        if (tick % 2 != 0 ? mask[holder.value] == 0 : mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 35;
                                    int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(396
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte base = (byte) 0;
                                    byte negative = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    buildKey(base, negative, (byte) (negative + 3), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 413;
                                int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (4982 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte negative = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildKey(base, negative, (byte) (negative + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result = masked;
                }
                int start;
                if (rotation > 0) {
                    int tick = rotorA + 65;
                    rotorB = tick % 128;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        int tick = rotorA + 67;
                        rotorB = tick % 128;
                        reversed[holder.value] = result[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    int tock = rotorA + 47;
                    rotorB = tock % 128;
                    result = reversed;
                }
                if (shift > 0) {
                    int tick = rotorA + 105;
                    rotorB = tick % 128;
                    holder.value = 0;
                    int tock = rotorB + 5;
                    rotorA = tock % 128;
                    while (holder.value < length) {
                        result[holder.value] = (char) (result[holder.value] - params[2]);
                        holder.value++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void refreshView() {
        int tick = stepB + 41;
        stepA = tick % 128;
        if (tick % 2 != 0) {
            LoadingView current = this.view;
            throw null;
        }
        int present;
        if (this.view != null) {
            int tock = stepA + 9;
            stepB = tock % 128;
            present = 1;
        } else {
            present = 0;
        }
        if ((present ^ 1) == 0) {
            this.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
            int turn = stepA + 35;
            stepB = turn % 128;
            updateBusy(holder);
            int after = stepB + 97;
            stepA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (this.view != null) {
            int turn = stepA + 13;
            stepB = turn % 128;
            consumer.accept(this.view);
        }
    }

    private static final void updateBusy(Screens.FormHolder formHolder) {
        int tick = stepB + 57;
        stepA = tick % 128;
        boolean retry;
        if (tick % 2 != 0) {
            formHolder.submitForm();
            retry = false;
        } else {
            formHolder.submitForm();
            retry = true;
        }
        formHolder.setRetryEnabled(retry);
        int tock = stepA + 11;
        stepB = tock % 128;
    }

    private final void requestPage(String accountId, String code) {
        this.repository.submit(new PageRequest(accountId, code, this.channelId));
        RxPresenter rxPresenter = this.repository;
        RxPresenter.DefaultSubscriber subscriber = new ResultSubscriber(accountId);
        rxPresenter.subscribeWith(rxPresenter.observable, subscriber);
        int tick = stepB + 117;
        stepA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private static final void runCheckSelection(DetailPresenter8 presenter, Screens.FormHolder formHolder) {
        dispatch(new Object[]{presenter, formHolder}, -1542993073, 1542993073, (int) System.currentTimeMillis());
    }

    private final void onSelection(SelectedAccount account) {
        dispatch(new Object[]{this, account}, 2000264537, -2000264535, System.identityHashCode(this));
    }

    public static final void onFailure(DetailPresenter8 presenter, Throwable error) {
        dispatch(new Object[]{presenter, error}, -1967520443, 1967520446, (int) System.currentTimeMillis());
    }

    public static final BankingRequestHelper accessRepository(DetailPresenter8 presenter) {
        return (BankingRequestHelper) dispatch(new Object[]{presenter}, -2117148613, 2117148614, (int) System.currentTimeMillis());
    }

    private static void buildKey(int length, short start, short base, Object[] out) {
        int limit = length * 2;
        int position = start + 4;
        byte[] table = DECODE_TABLE;
        int value = 73 - base;
        byte[] bytes = new byte[limit + 1];
        int index;
        if (table == null) {
            value = -value + limit;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == limit) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class ResponseSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailPresenter8 outer;
        private final Listing request;

        @Override
        public final void onNext(Object value) {
            SubmissionRequest submission = (SubmissionRequest) value;
            Intrinsics.checkNotNull(submission, "");
            super.onNext(submission);
            DetailPresenter8.closeView(this.outer);
            TaskService converted = DetailPresenter8.accessConverter(this.outer).convert(submission);
            Intrinsics.checkNotNullExpressionValue(converted, "");
            request.displayValue = converted.value;
            BasePresenter3 presenter = this.outer;
            ResponseSubscriber subscriber = this;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
                Intrinsics.checkNotNull(subscriber, "");
                holder.showListing(subscriber.request);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public ResponseSubscriber(Listing request) {
            super();
            Intrinsics.checkNotNull(request, "");
            this.outer = DetailPresenter8.this;
            this.request = request;
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNull(error, "");
            super.onError(error);
            DetailPresenter8.dispatch(new Object[]{outer, error}, -1967520443, 1967520446, (int) System.currentTimeMillis());
        }
    }

    public final class QuerySubscriber extends RxPresenter.DefaultSubscriber {
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int rotorC;
        private static int rotorD;
        private static int stepC;
        private static int stepD;
        private static char[] cipherTable;
        private static char cipherKey;
        private DetailPresenter8 owner;
        private final SelectedAccount selection;

        static {
            NAME_SEED = 213;
            rotorC = 0;
            rotorD = 1;
            stepC = 0;
            stepD = 1;
            cipherTable = new char[]{};
            cipherKey = '\ue552';
        }

        public static Object sendResult(Object[] args, int first, int second, int seed) {
            Listing listing = (Listing) args[0];
            Screens.FormHolder formHolder = (Screens.FormHolder) args[1];
            int tick = stepD + 91;
            stepC = tick % 128;
            formHolder.showListing(listing);
            int tock = stepC + 75;
            stepD = tock % 128;
            return null;
        }

        @Override
        public final void onNext(Object value) {
            int tick = stepD + 115;
            stepC = tick % 128;
            int parity = tick % 2;
            buildRequest((ItemList2) value);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public QuerySubscriber(SelectedAccount selection) {
            super();
            Intrinsics.checkNotNull(selection, "");
            this.owner = DetailPresenter8.this;
            this.selection = selection;
        }

        private void buildRequest(ItemList2 itemList) {
            int tick = stepD + 101;
            stepC = tick % 128;
            Intrinsics.checkNotNull(itemList, "");
            super.onNext(itemList);
            AccountItem4 item = AccountItem4.create();
            item.code = selection.code;
            item.name = selection.name;
            item.number = selection.number;
            item.currency = selection.currency;
            item.branch = selection.branch;
            item.subCode = selection.subCode;
            item.category = selection.category;
            Listing listing = DetailPresenter8.accessMapper(this.owner)
                    .mapFirstMatch(itemList.items, item,
                    ((BankingRequestHelper) DetailPresenter8.dispatch(new Object[]{this.owner}, -2117148613, 2117148614, (int) System.currentTimeMillis())).session.getId());
            String tag = listing.tag;
            char[] encoded = {'\u0001', '\u0002'};
            int length = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int present = 0;
            byte offset = (byte) (View.MeasureSpec.getSize(0) + 18);
            Object[] decoded = new Object[1];
            unscrambleChars(encoded, length, offset, decoded);
            if (!StringUtils2.equals(((String) decoded[0]).intern(), tag, true)) {
                int tock = stepC + 25;
                stepD = tock % 128;
                String otherTag = listing.tag;
                char[] otherEncoded = {'\u0001', '\0'};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int otherLength = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte otherOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33);
                Object[] otherDecoded = new Object[1];
                unscrambleChars(otherEncoded, otherLength, otherOffset, otherDecoded);
                if (!StringUtils2.equals(((String) otherDecoded[0]).intern(), otherTag, true)) {
                    DetailPresenter8.closeView(this.owner);
                    BasePresenter3 presenter = this.owner;
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
                        int turn = stepD + 47;
                        stepC = turn % 128;
                        sendResult(new Object[]{listing, holder}, 872853312, -872853312, (int) System.currentTimeMillis());
                        int after = stepD + 43;
                        stepC = after % 128;
                    };
                    if (presenter.view != null) {
                        int turn = stepD + 105;
                        stepC = turn % 128;
                        present = 1;
                    }
                    if ((present ^ 1) != 1) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
            }
            DetailPresenter8 target = this.owner;
            Intrinsics.checkNotNullExpressionValue(listing, "");
            DetailPresenter8.accessSendRequest(target, listing);
        }

        @Override
        public final void onError(Throwable error) {
            int tick = stepD + 15;
            stepC = tick % 128;
            if (tick % 2 == 0) {
                Intrinsics.checkNotNull(error, "");
                super.onError(error);
                DetailPresenter8.dispatch(new Object[]{owner, error}, -1967520443, 1967520446, (int) System.currentTimeMillis());
                return;
            }
            Intrinsics.checkNotNull(error, "");
            super.onError(error);
            DetailPresenter8.dispatch(new Object[]{owner, error}, -1967520443, 1967520446, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }

        // Decodes character pairs against the cipher table, then removes the XOR mask.
        private static void unscrambleChars(char[] data, int length, byte offset, Object[] out) {
            CipherState state = new CipherState();
            char[] table = QuerySubscriber.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int count = table.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass(190
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                        (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte base = (byte) 3;
                                byte adjusted = (byte) (base - 4);
                                Object[] name = new Object[1];
                                buildName(base, adjusted, (byte) (adjusted + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char key = QuerySubscriber.cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 189,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 10, (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                        byte base = (byte) 3;
                        byte adjusted = (byte) (base - 4);
                        Object[] name = new Object[1];
                        buildName(base, adjusted, (byte) (adjusted + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairs;
                if (length % 2 != 0) {
                    pairs = length - 1;
                    result[pairs] = (char) (data[pairs] - offset);
                } else {
                    pairs = length;
                }
                if (pairs > 1) {
                    state.index = 0;
                    while (state.index < pairs) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            int tick = rotorD + 17;
                            rotorC = tick % 128;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                            int tock = rotorD + 71;
                            rotorC = tock % 128;
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = 278 - Color.alpha(0);
                                    int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (14596
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte base = (byte) 0;
                                    byte adjusted = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    buildName(base, adjusted, (byte) (adjusted + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int tick = rotorD + 51;
                                rotorC = tick % 128;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 387,
                                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 25226));
                                        byte base = (byte) 2;
                                        byte adjusted = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        buildName(base, adjusted, (byte) (adjusted + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int tick = rotorC + 115;
                                rotorD = tick % 128;
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int tock = rotorD + 13;
                                rotorC = tock % 128;
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw DetailPresenter8.rethrow(cause);
            }
            throw DetailPresenter8.rethrow(failure);
        }

        private static final void dispatchResult(Listing listing, Screens.FormHolder formHolder) {
            sendResult(new Object[]{listing, formHolder}, 872853312, -872853312, (int) System.currentTimeMillis());
        }

        private static void buildName(int start, byte offset, short length, Object[] out) {
            int limit = length * 3;
            int position = offset + 4;
            int value = start + 117;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[limit + 1];
            int index = -1;
            if (table == null) {
                value += position;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                position++;
                if (index == limit) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[position];
            }
        }
    }

    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailPresenter8 outer;
        private final String pageId;

        @Override
        public final void onNext(Object value) {
            StatusResult status = (StatusResult) value;
            Intrinsics.checkNotNull(status, "");
            super.onNext(status);
            if (status.success) {
                DetailPresenter8.accessSubscribeTo(this.outer, pageId);
                return;
            }
            DetailPresenter8.closeView(this.outer);
            BasePresenter3 presenter = this.outer;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> holder.setRetryEnabled(false);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public ResultSubscriber(String pageId) {
            super();
            Intrinsics.checkNotNull(pageId, "");
            this.outer = DetailPresenter8.this;
            this.pageId = pageId;
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNull(error, "");
            super.onError(error);
            DetailPresenter8.closeView(this.outer);
            BasePresenter3 presenter = this.outer;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.FormHolder>) holder -> {
                holder.submitForm();
                holder.setRetryEnabled(true);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }
}
