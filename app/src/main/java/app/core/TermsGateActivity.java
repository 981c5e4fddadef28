/*
 * Runs as a Hilt-injected base activity that calls into helper code found at run time through
 * reflection during attachBaseContext, onCreate, onResume and onPause, and then hands each
 * callback on to CCRBaseActivity. The class and method names and the string arguments for these
 * calls are produced at run time by two private decoders: decodeString, driven by a long XOR mask,
 * and decodeStringWithKey, driven by a character grid. Resolved Method objects are stored in
 * ReflectionCache.methods under fixed int keys. Because all four callbacks share those keys,
 * whichever callback runs first does the lookup and the later ones reuse it. The static counters
 * slotLast/slotNext and rotorA/rotorB advance modulo 128 as the methods run, so their values
 * depend on how many calls came before. A gate value read in attachBaseContext and onCreate can
 * make those two callbacks skip their registration step.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.cardmanagement.CCTermsAndConditionsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The lifecycle overrides below do their reflective step and then call the matching
 * CCRBaseActivity method, except attachBaseContext, which calls super first so that the base
 * context exists before any later lookup.
 */
public abstract class TermsGateActivity extends CCRBaseActivity {

    /**
     * Byte table that decodeLookupName walks to build method names; decodeStringWithKey also uses
     * its length as an argument when it builds a lookup name.
     */
    private static final byte[] keyBytes4 = {};
    /**
     * Only ever used as mask & 7, which is 1 because 65 is binary 1000001; the next argument is
     * then 1 - 1 = 0.
     */
    private static final int mask = 65;
    /**
     * Counters advanced by the two decoders, each update stored modulo 128; in decodeStringWithKey
     * the parity of rotorB + 9 + 123 picks which XOR branch the final loop takes.
     */
    private static int rotorA = 0, rotorB = 1;
    /**
     * Lifecycle counters advanced modulo 128 by injectMembers and the callbacks; they are static,
     * so every instance of every subclass moves the same pair.
     */
    private static int slotLast = 0, slotNext = 1;
    /**
     * decodeString XORs this with a second constant and applies the result to every value it
     * produces, so changing either constant changes every decoded string.
     */
    private static long xorKey = -7127805519594671042L;
    /**
     * Grid read by decodeStringWithKey; that method converts a local copy on each call, and
     * nothing here reassigns the field.
     */
    private static char[] alphabet = {};
    /**
     * Converted by the same one-int method as the grid characters; the result, called sentinel in
     * decodeStringWithKey, serves as the grid width in every row*width+column index.
     */
    private static char padChar = 58710;

    /**
     * Per-instance flag checked by injectMembers; once it is true, later calls to injectMembers do
     * nothing.
     */
    private boolean termsShown = false;

    /**
     * Registering in the constructor ensures the listener exists before ComponentActivity
     * dispatches context availability during its own creation, so injection happens once a Context
     * exists.
     */
    public TermsGateActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                TermsGateActivity.this.injectMembers();
            }
        });
    }

    /**
     * Performs Hilt member injection by asking the generated component for a CCTermsBinder and
     * binding this activity. The subclass must implement GeneratedComponentManager and be a
     * CCTermsAndConditionsActivity, or the casts throw ClassCastException.
     */
    public final void injectMembers() {
        int ignored = 2 % 2;
        // For example, with slotLast at 0: step is 29 and slotNext becomes 29; next then becomes
        // 72, slotLast is set to 72, and 72 is even, so the else branch sets termsShown to true.
        int step = slotLast + 29;
        int next = step % 128;
        slotNext = next;
        int parity = step % 2;
        if (!termsShown) {
            next += 43;
            slotLast = next % 128;
            CCTermsBinder binder;
            // Both branches bind in the same way and differ only in the flag, so an odd result
            // leaves termsShown false and lets a later call bind again.
            if (next % 2 != 0) {
                termsShown = false;
                binder = (CCTermsBinder) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                termsShown = true;
                binder = (CCTermsBinder) ((GeneratedComponentManager) this).generatedComponent();
            }
            binder.bindCCTermsAndConditionsActivity((CCTermsAndConditionsActivity) this);
        }
    }

    /**
     * Reads a gate value and, unless it falls in the skip range, registers the application context
     * with a provider object through an eight-argument reflective call before the base class runs
     * onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] data = {};
            // ActivityThread.currentApplication is called reflectively as a static method to get
            // the Application, so the decoding key depends on the installed app's
            // targetSdkVersion; changing that value changes the decoded class name.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20755;
            Object[] out = new Object[1];
            decodeString(data, key, out);
            // Throws ClassNotFoundException if the decoded name does not resolve; the outer catch
            // passes it on unchanged.
            Class<?> c = Class.forName((String) out[0]);
            char[] data2 = {};
            // Uses the fifth code point of the package name, so the package name must have at
            // least five characters or codePointAt throws.
            int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 7278;
            Object[] out2 = new Object[1];
            decodeString(data2, key2, out2);
            // The static no-argument method must return an Integer; the Java remainder keeps the
            // sign, so the result lies in -99999..99999 and a negative value falls through to
            // registration.
            int intValue = ((Integer) c.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // values in 99000..99999 skip the reflective registration below
            if (intValue >= 99000) {
                int step = slotNext + 95;
                slotLast = step % 128;
                int parity = step % 2;
                // This test holds whenever the outer one does, because a remainder by 100000 is at
                // most 99999.
                if (intValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When the base context is not attached yet, a second reflective static method
            // supplies a Context instead.
            Context context = getBaseContext();
            if (context == null) {
                int step = slotNext + 13;
                slotLast = step % 128;
                int parity = step % 2;
                char[] data3 = {};
                int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 27888;
                Object[] out3 = new Object[1];
                decodeString(data3, key3, out3);
                Class<?> c1 = Class.forName((String) out3[0]);
                char[] data4 = {};
                // Reads the package name's code point at index 10, so this fallback needs a
                // package name of at least eleven characters.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 3);
                // getMaximumFlingVelocity is small enough that shifting it right by 16 gives 0 on
                // ordinary devices, leaving a decoded length of 18.
                int length = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out4 = new Object[1];
                decodeStringWithKey(data4, b, length, out4);
                context = (Context) c1.getMethod((String) out4[0]).invoke(null, null);
            }
            if (context != null) {
                // The provider call receives the application context, not the activity, so
                // whatever it keeps does not hold on to this activity.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable error;
                failed: {
                    Object provider;
                    try {
                        // Looks up the provider getter in the shared cache first; the first
                        // callback that reaches this key resolves and stores it, and the rest
                        // reuse that Method.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Each library call here contributes a sign or a small value shifted
                            // right by 16; on a running device these reduce the arguments to
                            // constants, for example 5 for a positive uptime.
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Invoked as a static method with no arguments; its return value is the
                        // receiver for the registration call below.
                        provider = ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        // Leaving the labeled block jumps to the code after it, which reports the
                        // failure instead of calling super.onCreate.
                        error = ex;
                        break failed;
                    }
                    char[] data5 = {};
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 32);
                    int length1 = Color.green(0) + 48;
                    Object[] out5 = new Object[1];
                    decodeStringWithKey(data5, b1, length1, out5);
                    String arg1 = (String) out5[0];
                    char[] data6 = {};
                    // Uses the character at index 26 of a string resource as part of a key, so
                    // editing or translating that resource changes the decoded argument, and a
                    // resource shorter than 27 characters throws.
                    int key6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.billpayment_bnpl_total_interest_fee_1).substring(26, 27)
                            .codePointAt(0) + 37149;
                    Object[] out6 = new Object[1];
                    decodeString(data6, key6, out6);
                    String arg2 = (String) out6[0];
                    char[] data7 = {};
                    int key7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 39094;
                    Object[] out7 = new Object[1];
                    decodeString(data7, key7, out7);
                    String arg3 = (String) out7[0];
                    char[] data8 = {};
                    // Shifting the thread id right by 22 gives 0 for ordinary id values, which
                    // leaves the byte at 92.
                    byte b2 = (byte) (92 - (android.os.Process.myTid() >> 22));
                    int length2 = 74 - TextUtils.getTrimmedLength("");
                    Object[] out8 = new Object[1];
                    decodeStringWithKey(data8, b2, length2, out8);
                    String arg4 = (String) out8[0];
                    char[] data9 = {};
                    int key9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6495;
                    Object[] out9 = new Object[1];
                    decodeString(data9, key9, out9);
                    String arg5 = (String) out9[0];
                    char[] data10 = {};
                    int key10 = Color.argb(0, 0, 0, 0) + 23741;
                    Object[] out10 = new Object[1];
                    decodeString(data10, key10, out10);
                    String arg6 = (String) out10[0];
                    try {
                        // Filled to match the resolved signature (Context, four Strings, boolean,
                        // two Strings); index 5 carries the autoboxed true for the boolean
                        // parameter.
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            // The same cache key is used by attachBaseContext, so both callbacks
                            // call the same resolved method.
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(provider, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int step = slotNext + 9;
                    slotLast = step % 128;
                    int parity = step % 2;
                    // super.onCreate runs only after a registration call that succeeds; when
                    // either reflective call fails, the error is thrown and the base class is
                    // never created.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps what the target throws in an InvocationTargetException;
                // throwing the cause, when one exists, passes on the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no Context could be found at all; the activity is then created without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape from an override that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes the given data with the cipher key into out[0].
    private static void decodeString(char[] encryptedData, int decodedLen, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Decodes in two passes. The first pass turns each input char into a long through a
            // cached three-argument method and XORs it with the combined mask. The second pass
            // narrows each long to a char. state carries the position, and the cipher key taken
            // from decodedLen, to the reflective helpers.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = decodedLen;
            int length = encryptedData.length;
            // With empty input both loops end at once and out[0] gets an empty string.
            long[] decryptedValues = new long[length];
            state.index = 0;
            int step = rotorA + 23;
            rotorB = step % 128;
            int parity = step % 2;
            Throwable error;
            // Neither loop increments state.index itself; each round relies on the cached
            // two-argument method called with state to advance it, and without that advance the
            // loop would not end.
            while (true) {
                if (state.index >= encryptedData.length) {
                    char[] plainChars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encryptedData.length) {
                            out[0] = new String(plainChars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        plainChars[state.index] = (char) (int) decryptedValues[state.index];
                        try {
                            Object[] args = {state, state};
                            // This is the same cache key as the advance call in the first pass, so
                            // both passes step state through one shared Method.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        138 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int step1 = rotorB + 51;
                rotorA = step1 % 128;
                int parity1 = step1 % 2;
                // The index is read before the helper calls, so the result is stored at the
                // position that was decoded even if a helper changes state.index.
                int index = state.index;
                char toDecode = encryptedData[state.index];
                long decryptedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int because the resolved method takes an int as its
                    // first parameter.
                    args[0] = (int) toDecode;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        int classIndex = 527 - (KeyEvent.getMaxKeyCode() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The helper must return a boxed Long; any other type makes the cast throw
                    // ClassCastException, which the outer catch passes on.
                    decryptedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // The mask is computed from two constants on every character, so all positions
                // share one 64-bit mask.
                decryptedValues[index] = decryptedValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(138 - Color.red(0),
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeLookupName(b1, b2, (byte) b2, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continuing returns to the bounds check; reaching the break below means the
                    // advance call failed.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Both passes share this exit: the failing call's cause, or the error itself, is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the base class resumes, passes the application context to a one-argument method on
     * the same provider object used at creation.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] data = {};
                // getPackedPositionType(0) gives 0 for a group position, so the key stays 27901.
                int key = 27901 - ExpandableListView.getPackedPositionType(0L);
                Object[] out = new Object[1];
                decodeString(data, key, out);
                Class<?> c = Class.forName((String) out[0]);
                char[] data2 = {};
                byte b = (byte) (114 - View.MeasureSpec.makeMeasureSpec(0, 0));
                // The decoded length comes from the code point at index 50 of a string resource
                // minus 14, so changing that resource's text changes this decode and a text
                // shorter than 51 characters throws.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_slip_warning_title).substring(50, 51).codePointAt(0)
                        - 14;
                Object[] out2 = new Object[1];
                decodeStringWithKey(data2, b, length, out2);
                context = (Context) c.getMethod((String) out2[0]).invoke(null, null);
            }
            if (context != null) {
                int step = slotNext + 13;
                slotLast = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The provider getter here shares its cache key with the other callbacks, so
                    // it comes from the same Method that onCreate used.
                    Object provider = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // This key is different from the one in onPause, so resuming and pausing call
                    // two separate provider methods, each taking a Context.
                    Object target = ReflectionCache.methods.get(1583967334);
                    if (target == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int nameLength = 5 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        target = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, target);
                    }
                    ((Method) target).invoke(provider, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so the provider's own exception
                    // reaches the caller, and skips super.onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = slotNext + 75;
                slotLast = step % 128;
                int parity = step % 2;
            }
            // Runs after the provider call, so the base class resumes only once that call has
            // returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: finds an application context, passes it to a separate provider method
     * stored under its own cache key, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int entryStep = slotLast + 5;
            slotNext = entryStep % 128;
            if (entryStep % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                char[] data = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27867;
                Object[] out = new Object[1];
                decodeString(data, key, out);
                Class<?> c = Class.forName((String) out[0]);
                char[] data2 = {};
                // Adds the package name's code point at index 7 to 68, so the package name needs
                // at least eight characters.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 68);
                long uptimeMillis = SystemClock.uptimeMillis();
                // For a positive uptime the sign expression gives 1, so the decoded length is 18.
                int length = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] out2 = new Object[1];
                decodeStringWithKey(data2, b, length, out2);
                context = (Context) c.getMethod((String) out2[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = slotLast + 43;
                slotNext = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object provider = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // This key is cached separately from the one in onResume; the two methods are
                    // looked up independently but are called on the same provider.
                    Object target = ReflectionCache.methods.get(1838703879);
                    if (target == null) {
                        int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0);
                        int nameLength = 5 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        target = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, target);
                    }
                    ((Method) target).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class pauses after the provider call; if that call throws, super.onPause is
            // not reached.
            super.onPause();
            int exitStep = slotLast + 89;
            slotNext = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given pair-substituted data into result[0].
    private static void decodeStringWithKey(char[] encrypted, byte rotIndex, int rotKey, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Holds the pair position and the row, column and shift fields that the reflective
            // helpers and the branches below read and write.
            CipherState2 state = new CipherState2();
            // Works on a local reference so that the converted grid replaces only the local copy
            // and leaves the static field unchanged.
            char[] localAlphabet = alphabet;
            Throwable error;
            failed: {
                if (localAlphabet != null) {
                    int step = rotorB + 103;
                    rotorA = step % 128;
                    int length;
                    char[] processed;
                    int i;
                    if (step % 2 != 0) {
                        length = localAlphabet.length;
                        processed = new char[length];
                        i = 1;
                    } else {
                        length = localAlphabet.length;
                        processed = new char[length];
                        i = 0;
                    }
                    // Each grid character goes through the cached one-int method, which must
                    // return a boxed Character.
                    for (; i < length; i++) {
                        char ch = localAlphabet[i];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189,
                                        View.MeasureSpec.getMode(0) + 9,
                                        (char) (23828 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                // 65 & 7 is 1, so the name builder gets 1 and 0 here.
                                byte b1 = (byte) (mask & 7);
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeLookupName(b1, b2, (byte) b2, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        processed[i] = converted;
                    }
                    localAlphabet = processed;
                }
                // The pad character goes through the same conversion; the result is the grid width
                // used in every index below.
                char pad = padChar;
                char sentinel;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 188,
                                (android.os.Process.myPid() >> 22) + 9,
                                (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                        byte b1 = (byte) (mask & 7);
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeLookupName(b1, b2, (byte) b2, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    sentinel = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The output has exactly rotKey chars, and the code reads encrypted[0..rotKey-1],
                // so the input must be at least rotKey long or it throws
                // ArrayIndexOutOfBoundsException.
                char[] decoded = new char[rotKey];
                int pairLength;
                // An odd length leaves one char without a partner: with rotKey 5, pairs cover
                // indices 0..3 and index 4 is decoded alone by subtracting rotIndex.
                if (rotKey % 2 != 0) {
                    pairLength = rotKey - 1;
                    decoded[pairLength] = (char) (encrypted[pairLength] - rotIndex);
                } else {
                    pairLength = rotKey;
                }
                // With rotKey 0 or 1 there is no pair, so only the odd tail and the final XOR pass
                // apply.
                if (pairLength > 1) {
                    state.pos = 0;
                    int step = rotorA + 89;
                    rotorB = step % 128;
                    int parity = step % 2;
                    while (state.pos < pairLength) {
                        state.first = encrypted[state.pos];
                        state.second = encrypted[state.pos + 1];
                        // Two identical chars are not looked up in the grid; each one is shifted
                        // back by rotIndex instead.
                        if (state.first == state.second) {
                            decoded[state.pos] = (char) (state.first - rotIndex);
                            decoded[state.pos + 1] = (char) (state.second - rotIndex);
                        } else {
                            int a;
                            try {
                                // The helper receives state several times along with the grid
                                // width; the branches that follow read rowA, colB, shiftA and
                                // shiftB, and in this method only the helpers can set those
                                // fields.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) sentinel;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) sentinel;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) sentinel;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) sentinel;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 278,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 14597));
                                    // The length of the name table is passed on, with that length
                                    // minus 4 as the second argument.
                                    byte b1 = (byte) keyBytes4.length;
                                    byte b2 = (byte) (b1 - 4);
                                    Object[] name = new Object[1];
                                    decodeLookupName(b1, b2, (byte) b2, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                a = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // Three cases choose the grid cells for a pair: a helper result equal
                            // to shiftB, rowA equal to colB, and the rest.
                            if (a == state.shiftB) {
                                int innerStep = rotorB + 33;
                                rotorA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) sentinel;
                                    args[8] = state;
                                    args[7] = (int) sentinel;
                                    args[6] = (int) sentinel;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) sentinel;
                                    args[2] = (int) sentinel;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 388,
                                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25226));
                                        byte b1 = (byte) 2;
                                        byte b2 = (byte) (b1 - 2);
                                        Object[] name = new Object[1];
                                        decodeLookupName(b1, b2, (byte) b2, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    // In this branch a second helper supplies the grid index of
                                    // the first output char directly.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                int bIndex = state.colB * sentinel + state.shiftB;
                                decoded[state.pos] = localAlphabet[firstIndex];
                                decoded[state.pos + 1] = localAlphabet[bIndex];
                            } else if (state.rowA == state.colB) {
                                // Adding width - 1 before the remainder moves one column left and
                                // wraps around; with width 5 and shiftA 0, (0 + 4) % 5 gives
                                // column 4.
                                state.shiftA = (state.shiftA + sentinel - 1) % sentinel;
                                state.shiftB = (state.shiftB + sentinel - 1) % sentinel;
                                int aIndex = state.rowA * sentinel + state.shiftA;
                                int bIndex = state.colB * sentinel + state.shiftB;
                                decoded[state.pos] = localAlphabet[aIndex];
                                decoded[state.pos + 1] = localAlphabet[bIndex];
                            } else {
                                // In the remaining case the two columns are swapped between the
                                // pair's rows.
                                int aIndex = state.rowA * sentinel + state.shiftB;
                                int bIndex = state.colB * sentinel + state.shiftA;
                                decoded[state.pos] = localAlphabet[aIndex];
                                decoded[state.pos + 1] = localAlphabet[bIndex];
                            }
                        }
                        // Moves on by one pair; pairLength is even, so pos + 1 stays inside the
                        // input.
                        state.pos += 2;
                    }
                }
                // rotorA is set here and not changed inside the loop below, so round is the same
                // on every pass and one XOR branch is taken for the whole string.
                int step = rotorB + 9;
                rotorA = step % 128;
                int parity = step % 2;
                int k = 0;
                while (k < rotKey) {
                    int round = rotorA + 123;
                    rotorB = round % 128;
                    if (round % 2 == 0) {
                        decoded[k] ^= 0x459a;
                        // In the even branch only every 69th char is XORed: with rotKey 74 the
                        // loop touches indices 0 and 69 and leaves the rest unmasked.
                        k += 69;
                        continue;
                    }
                    // In the odd branch every char is XORed with 0x359a in turn.
                    decoded[k] ^= 0x359a;
                    k++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Any helper failure inside the labeled block ends up here, and its cause is preferred
            // over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, then reads a gate value from a second decoded class and method; unless it
     * falls in the skip range, it registers the application context through the same
     * eight-argument provider call as onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The base context has to be attached before anything below calls getBaseContext or
            // resolves further names, so this call comes first.
            super.attachBaseContext(context);
            char[] data = {};
            int key = 20789 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] out = new Object[1];
            decodeString(data, key, out);
            Class<?> c = Class.forName((String) out[0]);
            char[] data2 = {};
            int key2 = TextUtils.lastIndexOf("", '0') + 7394;
            Object[] out2 = new Object[1];
            decodeString(data2, key2, out2);
            // The value is taken modulo 100000, as in onCreate; because the method name is decoded
            // with a different key here, the gate may read a different value.
            int modOperandA = ((Integer) c.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // values in 99000..99999 skip the reflective registration below
            if (modOperandA >= 99000) {
                int step = slotNext + 59;
                slotLast = step % 128;
                int parity = step % 2;
                if (modOperandA <= 99999) {
                    // Returning here skips registration only for this callback; onCreate checks
                    // its own gate afterwards.
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = slotLast + 101;
                slotNext = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context of the new base context is registered, so the provider
                // does not receive the activity.
                applicationContext = context.getApplicationContext();
            } else {
                // Because context is null in this branch, applicationContext is null and
                // registration is skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = slotNext + 47;
                slotLast = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object provider;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(
                                    488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        provider = ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    char[] data3 = {};
                    byte b = (byte) (android.os.Process.getGidForName("") + 67);
                    // View.combineMeasuredStates(0, 0) is 0, so the decoded length is 48, the same
                    // as the first string argument in onCreate.
                    int length = View.combineMeasuredStates(0, 0) + 48;
                    Object[] out3 = new Object[1];
                    decodeStringWithKey(data3, b, length, out3);
                    String arg1 = (String) out3[0];
                    char[] data4 = {};
                    int key4 = Gravity.getAbsoluteGravity(0, 0) + 37181;
                    Object[] out4 = new Object[1];
                    decodeString(data4, key4, out4);
                    String arg2 = (String) out4[0];
                    char[] data5 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int key5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39106;
                    Object[] out5 = new Object[1];
                    decodeString(data5, key5, out5);
                    String arg3 = (String) out5[0];
                    char[] data6 = {};
                    byte b1 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 92);
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so this decodes 74 chars with
                    // rotIndex 92, as the fourth argument does in onCreate.
                    int length1 = Gravity.getAbsoluteGravity(0, 0) + 74;
                    Object[] out6 = new Object[1];
                    decodeStringWithKey(data6, b1, length1, out6);
                    String arg4 = (String) out6[0];
                    char[] data7 = {};
                    int key7 = 6528 - TextUtils.lastIndexOf("", '0');
                    Object[] out7 = new Object[1];
                    decodeString(data7, key7, out7);
                    String arg5 = (String) out7[0];
                    char[] data8 = {};
                    int key8 = Color.alpha(0) + 23741;
                    Object[] out8 = new Object[1];
                    decodeString(data8, key8, out8);
                    String arg6 = (String) out8[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        // The argument layout matches onCreate, so both callbacks send the
                        // provider the same kind of data.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                    5 - View.getDefaultSize(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(provider, args);
                        // Returning here skips the error handling that follows the labeled block;
                        // on success attachBaseContext has nothing more to do.
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the lifecycle counters around super.onStart and makes no reflective calls.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = slotNext + 73;
        slotLast = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = slotNext + 99;
        slotLast = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a lookup name from keyBytes4 into out[0].
    private static void decodeLookupName(short length, short param, int keyLen, Object[] out) {
        // Builds a name from keyBytes4 as a running difference: the first byte is 121 minus the
        // first argument, and each later byte is the previous one minus the next table byte, read
        // from a start offset of 4 - 4*keyLen.
        int offset = 4 - keyLen * 4;
        byte[] bytes = keyBytes4;
        int count = param * 4;
        int value = 121 - length;
        // The output holds 1 - 4*param bytes, so param must be zero or negative; with 0 the loop
        // writes a single byte and returns.
        byte[] decryptedBytes = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (bytes == null) {
            value = last + -offset;
            offset++;
            pos = -1;
        }
        while (true) {
            pos++;
            // Each value is narrowed to a byte when stored, so the running difference wraps modulo
            // 256.
            decryptedBytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses a high byte of 0, so each byte becomes one char
                // from 0 to 255 with no charset decoding.
                out[0] = new String(decryptedBytes, 0);
                return;
            }
            value += -bytes[offset];
            offset++;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any Throwable, checked or not,
        // is thrown unchanged; callers write throw rethrow(x) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
