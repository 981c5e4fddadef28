/*
 * Base activity for a Hilt-injected screen that also reports lifecycle events to an object found
 * through reflection. Construction registers a listener that injects members once, through the
 * component that componentManager creates lazily under a lock. attachBaseContext and onCreate
 * decode a class and method name, call that method, and skip the report when the result modulo
 * 100000 lies in 99000..99999; otherwise they pass an application context and six decoded strings
 * to an 8-argument reporter method. onResume and onPause pass the same context to one-argument
 * methods on that reporter. Reflective methods are cached in ReflectionCache.methodCache by int
 * key, and the static counters are rewritten from method to method.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.activity.ntb.fatca.FatcaHelpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can ask the activity for its component. The
 * injection listener casts this instance to FatcaHelpActivity, so any subclass other than that one
 * fails with ClassCastException when its context becomes available.
 */
public abstract class InjectableActivity28 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that buildLookupKey reads its cumulative deltas from. Its length also sets the
     * third argument of the name built for the cursor-update lookup in decryptCharString.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 243;
    /**
     * cursorA and cursorB are rewritten by the two decoders. Each write takes a non-negative sum
     * modulo 128, so both stay in 0..127. They are static and unsynchronized, so every instance
     * and thread shares them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * sequenceA and sequenceB are the lifecycle methods' counterparts to the cursor pair. Each
     * write also takes a non-negative sum modulo 128, so both stay in 0..127, and they are shared
     * across all instances.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and then folded
     * into every character that decryptCharString produces. They are mutable statics, so changing
     * any of them changes every name that decoder returns.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -577280712;
    private static char keyChar = '\uae10';
    /**
     * Raw round keys for decryptIntString. Each entry passes through a reflective int-to-int
     * transform before it is used, and the round loop reads indexes 0 through 17.
     */
    private static int[] keyInts = new int[] {};
    /**
     * Volatile so that the double-checked read in componentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile ActivityComponentManager componentManagerField;
    /**
     * Private monitor that guards creation of the component manager, so no outside code can hold
     * it.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback on the same instance does not
     * inject again.
     */
    boolean injected = false;

    /**
     * Hooks injection into the androidx context-available callback instead of doing it here,
     * because the activity has no context while its constructor runs.
     */
    public InjectableActivity28() {
        InjectableActivity28 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The listener captures the instance through a local copy of this.
                InjectableActivity28 target = activity;
                if (!target.injected) {
                    // The flag is set before injecting, so a re-entrant callback during inject
                    // sees true and returns. The generated component must implement
                    // FatcaHelpActivityInjector, or the cast fails.
                    target.injected = true;
                    ((FatcaHelpActivityInjector) target.generatedComponent())
                            .inject((FatcaHelpActivity) target);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the manager
     * builds and caches it under its own rules. Worked example: with sequenceA at 0, next is 97,
     * sequenceB becomes 97 and the parity is 1, so control reaches the normal return.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = sequenceA + 97;
        sequenceB = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking. The first null test avoids taking the lock on every call, and the
     * second test, inside the lock, stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManagerField == null) {
            synchronized (this.lock) {
                if (this.componentManagerField == null) {
                    // The manager is bound to this activity, and the same instance is returned for
                    // the life of the activity.
                    this.componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerField;
    }

    /**
     * Wraps the default factory from the superclass in the factory that ViewModelFactories2's
     * provider creates, passing the intent extras along. When getIntent() returns null, extras
     * stays null. Worked example: sequenceA 0 gives next 9, so sequenceB becomes 9.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = sequenceA + 9;
        sequenceB = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factorySource = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            // Worked example: sequenceB 9 gives step 66, so sequenceA becomes 66; the step is
            // even, so control goes on to read the extras.
            int step = sequenceB + 57;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Calls getIntent() again instead of reusing intent; both calls return the activity's
            // current intent.
            extras = getIntent().getExtras();
        }
        // Both the activity and the default factory go to createFactory, so view models that need
        // no special handling still fall back to the superclass factory.
        return factorySource.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a gated report before super.onCreate. Any failure in decoding, reflection or reporting
     * propagates through rethrowUnchecked, and in that case super.onCreate never runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 121;
            sequenceB = next % 128;
            int parity = next % 2;
            // The key is the length of a 10-character substring plus 6011, which is 6021 whenever
            // the resource string has at least 27 characters (otherwise substring throws).
            // attachBaseContext computes the same key from ImageFormat.getBitsPerPixel(0) + 6022,
            // so both methods decode the same class name.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.root_checker_title).substring(17, 27).length() + 6011);
            // Shifting right by 16 gives 0 for any key-repeat delay below 65536.
            int classShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] className = new Object[1];
            // Each decoder writes its string into slot 0 of a one-element Object array, which
            // serves as an out parameter.
            decryptCharString(classKey, new char[] {}, classShift, new char[] {}, new char[] {}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // getBitsPerPixel returns -1 for the unknown format 0, so the key is 11705, the same
            // value attachBaseContext gets from MeasureSpec.getMode(0) + 11705.
            char methodKey = (char) (11704 - ImageFormat.getBitsPerPixel(0));
            // makeMeasureSpec(0, 0) is 0, so the shift equals the constant itself. That matches
            // attachBaseContext whenever the maximum fling velocity is below 65536.
            int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 1567161420;
            Object[] methodName = new Object[1];
            decryptCharString(methodKey, new char[] {}, methodShift, new char[] {}, new char[] {}, methodName);
            // Invokes the decoded static no-argument method and keeps the remainder modulo 100000.
            // For example, 1299500 leaves 99500 and skips the report. A negative result stays
            // negative and so always falls outside 99000..99999.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values in 99000..99999 skip the report entirely.
                if (value < 99000 || value > 99999) {
                    // Prefers the activity's base context; the reflective lookup below runs only
                    // when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceB + 101;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        // The length passed to decryptIntString comes from one code point of a
                        // resource string. substring(0, 280) throws if that string is shorter than
                        // 280 characters.
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.bulk_transfer_info_text)
                                .substring(0, 280).codePointAt(4) - 74;
                        Object[] ownerName = new Object[1];
                        decryptIntString(new int[] {}, ownerLength, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        // The shift yields 0 for any fade duration below 65536, so the key is
                        // 15906. onResume reaches the same key from AudioTrack.getMaxVolume().
                        char getterKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15906);
                        // substring(0, 7).length() is always 7 when it does not throw, so the
                        // shift is 0.
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.tesg_tab).substring(0, 7).length() - 7;
                        Object[] getterName = new Object[1];
                        decryptCharString(getterKey, new char[] {}, getterShift, new char[] {}, new char[] {},
                                getterName);
                        // Calls a static no-argument getter on the decoded class and casts its
                        // result to Context; a null result skips the report.
                        baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Normalizes to the application context, so the reporter never holds on to
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object reporter;
                            try {
                                // Reflective methods are cached by int key. The resolving branch
                                // runs only on a miss, and the 2002615947 entry is shared with
                                // onResume, onPause and attachBaseContext.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    // The sign of the CPU time picks the class index. A positive
                                    // time gives 487, and the length argument here is 5; onResume,
                                    // onPause and attachBaseContext also compute index 487 with
                                    // length 5 for their lookups under the same key.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                            View.resolveSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // The no-argument static method returns the reporter instance that
                                // serves as the receiver for the 8-argument call below.
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                // Failures before the arguments are built jump straight to the
                                // shared unwrap-and-rethrow below the labeled block.
                                error = caught;
                                break failed;
                            }
                            // Color.alpha(0) and getOffsetBefore("", 0) are both 0, so the first
                            // string is decoded with key 0 and shift 0.
                            char firstKey = (char) Color.alpha(0);
                            int firstShift = TextUtils.getOffsetBefore("", 0);
                            Object[] firstOut = new Object[1];
                            decryptCharString(firstKey, new char[] {}, firstShift, new char[] {}, new char[] {},
                                    firstOut);
                            String firstText = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] secondOut = new Object[1];
                            decryptCharString(secondKey, new char[] {}, secondShift, new char[] {}, new char[] {},
                                    secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // The shift is the code point at index 57 minus 97, so it is 0 when
                            // that character is 'a'. The resource string must have at least 58
                            // characters.
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_account_inbound_error_description)
                                    .substring(57, 58).codePointAt(0) - 97;
                            Object[] thirdOut = new Object[1];
                            decryptCharString(thirdKey, new char[] {}, thirdShift, new char[] {}, new char[] {},
                                    thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // With a target SDK of 34 the length is 74. attachBaseContext asks for
                            // the same length through 74 minus the sign of a zero packed position.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decryptIntString(new int[] {}, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            decryptIntString(new int[] {}, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Thread priorities run from -20 to 19, so adding 20 gives 0..39,
                            // which shifts to 0. The length is therefore always 36, matching
                            // attachBaseContext.
                            int sixthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                            Object[] sixthOut = new Object[1];
                            decryptIntString(new int[] {}, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order matches the reflective signature: Context, four
                                // Strings, a boolean fixed at true, then two more Strings. The
                                // fourth decoded string sits before the boolean.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // lastIndexOf on an empty string returns -1, so the index is
                                    // 482, the same as attachBaseContext's 482 minus
                                    // resolveOpacity(0, 0).
                                    method = ((Class) ReflectionCache.resolveClass(
                                            481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(reporter, arguments);
                                // After a successful report, control leaves the whole check block
                                // and continues to super.onCreate.
                                break check;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // cause is rethrown when present, and callers see the reporter's own
                        // exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value falls in the skip range, when no context can be found, or
            // after the report succeeds.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrowUnchecked never returns. Writing throw in front of it lets the compiler treat
            // the catch as ending the method, and checked exceptions escape without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an int-packed string of the given length into out[0].
    private static void decryptIntString(int[] data, int length, Object[] out) {
        // Transforms keyInts into round keys, then decodes data two ints at a time into four chars
        // each and truncates the result to length. data must have an even length, because each
        // block reads data[index + 1], and length must not exceed 2 * data.length, or the final
        // String constructor throws.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the output buffer holds twice as many chars as
            // data has ints.
            char[] result = new char[data.length * 2];
            int[] keys = keyInts;
            if (keys != null) {
                int step = cursorB + 83;
                cursorA = step % 128;
                int stepParity = step % 2;
                // This first pass transforms every raw key, but only the length of the resulting
                // array is used afterwards, as keyCount.
                int count = keys.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] arguments = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 202,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                    (char) (24335 - AndroidCharacter.getMirror('0')));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildLookupKey(seed, offset, (byte) (offset | 6), name);
                            // The method is looked up by a name built by buildLookupKey and takes
                            // one int; the 1008640404 cache entry lets later keys skip the lookup.
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        // Unwraps the reflective wrapper so the transform's own exception reaches
                        // the outer catch.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = decodedKey;
                }
                int nextStep = cursorA + 1;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
                keys = decoded;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass transforms keyInts again from scratch, and these values are the ones
            // copied into roundKeys.
            int[] sourceKeys = keyInts;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int step = cursorA + 21;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    int key = sourceKeys[index];
                    int decodedKey;
                    try {
                        Object[] arguments = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 203;
                            int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildLookupKey(seed, offset, (byte) (offset | 6), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = decodedKey;
                }
                sourceKeys = decoded;
            }
            // Copies keyCount transformed keys into a fresh array, so expandKey can rewrite
            // roundKeys without touching either transformed array.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // state.index changes only inside the reflective call that receives state twice after
            // each block. The output offsets index*2 to index*2+3 line up only if that call
            // advances it by two per block.
            while (state.index < data.length) {
                // Splitting each int into high and low halves and joining them again gives back
                // the same int. For example, 0x00010002 becomes chars 1 and 2, and (1 << 16) + 2
                // is 0x00010002.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is expanded before and after each block, so each block sees a
                // different set of round keys.
                CipherState.expandKey(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            // Each of the 16 rounds XORs the left half with that round's key and
                            // runs it through mix. A reflective call then combines the mixed value
                            // with state, its result becomes the new right half, and the old right
                            // half moves to the left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int output;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int classIndex = 288 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildLookupKey(seed, offset, (byte) (offset | 8), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                output = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            state.left = state.right;
                            state.right = output;
                            round++;
                            continue;
                        }
                        // After round 16 the last swap is undone, and the halves are XORed with
                        // round keys 16 and 17, so roundKeys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift stops the sign bit from spreading into the high char
                        // when the left half is negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // Each block fills four consecutive output chars starting at twice the
                        // block's first int index.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 282,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                buildLookupKey(seed, offset, (byte) (offset | 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Success ends the inner while(true), and the outer loop moves to the
                            // next block. Failures fall through to the unwrap-and-rethrow below.
                            break;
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
            }
            // Chars past length are dropped, so padding in the last block never reaches the
            // string.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a char-packed string into out[0].
    private static void decryptCharString(char key, char[] keyChars, int shift, char[] shiftChars, char[] data,
            Object[] out) {
        // Decodes one char per element of data, building the key stream from copies of keyChars
        // and shiftChars, so the caller's arrays are left untouched. keyChars needs at least four
        // entries, because of cursor.index % 4, and shiftChars needs at least three, because of
        // shiftCopy[2].
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyCount = keyChars.length;
            char[] keyCopy = new char[keyCount];
            int shiftCount = shiftChars.length;
            char[] shiftCopy = new char[shiftCount];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
            System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftCount);
            // The caller's key goes into the first key char and the shift into the third shift
            // char, so different call sites get different streams from the same tables.
            keyCopy[0] ^= key;
            shiftCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            int step = cursorB + 53;
            cursorA = step % 128;
            int stepParity = step % 2;
            // Per char, two reflective calls derive keyIndex and swapIndex from the cursor, a
            // third updates the cursor, a fourth produces a mixed char, and the output char is
            // then an XOR of the updated key char with the encoded char and the three static keys.
            while (cursor.index < dataLength) {
                int loopStep = cursorA + 83;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int swapIndex;
                    try {
                        Object[] arguments = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classIndex = 427 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // Both index methods take only the cursor, so the indexes they return
                        // depend on cursor state set by earlier iterations.
                        keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                        Object[] swapArguments = {cursor};
                        Object swapMethod = ReflectionCache.methodCache.get(2024135493);
                        if (swapMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(
                                    263 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - Color.argb(0, 0, 0, 0), (char) View.getDefaultSize(0, 0));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildLookupKey(seed, offset, (byte) (offset + 2), name);
                            swapMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, swapMethod);
                        }
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The largest char value, 65535, times 32718 is 2144174130, just under
                    // Integer.MAX_VALUE, so this product never overflows.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char shiftChar = shiftCopy[keyIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) shiftChar;
                        arguments[1] = scaledKey;
                        arguments[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(372 - TextUtils.getTrimmedLength(""),
                                    Color.rgb(0, 0, 0) + 16777221, (char) (64773 - TextUtils.lastIndexOf("", '0')));
                            byte seed = (byte) 0;
                            // The name built for this lookup takes its third argument from
                            // keyBytes.length, unlike the other lookups, which pass fixed offsets.
                            byte offset = (byte) keyBytes.length;
                            Object[] name = new Object[1];
                            buildLookupKey(seed, (byte) seed, offset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mixing input uses the key char at swapIndex, but it reads the shift char
                    // at keyIndex again, just as the cursor update above did.
                    int scaledSwap = keyCopy[swapIndex] * 32718;
                    char swapShift = shiftCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) swapShift;
                        arguments[0] = scaledSwap;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 108,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 48237));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            buildLookupKey(seed, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mixed char replaces the shift char at swapIndex, and cursor.symbol
                    // replaces the key char there, so later positions see the updated tables.
                    shiftCopy[swapIndex] = mixed;
                    // cursor.symbol is only ever written by the reflective calls that receive the
                    // cursor; this method itself never assigns it.
                    keyCopy[swapIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encoded = data[cursor.index];
                    // Each static key is XORed with the same 64-bit constant, and the whole sum is
                    // then cut down to an int and finally a char, so only the low 16 bits of every
                    // term affect the output.
                    result[position] = (char) (int) (keyCopy[swapIndex] ^ encoded ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Advances one position per decoded char, so the output has exactly
                    // data.length chars.
                    cursor.index++;
                    continue;
                }
                // Unwraps any reflective failure from the iteration so the outer catch rethrows
                // the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            int endStep = cursorA + 7;
            cursorB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = text;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Finds an application context the same way onCreate does. When one exists, it passes that
     * context to a one-argument method on the reflective reporter before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 121;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA + 65;
                sequenceB = step % 128;
                int stepParity = step % 2;
                // With a target SDK of 34 the length is 26, the same as onPause's 3-character
                // substring length plus 23.
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] ownerName = new Object[1];
                decryptIntString(new int[] {}, ownerLength, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, a positive value, so the key is 15906, the
                // same getter key that onCreate decodes.
                char getterKey = (char) (15907 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decryptCharString(getterKey, new char[] {}, getterShift, new char[] {}, new char[] {}, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sequenceB + 37;
                sequenceA = step % 128;
                int stepParity = step % 2;
                // Normalizes to the application context, so the reporter does not keep the
                // activity alive.
                baseContext = baseContext.getApplicationContext();
                int afterStep = sequenceA + 113;
                sequenceB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            registered: {
                if (baseContext != null) {
                    int step = sequenceB + 121;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both parity branches fetch the same cached reporter method (2002615947)
                        // and resume method (1583967334). Only the expressions that compute their
                        // resolve arguments differ, so once the cache is filled either branch does
                        // the same work.
                        if (stepParity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, arguments);
                            // This branch continues straight to super.onResume after reporting.
                            break registered;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // getModifierMetaStateMask() is cut down to a byte before the offset
                            // is added, so only its low 8 bits affect the index.
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                            int classLength = Color.rgb(0, 0, 0) + 16777221;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            // axisFromString("") returns -1 for an unknown label, so the length is
                            // 5.
                            int classLength = 4 - MotionEvent.axisFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int unreachable = 82 / 0;
                }
            }
            // Runs after the resume report has completed on the path shown above, or right away
            // when no context was found.
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Mirrors onResume: it finds an application context, sends it to a reporter method cached
     * under its own key, and only then calls super.onPause, so a failing report stops the pause
     * chain.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA + 119;
                sequenceB = step % 128;
                int stepParity = step % 2;
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.myqr_for_receiving_money).substring(0, 3).length() + 23;
                Object[] ownerName = new Object[1];
                decryptIntString(new int[] {}, ownerLength, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                // The getter key depends on the package name length, and the shift is
                // targetSdkVersion minus 34.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 15893);
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decryptCharString(getterKey, new char[] {}, getterShift, new char[] {}, new char[] {}, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sequenceA + 27;
                sequenceB = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // For any max key code below 65536 the index is 487, and
                        // axisFromString("") is -1, so the length is 5, matching the other lookups
                        // of key 2002615947.
                        method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                MotionEvent.axisFromString("") + 6,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The pause method is resolved from index 482 with length 5 whenever the
                        // pressed-state duration is below 65536, but its cache key (1838703879)
                        // differs from the resume method's.
                        int classIndex = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = TextUtils.lastIndexOf("", '0') + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the reflective pause report has succeeded, or when no context was
            // available.
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Calls super first so the activity has its base context before any work below. It then
     * applies the same 99000..99999 check as onCreate and, outside that range, reports with the
     * application context derived from the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 6022);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Any non-negative thread time compares as greater than -1, giving 1, so the shift is
            // 0, matching onCreate's shift for the same class name.
            int classShift = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] className = new Object[1];
            decryptCharString(classKey, new char[] {}, classShift, new char[] {}, new char[] {}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (View.MeasureSpec.getMode(0) + 11705);
            int methodShift = 1567161420 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] methodName = new Object[1];
            decryptCharString(methodKey, new char[] {}, methodShift, new char[] {}, new char[] {}, methodName);
            // Same decoded check method as onCreate; the remainder keeps the last five decimal
            // digits of its result.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report entirely.
            if (value >= 99000) {
                int step = sequenceB + 61;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remainder is always below 100000, so every value from 99000 upward that
                // reaches this test returns without reporting.
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the report is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = sequenceB + 59;
                sequenceA = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(
                                    487 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The touch slop shifted right by 8 is 0 below 256, and a positive scroll
                    // friction makes the shift 0, so the first string uses key 0 and shift 0, the
                    // same as in onCreate.
                    char firstKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    Object[] firstOut = new Object[1];
                    decryptCharString(firstKey, new char[] {}, firstShift, new char[] {}, new char[] {}, firstOut);
                    String firstText = (String) firstOut[0];
                    // indexOf on an empty string is -1, so the key is 0, and a zero coordinate
                    // gives shift 0.
                    char secondKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] secondOut = new Object[1];
                    decryptCharString(secondKey, new char[] {}, secondShift, new char[] {}, new char[] {}, secondOut);
                    String secondText = (String) secondOut[0];
                    // Both MeasureSpec.getSize(0) and getPackedPositionGroup(0L) are 0, so the
                    // third string is decoded with key 0 and shift 0.
                    char thirdKey = (char) View.MeasureSpec.getSize(0);
                    int thirdShift = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] thirdOut = new Object[1];
                    decryptCharString(thirdKey, new char[] {}, thirdShift, new char[] {}, new char[] {}, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) returns 0, whose sign is 0, so the length is
                    // 74.
                    int fourthLength = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decryptIntString(new int[] {}, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // getPackedPositionGroup(0L) is 0, so the fifth length is 5; the trimmed
                    // length of an empty string is 0, so the sixth is 36.
                    int fifthLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fifthOut = new Object[1];
                    decryptIntString(new int[] {}, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthLength = 36 - TextUtils.getTrimmedLength("");
                    Object[] sixthOut = new Object[1];
                    decryptIntString(new int[] {}, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        // Same argument layout as onCreate: context, three char-decoded strings,
                        // one int-decoded string, true, then two more int-decoded strings.
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // resolveOpacity(0, 0) returns 0 when both inputs match, so the index
                            // is 482, with length 5 below a 65536 ms pressed duration.
                            int classIndex = 482 - Drawable.resolveOpacity(0, 0);
                            int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int endStep = sequenceA + 111;
                    sequenceB = endStep % 128;
                    int endParity = endStep % 2;
                    // A successful report ends the method here, skipping the shared rethrow path.
                    return;
                }
                // Unwraps InvocationTargetException so the caller sees the reporter's own
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Calls super.onStart between two counter updates. Worked example: with sequenceB at 0, next
     * is 61, so sequenceA becomes 61 and the parity is 1.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceB + 61;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceA + 71;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            int unreachable = 31 / 0;
        }
    }

    // Builds a method name from keyBytes for the reflective lookups.
    private static void buildLookupKey(short count, int start, byte base, Object[] out) {
        // Builds count*4+1 bytes, where the first byte is base + 74 and each later byte adds the
        // next delta from keyBytes to the running value, starting at index start*2 + 4. Every call
        // here passes count 0, so the length is 1, only the first byte is stored, and keyBytes is
        // never read.
        int value = base + 74;
        int length = count * 4 + 1;
        int index = start * 2 + 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[length];
        int position;
        // When keyBytes is null, the first value becomes index + length instead of base + 74, and
        // reading starts one index later.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop stops as soon as the last slot is filled, before reading another delta, so
            // a length of 1 never touches source.
            if (nextPosition == length) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so a
                // negative byte becomes a char in 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so a checked Throwable is thrown unchanged.
     * Callers write throw rethrowUnchecked(th) so the compiler sees the path end, even though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
