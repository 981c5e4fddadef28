/*
 * Supplies the Hilt wiring for the error-page activity and runs reflective calls from its
 * lifecycle callbacks. The constructor registers a listener that injects the activity once through
 * a lazily built component manager, and the view-model factory is assembled from the superclass
 * default factory plus the intent extras. attachBaseContext and onCreate build a class name and a
 * method name with decodeChars and call that method. When the result modulo 100000 falls outside
 * 99000..99999, they pass the application context and six strings to an eight-argument method on
 * an instance from a reflected getter; onResume and onPause pass the context to one-argument
 * methods on that same kind of instance. Resolved Method objects sit in ReflectionCache under
 * fixed integer keys that several callbacks share, and the static seed and counter pairs are
 * stepped modulo 128 as calls go by.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CommonErrorPageActivityInjector;
import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CommonErrorPageActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeLiteral only when that method needs more than one byte; every
     * caller in this class passes a shift of zero, so the loop there returns before it indexes
     * this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    /**
     * Counter pair stepped by decodeChars and decodeToString. Each update writes (other counter +
     * constant) % 128 and both start non-negative, so both stay within 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Seed pair stepped the same way by the lifecycle methods, generatedComponent and the
     * view-model factory getter, and also kept within 0..127 by the % 128.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Fixed second argument passed with each character to the reflected per-character method in
     * decodeChars.
     */
    private static int decodeKey;
    /**
     * Source table for decodeToString. Each call maps every entry through a reflected method into
     * a new local array, so this static array is only read.
     */
    private static char[] decodeTable;
    /**
     * Passed to a reflected method in decodeToString to obtain the shift subtracted from or
     * multiplied into each output character.
     */
    private static int decodeSeed;
    /**
     * Select the branch in decodeToString. useReverseDecode is set true in the static initializer
     * and no code in this class reassigns it, so the indices-based branch is the one that runs.
     */
    private static boolean useForwardDecode;
    private static boolean useReverseDecode;
    /**
     * Volatile so that a manager published by one thread inside the lock is seen fully built by
     * another thread that takes the unlocked null check in getActivityComponentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance lock used only while creating the component manager.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so it happens at most once per activity instance.
     */
    boolean injected = false;

    static {
        // All static state is assigned here at class load; afterwards only the counter and seed
        // pairs change.
        keyMask = 239;
        stateCounterA = 0;
        stateCounterB = 1;
        seedA = 0;
        seedB = 1;
        decodeKey = -811700669;
        decodeTable = new char[]{};
        decodeSeed = 861188663;
        useForwardDecode = true;
        useReverseDecode = true;
    }

    /**
     * The listener is registered at construction, so injection is tied to the context-available
     * event rather than to any overridable lifecycle callback.
     */
    Hilt_CommonErrorPageActivity() {
        // Captured for the anonymous listener; it is the same object as this.
        Hilt_CommonErrorPageActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CommonErrorPageActivity owner = activity;
                // Repeated context-available dispatches find the flag already set and skip a
                // second injection.
                if (!owner.injected) {
                    // The flag is set before inject runs, so if inject throws the flag stays true
                    // and later dispatches do not retry.
                    owner.injected = true;
                    ((CommonErrorPageActivityInjector) owner.generatedComponent()).inject((CommonErrorPageActivity) owner);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = seedA + 17;
        seedB = step % 128;
        int parity = step % 2;
        // The manager is created on first use, so this works even when the first caller is the
        // constructor's listener, before onCreate has run.
        Object component = getActivityComponentManager().generatedComponent();
        int nextStep = seedB + 47;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 68 / 0;
        }
        return component;
    }

    private ActivityComponentManager getActivityComponentManager() {
        // Unlocked fast path: once the manager exists, later calls return it without taking the
        // lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so that two threads that both saw null do not build two
                // managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = seedB + 1;
        Hilt_CommonErrorPageActivity.seedA = step % 128;
        int parity = step % 2;
        // Stays null when getIntent() returns null; that null is then passed straight to
        // createFactory.
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass default factory is handed to createFactory together with this activity
        // and the extras.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int nextStep = Hilt_CommonErrorPageActivity.seedA + 125;
            seedB = nextStep % 128;
            if (nextStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return factory.createFactory(this, extras, defaultFactory);
    }

    // Shifts, optionally rotates and reverses the input characters; per-character steps go through reflectively resolved methods.
    private static void decodeChars(int offset, int keyBase, int firstValue, boolean reverseFlag, char[] inputChars, Object[] outResult) {
        // Any Throwable from the body, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            int zero = 2 % 2;
            // state.x holds the current input character, state.y the index and state.z the
            // rotation count; the same object is given to the reflected step method as both of its
            // arguments.
            Coordinates2 state = new Coordinates2();
            // Output length is the offset argument, so inputChars needs at least that many entries
            // or the read below throws ArrayIndexOutOfBoundsException.
            char[] decodedChars = new char[offset];
            state.y = 0;
            while (state.y < offset) {
                state.x = inputChars[state.y];
                // Each character is first shifted by keyBase: input 100 with keyBase 266 gives
                // 366. The char cast wraps any sum past 65535.
                decodedChars[state.y] = (char) (keyBase + state.x);
                int index = state.y;
                char current = decodedChars[index];
                int key = Hilt_CommonErrorPageActivity.decodeKey;
                Throwable failure;
                call: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The Method is resolved once and cached under a fixed key; the lookup
                        // branch runs only while the cache has no entry for it.
                        Object method = ReflectionCache.cache.get(2014519405);
                        if (method == null) {
                            // The long-press timeout is far below 65536, so shifting it right by
                            // 16 gives 0 and this index is 347.
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 347;
                            // lastIndexOf on an empty string finds nothing and returns -1, which
                            // makes this length 5.
                            int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            // Thread CPU time is never negative, so the comparison below yields 1
                            // and the char argument becomes 3636.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (3637
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameOut = new Object[1];
                            // With a zero shift, decodeLiteral returns a one-character method name
                            // that depends only on the mask passed here.
                            decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x2f), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, method);
                        }
                        // The reflected result replaces the shifted character at the same index
                        // before the step method runs.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break call;
                    }
                    decodedChars[index] = charValue;
                    try {
                        // The loop body never changes state.y itself, so moving to the next
                        // character is left to this invoked method, which receives the state
                        // object.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(184 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (22843 - TextUtils.indexOf("", "", 0, 0)));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x32), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling below; only a caught exception from either
                        // reflected call reaches it.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Method.invoke wraps errors in InvocationTargetException. The cause is rethrown
                // when present so callers see the original exception; otherwise the caught one is
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates the characters left by firstValue, which must be at most offset or arraycopy
            // throws. Example: offset 5, firstValue 2, "abcde" becomes "cdeab". Zero or a negative
            // value leaves the order as it is.
            if (firstValue > 0) {
                int step = stateCounterB + 65;
                stateCounterA = step % 128;
                int parity = step % 2;
                state.z = firstValue;
                char[] buffer = new char[offset];
                // A copy is needed because both copies below read positions that they would
                // otherwise overwrite.
                System.arraycopy(decodedChars, 0, buffer, 0, offset);
                // The first firstValue characters move to the end: for "abcde" with 2, "ab" goes
                // to positions 3 and 4.
                System.arraycopy(buffer, 0, decodedChars, offset - state.z, state.z);
                // The rest move to the front: "cde" goes to positions 0 to 2.
                System.arraycopy(buffer, state.z, decodedChars, 0, offset - state.z);
            }
            // Reversal runs after rotation, and the order matters: "abcde" rotated by 2 then
            // reversed gives "baedc", while reversing first and then rotating gives "cbaed".
            if (reverseFlag) {
                char[] reversed = new char[offset];
                state.y = 0;
                while (state.y < offset) {
                    int step = stateCounterA + 107;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                    // Reads from the far end: with offset 4, index 0 takes position 3 and index 3
                    // takes position 0.
                    reversed[state.y] = decodedChars[offset - state.y - 1];
                    try {
                        // As in the first loop, nothing here advances state.y; the invoked step
                        // method receives the state object and the loop depends on it for
                        // progress.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            // Drawable.resolveOpacity returns its first argument when both are
                            // equal, so this index is 184.
                            int classIndex = 184 - Drawable.resolveOpacity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the length
                            // argument is 5.
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (22844 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x32), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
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
                // The reversed array replaces the working array so the string is built from it.
                decodedChars = reversed;
            }
            String result = new String(decodedChars);
            int step = stateCounterA + 119;
            stateCounterB = step % 128;
            int parity = step % 2;
            // The method is void, so the string is returned through the caller's one-element
            // array.
            outResult[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from the reflective calls leave through rethrow unwrapped, and they
        // propagate out of onCreate before the superclass onCreate runs.
        try {
            int zero = 2 % 2;
            int step = seedB + 83;
            Hilt_CommonErrorPageActivity.seedA = step % 128;
            int parity = step % 2;
            // The Application is fetched through ActivityThread.currentApplication by reflection.
            // Every length, offset and rotation below comes from one character of a resource
            // string or from the package name, so editing those resources or renaming the package
            // changes the names this method resolves.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.consent_scbs_message)
                    .substring(21, 22).codePointAt(0) - 14;
            // substring(13, 14) has length 1 whenever the string is long enough, so this offset is
            // 266; a shorter string makes substring throw StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_transfer_description).substring(13, 14).length() + 265;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // False for the reverse flag: the class name is only shifted and rotated, not
            // reversed.
            decodeChars(classLength, classOffset, classRotation, false, classChars, classOut);
            // An unknown name throws ClassNotFoundException, which leaves onCreate through
            // rethrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = TextUtils.indexOf("", "", 0, 0) + 5;
            // A one-character substring has length 1, so this offset is 271.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.opt_delay)
                    .substring(20, 21).length() + 270;
            // Same reasoning gives a rotation of 4.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1).length() + 3;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodOut);
            // getDeclaredMethod with no parameter types finds a no-argument method, and invoke
            // with a null receiver means it must be static and return an Integer. The % 100000
            // keeps the low five digits: 1234599123 gives 99123, which is in range and skips the
            // call. A negative result gives a negative remainder, which is out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Outside 99000..99999 the decoded values are handed to a reflectively resolved method.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context is null until attachBaseContext has run; in that case it is
                    // obtained through a reflected static getter instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullStep = seedB + 125;
                        Hilt_CommonErrorPageActivity.seedA = nullStep % 128;
                        int nullParity = nullStep % 2;
                        // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so this
                        // length is 26.
                        int holderLength = ImageFormat.getBitsPerPixel(0) + 27;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int holderOffset = 267 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        // The largest key code is below 65536, so the shift gives 0 and the
                        // rotation is 10.
                        int holderRotation = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        // Unlike the class and method names above, this name is also reversed.
                        decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // Follows the app's targetSdkVersion: a target of 34 gives a length of 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int getterOffset = 273 - TextUtils.getOffsetAfter("", 0);
                        long uptime = SystemClock.elapsedRealtime();
                        int getterRotation = 14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                        // The getter is called as a static no-argument method and its result is
                        // cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The application context is passed on, not the activity, so the receiver
                        // does not get a reference tied to this activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // This key is shared with attachBaseContext, onResume and onPause,
                                // so whichever callback runs first fills the cache for the others.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Called statically; the returned object is the receiver for the
                                // eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break call;
                            }
                            byte[] firstBytes = {};
                            // The substring has length 1, so this key is 127.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                    .substring(10, 11).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeToString(null, firstBytes, null, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // axisFromString returns -1 for a name it does not recognise, so this
                            // key is also 127.
                            int secondKey = MotionEvent.axisFromString("") + 128;
                            Object[] secondOut = new Object[1];
                            decodeToString(null, secondBytes, null, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // Depends on the package name length: a 13-character name gives 127.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] thirdOut = new Object[1];
                            decodeToString(null, thirdBytes, null, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_landing_head_description)
                                    .substring(51, 52).codePointAt(0) + 95;
                            Object[] fourthOut = new Object[1];
                            decodeToString(null, fourthBytes, null, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // A one-character substring makes this length 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_ntb_does_not_support_text)
                                    .substring(75, 76).length() + 4;
                            // Packed position 0 is a group position, so getPackedPositionType
                            // returns 0 and this offset is 217.
                            int fifthOffset = ExpandableListView.getPackedPositionType(0L) + 217;
                            // targetSdkVersion minus 30 rotates a five-character name: a target of
                            // 34 gives 4. A target above 35 would exceed the length and make
                            // arraycopy throw, and a target of 30 or lower skips rotation.
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 30;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] sixthOut = new Object[1];
                            decodeToString(null, sixthBytes, null, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots must follow the parameter list used to resolve the target:
                                // context, four strings, the boolean, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    targetMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, args);
                                // On success this jumps past the failure handling and on to the
                                // superclass onCreate.
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // The underlying cause is rethrown when present, as in the other
                        // reflective calls.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check above has finished or been skipped; any exception from the
            // check escapes first, and then the superclass onCreate does not run.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps index data through the decode table, itself transformed by reflectively resolved methods.
    private static void decodeToString(char[] chars, byte[] indices, int[] ints, int magic, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.length holds the output length and state.index the current output position for
            // the branch that runs below.
            DecodeState state = new DecodeState();
            char[] table = Hilt_CommonErrorPageActivity.decodeTable;
            Throwable failure;
            decode: {
                // Each table entry is mapped through a reflected one-argument method into a new
                // array, and the lookups below use the mapped table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 202,
                                        5 - Color.red(0),
                                        (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            // A failure here leaves the labelled block and reaches the shared
                            // unwrap-and-rethrow code at the end.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                        int step = stateCounterA + 49;
                        stateCounterB = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from the static seed and then applied to
                // every output character.
                int seed = Hilt_CommonErrorPageActivity.decodeSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int classIndex = 752 - android.os.Process.getGidForName("");
                        int nameLength = 4 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The branches are tried in order and each returns, so the forward and int-array
                // branches run only when the flags ahead of them are false.
                if (useReverseDecode) {
                    int step = stateCounterA + 95;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                    // Output length equals the number of index bytes.
                    state.length = indices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = stateCounterA + 105;
                        stateCounterB = loopStep % 128;
                        // No code in this method writes stateCounterA, so loopStep and its parity
                        // stay the same for every iteration of one call, and one formula is used
                        // throughout.
                        if (loopStep % 2 == 0) {
                            int current = state.index;
                            int total = state.length;
                            int currentAgain = state.index;
                            output[current] = (char) (table[indices[0] / magic] * shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 397,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Reads indices from the end and offsets them by magic: with length 3
                            // and magic 127, output 0 reads indices[2], say 5, and becomes
                            // table[132] minus the shift.
                            output[state.index] = (char) (table[indices[state.length - 1 - state.index] + magic] - shift);
                            // The loop body does not change state.index here either; the invoked
                            // step method receives the state object and the loop depends on it.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    int classIndex = Color.alpha(0) + 397;
                                    int nameLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // The string is returned through the caller's array, and the branches below
                    // are skipped.
                    out[0] = new String(output);
                    return;
                }
                if (useForwardDecode) {
                    int step = stateCounterA + 1;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed walk over a char array, but magic is subtracted: char 200
                        // with magic 127 selects table[73].
                        output[state.index] = (char) (table[chars[state.length - 1 - state.index] - magic] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 397,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(output);
                    return;
                }
                // Only in this branch does the loop advance the index itself, without a reflected
                // step.
                state.length = ints.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same mapping as the forward branch, taking values from the int array.
                    output[state.index] = (char) (table[ints[state.length - 1 - state.index] - magic] - shift);
                    state.index++;
                }
                out[0] = new String(output);
                return;
            }
            // Failures from any of the reflected calls above land here, and the underlying cause
            // is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // When no base context is attached, one is obtained through a reflected static getter
            // whose class and method names are built from resource characters, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_info_url_invalid_error).substring(41, 42).codePointAt(0)
                        - 90;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_selected).substring(0, 11).codePointAt(10) + 151;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                // The reverse flag is true, so this class name is shifted, rotated and reversed.
                decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_three_not_clickable_start).substring(38, 39)
                        .codePointAt(0) - 14;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 158;
                int getterRotation = 12 - TextUtils.indexOf("", '0', 0);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = seedB + 51;
                seedA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // The application context is used from here on, so the reflected call does not
                // receive the activity.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity picks one of two blocks. Both blocks resolve through the same
                    // cache keys and call the same pair of methods, so whichever runs first fills
                    // the cache for the other; they differ only in how the lookup arguments are
                    // computed.
                    int step = seedA + 97;
                    seedB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Gravity.getAbsoluteGravity(0, 0) is 0, so this index is 487.
                                int classIndex = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Static getter returning the receiver for the one-argument context
                            // call below.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.cache.get(1583967334);
                            if (contextMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                // View.resolveSize(0, 0) returns the size 0, so this length is 5.
                                int nameLength = 5 - View.resolveSize(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            // Success leads straight to the superclass onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length
                            // argument works out to 5.
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                    -16777211 - Color.rgb(0, 0, 0), (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.cache.get(1583967334);
                        if (contextMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // Zero vectors, packed position 0 and an empty measure spec all
                            // evaluate to 0 here, giving 482, 5 and char 0.
                            contextMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The superclass onResume runs only after the reflected call has returned without
            // throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = seedA + 21;
            seedB = step % 128;
            int parity = step % 2;
            // Same fallback as onResume when no base context is attached, using a reverse-decoded
            // holder class name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = seedB + 67;
                seedA = nullStep % 128;
                int nullParity = nullStep % 2;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17)
                        .codePointAt(5) - 74;
                // getOffsetAfter on an empty string returns 0, so this offset is 266.
                int holderOffset = TextUtils.getOffsetAfter("", 0) + 266;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).codePointAt(0) - 22;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Color.blue(0) is 0, so this length is 18.
                int getterLength = 18 - Color.blue(0);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ipo_tab)
                        .substring(0, 3).codePointAt(2) + 194;
                // Subtracting 8213 from the first character's code point gives the rotation, so
                // the value depends on that resource's text.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).codePointAt(0) - 8213;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int beforeStep = seedA + 11;
                seedB = beforeStep % 128;
                int beforeParity = beforeStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = seedA + 35;
                seedB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Receiver obtained through the same shared getter key as in the other
                    // callbacks.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key from onResume's context call, so pausing invokes a
                    // different one-argument method on the same kind of instance.
                    Object contextMethod = ReflectionCache.cache.get(1838703879);
                    if (contextMethod == null) {
                        // complexToFloat(0) is 0, so the class index is 482 and the length is 5.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int doneStep = seedB + 53;
                seedA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // The superclass onPause runs only if the reflected call did not throw.
            super.onPause();
            int endStep = seedB + 27;
            seedA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = Hilt_CommonErrorPageActivity.seedA + 75;
            seedB = step % 128;
            int parity = step % 2;
            // The superclass attach runs first, so the activity's base context is set before any
            // reflective work; the check itself reads the base argument directly.
            super.attachBaseContext(base);
            int classLength = TextUtils.getOffsetBefore("", 0) + 18;
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and this offset is 266.
            int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 266;
            // indexOf on an empty string returns -1, so the rotation is 6.
            int classRotation = TextUtils.indexOf("", '0') + 7;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeChars(classLength, classOffset, classRotation, false, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The shifted ViewConfiguration values are 0, giving length 5, offset 271 and, with
            // Color.blue(0), rotation 4.
            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            int methodOffset = 271 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodRotation = Color.blue(0) + 4;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodOut);
            // Same range test as onCreate: only a result whose low five digits fall outside
            // 99000..99999 leads to the eight-argument call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the decoded values are handed to a reflectively resolved method.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves the application context null, and the call below is skipped.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                    int nextStep = Hilt_CommonErrorPageActivity.seedA + 13;
                    seedB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int quotient = 3 / 4;
                    }
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break call;
                        }
                        byte[] firstBytes = {};
                        int firstKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        Object[] firstOut = new Object[1];
                        decodeToString(null, firstBytes, null, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // getOffsetBefore on an empty string is 0, so this key is 127, as are the
                        // third and fourth keys.
                        int secondKey = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] secondOut = new Object[1];
                        decodeToString(null, secondBytes, null, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = TextUtils.indexOf("", "", 0, 0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeToString(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthKey = 127 - KeyEvent.normalizeMetaState(0);
                        Object[] fourthOut = new Object[1];
                        decodeToString(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is at least 0, so the sign term is 1 and the length is
                        // 5.
                        int fifthLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                        int fifthOffset = 217 - TextUtils.indexOf("", "", 0);
                        int fifthRotation = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        // As in onCreate, the fifth string is the only one built by decodeChars,
                        // and it is reversed.
                        decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeToString(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate, with the application context of
                            // the attached base.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object targetMethod = ReflectionCache.cache.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                        } catch (Throwable error) {
                            failure = error;
                            break call;
                        }
                        int endStep = Hilt_CommonErrorPageActivity.seedA + 119;
                        seedB = endStep % 128;
                        int endParity = endStep % 2;
                        // Returns directly because the superclass attach has already run at the
                        // top.
                        return;
                    }
                    // Reached only when the getter or the target call failed; the underlying cause
                    // is preferred.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = seedA + 13;
        seedB = step % 128;
        int parity = step % 2;
        // The superclass onStart runs before the parity test that follows.
        super.onStart();
        if (parity == 0) {
            int quotient = 9 / 0;
        }
    }

    // Builds a short literal from the encoded byte table.
    private static void decodeLiteral(byte shift, short delta, int mask, Object[] out) {
        // Read only when more than one byte is produced.
        byte[] bytes = encodedBytes;
        // The first byte is 115 minus the mask: a mask of 15 gives 100.
        int val = 115 - mask;
        // A shift of 0 gives a one-byte buffer and a limit of 0, so the result is a single
        // character.
        byte[] buf = new byte[1 - (shift * 3)];
        int limit = 0 - (shift * 3);
        int idx = 0;
        // When the table is absent, the first value is offset by the limit, which is 0 for a zero
        // shift.
        if (bytes == null) {
            val += limit;
        }
        // Reading starts at delta + 5. With limit 0 the loop returns on its first pass, before any
        // table read.
        for (int i = delta + 5; ; i++) {
            buf[idx] = (byte) val;
            if (idx == limit) {
                // The deprecated String(byte[], int hibyte) constructor makes each char the byte's
                // unsigned value with a high byte of 0.
                out[0] = new String(buf, 0);
                return;
            } else {
                // Each further byte is added to the running value, so every character is the
                // previous one plus a table delta.
                val += bytes[i];
                idx++;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each throw site, and the cast is unchecked after
     * erasure, so checked exceptions escape unwrapped and undeclared. The return type lets callers
     * write throw rethrow(...) and satisfy flow analysis, although the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
