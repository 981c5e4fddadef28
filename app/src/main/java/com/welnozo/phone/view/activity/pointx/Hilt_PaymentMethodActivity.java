/*
 * Hilt_PaymentMethodActivity is an abstract activity base that wires Hilt injection for
 * PaymentMethodActivity and wraps several lifecycle callbacks with reflectively resolved calls.
 * The constructor registers a context-available listener that injects once, through a component
 * manager that getComponent builds lazily under double-checked locking. attachBaseContext and
 * onCreate call a static int method on a class whose names come from decodeString and
 * decodeWithKey. Unless that result modulo 100000 lies in 99000..99999, they pass the application
 * context, five decoded strings and true to an eight-argument method on a separately obtained
 * object. onResume and onPause hand the application context to one-argument methods on an object
 * from the same source before calling super. Each reflective Method is resolved once and then
 * reused from ReflectionCache.cache under a fixed integer key, and every instance and thread
 * shares the static counters and key fields.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.PaymentMethodActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PaymentMethodActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read by decodeWithKey only on its branches where byteData is null; the short entries are
     * XORed with the same 64-bit constant used for byteData, keeping only the low bits after the
     * casts.
     */
    private static short[] shortTable = null;
    private static final int seed = 164;
    /**
     * Set to true just before injection so that the listener injects at most once per instance,
     * even if the context becomes available more than once or the listener runs again during
     * injection.
     */
    boolean injected;
    /**
     * Per-instance monitor used only by getComponent, so two threads cannot both build an
     * ActivityComponentManager for the same activity.
     */
    private final Object lock;
    /**
     * sequenceA and sequenceB are static counters that the decoders advance by fixed steps and
     * reduce modulo 128; all instances and threads share them, and no lock guards them.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Volatile so that a thread reading a non-null value in getComponent's first, unlocked check
     * also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * lastGuard and nextGuard are static counters that the lifecycle methods advance and reduce
     * modulo 128, each write taking the other counter plus a fixed step.
     */
    private static int lastGuard = 0;
    private static int nextGuard = 1;

    /**
     * Source of the per-position increments that buildKeyString adds into its running byte value.
     */
    private static final byte[] byteTable = new byte[]{};
    /**
     * Used twice by decodeString: XORed with a constant as the shuffle key for BitMaskShuffler,
     * and passed unchanged as the third argument of the per-character reflective call.
     */
    private static long xorKey = 4193015979255092715L;
    /**
     * Byte table read by decodeWithKey; a non-null table selects the byte path in its character
     * loop, where each entry is XORed with a 64-bit constant and cast back to a byte.
     */
    private static byte[] byteData = new byte[]{};
    /**
     * offsetKey, XORed with the same constant and cut to an int, shifts the indexes that
     * decodeWithKey computes into byteData and shortTable; mixKey feeds the initial length call
     * and the table length arithmetic; stepKey goes to the first-character call.
     */
    private static int offsetKey = -602318936;
    private static int mixKey = 1927101753;
    private static int stepKey = 1710683706;

    /**
     * Package-private, so only classes in this package can subclass it; the injection cast below
     * expects the instance to be a PaymentMethodActivity.
     */
    Hilt_PaymentMethodActivity() {
        // The alias is needed because inside the anonymous listener this would refer to the
        // listener, not to the activity.
        Hilt_PaymentMethodActivity host = this;
        // Created before the listener is registered, so lock is in place before the listener can
        // call generatedComponent and reach getComponent.
        lock = new Object();
        injected = false;
        // ComponentActivity runs context-available listeners during its own onCreate, so injection
        // happens inside the super.onCreate chain; in this class that is after onCreate's check
        // block, which therefore cannot rely on injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context ctx) {
                // The flag is flipped before inject runs, so a second callback made while
                // injection is still in progress does not inject again.
                if (!host.injected) {
                    host.injected = true;
                    ((PaymentMethodActivityInjector) host.generatedComponent())
                            .inject((PaymentMethodActivity) host);
                }
            }
        });
    }

    /**
     * Hands back the Hilt activity component held by the lazily created ActivityComponentManager;
     * the counter updates around it only touch the static counters.
     */
    @Override
    public final Object generatedComponent() {
        int k = 2 % 2;
        int guard = nextGuard + 77;
        lastGuard = guard % 128;
        if (guard % 2 != 0) {
            getComponent().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The first call creates the manager through getComponent; after that every call goes to
        // the same manager, which builds and holds the activity component.
        Object result = getComponent().generatedComponent();
        int guard2 = lastGuard + 23;
        nextGuard = guard2 % 128;
        if (guard2 % 2 == 0) {
            int unused = 62 / 0;
        }
        return result;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int k = 2 % 2;
            BitMaskShuffler helper = new BitMaskShuffler();
            // The shuffle key is xorKey XOR a fixed 64-bit constant, so changing either value
            // changes every character produced from the same encoded input and offset.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // The first four characters are a prefix: they take part in the XOR below but are
            // never rewritten and are left out of the result.
            helper.leftCount = 4;
            while (helper.leftCount < chars.length) {
                int guard = sequenceB + 29;
                sequenceA = guard % 128;
                int parity = guard % 2;
                // rightCount is the position relative to the end of the prefix, for example 2 when
                // leftCount is 6, and it is passed to the character call as its second argument.
                helper.rightCount = helper.leftCount - 4;
                int index = helper.leftCount;
                // For every index from 4 on, index % 4 falls in 0..3, so each character is mixed
                // with a prefix character that the loop never overwrites; for example index 9
                // pairs with chars[1].
                long mixed = chars[helper.leftCount] ^ chars[helper.leftCount % 4];
                long keyValue = helper.rightCount;
                long key = xorKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyValue;
                        args[0] = mixed;
                        // The Method is resolved only when this key is missing and is then stored,
                        // so later calls skip class loading and lookup; the arguments to loadClass
                        // are built from platform calls on zero or empty input.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - KeyEvent.getDeadChar(0, 0),
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (4939 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The result is unboxed as a Character, so the resolved method must return
                        // a char or a Character, or the cast throws and the loop exits through the
                        // error path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The character is stored only after the first call succeeds, so a failure
                    // leaves chars partly rewritten, but out[0] is never set in that case.
                    chars[index] = decoded;
                    try {
                        // Both arguments are the same helper object, which is also what the loop
                        // condition reads.
                        Object[] args = {helper, helper};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // The signum of the elapsed CPU time, -1, 0 or 1, shifts the class
                            // identifier passed to loadClass.
                            int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 737;
                            int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int guard2 = sequenceA + 19;
                    sequenceB = guard2 % 128;
                    int parity2 = guard2 % 2;
                    continue;
                }
                // Reflective invoke wraps exceptions thrown by the target, so the cause is thrown
                // when one exists; any other throwable without a cause is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Leaves out the four-character prefix, so a 10-character shuffled array yields a
            // 6-character string; an array of exactly four characters yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection leave this method, which declares
            // none, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the unlocked check avoids taking lock once the manager exists, and
     * the second check inside the lock stops a thread that waited for the lock from replacing a
     * manager another thread just created.
     */
    private ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Builds the activity's default ViewModel factory by passing the superclass factory and the
     * launching intent's extras to the provider from ViewModelFactories2.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int k = 2 % 2;
        int guard = lastGuard + 63;
        nextGuard = guard % 128;
        int parity = guard % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle args;
        // getIntent is called again on the next line; when there is no intent, args stays null,
        // and a present intent without extras also gives null.
        if (getIntent() != null) {
            args = getIntent().getExtras();
        } else {
            int guard2 = nextGuard + 3;
            lastGuard = guard2 % 128;
            int parity2 = guard2 % 2;
            args = null;
        }
        return provider.createFactory(this, args, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int k = 2 % 2;
            int guard = lastGuard + 17;
            nextGuard = guard % 128;
            int parity = guard % 2;
            char[] classChars = {};
            // ActivityThread.currentApplication is a static, non-public platform method reached by
            // reflection; it yields the running Application, and the offset depends on the app's
            // target SDK level, so changing that level changes the decoded name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // loadable class, and rethrow below carries it out of onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            float minVolume = AudioTrack.getMinVolume();
            short keyA = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 89);
            int keyB = -4 - KeyEvent.getDeadChar(0, 0);
            // The key byte is the code point at index 18 of a string resource minus 32, so the
            // resource must have at least 19 characters in every locale, and a translated or
            // edited text can change the decoded name.
            byte keyC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).codePointAt(0) - 32);
            // keyD depends on the package name's length, so renaming the package changes the
            // decoded method name.
            int keyD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 388745888;
            int keyE = 1362859374 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodOut = new Object[1];
            decodeWithKey(keyA, keyB, keyC, keyD, keyE, methodOut);
            // The decoded method must be static, take no parameters and return an int or Integer.
            // Java's % keeps the sign, so a negative result stays below 99000 and always reports.
            // For example 1234599500 gives 99500 and skips the report, while 1234512345 gives
            // 12345 and reports.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in [99000, 99999] skip the reporting call
            check: {
                // After % 100000 the value is at most 99999, so the inner upper-bound test holds
                // for any value of 99000 or more.
                if (value >= 99000) {
                    int guard2 = nextGuard + 55;
                    lastGuard = guard2 % 128;
                    if (guard2 % 2 != 0) {
                        throw null;
                    }
                    if (value <= 99999) {
                        break check;
                    }
                }
                // The base context is null only if this runs before attachBaseContext; then a
                // context is fetched from a static no-arg method on a decoded class instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short contextKeyA = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 118);
                    int contextKeyB = -4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte contextKeyC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20)
                            .codePointAt(10) - 3609);
                    int contextKeyD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_point_m_card).substring(15, 16).length() - 388745888;
                    int contextKeyE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1362859366;
                    Object[] contextClassOut = new Object[1];
                    decodeWithKey(contextKeyA, contextKeyB, contextKeyC, contextKeyD, contextKeyE, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] getterChars = {};
                    int getterOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] getterOut = new Object[1];
                    decodeString(getterChars, getterOffset, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int guard3 = nextGuard + 71;
                    lastGuard = guard3 % 128;
                    int parity3 = guard3 % 2;
                }
                // The report always receives the application context rather than the activity, so
                // the activity itself is not passed to the reporter.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context the whole report is skipped and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            // The no-arg static method cached under this key supplies the object
                            // that receives the report. attachBaseContext, onResume and onPause
                            // share the same key, so whichever call site runs first resolves the
                            // method, and the loadClass arguments at the other sites then have no
                            // effect.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        // The six strings come from alternating decoders; each decode call depends
                        // on values read at runtime, such as the target SDK level, resource texts
                        // and the package name.
                        char[] firstChars = {};
                        int firstOffset = View.getDefaultSize(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        long realtime = SystemClock.elapsedRealtime();
                        int secondOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        short thirdA = (short) (-72 - Gravity.getAbsoluteGravity(0, 0));
                        int thirdB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_csent_sensitive_ntb_deny_message).substring(156, 157).length()
                                - 5;
                        byte thirdC = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int thirdD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_cheque_detailof4).substring(29, 30).length() - 388745936;
                        int thirdE = TextUtils.getTrimmedLength("") + 1362859405;
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdA, thirdB, thirdC, thirdD, thirdE, thirdOut);
                        String third = (String) thirdOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short fourthA = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53);
                        int fourthB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_exchange_rate).substring(0, 12).length() - 16;
                        byte fourthC = (byte) TextUtils.getCapsMode("", 0, 0);
                        int fourthD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0)
                                - 388745912;
                        // Reads the code point at index 3 of the package name, which must
                        // therefore have at least four characters.
                        int fourthE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                                + 1362859423;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthA, fourthB, fourthC, fourthD, fourthE, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_transfer_email_notification_message).substring(33, 34)
                                .codePointAt(0) - 32;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Argument order must match the resolved method's parameter list
                            // exactly: the context, the first four strings, true, then the fifth
                            // and sixth strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // Success leaves the check block and goes on to super.onCreate; only a
                            // failed reporter lookup or report call reaches the unwrap code below.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure here propagates before super.onCreate, so the activity fails to
                    // start instead of continuing without the report.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This is where injection happens, through the listener registered in the constructor.
            super.onCreate(savedInstanceState);
            int guard4 = lastGuard + 29;
            nextGuard = guard4 % 128;
            if (guard4 % 2 == 0) {
                int unused = 5 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeWithKey(short offsetA, int offsetB, byte keyC,
                                      int offsetD, int keyE, Object[] out) {
        try {
            int k = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int mix = mixKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = mix;
                    args[0] = offsetB;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // The same cache key is used at two later points with different loadClass
                    // arguments, so all three share whichever Method was resolved first.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // fromTable records whether the length came from the tables; it also adds one to
                // the start position further down.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        // Each byte goes through a reflective one-argument call whose method name
                        // buildKeyString builds with lengthArg 0, so that name is a single
                        // character derived only from the seed.
                        for (int index = 0; index < size; index++) {
                            byte raw = data[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 189;
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 10,
                                            (char) (23827 - MotionEvent.axisFromString("")));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        // The rebuilt array is used only for the null check that picks the byte
                        // path; the length computation below reads byteData again directly.
                        data = decoded;
                    }
                    if (data != null) {
                        int guard = sequenceA + 57;
                        sequenceB = guard % 128;
                        int lengthValue;
                        if (guard % 2 == 0) {
                            byte[] table = byteData;
                            int offset = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = keyE;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    int classId = MotionEvent.axisFromString("") + 749;
                                    int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The entry is ORed with a 64-bit constant, cut to a byte and then
                            // taken modulo an int derived from mixKey; the other branch XORs and
                            // adds instead, so the counter's parity selects the formula.
                            lengthValue = (byte) (int) (table[tableIndex] | 0xc325fe9872dd3d3aL)
                                    % (int) (mixKey % -4384818731459723974L);
                        } else {
                            byte[] table = byteData;
                            int offset = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = keyE;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(-16776468 - Color.rgb(0, 0, 0),
                                            5 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            lengthValue = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (mixKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // The table length is cut to a byte, so it lies in -128..127, and any
                        // value of zero or less skips decoding entirely.
                        length = (byte) lengthValue;
                    } else {
                        // The short path indexes shortTable at keyE plus the low 32 bits of
                        // offsetKey XORed with the constant, and its length lies in the short
                        // range.
                        length = (short) ((short) (int) (shortTable[keyE
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (mixKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // The start index counts back from the far end of the string, since the loop
                    // below reads with a post-decrement.
                    int position = keyE + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int guard = sequenceA + 87;
                        sequenceB = guard % 128;
                        int parity = guard % 2;
                        extra = 1;
                    } else {
                        int guard = sequenceA + 85;
                        sequenceB = guard % 128;
                        int parity = guard % 2;
                        extra = 0;
                    }
                    // For example, keyE 10, length 3 and a shift of 0 give position 11, plus 1 in
                    // table mode; the loop then reads index 12 and then 11.
                    state.position = position + extra;
                    int step = stepKey;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = step;
                        args[1] = offsetD;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(263 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) -nameSeed;
                            Object[] nameOut = new Object[1];
                            buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        // The returned object is cast to StringBuilder and the first character is
                        // appended to it; out[0] is built from sb, which was passed to the call,
                        // and state.current must have been set by that call.
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) builder).append(state.current);
                    // previous holds the running character value that each later character adds
                    // to.
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int guard = sequenceB + 5;
                            sequenceA = guard % 128;
                            int parity = guard % 2;
                            decoded[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    // useBytes picks the table for the character loop: byteData when it is
                    // non-null, otherwise shortTable.
                    if (data != null) {
                        int guard = sequenceA + 91;
                        sequenceB = guard % 128;
                        int parity = guard % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 characters; for length 3 it runs twice.
                    state.count = 1;
                    while (state.count < length) {
                        int guard = sequenceA + 59;
                        int mod = guard % 128;
                        sequenceB = mod;
                        int parity = guard % 2;
                        if (useBytes != 0) {
                            mod += 23;
                            sequenceA = mod % 128;
                            int parity2 = mod % 2;
                            // Each step reads the table entry at the current position and then
                            // moves one index lower, so the reads walk backwards from the start
                            // position through the table.
                            byte raw = (byte) (int) (byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The new character is the previous one plus the shifted, XORed entry;
                            // for example previous 100, raw 5, offsetA -3 and keyC 0 give 102, and
                            // the char cast wraps any sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (raw + offsetA) ^ keyC));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + offsetA) ^ keyC));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // A non-positive length reaches this line with sb still empty, so the result is an
                // empty string.
                out[0] = sb.toString();
                return;
            }
            // Only failed reflective calls reach this point; the target's cause is thrown when
            // present, so callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int k = 2 % 2;
            int guard = nextGuard + 51;
            lastGuard = guard % 128;
            if (guard % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Reads the code point at index 6 of the package name, so the name must have at
                // least seven characters.
                short keyA = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 182);
                int keyB = -4 - (KeyEvent.getMaxKeyCode() >> 16);
                byte keyC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_moo_is_not_allowed).substring(24, 25)
                        .codePointAt(0) - 32);
                // Only the length of a one-character substring is used, so keyD depends on that
                // resource having at least 18 characters, not on its text.
                int keyD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_resume_dialog_text).substring(17, 18).length() - 388745888;
                float complexValue = TypedValue.complexToFloat(0);
                int keyE = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1362859379;
                Object[] classOut = new Object[1];
                decodeWithKey(keyA, keyB, keyC, keyD, keyE, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_title).substring(0, 3).length() - 3;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The context is switched to the application context before the call, as in onCreate.
            if (baseContext != null) {
                int guard2 = nextGuard + 121;
                lastGuard = guard2 % 128;
                int parity2 = guard2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 488 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The instance comes from the same static no-arg method as in onCreate, so
                    // both callbacks address the same kind of object.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 482,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int k = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int guard = nextGuard + 93;
                lastGuard = guard % 128;
                int parity = guard % 2;
                short keyA = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 118);
                int keyB = (ViewConfiguration.getFadingEdgeLength() >> 16) - 4;
                // keyC is the target SDK level minus 34 cut to a byte, so it changes whenever the
                // target SDK level changes.
                byte keyC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int keyD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 388745900;
                // Reads the code point at index 4 of the package name, which must therefore have
                // at least five characters.
                int keyE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1362859264;
                Object[] classOut = new Object[1];
                decodeWithKey(keyA, keyB, keyC, keyD, keyE, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterOffset = View.getDefaultSize(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                int guard2 = nextGuard + 113;
                lastGuard = guard2 % 128;
                int parity2 = guard2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int guard = lastGuard + 71;
                nextGuard = guard % 128;
                int parity = guard % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = 486 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // A failure in either the lookup or the pause call is unwrapped and thrown,
                    // and super.onPause is skipped.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.combineMeasuredStates(0, 0);
                        int nameLength = View.MeasureSpec.getSize(0) + 5;
                        long uptime = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int k = 2 % 2;
            int guard = nextGuard + 85;
            lastGuard = guard % 128;
            int parity = guard % 2;
            super.attachBaseContext(base);
            char[] classChars = {};
            // The offset here comes from a platform call instead of the target SDK level, yet the
            // decoded name is used the same way as in onCreate.
            int classOffset = KeyEvent.getDeadChar(0, 0);
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short keyA = (short) (-89 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int keyB = -4 - (ViewConfiguration.getPressedStateDuration() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte keyC = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int keyD = -388745875 + (KeyEvent.getMaxKeyCode() >> 16);
            int keyE = ExpandableListView.getPackedPositionType(0L) + 1362859374;
            Object[] methodOut = new Object[1];
            decodeWithKey(keyA, keyB, keyC, keyD, keyE, methodOut);
            // Same modulo-100000 test as onCreate: only values from 99000 to 99999 skip the
            // report.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in [99000, 99999] skip the reporting call
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, and the report is skipped.
                if (base != null) {
                    int guard2 = nextGuard + 33;
                    lastGuard = guard2 % 128;
                    int parity2 = guard2 % 2;
                    applicationContext = base.getApplicationContext();
                    int guard3 = nextGuard + 45;
                    lastGuard = guard3 % 128;
                    int parity3 = guard3 % 2;
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 486 - android.os.Process.getGidForName("");
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // This resolves the same cached method as onCreate, onResume and
                            // onPause, under key 2002615947.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        char[] firstChars = {};
                        int firstOffset = View.resolveSize(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        short thirdA = (short) (MotionEvent.axisFromString("") - 71);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int thirdB = -4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        // Shifting the process ID right by 22 makes thirdC depend on the process
                        // ID's high bits.
                        byte thirdC = (byte) (android.os.Process.myPid() >> 22);
                        int thirdD = -388745935 - View.MeasureSpec.getMode(0);
                        int thirdE = 1362859405 - TextUtils.indexOf("", "", 0);
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdA, thirdB, thirdC, thirdD, thirdE, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthA = (short) (54 - Color.red(0));
                        int fourthB = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 4;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        byte fourthC = (byte) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int fourthD = -388745880 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int fourthE = Gravity.getAbsoluteGravity(0, 0) + 1362859469;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthA, fourthB, fourthC, fourthD, fourthE, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int sixthOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        // The eight arguments follow the same order and types as onCreate's report
                        // call, and both sites share cache key -585947575.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(483 - (threadTime2 < -1L ? -1
                                        : threadTime2 == -1L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // On success the method returns at once, because nothing follows the
                            // block; a failure is unwrapped below and thrown to the framework.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int k = 2 % 2;
        int guard = nextGuard + 95;
        lastGuard = guard % 128;
        int parity = guard % 2;
        super.onStart();
        int guard2 = lastGuard + 23;
        nextGuard = guard2 % 128;
        if (guard2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from byteTable into out[0].
    private static void buildKeyString(int seedArg, short offsetArg, short lengthArg, Object[] out) {
        int length = lengthArg * 2;
        int value = 122 - seedArg * 55;
        int index = offsetArg + 4;
        byte[] table = byteTable;
        // One slot more than length, because the loop writes the start value before its first
        // table read and returns only after writing index length.
        byte[] result = new byte[length + 1];
        int position;
        if (table == null) {
            position = 0;
            // When the table is null, the start value becomes offsetArg + 4 + length instead of
            // the seed formula.
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The loop ends after writing the last slot, so with lengthArg 0 it writes one byte
            // and never reads the table.
            if (position == length) {
                // This String constructor takes a high byte; with 0, each byte becomes a char in
                // 0..255, so a negative byte maps to 128..255 rather than to a negative value.
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[index];
            position = next;
            value += b;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so any throwable, checked or not, is
     * thrown unchanged without a throws clause. The method never returns normally; its return type
     * lets callers write throw rethrow(x) so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
