/*
 * Provides a base activity that wires Dagger Hilt injection and routes its lifecycle callbacks
 * through methods looked up by reflection. The constructor registers a one-time listener that
 * injects through a lazily built ActivityComponentManager. attachBaseContext and onCreate run a
 * numeric range check and, depending on its outcome, pass the application context and six decoded
 * strings to a service object; onResume and onPause hand that context to hook methods called on
 * the same service. decodeChars, decodeBytes and decodeLiteral turn stored arrays into the class
 * names, method names and arguments these calls use, and resolved methods are kept in
 * ReflectionCache.methods under int keys so later calls reuse them. Static counters shared by
 * every instance steer several branches by parity, so the path a call takes depends on the order
 * of earlier calls.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwOnBoardSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects itself once its context is available and calls
 * reflectively resolved hooks from its lifecycle callbacks.
 */
public abstract class BaseSecureActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Byte source that decodeLiteral steps through to get each subtraction after the first byte;
     * it is final and only read here.
     */
    private static final byte[] seedBytes = new byte[0];
    /**
     * Selects which input array decodeBytes reads: flagS picks the bytes array, otherwise flagT
     * picks chars, otherwise ints are used; the first true flag wins and that path returns.
     */
    private static boolean flagS = true;
    private static boolean flagT = true;
    /**
     * Passed through a reflectively resolved int-to-int method in decodeBytes to produce the key
     * subtracted from each looked-up table entry.
     */
    private static int decodeSalt = 861188795;
    private static final int seedH = 0x85;
    /**
     * Lookup table for decodeBytes; each call first maps every entry through a reflective
     * int-to-char method into a fresh array, so this field keeps its original entries.
     */
    private static char[] decodeTable = new char[0];
    /**
     * Round constants for decodeChars: keyU and keyP are XORed with a 64-bit constant and narrowed
     * to char inside the mix, while keyX and keyR are passed unchanged as the fourth argument of
     * each half-round call.
     */
    private static char keyU = 0x68ea, keyP = 0xeB13, keyR = 0xeC15, keyX = 0x764b;
    /**
     * Static counters shared by every instance and every method in this class; each update stores
     * a sum modulo 128, and several methods choose a branch by the parity of such a sum, so the
     * path taken depends on which calls ran before. Nothing synchronizes these updates.
     */
    private static int stepA = 0, stepB = 1, stateA = 0, stateB = 1;
    /**
     * Built lazily by getComponentManager; volatile so that a thread which sees a non-null value
     * also sees the fully constructed manager under double-checked locking.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the one-time construction of componentManager; private and final, so no other
     * code can lock on it.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context listener the first time it fires, so injection runs once even if the
     * context becomes available again.
     */
    boolean contextAttached = false;

    /**
     * Injects the activity the first time its context becomes available.
     */
    public BaseSecureActivity() {
        // Captured so the anonymous listener can reach this activity's fields; the listener is
        // registered in the constructor, so it is in place before any context is attached.
        final BaseSecureActivity this_ = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // Check-then-set with no lock; the flag stops a second injection when the listener
                // is called again on the same instance.
                if (!this_.contextAttached) {
                    // The casts that follow require this instance to be a MwOnBoardSuccessActivity
                    // and its generated component to implement MwOnBoardSuccessActivityInjector;
                    // otherwise a ClassCastException is thrown from the listener.
                    this_.contextAttached = true;
                    ((MwOnBoardSuccessActivityInjector) this_.generatedComponent())
                            .injectMwOnBoardSuccessActivity((MwOnBoardSuccessActivity) this_);
                }
            }
        });
    }

    /**
     * Double-checked locking: the unsynchronized first test keeps the common path lock-free, and
     * the second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns the component from the lazily built manager; the writes to stateA on either side of
     * the call only move the shared counter, to 40 and then 56 when stateB is 1.
     */
    @Override
    public final Object generatedComponent() {
        int stateSrc = 2 % 2;
        stateA = (39 + stateB) % 0x80;
        Object result = getComponentManager().generatedComponent();
        stateA = (55 + stateB) % 0x80;

        return result;
    }

    /**
     * Wraps the default factory: createFactory receives this activity, the launching intent's
     * extras and the superclass factory. The branch is picked by the parity of 87 + stateB; with
     * stateB at 1, step is 88, stateA becomes 88 and the even branch runs, then next is 39 + 88 =
     * 127, which becomes stateB, and being odd lets the result be returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int stateSrc = 2 % 2;
        int step = 87 + stateB;
        stateA = step % 0x80;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (step % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 14 / 0;
            if (intent == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // extras is null when the activity has no intent or its intent carries no extras, so
        // createFactory must accept a null bundle.
        ViewModelProvider.Factory result = factoryProvider.createFactory(this, extras, defaultFactory);
        // Feeds the stateA written at entry into stateB, which the next callback to run will read.
        int next = 39 + stateA;
        stateB = next % 0x80;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Decodes the given chars two at a time in 16 rounds each and stores the first
     * {@code length} decoded chars in {@code out[0]}.
     */
    private static void decodeChars(char[] encoded, int length, final Object[] out) {
        // Any throwable, checked or not, is passed on unchanged through rethrow, so callers need
        // no throws clause.
        try {
            int stateSrc = 2 % 2;
            // pos holds the read position and is shared with the reflective advance call at the
            // end of each pair; nothing else in the loop increments pos.value, so the loop depends
            // on that call to move forward.
            DecodeState2 pos = new DecodeState2();
            // The output array has the full input length, but only the first length chars become
            // the string, so length must not exceed encoded.length or the String constructor
            // throws.
            char[] result = new char[encoded.length];
            pos.value = 0;
            char[] block = new char[2];

            while (pos.value < encoded.length) {
                stepB = (113 + stepA) % 0x80;
                // Reads one pair; encoded must have an even length, or the read at pos.value + 1
                // runs past the end on the last pair.
                block[0] = encoded[pos.value];
                block[1] = encoded[pos.value + 1];

                // The round key starts at 58224 and drops by 40503 after each of the 16 rounds in
                // int arithmetic, giving 58224, 17721, -22782 and so on, so it is negative from
                // the third round onward.
                int key = 58224;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // First half-round mixes the left char: (left + key) XOR ((left << 4) + a char
                    // narrowed from keyU XOR a 64-bit constant); addition binds tighter than XOR,
                    // so both sums are formed before they are combined.
                    int mixed = left + key ^ (left << 4) + (char) (int) (keyU ^ 0xe315c9061865c5c9L);
                    int shifted = left >>> 5;
                    char roundKey = keyX;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The combining step is a static four-int method resolved once and cached
                        // under this key; both half-rounds use the same key, so whichever resolves
                        // it first fills the cache for the other.
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 40,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        // The boxed Character result replaces the right half; the second
                        // half-round then mixes using this new value rather than the original.
                        block[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Second half-round: the just-updated right half drives the mix with keyP, and
                    // the call's result replaces the left half, with keyR as the round constant.
                    char updated = block[1];
                    char other = block[0];
                    int mixed2 = updated + key ^ (updated << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                    int shifted2 = updated >>> 5;
                    char roundKey2 = keyR;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) other;
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 40;
                            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    key -= 40503;
                    ++round;
                }

                // After all 16 rounds the pair is written back at the positions it was read from,
                // so output order matches input order.
                result[pos.value] = block[0];
                result[pos.value + 1] = block[1];

                try {
                    // The same pos object goes in as both arguments to the cached advance method,
                    // which moves pos.value on to the next pair; the method's name is produced by
                    // decodeLiteral the first time it is resolved.
                    Object[] args = {pos, pos};
                    Object method = ReflectionCache.methods.get(35133168);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 189,
                                8 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "") + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                stepB = (103 + stepA) % 0x80;
            }

            // Trims the decoded array to the requested length; any decoded chars past length are
            // dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a range check before creating the activity: a static no-arg method, whose class and
     * name come from decodeBytes, yields an int taken modulo 100000, and only a value outside
     * 99000 to 99999 leads to the service call below. super.onCreate runs after all of this, so an
     * exception from the check or the call leaves the activity uncreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            int stateSrc = 2 % 2;
            stateA = (11 + stateB) % 0x80;

            final byte[] classNameBytes = {};
            // Reaches the current Application through ActivityThread.currentApplication by
            // reflection. The resource string must be at least 43 chars long or substring throws;
            // the offset is the code point at index 41 of it plus 72, so editing that resource's
            // text changes which name is decoded.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(2) + 72;

            Object[] arr = new Object[1];
            decodeBytes(null, classNameBytes, null, classNameOffset, arr);

            // Class.forName throws if the decoded name does not resolve, and that exception leaves
            // onCreate through rethrow.
            Class<?> clazz = Class.forName((String) arr[0]);
            final byte[] methodNameBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is 126 plus the sign of the zoom controls timeout, so it is 127 for a
            // positive timeout and 126 for zero.
            int apcHash = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;

            Object[] arrMethodName = new Object[1];
            decodeBytes(null, methodNameBytes, null, apcHash, arrMethodName);
            // Java's % keeps the sign of the dividend, so a negative result stays negative and
            // counts as outside the range, like any value whose last five digits are below 99000;
            // for example 1234599500 gives 99500, which is inside, and the whole block is skipped.
            int apcInt = ((Integer) clazz.getDeclaredMethod((String) arrMethodName[0]).invoke(null)).intValue() % 100000;

            if (apcInt < 99000 || apcInt > 99999) {
                // Prefers the activity's own base context; when none is attached, a holder class
                // and a static getter, both named through decodeChars, supply one instead.
                Context context = getBaseContext();
                if (context == null) {
                    final char[] holderNameChars = {};
                    // The decode length is the code point at index 12 of the package name minus
                    // 75, so the package name must have at least 13 chars.
                    int appName = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 75;

                    Object[] arrAppName = new Object[1];
                    decodeChars(holderNameChars, appName, arrAppName);
                    Class<?> holderClass = Class.forName((String) arrAppName[0]);
                    final char[] getterNameChars = {};

                    // substring(0, 15) needs the app name resource to have at least 15 chars; the
                    // decode length is the code point at index 2 of it minus 96.
                    int appStr = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.zxing_app_name).substring(0, 15).codePointAt(2) - 96;
                    Object[] arrAppStr = new Object[1];
                    decodeChars(getterNameChars, appStr, arrAppStr);

                    context = (Context) holderClass.getMethod((String) arrAppStr[0]).invoke(null, null);
                }

                // Switches to the application context so the service receives the process-wide
                // context rather than this activity; with stateB at 1, step is 6 and stateA
                // becomes 6.
                if (context != null) {
                    int step = 5 + stateB;
                    stateA = step % 0x80;
                    if (step % 2 != 0) {
                        context = context.getApplicationContext();
                        int trap = 77 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }

                if (context != null) {
                    Object service;
                    try {
                        // The service instance comes from a cached static no-arg method; the same
                        // cache key is used in attachBaseContext, onResume and onPause, so the
                        // first of them to run performs the lookup and the rest reuse it.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Six arguments are decoded in turn, four through decodeChars and two through
                    // decodeBytes, each into its own one-slot array; their order matches the
                    // parameter order of the call below.
                    final char[] firstChars = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstLength = 49 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] arrFirst = new Object[1];
                    decodeChars(firstChars, firstLength, arrFirst);
                    String firstText = (String) arrFirst[0];

                    final char[] secondChars = {};
                    int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                    Object[] arrSecond = new Object[1];
                    decodeChars(secondChars, secondLength, arrSecond);
                    String secondText = (String) arrSecond[0];

                    final char[] thirdChars = {};
                    int thirdLength = 64 - Drawable.resolveOpacity(0, 0);
                    Object[] arrThird = new Object[1];
                    decodeChars(thirdChars, thirdLength, arrThird);
                    String thirdText = (String) arrThird[0];

                    final byte[] fourthBytes = {};
                    int fourthOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                    Object[] arrFourth = new Object[1];
                    decodeBytes(null, fourthBytes, null, fourthOffset, arrFourth);
                    String fourthText = (String) arrFourth[0];

                    final char[] fifthChars = {};
                    int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                    Object[] arrFifth = new Object[1];
                    decodeChars(fifthChars, fifthLength, arrFifth);
                    String fifthText = (String) arrFifth[0];

                    final byte[] sixthBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sixthOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] arrSixth = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthOffset, arrSixth);
                    String sixthText = (String) arrSixth[0];

                    try {
                        // Argument order follows the resolved signature: the context, four
                        // strings, the constant true, then two more strings; the method is invoked
                        // on the service object rather than statically.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481;
                            int classLength = 5 - View.MeasureSpec.getSize(0);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The superclass runs only after the check and any service call have completed without
            // throwing.
            super.onCreate(savedInstanceState);
            // Reads stateA as last written, either at entry or in the context branch above; for a
            // stateA of 12 or 6 the sums are 87 and 81, both odd, so the method ends normally.
            int step = 75 + stateA;
            stateB = step % 0x80;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from one input array: on the byte path's even branch and on the char and int
     * paths, elements are read from the end backward, shifted by offset (added for bytes,
     * subtracted for chars and ints), used as an index into the remapped decodeTable, and reduced
     * by a key derived from decodeSalt. The result is stored in out[0].
     */
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int stateSrc = 2 % 2;

            DecodeState pos = new DecodeState();
            // When the table is non-null it is replaced, for this call only, by a fresh array
            // holding each entry mapped through a cached int-to-char method whose name comes from
            // decodeLiteral.
            char[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] map = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(1009683089);
                        if (method == null) {
                            int classOffset = 203 - (KeyEvent.getMaxKeyCode() >> 16);
                            int classLength = Color.green(0) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (24286
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, (byte) (zero | 0x14), zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1009683089, method);
                        }
                        map[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = map;
            }

            int key;
            try {
                // The key is recomputed on every call by passing decodeSalt to a cached static int
                // method; its lookup uses a cache key separate from the table-mapping method.
                Object[] args = {decodeSalt};
                Object method = ReflectionCache.methods.get(-891486953);
                if (method == null) {
                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 753;
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(-891486953, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each path returns after writing out[0], so at most one of the three loops runs per
            // call.
            if (flagS) {
                pos.length = bytes.length;
                char[] result = new char[pos.length];
                pos.index = 0;
                while (pos.index < pos.length) {
                    // The parity of 115 + stepB picks the formula for each byte, and stepA is
                    // rewritten on every element, so this loop shares counter state with
                    // decodeChars.
                    int step = 115 + stepB;
                    stepA = step % 0x80;
                    if (step % 2 != 0) {
                        result[pos.index] = (char) (table[bytes[pos.length % 0 * pos.index] >> offset] * key);
                        try {
                            Object[] args = {pos, pos};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classOffset = 397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classOffset,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x13), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Reads from the end: with length 3, index 0 uses bytes[2] and index 1
                        // uses bytes[1]. The byte is sign-extended, so a negative byte lowers the
                        // index; byte plus offset must stay within the table's bounds.
                        result[pos.index] = (char) (table[bytes[pos.length - 1 - pos.index] + offset] - key);
                        try {
                            // As in decodeChars, advancing is delegated to a cached two-argument
                            // method that receives pos twice; the loop ends only once that call
                            // has moved pos.index to pos.length.
                            Object[] args = {pos, pos};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 397,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x13), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (flagT) {
                pos.length = chars.length;
                char[] result2 = new char[pos.length];
                pos.index = 0;
                stepB = (75 + stepA) % 0x80;
                while (pos.index < pos.length) {
                    stepB = (29 + stepA) % 0x80;
                    // Same backward read for chars, but here offset is subtracted, so each char
                    // must be at least offset to give a valid index.
                    result2[pos.index] = (char) (table[chars[pos.length - 1 - pos.index] - offset] - key);
                    try {
                        Object[] args = {pos, pos};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            int classOffset = View.resolveSize(0, 0) + 397;
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, (byte) (zero | 0x13), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result2);
                return;
            }
            // The int path advances pos.index itself instead of through the reflective call.
            pos.length = ints.length;
            char[] result3 = new char[pos.length];
            pos.index = 0;
            while (pos.index < pos.length) {
                result3[pos.index] = (char) (table[ints[pos.length - 1 - pos.index] - offset] - key);
                pos.index++;
            }
            out[0] = new String(result3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application context to a hook method invoked on the service
     * instance from the shared cache; the hook's cache key differs from the one used in onPause.
     */
    @Override
    public void onResume() {
        try {
            int stateSrc = 2 % 2;
            // Fallback mirrors onCreate, but the decode lengths come from the package name length
            // plus 13 and from an 11-char prefix of a resource string plus 7, which is 18 when
            // that resource has at least 11 chars.
            Context application = getBaseContext();
            if (application == null) {
                final char[] holderNameChars = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] arrHolderName = new Object[1];
                decodeChars(holderNameChars, holderNameLength, arrHolderName);
                Class<?> holderClass = Class.forName((String) arrHolderName[0]);
                final char[] getterNameChars = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.action_home_or_up_content_description).substring(0, 11)
                        .length() + 7;
                Object[] arrGetterName = new Object[1];
                decodeChars(getterNameChars, getterNameLength, arrGetterName);
                application = (Context) holderClass.getMethod((String) arrGetterName[0]).invoke(null, null);
            }
            if (application != null) {
                stateB = (31 + stateA) % 0x80;
                application = application.getApplicationContext();
            }
            if (application != null) {
                // Parity of 81 + stateB picks the branch; for example, with stateA at 0 the line
                // above sets stateB to 31, step is 112, even, and the first branch runs.
                int step = 81 + stateB;
                stateA = step % 0x80;
                try {
                    if (step % 2 == 0) {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classOffset = 487 - View.MeasureSpec.getMode(0);
                            int classLength = KeyEvent.keyCodeFromString("") + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // The hook is invoked on the object returned by the cached getter, with
                        // the application context as its only argument.
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = {application};
                        Object hook = ReflectionCache.methods.get(1583967334);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, hook);
                        }
                        ((Method) hook).invoke(receiver, args);
                    } else {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classOffset,
                                    4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = {application};
                        Object hook = ReflectionCache.methods.get(1583967334);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, hook);
                        }
                        ((Method) hook).invoke(receiver, args);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onResume runs only after the hook returns; an exception from the hook leaves
            // through rethrow and the superclass call is skipped.
            super.onResume();
            stateA = (69 + stateB) % 0x80;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different hook key; the superclass call again comes last.
     */
    @Override
    public void onPause() {
        try {
            int stateSrc = 2 % 2;
            // With stateA at 0, step is 69, odd, so execution continues and stateB becomes 69.
            int step = 69 + stateA;
            stateB = step % 0x80;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context application = getBaseContext();
            if (application == null) {
                final char[] holderNameChars = {};
                // codePointAt(10) here and codePointAt(5) below require a package name of at least
                // 11 chars; each code point minus a constant gives a decode length.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                Object[] arrHolderName = new Object[1];
                decodeChars(holderNameChars, holderNameLength, arrHolderName);
                Class<?> holderClass = Class.forName((String) arrHolderName[0]);
                final char[] getterNameChars = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                Object[] arrGetterName = new Object[1];
                decodeChars(getterNameChars, getterNameLength, arrGetterName);
                application = (Context) holderClass.getMethod((String) arrGetterName[0]).invoke(null, null);
            }
            if (application != null) {
                stateB = (95 + stateA) % 0x80;
                application = application.getApplicationContext();
            }
            if (application != null) {
                // With stateA still 0, stateB was set to 95 above and now becomes 123; next is
                // odd, so the first branch calls the hook.
                int next = 123 + stateA;
                stateB = next % 0x80;
                try {
                    if (next % 2 != 0) {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(487
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = {application};
                        Object hook = ReflectionCache.methods.get(1838703879);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.loadClass(482 - TextUtils.getTrimmedLength(""),
                                    TextUtils.getTrimmedLength("") + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, hook);
                        }
                        ((Method) hook).invoke(receiver, args);
                    } else {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = {application};
                        Object hook = ReflectionCache.methods.get(1838703879);
                        if (hook == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 482;
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            hook = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, hook);
                        }
                        ((Method) hook).invoke(receiver, args);
                        throw null;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Runs only after the hook has returned without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, then applies the inverse of onCreate's test: a value from 99000 to 99999
     * ends the method early, and any other value leads to the same eight-argument service call
     * made with newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int stateSrc = 2 % 2;
            // super.attachBaseContext stores newBase as the base context that getBaseContext
            // returns in the other callbacks; the check below runs only after that is done.
            super.attachBaseContext(newBase);
            final byte[] classNameBytes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] arr = new Object[1];
            decodeBytes(null, classNameBytes, null, classNameOffset, arr);
            Class<?> clazz = Class.forName((String) arr[0]);

            final byte[] methodNameBytes = {};
            int appName = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;

            Object[] arrAppName = new Object[1];
            decodeBytes(null, methodNameBytes, null, appName, arrAppName);

            // Same modulo rule as onCreate: a negative value or one below 99000 falls through to
            // the service call.
            int apcInt = ((Integer) clazz.getDeclaredMethod((String) arrAppName[0]).invoke(null)).intValue() % 100000;

            // After % 100000 apcInt cannot exceed 99999, so the upper-bound tests hold for every
            // value that reaches them.
            if (apcInt >= 99000) {
                int step = 87 + stateA;
                stateB = step % 0x80;
                if (step % 2 == 0) {
                    int trap = 55 / 0;
                    if (apcInt <= 99999) {
                        return;
                    }
                } else if (apcInt <= 99999) {
                    return;
                }
            }

            Context application;
            // A null newBase leaves application null, which skips the service call entirely.
            if (newBase != null) {
                application = newBase.getApplicationContext();
                stateB = (5 + stateA) % 0x80;
            } else {
                application = newBase;
            }

            if (application != null) {
                Object service;
                try {
                    // Shares its cache key with onCreate, onResume and onPause, so whichever runs
                    // first resolves the getter for all of them.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 487;
                        int classLength = android.os.Process.getGidForName("") + 6;
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    service = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final char[] firstChars = {};
                // The decode lengths here use different expressions from onCreate; this one is 48
                // minus the process id shifted right by 22, which is 48 for any pid below 2^22.
                int firstLength = 48 - (android.os.Process.myPid() >> 22);
                Object[] arrFirst = new Object[1];
                decodeChars(firstChars, firstLength, arrFirst);
                String firstText = (String) arrFirst[0];

                final char[] secondChars = {};
                int secondLength = 64 - TextUtils.getOffsetBefore("", 0);
                Object[] arrSecond = new Object[1];
                decodeChars(secondChars, secondLength, arrSecond);
                String secondText = (String) arrSecond[0];

                final char[] thirdChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                Object[] arrThird = new Object[1];
                decodeChars(thirdChars, thirdLength, arrThird);
                String thirdText = (String) arrThird[0];

                final byte[] fourthBytes = {};
                int fourthOffset = 175 - AndroidCharacter.getMirror('0');
                Object[] arrFourth = new Object[1];
                decodeBytes(null, fourthBytes, null, fourthOffset, arrFourth);
                String fourthText = (String) arrFourth[0];

                final char[] fifthChars = {};
                int fifthLength = 5 - View.resolveSizeAndState(0, 0, 0);
                Object[] arrFifth = new Object[1];
                decodeChars(fifthChars, fifthLength, arrFifth);
                String fifthText = (String) arrFifth[0];

                final byte[] sixthBytes = {};
                int sixthOffset = TextUtils.getTrimmedLength("") + 127;
                Object[] arrSixth = new Object[1];
                decodeBytes(null, sixthBytes, null, sixthOffset, arrSixth);
                String sixthText = (String) arrSixth[0];

                // Same argument layout as in onCreate: context, four strings, true, two strings;
                // the cache key for the method is also shared with onCreate.
                try {
                    Object[] args = new Object[8];
                    args[7] = sixthText;
                    args[6] = fifthText;
                    args[5] = true;
                    args[4] = fourthText;
                    args[3] = thirdText;
                    args[2] = secondText;
                    args[1] = firstText;
                    args[0] = application;
                    Object method = ReflectionCache.methods.get(-585947575);
                    if (method == null) {
                        int classOffset = 481 - TextUtils.lastIndexOf("", '0', 0);
                        int classLength = View.MeasureSpec.getSize(0) + 5;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates the shared counter only after the service call has returned.
                stateB = (25 + stateA) % 0x80;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counter around super.onStart: with stateB at 1, step is 56 and
     * stateA becomes 56; the parity is taken before super.onStart runs.
     */
    @Override
    public void onStart() {
        int stateSrc = 2 % 2;
        int step = 55 + stateB;
        stateA = step % 0x80;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthBase bytes: the first byte is keyBase * 2 + 75, and each
     * later byte subtracts the next seedBytes entry, starting at index 4 - 3 * origin, from the
     * running key. Every call in this class passes lengthBase 0, so only the first byte is written
     * and the loop is never entered.
     */
    private static void decodeLiteral(byte origin, short keyBase, short lengthBase, Object[] out) {
        int key = keyBase * 2 + 75;
        int multiplier = lengthBase * 3;
        int index = 4 - origin * 3;
        byte[] seed = seedBytes;
        // lengthBase must be zero or negative; a positive value makes the size negative and the
        // allocation throws NegativeArraySizeException.
        byte[] result = new byte[1 - multiplier];
        // last is the final index to write; reaching it at either exit ends the decode.
        int last = 0 - multiplier;
        decode:
        {
            int delta;
            int position;
            if (seed == null) {
                delta = key;
                position = 0;
                key = index;
            } else {
                int current = 0;
                result[current] = (byte) key;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = seed[index];
            }
            while (true) {
                index++;
                key += -delta;
                int current = position;
                result[current] = (byte) key;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = seed[index];
            }
        }
        // The hibyte constructor sets the high 8 bits of every char to 0, so each byte maps to the
        // char with the same unsigned value, from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Lets a checked throwable escape without a throws clause: the cast to T is erased at runtime,
     * so thrown is rethrown as is. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
