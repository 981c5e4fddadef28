/*
 * Base activity for the PIN-setup success screen that combines dependency injection with runtime
 * registration of the application context. A context-available listener injects the subclass once
 * through a lazily built ActivityComponentManager. The ViewModel factory is built from the intent
 * extras. attachBaseContext and onCreate each decode a class and method name, call that method and
 * read its result modulo 100000; only outside the 99000..99999 window do they fetch an instance
 * through ReflectionCache and pass it the application context plus six decoded strings. onResume
 * and onPause hand the application context to that instance through other cached single-Context
 * methods. The static counters indexA/indexB and sequenceA/sequenceB are reduced modulo 128 at
 * each update, and the parity of a counter plus a constant picks between branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.SetNtbPinSuccessInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that HmlSetNTBPinSuccessActivity supplies the screen; the listener in the
 * constructor casts this to that subclass, so any other subclass would fail at injection time with
 * a ClassCastException.
 */
public abstract class Hilt_HmlSetNTBPinSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte deltas read by decodeBytes; reading starts at startIndex plus 5, and each byte is
     * subtracted from the running value to produce the next output byte.
     */
    private static final byte[] lookupTable = {};
    /**
     * Passed as the seed argument to decodeBytes when the name of the position-stepping method is
     * built in decodeStringFromChars.
     */
    private static final int lookupKeyLength = 50;
    /**
     * sequenceA and sequenceB are touched only by the two string decoders, and every update is
     * taken modulo 128, so both stay within 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * indexA and indexB are touched only by the lifecycle and injection methods, and every update
     * is taken modulo 128. The parity of indexA or indexB plus a constant decides which branch
     * runs.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Characters that decodeStringFromKeys first maps one by one through a reflectively found
     * int-to-char method. It then indexes the mapped copy with a key plus the caller's offset.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflectively found int-to-int method in decodeStringFromKeys; the result is
     * subtracted from, or taken as the modulus of, each looked-up table character.
     */
    private static int seedValue = 861189062;
    /**
     * Together with useByteKeys this selects which key array decodeStringFromKeys reads: byte keys
     * when useByteKeys is set, otherwise char keys when this is set, otherwise int keys. Neither
     * flag is reassigned anywhere in this class.
     */
    private static boolean useCharTable = true;
    private static boolean useByteKeys = true;
    /**
     * Second int argument of the per-character reflective call in decodeStringFromChars, paired
     * with each shifted input character.
     */
    private static int keyOffset = -811700698;
    /**
     * Volatile so that the double-checked locking in getComponentManager never hands another
     * thread a reference to a partly constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards the listener so that inject runs at most once, even if the context-available callback
     * fires more than once.
     */
    boolean injected = false;

    /**
     * The listener runs when androidx dispatches context availability, which ComponentActivity
     * does from its onCreate. That means injection happens inside the super.onCreate call at the
     * end of onCreate below.
     */
    Hilt_HmlSetNTBPinSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_HmlSetNTBPinSuccessActivity.this.injected) {
                    Hilt_HmlSetNTBPinSuccessActivity.this.injected = true;
                    ((SetNtbPinSuccessInjector) Hilt_HmlSetNTBPinSuccessActivity.this.generatedComponent()).inject((HmlSetNTBPinSuccessActivity) Hilt_HmlSetNTBPinSuccessActivity.this);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created manager; the two counter updates around the call do not
     * change the returned component.
     */
    @Override
    public final Object generatedComponent() {
        indexB = (indexA + 59) % 128;
        Object component = getComponentManager().generatedComponent();
        indexB = (indexA + 15) % 128;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null check keeps later calls lock-free, and the
     * second check inside the lock stops two racing threads from each creating a manager.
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
     * Wraps the default factory with one from ViewModelFactories2 so ViewModels can be created
     * with the launching intent's extras as default arguments; a null intent passes null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            // indexB plus 9 is stored into indexA modulo 128, and its parity picks the branch. For
            // example, with indexB at its initial 1 the step is 10, which is even, so the else
            // branch reads the extras.
            int step = indexB + 9;
            indexA = step % 128;
            if (step % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 64 / 0;
            } else {
                extras = getIntent().getExtras();
            }
            // Only counter bookkeeping; extras and the returned factory are already fixed by this
            // point.
            indexA = (indexB + 105) % 128;
        } else {
            indexB = (indexA + 105) % 128;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Decodes a class and method name and calls that static method. Unless the result modulo
     * 100000 falls in 99000..99999, it resolves an application context and registers it with eight
     * arguments on a reflectively fetched instance. It then runs super.onCreate, which also
     * triggers the one-time injection. Any failure, checked or not, escapes through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            indexB = (indexA + 79) % 128;
            Object[] classNameOut = new Object[1];
            // Decodes a class name through the byte-key path with an empty key array. The offset
            // is the first code point of a string resource plus 117.
            decodeStringFromKeys(null, new byte[0], null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.ccr_search_not_found_2).substring(0, 1).codePointAt(0) + 117, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            // The method name comes from decodeStringFromChars. Its length is a resource code
            // point minus 27, its offset is 298 (View.resolveSize(0, 0) returns 0 for an
            // unspecified spec), and its rotation is 2 - 0 = 2.
            decodeStringFromChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.ntb_user_info_header).substring(17, 18).codePointAt(0) - 27, 298 - View.resolveSize(0, 0), 2 - View.resolveSizeAndState(0, 0, 0), false, new char[0], methodNameOut);
            // Modulo 100000 keeps the last five decimal digits, e.g. 1299512 gives 99512, which
            // lies inside the window and skips registration. A negative result stays negative
            // after %, so it is always below 99000 and registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration runs only when the check value lies outside 99000..99999
            check: {
                // Leaving the labelled block skips everything down to super.onCreate; falling
                // through runs the registration.
                if (checkValue >= 99000) {
                    int step = indexA + 9;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred. The reflective lookup below is
                // only a fallback for when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    Object[] contextClassOut = new Object[1];
                    // Builds the fallback class name with reversal enabled. The offset is 293
                    // because AndroidCharacter.getMirror('0') returns '0' (48) unchanged, and 48 +
                    // 245 = 293.
                    decodeStringFromChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.validate_account_up_personal_loans_type).substring(13, 14).codePointAt(0) - 6, AndroidCharacter.getMirror('0') + 245, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.thb_currency).substring(0, 3).length() + 5, true, new char[0], contextClassOut);
                    Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                    Object[] contextMethodOut = new Object[1];
                    decodeStringFromChars(Color.alpha(0) + 18, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.promptpay_terms_body).substring(9, 10).codePointAt(0) + 268, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25, false, new char[0], contextMethodOut);
                    // Calls the decoded static no-argument method and takes its result as the
                    // context; if that also yields null, registration is skipped.
                    baseContext = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    // Both parity branches end with the application context, so the registration
                    // below is given the long-lived context rather than the activity.
                    int step = indexB + 73;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 2 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Each reflective method is resolved once and cached under an int key in
                        // ReflectionCache.methodCache. Later calls, including those from onResume
                        // and onPause that use key 2002615947, reuse the cached Method and skip
                        // loadClass.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // The three loadClass arguments reduce to constants at runtime, since
                            // each platform value shifted right by 16 is 0 for normal timeouts.
                            // Here that gives 487, 5 and char 0.
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487, TextUtils.getOffsetBefore("", 0) + 5, (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // A static no-argument call that supplies the instance on which the
                        // eight-argument method below is invoked.
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // throwing the cause lets the outer catch see the original error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object[] args = new Object[8];
                    args[0] = baseContext;
                    args[5] = true;
                    Object[] valueOut = new Object[1];
                    // Each string argument is decoded into a fresh one-element out array, then
                    // copied into its slot before the array is replaced.
                    decodeStringFromChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).codePointAt(0) + 16, AndroidCharacter.getMirror('0') + 217, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) - 12, false, new char[0], valueOut);
                    args[1] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 114, valueOut);
                    args[2] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93, valueOut);
                    args[3] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.common_google_play_services_enable_title).substring(13, 14).length() + 73, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) + 194, View.MeasureSpec.getSize(0) + 70, false, new char[0], valueOut);
                    args[4] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3) + 81, valueOut);
                    args[6] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) + 28, valueOut);
                    args[7] = (String) valueOut[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // getThreadPriority returns a value in -20..19, so adding 20 gives
                            // 0..39, and shifting right by 6 yields 0. classId is therefore 482.
                            int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the
                            // second loadClass argument is 5.
                            method = ((Class<?>) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5, (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Runs after registration, so the injection dispatched from inside super.onCreate
            // happens once this method's own work is done.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged through the unchecked-cast
            // helper, so onCreate needs no throws clause.
            throw rethrow(th);
        }
    }

    // Decodes the given characters into a string and stores it in out[0]
    private static void decodeStringFromChars(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            // Shared mutable cursor. y is the loop index and x holds the current raw input; both
            // are handed to the reflective stepper.
            Coordinates2 coordinates2 = new Coordinates2();
            char[] result = new char[length];
            coordinates2.y = 0;
            while (coordinates2.y < length) {
                coordinates2.x = encoded[coordinates2.y];
                result[coordinates2.y] = (char) (offset + coordinates2.x);
                int index = coordinates2.y;
                char current = result[index];
                int key = keyOffset;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Key 2014519405 caches the per-character transform, whose name is built by
                    // decodeBytes on the first call only.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3636));
                        byte seed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, (byte) (seed & 0x2f), (byte) 0, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The transform's boxed Character result replaces the shifted character at the
                    // same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[index] = charValue;
                try {
                    // The same object is passed as both arguments, so the stepper reads and writes
                    // the one cursor that drives the loop.
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classId = 183 - TextUtils.lastIndexOf("", '0');
                        int classSize = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> stepperClass = (Class<?>) ReflectionCache.loadClass(classId, classSize, (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) -1, (byte) lookupKeyLength, (byte) 0, nameOut);
                        method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
            // A rotation of zero or less leaves the order unchanged. Otherwise the first rotation
            // characters move to the end. For example, with length 5 and rotation 2, copy[0..1]
            // goes to result[3..4] and copy[2..4] to result[0..2], so abcde becomes cdeab.
            if (rotation > 0) {
                sequenceB = (sequenceA + 55) % 128;
                // rotation must not exceed length, or the arraycopy ranges go out of bounds.
                coordinates2.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - coordinates2.z, coordinates2.z);
                System.arraycopy(copy, coordinates2.z, result, 0, length - coordinates2.z);
            }
            if (reverse) {
                // The reverse pass fills a new array from the back of result. It again depends on
                // the cached stepper under key 1488692216 to advance y, which is reset to 0 first.
                char[] reversed = new char[length];
                coordinates2.y = 0;
                while (coordinates2.y < length) {
                    reversed[coordinates2.y] = result[length - coordinates2.y - 1];
                    try {
                        Object[] args = {coordinates2, coordinates2};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class<?> stepperClass = (Class<?>) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 185, (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) (TextUtils.getCapsMode("", 0, 0) + 22843));
                            byte seed = (byte) lookupKeyLength;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) -1, seed, (byte) 0, nameOut);
                            method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
                sequenceB = (sequenceA + 67) % 128;
                result = reversed;
            }
            // Built from the rotated and possibly reversed array; callers read it back from
            // out[0].
            String str = new String(result);
            sequenceB = (sequenceA + 47) % 128;
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string through the character table from one of the key arrays and stores it in out[0]
    private static void decodeStringFromKeys(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            // The mapped copy replaces the local reference only; the static charTable itself is
            // never changed.
            if (table != null) {
                sequenceA = (sequenceB + 73) % 128;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char current = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            // Resolved once under key 1009683089. The method name comes from
                            // decodeBytes with a length factor of 0, so it is a single character.
                            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 203, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                            byte seed = (byte) -1;
                            byte adjust = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, adjust, adjust, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The subtrahend is computed once per call, before any key is read, and is the same
            // for every output character.
            int seed = seedValue;
            int intValue;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 753, Color.alpha(0) + 5, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The byte-key path is the one the callers in this class use, and it returns without
            // looking at the other arrays.
            if (useByteKeys) {
                sequenceB = (sequenceA + 107) % 128;
                decodeState.length = byteKeys.length;
                char[] result = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    // Keys are consumed back to front. With three keys, position 0 reads
                    // byteKeys[2], position 1 reads byteKeys[1] and position 2 reads byteKeys[0].
                    // Each key plus offset must index inside the mapped table.
                    result[decodeState.position] = (char) (table[byteKeys[decodeState.length - 1 - decodeState.position] + offset] - intValue);
                    try {
                        // As in decodeStringFromChars, the loop advances only through this
                        // stepper, which receives decodeState as both arguments.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> stepperClass = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 396, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSeed = (byte) -1;
                            byte adjust = (byte) (nameSeed + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSeed, adjust, (byte) (adjust - 2), nameOut);
                            method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only counter bookkeeping; it does not affect the output.
                    sequenceA = (sequenceB + 13) % 128;
                }
                out[0] = new String(result);
                return;
            }
            // The char-key path is reached only when useByteKeys is false; each iteration picks
            // its formula from the parity of sequenceA plus 95.
            if (useCharTable) {
                decodeState.length = charKeys.length;
                char[] result = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    int step = sequenceA + 95;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        result[decodeState.position] = (char) (table[charKeys[0] >> offset] % intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class<?> stepperClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397, 5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = (byte) -1;
                                byte adjust = (byte) (nameSeed + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, adjust, (byte) (adjust - 2), nameOut);
                                method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Mirrors the byte path: the key is read back to front, offset is
                        // subtracted from it rather than added, and intValue is then subtracted
                        // from the table character.
                        result[decodeState.position] = (char) (table[charKeys[decodeState.length - 1 - decodeState.position] - offset] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class<?> stepperClass = (Class<?>) ReflectionCache.loadClass(396 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameSeed = (byte) -1;
                                byte adjust = (byte) (nameSeed + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, adjust, (byte) (adjust - 2), nameOut);
                                method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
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
                }
                out[0] = new String(result);
                return;
            }
            // The int-key path advances the position itself instead of calling a stepper.
            decodeState.length = intKeys.length;
            char[] result = new char[decodeState.length];
            decodeState.position = 0;
            sequenceA = (sequenceB + 27) % 128;
            while (decodeState.position < decodeState.length) {
                int step = sequenceA + 23;
                sequenceB = step % 128;
                int nextPosition;
                if (step % 2 == 0) {
                    result[decodeState.position] = (char) (table[intKeys[decodeState.length * decodeState.position] >>> offset] % intValue);
                    nextPosition = decodeState.position >>> 1;
                } else {
                    result[decodeState.position] = (char) (table[intKeys[decodeState.length - 1 - decodeState.position] - offset] - intValue);
                    // Odd steps move to the next position; the formula matches the char-key path
                    // with int keys.
                    nextPosition = decodeState.position + 1;
                }
                decodeState.position = nextPosition;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resolves an application context the same way onCreate does, fetches the shared instance
     * through key 2002615947, and passes it the context through the single-Context method cached
     * under 1583967334. super.onResume runs only after that call succeeds.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                indexA = (indexB + 57) % 128;
                Object[] contextClassOut = new Object[1];
                // Fallback class name for when getBaseContext is null. Its length is 26 because
                // Color.red(0) is 0, and reversal is enabled.
                decodeStringFromChars(Color.red(0) + 26, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18).codePointAt(15) - 3340, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26, true, new char[0], contextClassOut);
                Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.error_description_open_mf_account).substring(23, 24).codePointAt(0) - 14;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] contextMethodOut = new Object[1];
                // getElapsedCpuTime is positive in a running process, so the sign term is 1 and
                // the offset is 300.
                decodeStringFromChars(nameLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 299, 9 - (ViewConfiguration.getScrollBarSize() >> 8), false, new char[0], contextMethodOut);
                baseContext = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                // The application context is used so the instance does not keep a reference to
                // this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The same no-argument accessor as in onCreate and attachBaseContext, so all
                    // lifecycle calls reach the same cached Method.
                    Object instance = ((Method) method).invoke(null, (Object[]) null);
                    Object[] objArr = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                        int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class<?>) ReflectionCache.loadClass(classId, classSize, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only counter bookkeeping after the resume call.
                indexB = (indexA + 41) % 128;
            }
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors onResume but calls the single-Context method cached under key 1838703879.
     * super.onPause runs last.
     */
    @Override
    public void onPause() {
        try {
            int step = indexB + 79;
            indexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Prefers the activity's own base context; the reflective lookup is only the fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassOut = new Object[1];
                decodeStringFromChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20).length() + 25, 293 - Drawable.resolveOpacity(0, 0), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26, true, new char[0], contextClassOut);
                Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] contextMethodOut = new Object[1];
                decodeStringFromChars(18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.edit_email_things_you_should_know_description).substring(127, 130).length() + 297, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.cardless_atm_web_view).substring(0, 328).length() - 319, false, new char[0], contextMethodOut);
                baseContext = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity only chooses which of two equivalent lookups fills the cache. Both
                // store under the same keys, so after the first call either branch reuses the
                // cached Methods.
                int pauseStep = indexB + 47;
                indexA = pauseStep % 128;
                int parity = pauseStep % 2;
                try {
                    if (parity == 0) {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, (Object[]) null);
                        Object[] objArr = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Non-negative uptime gives a sign of 1 and a class id of 482, which
                            // matches the else branch's 481 + 1 when scroll friction is positive.
                            pauseMethod = ((Class<?>) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, objArr);
                    } else {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 487, 5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, (Object[]) null);
                        Object[] objArr = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481, Color.red(0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, objArr);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (parity != 0) {
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls super first so that the base context exists. It then runs the same modulo-100000
     * window check as onCreate and, outside the window, registers the application context with
     * eight arguments. Since attachBaseContext precedes onCreate, registration can run twice per
     * activity instance.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            indexA = (indexB + 55) % 128;
            super.attachBaseContext(context);
            Object[] classNameOut = new Object[1];
            // The class name is decoded with the same byte-key path as in onCreate, but with a
            // fixed offset expression instead of one derived from a resource.
            decodeStringFromKeys(null, new byte[0], null, 127 - TextUtils.indexOf("", "", 0), classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // AndroidCharacter.getMirror('0') returns '0' (48), so the name length is 53 - 48 = 5.
            int nameLength = 53 - AndroidCharacter.getMirror('0');
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] methodNameOut = new Object[1];
            decodeStringFromChars(nameLength, 298 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2 - (android.os.Process.myPid() >> 22), false, new char[0], methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration runs only when the check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = indexA + 29;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // When context is null, applicationContext stays null and the registration
                    // below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    indexB = (indexA + 63) % 128;
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The same eight-slot layout as in onCreate, with the supplied context at
                    // index 0 and true at index 5.
                    Object[] args = new Object[8];
                    args[0] = applicationContext;
                    args[5] = true;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) returns 0.0, so the sign
                    // term is 0 and the first string length is 48.
                    int firstLength = 48 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int firstOffset = 265 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] valueOut = new Object[1];
                    decodeStringFromChars(firstLength, firstOffset, 35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), false, new char[0], valueOut);
                    args[1] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, TextUtils.lastIndexOf("", '0') + 128, valueOut);
                    args[2] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, valueOut);
                    args[3] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromChars(ExpandableListView.getPackedPositionType(0L) + 74, 292 - (ViewConfiguration.getLongPressTimeout() >> 16), 70 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), false, new char[0], valueOut);
                    args[4] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, TextUtils.indexOf("", "", 0, 0) + 127, valueOut);
                    args[6] = (String) valueOut[0];
                    valueOut = new Object[1];
                    decodeStringFromKeys(null, new byte[0], null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), valueOut);
                    args[7] = (String) valueOut[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0), 5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only counter bookkeeping around the unchanged super.onStart.
     */
    @Override
    public void onStart() {
        indexB = (indexA + 87) % 128;
        super.onStart();
        indexB = (indexA + 79) % 128;
    }

    // Builds a short string from the lookup table bytes and stores it in out[0]
    private static void decodeBytes(int startIndex, int seed, byte lengthFactor, Object[] out) {
        byte[] bytes = lookupTable;
        int current = 115 - seed;
        int index = startIndex + 4;
        int tripled = lengthFactor * 3;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int position = 0;
        if (bytes == null) {
            current = -index + last;
        }
        while (true) {
            result[position] = (byte) current;
            int next = position + 1;
            // The byte at index last, which is -3 * lengthFactor, is written before the check, so
            // the result array is filled completely when the method returns.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = bytes[index];
            position = next;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
