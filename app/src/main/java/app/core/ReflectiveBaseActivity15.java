/*
 * Runs Hilt injection for the activity through a lazily built ActivityComponentManager. At
 * attachBaseContext, onCreate, onResume and onPause it fetches an object from a reflectively
 * resolved static no-argument method and passes it the application context. On attach and create
 * it also passes six strings built at runtime and true, unless a reflectively read number, reduced
 * modulo 100000, falls in 99000 to 99999. decodeChars and decodeShifted build those strings and
 * class names through reflective helpers that advance a shared cursor object, and buildMethodName
 * supplies helper method names. Resolved Methods are cached in ReflectionCache.methodCache by
 * integer key, and failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ReflectiveBaseActivity15 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte table read by buildMethodName: after the first output byte, each further byte adds the
     * next entry of this table to a running value.
     */
    private static final byte[] cipherBytes;
    private static final int cipherKey;
    /**
     * seqA and seqB are static counters shared by both decoders across every instance; each update
     * stores a sum modulo 128, and since they start at 0 and 1 and only non-negative amounts are
     * added, they stay within 0 to 127.
     */
    private static int seqA;
    private static int seqB;
    /**
     * stateA and stateB follow the same modulo 128 pattern for the lifecycle methods and are
     * shared by every instance of every subclass, so their values depend on the order in which
     * activities and callbacks ran.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeChars combines this with a fixed constant, by OR on one branch and XOR on the other,
     * to form the mask applied to each value returned by its per-character helper.
     */
    private static long xorMask;
    /**
     * Passed as the second int argument to the per-character helper in decodeShifted, read again
     * for every character.
     */
    private static int saltSeed;
    /**
     * Created lazily by ensureDelegate; volatile so a thread that reads it outside the lock sees a
     * fully constructed manager rather than a partly published one.
     */
    private volatile ActivityComponentManager delegateHolder;
    /**
     * Monitor guarding creation of delegateHolder; final and created in the constructor so every
     * thread locks the same object before ensureDelegate can run.
     */
    private final Object delegateLock;
    /**
     * Set by injectDependencies before it injects, so a second context-available callback on the
     * same instance does not inject again.
     */
    private boolean contentInjected;

    static {
        cipherBytes = new byte[]{};
        cipherKey = 225;
        seqA = 0;
        seqB = 1;
        stateA = 0;
        stateB = 1;
        xorMask = 2249399978092702853L;
        saltSeed = -811700585;
    }

    /**
     * Creates the lock first, then registers a listener so injection runs once the activity's
     * context becomes available; ComponentActivity dispatches that callback from its onCreate.
     */
    public ReflectiveBaseActivity15() {
        this.delegateLock = new Object();
        this.contentInjected = false;
        // Captured so the anonymous listener calls this activity's injectDependencies, which a
        // subclass may override.
        final ReflectiveBaseActivity15 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectDependencies();
            }
        });
    }

    /**
     * Returns the Hilt component held by the shared manager and creates the manager on first use;
     * injectDependencies casts this result to the injector interface before calling inject.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Object component = ensureDelegate().generatedComponent();
        int i3 = stateB + 5;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the unlocked null test skips locking once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each building
     * their own manager.
     */
    private ActivityComponentManager ensureDelegate() {
        if (this.delegateHolder == null) {
            synchronized (this.delegateLock) {
                if (this.delegateHolder == null) {
                    this.delegateHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegateHolder;
    }

    // Decodes the encoded characters through the reflective helpers and stores the text in out[0].
    private static void decodeChars(char[] encoded, int keyShift, Object[] out) {
        // Two passes over encoded: the first turns each char into a long through a reflective
        // helper and masks it, and the second narrows each long to a char. Neither loop increments
        // state.index itself; the cursor moves only through the two-argument helper that receives
        // state, so each pass depends on that call to reach the end.
        try {
            int guard = 2 % 2;
            // Cursor handed to every helper: key carries keyShift into the per-character
            // transform, and index is the position both passes read and write.
            DecodeState2 state = new DecodeState2();
            state.key = keyShift;
            int length = encoded.length;
            // Holds the masked value for each input position between the two passes; it has one
            // slot per input char, so the output string has the same length as encoded.
            long[] mixed = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    int i1 = seqA + 97;
                    seqB = i1 % 128;
                    // Counter parity picks one of two branches. They resolve helpers with
                    // different loadClass arguments but share cache keys, so once a key is cached
                    // both branches invoke the same Method and differ only in how the mask is
                    // formed.
                    if (i1 % 2 == 0) {
                        int index = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Integer-keyed cache lookup: on a miss the class is loaded through
                            // ReflectionCache.loadClass with arguments computed from platform
                            // calls, the method is found and stored, and later calls reuse it
                            // without resolving again. The map is a static member of
                            // ReflectionCache, so an entry is shared with every other caller that
                            // uses the same key.
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 527,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            // Static invocation with the char code and the cursor; the result is
                            // cast to Long, so a helper that returns another type raises
                            // ClassCastException and ends the pass through the failure path.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        // If the helper returned v, this slot stores v XOR (xorMask OR constant);
                        // the else branch stores v XOR (xorMask XOR constant).
                        mixed[index] = longValue ^ (xorMask | 0x570e521afee5855cL);
                        try {
                            // Advance step: passes the cursor twice to the helper stored under key
                            // 931274103. A failure here ends the pass the same way a failure in
                            // the transform does.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 138,
                                        5 - Drawable.resolveOpacity(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte b1 = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                // The helper's name comes from buildMethodName with start -1, base
                                // (byte) -1 & 0x38 and count 0, so a one-character name is
                                // produced without reading the table.
                                buildMethodName(b1, (byte) (b1 & 0x38), (byte) 0, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    } else {
                        int index = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(526 - TextUtils.indexOf("", '0', 0, 0),
                                        4 - TextUtils.indexOf("", '0'), (char) View.resolveSize(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        mixed[index] = longValue ^ (xorMask ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte b1 = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                buildMethodName(b1, (byte) (b1 & 0x38), (byte) 0, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    int i2 = seqB + 39;
                    seqA = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                // The second pass restarts the cursor at 0 and narrows each stored long to a char,
                // keeping only its low 16 bits; for example, a stored 0x10041 becomes the char
                // 0x0041.
                char[] ascii = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // Normal exit: once the cursor reaches the input length, the filled array
                        // becomes the result. For a zero-length input neither pass calls a helper.
                        out[0] = new String(ascii);
                        return;
                    }
                    int i1 = seqA + 111;
                    seqB = i1 % 128;
                    if (i1 % 2 == 0) {
                        ascii[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int i2 = 138 - View.MeasureSpec.getMode(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(i2,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte b = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                buildMethodName(b, (byte) (b & 0x38), (byte) 0, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        int i2 = 71 / 0;
                        continue;
                    }
                    ascii[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int i2 = View.resolveSize(0, 0) + 138;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.loadClass(i2, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) -1;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(b, (byte) (b & 0x38), (byte) 0, nameHolder);
                            method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break after a failure. Method.invoke wraps a helper's own
            // exception in InvocationTargetException, so the cause, when present, is rethrown to
            // surface the helper's real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // The throwable leaves unchanged as an unchecked throw, so callers need no throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Guarded by contentInjected so injection happens at most once per instance; the flag is set
     * before inject runs, so a callback arriving during injection returns early. The cast on the
     * inject argument requires the runtime object to be the web-view activity subclass named
     * there; any other subclass fails with ClassCastException.
     */
    protected void injectDependencies() {
        int i = 2 % 2;
        if (!this.contentInjected) {
            int i1 = stateB + 87;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            this.contentInjected = true;
            ((SCBUniversalWebViewActivityInjector) generatedComponent()).inject((SCBUniversalWebViewActivity) this);
            int i3 = stateB + 53;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Wraps the superclass's default factory in one obtained from ViewModelFactories2, passing
     * this activity and the launch intent's extras, or null when the activity has no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle arguments;
        if (getIntent() != null) {
            int i1 = stateA + 27;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            arguments = getIntent().getExtras();
        } else {
            arguments = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, arguments, defaultFactory);
        int i1 = stateA + 103;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 43 / 0;
        }
        return factory;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Reads a number through a reflectively found class and static method, then either goes
        // straight to super.onCreate or first registers the application context and six decoded
        // strings with a reflectively obtained object. Registration runs before super.onCreate, so
        // it comes before anything the superclass does during creation.
        try {
            int i = 2 % 2;
            int i1 = stateA + 103;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            char[] buffer = {};
            // Key for decoding the class name: the target SDK of the running application, reached
            // through ActivityThread.currentApplication, plus 8209.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8209;
            Object[] result = new Object[1];
            decodeChars(buffer, i3, result);
            Class<?> cls = Class.forName((String) result[0]);
            char[] buffer1 = {};
            int i4 = 28631 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] result1 = new Object[1];
            decodeChars(buffer1, i4, result1);
            // getDeclaredMethod requires the method to be declared on that class itself, and
            // invoke with no target requires it to be static and return an Integer. Java's
            // remainder keeps the sign: a raw 1299123 gives 99123, which skips registration, while
            // -1299123 gives -99123, which does not.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000-99999 range skip the reflective registration.
            if (checkValue >= 99000) {
                int i6 = stateA + 19;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                // A remainder by 100000 is at most 99999, so every value that passed the 99000
                // test also passes here and returns after super.onCreate without registration.
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // Prefers the context this activity was attached with; only when that is missing is a
            // context fetched through a reflectively named class and no-argument static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The decode parameters come from the running app: the length is target SDK minus
                // 8, the shift is 213 plus the length of one character cut from a string resource,
                // and the rotation is the package name length plus 6. substring(29, 30) needs the
                // resource text to have at least 30 chars, or StringIndexOutOfBoundsException ends
                // onCreate.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.order_cheque_detailof4).substring(29, 30).length() + 213;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                char[] buffer2 = {};
                Object[] result2 = new Object[1];
                decodeShifted(i6, i7, i8, false, buffer2, result2);
                Class<?> cls1 = Class.forName((String) result2[0]);
                char[] buffer3 = {};
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 16875;
                Object[] result3 = new Object[1];
                decodeChars(buffer3, i9, result3);
                baseContext = (Context) cls1.getMethod((String) result3[0]).invoke(null, null);
            }
            // Registration is given the application context, not the activity context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i6 = stateA + 23;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                Throwable failure;
                // Labeled block: fetching the target object and the eight-argument call both break
                // out of it on failure, and the code after the block unwraps and rethrows. Success
                // returns from inside the block after super.onCreate.
                l1: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), Color.red(0) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The static no-argument method cached under 2002615947 supplies the
                        // object. onResume, onPause and attachBaseContext fetch it through the
                        // same key, so each of them gets whatever that method returns at the time
                        // of its call.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    char[] buffer2 = {};
                    // Each decode key below mixes a fixed offset with a value from the running
                    // app, such as the target SDK, package name code points or characters of
                    // string resources. Each substring or codePointAt call needs its source to be
                    // long enough; otherwise the exception propagates out of onCreate.
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_shop_address_alley).substring(3, 5).length() + 749;
                    Object[] result2 = new Object[1];
                    decodeChars(buffer2, i8, result2);
                    String firstValue = (String) result2[0];
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 47;
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 172;
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_cvv_title).substring(18, 19).codePointAt(0)
                            - 55;
                    char[] buffer3 = {};
                    Object[] result3 = new Object[1];
                    decodeShifted(i9, i10, i11, false, buffer3, result3);
                    String secondValue = (String) result3[0];
                    char[] buffer4 = {};
                    int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_has_card_button_return_label)
                            .substring(14, 15).codePointAt(0) + 8975;
                    Object[] result4 = new Object[1];
                    decodeChars(buffer4, i12, result4);
                    String thirdValue = (String) result4[0];
                    char[] buffer5 = {};
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20967;
                    Object[] result5 = new Object[1];
                    decodeChars(buffer5, i13, result5);
                    String fourthValue = (String) result5[0];
                    int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.bond_decline_terms_alert_description).substring(31, 32)
                            .codePointAt(0) - 27;
                    // complexToFloat(0) is compared with zero to give -1, 0 or 1, and that sign is
                    // subtracted from 165; the same sign pattern shapes several other offsets in
                    // this class.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i15 = 165 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                    char[] buffer6 = {};
                    Object[] result6 = new Object[1];
                    decodeShifted(i14, i15, i16, false, buffer6, result6);
                    String fifthValue = (String) result6[0];
                    char[] buffer7 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i17 = 8167
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] result7 = new Object[1];
                    decodeChars(buffer7, i17, result7);
                    String sixthValue = (String) result7[0];
                    // The argument order matches the looked-up signature: context, three strings,
                    // a boolean fixed to true, then two more strings. The array is filled from the
                    // last index down, but every slot is set before invoke.
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0), 5 - Color.red(0),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, initArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    int i18 = stateA + 31;
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    // super.onCreate runs only after registration succeeds; a failed registration
                    // rethrows, and super.onCreate is skipped on that path.
                    super.onCreate(savedInstanceState);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be obtained; creation still goes ahead, without
            // registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a shifted string into out[0], optionally rotating and reversing it.
    private static void decodeShifted(int length, int keyA, int delta, boolean reverse, char[] encoded, Object[] out) {
        // Builds length chars. Each is keyA plus the matching input char, then replaced by the
        // result of a reflective (char, saltSeed) helper, after which a second helper advances the
        // cursor. The array is then optionally rotated left by delta and reversed. The input must
        // hold at least length chars, and length must not be negative.
        try {
            int guard = 2 % 2;
            CharCursor state = new CharCursor();
            char[] out2 = new char[length];
            state.index = 0;
            Throwable failure;
            l1: while (true) {
                // Loop exit: when the cursor reaches length, the post-processing below runs once
                // and the string is written to out[0].
                if (state.index >= length) {
                    if (delta > 0) {
                        int i3 = seqA + 11;
                        seqB = i3 % 128;
                        int i4 = i3 % 2;
                        // Left rotation by delta works through a copy, because copying in place
                        // would overwrite chars still needed. With length 5, chars abcde and delta
                        // 2, the first two chars move to positions 3 and 4 and the rest to
                        // positions 0 through 2, giving cdeab. A delta above length makes
                        // arraycopy throw; a delta of 0 or less skips the rotation.
                        state.rotation = delta;
                        char[] copy = new char[length];
                        System.arraycopy(out2, 0, copy, 0, length);
                        System.arraycopy(copy, 0, out2, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, out2, 0, length - state.rotation);
                    }
                    // Reversal writes each char into its mirrored slot in a new array. Every call
                    // in this class passes false, so this step does not run here.
                    if (reverse) {
                        int i3 = seqB + 41;
                        seqA = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i5 = seqB + 15;
                            seqA = i5 % 128;
                            if (i5 % 2 != 0) {
                                reversed[state.index] = out2[length % state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int i6 = 184 - View.resolveSize(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ReflectionCache.loadClass(i6,
                                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameHolder = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, nameHolder);
                                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l1;
                                }
                            } else {
                                // Mirror index: position i takes the char at length - 1 - i, so
                                // with length 5, position 0 reads position 4.
                                reversed[state.index] = out2[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int i6 = 184 - Color.red(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(i6,
                                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22843));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameHolder = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, nameHolder);
                                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l1;
                                }
                            }
                            int i6 = seqA + 45;
                            seqB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Replaces the working array so the final string is built from the
                        // reversed chars.
                        out2 = reversed;
                    }
                    out[0] = new String(out2);
                    return;
                }
                int i3 = seqA + 107;
                seqB = i3 % 128;
                int i4 = i3 % 2;
                state.current = encoded[state.index];
                // Adds the shift to the char code. Char arithmetic yields an int, and the cast
                // keeps only the low 16 bits, so a sum above 0xFFFF wraps around.
                out2[state.index] = (char) (keyA + state.current);
                int index = state.index;
                char shifted = out2[index];
                int salt = saltSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(347 - KeyEvent.getDeadChar(0, 0),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (3636 - KeyEvent.keyCodeFromString("")));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 4);
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 - 3), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The helper must return a boxed Character. Its result overwrites the shifted
                    // char, so the shifted value serves only as the helper's input.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    failure = e2;
                    break;
                }
                out2[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getEdgeSlop() >> 16),
                                KeyEvent.keyCodeFromString("") + 5, (char) (View.getDefaultSize(0, 0) + 22843));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b, b1, (byte) b1, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance loops back for the next char; any failure falls through
                    // to the break and the shared rethrow path.
                    continue;
                } catch (Throwable e2) {
                    failure = e2;
                }
                break;
            }
            // The same unwrapping as in decodeChars: the cause of a wrapped invocation failure is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the same object as onCreate and calls a one-argument method, cached under
     * 1583967334, with the application context before super.onResume. Unlike creation there is no
     * number check, so this call runs on every resume once a context is found.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 55;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stateA + 97;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // The fallback context lookup mirrors onCreate with its own decode parameters.
                // substring(0, 20) needs the resource text to have at least 20 chars, and
                // codePointAt(7) needs a package name longer than 7 chars.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mf_onboarding_slip).substring(0, 20).length() + 194;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 27;
                char[] buffer = {};
                Object[] result;
                // result and resultCopy name the same array, so the class name that decodeShifted
                // writes is read back through resultCopy.
                Object[] resultCopy = result = new Object[1];
                decodeShifted(i5, i6, i7, false, buffer, result);
                Class<?> cls = Class.forName((String) resultCopy[0]);
                char[] buffer1 = {};
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16887;
                Object[] result2 = new Object[1];
                decodeChars(buffer1, i8, result2);
                baseContext = (Context) cls.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = stateB + 43;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = stateB + 49;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482, TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The unwrapping happens here in place rather than after a labeled break: the
                    // cause of an InvocationTargetException is thrown, so the outer handler
                    // rethrows the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so a failing call prevents it.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same object with a one-argument method cached under 1838703879, called before
     * super.onPause. Counter parity picks between two paths that differ only in how class-loading
     * arguments are computed while a cache key is still empty; once cached, both invoke the same
     * Methods.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Here the fallback decode parameters come from TextUtils calls on empty text plus
                // fixed offsets, and from the length of a one-char substring of a string resource.
                int i1 = 25 - TextUtils.lastIndexOf("", '0', 0);
                int i2 = TextUtils.indexOf("", '0', 0, 0) + 215;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                        .length() + 18;
                char[] buffer = {};
                Object[] result;
                Object[] resultCopy = result = new Object[1];
                decodeShifted(i1, i2, i3, false, buffer, result);
                Class<?> cls = Class.forName((String) resultCopy[0]);
                char[] buffer1 = {};
                int i4 = TextUtils.getOffsetBefore("", 0) + 16921;
                Object[] result2 = new Object[1];
                decodeChars(buffer1, i4, result2);
                baseContext = (Context) cls.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = stateB + 109;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                l1: {
                    try {
                        if (i2 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int i3 = View.MeasureSpec.getSize(0) + 487;
                                int i4 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(i3, i4,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482, 5 - View.MeasureSpec.getMode(0),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block right after the call, skipping the
                            // statements at its end.
                            break l1;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    4 - TextUtils.indexOf("", '0'), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int i3 = 481 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pauseMethod = ((Class) ReflectionCache.loadClass(i3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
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
                    int i3 = 23 / 0;
                }
                int i3 = stateA + 105;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // super.onPause runs after the reflective call, so a failure there propagates before
            // the superclass pauses.
            super.onPause();
            int i1 = stateB + 41;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches first, then applies the 99000 to 99999 check. When the value falls outside that
     * range, it calls the eight-argument method with the application context of the given context.
     * onCreate performs a check of the same form and may register again.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 17;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // super comes first so the activity has its base context before any decoding or
            // reflective work runs.
            super.attachBaseContext(context);
            char[] buffer = {};
            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 8244;
            Object[] result = new Object[1];
            decodeChars(buffer, i3, result);
            Class<?> cls = Class.forName((String) result[0]);
            char[] buffer1 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i4 = 28632 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] result1 = new Object[1];
            decodeChars(buffer1, i4, result1);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000-99999 range skip the reflective registration.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration, and the
                // method returns normally.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i6 = stateA + 5;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable failure;
                    l1: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        char[] buffer2 = {};
                        int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 751;
                        Object[] result2 = new Object[1];
                        decodeChars(buffer2, i8, result2);
                        String firstValue = (String) result2[0];
                        // The offsets here come from empty-text TextUtils results and shifted
                        // ViewConfiguration values, not from app resources as in the matching
                        // steps of onCreate.
                        int i9 = 64 - TextUtils.indexOf("", "", 0);
                        int i10 = 185 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int i11 = 31 - TextUtils.getOffsetBefore("", 0);
                        char[] buffer3 = {};
                        Object[] result3 = new Object[1];
                        decodeShifted(i9, i10, i11, false, buffer3, result3);
                        String secondValue = (String) result3[0];
                        char[] buffer4 = {};
                        int i12 = View.resolveSizeAndState(0, 0, 0) + 9007;
                        Object[] result4 = new Object[1];
                        decodeChars(buffer4, i12, result4);
                        String thirdValue = (String) result4[0];
                        char[] buffer5 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i13 = 21000 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] result5 = new Object[1];
                        decodeChars(buffer5, i13, result5);
                        String fourthValue = (String) result5[0];
                        int i14 = TextUtils.lastIndexOf("", '0', 0) + 6;
                        int i15 = 165 - Color.alpha(0);
                        int i16 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                        char[] buffer6 = {};
                        Object[] result6 = new Object[1];
                        decodeShifted(i14, i15, i16, false, buffer6, result6);
                        String fifthValue = (String) result6[0];
                        char[] buffer7 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i17 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8166;
                        Object[] result7 = new Object[1];
                        decodeChars(buffer7, i17, result7);
                        String sixthValue = (String) result7[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483, Color.red(0) + 5,
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, initArgs);
                            // Returns right after a successful call; only the failure path reaches
                            // the rethrow below the block.
                            return;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 11;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective method name from the cipher bytes into out[0].
    private static void buildMethodName(byte start, int base, int count, Object[] out) {
        // The output length is 1 - 3 * count bytes: a count of 0 gives one byte and negative
        // counts give more. A positive count makes the size negative, so the allocation throws
        // NegativeArraySizeException.
        int pos = start + 4;
        int span = count * 3;
        byte[] table = cipherBytes;
        // The first byte is base + 65 cast to a byte; each later byte adds table[start + 5 + k] to
        // the running value. With count 0 the loop ends after the first byte and the table is
        // never read.
        int value = base + 65;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, 0 to 255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[pos];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable is thrown unchanged even
        // when it is a checked exception. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
