/*
 * Wires Hilt field injection into an activity and, around the lifecycle callbacks, hands the
 * application context to a component that is reached only through reflection. The constructor
 * registers a context-available listener that injects the concrete subclass once through the
 * lazily built ActivityComponentManager. getDefaultViewModelProviderFactory wraps the default
 * factory with one built from the intent extras. attachBaseContext and onCreate read a check value
 * through a reflected method and, when it falls outside 99000..99999, call an eight-argument setup
 * method with six strings produced by decodeKeyed and decodeTable; onResume and onPause pass the
 * application context to two other reflected methods on the same instance. Reflected methods are
 * looked up first in ReflectionCache.methodCache under fixed integer keys and put there after
 * being resolved, and the static modulo-128 counters are updated along every path.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BusinessOwnerReviewSubmissionInjector;
import app.core.CipherState2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract with a package-private constructor, it is extended inside this package; the
 * injection listener casts this to HmlBusinessOwnerReviewSubmissionActivity, so a subclass of any
 * other type would fail that cast with ClassCastException.
 */
public abstract class Hilt_HmlBusinessOwnerReviewSubmissionActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes: after the first output byte, each further byte is the previous
     * one minus the next entry here. decodeTable also uses this array's length and its first entry
     * as counts when it builds reflected method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int stateSeed;
    /**
     * Rotating counters shared by the three decode helpers. Every update is a non-negative value
     * plus a positive constant, taken modulo 128, so starting from 0 and 1 they stay in 0..127,
     * and their parity selects between alternative branches.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    /**
     * Counter pair updated by the lifecycle methods and generatedComponent in the same modulo-128
     * way; because the fields are static, every instance of every subclass advances the same
     * values.
     */
    private static int stateP;
    private static int stateT;
    /**
     * Character table for decodeTable: each entry is first passed through a reflected char
     * mapping, and the mapped copy is indexed as rows of columns entries, where columns comes from
     * mapping tableWidth the same way.
     */
    private static char[] alphabet;
    private static char tableWidth;
    /**
     * decodeKeyed XORs this with 0x570e521afee5855cL to form the 64-bit mask applied to every
     * value that the reflected mixer returns.
     */
    private static long xorKey;
    /**
     * Created on first use by getComponentManager; volatile, so a thread that sees it non-null
     * outside the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available dispatch does not inject the same
     * activity again.
     */
    boolean injected = false;

    static {
        stateSeed = 18;
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        stateP = 0;
        stateT = 1;
        alphabet = new char[]{};
        tableWidth = '\ue556';
        xorKey = -7846772653230695086L;
    }

    /**
     * Injection waits for the context-available callback, which ComponentActivity dispatches once
     * the activity has a context, instead of running in the constructor.
     */
    Hilt_HmlBusinessOwnerReviewSubmissionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // For inject to run, generatedComponent() must return a
                // BusinessOwnerReviewSubmissionInjector and this must be the concrete activity
                // type; otherwise the callback throws ClassCastException.
                if (!Hilt_HmlBusinessOwnerReviewSubmissionActivity.this.injected) {
                    Hilt_HmlBusinessOwnerReviewSubmissionActivity.this.injected = true;
                    ((BusinessOwnerReviewSubmissionInjector) Hilt_HmlBusinessOwnerReviewSubmissionActivity.this.generatedComponent()).inject((HmlBusinessOwnerReviewSubmissionActivity) Hilt_HmlBusinessOwnerReviewSubmissionActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component that the injection listener casts to the injector. The
     * component comes from the lazily created ActivityComponentManager, and the stateT updates
     * here do not feed into it.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = stateP + 115;
        stateT = counter % 128;
        Object generatedComponent;
        if (counter % 2 == 0) {
            generatedComponent = getComponentManager().generatedComponent();
            int unused = 35 / 0;
        } else {
            generatedComponent = getComponentManager().generatedComponent();
        }
        int counter2 = stateP + 63;
        stateT = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 94 / 0;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking componentLock once the manager
     * exists, and the second test inside the lock stops two racing threads from each creating a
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

    // Decodes a string by XOR-ing each char with a key stream produced by reflected helpers.
    private static void decodeKeyed(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // A single DecodeState2 carries the key and the running index. It is passed by
            // reference to both reflected helpers, which read the key and move state.index, so the
            // same object must be used throughout both passes.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // Holds one 64-bit intermediate per input char: the first pass fills it and the second
            // narrows it to chars, so the input length bounds both passes.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = rotatingIndexA + 75;
            rotatingIndexB = counter % 128;
            if (counter % 2 == 0) {
                int unused = 3 / 5;
            }
            // First pass. state.index changes only inside the reflected advance call, so the loop
            // relies on that call to move it forward. The local index is captured before the
            // calls, so each mixed value lands at the position it was computed for.
            while (state.index < encoded.length) {
                int index = state.index;
                char current = encoded[state.index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // On a cache miss the class is resolved through ReflectionCache.loadClass.
                        // With a thread priority in -20..19, priority + 20 is 0..39 and >> 6 gives
                        // 0, so classId is 527. A static touch slop below 256 gives length 5, and
                        // a positive elapsedRealtime gives the char 1 - 1 = 0.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = 527 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The static mixer receives the char as an int plus the shared state
                        // twice, and returns a boxed Long that is unboxed here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A mixed value m becomes m ^ xorKey ^ 0x570e521afee5855cL; only its low 16
                    // bits survive the char cast in the second pass.
                    decoded[index] = mixed ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the class
                            // id is 138. The second pass reaches the same id as
                            // TextUtils.indexOf("", '0') + 139 = -1 + 139, and both compute length
                            // 5 and char 0.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.loadClass(138
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // With count 0, decodeBytes writes count * 4 + 1 = 1 byte and returns
                            // before reading encodedBytes, so the advance method's name is a
                            // single character.
                            byte start = (byte) 0;
                            byte shift = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, shift, (byte) (shift + 1), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps a target's exceptions in InvocationTargetException. Rethrowing
                // the cause when there is one lets callers see the helper's own exception;
                // anything else, such as a lookup failure, is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: each long is cast to char, keeping only its low 16 bits. state.index
            // was reset to 0 so that the same advance helper walks every position again.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int counter2 = rotatingIndexB + 37;
                rotatingIndexA = counter2 % 128;
                int parity2 = counter2 % 2;
                chars[state.index] = (char) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // getPackedPositionChild(0L) treats 0 as a group position and returns -1,
                        // so the char argument is -1 - -1 = 0, matching the first pass's lookup
                        // under this cache key.
                        Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 139,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte start = (byte) 0;
                        byte shift = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, shift, (byte) (shift + 1), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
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
            // The result comes back through result[0] because the method is void; callers pass a
            // one-element array and read slot 0.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are passed on unchanged through rethrow instead
            // of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps the activity's default factory with one from ViewModelFactories2 and passes the
     * launching intent's extras, so view models can be created with them. When there is no intent,
     * the default factory is still wrapped, with null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int counter = stateP + 63;
        stateT = counter % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (counter % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unused = 60 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        int counter2 = stateP + 85;
        stateT = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 2 / 5;
        }
        // Reached only when getIntent() returned null, so createFactory receives null extras.
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * All the work before super.onCreate can throw. If the check, any decoding or the reflected
     * setup fails, the exception leaves through rethrow and super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int counter = stateT + 17;
            stateP = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            // The key is the length of a 51-char prefix of a string resource plus 74, so 51 + 74 =
            // 125 when the resource has at least 51 chars; a shorter one makes substring throw.
            // attachBaseContext reaches 125 as 124 - -1, and both use length 18, so the two
            // methods decode the same class name.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51).length()
                    + 74);
            int classLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] className = new Object[1];
            decodeTable(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.beid_camera_permission).substring(0, 39).length() + 50);
            // The method name follows the same pattern: 39 + 50 = 89 for the key, and
            // getMinVolume() is 0.0, so the length is 0 + 5 = 5. These match the 89 and 5 in
            // attachBaseContext.
            float minVolume = AudioTrack.getMinVolume();
            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            Object[] methodName = new Object[1];
            decodeTable(methodChars, methodKey, methodLength, methodName);
            // The reflected static method takes no arguments and must return an Integer. Java's %
            // keeps the sign, so a negative value stays below 99000 and the setup still runs. For
            // example, 1234567 % 100000 = 34567 runs the setup, while 599500 gives 99500 and skips
            // it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The application context is handed to the reflected component unless the check value is in 99000..99999.
            registered: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context, a reflected static no-argument method supplies one.
                    // Its class and method names are decoded with the keys 24469 (Color.green(0)
                    // is 0) and the code point at index 6 of the running package name plus 39939,
                    // so that package name needs at least seven chars.
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassKey = 24469 - Color.green(0);
                        Object[] contextClassName = new Object[1];
                        decodeKeyed(contextClassChars, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 39939;
                        Object[] contextMethodName = new Object[1];
                        decodeKeyed(contextMethodChars, contextMethodKey, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        int counter2 = stateT + 85;
                        stateP = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    // The setup receives the application context of whichever context was found.
                    // If both are null, the block is skipped and onCreate goes straight on to
                    // super.onCreate.
                    if (baseContext != null) {
                        int counter3 = stateT + 27;
                        stateP = counter3 % 128;
                        int parity3 = counter3 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter4 = stateP + 91;
                        stateT = counter4 % 128;
                        int parity4 = counter4 % 2;
                        Throwable error;
                        failed: {
                            Object sdkInstance;
                            try {
                                // The cache key 2002615947 serves onCreate, onResume, onPause and
                                // attachBaseContext. Each computes the class arguments
                                // differently, but on a booted device all of them reduce to id
                                // 487, length 5 and char 0, so they resolve the same no-argument
                                // static method that returns the instance.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    instanceMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 486, 5 - View.combineMeasuredStates(0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                sdkInstance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The six keys match attachBaseContext: 12409, because a fading edge
                            // length below 65536 shifts to 0; 53436 + 1 from a one-char substring
                            // (the resource needs at least 28 chars); 63 with length 63 - -1 = 64
                            // for decodeTable; 54469 while the pid is below 2^22; targetSdkVersion
                            // + 41079; and 53101, because getOffsetBefore("", 0) is 0.
                            int firstKey = 12409 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.liveness_permission_camera_description)
                                    .substring(27, 28).length() + 53436;
                            Object[] secondOut = new Object[1];
                            decodeKeyed(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (63 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 54469 - (android.os.Process.myPid() >> 22);
                            Object[] fourthOut = new Object[1];
                            decodeKeyed(fourthChars, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 41079;
                            Object[] fifthOut = new Object[1];
                            decodeKeyed(fifthChars, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = TextUtils.getOffsetBefore("", 0) + 53101;
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must follow the getMethod signature: the
                                // context, four strings, the literal true for the boolean, then
                                // the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    // The scroll default delay >> 16 and resolveOpacity(0, 0) are
                                    // both 0, giving class id 482, length 5 and char 0. The resume
                                    // and pause lookups reduce to the same arguments, though each
                                    // of the three methods has its own cache key.
                                    setupMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(sdkInstance, args);
                                // On success this leaves the labeled block, skipping the error
                                // handling below, and continues to super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only when getting the instance or invoking the setup threw.
                        // Decoding failures propagate directly out of the decode helpers instead.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the
     * reflected instance. Unlike onCreate there is no check-value gate, so this runs whenever a
     * context is found, and any failure skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateT + 17;
                stateP = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                // Fallback context lookup as in onCreate, with keys taken from one code point of
                // each of two string resources. Those resources must be at least 16 and 3 chars
                // long, or substring throws.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).codePointAt(0) + 24437;
                Object[] className = new Object[1];
                decodeKeyed(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_page_scb)
                        .substring(0, 3).codePointAt(2) + 39971;
                Object[] methodName = new Object[1];
                decodeKeyed(methodChars, methodKey, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int counter = stateP + 43;
                stateT = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                int counter = stateP + 41;
                stateT = counter % 128;
                int parity = counter % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getCapsMode with no requested modes gives 0, and the packed group
                        // position 0 compares equal to 0, so this resolves the same (487, 5, 0)
                        // instance method as the other callbacks.
                        int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object sdkInstance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.blue(0), the fade duration >> 16 and the tap timeout >> 16 are all
                        // 0, so the class arguments are 482, 5 and 0 under the resume key
                        // 1583967334.
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdkInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter2 = stateT + 39;
                stateP = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a digraph substitution over the character table.
    private static void decodeTable(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // When alphabet is non-null, every entry goes through the reflected mapping into a
            // fresh array. The mapped copy, not the static field, is what the later index reads
            // use.
            char[] table = Hilt_HmlBusinessOwnerReviewSubmissionActivity.alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                // Color.blue(0), TextUtils.indexOf("", "") and
                                // getAbsoluteGravity(0, 0) are all 0, giving 189, 9 and 23828, the
                                // same values the tableWidth lookup computes in other ways. With
                                // base -(-1) = 1, decodeBytes writes one byte.
                                Class mapClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 189, TextUtils.indexOf("", "") + 9,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 23828));
                                byte start = (byte) 0;
                                byte shift = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, shift, (byte) -shift, name);
                                method = mapClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = mappedEntry;
                    }
                    int counter = rotatingIndexA + 93;
                    rotatingIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        int unused = 4 % 4;
                    }
                    table = mapped;
                }
                // columns is the mapped tableWidth. It serves as the row length whenever a row and
                // a column are turned into a table index, row * columns + column.
                char width = Hilt_HmlBusinessOwnerReviewSubmissionActivity.tableWidth;
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class mapClass = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                (char) (TextUtils.indexOf("", "", 0) + 23828));
                        byte start = (byte) 0;
                        byte shift = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, shift, (byte) -shift, name);
                        method = mapClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last char unpaired. For example, length 5 gives pairEnd
                // 4, the pairs (0,1) and (2,3), and decoded[4] = encoded[4] - offset.
                if (length % 2 != 0) {
                    int counter2 = rotatingIndexB + 5;
                    rotatingIndexA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // pairEnd above 1 means there is at least one pair; for length 1, only the
                // trailing char was decoded.
                if (pairEnd > 1) {
                    int counter3 = rotatingIndexB + 87;
                    rotatingIndexA = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        int counter4 = rotatingIndexA + 55;
                        rotatingIndexB = counter4 % 128;
                        pairDone: {
                            differentChars: {
                                if (counter4 % 2 == 0) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index / 0];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                } else {
                                    // On this path a pair is the char at state.index and the one
                                    // after it. Equal chars skip the table and are each shifted
                                    // down by offset; for example, 100 and 100 with offset 63 give
                                    // 37 and 37.
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                }
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                                int counter5 = rotatingIndexB + 59;
                                rotatingIndexA = counter5 % 128;
                                int parity5 = counter5 % 2;
                                break pairDone;
                            }
                            // For unequal chars, a 13-argument reflected method gets the shared
                            // state and columns. In this method, state's row and column fields are
                            // set only through these reflected calls; the returned int is compared
                            // with secondColumn to choose one of the three cases below.
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 278;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14596));
                                    byte start = (byte) 0;
                                    // The name length here follows the table size: decodeBytes
                                    // writes encodedBytes.length * 4 + 1 bytes.
                                    byte count = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, (byte) (start - 1), count, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (lookup == state.secondColumn) {
                                int sameColumnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 387;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class lookupClass = (Class) ReflectionCache.loadClass(classId,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 25227));
                                        byte start = (byte) 0;
                                        // Here the first table entry sets the count, so
                                        // decodeBytes writes encodedBytes[0] * 4 + 1 bytes.
                                        byte count = (byte) encodedBytes[0];
                                        Object[] name = new Object[1];
                                        decodeBytes(start, (byte) (start - 1), count, name);
                                        method = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Same-column case: the first output comes from the index returned
                                // by the second reflected method, and the second from secondRow *
                                // columns + secondColumn. For example, with 10 columns, row 4
                                // column 2 gives index 42.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[sameColumnIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one place left with
                                // wrap-around. Adding columns - 1 before % keeps the value
                                // non-negative; with 8 columns, column 0 becomes (0 + 7) % 8 = 7
                                // and column 5 becomes 4.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns. With 10 columns, (row 2,
                                // column 3) and (row 5, column 7) map to indices 2*10+7 = 27 and
                                // 5*10+3 = 53.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Each step consumes one pair, so the loop stops at pairEnd and leaves the
                        // odd trailing slot as it was set above.
                        state.index += 2;
                    }
                }
                // Every output char gets a final XOR with 0x359a, including the trailing char and
                // equal-pair chars, so each branch above still yields values under this mask.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Only reflection failures reach this point, through break failed; the cause is
            // unwrapped as in decodeKeyed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls a one-argument method on the reflected instance with the application context, then
     * super.onPause. As in onResume there is no check gate, and any failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // Fallback keys: a code point from a string resource, which needs at least 42
                // chars for the substring, plus 20858; and getBitsPerPixel(0), which is -1 for the
                // unknown format, plus 40038, giving 40037.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).codePointAt(8) + 20858;
                Object[] className = new Object[1];
                decodeKeyed(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = ImageFormat.getBitsPerPixel(0) + 40038;
                Object[] methodName = new Object[1];
                decodeKeyed(methodChars, methodKey, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int counter = stateT + 53;
                stateP = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = stateT + 101;
                stateP = counter % 128;
                int parity = counter % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // TextUtils.indexOf("", '0', 0) and axisFromString("") both return -1,
                        // giving 486 + 1 = 487 and -1 + 6 = 5: the same instance lookup as
                        // elsewhere.
                        instanceMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0), MotionEvent.axisFromString("") + 6,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object sdkInstance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.red(0) is 0, and the window touch slop >> 8 is 0, giving 482, 5
                        // and 0 under the pause key 1838703879.
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdkInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int counter2 = stateT + 87;
            stateP = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before the check.
     * The setup then receives newBase's application context and, on success, the method returns.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int counter = stateP + 7;
            stateT = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            // getPackedPositionChild(0L) is -1, so the key is 125; with complexToFraction(0, 0, 0)
            // = 0, the length is 18. Both match onCreate.
            byte classKey = (byte) (124 - ExpandableListView.getPackedPositionChild(0L));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decodeTable(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The scroll bar size >> 8 is 0 and elapsedRealtime is positive, giving key 89 and
            // length 5, as in onCreate.
            byte methodKey = (byte) (89 - (ViewConfiguration.getScrollBarSize() >> 8));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            decodeTable(methodChars, methodKey, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The application context is handed to the reflected component unless the check value is in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, and the setup is then skipped
                // without error.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object sdkInstance;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // The window touch slop >> 8, the tap timeout >> 16 and the
                                // maximum key code >> 16 are all 0, giving (487, 5, 0).
                                instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            sdkInstance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The six keys reduce to onCreate's values: getMinVolume() is 0, giving
                        // 12409; a positive elapsedRealtimeNanos gives 53437; getMirror('0')
                        // returns '0' (48), so 111 - 48 = 63 with length 64; then 54469, 41113
                        // minus the drawing cache size >> 24, and 53101.
                        float minVolume = AudioTrack.getMinVolume();
                        int firstKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12409;
                        Object[] firstOut = new Object[1];
                        decodeKeyed(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53436;
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (111 - AndroidCharacter.getMirror('0'));
                        int thirdLength = Color.argb(0, 0, 0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.getOffsetBefore("", 0) + 54469;
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 41113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 53101;
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // The maximum drawing cache size >> 24 is 0 while that size stays
                                // under 2^24, and getTrimmedLength("") is 0, so the class
                                // arguments are 482, 5 and 0, as in onCreate.
                                setupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(sdkInstance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int counter2 = stateT + 7;
                        stateP = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Returns after a successful setup; the error handling below is reached
                        // only through break failed.
                        return;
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
        int i = 2 % 2;
        int counter = stateP + 45;
        stateT = counter % 128;
        int parity = counter % 2;
        // Defers to super.onStart; the counter arithmetic around it reads stateP, writes stateT
        // and passes nothing into that call.
        super.onStart();
        int counter2 = stateP + 27;
        stateT = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(byte count, int position, int base, Object[] result) {
        // The read position starts at position + 4 and is incremented before each read, so with
        // position -1 the first byte read is encodedBytes[4]. The first output byte is 121 - base
        // and needs no read.
        int index = position + 4;
        int value = 121 - base;
        // The output length is count * 4 + 1; with count 0 the loop writes a single byte and
        // returns without touching the table.
        int length = count * 4 + 1;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + -length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with hibyte 0 every byte becomes a char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            // Each next byte is the running value minus the table entry. The (byte) cast keeps
            // only the low 8 bits, so the int running value may grow or wrap freely.
            value += -delta;
        }
    }

    /**
     * Unchecked generic throw: T is erased, so any Throwable, checked or not, leaves unchanged.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
