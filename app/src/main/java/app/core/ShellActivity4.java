/*
 * Pre-login base activity that sets up Hilt injection through a lazily built component manager and
 * builds a view-model factory from the intent extras. At attach, create, resume and pause it also
 * makes reflective calls. The class and method names for those calls come at runtime from three
 * private decoders, decodeString, decodeCipher and decodeRaw, which return their results through
 * one-element Object arrays. Every resolved Method is kept in ReflectionCache under a fixed
 * integer id, so each lookup builds a Method only on first use. attachBaseContext and onCreate
 * first call a decoded check method and skip their reflective setup when its result modulo 100000
 * lies in 99000..99999. Reflective failures are unwrapped to their cause and thrown unchecked
 * through rethrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.PreLoginActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses supply the ResponseListener2 methods. The injector in the constructor casts this to
 * PreLoginActivity, so an instance of any other subclass fails with a ClassCastException once its
 * context becomes available.
 */
public abstract class ShellActivity4 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte deltas that decodeRaw adds one by one to build a name. decodeCipher also reads its
     * length and its element at index 3 as decodeRaw arguments.
     */
    private static final byte[] keyTable = {};
    private static final int tableSize;
    /**
     * slotA and slotB are stepped by the decoders. Each step adds a positive constant to one of
     * them and stores the sum modulo 128 in the other. They start at 0 and 1, so both stay within
     * 0..127, and the parity of the sum picks between branches.
     */
    private static int slotA;
    private static int slotB;
    /**
     * keyBase and keyOffset follow the same add-then-modulo-128 pattern as slotA and slotB, but
     * are stepped by the lifecycle methods and generatedComponent. Being static, they are shared
     * by every instance of every subclass.
     */
    private static int keyBase;
    private static int keyOffset;
    /**
     * Mixed into each value decodeString produces. The even branch XORs it with a fixed mask. The
     * odd branch divides it by a larger constant, which yields 0.
     */
    private static long UseCase;
    /**
     * Substitution table for decodeCipher. Each entry is remapped through a reflective int-to-char
     * method before use, and pair lookups index it row-major with a row width derived from
     * encodedBytes.
     */
    private static char[] cursor;
    /**
     * Seed character that decodeCipher passes through the same int-to-char mapping to get the
     * table's row width, tmp.
     */
    private static char encodedBytes;

    static {
        tableSize = 224;
        slotA = 0;
        slotB = 1;
        keyBase = 0;
        keyOffset = 1;
        UseCase = 153507154674703805L ;
        cursor = new char[]{};
        encodedBytes = (char) 58709;
    }

    /**
     * Volatile so that the manager published by the double-checked creation in ensureComponent is
     * seen fully built by other threads.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor held only while ensureComponent creates the manager.
     */
    private final Object lock = new Object();
    /**
     * Set before inject is called, so a second context-available dispatch does not inject the same
     * fields twice.
     */
    boolean injected = false;

    /**
     * Registers injection as a context-available callback instead of doing it here, because the
     * activity's context is not yet attached while the constructor runs.
     */
    public ShellActivity4() {
        ShellActivity4 activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ShellActivity4 target = activity;
                // Guard on the injected flag keeps injection to a single run per instance.
                if (!target.injected) {
                    target.injected = true;
                    ((PreLoginActivityInjector) target.generatedComponent()).inject((PreLoginActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int w = 2 % 2;
        int a = keyBase + 45;
        keyOffset = a % 128;
        if (a % 2 == 0) ;
        Object v = this.ensureComponent().generatedComponent();
        int a1 = keyOffset + 121;
        keyBase = a1 % 128;
        int resource = a1 % 2;
        return v;
    }

    /**
     * Double-checked lazy creation. The unlocked read lets later calls skip the monitor. The
     * second null test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager ensureComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }

        return this.component;
    }

    /**
     * Builds a string from chars and key in two passes over a shared CipherState. The first pass
     * sends each char with the state to a reflective (int, Object, Object) method returning a
     * Long. It combines that value with a UseCase-derived constant and then calls the advance
     * method cached under 931274103. The second pass narrows every long to a char and calls the
     * advance method again. This code never increments decodeState.index itself; the advance
     * method must do so, or a loop never ends. An empty array yields an empty string without any
     * reflective call.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int a = 2 % 2;
            CipherState decodeState = new CipherState();
            decodeState.cipherKey = key;
            int length = chars.length;
            long[] longState = new long[length];
            decodeState.index = 0;
            Throwable error;

            while (true) {
                // Once every input char has been transformed, control switches to the second pass,
                // which resets index to 0.
                if (decodeState.index >= chars.length) {
                    char[] decoded = new char[length];
                    decodeState.index = 0;
                    int a1 = slotA + 75;
                    slotB = a1 % 128;
                    int a2 = a1 % 2;
                    while (true) {
                        if (decodeState.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each stored long.
                        decoded[decodeState.index] = (char) (int) longState[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                // Each ReflectionCache id has several call sites that derive the
                                // loadClass arguments from platform calls on zero or empty input.
                                // A child position from getPackedPositionForChild has its top bit
                                // set, so packed is negative, the sign ternary gives -1, and the
                                // second argument is 4 - (-1) = 5.
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeRaw(b, b1, (byte) b1, name);
                                // The advance method takes two Object parameters, and the state
                                // object is passed as both.
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure in the second pass leaves both loops and ends in the
                            // unwrap-and-throw block below.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }

                // The parity of slotB + 119 decides how each value is combined with UseCase. The
                // outputs of the two branches differ.
                int a2 = slotB + 119;
                slotA = a2 % 128;
                if (a2 % 2 != 0) {
                    // The index is saved before the reflective calls because the advance method
                    // changes decodeState.index.
                    int a1 = decodeState.index;
                    char c = chars[decodeState.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(527 - View.MeasureSpec.getMode(0),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        // The transform method is looked up and cached under -843836200 on first
                        // use, then reused for every later char and call.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }

                    // 153507154674703805 divided by 6273041606872761692 is 0 in integer division,
                    // so this OR leaves value unchanged.
                    longState[a1] = value | (UseCase / 6273041606872761692L);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classId = 138 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeRaw(b1, b2, (byte) b2, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The next char is read only after the advance call has moved the index
                        // forward.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    // Same steps as the odd branch, except that the value is XORed with a mask at
                    // the end.
                    int a1 = decodeState.index;
                    char c = chars[decodeState.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            int classId = 526 - TextUtils.indexOf("", '0', 0, 0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }

                    // XOR with UseCase XORed with a fixed constant, a mask that does not change
                    // from call to call.
                    longState[a1] = value ^ (UseCase ^ 0x570E521AFEE5855CL);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    138 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeRaw(b1, b2, (byte) b2, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only after a catch has set error, because both successful paths end in
                // continue.
                break;
            }

            // Reflective calls wrap the target's exception in InvocationTargetException. Throwing
            // the cause, when there is one, surfaces the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow throws checked exceptions unchecked, so the method needs no throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int a = 2 % 2;
        int a1 = keyBase + 11;
        keyOffset = a1 % 128;
        if (a1 % 2 != 0) ;

        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();

        Intent intent;
        // Stays null when the activity has no intent. createFactory then receives null extras.
        Bundle extras = null;

        int a2;
        int a3;

        if (this.getIntent() != null) {
            a2 = keyBase;
            a3 = a2 + 95;
            keyOffset = a3 % 128;
            // Both branches read the same extras. The parity test only advances keyOffset.
            if (a3 % 2 == 0) {
                intent = this.getIntent();
                extras = intent.getExtras();
            } else {
                intent = this.getIntent();
                extras = intent.getExtras();
            }
        }

        // Only this returned factory matters. The counter steps after it do not touch it.
        ViewModelProvider.Factory factory1 =
                provider.createFactory(this, extras, factory);
        a2 = keyBase;
        a1 = a2 + 43;
        keyOffset = a1 % 128;
        a2 = a1 % 2;
        return factory1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int w = 2 % 2;
            int a1 = keyOffset + 115;
            keyBase = a1 % 128;
            int a2 = a1 % 2;
            char[] chars = {};
            // substring(45, 46) has length 1 whenever the resource string has at least 46 chars,
            // so the key is 27509. attachBaseContext computes the same key as 27508 - (-1). A
            // shorter string throws StringIndexOutOfBoundsException here.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.single_form_omnibus_add_pay_account_disclaimer).substring(45, 46)
                    .length() + 27508;
            Object[] className = new Object[1];
            decodeString(chars, classKey, className);
            Class<?> holder = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The byte cast wraps for sums above 127. With a targetSdkVersion of 34, key and
            // length are 54 and 5, the same pair attachBaseContext passes for this name.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 20);
            // Becomes the size of decodeCipher's result array. A targetSdkVersion below 29 makes
            // it negative, and new char[count] throws NegativeArraySizeException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeCipher(methodChars, methodKey, methodLength, methodName);
            // Java's % keeps the sign, so a negative result from the check stays negative. It is
            // then below 99000 and the setup runs.
            int code = ((Integer) holder.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check returns a code in 99000..99999.
            setup: {
                if (code < 99000 || code > 99999) {
                    Context context = this.getBaseContext();
                    // Without a base context the fallback decodes a class and a static no-argument
                    // getter and calls it for a Context. The same key pair is used by onResume and
                    // onPause.
                    if (context == null) {
                        int a3 = keyOffset + 67;
                        keyBase = a3 % 128;
                        int a4 = a3 % 2;
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.product_points_plus_cash_opr)
                                .substring(0, 5).codePointAt(3) + 25408;
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderKey, holderName);
                        Class<?> contextHolder = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        // axisFromString returns -1 for an unknown name, so the getter key is
                        // 42299. onPause reaches the same value as targetSdkVersion + 42265 when
                        // that version is 34.
                        int getterKey = 42298 - MotionEvent.axisFromString("");
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterKey, getterName);
                        context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                    }

                    if (context != null) {
                        // Only the application context is passed on, so the reflective target
                        // never holds this activity.
                        context = context.getApplicationContext();
                    }

                    if (context != null) {
                        int a3 = keyBase + 119;
                        keyOffset = a3 % 128;
                        int a4 = a3 % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // No-argument static method that returns the instance the setup
                                // call is invoked on. attachBaseContext, onResume and onPause use
                                // the same cached id.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break call;
                            }

                            char[] firstChars = {};
                            // Process ids stay below 2^22, so the shift is 0 and the key is 58,
                            // matching attachBaseContext's first key.
                            byte firstKey = (byte) (58 - (android.os.Process.myPid() >> 22));
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 67;
                            Object[] firstOut = new Object[1];
                            decodeCipher(firstChars, firstKey, firstLength, firstOut);
                            String firstText = (String) firstOut[0];

                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 66);
                            // With a targetSdkVersion of 34 this pair gives key 100 and length 64.
                            // attachBaseContext reaches 64 through getPackedPositionChild(0L) +
                            // 65, because a group position yields child -1.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeCipher(secondChars, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];

                            char[] thirdChars = {};
                            // substring(29, 30).length() is 1, so the key is 60127, the same value
                            // attachBaseContext derives for its third string.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_redeem_for_cashback)
                                    .substring(29, 30).length() + 60126;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];

                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_subtitle)
                                    .substring(69, 70).codePointAt(0) + 28317;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];

                            char[] fifthChars = {};
                            // getPackedPositionGroup(0L) is 0, so the key is 1151, as in
                            // attachBaseContext.
                            int fifthKey = 1151 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];

                            char[] sixthChars = {};
                            // targetSdkVersion - 32 and 2 + 34 give key 2 and length 36 when that
                            // version is 34, matching attachBaseContext's sixth pair.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_biller_search_bnpl_initial_state)
                                    .substring(0, 2).length() + 34;
                            Object[] sixthOut = new Object[1];
                            decodeCipher(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];

                            try {
                                // Argument order must match the cached signature: Context, four
                                // Strings, a boolean that is always true here, then two more
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = context;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                            android.os.Process.getGidForName("") + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the whole setup block so that
                                // super.onCreate runs next.
                                break setup;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Reached only when obtaining the instance or making the eight-argument
                        // call failed.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int w = 2 % 2;
            int a = keyOffset + 51;
            keyBase = a % 128;
            Context ctx;

            label21: {
                // Parity picks between two branches that read the same base context. A non-null
                // result skips the decoding fallback.
                if (a % 2 != 0) {
                    ctx = this.getBaseContext();
                    int junk = 29 / 0;
                    if (ctx != null) {
                        break label21;
                    }
                } else {
                    ctx = this.getBaseContext();
                    if (ctx != null) {
                        break label21;
                    }
                }

                char[] holderChars = {};
                // At a targetSdkVersion of 34 this key is 25523, the same value onPause gets from
                // -1 + 25524.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25489;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderKey, holderName);
                Class<?> contextHolder = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.view_1_point_redemption).substring(4, 5).codePointAt(0)
                        + 42267;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterKey, getterName);
                ctx = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
            }

            if (ctx != null) {
                // Replaces the base context with its application context. The counter step inside
                // this block does not affect ctx.
                ctx = ctx.getApplicationContext();
                int b = keyOffset;
                int c = b + 53;
                keyBase = c % 128;
                b = c % 2;
            }

            if (ctx != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        // Thread ids stay below 2^22, so the shift is 0 and the class id is 487.
                        // onCreate's 486 - (-1), using getBitsPerPixel's -1 for an unknown format,
                        // gives the same id.
                        int classId = (android.os.Process.myTid() >> 22) + 487;
                        int group = 5 - View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, group,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The same singleton-style instance that onCreate and attachBaseContext use
                    // for setup.
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {ctx};
                    // The second lookup caches a one-argument (Context) method under its own id.
                    // It is invoked on the instance, not statically.
                    Object listener = ReflectionCache.cache.get(1583967334);
                    if (listener == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        listener = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, listener);
                    }
                    ((Method) listener).invoke(target, args);
                } catch (Throwable e) {
                    // Unwraps reflective wrappers as elsewhere. Nothing is caught silently, so a
                    // failure stops super.onResume from running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a count-character string from chars in four stages. First, every cursor entry is
     * remapped through the int-to-char method cached under -698015800. Next, encodedBytes goes
     * through the same mapping to give tmp, the table's row width. Then chars is decoded two at a
     * time with a row-and-column substitution on that table, an odd trailing char being handled
     * alone. Finally every result char is XORed with 0x359A. chars must hold at least count
     * elements.
     */
    private static void decodeCipher(char[] chars, byte offset, int count, Object[] out) {
        try {
            int z = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = cursor;
            Throwable error;

            decode: {
                // Remapping goes into a new array and is then swapped in, so the static cursor
                // table itself is never changed.
                if (table != null) {
                    int size = table.length;
                    char[] diff = new char[size];
                    for (int i = 0; i < size; i++) {
                        int k = slotB + 15;
                        slotA = k % 128;
                        // Both parity branches produce the same remapped char. They differ only in
                        // how the lookup arguments are computed on a cache miss.
                        if (k % 2 != 0) {
                            char c = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 189;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                            (char) (TextUtils.indexOf("", '0') + 23829));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] name = new Object[1];
                                    decodeRaw(b1, b2, (byte) (b2 - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            diff[i] = mapped;
                        } else {
                            char c = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = 190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int group = ExpandableListView.getPackedPositionGroup(0L) + 9;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId, group,
                                            (char) (23828 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] name = new Object[1];
                                    decodeRaw(b1, b2, (byte) (b2 - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            diff[i] = mapped;
                        }
                    }

                    table = diff;
                }

                // tmp is both the row width and the modulus for column wrap-around in the pair
                // rules below. Row r, column c lives at index r * tmp + c.
                char key = encodedBytes;
                char tmp;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 190;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        decodeRaw(b1, b2, (byte) (b2 - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    tmp = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }

                char[] result = new char[count];
                int rem;

                // For an odd count, the last char is decoded alone by subtracting offset, and only
                // the first count - 1 chars are paired. For count 5, rem is 4, result[4] is
                // chars[4] - offset, and the pairs are 0-1 and 2-3.
                if (count % 2 != 0) {
                    rem = count - 1;
                    result[rem] = (char) (chars[rem] - offset);
                } else {
                    rem = count;
                }

                // Character pairs are substituted through the lookup table.
                if (rem > 1) {
                    int t = slotA + 125;
                    slotB = t % 128;
                    int tParity = t % 2;

                    state.index = 0;
                    // index advances by two per step, and rem is even, so index + 1 never passes
                    // rem - 1.
                    while (state.index < rem) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];

                        // A pair of identical chars is not looked up in the table. In the even
                        // branch each char simply has offset subtracted.
                        if (state.first == state.second) {
                            int v = slotB + 69;
                            slotA = v % 128;
                            if (v % 2 != 0) {
                                result[state.index] = (char) (state.first % offset);
                                result[state.index] = (char) (state.second >> offset);
                            } else {
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                            }
                        } else {
                            int match;
                            try {
                                // This method fills rowA, colA, rowB and colB in the state from
                                // the pair and tmp. Its return value is then compared with colB to
                                // choose a rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tmp;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tmp;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tmp;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tmp;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = 278 - KeyEvent.keyCodeFromString("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (14596 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    // The name length for this lookup comes from keyTable's
                                    // length, and the next lookup reads keyTable[3].
                                    byte b1 = (byte) keyTable.length;
                                    Object[] name = new Object[1];
                                    decodeRaw((byte) 0, b1, (byte) (b1 - 4), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }

                            // When the returned value equals colB, the first index comes from a
                            // second reflective method, and the second is the plain row-major
                            // position of (rowB, colB).
                            if (match == state.colB) {
                                int idx1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tmp;
                                    args[8] = state;
                                    args[7] = (int) tmp;
                                    args[6] = (int) tmp;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tmp;
                                    args[2] = (int) tmp;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(
                                                387 - View.combineMeasuredStates(0, 0),
                                                5 - TextUtils.indexOf("", "", 0),
                                                (char) (android.os.Process.getGidForName("") + 25227));
                                        byte b1 = (byte) -keyTable[3];
                                        Object[] name = new Object[1];
                                        decodeRaw((byte) 0, b1, (byte) (b1 - 2), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    idx1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }

                                int idx2 = state.rowB * tmp + state.colB;

                                result[state.index] = table[idx1];
                                result[state.index + 1] = table[idx2];

                                int w = slotB + 91;
                                slotA = w % 128;
                                int wParity = w % 2;
                            } else if (state.rowA == state.rowB) {
                                // Two chars in one row each move one column left, wrapping around.
                                // With tmp 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.colA = (state.colA + tmp - 1) % tmp;
                                state.colB = (state.colB + tmp - 1) % tmp;

                                int idx1 = state.rowA * tmp + state.colA;
                                int idx2 = state.rowB * tmp + state.colB;

                                result[state.index] = table[idx1];
                                result[state.index + 1] = table[idx2];
                            } else {
                                // Chars in different rows swap columns, each keeping its own row:
                                // (rowA, colB) and (rowB, colA).
                                int idx1 = state.rowA * tmp + state.colB;
                                int idx2 = state.rowB * tmp + state.colA;

                                result[state.index] = table[idx1];
                                result[state.index + 1] = table[idx2];
                            }
                        }

                        state.index += 2;

                        int y = slotA + 53;
                        slotB = y % 128;
                        int yParity = y % 2;
                    }
                }

                for (int idx = 0; idx < count; idx++) {
                    int x = slotA + 65;
                    slotB = x % 128;
                    int xParity = x % 2;
                    // The XOR applies to every position, including the odd tail char decoded
                    // outside the pair loop.
                    result[idx] ^= 0x359A;
                }

                out[0] = new String(result);
                return;
            }

            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int a = 2 % 2;
            int b = keyBase + 59;
            keyOffset = b % 128;
            if (b % 2 == 0) {
                this.getBaseContext();
                throw null;
            }
            Context context = this.getBaseContext();
            if (context == null) {
                char[] chars = {};
                // lastIndexOf on an empty string returns -1, so the key is 25523. onResume derives
                // the same value from targetSdkVersion + 25489 at version 34.
                int off = TextUtils.lastIndexOf("", '0', 0) + 25524;
                Object[] holderName = new Object[1];
                decodeString(chars, off, holderName);
                Class<?> contextHolder = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42265;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterKey, getterName);
                context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
            }

            Context applied = context;
            if (context != null) {
                applied = context.getApplicationContext();
            }

            if (applied != null) {
                b = keyOffset + 31;
                keyBase = b % 128;
                if (b % 2 == 0) ;

                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        // getMirror('0') returns '0' unchanged, so the group is 48 - 43 = 5, and
                        // lastIndexOf('0') + 1 gives char 0. Like the other call sites for this
                        // id, the class id works out to 487.
                        method = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                AndroidCharacter.getMirror('0') - 43, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {applied};
                    Object listener = ReflectionCache.cache.get(1838703879);
                    if (listener == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        listener = ((Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, listener);
                    }
                    ((Method) listener).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int v = 2 % 2;
            super.attachBaseContext(newBase);

            char[] sa = {};
            int off = 27508;
            Object[] ref1 = new Object[1];
            // 27508 - (-1) = 27509, the same key onCreate derives from its resource string, so
            // both methods load the same check class.
            decodeString(sa, off - TextUtils.lastIndexOf("", '0'), ref1);
            Class<?> holder = Class.forName((String) ref1[0]);
            char[] methodChars = {};
            // combineMeasuredStates(0, 0) and indexOf on empty strings are 0, so the key is 54 and
            // the length 5.
            byte methodKey = (byte) (View.combineMeasuredStates(0, 0) + 54);
            int methodLength = TextUtils.indexOf("", "", 0, 0) + 5;
            Object[] methodName = new Object[1];
            decodeCipher(methodChars, methodKey, methodLength, methodName);
            int code1 = ((Integer) holder.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // The reflective setup is skipped when the check returns a code in 99000..99999.
            if (code1 >= 99000) {
                int b = keyBase + 91;
                keyOffset = b % 128;
                if (b % 2 == 0) {
                    int junk = 82 / 0;
                    if (code1 <= 99999) {
                        return;
                    }
                } else if (code1 <= 99999) {
                    return;
                }
            }

            Context ctx1;
            if (newBase != null) {
                ctx1 = newBase.getApplicationContext();
            } else {
                // This branch only runs for a null newBase, so ctx1 stays null and the setup below
                // is skipped.
                ctx1 = newBase;
            }

            if (ctx1 != null) {
                Throwable error;
                call: {
                    Object factory;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive once the device has booted, so its sign is
                            // 1 and the class id is 487, as at the other call sites.
                            int classId = 488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int group = 5 - Color.green(0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, group,
                                    (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        factory = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break call;
                    }

                    char[] firstChars = {};
                    byte firstKey = (byte) (58 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the length is 48. onCreate instead derives this
                    // length from the package name.
                    int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                    Object[] firstOut = new Object[1];
                    decodeCipher(firstChars, firstKey, firstLength, firstOut);
                    String firstText = (String) firstOut[0];

                    char[] secondChars = {};
                    byte secondKey = (byte) (100 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    Object[] secondOut = new Object[1];
                    decodeCipher(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];

                    char[] thirdChars = {};
                    int thirdKey = 60127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];

                    char[] fourthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume returns a positive value, so the key is 28349.
                    int fourthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28348;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];

                    char[] fifthChars = {};
                    int fifthKey = TextUtils.getOffsetBefore("", 0) + 1151;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];

                    char[] sixthChars = {};
                    // getAbsoluteGravity(0, 0) is 0, giving key 2 for the sixth string.
                    byte sixthKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 2);
                    int sixthLength = 36 - View.combineMeasuredStates(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeCipher(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = ctx1;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(factory, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break call;
                    }

                    int w = keyOffset + 21;
                    keyBase = w % 128;
                    int wParity = w % 2;
                    // A successful call returns here. Only a caught failure reaches the
                    // unwrap-and-throw block below.
                    return;
                }

                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        int b = 2 % 2;
        int c = keyBase;
        int d = c + 61;
        keyOffset = d % 128;
        int b1 = d % 2;
        super.onStart();
        if (b1 == 0) {
            throw null;
        }
        b = keyOffset;
        c = b + 75;
        keyBase = c % 128;
        if (c % 2 != 0) {
            int junk = 32 / 0;
        }
    }

    /**
     * Builds a string as a running sum. The first byte is 121 - key, and each next byte adds
     * keyTable[k] to the previous one, with k starting at 4 - 3 * seed. The array holds 1 - 2 *
     * count bytes, and the loop stops when i reaches -2 * count. For count 0 the single byte is
     * written and the method returns before keyTable is read.
     */
    private static void decodeRaw(byte seed, short key, short count, Object[] outputSlot) {
        int k = 3 - seed * 3;
        int value = 121 - key;
        byte[] arr = keyTable;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int limit = 0 - doubled;

        int i = -1;
        // When keyTable is null, the starting value is instead built from k and the limit.
        if (arr == null) {
            i = -1;
            value = k + limit;
        }

        while (true) {
            ++i;
            ++k;
            bytes[i] = (byte) value;
            if (i == limit) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in 0..255 with no charset decoding.
                outputSlot[0] = new String(bytes, 0);
                return;
            }

            value = arr[k] + value;
        }
    }

    /**
     * Throws its argument without wrapping. The unchecked cast to T lets checked exceptions escape
     * methods that declare none. It never returns; callers write throw rethrow(t) only so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
