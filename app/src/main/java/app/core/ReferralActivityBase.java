/*
 * Serves as the injecting base for one concrete activity and hooks its lifecycle into a component
 * reached by reflection. A lazily built component manager supplies the injector, which runs once
 * when the activity's context becomes available. The ViewModel factory is wrapped so it also
 * receives the intent extras. In attachBaseContext and onCreate, a static value read by reflection
 * is reduced modulo 100000, and unless it lands in 99000..99999 a static accessor's instance
 * receives the application context plus six strings rebuilt at runtime. onResume and onPause hand
 * the application context to that instance before calling the superclass, and all of these share
 * two private decoders, the static tables and a cache of reflected methods keyed by integers.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendProductActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt-style code can ask this activity for its component
 * through generatedComponent().
 */
public abstract class ReferralActivityBase extends BaseActivity implements GeneratedComponentManager {
    /**
     * Key stream for decodeChunk: after the first byte, each output byte is the previous one plus
     * the next entry read from here; its length also feeds the decodeChunk arguments in
     * decodeTextWithTable.
     */
    private static final byte[] keyBytes;
    private static final int keyMask;
    /**
     * Counters stepped modulo 128 inside the two decoders, while tickA and tickB are stepped in
     * the lifecycle methods; each write keeps the stored value in 0..127.
     */
    private static int seqA;
    private static int seqB;
    private static int tickA;
    private static int tickB;
    /**
     * XORed with a fixed constant and applied to every value returned by the per-character call in
     * decodeText, so changing either one changes every decoded character.
     */
    private static long seedValue;
    /**
     * Substitution table indexed by decodeTextWithTable; when non-null it is first remapped entry
     * by entry into a fresh array, so this static array itself is not modified.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int call, and the result is the amount subtracted from
     * every table entry in decodeTextWithTable.
     */
    private static int offsetKey;
    /**
     * Branch selectors for decodeTextWithTable; both are private and only assigned in the static
     * block, so the reversed byte-array branch is the one that runs and the char-array and
     * int-array branches are reached only if these change.
     */
    private static boolean useForwardDecode;
    private static boolean useReverseDecode;
    /**
     * Created lazily by getComponentManager; volatile so a thread that reads it as non-null also
     * sees a fully constructed manager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Lock used only for the second, synchronized check when the delegate is first created.
     */
    private final Object delegateLock = new Object();
    /**
     * Set before the injector is called, so injection happens at most once per instance even if
     * the context-available callback fires more than once.
     */
    private boolean injected = false;

    static {
        keyBytes = new byte[]{};
        keyMask = 186;
        seqA = 0;
        seqB = 1;
        tickA = 0;
        tickB = 1;
        seedValue = 4710103861879425330L;
        charTable = new char[]{};
        offsetKey = 861188849;
        useForwardDecode = true;
        useReverseDecode = true;
    }

    /**
     * Injection is deferred to a context-available callback, so it runs once the activity has a
     * context rather than in the constructor, where no context is attached yet.
     */
    public ReferralActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ReferralActivityBase.this.injectComponents();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = tickB + 103;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Object activityComponent = getComponentManager().generatedComponent();
        int i3 = tickA + 121;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return activityComponent;
    }

    private ActivityComponentManager getComponentManager() {
        // The unsynchronized check skips locking on every call after creation; the second check
        // inside the lock stops two threads that both saw null from each building a manager.
        if (this.delegate == null) {
            synchronized (this.delegateLock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Decodes an obfuscated string into {@code result[0]}.
     */
    private static void decodeText(char[] chars, int key, Object[] result) {
        // Any Throwable, checked or not, ends in rethrow, which throws it unchanged, so the method
        // needs no throws clause.
        try {
            int i = 2 % 2;
            // Holds the running index and the key; both reflected calls receive this object, so
            // the key travels with the state instead of as a separate argument.
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = key;
            int length = chars.length;
            // One 64-bit slot per input char: the first loop fills them and the second narrows
            // them, so both loops must run over the same length.
            long[] values = new long[length];
            decodeState2.index = 0;
            // Nothing in this loop body changes decodeState2.index directly; the reflected call at
            // the end of each pass moves it forward, so the loop ends only if that call advances
            // it.
            while (decodeState2.index < chars.length) {
                int i1 = seqA + 13;
                seqB = i1 % 128;
                int i2 = i1 % 2;
                // The index is captured before the state object is handed to the reflected calls,
                // so the result is stored in the slot for this char even if the call changes the
                // index.
                int index = decodeState2.index;
                char c = chars[decodeState2.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState2;
                    args[1] = decodeState2;
                    args[0] = (int) c;
                    // Reflected methods are cached under an integer key: the first call loads the
                    // class and resolves the method, and later calls reuse it, whichever caller
                    // happens to fill the key first.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 527,
                                4 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Static invocation with a null receiver; the result is unboxed from Long, so
                    // a null return would throw NullPointerException here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause gives callers the original
                    // exception, while errors from the lookup itself have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each stored value is the call's result XORed with the combined mask built from
                // seedValue and the constant.
                values[index] = longValue ^ (seedValue ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState2, decodeState2};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(139
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                4 - MotionEvent.axisFromString(""), (char) KeyEvent.normalizeMetaState(0));
                        // decodeChunk is called with i equal to 0, so it writes a single starting
                        // byte and returns before reading keyBytes; this name lookup does not
                        // depend on the key contents.
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] methodName = new Object[1];
                        decodeChunk(b1, b2, (byte) (b2 + 1), methodName);
                        // The resolved method takes two Object parameters, matching the two
                        // references to the state passed in args.
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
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
            // Second pass: turns the stored 64-bit values into characters, again using the
            // reflected call to step the shared index.
            char[] decoded = new char[length];
            decodeState2.index = 0;
            while (decodeState2.index < chars.length) {
                int i1 = seqA + 49;
                seqB = i1 % 128;
                int i2 = i1 % 2;
                // Casting long to char keeps only the low 16 bits, for example 0x12345 becomes
                // 0x2345, so any higher bits left by the XOR are dropped.
                decoded[decodeState2.index] = (char) (int) values[decodeState2.index];
                try {
                    Object[] args = {decodeState2, decodeState2};
                    // Same cache key as the first pass, so the method resolved there is normally
                    // reused here without a second lookup.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(138 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 + 1), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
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
            // The result goes out through the one-element array; callers read result[0] and cast
            // it to String.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, such as ClassNotFoundException or
            // NoSuchMethodException, leave the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Protected so subclasses can extend it; called by the listener registered in the constructor.
     */
    protected void injectComponents() {
        int i = 2 % 2;
        int i2 = tickB + 121;
        tickA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The flag is tested and set before the injector is called, so a repeated callback does
        // nothing. The injector takes the concrete subclass named in the cast, so an instance of
        // any other subclass of this base would fail there with ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((ComponentInjector8) generatedComponent()).inject((EasycashReferralSendProductActivity) this);
            int i3 = tickA + 93;
            tickB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = tickB + 115;
        tickA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = tickB + 55;
        tickA = i2 % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider;
        Bundle bundle;
        if (i2 % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int i3 = 85 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            // The extras become null both when there is no intent and when the intent carries no
            // extras; createFactory then receives null.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // The default factory is passed in, so the returned factory can still use it for anything
        // it does not create itself.
        ViewModelProvider.Factory createFactory = viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        int i4 = tickB + 89;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return createFactory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All reflective work runs before super.onCreate; any failure propagates through rethrow
        // and the superclass onCreate is not reached.
        try {
            int i = 2 % 2;
            char[] chars = {};
            // The application is taken from ActivityThread.currentApplication through reflection,
            // and its targetSdkVersion is part of the decode key, so changing targetSdkVersion
            // changes the key and therefore the decoded class name.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38079;
            Object[] className = new Object[1];
            decodeText(chars, i1, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte[] bytes = {};
            int i2 = Drawable.resolveOpacity(0, 0) + 127;
            Object[] methodName = new Object[1];
            decodeTextWithTable(null, bytes, null, i2, methodName);
            // getDeclaredMethod finds only a method declared on that class itself, called
            // statically with no arguments. Its Integer result is reduced modulo 100000 and Java
            // keeps the sign: -5 stays -5, is below 99000 and lets the registration run, while
            // 1234599500 becomes 99500 and skips it.
            int i3 = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            registered: {
                // Registration is skipped when the reflected value falls in the 99000..99999 range
                if (i3 < 99000 || i3 > 99999) {
                    // The activity's own base context is used when attached; the reflective
                    // fallback below runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i4 = tickB + 77;
                        tickA = i4 % 128;
                        int i5 = i4 % 2;
                        byte[] bytes1 = {};
                        // The key uses the length of substring(0, 13) of a string resource, so
                        // that string must have at least 13 characters in every locale or
                        // substring throws StringIndexOutOfBoundsException.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_feature_account_repayment_due_date_label)
                                .substring(0, 13).length() + 114;
                        Object[] className1 = new Object[1];
                        decodeTextWithTable(null, bytes1, null, i6, className1);
                        Class<?> cls1 = Class.forName((String) className1[0]);
                        byte[] bytes2 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.input_income_remarks).substring(31, 32).length() + 126;
                        Object[] methodName1 = new Object[1];
                        decodeTextWithTable(null, bytes2, null, i7, methodName1);
                        // The decoded static no-argument method must return a Context, and that
                        // result stands in for the missing base context.
                        baseContext = (Context) cls1.getMethod((String) methodName1[0]).invoke(null, null);
                        int i8 = tickA + 115;
                        tickB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // Only the application context is passed on, so the receiver is given the
                    // application rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i4 = tickA + 87;
                        tickB = i4 % 128;
                        int i5 = i4 % 2;
                        Throwable e;
                        // Labelled block: a failure of either reflective call stores the Throwable
                        // in e and breaks to the unwrapping code after the block, while success
                        // leaves through break registered and skips that code.
                        failure: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Static no-argument accessor whose result is the receiver for the
                                // eight-argument call below. Cache key 2002615947 is also used by
                                // onResume, onPause and attachBaseContext, so all four share one
                                // resolved method.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            char[] chars1 = {};
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 18007;
                            Object[] decoded = new Object[1];
                            decodeText(chars1, i6, decoded);
                            String s = (String) decoded[0];
                            byte[] bytes1 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.terms_conditions_scb_promptpay_landing_title)
                                    .substring(6, 11).codePointAt(3) + 61;
                            Object[] decoded1 = new Object[1];
                            decodeTextWithTable(null, bytes1, null, i7, decoded1);
                            String s1 = (String) decoded1[0];
                            char[] chars2 = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.investment_discover_remark_unable_to_purchase)
                                    .substring(0, 1).codePointAt(0) + 5407;
                            Object[] decoded2 = new Object[1];
                            decodeText(chars2, i8, decoded2);
                            String s2 = (String) decoded2[0];
                            byte[] bytes2 = {};
                            // Shifting the pid right by 22 keeps only its high bits, so this key
                            // varies only between processes whose ids differ in those bits.
                            int i9 = 127 - (android.os.Process.myPid() >> 22);
                            Object[] decoded3 = new Object[1];
                            decodeTextWithTable(null, bytes2, null, i9, decoded3);
                            String s3 = (String) decoded3[0];
                            char[] chars3 = {};
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 39242;
                            Object[] decoded4 = new Object[1];
                            decodeText(chars3, i10, decoded4);
                            String s4 = (String) decoded4[0];
                            byte[] bytes3 = {};
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.idp_share_information_cancellation_label_clickable)
                                    .substring(0, 1).length() + 126;
                            Object[] decoded5 = new Object[1];
                            decodeTextWithTable(null, bytes3, null, i11, decoded5);
                            String s5 = (String) decoded5[0];
                            try {
                                // The arguments follow the resolved signature: the context, four
                                // strings, a fixed true, then two more strings; s through s5 must
                                // stay in this order to match the parameter types given to
                                // getMethod.
                                Object[] args = new Object[8];
                                args[7] = s5;
                                args[6] = s4;
                                args[5] = true;
                                args[4] = s3;
                                args[3] = s2;
                                args[2] = s1;
                                args[1] = s;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int i12 = MotionEvent.axisFromString("") + 483;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(i12,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            int i12 = tickA + 21;
                            tickB = i12 % 128;
                            int i13 = i12 % 2;
                            break registered;
                        }
                        // The same unwrapping as in the decoders: a wrapped target exception is
                        // rethrown as its cause, and anything else as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the gate value skips registration, when no context could be found, or
            // after the registration call succeeds.
            super.onCreate(bundle);
            int i4 = tickB + 35;
            tickA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string through the character table into {@code result[0]}.
     */
    private static void decodeTextWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Errors from the reflective steps, including a missing class or method, leave through
        // rethrow without wrapping.
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Works on a local reference, so remapping below replaces only the local table and
            // leaves charTable as it was.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        // Each table char is passed as an int to a reflected static method that
                        // returns a Character, which is unboxed into the remapped array at the
                        // same index.
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 203,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                            // As in decodeText, the third argument works out to 0, so decodeChunk
                            // returns a one-character name without reading keyBytes.
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 4);
                            Object[] methodName = new Object[1];
                            decodeChunk(b, b1, (byte) (b1 + 1), methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = charValue;
                }
                table = mapped;
            }
            // The key is read from the static field on each call and passed to a reflected method;
            // its int result is subtracted from every table entry below.
            int key = offsetKey;
            Throwable e;
            // Labelled block: a failure in any reflected call sets e and breaks out to the shared
            // unwrapping code at the end, while each successful branch returns from inside.
            failure: {
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 753,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                if (useReverseDecode) {
                    int i2 = seqB + 5;
                    seqA = i2 % 128;
                    char[] decoded;
                    if (i2 % 2 != 0) {
                        decodeState.length = bytes.length;
                        decoded = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = bytes.length;
                        decoded = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    while (decodeState.index < decodeState.length) {
                        // Input is read from the end: output position i takes bytes[length-1-i],
                        // so input {x, y, z} fills the output from z, y, x in that order. The
                        // signed byte has offset added to it, so offset must lift every byte into
                        // the table's index range; the entry then has intValue subtracted and is
                        // narrowed to char.
                        decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // The index is again advanced only by a reflected call on the state,
                            // so this loop ends only if that call moves it forward.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(398
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                // These decodeChunk arguments are derived from keyBytes.length, so
                                // resizing the key array changes the resolved method name.
                                byte b = (byte) keyBytes.length;
                                byte b1 = (byte) (b - 5);
                                Object[] methodName = new Object[1];
                                decodeChunk(b, b1, (byte) (b1 + 1), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i3 = seqB + 49;
                        seqA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Same lookup over a char array, except that offset is subtracted from each input
                // char instead of added.
                if (useForwardDecode) {
                    decodeState.length = chars.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 398,
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte b = (byte) keyBytes.length;
                                byte b1 = (byte) (b - 5);
                                Object[] methodName = new Object[1];
                                decodeChunk(b, b1, (byte) (b1 + 1), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback for int input; unlike the other two branches it advances the index
                // itself instead of through a reflected call.
                decodeState.length = ints.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - intValue);
                    decodeState.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break failure; a wrapped target exception is rethrown as its
            // cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = tickA + 1;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            // The same base-context fallback as in onCreate, with its own keys for the class and
            // method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = tickB + 63;
                tickA = i3 % 128;
                int i4 = i3 % 2;
                byte[] bytes = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_address_error_inline).substring(35, 37).length() + 125;
                Object[] className = new Object[1];
                decodeTextWithTable(null, bytes, null, i5, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] bytes1 = {};
                int i6 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeTextWithTable(null, bytes1, null, i6, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = tickA + 103;
                tickB = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
                int i5 = tickB + 55;
                tickA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 4 / 4;
                }
            }
            // Unlike onCreate and attachBaseContext, no gate value is checked here: whenever a
            // context is found, the instance from the shared accessor receives it.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i3 = TextUtils.indexOf("", '0', 0, 0) + 488;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(i3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resolved as a method with one Context parameter and cached under its own
                    // key, separate from the method used in onPause.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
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
            // super.onResume runs only after the reflective call returns; if that call fails, the
            // exception propagates and the superclass resume is skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] bytes = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.purposeful_loan_introduction_title).substring(21, 22)
                        .codePointAt(0) + 95;
                Object[] className = new Object[1];
                decodeTextWithTable(null, bytes, null, i1, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] bytes1 = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodName = new Object[1];
                decodeTextWithTable(null, bytes1, null, i2, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                int i3 = tickB + 81;
                tickA = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                int i1 = tickB + 101;
                tickA = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i1 = 487 - Color.green(0);
                        int i2 = TextUtils.lastIndexOf("", '0') + 6;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is a separate one-Context-parameter method under its own
                    // cache key, called on the same kind of instance as in onResume.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // Called only after the reflective call returns; a failure above skips the superclass
            // pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = tickB + 79;
            tickA = i1 % 128;
            int i2 = i1 % 2;
            // The superclass runs first so the base context is attached before any reflective
            // work; a later failure still leaves it attached.
            super.attachBaseContext(context);
            char[] chars = {};
            // Unlike onCreate, the keys in this method come from constants adjusted by platform
            // values, not from resources, targetSdkVersion or the package name.
            int i3 = 38113 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] className = new Object[1];
            decodeText(chars, i3, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte[] bytes = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i4 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeTextWithTable(null, bytes, null, i4, methodName);
            // The same gate as in onCreate: the modulo-100000 result must fall outside
            // 99000..99999 for the registration call to run.
            int i5 = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (i5 < 99000 || i5 > 99999) {
                // The incoming context is replaced by its application context, so the call below
                // is given the application rather than the raw base context.
                if (context != null) {
                    int i6 = tickB + 3;
                    tickA = i6 % 128;
                    if (i6 % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Shares cache key 2002615947 with the other lifecycle methods, so
                            // whichever runs first resolves the accessor for all of them.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        char[] chars1 = {};
                        int i6 = 18041 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] decoded = new Object[1];
                        decodeText(chars1, i6, decoded);
                        String s = (String) decoded[0];
                        byte[] bytes1 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                        Object[] decoded1 = new Object[1];
                        decodeTextWithTable(null, bytes1, null, i7, decoded1);
                        String s1 = (String) decoded1[0];
                        char[] chars2 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i8 = 5450 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] decoded2 = new Object[1];
                        decodeText(chars2, i8, decoded2);
                        String s2 = (String) decoded2[0];
                        byte[] bytes2 = {};
                        int i9 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] decoded3 = new Object[1];
                        decodeTextWithTable(null, bytes2, null, i9, decoded3);
                        String s3 = (String) decoded3[0];
                        char[] chars3 = {};
                        int i10 = 39341 - KeyEvent.keyCodeFromString("");
                        Object[] decoded4 = new Object[1];
                        decodeText(chars3, i10, decoded4);
                        String s4 = (String) decoded4[0];
                        byte[] bytes3 = {};
                        int i11 = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] decoded5 = new Object[1];
                        decodeTextWithTable(null, bytes3, null, i11, decoded5);
                        String s5 = (String) decoded5[0];
                        try {
                            // Same argument order and cache key as in onCreate; this method and
                            // onCreate each make the registration call when their own gates pass.
                            Object[] args = new Object[8];
                            args[7] = s5;
                            args[6] = s4;
                            args[5] = true;
                            args[4] = s3;
                            args[3] = s2;
                            args[2] = s1;
                            args[1] = s;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i12 = tickA + 13;
                        tickB = i12 % 128;
                        int i13 = i12 % 2;
                        // Success returns here and skips the unwrapping code that follows the
                        // labelled block.
                        return;
                    }
                    // Reached only when one of the two reflective calls failed; the cause of a
                    // wrapped exception is rethrown in its place.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = tickB + 9;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = tickA + 107;
        tickB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds i*3+1 bytes: when keyBytes is set, the first byte is 121 - 2*b and each later byte is
     * the previous one plus the next keyBytes entry, read from index s+5 on because i3 is
     * incremented before each read; for i equal to 1 that reads indexes s+5 to s+7. With i equal
     * to 0 the loop writes one byte and returns before any read.
     */
    private static void decodeChunk(byte b, short s, int i, Object[] result) {
        int i1 = i * 3;
        int i2 = 121 - b * 2;
        int i3 = s + 4;
        byte[] bytes = keyBytes;
        byte[] decoded = new byte[i1 + 1];
        int i4;
        if (bytes == null) {
            i2 = i1 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            decoded[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // String(byte[], int) uses its int as the high byte of each char; with 0, each
                // char is the byte's unsigned value, so a byte of -1 becomes char 255.
                result[0] = new String(decoded, 0);
                return;
            }
            i2 += bytes[i3];
            i4 = i5;
        }
    }

    /**
     * T is erased, so the cast performs no check and the original Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
