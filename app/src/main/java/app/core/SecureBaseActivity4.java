/*
 * Wires Hilt dependency injection into an abstract base activity and, around attachBaseContext,
 * onCreate, onResume and onPause, looks up an application context and passes it to methods found
 * by reflection. The class and method names for those calls come from three private decoders
 * (decodeChars, decodeTableString, decodeBytes), which build strings from static tables and from
 * integers computed at runtime from app resources, the package name, targetSdkVersion and platform
 * constants. Each resolved Method is stored in ReflectionCache.methodCache under a fixed integer
 * key, so later calls skip the lookup. In attachBaseContext and onCreate, a check value from a
 * reflectively called static method, reduced modulo 100000, decides whether setup runs: values
 * from 99000 to 99999 skip it. Two pairs of static counters change on most calls, and each update
 * keeps a counter within 0..127 by taking the sum modulo 128. Checked exceptions leave every
 * override through rethrow, so none has to be declared.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.debitatm.DebitWithdrawalLimitActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SecureBaseActivity4 extends BaseActivity implements ResponseListener2 {
    private static final int keyLength = 75;
    /**
     * Source bytes for decodeBytes. Each byte it reads is subtracted from a running value,
     * starting at index start + 5 of the call.
     */
    private static final byte[] keyData = new byte[0];
    /**
     * counterA and counterB are updated only by decodeChars and decodeTableString. Each update
     * sets one counter from the other plus a constant, modulo 128, so for non-negative values both
     * stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateCounter and stateIndex use the same scheme as counterA and counterB, but for the
     * lifecycle methods and generatedComponent. The parity of each sum also picks between two
     * branches in several methods.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Passed as the second int argument, next to each shifted character, to the per-character
     * method that decodeChars resolves by reflection. It is read again on every character, so a
     * change made mid-decode would take effect at once.
     */
    private static int keySeed = -811700628;
    /**
     * Lookup table for decodeTableString. That method first runs every entry through a reflective
     * transform into a new array, so this array itself is never written there.
     */
    private static char[] charTable = new char[0];
    /**
     * Fed to a reflective int-to-int method in decodeTableString. The result is subtracted from
     * every table entry that method emits.
     */
    private static int offset = 861188668;
    /**
     * decodeTableString reads one input array, chosen by these two flags: forwardFlag selects the
     * byte array, otherwise reverseFlag selects the char array, otherwise the int array is used.
     * Nothing here assigns forwardFlag, so the byte path is the one taken.
     */
    private static boolean reverseFlag = true;
    private static boolean forwardFlag = true;

    /**
     * Created lazily by componentManager. It is volatile so that a thread reading it outside the
     * lock sees a fully constructed manager, which double-checked locking depends on.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor that serializes the one-time creation of componentHolder, so no outside code
     * can contend on it.
     */
    private final Object lock = new Object();
    /**
     * Makes injection happen at most once per instance, even if the context-available listener
     * fires more than once.
     */
    boolean injected = false;

    /**
     * Registers the injection listener in the constructor, so it is in place before the activity
     * reports its context during creation and fields are filled before subclass code runs.
     */
    public SecureBaseActivity4() {
        SecureBaseActivity4 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SecureBaseActivity4 activity = self;
                // A second notification after injection is ignored, so injected fields are never
                // replaced.
                if (activity.injected) {
                    return;
                }

                // The flag is set before injecting, so a re-entrant notification during
                // injectMembers returns early. The cast to DebitWithdrawalLimitActivity means
                // injection only succeeds when the running subclass is that activity; any other
                // subclass fails with ClassCastException here.
                activity.injected = true;
                ((DebitWithdrawalLimitActivityInjector) activity.generatedComponent()).injectMembers((DebitWithdrawalLimitActivity) activity);
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created ActivityComponentManager and advances
     * the state counters. The constructor's listener calls this to reach the injector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Worked example: with stateIndex at its initial 1, the sum is 28, so stateCounter becomes
        // 28 and the sum is even, which skips the block below.
        stateCounter = (stateIndex + 27) % 128;
        if ((stateIndex + 27) % 2 != 0) {
            componentManager().generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        // The component comes from the same cached manager on every call, so repeated calls return
        // what that manager holds rather than building a new graph.
        Object component = componentManager().generatedComponent();
        // Continuing the example, stateCounter 28 gives stateIndex (28 + 91) % 128 = 119.
        stateIndex = (stateCounter + 91) % 128;
        int i3 = (stateCounter + 91) % 2;
        return component;
    }

    /**
     * Double-checked locking. The first null test avoids taking the lock once the manager exists,
     * and the second test, inside the lock, stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Wraps the framework's default ViewModel factory with the factory from ViewModelFactories2,
     * so view models are created by that provider, falling back on the default factory it is
     * given.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        stateIndex = (stateCounter + 91) % 128;
        int i2 = (stateCounter + 91) % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The provider is fetched on each call, not cached in a field, so every request builds a
        // fresh factory around the current intent extras.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent gets null extras, which createFactory then
        // receives in place of a Bundle.
        if (getIntent() != null) {
            stateIndex = (stateCounter + 63) % 128;
            int i4 = (stateCounter + 63) % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs the reflective setup, then super.onCreate. It decodes a class and method name, calls
     * that method for a check value, and skips setup when the value is in the window. Otherwise it
     * finds a context, falling back on a reflective lookup, obtains a manager object and calls an
     * eight-argument method on it with the application context and six decoded strings. If any
     * reflective step fails, the cause is rethrown and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // substring(11, 12) always has length 1 when the resource string is long enough, so
            // nameLength is 1 + 17 = 18. A shorter string throws StringIndexOutOfBoundsException,
            // which leaves through rethrow.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.greater_than_fullpay_message).substring(11, 12).length() + 17;
            int nameShift = 235 - ExpandableListView.getPackedPositionGroup(0L);
            // The rotation depends on the app's declared targetSdkVersion, so changing that build
            // setting changes the decoded class name.
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            // reverse is false here, so the decoded characters are only rotated, not reversed.
            decodeChars(nameLength, nameShift, nameRotation, false, encodedClassName, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeTableString(null, encodedMethodName, null, methodKey, methodNameOut);
            // The method must be static and return an Integer. Taking % 100000 keeps the last five
            // digits: for example, 1234599123 becomes 99123, which falls in the skip window. A
            // negative result stays negative and so always runs the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A check value in 99000..99999 skips the reflective setup
                if (checkValue >= 99000) {
                    stateIndex = (stateCounter + 55) % 128;
                    int i7 = (stateCounter + 55) % 2;
                    // After % 100000 the value can never exceed 99999, so this upper-bound test
                    // passes whenever the lower one did.
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext is null only when no base context is attached. In that case a
                // static method found by reflection supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context looked up reflectively
                    int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    int fallbackShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 201;
                    int fallbackRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ndid_select_idp_terms_cond_message_right)
                            .substring(36, 37).length() + 22;
                    char[] encodedFallbackClass = {};
                    Object[] fallbackClassOut = new Object[1];
                    // Unlike the class name at the top of the method, this name is decoded with
                    // reverse set to true, so its characters are rotated and then reversed.
                    decodeChars(fallbackLength, fallbackShift, fallbackRotation, true, encodedFallbackClass, fallbackClassOut);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                    byte[] encodedFallbackMethod = {};
                    int fallbackKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.security_block_vpn_detection_description)
                            .substring(164, 165).length() + 126;
                    Object[] fallbackMethodOut = new Object[1];
                    decodeTableString(null, encodedFallbackMethod, null, fallbackKey, fallbackMethodOut);
                    // The no-argument static call may return null. Setup is then skipped and
                    // control falls through to super.onCreate.
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
                }
                // The application context is used instead of the activity, so the manager receives
                // the process-wide context rather than this short-lived activity instance.
                if (baseContext != null) {
                    stateCounter = (stateIndex + 59) % 128;
                    if ((stateIndex + 59) % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int i7 = 63 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Both the skip path and a null context reach super.onCreate without touching the
                // manager.
                if (baseContext != null) {
                    stateCounter = (stateIndex + 61) % 128;
                    int i7 = (stateIndex + 61) % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object manager;
                        try {
                            // Key 2002615947 holds the static no-argument accessor that returns
                            // the manager. It is shared with onResume, onPause and
                            // attachBaseContext, and whichever of them runs first stores it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and
                                // classKey is 487.
                                int classKey = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as
                                // an int, so classLength is 5.
                                int classLength = Color.rgb(0, 0, 0) + 16777221;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A static call with no arguments. Its result is the receiver for the
                            // eight-argument call below.
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            // Jumps to the shared unwrapping after the block, which rethrows the
                            // cause.
                            failure = th;
                            break invokeFailed;
                        }
                        byte[] encodedFirst = {};
                        // substring(14, 17) has length 3, so firstKey is 127 when the string is
                        // long enough.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.qr_edit_prompt_pay).substring(14, 17).length() + 124;
                        Object[] firstOut = new Object[1];
                        decodeTableString(null, encodedFirst, null, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        byte[] encodedSecond = {};
                        // The key depends on the code point at index 9 of that string's first 19
                        // characters. Editing that resource text changes the key.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.contact_info_title_auto_topup).substring(0, 19)
                                .codePointAt(9) - 3459;
                        Object[] secondOut = new Object[1];
                        decodeTableString(null, encodedSecond, null, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        byte[] encodedThird = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(null, encodedThird, null, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        byte[] encodedFourth = {};
                        // ViewConfiguration.getTouchSlop() >> 8 is 0 for any slop under 256, which
                        // gives a key of 127.
                        int fourthKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeTableString(null, encodedFourth, null, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        byte[] encodedFifth = {};
                        // The fifth and sixth strings use the same key, targetSdkVersion + 93, as
                        // the check method name. They differ only through their separate byte
                        // arrays.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthOut = new Object[1];
                        decodeTableString(null, encodedFifth, null, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] encodedSixth = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthOut = new Object[1];
                        decodeTableString(null, encodedSixth, null, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter list given to getMethod:
                            // a Context, four Strings, a boolean (the true in slot 5), then two
                            // Strings. A mismatch makes invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which resolves the
                            // same eight-parameter signature.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0), 5 - TextUtils.indexOf("", ""),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            // On success, control leaves the labeled block and continues to
                            // super.onCreate.
                            break setup;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the callee in
                    // InvocationTargetException. Unwrapping getCause rethrows the callee's own
                    // exception, and other failures are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on the skip path, on the null-context path and after a successful setup
            // call, always after any setup so the manager has been called before the framework's
            // creation continues.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // rethrow lets checked exceptions from the reflective calls escape without a throws
            // clause on the override.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of exactly length characters into out[0]. Each source character plus shift
     * goes, together with keySeed, through a reflective (int, int) method that returns a
     * Character. The result is then rotated left by rotation and, if reverse is set, reversed.
     * source must hold at least length entries. The loop never increments state.index itself; it
     * advances only through a second reflective call that receives the cursor.
     */
    private static void decodeChars(int length, int shift, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            // Sized by the length argument, not by source, so the caller decides how many
            // characters are produced.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    counterA = (counterB + 125) % 128;
                    int i4 = (counterB + 125) % 2;
                    state.current = source[state.index];
                    // The shift is added in int arithmetic and truncated to a char, so sums past
                    // 65535 wrap.
                    chars[state.index] = (char) (shift + state.current);
                    int index = state.index;
                    char encodedChar = chars[index];
                    int seed = keySeed;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encodedChar;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            // The class is resolved only once; later characters use the cached
                            // Method under key 2014519405.
                            int classKey = View.getDefaultSize(0, 0) + 347;
                            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3635));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            // Every decodeBytes call in this class passes half as 0, so the method
                            // name it yields is a single character.
                            decodeBytes(b, b1, (byte) (b1 + 4), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // The reflective result replaces the shifted character in place, at the same
                    // index.
                    chars[index] = decoded;
                    try {
                        // The cursor is passed as both arguments. This call is what moves
                        // state.index forward; without it the loop would repeat the same index.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            int classKey = (android.os.Process.myTid() >> 22) + 184;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 22844));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                            // Key 1488692216 holds this cursor-advancing method. The reverse loop
                            // below shares it, so it is resolved at most once across both loops.
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    counterB = (counterA + 89) % 128;
                    int i6 = (counterA + 89) % 2;
                    continue;
                }
                // A rotation of zero or less leaves the order unchanged. A rotation greater than
                // length makes arraycopy throw.
                if (rotation > 0) {
                    counterB = (counterA + 91) % 128;
                    int i4 = (counterA + 91) % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Worked example: for length 5 and rotation 2, "abcde" copies "ab" to the last
                    // two slots and "cde" to the front, giving "cdeab", a left rotation.
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    // The index is reset because the first loop left it at length. The shared
                    // cursor is then advanced again by the same reflective call.
                    state.index = 0;
                    while (state.index < length) {
                        counterA = (counterB + 43) % 128;
                        int i4 = (counterB + 43) % 2;
                        // Reads from the rotated array, so reversal is applied after rotation. For
                        // "cdeab" this yields "baedc".
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 184,
                                        View.MeasureSpec.getMode(0) + 5, (char) (Color.red(0) + 22843));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // The outer label is needed so the failure skips the result assignment
                            // and reaches the unwrapping code after the loop.
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // The result is stored into the caller's one-element array, which acts as an out
                // parameter.
                out[0] = new String(chars);
                return;
            }
            // Unwraps InvocationTargetException so that the exception thrown by the reflected
            // method is the one propagated.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Decodes one of three inputs into out[0]. It first maps every charTable entry through a
     * reflective int-to-Character method into a private copy, then gets an int from offset through
     * another reflective method. Each output character is then a table entry, picked by an input
     * value offset by key, minus that int. Inputs are read last-to-first, so the output comes out
     * reversed. Callers pass null for the arrays that the flags leave unused.
     */
    private static void decodeTableString(char[] chars, byte[] bytes, int[] ints, int key, Object[] out) {
        try {
            int i1 = 2 % 2;
            TableCursor cursor = new TableCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the transform, and the null table is then indexed as it is.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char encodedChar = table[i2];
                        char decoded;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // SystemClock.uptimeMillis() is positive once the device has
                                // booted, so the sign term is 1 and classKey is 203.
                                int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202;
                                int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) (24287
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                // b1 & 0x32 with b1 at -1 gives 0x32, so this seed differs from
                                // the one the cursor method uses below, and the two calls name
                                // different methods.
                                decodeBytes(b, b1, (byte) (b1 & 0x32), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[i2] = decoded;
                    }
                    // Later indexing uses the transformed copy, so charTable keeps its original
                    // entries for the next call.
                    table = decodedTable;
                }
                int seed = offset;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - Drawable.resolveOpacity(0, 0), 5 - View.resolveSize(0, 0),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // The same derived value is subtracted from every output character in all
                    // three paths.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                if (forwardFlag) {
                    // The loop below ends only through the return at the top. cursor.index is
                    // advanced by the reflective call that receives the cursor, never by this
                    // method itself.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        counterA = (counterB + 95) % 128;
                        // Picks the branch from the parity of counterB + 95. For example, counterB
                        // at 1 gives 96, which is even and selects the else branch.
                        if ((counterB + 95) % 2 != 0) {
                            result[cursor.index] = (char) (table[bytes[(cursor.length << 1) + cursor.index] % key] >> intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(397 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 & 0x30), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            // Reads bytes from the end toward the front and adds key to each
                            // signed byte to index the table. For example, with bytes of length 3,
                            // key 127 and an offset value of 2, the first character is
                            // table[bytes[2] + 127] - 2.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + key] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(397 - KeyEvent.normalizeMetaState(0),
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 & 0x30), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Unlike the sibling branch, this catch unwraps and throws at
                                // once. The outer catch passes the result through rethrow either
                                // way.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                }
                if (reverseFlag) {
                    // Reached only when forwardFlag is false. key is subtracted here instead of
                    // added, so a char input must carry values at least key above the table index
                    // it wants.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    counterA = (counterB + 9) % 128;
                    int i3 = (counterB + 9) % 2;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - key] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", ""),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 & 0x30), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path runs only when both flags are false. It is the only loop here that
                // increments its own index instead of relying on a reflective call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    counterA = (counterB + 111) % 128;
                    int i3 = (counterB + 111) % 2;
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - key] - intValue);
                    cursor.index++;
                }
                // As in the other paths, the result string is stored in the out array and the
                // method returns normally.
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures in the table transform, the offset transform and the cursor
            // calls, where the callee's cause is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks up a context the same way onCreate does and passes its application context to a
     * one-argument method on the reflectively obtained manager, then calls super.onResume. Unlike
     * onCreate and attachBaseContext, no check-value window applies here, so the call is attempted
     * whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            stateIndex = (stateCounter + 107) % 128;
            int i2 = (stateCounter + 107) % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int nameLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                // The shift depends on the second character of the package name, so renaming the
                // package changes the decoded class name.
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 124;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16)
                        .length() + 7;
                char[] encodedClassName = {};
                Object[] classNameOut = new Object[1];
                // reverse is true here, so the decoded name is rotated and then reversed.
                decodeChars(nameLength, nameShift, nameRotation, true, encodedClassName, classNameOut);
                Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
                byte[] encodedMethodName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 29;
                Object[] methodNameOut = new Object[1];
                decodeTableString(null, encodedMethodName, null, methodKey, methodNameOut);
                // A static no-argument call whose result is cast to Context. A null return skips
                // the manager call below.
                baseContext = (Context) fallbackClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context, not the activity, is passed on, matching what onCreate
                // gives the manager.
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    stateIndex = (stateCounter + 77) % 128;
                    int i4 = (stateCounter + 77) % 2;
                    try {
                        // Both branches resolve the same two cache keys. Whichever runs first in
                        // the process stores the Method, and later calls take it from the cache.
                        if (i4 != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object manager = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds the method taking a single Context. It is
                            // invoked on the manager instance returned by the accessor under key
                            // 2002615947.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                int classLength = Color.green(0) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classKey, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, args);
                            break resume;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object manager = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, args);
                    } catch (Throwable th) {
                        // Failures from either branch are unwrapped the same way as in onCreate
                        // and then leave through rethrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i5 = 87 / 0;
                }
            }
            // Reached when no context is found or after the manager call, so the framework's
            // resume always follows the reflective call.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The counterpart of onResume: it finds a context, hands its application context to a
     * one-argument method on the manager, stored under key 1838703879, and then calls
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            stateIndex = (stateCounter + 17) % 128;
            Context baseContext;
            lookup: {
                if ((stateCounter + 17) % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 7 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // Fallback used only when getBaseContext returns null. The class name length is
                // tied to the package name length plus 13.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 124;
                // Color.red(0) is 0, so nameRotation is 23.
                int nameRotation = 23 - Color.red(0);
                char[] encodedClassName = {};
                Object[] classNameOut = new Object[1];
                decodeChars(nameLength, nameShift, nameRotation, true, encodedClassName, classNameOut);
                Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
                byte[] encodedMethodName = {};
                // View.MeasureSpec.getMode(0) is 0, so methodKey is 127.
                int methodKey = 127 - View.MeasureSpec.getMode(0);
                Object[] methodNameOut = new Object[1];
                decodeTableString(null, encodedMethodName, null, methodKey, methodNameOut);
                baseContext = (Context) fallbackClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                stateCounter = (stateIndex + 45) % 128;
                int i3 = (stateIndex + 45) % 2;
                // Converted to the application context before it is passed to the manager, as in
                // the other lifecycle methods.
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    stateCounter = (stateIndex + 27) % 128;
                    int i3 = (stateIndex + 27) % 2;
                    try {
                        if (i3 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487, View.resolveSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object manager = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 differs from onResume's 1583967334, so pause and
                            // resume go to separately cached methods that share the manager
                            // accessor.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (android.os.Process.myPid() >> 22), (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(manager, args);
                            break pause;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classKey = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object manager = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 481, 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(manager, args);
                    } catch (Throwable th) {
                        // Unwraps the reflected method's own exception, as in the other lifecycle
                        // methods.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The framework's pause runs after the reflective pause call when a context was found,
            // or directly when none was found.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls super first, so the base context is attached before anything else runs. It then
     * decodes a check method and applies the same 99000..99999 skip window as onCreate. Outside
     * the window, it passes the application context of base, plus six decoded strings, to the same
     * eight-argument manager method that onCreate uses. There is no reflective fallback here: a
     * null base context silently skips setup.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            int nameLength = MotionEvent.axisFromString("") + 19;
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so nameShift is 235 and nameRotation is
            // 10.
            int nameShift = 235 - Gravity.getAbsoluteGravity(0, 0);
            int nameRotation = 10 - Gravity.getAbsoluteGravity(0, 0);
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            // reverse is false, as in onCreate's check-class decode, but with different length,
            // shift and rotation inputs, so the two decodes can name different classes.
            decodeChars(nameLength, nameShift, nameRotation, false, encodedClassName, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] methodNameOut = new Object[1];
            decodeTableString(null, encodedMethodName, null, methodKey, methodNameOut);
            // Same reduction as in onCreate: the last five digits, with negative values never
            // landing in the window.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup
            if (intValue < 99000 || intValue > 99999) {
                if (base != null) {
                    stateCounter = (stateIndex + 85) % 128;
                    if ((stateIndex + 85) % 2 != 0) {
                        base.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The base parameter itself is replaced, so the manager receives the
                    // application context instead of the context being attached.
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    stateIndex = (stateCounter + 53) % 128;
                    int i7 = (stateCounter + 53) % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object manager;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            failure = th;
                            break invokeFailed;
                        }
                        byte[] encodedFirst = {};
                        // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so both this
                        // key and the next are 127.
                        int firstKey = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] firstOut = new Object[1];
                        decodeTableString(null, encodedFirst, null, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        byte[] encodedSecond = {};
                        int secondKey = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] secondOut = new Object[1];
                        decodeTableString(null, encodedSecond, null, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        byte[] encodedThird = {};
                        // Shifting a small platform value right by 16 yields 0 for any value under
                        // 65536, which gives 127. Keys three to six come out as 127 in the same
                        // way under typical platform values, and their byte arrays are what tell
                        // the strings apart.
                        int thirdKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(null, encodedThird, null, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        byte[] encodedFourth = {};
                        int fourthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeTableString(null, encodedFourth, null, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        byte[] encodedFifth = {};
                        int fifthKey = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeTableString(null, encodedFifth, null, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] encodedSixth = {};
                        int sixthKey = View.MeasureSpec.getSize(0) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeTableString(null, encodedSixth, null, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            // Slot 0 is the application context derived from base, matching the
                            // Context parameter declared first in the signature below.
                            args[0] = base;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            // Returning here is enough because super.attachBaseContext already ran
                            // on the method's first step.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Any failure to get the manager or to make the eight-argument call is
                    // unwrapped and rethrown, so attachment fails rather than continuing without
                    // setup.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Forwards to super.onStart and advances stateCounter and stateIndex around that call; it does
     * no other work.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        // Worked example: stateIndex 119 gives (119 + 115) % 128 = 106.
        stateCounter = (stateIndex + 115) % 128;
        int i2 = (stateIndex + 115) % 2;
        super.onStart();
        stateIndex = (stateCounter + 23) % 128;
        if ((stateCounter + 23) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Produces a string of half * 2 + 1 characters into out[0]. The first byte is seed + 65, and
     * each later byte is the previous one minus keyData[start + 5 + k], for k counting from 0.
     * Every value is truncated to a byte. With half at 0, as in every call in this class, the loop
     * stores one byte and returns before reading keyData.
     */
    private static void decodeBytes(byte half, int start, int seed, Object[] out) {
        int lastIndex = half * 2;
        int position = start + 4;
        int initial = seed + 65;
        byte[] source = keyData;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        int value = initial;
        // A null table replaces the starting value with lastIndex - position, though the loop
        // still reads from source whenever more than one byte is needed.
        if (source == null) {
            index = -1;
            value = -position + lastIndex;
        }
        while (true) {
            int nextPosition = position + 1;
            int nextIndex = index + 1;
            // Casting to byte keeps only the low 8 bits of the running value, so the subtraction
            // wraps.
            result[nextIndex] = (byte) value;
            if (nextIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0 to 255, without using a charset.
                out[0] = new String(result, 0);
                return;
            }
            // Worked example: with half 1, start -1 and seed 0, the bytes are 65, then 65 -
            // keyData[4], then that value minus keyData[5].
            value = -source[nextPosition] + value;
            position = nextPosition;
            index = nextIndex;
        }
    }

    /**
     * Erasure turns the cast to T into no cast at all, so the original Throwable is thrown
     * unchanged while the compiler treats it as unchecked. The declared RuntimeException return
     * lets callers write throw rethrow(th), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
