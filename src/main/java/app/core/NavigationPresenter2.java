/*
 * Presenter for an address form: it loads address data into a flag state, works out which texts
 * and options the view shows, and submits three "same as" choices to a remote operation. load()
 * shows a loading indicator, runs the data request, maps the response into state, and copies three
 * of its booleans into the refreshing, force-refresh and suppressed flags before redrawing through
 * updateFields. updateFields is also reached from setLoading, setForceRefresh and setSuppressed,
 * so state must be set before any of them runs. submit turns its booleans into decoded flag
 * strings, sends them, and closes the view on success. Many calls route through dispatch, which
 * picks a handler from the sum of two integers.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;

/**
 * The inherited view field is null while no view is attached, and each use of that field here
 * checks it for null before calling the view.
 */
public class NavigationPresenter2 extends BasePresenter3<NavigationContract.NavigationView> {

    /**
     * Static step counters that most methods advance and reduce modulo 128; because they are
     * static, every presenter instance and thread shares them, and a few branches depend on their
     * parity.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Byte deltas that buildName adds to a running value to form reflective method names; reading
     * starts at offset plus five.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_BASE = 96;
    /**
     * Static counters stepped by decode in the same modulo 128 way as the flow counters.
     */
    private static int cipherCounter = 0;
    private static int cipherToggle = 1;
    /**
     * Key words that decode maps one by one through a reflectively located int-to-int method
     * before copying them into the round keys of each call.
     */
    private static int[] cipherKeys = {};

    /**
     * 引数の組み合わせから処理を選んで実行する
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The selector mixes first, second and noise with bitwise terms. Checked bit by bit, it
        // always equals first + second with int wrapping, so noise never changes the choice. For
        // example, -753943638 + 753943642 = 4.
        int notNoise = ~noise;
        int notSecond = ~second;
        int selector = first * 860 + second * -858 + (first | noise) * -859
                + (~(noise | (~first | notSecond)) | ~(notNoise | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notNoise)) * 859;
        Object result;
        // Selector routing: 1 shows the fields inline, 2 goes to handleSubmit, 3 to
        // applyOpenDetails, 4 to applySuppressed, and any other value to applyLoading. For
        // example, setLoadingFlag passes -2001751957 + 2001751957 = 0, which lands on
        // applyLoading.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? applyLoading(args) : applySuppressed(args)
                    : applyOpenDetails(args) : handleSubmit(args);
        } else {
            // Selector 1 expects args in this order: presenter, three texts, a Boolean and the
            // view. A different order fails with a ClassCastException, and presenter.state must be
            // non-null because its verified, active and locked flags are forwarded.
            NavigationPresenter2 presenter = (NavigationPresenter2) args[0];
            String firstText = (String) args[1];
            String secondText = (String) args[2];
            String thirdText = (String) args[3];
            boolean loaded = (Boolean) args[4];
            NavigationContract.NavigationView navigationView = (NavigationContract.NavigationView) args[5];
            int i = 2 % 2;
            int step = flowCounter + 113;
            flowToggle = step % 128;
            int parity = step % 2;
            navigationView.showAddressFields(firstText, secondText, thirdText, presenter.state.verified,
                    presenter.state.active, presenter.state.locked, loaded);
            int next = flowToggle + 69;
            flowCounter = next % 128;
            int nextParity = next % 2;
            result = null;
        }
        // Every routed handler returns null, and callers here discard the result.
        return result;
    }

    /**
     * Load failure path: it hides the loading indicator only when a view is attached and the
     * shared counter step is odd.
     */
    static void hideLoadingAfterLoadError(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        if (presenter.view != null) {
            int counter = NavigationPresenter2.flowCounter;
            int step = counter + 99;
            flowToggle = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                counter += 49;
                flowToggle = counter % 128;
                int parity = counter % 2;
                presenter.view.hideLoading();
            }
        }
    }

    /**
     * Shows the mapped error for a failed submit, but only when handleRetrofitError returns true.
     * The action type is handed to errorMapper, which builds the error that showError displays.
     */
    static void handleSubmitError(NavigationPresenter2 presenter, Throwable error, DialogConfig.ActionType action) {
        int i = 2 % 2;
        int step = flowCounter + 39;
        flowToggle = step % 128;
        int parity = step % 2;
        if (!!presenter.handleRetrofitError(error)) {
            int next = flowCounter + 7;
            flowToggle = next % 128;
            int nextParity = next % 2;
            presenter.showError(presenter.errorMapper.toError(error, action));
        }
        int last = flowCounter + 27;
        flowToggle = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Runs on a successful load before the response is mapped, so the indicator is already hidden
     * when later steps run.
     */
    static void hideLoadingAfterLoad(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int step = flowToggle + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        if (presenter.view != null) {
            int next = flowToggle + 123;
            flowCounter = next % 128;
            int nextParity = next % 2;
            presenter.view.hideLoading();
        }
    }

    /**
     * Load counterpart of handleSubmitError: handleRetrofitError is called once on either branch,
     * and only a true result reaches showError.
     */
    static void handleLoadError(NavigationPresenter2 presenter, Throwable error, DialogConfig.ActionType action) {
        int i = 2 % 2;
        int step = flowToggle + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            boolean handled = presenter.handleRetrofitError(error);
            int unreachable = 58 / 0;
            if (!handled) {
                return;
            }
        } else if (!presenter.handleRetrofitError(error)) {
            return;
        }
        presenter.showError(presenter.errorMapper.toError(error, action));
        int next = flowToggle + 85;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Submit failure path: present is 1 exactly when a view is attached, so (present ^ 1) != 1
     * holds only then and the indicator is hidden.
     */
    static void hideLoadingAfterSubmitError(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int present;
        if (presenter.view != null) {
            present = 1;
        } else {
            int step = flowToggle + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            present = 0;
        }
        if ((present ^ 1) != 1) {
            int step = flowToggle + 81;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                presenter.view.hideLoading();
                int unreachable = 80 / 0;
            } else {
                presenter.view.hideLoading();
            }
        }
    }

    /**
     * Submit success path: it hides the indicator when a view is attached, before the success
     * callback closes the view.
     */
    static void hideLoadingAfterSubmit(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        if (presenter.view != null) {
            int second = flowToggle + 123;
            int secondValue = flowCounter = second % 128;
            int secondParity = second % 2;
            int third = secondValue + 69;
            int thirdValue = flowToggle = third % 128;
            int thirdParity = third % 2;
            int fourth = thirdValue + 27;
            flowCounter = fourth % 128;
            if (fourth % 2 != 0) {
                presenter.view.hideLoading();
                int unreachable = 39 / 0;
            } else {
                presenter.view.hideLoading();
            }
        }
    }

    /**
     * Set from the loaded state's locked flag or from setSuppressed. It is one of three inputs
     * that let updateVisibility enable the same option even when the third text is empty.
     */
    private boolean isSuppressed;
    /**
     * Most recent state mapped from a load response. It stays null until the first successful
     * load, and updateFields reads it without a null check.
     */
    private FlagsParcelable state;
    /**
     * Remote operation that receives the AddressDetails3 built by submit.
     */
    private RemoteLoadOperation router;

    /**
     * All four dependencies come from injection; the context goes to the base presenter.
     */
    @Inject
    public NavigationPresenter2(DataRequest useCase,
                                RemoteLoadOperation router,
                                ViewMapper mapper,
                                ViewContext context) {
        super(context);
        this.useCase = useCase;
        this.router = router;
        this.mapper = mapper;
    }

    /**
     * データを取得し、表示用のデータに変換して表示する
     */
    public final void load() {
        int i = 2 % 2;
        // The indicator is shown only when a view is attached, but the request below runs either
        // way.
        if (view != null) {
            int toggle = NavigationPresenter2.flowToggle;
            int step = toggle + 125;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 4;
            }
            toggle += 25;
            flowCounter = toggle % 128;
            if (toggle % 2 != 0) {
                view.showLoading();
                int unreachable = 58 / 0;
            } else {
                view.showLoading();
            }
        }
        DataRequest useCase = this.useCase;
        NavigationPresenter2 presenter = this;
        // The subscriber runs the success or failure sequence; both begin by hiding the indicator.
        useCase.execute(useCase.loadData(), new Subscribers.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                ResponsePayload data = (ResponsePayload) value;
                super.onNext(data);
                NavigationPresenter2.hideLoadingAfterLoad(presenter);
                NavigationPresenter2 target = presenter;
                NavigationPresenter2.getMapper(target);
                // State is replaced first because the three flag updates and refreshFields below
                // all read the new state.
                NavigationPresenter2.setState(target, ViewMapper.toState(data));
                Object[] loadingArgs = new Object[2];
                NavigationPresenter2 loadingTarget = presenter;
                loadingArgs[0] = loadingTarget;
                loadingArgs[1] = NavigationPresenter2.getState(loadingTarget).verified;
                // The selector sum is 0, which routes to applyLoading, so isRefreshing takes the
                // value of state.verified without a redraw yet.
                NavigationPresenter2.dispatch(loadingArgs, -2001751957, 2001751957, (int) System.currentTimeMillis());
                NavigationPresenter2 refreshTarget = presenter;
                // forceRefresh takes state.active directly, also without a redraw.
                NavigationPresenter2.setForceRefreshFlag(refreshTarget, NavigationPresenter2.getState(refreshTarget).active);
                Object[] suppressArgs = new Object[2];
                NavigationPresenter2 suppressTarget = presenter;
                suppressArgs[0] = suppressTarget;
                suppressArgs[1] = NavigationPresenter2.getState(suppressTarget).locked;
                // The selector sum is 4, which routes to applySuppressed, so isSuppressed takes
                // state.locked.
                NavigationPresenter2.dispatch(suppressArgs, -753943638, 753943642, (int) System.currentTimeMillis());
                // Redraws last, with loaded set to true, so updateFields sees all three flags
                // already taken from the same state.
                NavigationPresenter2.refreshFields(presenter);
            }

            @Override
            public final void onError(Throwable e) {
                super.onError(e);
                NavigationPresenter2.hideLoadingAfterLoadError(presenter);
                // Load failures are reported with NAVIGATE_BACK, the same action type submit uses.
                NavigationPresenter2.handleLoadError(presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
    }

    /**
     * Enables or disables the view's same option from the second and third texts and the three
     * flags. It runs on every updateFields call.
     */
    private void updateVisibility() {
        int i = 2 % 2;
        FlagsParcelable current = state;
        String thirdText = "";
        boolean none = false;
        String secondText;
        secondTextLookup:
        {
            // secondText becomes state.second.text, or "" when state or its second address is
            // null.
            if (current != null) {
                int step = flowToggle + 121;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    AddressData2 second = current.second;
                    int unreachable = 44 / 0;
                    if (second == null) {
                        secondText = "";
                        break secondTextLookup;
                    }
                } else if (current.second == null) {
                    secondText = "";
                    break secondTextLookup;
                }
                int next = flowToggle + 5;
                flowCounter = next % 128;
                int parity = next % 2;
                secondText = state.second.text;
            } else {
                secondText = "";
            }
        }
        FlagsParcelable currentState = state;
        // thirdText stays "" unless both state and its third address exist.
        if (currentState != null) {
            int step = flowToggle + 53;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                AddressData2 third = currentState.third;
                int unreachable = 69 / 0;
                if (third != null) {
                    thirdText = state.third.text;
                }
            } else if (currentState.third != null) {
                thirdText = state.third.text;
            }
        }
        boolean isEmpty = TextUtils.isEmpty(secondText);
        boolean visible = true;
        // visible drops to false only when secondText is empty and no refresh is in progress;
        // during a refresh an empty second text still counts as visible.
        if (!!isEmpty) {
            int step = flowCounter + 25;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!isRefreshing) {
                visible = false;
            }
        }
        // Any of a non-empty third text, forceRefresh or isSuppressed makes enabled follow
        // visible; otherwise it is false. For example, with second "" and no refresh, visible is
        // false, so enabled is false even when the third text is "B".
        boolean enabled = !TextUtils.isEmpty(thirdText) || forceRefresh || this.isSuppressed ? visible : none;
        // The lambda captures enabled, which was computed above, so applying it later does not
        // read the fields again.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<NavigationContract.NavigationView>) navigationView -> {
            int zero = 2 % 2;
            int before = flowToggle + 35;
            flowCounter = before % 128;
            int beforeParity = before % 2;
            navigationView.setSameOptionEnabled(enabled);
            int after = flowCounter + 125;
            flowToggle = after % 128;
            int afterParity = after % 2;
        };
        // The action is skipped entirely when no view is attached; nothing queues it for a later
        // attach.
        if (view != null) {
            action.apply(view);
        }
    }

    /**
     * 暗号化された文字列を復号して out[0] に入れる
     */
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // The cipher state holds the two 32-bit halves of the current block and the block
            // index into data.
            BlockCipherState cipher = new BlockCipherState();
            char[] block = new char[4];
            // Each int in data carries two chars, so result holds data.length * 2 chars, and
            // out[0] keeps only the first length of them.
            char[] result = new char[data.length * 2];
            int[] keys = NavigationPresenter2.cipherKeys;
            Throwable failure;
            decoding:
            {
                // Each key word goes through a static int-to-int method found by reflection. The
                // Method is cached in ReflectionCache.methods under a fixed integer, so the class
                // and name are built only on a cache miss.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(204
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0), (char) (24287 - (android.os.Process.myPid() >> 22)));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildName(start, size, (byte) (size + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflection failure is stored, and the labeled block is left so the
                            // failure is thrown below with its cause unwrapped.
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedKey;
                    }
                    int step = cipherCounter + 77;
                    cipherToggle = step % 128;
                    int parity = step % 2;
                    keys = mapped;
                }
                // roundKeys is sized from the mapped key count, and the block loop reads indices 0
                // through 17, so at least 18 key words are needed.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // cipherKeys is mapped a second time into mappedSource, and these values, not
                // those of the first pass, are copied into roundKeys.
                int[] source = NavigationPresenter2.cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = cipherCounter + 103;
                        cipherToggle = step % 128;
                        if (step % 2 == 0) {
                            int key = source[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classId = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 24286));
                                    byte start = (byte) -1;
                                    byte size = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildName(start, size, (byte) (size + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mappedSource[index] = mappedKey;
                            index >>= 1;
                        } else {
                            int key = source[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 203,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) (24287 - Color.green(0)));
                                    byte start = (byte) -1;
                                    byte size = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildName(start, size, (byte) (size + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mappedSource[index] = mappedKey;
                            index++;
                        }
                    }
                    source = mappedSource;
                }
                // Only count entries are copied, which matches the length of roundKeys.
                System.arraycopy(source, 0, roundKeys, 0, count);
                cipher.index = 0;
                while (true) {
                    // Each pass consumes two ints starting at cipher.index, split into four 16-bit
                    // chars, as one 64-bit block.
                    if (cipher.index < data.length) {
                        int step = cipherCounter + 121;
                        cipherToggle = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // The four chars are repacked into the left and right 32-bit halves.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // flipKeys is applied to roundKeys before the rounds and again after the
                        // block is unpacked.
                        BlockCipherState.flipKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with that round's key and passed
                        // through roundFunction. A reflective four-argument method then produces
                        // the new right half from the state and the mixed value, while the old
                        // right half becomes left.
                        while (round < 16) {
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(288 - TextUtils.getOffsetAfter("", 0),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 28823));
                                    byte start = (byte) -1;
                                    byte size = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildName(start, size, (byte) (size + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike key mapping, a round failure is thrown at once, with an
                                // InvocationTargetException unwrapped to its cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                            round++;
                            int roundStep = cipherCounter + 37;
                            cipherToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // After the rounds, the halves are swapped back and XORed with keys 16 and
                        // 17.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipherState.flipKeys(roundKeys);
                        // The four output chars are written at cipher.index * 2, so the blocks
                        // fill result in order.
                        result[cipher.index * 2] = block[0];
                        result[cipher.index * 2 + 1] = block[1];
                        result[cipher.index * 2 + 2] = block[2];
                        result[cipher.index * 2 + 3] = block[3];
                        // After each block, a reflective two-argument method receives the state
                        // twice. cipher.index is not changed anywhere else in this loop body, so
                        // whether the loop advances depends on that call.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 284,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildName(start, size, (byte) size, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // The string is cut to length chars, dropping any remaining chars of the last
                    // block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Enables the view's second option only when no refresh is running and state.second has
     * non-empty text. For example, when isRefreshing is true, the option is disabled even if the
     * text is present.
     */
    private void updateBackButton() {
        int i = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        FlagsParcelable current = state;
        String text;
        if (current != null && current.second != null) {
            int next = flowCounter + 87;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                String unused = state.second.text;
                throw null;
            }
            text = state.second.text;
        } else {
            text = "";
        }
        boolean hasText = !TextUtils.isEmpty(text);
        boolean enabled = isRefreshing ? false : hasText;
        // The lambda captures enabled, so the view gets the value computed before the view check.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<NavigationContract.NavigationView>) navigationView -> {
            int zero = 2 % 2;
            int before = flowToggle + 77;
            flowCounter = before % 128;
            int beforeParity = before % 2;
            navigationView.setSecondOptionEnabled(enabled);
            int after = flowToggle + 89;
            flowCounter = after % 128;
            int afterParity = after % 2;
        };
        if (view != null) {
            int next = flowCounter + 47;
            flowToggle = next % 128;
            int nextParity = next % 2;
            action.apply(view);
        }
        int last = flowCounter + 93;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * When true, updateFields blanks the third text, and updateVisibility enables the same option
     * whenever visible holds.
     */
    private boolean forceRefresh;
    private DataRequest useCase;
    /**
     * When true, updateFields blanks the second text, updateBackButton disables the second option,
     * and updateVisibility treats an empty second text as visible.
     */
    private boolean isRefreshing;
    /**
     * The mapper is read only through getMapper.
     */
    private ViewMapper mapper;

    /**
     * Stores the flag and redraws with loaded set to false. state must already be set, or
     * updateFields throws a NullPointerException.
     */
    public final void setLoading(boolean isRefreshing) {
        int i = 2 % 2;
        int step = flowToggle + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        this.isRefreshing = isRefreshing;
        updateFields(false);
        int next = flowCounter + 121;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores the flag and redraws; the same non-null state precondition as setLoading applies.
     */
    public final void setForceRefresh(boolean forceRefresh) {
        int i = 2 % 2;
        int step = flowToggle + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        this.forceRefresh = forceRefresh;
        updateFields(false);
        int next = flowCounter + 15;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the flag and redraws, with the loaded argument chosen from the parity of the shared
     * counter step.
     */
    public final void setSuppressed(boolean isSuppressed) {
        int i = 2 % 2;
        int step = flowToggle + 37;
        flowCounter = step % 128;
        boolean z;
        if (step % 2 != 0) {
            this.isSuppressed = isSuppressed;
            z = true;
        } else {
            this.isSuppressed = isSuppressed;
            z = false;
        }
        updateFields(z);
        int next = flowCounter + 31;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each boolean picks one of two decoded flag strings for one AddressDetails3 field. The
     * request goes to router, and the view is closed only after a successful response.
     */
    public final void submit(boolean recipientSameAsProject, boolean sendSameAsProject, boolean recipientSameAsSend) {
        int i = 2 % 2;
        if (view != null) {
            int step = flowToggle + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            view.showLoading();
        }
        AddressDetails3 details = AddressDetails3.create();
        int length = View.MeasureSpec.getSize(0) + 1;
        int[] data = {-826290999, -31045882};
        Object[] out = new Object[1];
        // Two data pairs appear throughout: {-826290999, -31045882} serves the true case and
        // {1758310416, -1298516104} the false case. Each result is interned, so equal flags share
        // one String instance.
        decode(length, data, out);
        // registeredFlag starts from the true-case pair and is replaced further down only when
        // sendSameAsProject is false.
        String registeredFlag = ((String) out[0]).intern();
        String homeFlag;
        // recipientSameAsProject decides homeRegisteredSameFlag.
        if (recipientSameAsProject) {
            int step = flowCounter + 25;
            flowToggle = step % 128;
            int parity = step % 2;
            int flagLength = -TextUtils.indexOf("", '0', 0, 0);
            int[] flagData = {-826290999, -31045882};
            Object[] flagOut = new Object[1];
            decode(flagLength, flagData, flagOut);
            homeFlag = ((String) flagOut[0]).intern();
        } else {
            int flagLength = 1 - View.combineMeasuredStates(0, 0);
            int[] flagData = {1758310416, -1298516104};
            Object[] flagOut = new Object[1];
            decode(flagLength, flagData, flagOut);
            homeFlag = ((String) flagOut[0]).intern();
            int step = flowToggle + 15;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        details.homeRegisteredSameFlag = homeFlag;
        Object mailingFlag;
        // recipientSameAsSend decides mailingHomeSameFlag.
        if (!!recipientSameAsSend) {
            int flagLength = -MotionEvent.axisFromString("");
            int[] flagData = {-826290999, -31045882};
            Object[] flagOut = new Object[1];
            decode(flagLength, flagData, flagOut);
            mailingFlag = flagOut[0];
        } else {
            int flagLength = (android.os.Process.myPid() >> 22) + 1;
            int[] flagData = {1758310416, -1298516104};
            Object[] flagOut = new Object[1];
            decode(flagLength, flagData, flagOut);
            mailingFlag = flagOut[0];
        }
        details.mailingHomeSameFlag = ((String) mailingFlag).intern();
        // sendSameAsProject decides mailingRegisteredSameFlag, through the default set above.
        if (!sendSameAsProject) {
            int flagLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            int[] flagData = {1758310416, -1298516104};
            Object[] flagOut = new Object[1];
            decode(flagLength, flagData, flagOut);
            registeredFlag = ((String) flagOut[0]).intern();
        }
        details.mailingRegisteredSameFlag = registeredFlag;
        RemoteLoadOperation router = this.router;
        NavigationPresenter2 presenter = this;
        // On success the indicator is hidden and closeView runs on the attached view. On failure
        // the indicator is hidden and the error is reported with NAVIGATE_BACK.
        router.execute(router.loadFromRequest(details), new Subscribers.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                super.onNext((StatusEnvelope) value);
                NavigationPresenter2.hideLoadingAfterSubmit(presenter);
                BasePresenter3 base = presenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<NavigationContract.NavigationView>) NavigationContract.NavigationView::closeView;
                if (base.view != null) {
                    action.apply(base.view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                super.onError(e);
                NavigationPresenter2.hideLoadingAfterSubmitError(presenter);
                NavigationPresenter2.handleSubmitError(presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
    }

    /**
     * Passes state.second, or null when no state is loaded, to showAddressDetails, so the view
     * must accept a null address.
     */
    public final void showDetails() {
        int i = 2 % 2;
        FlagsParcelable current = state;
        AddressData2 second;
        if (current != null) {
            second = current.second;
            int step = flowCounter + 113;
            flowToggle = step % 128;
            int parity = step % 2;
        } else {
            second = null;
        }
        AddressData2 tmp = second;
        // The address is captured before the view check, so the value sent is the one read at call
        // time.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<NavigationContract.NavigationView>) navigationView -> {
            int zero = 2 % 2;
            int before = flowToggle + 33;
            flowCounter = before % 128;
            int beforeParity = before % 2;
            navigationView.showAddressDetails(tmp);
            int after = flowCounter + 119;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int step = flowToggle + 33;
            flowCounter = step % 128;
            int parity = step % 2;
            action.apply(view);
            int next = flowToggle + 103;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Handler for selector 3: args hold the address and then the view, and openAddressDetails is
     * called on that view without a null check.
     */
    private static Object applyOpenDetails(Object[] args) {
        AddressData2 details = (AddressData2) args[0];
        NavigationContract.NavigationView navigationView = (NavigationContract.NavigationView) args[1];
        int i = 2 % 2;
        int step = flowCounter + 47;
        flowToggle = step % 128;
        int parity = step % 2;
        navigationView.openAddressDetails(details);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 59;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps state.third, or null when no state is loaded, in a ProfileSaveCallback and applies it
     * only when a view is attached.
     */
    public final void openItem() {
        int i = 2 % 2;
        int counter = NavigationPresenter2.flowCounter;
        int step = counter + 31;
        flowToggle = step % 128;
        int parity = step % 2;
        FlagsParcelable current = this.state;
        AddressData2 third;
        if (current != null) {
            counter += 31;
            flowToggle = counter % 128;
            int nextParity = counter % 2;
            third = current.third;
        } else {
            third = null;
        }
        BasePresenter3.ViewAction action = new ProfileSaveCallback(third);
        if (view != null) {
            action.apply(view);
        }
    }

    /**
     * Builds the three texts from state, updates both options, and pushes the texts with loaded
     * through ShowFieldsAction. state must be non-null, and first is read directly from it.
     */
    private void updateFields(boolean loaded) {
        int i = 2 % 2;
        AddressData2 first = state.first;
        String thirdText = "";
        String firstText = first != null ? state.first.text : "";
        String secondText;
        // The second text is shown only when no refresh is running; otherwise it is "".
        if (state.second != null) {
            int step = flowCounter + 113;
            flowToggle = step % 128;
            int parity = step % 2;
            if (!isRefreshing) {
                secondText = state.second.text;
            } else {
                secondText = "";
            }
        } else {
            secondText = "";
        }
        AddressData2 third = state.third;
        int absent = 0;
        // The third text stays "" while forceRefresh is true, even when the third address exists.
        if (third != null) {
            int step = flowCounter + 9;
            int toggle = step % 128;
            flowToggle = toggle;
            int parity = step % 2;
            if (!forceRefresh) {
                toggle += 91;
                flowCounter = toggle % 128;
                if (toggle % 2 != 0) {
                    thirdText = state.third.text;
                    int unreachable = 89 / 0;
                } else {
                    thirdText = state.third.text;
                }
            }
        }
        // Both option updates run before the field texts are pushed to the view.
        updateVisibility();
        updateBackButton();
        // The action receives the presenter and the texts computed above, and is applied only when
        // a view is attached.
        BasePresenter3.ViewAction action = new ShowFieldsAction(this, firstText, secondText, thirdText, loaded);
        if ((view != null ? 1 : absent) != 0) {
            action.apply(view);
        }
    }

    /**
     * Handler for selector 4: args hold the presenter and a boolean. It sets isSuppressed without
     * a redraw.
     */
    private static Object applySuppressed(Object[] args) {
        NavigationPresenter2 self = (NavigationPresenter2) args[0];
        boolean flag = (boolean) args[1];
        int i = 2 % 2;
        int step = flowCounter + 71;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        self.isSuppressed = flag;
        int next = toggle + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 42 / 0;
        }
        return null;
    }

    /**
     * Handler for selector 2: it repacks its arguments unchanged and dispatches again with the sum
     * -1961471336 + 1961471337 = 1, so the texts end up in showAddressFields. The identity hash it
     * uses as noise does not affect the choice.
     */
    private static Object handleSubmit(Object[] args) {
        NavigationPresenter2 self = (NavigationPresenter2) args[0];
        String firstText = (String) args[1];
        String secondText = (String) args[2];
        String thirdText = (String) args[3];
        boolean flag = (Boolean) args[4];
        NavigationContract.NavigationView navigationView = (NavigationContract.NavigationView) args[5];
        int i = 2 % 2;
        int step = flowToggle + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        Boolean bool = flag;
        if (parity != 0) {
            dispatch(new Object[]{self, firstText, secondText, thirdText, bool, navigationView}, -1961471336, 1961471337, System.identityHashCode(self));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{self, firstText, secondText, thirdText, bool, navigationView}, -1961471336, 1961471337, System.identityHashCode(self));
        int next = flowCounter + 11;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Default handler: args hold the presenter and a boolean. It sets isRefreshing without a
     * redraw.
     */
    private static Object applyLoading(Object[] args) {
        NavigationPresenter2 self = (NavigationPresenter2) args[0];
        boolean flag = (boolean) args[1];
        int i = 2 % 2;
        int toggle = NavigationPresenter2.flowToggle;
        int step = toggle + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        self.isRefreshing = flag;
        int next = toggle + 85;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * The sum is 1, so the call goes straight to the inline branch that shows the fields.
     */
    private void submitWith(String firstText, String secondText, String thirdText, boolean flag, NavigationContract.NavigationView navigationView) {
        dispatch(new Object[]{this, firstText, secondText, thirdText, Boolean.valueOf(flag), navigationView}, -1961471336, 1961471337, System.identityHashCode(this));
    }

    /**
     * The sum is -2015900168 + 2015900171 = 3, which routes to applyOpenDetails.
     */
    static void openDetails(AddressData2 details, NavigationContract.NavigationView navigationView) {
        dispatch(new Object[]{details, navigationView}, -2015900168, 2015900171, (int) System.currentTimeMillis());
    }

    /**
     * Redraws with loaded set to true; load uses it after a response arrives.
     */
    static void refreshFields(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int step = flowToggle + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        presenter.updateFields(true);
    }

    /**
     * Sets forceRefresh directly, without redrawing.
     */
    static void setForceRefreshFlag(NavigationPresenter2 presenter, boolean forceRefresh) {
        int i = 2 % 2;
        int step = flowToggle + 31;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        presenter.forceRefresh = forceRefresh;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 41;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The sum is 4, so the flag is set through applySuppressed without a redraw.
     */
    static void setSuppressedFlag(NavigationPresenter2 presenter, boolean isSuppressed) {
        dispatch(new Object[]{presenter, Boolean.valueOf(isSuppressed)}, -753943638, 753943642, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, so the flag is set through applyLoading without a redraw.
     */
    static void setLoadingFlag(NavigationPresenter2 presenter, boolean isRefreshing) {
        dispatch(new Object[]{presenter, Boolean.valueOf(isRefreshing)}, -2001751957, 2001751957, (int) System.currentTimeMillis());
    }

    /**
     * Replaces state without redrawing; callers must trigger updateFields themselves.
     */
    static void setState(NavigationPresenter2 presenter, FlagsParcelable state) {
        int i = 2 % 2;
        int counter = NavigationPresenter2.flowCounter;
        int step = counter + 39;
        flowToggle = step % 128;
        int parity = step % 2;
        presenter.state = state;
        int next = counter + 101;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the injected mapper unchanged.
     */
    static ViewMapper getMapper(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int step = flowToggle + 49;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        ViewMapper mapper = presenter.mapper;
        int next = counter + 105;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return mapper;
    }

    /**
     * Returns the current state, which can be null before the first load.
     */
    static FlagsParcelable getState(NavigationPresenter2 presenter) {
        int i = 2 % 2;
        int toggle = NavigationPresenter2.flowToggle;
        int step = toggle + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        FlagsParcelable state = presenter.state;
        int next = toggle + 9;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return state;
    }

    /**
     * The sum is -682936437 + 682936439 = 2, which routes to handleSubmit and then to selector 1.
     */
    public static void showFields(NavigationPresenter2 presenter, String firstText, String secondText, String thirdText, boolean loaded, NavigationContract.NavigationView navigationView) {
        dispatch(new Object[]{presenter, firstText, secondText, thirdText, Boolean.valueOf(loaded), navigationView}, -682936437, 682936439, (int) System.currentTimeMillis());
    }

    /**
     * 埋め込みデータからメソッド名を組み立てる
     */
    private static void buildName(byte offset, int length, short base, Object[] out) {
        // index starts at offset + 4 and is incremented before each read, so the first delta comes
        // from offset + 5, which is index 4 for the callers' offset of -1.
        int index = offset + 4;
        int value = 83 - base;
        byte[] nameData = METHOD_NAME_DATA;
        // The output holds length * 2 + 1 bytes. Every caller passes length 0, so the loop returns
        // after writing only the starting byte, 83 minus base.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // When the table is null, the starting value is shifted by last.
        if (nameData == null) {
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each char holds one unsigned
                // byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += nameData[index];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
