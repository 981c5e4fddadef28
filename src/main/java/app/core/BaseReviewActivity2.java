/*
 * Serves as the abstract base activity for ReviewActivity: it builds a Hilt
 * ActivityComponentManager lazily, returns its generated component, and injects the concrete
 * activity once, when the constructor's context-available listener fires. The ViewModel factory is
 * built by passing the superclass factory and the intent extras to ViewModelFactories2.
 * attachBaseContext, onCreate, onResume and onPause first resolve an application context. They
 * then call methods looked up by reflection through ReflectionCache, with class names, method
 * names and string arguments produced by unscrambleChars and unscrambleTable, and only then call
 * the superclass. All instances share the static counters stateA/stateB and
 * decodeStateA/decodeStateB. Errors from reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of {@link ReviewActivity}: lazily creates its component and injects it once a context is available.
 */
public abstract class BaseReviewActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte source read by expandKeyName: after the first byte, each output byte is the running sum
     * of the previous byte and the next entry read here.
     */
    private static final byte[] keyBytes = {};
    private static final int seedValue;
    /**
     * Counters advanced by the two decoders. Each update takes the other counter plus a constant,
     * modulo 128, so from their start values of 0 and 1 they stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters advanced by the lifecycle and component methods in the same alternating way, kept
     * in 0..127 by the modulo 128 on every write.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Round constants for unscrambleChars. The first-round pair feeds the computation of the new
     * right half and the second-round pair feeds the new left half. Each key is XORed with a
     * 64-bit constant and only the low 16 bits are kept.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Substitution table for unscrambleTable, read as rows of encodedTableWidth cells (cell index
     * = row * width + column). Each call decodes a fresh copy, so this array itself is never
     * changed.
     */
    private static char[] encodedTable;
    private static char encodedTableWidth;
    /**
     * Volatile so the manager stored inside the lock in componentManager becomes visible to
     * threads that read it without taking the lock.
     */
    private volatile ActivityComponentManager helper;
    /**
     * Private monitor for componentManager, so that outside code synchronizing on the activity
     * cannot block component creation.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so any later call to injectReview does nothing, even if that first
     * injection threw.
     */
    private boolean reviewStarted = false;

    /**
     * Delegates to the lazily built manager, so the first caller (normally injectReview) also
     * triggers creation of the manager. The counter updates around the call do not affect the
     * returned component.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return component;
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the manager exists, and the
     * inner test makes sure only one ActivityComponentManager is ever created, even when two
     * threads pass the outer test together.
     */
    private ActivityComponentManager componentManager() {
        if (helper == null) {
            synchronized (lock) {
                if (helper == null) {
                    helper = new ActivityComponentManager(this);
                }
            }
        }
        return helper;
    }

    /**
     * Uses the superclass factory as the fallback and passes it, the activity and the launch
     * intent's extras to the provider from ViewModelFactories2. Whatever createFactory returns
     * becomes the default factory for this activity's ViewModels.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (i1 % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int i2 = 66 / 0;
            if (intent == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // A missing intent yields null extras rather than a NullPointerException, so
            // createFactory must accept a null Bundle.
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // Each branch above fills defaultFactory, factoryProvider and extras in the same order, so
        // this single call covers both paths.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Runs from the context-available listener registered in the constructor. The casts require
     * the generated component to implement ReviewActivityInjector and the runtime class to be
     * ReviewActivity; otherwise they throw ClassCastException.
     */
    protected void injectReview() {
        int i = 2 % 2;
        if (!reviewStarted) {
            int i1 = stateA + 11;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            reviewStarted = true;
            ((ReviewActivityInjector) generatedComponent()).inject((ReviewActivity) this);
            int i3 = stateB + 25;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Runs a reflective check first and, unless the check skips it, a reflective registration call
     * with the application context and six decoded strings. super.onCreate comes last, so the
     * registration happens before the superclass work, including the injection that super.onCreate
     * triggers.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 33;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            char[] encoded = {};
            // The kept length follows the app's targetSdkVersion. For example, a target of 33
            // keeps 17 characters. The value must not exceed the encoded length, or the String
            // constructor in unscrambleChars throws.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] out = new Object[1];
            unscrambleChars(encoded, length, out);
            // The decoded text is used as a fully qualified class name; if no such class exists,
            // ClassNotFoundException propagates through sneakyThrow.
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] encoded1 = {};
            // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so five characters are
            // kept.
            int length1 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] out1 = new Object[1];
            unscrambleChars(encoded1, length1, out1);
            // The remainder keeps the last five decimal digits. For example, 1234599123 gives
            // 99123, which falls in the skip range. A negative result gives a negative remainder,
            // which is always outside the range, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values 99000..99999 skip the reflective registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before attachBaseContext has run the base context is null, so a Context is
                    // obtained from a static no-arg method on a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encoded2 = {};
                        // With a tap timeout below 65536 ms the shift is 30.
                        byte shift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 30);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] out2 = new Object[1];
                        unscrambleTable(encoded2, shift, length2, out2);
                        Class<?> contextClass = Class.forName((String) out2[0]);
                        char[] encoded3 = {};
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] out3 = new Object[1];
                        unscrambleChars(encoded3, length3, out3);
                        baseContext = (Context) contextClass.getMethod((String) out3[0]).invoke(null, null);
                        int i3 = stateB + 63;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // Both the direct and the fallback context are converted to the application
                    // context, so the registered object never holds this activity.
                    if (baseContext != null) {
                        int i3 = stateA + 125;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found at all, registration is skipped and onCreate
                    // goes straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Resolved Method objects are cached under integer keys. The same
                                // key is used by attachBaseContext, onResume and onPause, so
                                // whichever of them runs first resolves the method and the rest
                                // reuse it.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                            5 - Color.red(0), (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Static no-arg call whose result is the receiver for the
                                // eight-argument call further down.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] encoded4 = {};
                            // substring(160, 161).length() is 1 whenever the resource string has
                            // at least 161 characters, making the shift 21. A shorter string
                            // throws StringIndexOutOfBoundsException, which propagates through
                            // sneakyThrow.
                            byte shift1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.efcd_review_remark)
                                    .substring(160, 161).length() + 20);
                            // getScrollDefaultDelay() >> 16 is 0 for delays below 65536, giving 48
                            // characters.
                            int length4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 48;
                            Object[] out4 = new Object[1];
                            unscrambleTable(encoded4, shift1, length4, out4);
                            String text1 = (String) out4[0];
                            char[] encoded5 = {};
                            byte shift2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42);
                            // Color.alpha(0) is 0, so the length is 64.
                            int length5 = Color.alpha(0) + 64;
                            Object[] out5 = new Object[1];
                            unscrambleTable(encoded5, shift2, length5, out5);
                            String text2 = (String) out5[0];
                            char[] encoded6 = {};
                            // getPackedPositionChild(0L) returns -1 because packed position 0
                            // denotes a group, so the shift is 118.
                            byte shift3 = (byte) (117 - ExpandableListView.getPackedPositionChild(0L));
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] out6 = new Object[1];
                            unscrambleTable(encoded6, shift3, length6, out6);
                            String text3 = (String) out6[0];
                            char[] encoded7 = {};
                            byte shift4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 23);
                            int length7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] out7 = new Object[1];
                            unscrambleTable(encoded7, shift4, length7, out7);
                            String text4 = (String) out7[0];
                            char[] encoded8 = {};
                            byte shift5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_manage_account_remake_message)
                                    .substring(70, 71).codePointAt(0) + 50);
                            int length8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] out8 = new Object[1];
                            unscrambleTable(encoded8, shift5, length8, out8);
                            String text5 = (String) out8[0];
                            char[] encoded9 = {};
                            int length9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 68;
                            Object[] out9 = new Object[1];
                            unscrambleChars(encoded9, length9, out9);
                            String text6 = (String) out9[0];
                            try {
                                // The slots must match the parameter list used in getMethod below
                                // (Context, four Strings, boolean, two Strings); only the index
                                // matters, not the order of assignment.
                                Object[] args = new Object[8];
                                args[7] = text6;
                                args[6] = text5;
                                args[5] = true;
                                args[4] = text4;
                                args[3] = text3;
                                args[2] = text2;
                                args[1] = text1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the labeled block, skipping the rethrow so
                                // control reaches super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException; rethrowing the cause hands the callee's own
                        // exception to the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful registration, after a skipped one, or when no context
            // exists.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked reflection exceptions leave unchanged and undeclared; sneakyThrow always
            // throws, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of characters with a 16-round Feistel-style cipher and keeps the first {@code length} characters.
     */
    private static void unscrambleChars(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Pairs are read at position and position + 1, so the encoded array must have even
            // length; an odd length throws ArrayIndexOutOfBoundsException on the last pair.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round value starts at 58224 and drops by 40503 after every round, in plain
                // int arithmetic. After all 16 rounds it has fallen to -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each pass below runs one round, a new right half and then a new left
                        // half, until 16 rounds are done. After that the pair is stored and the
                        // cursor is advanced.
                        if (round < 16) {
                            int i1 = decodeStateB + 103;
                            decodeStateA = i1 % 128;
                            int i2 = i1 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), where key is the low 16 bits of firstRoundKey XOR the
                            // constant.
                            int i3 = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int i4 = left >>> 5;
                            char mix = firstRoundMix;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mix;
                                args[2] = i4;
                                args[1] = i3;
                                args[0] = (int) right;
                                // Both half-rounds use this cache key. Once one of them resolves
                                // the method, the other reuses it, regardless of the differing
                                // lookup arguments.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 40,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflected method gets the old right half, both mixed values
                                // and the round constant, and returns the new right half as a
                                // Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new right half is stored before the left half is computed, so
                            // the second half-round mixes the updated right value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same shape as the first half-round, but built from the new right
                            // half and the second-round key.
                            int i5 = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int i6 = newRight >>> 5;
                            char mix1 = secondRoundMix;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mix1;
                                args[2] = i6;
                                args[1] = i5;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The same reflected method now yields the new left half from the
                                // old left half.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The round value changes only after both halves are updated, so each
                            // round uses one value for its two halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the same positions it
                        // was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The reflected method receives the cursor in both slots. The outer
                            // loop only ends if this call moves cursor.position forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(189
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                                        (char) (23828 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All three arguments are zero, so expandKeyName builds a one-byte
                                // name from base 0 alone.
                                expandKeyName(zero, zero1, (byte) zero1, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int i1 = decodeStateB + 99;
                        decodeStateA = i1 % 128;
                        int i2 = i1 % 2;
                        // Leaves the round loop so the outer loop can take the next pair.
                        break;
                    }
                    // Every failed reflective step in the loop arrives here, and its cause is
                    // rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept; any decoded characters past that are
            // dropped.
            String result = new String(decoded, 0, length);
            int i1 = decodeStateA + 123;
            decodeStateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // The result is returned through the caller's one-slot array.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way onCreate does. It then gets the instance from
     * the shared no-arg method and passes the context to a one-Context method cached under its own
     * key, before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateB + 7;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                char[] encoded = {};
                // The shift comes from the code point at index 47 of a resource string, minus 2,
                // so that string needs at least 48 characters.
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                        .codePointAt(0) - 2);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] out = new Object[1];
                unscrambleTable(encoded, shift, length, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                char[] encoded1 = {};
                // Kept length follows targetSdkVersion, as in onCreate, so the same method name
                // length results for a given app.
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] out1 = new Object[1];
                unscrambleChars(encoded1, length1, out1);
                baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is passed on, never the activity's own context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = stateB + 103;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                done: {
                    try {
                        // Both branches look up the same two cache keys and call the Context
                        // method on the instance; they differ only in the arguments used the first
                        // time a class is resolved.
                        if (i2 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                            if (contextMethod == null) {
                                // KeyEvent.normalizeMetaState(0) is 0, so the lookup uses 482, 5
                                // and character 0.
                                contextMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i3 = KeyEvent.getDeadChar(0, 0) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(i3, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // As in onCreate, the callee's own exception replaces the reflection
                        // wrapper when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = 91 / 0;
                }
                int i3 = stateA + 91;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The superclass resume runs after the reflective call or when no context exists.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves an application context, gets the same instance, and passes the
     * context to a different one-Context method (its own cache key) before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateA + 49;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                char[] encoded = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_plus_sign).substring(0, 1).length() + 29);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.efcd_non_customer_page_description).substring(81, 82).length()
                        + 25;
                Object[] out = new Object[1];
                unscrambleTable(encoded, shift, length, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                char[] encoded1 = {};
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] out1 = new Object[1];
                unscrambleChars(encoded1, length1, out1);
                baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = stateA + 107;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = 2 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Same no-arg method and cache key as the other lifecycle methods, so each
                    // gets its receiver the same way.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        // complexToFloat(0) is 0.0, so its sign term is 0 and the class lookup
                        // starts from 482.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Pause handling in the superclass always follows the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes characters pairwise through a square substitution table, then XORs every character.
     */
    private static void unscrambleTable(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Each char of the static table goes through a reflected one-int method into a new
            // array, so the decoded table is local to this call.
            char[] table = encodedTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int i1 = decodeStateA + 35;
                    decodeStateB = i1 % 128;
                    int i2 = i1 % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                int i3 = 189 - Color.blue(0);
                                int i4 = 9 - Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(i3, i4,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                expandKeyName(zero, (byte) (zero | 0x2d), zero, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The row width is decoded through the same reflected method and cache key as the
                // table cells.
                char encodedWidth = encodedTableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (23828 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        expandKeyName(zero, (byte) (zero | 0x2d), zero, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is decoded by
                // subtracting the shift alone. For example, length 5 gives pairLength 4, and slot
                // 4 is set to encoded[4] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips the pair loop; the final XOR still runs over every
                // slot.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // An identical pair is never looked up in the table; each character is
                        // only shifted back.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookupResult;
                            try {
                                // The state object fills most slots, so the reflected lookup can
                                // set the row and column fields of state that the branches below
                                // read.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(278 - Color.red(0), 5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 14596));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    expandKeyName(zero, (byte) (zero | 0x2a), zero, nameOut);
                                    method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the lookup result equals the second column, a second reflected
                            // call computes the first index, and the second index is row * width +
                            // column as usual.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387;
                                        int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class indexClass = (Class) ReflectionCache.resolveClass(i3, i4,
                                                (char) (25226 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        expandKeyName(zero, (byte) (zero | 0x2c), zero, nameOut);
                                        method = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int i3 = decodeStateB + 109;
                                decodeStateA = i3 % 128;
                                int i4 = i3 % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairLength is even, so the loop ends exactly
                        // at pairLength.
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // Every slot is XORed, including the odd last character and identical pairs,
                    // after the table step.
                    decoded[position] ^= 0x359a;
                    position++;
                    int i3 = decodeStateB + 57;
                    decodeStateA = i3 % 128;
                    int i4 = i3 % 2;
                }
                // The string covers all length characters, unlike unscrambleChars, which can trim.
                out[0] = new String(decoded);
                return;
            }
            // Reached only from a failed reflective step; the callee's cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The superclass attach runs first, so the base context is in place before the check. When the
     * check value is outside the skip range and an application context exists, the same
     * eight-argument registration as onCreate runs with freshly decoded strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 25;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            char[] encoded = {};
            // getWindowTouchSlop() >> 8 is 0 for any slop below 256, so 18 characters are kept.
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
            Object[] out = new Object[1];
            unscrambleChars(encoded, length, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] encoded1 = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below zero, so the comparison with -1 yields 1 and
            // the length is 5.
            int length1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] out1 = new Object[1];
            unscrambleChars(encoded1, length1, out1);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip the reflective registration below
            if (checkValue >= 99000) {
                int i3 = stateB + 105;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 99 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            // A null context gives a null application context, which skips registration; the
            // method then returns with only the superclass attach done.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i3 = stateB + 1;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                    5 - View.combineMeasuredStates(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] encoded2 = {};
                    // getOffsetAfter("", 0) is 0, so the shift is 21 and keyCodeFromString("")
                    // gives 0, so the length is 48. These match onCreate's first string.
                    byte shift = (byte) (TextUtils.getOffsetAfter("", 0) + 21);
                    int length2 = KeyEvent.keyCodeFromString("") + 48;
                    Object[] out2 = new Object[1];
                    unscrambleTable(encoded2, shift, length2, out2);
                    String text1 = (String) out2[0];
                    char[] encoded3 = {};
                    byte shift1 = (byte) (75 - (byte) KeyEvent.getModifierMetaStateMask());
                    // getMaxKeyCode() >> 16 is 0, so the length is 64, matching onCreate's second
                    // string.
                    int length3 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] out3 = new Object[1];
                    unscrambleTable(encoded3, shift1, length3, out3);
                    String text2 = (String) out3[0];
                    char[] encoded4 = {};
                    byte shift2 = (byte) (117 - ExpandableListView.getPackedPositionChild(0L));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so the sign term is 1 and
                    // 64 characters are kept.
                    int length4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                    Object[] out4 = new Object[1];
                    unscrambleTable(encoded4, shift2, length4, out4);
                    String text3 = (String) out4[0];
                    char[] encoded5 = {};
                    // indexOf finds no '0' in an empty string and returns -1, so the shift is 23.
                    byte shift3 = (byte) (22 - TextUtils.indexOf("", '0', 0));
                    int length5 = TextUtils.indexOf("", "", 0) + 74;
                    Object[] out5 = new Object[1];
                    unscrambleTable(encoded5, shift3, length5, out5);
                    String text4 = (String) out5[0];
                    char[] encoded6 = {};
                    byte shift4 = (byte) (82 - KeyEvent.getDeadChar(0, 0));
                    // resolveSizeAndState(0, 0, 0) is 0, so 5 characters are kept.
                    int length6 = View.resolveSizeAndState(0, 0, 0) + 5;
                    Object[] out6 = new Object[1];
                    unscrambleTable(encoded6, shift4, length6, out6);
                    String text5 = (String) out6[0];
                    char[] encoded7 = {};
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    // Positive elapsedRealtime gives a sign term of 1, so 36 characters are kept.
                    int length7 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 35;
                    Object[] out7 = new Object[1];
                    unscrambleChars(encoded7, length7, out7);
                    String text6 = (String) out7[0];
                    try {
                        // Same slot layout as in onCreate: context, four strings, true, two
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = text6;
                        args[6] = text5;
                        args[5] = true;
                        args[4] = text4;
                        args[3] = text3;
                        args[2] = text2;
                        args[1] = text1;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success returns directly; only a failure reaches the rethrow below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only calls super.onStart; injection already ran during onCreate.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 73;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 19;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Builds a method name from {@link #keyBytes}, starting at the given offset.
     */
    private static void expandKeyName(int count, byte base, short offset, Object[] out) {
        // With count 0, as every call here passes, the key array has one byte and the loop returns
        // on its first pass without reading keyBytes.
        int doubled = count * 2;
        // The first name byte is base + 75; base is the only argument that differs between calls.
        int current = base + 75;
        byte[] data = keyBytes;
        // The index is incremented before each read, so reading starts at entry 4 - offset * 4.
        int index = 3 - offset * 4;
        byte[] key = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // Only changes the start value when keyBytes is null; for count 0 the adjustment adds 0.
        if (data == null) {
            current = last + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            key[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // The high-byte constructor maps each byte b to the char (b & 0xff), so a byte
                // above 127 stays one char.
                out[0] = new String(key, 0);
                return;
            }
            current += data[index];
            position = nextPosition;
        }
    }

    static {
        // Every counter pair starts at 0 and 1, and the cipher constants are fixed here before any
        // lifecycle method can decode.
        seedValue = 117;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        secondRoundKey = '\u87d0';
        secondRoundMix = '\u5ebf';
        firstRoundKey = '\u0dcd';
        firstRoundMix = '\ub355';
        encodedTable = new char[]{};
        encodedTableWidth = '\ue557';
    }

    /**
     * ComponentActivity dispatches context-available callbacks from its onCreate, so injection
     * happens when this class's onCreate reaches super.onCreate, after its reflective work.
     */
    public BaseReviewActivity2() {
        // The activity is captured in a local so the anonymous listener calls injectReview on this
        // instance.
        BaseReviewActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectReview();
            }
        });
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast does nothing at runtime and the original throwable is
        // rethrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
