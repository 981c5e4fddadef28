/*
 * Base activity that adds Hilt member injection and runs a reflective start-up call on an external
 * instance around the lifecycle. The constructor registers a listener that injects members once
 * through generatedComponent, which lazily creates a single ActivityComponentManager under a lock.
 * attachBaseContext and onCreate decode a class and method name and invoke it for an integer
 * marker. Unless that marker says to skip, they get an instance from a cached static getter and
 * pass it the application context, six decoded strings and true; onResume and onPause pass the
 * same kind of instance the application context before calling super. decodeString,
 * decodeSizedString and buildLookupName produce the decoded names and values, and each helper
 * Method found through ReflectionCache.resolveClass is stored in ReflectionCache.methodCache under
 * an integer key that several methods share.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.FaceIdentificationCSentActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be FaceIdentificationCSentActivity, because the injection listener casts this to
 * that type and any other subclass would get a ClassCastException. Implementing
 * GeneratedComponentManager lets Hilt code ask the activity for its component through
 * generatedComponent.
 */
public abstract class Hilt_FaceIdentificationCSentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by buildLookupName, but only when its size argument is negative; a size of 0
     * ends the loop before the table is touched.
     */
    private static final byte lookupBytes[] = {};
    /**
     * Only the low two bits are used: decodeSizedString computes seedMask & 3, and since 0x5d is
     * 93 and 93 & 3 = 1, buildLookupName gets a base of 1 and an offset of 0 there.
     */
    private static final int seedMask = 0x5d;
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Char keys for decodeSizedString: keyP and keyM are XORed with a 64-bit mask and cut to a
     * char before being added into the round mix, while keyQ and keyS go unchanged as the fourth
     * helper argument.
     */
    private static char keyM = (char)41896;
    private static char keyS = (char)15256;
    private static char keyP = (char)22625;
    private static char keyQ = (char)25692;
    /**
     * decodeString XORs every value returned by its helper with keyLong ^ 0x570e521afee5855cL, so
     * changing either constant changes every string that method produces.
     */
    private static long keyLong = -1221561227415952719L;
    /**
     * volatile so that a thread which sees a non-null value in the unlocked check of
     * activityComponentManager also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only while creating componentManager, so no outside code can contend on
     * it.
     */
    private final Object lock = new Object();
    /**
     * Package-private flag that makes the context listener inject at most once; it is set before
     * injectMembers runs, so a failing injection is not retried on a later notification.
     */
    boolean injected = false;

    Hilt_FaceIdentificationCSentActivity()
    {
        // AndroidX notifies context-available listeners inside ComponentActivity.onCreate, so
        // injected fields are set once super.onCreate has returned.
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context)
            {
                if(!injected)
                {
                    injected = true;
                    ((FaceIdentificationCSentActivityInjector)generatedComponent()).injectMembers((FaceIdentificationCSentActivity)Hilt_FaceIdentificationCSentActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent()
    {
        int unused = 2 % 2;
        int counter = stepB + 113;
        stepA = counter % 128;
        int parity = counter % 2;
        // The component comes from the lazily created manager; the counter updates around this
        // call do not feed into it.
        Object component = activityComponentManager().generatedComponent();
        int nextCounter = stepA + 1;
        stepB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return component;
    }

    private ActivityComponentManager activityComponentManager()
    {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if(componentManager == null)
        {
            synchronized(lock)
            {
                if(componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        }
        return componentManager;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char buffer[], int cipherKey, Object results[])
    {
        // Works in two passes over one DecodeState2. The first pass turns each char into a long
        // through a reflected helper and removes the key mask. The second narrows each long to a
        // char. In each pass only a second reflected helper, which receives the state twice,
        // changes state.index. The loops therefore end only when that helper moves the index
        // forward.
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = cipherKey;
            int length = buffer.length;
            long decoded[] = new long[length];
            state.index = 0;
            while (state.index < buffer.length) {
                int counter = toggleB + 77;
                toggleA = counter % 128;
                int parity = counter % 2;
                // The index is captured before the helper call because the call receives the state
                // object, and the result must land at the position of the char that was read.
                int currentIndex = state.index;
                char currentChar = buffer[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) currentChar;
                    // The Method is looked up by a fixed integer key. On the first miss the class
                    // comes from ReflectionCache.resolveClass and the Method is cached, so later
                    // calls skip resolution.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Static invocation with the char code and the state. The returned Long is
                    // unboxed, so a null return would throw NullPointerException here and be
                    // caught below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Throwing its cause surfaces the helper's own
                    // exception, while a throwable without a cause, such as a failed lookup, is
                    // thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR is associative, so this equals longValue ^ keyLong ^ 0x570e521afee5855cL,
                // one combined mask for every position.
                decoded[currentIndex] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Same cache key as in the second pass, so once either pass resolves the
                    // advancing helper the other reuses it. Its name comes from buildLookupName
                    // with base, offset and size all 0.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classKey = 138 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
                int nextCounter = toggleA + 93;
                toggleB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The second pass restarts the shared index at 0 and depends on the same advancing
            // helper to move it.
            char result[] = new char[length];
            state.index = 0;
            while (state.index < buffer.length) {
                // Narrowing a long to char keeps only its low 16 bits, so any higher bits left
                // after the XOR are dropped.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                5 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
                int counter = toggleB + 65;
                toggleA = counter % 128;
                int parity = counter % 2;
            }
            // The caller reads the decoded string from results[0]; the array serves as an out
            // parameter.
            results[0] = new String(result);
        } catch (Throwable throwable) {
            // Any throwable from either pass, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int unused = 2 % 2;
        int counter = stepA + 35;
        stepB = counter % 128;
        int parity = counter % 2;
        Bundle bundle = null;
        if (parity != 0) {
            // The superclass factory is handed to createFactory below as the default delegate.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            // Extras of the launching intent are passed to createFactory; when getIntent returns
            // null, the bundle passed is null.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int elseCounter = stepB + 21;
                stepA = elseCounter % 128;
                int elseParity = elseCounter % 2;
            }
            ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
            int nextCounter = stepA + 23;
            stepB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int crash = 90 / 0;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A marker check decides whether the reflective initialisation runs before super.onCreate.
        // When it does run, super.onCreate is called only after the init call returns. Each path
        // that does not throw calls super.onCreate exactly once, either inside the labeled block
        // or at the end.
        try {
            int unused = 2 % 2;
            char[] checkClassChars = {};
            // ActivityThread.currentApplication, reached reflectively, returns the process's
            // Application. The length passed here is its package name length plus 5, so a 20-char
            // package name keeps 25 decoded chars.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] decodedCheckClass = new Object[1];
            decodeSizedString(checkClassChars, checkClassLength, decodedCheckClass);
            Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
            char[] checkMethodChars = {};
            // With a jump-tap timeout under 65536 ms the shift yields 0, so the key is 19457, the
            // same key attachBaseContext derives from its double-tap timeout.
            int checkMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19457;
            Object[] decodedCheckMethod = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, decodedCheckMethod);
            // Invokes a static no-argument method and reduces its Integer result modulo 100000.
            // Java's remainder keeps the sign: 1299500 gives 99500 and skips initialisation,
            // 1234567 gives 34567 and runs it, and -99500 stays negative and also runs it.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) decodedCheckMethod[0]).invoke(null)).intValue() % 100000;
            // The reflective initialization is skipped when the marker lies in 99000..99999.
            if (marker < 99000 || marker > 99999) {
                // When no base context is attached yet, one is obtained from a static no-argument
                // getter on a class whose names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stepB + 17;
                    stepA = counter % 128;
                    int parity = counter % 2;
                    char[] holderClassChars = {};
                    // The key adds 42651 to the code point of the char at index 19 of a string
                    // resource. That resource needs at least 20 chars or substring throws, and
                    // editing its text changes the decoded class name.
                    int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_commercial_referral_header_info).substring(19, 20)
                            .codePointAt(0) + 42651;
                    Object[] decodedHolderClass = new Object[1];
                    decodeString(holderClassChars, holderClassKey, decodedHolderClass);
                    Class<?> holderClass = Class.forName((String) decodedHolderClass[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51666;
                    Object[] decodedGetter = new Object[1];
                    decodeString(getterChars, getterKey, decodedGetter);
                    baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The init call receives the application context, not the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // Both reflective steps break out of this labeled block with failure set. The
                    // block's end is never reached normally, because the success path returns
                    // after super.onCreate.
                    initialize: {
                        Object instance;
                        try {
                            // Cache key shared with onResume, onPause and attachBaseContext, so
                            // whichever runs first resolves the static no-argument getter and the
                            // others reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break initialize;
                        }
                        char[] firstChars = {};
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and
                        // shifting right by 6 gives 0, which leaves the key at 39089.
                        int firstKey = 39089 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] firstDecoded = new Object[1];
                        decodeString(firstChars, firstKey, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        char[] secondChars = {};
                        int secondLength = 64 - TextUtils.getTrimmedLength("");
                        Object[] secondDecoded = new Object[1];
                        decodeSizedString(secondChars, secondLength, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        char[] thirdChars = {};
                        // The length is the code point of the char at index 20 of a string
                        // resource plus 32, so that resource must hold at least 21 chars.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_success_title).substring(20, 21).codePointAt(0) + 32;
                        Object[] thirdDecoded = new Object[1];
                        decodeSizedString(thirdChars, thirdLength, thirdDecoded);
                        String thirdValue = (String) thirdDecoded[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fourthDecoded = new Object[1];
                        decodeSizedString(fourthChars, fourthLength, fourthDecoded);
                        String fourthValue = (String) fourthDecoded[0];
                        char[] fifthChars = {};
                        int fifthLength = 5 - KeyEvent.normalizeMetaState(0);
                        Object[] fifthDecoded = new Object[1];
                        decodeSizedString(fifthChars, fifthLength, fifthDecoded);
                        String fifthValue = (String) fifthDecoded[0];
                        char[] sixthChars = {};
                        // substring(35, 37) has length 2 whenever it succeeds, so the key is 37691
                        // as long as the resource holds at least 37 chars.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_bd_error_line_id).substring(35, 37).length() + 37689;
                        Object[] sixthDecoded = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthDecoded);
                        String sixthValue = (String) sixthDecoded[0];
                        // Slots follow the reflected parameter list: Context, four Strings,
                        // boolean, two Strings. The first to fourth values fill slots 1..4, true
                        // goes in slot 5, and the fifth and sixth values fill slots 6 and 7. The
                        // order of filling does not matter; the positions do.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break initialize;
                        }
                        int counter = stepB + 67;
                        stepA = counter % 128;
                        int parity = counter % 2;
                        // Reached only after the init call returned normally.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reached only through a break from the labeled block, so super.onCreate is
                    // not called on this path.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes the buffer two chars at a time over 16 rounds and keeps the first length chars.
    private static void decodeSizedString(char buffer[], int length, Object results[]) {
        // Each pair of chars runs 16 rounds. In each round the second char is replaced using the
        // first, then the first using the new second. sum starts at 58224 and drops by 40503 after
        // each round, so round 1 uses 17721 and round 15 uses 58224 - 15 * 40503 = -549321. The
        // buffer length must be even, since buffer[position.index + 1] is read for every pair.
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            char[] result = new char[buffer.length];
            position.index = 0;
            char[] pair = new char[2];
            // The outer loop ends only when the position-advancing helper moves position.index to
            // the buffer end or past it; nothing else here changes the index.
            while (position.index < buffer.length) {
                int counter = toggleA + 89;
                toggleB = counter % 128;
                int parity = counter % 2;
                pair[0] = buffer[position.index];
                pair[1] = buffer[position.index + 1];
                int nextCounter = toggleB + 49;
                toggleA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    int filler = 3 % 4;
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + tighter than ^, so this is (first + sum) ^ ((first <<
                            // 4) + k), where k is keyP XOR the mask cut to a char. The helper
                            // combines it with the second char, first >>> 5 and keyQ.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyQValue = keyQ;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyQValue;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The helper returns a Character, which is unboxed into the new
                                // second char.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // The second char is stored before the first is mixed, so the first
                            // char's update sees the new value; swapping these steps would give a
                            // different result.
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Mirror of the first half using keyM and keyS on the updated second
                            // char, through the same cached helper.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char keySValue = keyS;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySValue;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - Drawable.resolveOpacity(0, 0),
                                            4 - TextUtils.indexOf("", '0', 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        result[position.index] = pair[0];
                        result[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // The name comes from buildLookupName with base 1 and offset 0, unlike
                            // the all-zero call in decodeString, and this helper has its own cache
                            // key.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classKey = 188 - MotionEvent.axisFromString("");
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (23827
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte base = (byte) (seedMask & 3);
                                byte offset = (byte) (base - 1);
                                Object[] nameHolder = new Object[1];
                                buildLookupName(base, offset, (byte) offset, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success leaves only the inner while(true); the outer loop then reads
                            // the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only from a break out of the step block after a failed helper call.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length decoded chars. A length above the buffer length throws
            // StringIndexOutOfBoundsException, which leaves through rethrow.
            results[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume()
    {
        // Gives the application context to the instance from the shared getter through a cached
        // one-argument method, then resumes. If anything throws, super.onResume is not reached.
        // When getBaseContext is null, a context is fetched from a decoded static getter, as in
        // onCreate.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stepB + 53;
                stepA = counter % 128;
                int parity = counter % 2;
                char[] holderClassChars = {};
                // The class-name key is the package name length plus 42670, so a different package
                // name decodes a different name.
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 42670;
                Object[] decodedHolderClass = new Object[1];
                decodeString(holderClassChars, holderClassKey, decodedHolderClass);
                Class<?> holderClass = Class.forName((String) decodedHolderClass[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14)
                        .codePointAt(0) + 51647;
                Object[] decodedGetter = new Object[1];
                decodeString(getterChars, getterKey, decodedGetter);
                baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stepB + 125;
                stepA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The instance receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            // With no context found, the reflective call is skipped and super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                5 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance comes from the getter cached under the key shared with
                    // onCreate, onPause and attachBaseContext.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classKey = View.getDefaultSize(0, 0) + 482;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the cause as decodeString does; failures of both the getter and the
                    // resume call end up here.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause()
    {
        // Follows the same sequence as onResume with a different cached one-argument method, run
        // before super.onPause. The decoded getter key here is the app's targetSdkVersion plus
        // 51645.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stepA + 35;
                stepB = counter % 128;
                int parity = counter % 2;
                char[] holderClassChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderClassKey = 42683 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] decodedHolderClass = new Object[1];
                decodeString(holderClassChars, holderClassKey, decodedHolderClass);
                Class<?> holderClass = Class.forName((String) decodedHolderClass[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51645;
                Object[] decodedGetter = new Object[1];
                decodeString(getterChars, getterKey, decodedGetter);
                baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Skipped when no context could be found; super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483, 5 - View.MeasureSpec.getSize(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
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
                int counter = stepA + 103;
                stepB = counter % 128;
                int parity = counter % 2;
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context)
    {
        // super.attachBaseContext runs first, so the activity has its base context before any
        // reflective work. The marker check and the eight-argument init call mirror onCreate. When
        // the marker falls in 99000..99999 or context is null, only the superclass call takes
        // effect.
        try {
            int unused = 2 % 2;
            int counter = stepB + 15;
            stepA = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // For a double-tap timeout under 65536 ms the shift is 0, so 18 chars are kept, unlike
            // onCreate, where the count follows the package name.
            int checkClassLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] decodedCheckClass = new Object[1];
            decodeSizedString(checkClassChars, checkClassLength, decodedCheckClass);
            Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
            char[] checkMethodChars = {};
            int checkMethodKey = 19457 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] decodedCheckMethod = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, decodedCheckMethod);
            int marker = ((Integer) checkClass.getDeclaredMethod((String) decodedCheckMethod[0]).invoke(null)).intValue() % 100000;
            // The reflective initialization is skipped when the marker lies in 99000..99999.
            if (marker < 99000 || marker > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextCounter = stepB + 67;
                    stepA = contextCounter % 128;
                    if (contextCounter % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context leaves applicationContext null, which skips initialisation.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int initCounter = stepB + 69;
                    stepA = initCounter % 128;
                    int initParity = initCounter % 2;
                    Throwable failure;
                    initialize: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, 5 - Color.argb(0, 0, 0, 0),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Uses the same shared getter cache key as the other lifecycle
                            // methods.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break initialize;
                        }
                        char[] firstChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39089;
                        Object[] firstDecoded = new Object[1];
                        decodeString(firstChars, firstKey, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        char[] secondChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] secondDecoded = new Object[1];
                        decodeSizedString(secondChars, secondLength, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        char[] thirdChars = {};
                        int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        Object[] thirdDecoded = new Object[1];
                        decodeSizedString(thirdChars, thirdLength, thirdDecoded);
                        String thirdValue = (String) thirdDecoded[0];
                        char[] fourthChars = {};
                        int fourthLength = (android.os.Process.myPid() >> 22) + 74;
                        Object[] fourthDecoded = new Object[1];
                        decodeSizedString(fourthChars, fourthLength, fourthDecoded);
                        String fourthValue = (String) fourthDecoded[0];
                        char[] fifthChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fifthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        Object[] fifthDecoded = new Object[1];
                        decodeSizedString(fifthChars, fifthLength, fifthDecoded);
                        String fifthValue = (String) fifthDecoded[0];
                        char[] sixthChars = {};
                        float sixthVolume = AudioTrack.getMinVolume();
                        int sixthKey = (sixthVolume > 0.0F ? 1 : sixthVolume == 0.0F ? 0 : -1) + 37691;
                        Object[] sixthDecoded = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthDecoded);
                        String sixthValue = (String) sixthDecoded[0];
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
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                float classVolume = AudioTrack.getMinVolume();
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (classVolume > 0.0F ? 1 : classVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success the method returns here; super.attachBaseContext already
                            // ran before the marker check.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Either failure is rethrown, with its cause preferred when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart()
    {
        int unused = 2 % 2;
        int counter = stepB + 103;
        stepA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 75 / 0;
        }
        int nextCounter = stepA + 13;
        stepB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a method name from the lookup table.
    private static void buildLookupName(int base, short offset, byte size, Object[] results)
    {
        // Starts the running value at 121 - 46 * base. The output holds 1 - 2 * size bytes, and
        // the loop stops after writing index -2 * size. A size of 0 yields one byte and returns
        // before the table is read; a negative size adds the next table byte to the value after
        // each write.
        int value = 121 - base * 46;
        int doubledSize = size * 2;
        byte[] source = lookupBytes;
        // cursor starts at 3 - 4 * offset and is incremented before each read, so the first table
        // byte read is at index 4 - 4 * offset.
        int cursor = 3 - offset * 4;
        byte[] out = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int position;
        if (source == null) {
            value = last + cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            cursor++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits.
                results[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[cursor];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked exceptions included. Callers write throw rethrow(t) so the compiler sees the
        // statement end, and no value is ever returned.
        throw (T) thrown;
    }
}
