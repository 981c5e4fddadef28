/*
 * Presenter for a device registration flow with five modes, driving a DetailView through consumers
 * that run only while a view is attached. startRegistration stores the device id and mode and
 * shows terms through AssetsDisplay.build. registerEasyApp evicts a cached entry and passes a
 * formatted name on through ResultCallback11. reportResult, acceptTerms and notifyResult turn
 * outcomes into view calls, partly through sendMessage, which picks a handler from its key pair.
 * The constructor gets the cache key from decodeString, which resolves helper methods by
 * reflection.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import kotlin.jvm.internal.Intrinsics;

public final class EasyAppRegistration extends BasePresenter3<DetailView> {
    /**
     * seqA and seqB are shared static counters, kept in 0..127 by the modulo-128 updates spread
     * through the methods. Several branches test the parity of an updated value, so reordering
     * calls changes which branches run.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * counterC and counterD are a separate counter pair, updated the same way and only inside
     * decodeString.
     */
    private static int counterC = 1;
    private static int counterD = 0;
    /**
     * seed is passed as the second int to the first reflected helper for every character
     * decodeString processes.
     */
    private static int seed = -811700543;
    /**
     * buildName reads this byte table; no method here writes to it.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 176;

    /**
     * Decoded once in the constructor and interned; registerEasyApp uses it as the key it evicts
     * from repository.cache.
     */
    private final String cacheKey;
    /**
     * Only the constructor assigns prefix in this code; sendRegistration passes it to
     * AssetsDisplay.build.
     */
    private String prefix;
    private String deviceId;
    private final AccountStore4 repository;
    /**
     * Defaults to EASYAPP until startRegistration replaces it; termsType, dispatchMode and
     * handleChangeDevice all branch on it.
     */
    private RegistrationMode mode;
    private final AssetsDisplay config;

    /**
     * The registration flows this presenter handles; dispatchMode sends FORGOTPIN to onAccept and
     * each other value to onMessage.
     */
    public enum RegistrationMode {
        EASYAPP,
        ADD_DEVICE,
        PIN,
        FORGOTPIN,
        REGISTRATION_CHANGE_DEVICE
    }

    @Inject
    public EasyAppRegistration(AccountStore4 repository, AssetsDisplay config, ViewContext view) {
        super(view);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(view, "");
        this.repository = repository;
        this.config = config;
        // The decodeString arguments come from platform calls at run time, and the decoded text
        // arrives in result[0] before it is cast and interned.
        int offset = 86 - TextUtils.indexOf("", "", 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int rotation = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char[] code = {'\0'};
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        Object[] result = new Object[1];
        decodeString(offset, rotation, code, length, true, result);
        this.cacheKey = ((String) result[0]).intern();
        this.prefix = "main_easy_";
        this.deviceId = "";
        this.mode = RegistrationMode.EASYAPP;
    }

    /**
     * Picks the terms identifier for AssetsDisplay.build: REGISTRATION_CHANGE_DEVICE mode gets the
     * change-device terms and every other mode the general terms.
     */
    private String termsType() {
        int step = seqA + 1;
        seqB = step % 128;
        String terms;
        if (this.mode == RegistrationMode.REGISTRATION_CHANGE_DEVICE) {
            terms = "REGISTRATION_CHANGE_DEVICE_TC";
        } else {
            int next = seqB + 105;
            seqA = next % 128;
            terms = "TERMS_N_CONDITIONS";
        }
        int last = seqB + 99;
        seqA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return terms;
    }

    /**
     * Call startRegistration first so deviceId and mode hold real values; otherwise the
     * constructor defaults are used.
     */
    public void registerEasyApp() {
        int step = seqA + 63;
        seqB = step % 128;
        // MessageFormat puts the upper-cased device id in place of {0}; submitRegistration
        // receives this string, not cacheKey.
        String format = MessageFormat.format("FastEasyRegisteration_{0}", new Object[]{StringDateUtils.toUpperRoot(this.deviceId)});
        // The entry under the decoded cacheKey is dropped before the new registration name is
        // passed on.
        this.repository.cache.evict(this.cacheKey);
        Intrinsics.checkNotNullExpressionValue(format, "");
        submitRegistration(format);
        int next = seqB + 21;
        seqA = next % 128;
    }

    /**
     * Stores mode and deviceId before any view work, so both take effect even when no view is
     * attached and the consumer never runs.
     */
    public void startRegistration(String deviceId, RegistrationMode mode) {
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(mode, "");
        this.mode = mode;
        this.deviceId = deviceId;
        BasePresenter3.ViewConsumer<DetailView> consumer = new BasePresenter3.ViewConsumer<DetailView>() {
            @Override
            public final void accept(DetailView detailView) {
                int step = seqA + 11;
                seqB = step % 128;
                int parity = step % 2;
                EasyAppRegistration.sendRegistration(EasyAppRegistration.this, detailView);
                if (parity == 0) {
                    throw null;
                }
                int next = seqA + 119;
                seqB = next % 128;
                if (next % 2 == 0) {
                    int trap = 20 / 0;
                }
            }
        };
        // The consumer, and so sendRegistration, runs only when a view is attached and seqA + 29
        // is odd.
        if (view != null) {
            int step = seqA + 29;
            seqB = step % 128;
            if (step % 2 != 0) {
                consumer.accept(view);
            }
        } else {
            int step = seqB + 65;
            seqA = step % 128;
        }
    }

    /**
     * Shows the registration assets on the view: the config, the prefix and the mode-dependent
     * terms go to AssetsDisplay.build with fixed flags. Only registration is null-checked.
     */
    private static final void sendRegistration(EasyAppRegistration registration, DetailView viewer) {
        int step = seqA + 57;
        seqB = step % 128;
        Intrinsics.checkNotNullParameter(registration, "");
        viewer.display(AssetsDisplay.build(registration.config, null, registration.prefix, null, null, true, false, false, registration.termsType(), null, null, 0, 1864));
        int next = seqA + 19;
        seqB = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * The parameter is the formatted name from registerEasyApp. ResultCallback11 gets it with this
     * presenter and is applied to the view only when one is attached.
     */
    private void submitRegistration(String cacheKey) {
        ResultCallback11 intent = new ResultCallback11(this, cacheKey);
        if (view != null) {
            int step = seqB + 15;
            seqA = step % 128;
            intent.accept(this.view);
        } else {
            int step = seqB + 11;
            seqA = step % 128;
        }
    }

    /**
     * Hides progress first, then maps mode to a view call: ADD_DEVICE, PIN, EASYAPP and
     * REGISTRATION_CHANGE_DEVICE each pass cacheKey to onMessage, and FORGOTPIN calls onAccept.
     */
    private static final void dispatchMode(EasyAppRegistration registration, String cacheKey, DetailView viewer) {
        int index;
        Intrinsics.checkNotNullParameter(registration, "");
        Intrinsics.checkNotNullParameter(cacheKey, "");
        viewer.hideProgress();
        // The switch turns the enum into indexes 1 to 5, with 0 for any other value, and the if
        // chain below tests those indexes; index 0 reaches no view call.
        switch (registration.mode) {
            case ADD_DEVICE:
                index = 1;
                break;
            case PIN:
                index = 2;
                break;
            case EASYAPP:
                index = 3;
                break;
            case REGISTRATION_CHANGE_DEVICE:
                index = 4;
                break;
            case FORGOTPIN:
                index = 5;
                break;
            default:
                index = 0;
                break;
        }

        if (index != 1) {
            int base = seqA;
            seqB = (base + 77) % 128;
            if (index != 2 && index != 3) {
                base += 11;
                seqB = base % 128;
                if (index != 4) {
                    // FORGOTPIN returns here and skips the closing counter update that the
                    // onMessage paths run.
                    if (index == 5) {
                        viewer.onAccept();
                        return;
                    }
                } else {
                    viewer.onMessage(cacheKey);
                }
            } else {
                viewer.onMessage(cacheKey);
            }
        } else {
            viewer.onMessage(cacheKey);
        }
        int step = seqB + 39;
        seqA = step % 128;
    }

    /**
     * Passes this presenter and the view to sendMessage with a key pair that sums to 0, which
     * selects handleChangeDevice.
     */
    public void reportResult() {
        BasePresenter3.ViewConsumer<DetailView> consumer = new BasePresenter3.ViewConsumer<DetailView>() {
            @Override
            public final void accept(DetailView detailView) {
                int step = seqB + 49;
                seqA = step % 128;
                Object[] args = {EasyAppRegistration.this, detailView};
                int salt = (int) System.currentTimeMillis();
                if (step % 2 != 0) {
                    sendMessage(args, 2128072636, -2128072636, salt);
                    int trap = 12 / 0;
                } else {
                    sendMessage(args, 2128072636, -2128072636, salt);
                }
            }
        };
        if (view != null) {
            int base = seqA;
            int step = base + 105;
            seqB = step % 128;
            int flag = step % 2 == 0 ? 0 : 1;
            base += 119;
            int next = base % 128;
            seqB = next;
            // The consumer runs only when a view is attached and seqA + 105 is odd.
            if (flag != 0) {
                next += 121;
                seqA = next % 128;
                consumer.accept(view);
            }
        }
    }

    /**
     * Forwards to complete, which calls onDecline on the attached view.
     */
    public void acceptTerms() {
        BasePresenter3.ViewConsumer<DetailView> consumer = new BasePresenter3.ViewConsumer<DetailView>() {
            @Override
            public final void accept(DetailView detailView) {
                int step = seqA + 111;
                seqB = step % 128;
                EasyAppRegistration.complete(detailView);
                int next = seqA + 125;
                seqB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        };
        if (view != null) {
            int step = seqB + 41;
            seqA = step % 128;
            int next = seqA + 103;
            seqB = next % 128;
            if (next % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            // Reached when a view is attached and seqA + 103, computed after seqA is updated, is
            // odd.
            consumer.accept(view);
        }
    }

    /**
     * Calls onDecline on the view; after that only counters change.
     */
    private static final void complete(DetailView viewer) {
        int step = seqA + 107;
        seqB = step % 128;
        viewer.onDecline();
        if (step % 2 == 0) {
            throw null;
        }
        int next = seqA + 105;
        seqB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an encoded string with the help of reflectively resolved helpers.
    private static void decodeString(int offset, int keyLength, char[] codeBase, int length, boolean reverse, Object[] result) {
        // Every failure, including the unwrapped cause of a reflective call, leaves through
        // sneakyThrow unchanged.
        try {
            Coordinates2 coordinates2 = new Coordinates2();
            // The Coordinates2 holder carries the loop index y, the current code char x and the
            // rotation amount z; it is also passed as both arguments to the second reflected
            // helper.
            char[] buffer = new char[length];
            coordinates2.y = 0;
            int start = counterC + 79;
            counterD = start % 128;
            // codeBase must hold at least length chars. This method's own code never advances the
            // index y; the holder goes to the second reflected call each round.
            while (coordinates2.y < length) {
                coordinates2.x = codeBase[coordinates2.y];
                // Each code char is shifted by offset and then replaced by the Character the first
                // helper returns, which takes the shifted value and seed as ints.
                buffer[coordinates2.y] = (char) (offset + coordinates2.x);
                int index = coordinates2.y;
                char current = buffer[index];
                int currentSeed = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) current;
                    // Methods are cached in ReflectionCache under a fixed int id, so the class is
                    // resolved and the name built only on the first lookup.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 347,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (3636 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                buffer[index] = decoded;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    // The reverse loop uses the same id, so whichever loop runs first fills the
                    // cache for the other.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 185;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22842));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A positive keyLength rotates the buffer left by that many chars: with length 4 and
            // keyLength 1, abcd becomes bcda. A keyLength above length makes arraycopy throw.
            if (keyLength > 0) {
                coordinates2.z = keyLength;
                char[] chars = new char[length];
                System.arraycopy(buffer, 0, chars, 0, length);
                System.arraycopy(chars, 0, buffer, length - coordinates2.z, coordinates2.z);
                System.arraycopy(chars, coordinates2.z, buffer, 0, length - coordinates2.z);
            }
            // When reverse is set, chars2 is filled back to front and replaces buffer, so bcda
            // becomes adcb.
            if (reverse) {
                char[] chars2 = new char[length];
                coordinates2.y = 0;
                while (coordinates2.y < length) {
                    int step = counterD + 7;
                    counterC = step % 128;
                    chars2[coordinates2.y] = buffer[length - coordinates2.y - 1];
                    try {
                        Object[] args = {coordinates2, coordinates2};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            int classId = 184 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int kind = 4 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, kind,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 22842));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                buffer = chars2;
            }
            // The string goes into result[0] rather than being returned; callers read it from
            // there and cast it.
            result[0] = new String(buffer);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Routes to one of the handlers, picked by an arithmetic key.
    public static Object sendMessage(Object[] args, int first, int second, int salt) {
        // The expression reduces bit by bit to first + second, and salt cancels out. It therefore
        // picks routeEvent exactly when the keys sum to 1 mod 2^32. notifyResult passes 611436968
        // and -611436967, which sum to 1. reportResult and notifyDefault pass keys that sum to 0,
        // so they reach handleChangeDevice.
        int inverted = ~second;
        return first * -103 + second * -103 + (~(~first | inverted) | ~(inverted | salt)) * 104 + ~(second | (~salt | first)) * -104 + (first | salt) * 104 != 1
                ? handleChangeDevice(args) : routeEvent(args);
    }

    /**
     * Expects a three-element array of presenter, cacheKey and view, as notifyResult builds it; a
     * two-element array fails at args[2].
     */
    private static Object routeEvent(Object[] args) {
        EasyAppRegistration registration = (EasyAppRegistration) args[0];
        String cacheKey = (String) args[1];
        DetailView viewer = (DetailView) args[2];
        int step = seqB + 71;
        seqA = step % 128;
        dispatchMode(registration, cacheKey, viewer);
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
        int next = seqA + 37;
        seqB = next % 128;
        return null;
    }

    /**
     * Expects a two-element array of presenter and view; with a three-element array args[1] is the
     * String and the cast fails.
     */
    private static Object handleChangeDevice(Object[] args) {
        EasyAppRegistration registration = (EasyAppRegistration) args[0];
        DetailView viewer = (DetailView) args[1];
        int step = seqB + 95;
        seqA = step % 128;
        Intrinsics.checkNotNullParameter(registration, "");
        // In change-device mode the detail is dismissed; every other mode gets onDecline below.
        if (registration.mode == RegistrationMode.REGISTRATION_CHANGE_DEVICE) {
            int next = seqB + 121;
            seqA = next % 128;
            if (next % 2 != 0) {
                viewer.onDismissDetail();
                int trap = 15 / 0;
            } else {
                viewer.onDismissDetail();
            }
            return null;
        }
        viewer.onDecline();
        return null;
    }

    private static void notifyDefault(EasyAppRegistration registration, DetailView viewer) {
        sendMessage(new Object[]{registration, viewer}, 2128072636, -2128072636, (int) System.currentTimeMillis());
    }

    /**
     * Its key pair sums to 1, so the call reaches dispatchMode through routeEvent, with cacheKey
     * passed on to the view.
     */
    public static void notifyResult(EasyAppRegistration registration, String cacheKey, DetailView viewer) {
        sendMessage(new Object[]{registration, cacheKey, viewer}, 611436968, -611436967, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the encoded byte table.
    private static void buildName(byte base, int half, short position, Object[] result) {
        // size is 1 - 2 * half, and value starts at base * 3 + 65; each later byte adds the next
        // source byte to the running value, reading from index position + 5 onward.
        int size = 1 - half * 2;
        int value = base * 3 + 65;
        int index = position + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int count = 0;
        if (source == null) {
            value = size + value;
        }
        // Both callers pass half 0, so size is 1 and the loop returns after one write without
        // reading source.
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            if (next == size) {
                // String(byte[], int) uses its second argument as the high byte of each char, so 0
                // keeps each char to the byte's low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            count = next;
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, through an unchecked generic cast. It never
     * returns; the RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
