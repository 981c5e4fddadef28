/*
 * Runs a reflective registration step around the activity lifecycle and ties dependency injection
 * to the first available context. onCreate and attachBaseContext decode a class name and a static
 * method name and call that method for an integer code. Unless the code's last five digits fall in
 * 99000..99999, they get an instance from a cached factory method and pass it the application
 * context, six decoded strings and true. onResume and onPause hand the application context to two
 * other methods of that instance. ReflectionCache.cache holds each resolved Method under a fixed
 * int key, and static counters stepping modulo 128 are shared across the lifecycle and decode
 * methods.
 */
package app.core;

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

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.thirdparty.FacebookConsentDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract so that a concrete subclass supplies the ResponseListener2 and consent-activity types
 * that injectDependencies casts to. The overrides that have try blocks pass any Throwable through
 * rethrow, so they keep the unchecked signatures of the superclass methods they override.
 */
public abstract class DeepLinkHostActivity5 extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeName: each byte after the first is added to a running value, so
     * entries act as deltas rather than characters.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeRound are written by the two decode methods. Each is computed from
     * the other plus a constant and reduced modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeRound;
    /**
     * sequenceHead and sequenceTail follow the same pattern for the lifecycle methods: one is
     * read, a constant is added, and the sum modulo 128 is stored in the other. Some methods
     * branch on the parity of that sum.
     */
    private static int sequenceHead;
    private static int sequenceTail;
    /**
     * Second int argument of the per-character mixing call in decodeShifted, shared by every
     * decodeShifted call.
     */
    private static int cipherKey;
    /**
     * Character table that decodeChars indexes, counting from its start argument.
     */
    private static char[] encodedChars;
    /**
     * Seed passed to the mixing call in decodeChars together with the character position and the
     * caller's key.
     */
    private static long cipherSeed;
    /**
     * Per-instance guard: set once, it stops a second injection for this object. Because it is not
     * static, each new activity instance injects again.
     */
    private boolean consentStarted = false;

    static {
        // Starting values for the shared counters and keys. If sequenceHead is still 0 when
        // injectDependencies runs, its step is 0 + 85 = 85, so sequenceTail becomes 85.
        nameSeed = 141;
        decodeCounter = 0;
        decodeRound = 1;
        sequenceHead = 0;
        sequenceTail = 1;
        cipherKey = -811700652;
        encodedChars = new char[]{};
        cipherSeed = -3691731791100766483L;
    }

    /**
     * Registers the injection callback at construction. The callback runs when the androidx
     * activity reports its context as available, which ComponentActivity does inside its own
     * onCreate. Code in this class's onCreate that runs before super.onCreate therefore cannot
     * rely on injected fields.
     */
    public DeepLinkHostActivity5() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                DeepLinkHostActivity5.this.injectDependencies();
            }
        });
    }

    /**
     * Casts this to ResponseListener2 to reach its generated component, and to the consent
     * deep-link activity subtype as the injection target. A subclass that is not both of these
     * types throws ClassCastException on the first injection.
     */
    public final void injectDependencies() {
        int i = 2 % 2;
        // Advances the shared counters. For sequenceHead = 10 the step is 95, so sequenceTail
        // becomes 95.
        int step = sequenceHead + 85;
        sequenceTail = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is set before inject is called, so a re-entrant callback during injection sees
        // true and does not inject a second time.
        if (!this.consentStarted) {
            this.consentStarted = true;
            ((FacebookConsentDeepLinkInjector) ((ResponseListener2) this).generatedComponent()).inject((FacebookConsentDeepLinkActivity) this);
        }
        // Trailing update that feeds sequenceTail back into sequenceHead. For sequenceTail = 95
        // this gives 166 % 128 = 38.
        int next = sequenceTail + 71;
        sequenceHead = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every exception from the reflective calls below, checked or not, reaches the outer catch
        // and is rethrown unchanged through rethrow.
        try {
            int i = 2 % 2;
            // count, base and rotation become the length, the additive offset and the left
            // rotation for decodeShifted. A target SDK of 34 gives length 18, the same count
            // attachBaseContext derives from getCapsMode on an empty string.
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // base is the package name length plus 262, and rotation is the first code point minus
            // 82. decodeShifted needs rotation to be at most count, or its System.arraycopy calls
            // throw.
            int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 262;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 82;
            char[] source = {};
            Object[] out;
            Object[] outRef = out = new Object[1];
            decodeShifted(count, base, rotation, false, source, out);
            // The decoded text is used as a fully qualified class name. If it does not resolve,
            // ClassNotFoundException reaches the outer catch and onCreate fails before
            // super.onCreate.
            Class<?> checkClass = Class.forName((String) outRef[0]);
            int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // substring(21, 22) is one character long whenever the resource string has at least 22
            // characters, which gives nameLength 5. A shorter string throws
            // StringIndexOutOfBoundsException.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_external_instruction_main_title).substring(21, 22).length()
                    + 4;
            // The key is a code point from the resource string plus 48336, truncated to 16 bits by
            // the char cast. Editing the text of that resource changes the key and therefore the
            // decoded name.
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30)
                    .codePointAt(0) + 48336);
            Object[] nameOut = new Object[1];
            decodeChars(nameStart, nameLength, nameKey, nameOut);
            // Calls the decoded static no-argument method with a null receiver, and its result
            // must be a boxed Integer. The % 100000 keeps the last five decimal digits and their
            // sign: 1299500 becomes 99500 and skips registration, while -99500 stays negative and
            // does not.
            int code = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Codes in the 99000..99999 range skip the reflective registration
            check: {
                // Only a code inside the range leaves the labeled block early. Anything below
                // 99000 or above 99999 falls through to the context lookup and the registration.
                if (code >= 99000) {
                    int step = sequenceTail + 73;
                    sequenceHead = step % 128;
                    int parity = step % 2;
                    if (code <= 99999) {
                        break check;
                    }
                }
                // getBaseContext returns null until a base context is attached. In that case the
                // context comes from a decoded static no-argument method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.cardless_atm_cardx_rebrand_description).substring(22, 23)
                            .length() + 4;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 48783);
                    Object[] classOut = new Object[1];
                    decodeChars(start, length, key, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive once the process has run, so methodStart is 31.
                    // With methodLength 18, these match the arguments onResume and onPause compute
                    // for the same fallback method name.
                    int methodStart = 32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int methodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                    char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodStart, methodLength, methodKey, methodOut);
                    // The returned object is cast to Context. A null return leaves baseContext
                    // null, which skips the registration.
                    baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is handed on, so what the callee receives
                    // outlives this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // The factory Method is resolved once per process and kept in
                            // ReflectionCache.cache under a fixed key, and later calls from any
                            // lifecycle method reuse it. With elapsedRealtimeNanos above zero and
                            // a pid below 2^22, the arguments reduce to 487, 5 and char 0. This is
                            // the same triple onResume, onPause and attachBaseContext compute.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 486, TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // A null receiver means a static method. Its result is the instance
                            // that the registration method is invoked on.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure here skips all string decoding and goes straight to the
                            // unwrapping after the call block.
                            failure = thrown;
                            break call;
                        }
                        // The six decoded strings fill argument slots 1 to 4, 6 and 7. For a
                        // target SDK of 34 this first call gets start 49, length 48 and key 28038,
                        // the values attachBaseContext computes from Color.rgb, Color.argb and the
                        // sign of the zoom timeout.
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                        // lastIndexOf on an empty string finds nothing and returns -1, so
                        // firstLength is 48.
                        int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 28004);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // The second string starts at the tenth package-name code point minus 7.
                        // Its length is 3 + 61 = 64, provided the resource string has at least
                        // three characters.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 7;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remittance_input_amount_from_currency).substring(0, 3)
                                .length() + 61;
                        // View.getDefaultSize(0, 0) returns the size argument 0 under an
                        // unspecified measure spec, so the key stays at 54804.
                        char secondKey = (char) (View.getDefaultSize(0, 0) + 54804);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The zoom controls timeout is positive, so its sign adds 1 and thirdCount
                        // is 64. Because reverse is true, this string is rotated left by 23 and
                        // then reversed.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdCount = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                        int thirdBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 146;
                        int thirdRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdCount, thirdBase, thirdRotation, true, thirdSource, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // substring(34, 35).length() is 1 when the string is long enough, so
                        // fourthStart is 161. fourthLength is 74 because PointF.length(0, 0) is 0.
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_remark)
                                .substring(34, 35).length() + 160;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fourthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 74;
                        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6
                        // yields 0, and the key stays 45540.
                        char fourthKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45540);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // For a target SDK of 34, fifthStart is 235, the start attachBaseContext
                        // uses for its fifth string. The key is a code point of another resource
                        // string minus 32.
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 201;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.juristic_unlink_device_message)
                                .substring(24, 25).codePointAt(0) - 32);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // AudioTrack.getMaxVolume is positive, so sixthCount is 36. The rotation
                        // is target SDK minus 31 and must not exceed 36.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthCount = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int sixthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 211;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthCount, sixthBase, sixthRotation, false, sixthSource, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order matches the getMethod parameter list below: Context, four
                            // Strings, boolean, two Strings. Method.invoke throws
                            // IllegalArgumentException if the values do not fit those parameter
                            // types.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Resolved once under key -585947575. attachBaseContext shares this
                            // key and builds the same argument layout.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, control leaves the labeled block and continues at
                            // super.onCreate. Only failures reach the unwrapping below.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception from the callee in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // error. Failures without a cause, such as lookup errors, are rethrown as they
                    // are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a successful registration, after a code in the skip range, or when no
            // context was found. In all three cases the superclass setup, and with it the
            // injection callback, runs after the check.
            super.onCreate(bundle);
            int step = sequenceTail + 5;
            sequenceHead = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of the encoded table starting at start, mixing each with key
    private static void decodeChars(int start, int length, char key, Object[] out) {
        // Works in two passes. The first stores one mixed long per position; the second narrows
        // each long to a char and builds the String placed in out[0]. A failure in any reflective
        // step breaks the loop with failure set, and it is unwrapped at the end.
        try {
            int i = 2 % 2;
            // IntHolder carries the loop index so the reflective step call can advance it. Nothing
            // else in the first loop changes holder.index.
            IntHolder holder = new IntHolder();
            // Holds the intermediate 64-bit results; narrowing to char is deferred to the second
            // pass.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    // The parity of decodeRound + 117 chooses between two branches that perform
                    // the same three reflective calls.
                    int step = decodeRound + 117;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int position = holder.index;
                        char encoded = encodedChars[start / holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(137
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 5, (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long index = holder.index;
                        long seed = DeepLinkHostActivity5.cipherSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 233,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 213,
                                        TextUtils.indexOf("", "") + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = holder.index;
                        // Reads the table at start + index, so positions start through start +
                        // length - 1 must lie inside encodedChars. Otherwise
                        // ArrayIndexOutOfBoundsException escapes through rethrow.
                        char encoded = encodedChars[start + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Converts the char, widened to int, to a long through a static method
                            // resolved once and cached under -520190856. Both branches use this
                            // key, so whichever runs first fills the cache.
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The mixing call takes the converted value, the position, cipherSeed and
                        // the key in that slot order, matching the long, long, long, int signature
                        // it is looked up with.
                        long index = holder.index;
                        long seed = DeepLinkHostActivity5.cipherSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 233,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the position captured before the step call, so advancing the
                        // index cannot shift where the result lands.
                        decoded[position] = mixed;
                        try {
                            // The holder is passed as both arguments to a static two-Object method
                            // cached under 833437869. The loop depends on this call to advance
                            // holder.index; without that it would not end.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int ownerStart = 214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int ownerLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(ownerStart, ownerLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Updates decodeCounter from decodeRound after each character. decodeShifted
                    // sets decodeRound from decodeCounter, so the two methods feed each other's
                    // branch choices.
                    int next = decodeRound + 19;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: the index is reset and advanced through the same cached step method
                // used in the first pass.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // A zero length reaches this line at once and returns a String of length
                        // zero without any reflective call in this pass.
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast keeps the low 16 bits of each long, so 65601 (0x10041) becomes char
                    // 0x41.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int ownerStart = 213 - (ViewConfiguration.getTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(ownerStart,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Only reached through a break, so failure is set here. An InvocationTargetException
            // is unwrapped to its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts each source char by base, mixes it with the cipher key, then rotates and optionally reverses
    private static void decodeShifted(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // All characters are computed first. Rotation and reversal then act on the whole array, so
        // they see the mixed values, not the shifted source values.
        try {
            int i = 2 % 2;
            // CharCursor holds the position, the current source value and the rotation offset. It
            // is also the object passed to the reflective step call.
            CharCursor cursor = new CharCursor();
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // Sets decodeRound from decodeCounter for each character, the counterpart of the
                // update in decodeChars.
                int step = decodeCounter + 79;
                decodeRound = step % 128;
                int parity = step % 2;
                cursor.value = source[cursor.position];
                // The addition is done in int and then narrowed by the char cast, so base 600 plus
                // a source value of 65000 wraps to 64.
                chars[cursor.position] = (char) (base + cursor.value);
                int position = cursor.position;
                char shifted = chars[position];
                int key = DeepLinkHostActivity5.cipherKey;
                char charValue;
                // Mixes the shifted char with cipherKey through a static (int, int) method cached
                // under 2014519405, which must return a boxed Character. Unlike decodeChars, this
                // method unwraps failures in place.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        int ownerStart = 346 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(ownerStart,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (3636 - TextUtils.getTrimmedLength("")));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0x30), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = charValue;
                try {
                    // The cursor is passed twice to a static two-Object method cached under
                    // 1488692216. Only that call moves cursor.position, so the while loop relies
                    // on it to finish.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 184,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.getOffsetBefore("", 0) + 22843));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0x33), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. A
            // rotation equal to length leaves the order unchanged, and one above length makes
            // arraycopy throw.
            if (rotation > 0) {
                cursor.offset = rotation;
                // A full copy is needed because both arraycopy calls write into chars at positions
                // the other call still has to read.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.offset, cursor.offset);
                System.arraycopy(copy, cursor.offset, chars, 0, length - cursor.offset);
            }
            // Reversal comes after rotation, so cdeab ends as baedc.
            if (reverse) {
                int step = decodeCounter + 13;
                decodeRound = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    // Reads from the end of the rotated array, while the step call below advances
                    // cursor.position as in the first loop.
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            int ownerStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 184;
                            int ownerLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.resolveClass(ownerStart, ownerLength,
                                    (char) (22844
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 0x33), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int next = decodeRound + 3;
                decodeCounter = next % 128;
                int nextParity = next % 2;
                // Swaps in the reversed array so that the String below is built from it.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Passes the application context to a method of the factory's instance, then calls
        // super.onResume. With no context available, the reflective call is skipped and only
        // super.onResume runs.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // start and length come from the same package-name code point, 107 and 86 below
                // it, so length is always start + 21.
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                // The key evaluates to 48817 when indexOf returns 0. That is the same key onPause
                // derives from the sign of a packed group position.
                char key = (char) (TextUtils.indexOf("", "", 0) + 48817);
                Object[] classOut = new Object[1];
                decodeChars(start, length, key, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // The key repeat and jump tap timeouts are below 65536 and shift to 0, giving
                // methodStart 31 and methodLength 18.
                int methodStart = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109);
                Object[] methodOut = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                int step = sequenceTail + 15;
                sequenceHead = step % 128;
                int parity = step % 2;
            }
            // Narrowed to the application context, as in onCreate.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of sequenceTail + 3 picks one of two paths. Both take the instance
                // from key 2002615947 and pass the application context to the method cached under
                // 1583967334.
                int step = sequenceTail + 3;
                sequenceHead = step % 128;
                int parity = step % 2;
                register: {
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482, 5 - Color.blue(0),
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, args);
                            break register;
                        }
                        // A packed child position has its top bit set and is negative, so 486 -
                        // (-1) gives 487. With the other two terms, the triple is again 487, 5 and
                        // char 0.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int ownerStart = 486 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int ownerLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(ownerStart, ownerLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        // Same key 1583967334 as the other path. KeyEvent.getMaxKeyCode() >> 16
                        // and getDefaultSize(0, 0) add nothing, so the class arguments are 482 and
                        // 5.
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            target = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482, 5 - View.getDefaultSize(0, 0),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException to the callee's own exception before
                        // it reaches rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int next = sequenceTail + 9;
                    sequenceHead = next % 128;
                    int nextParity = next % 2;
                    // The superclass resume runs only after the reflective call returns, so a
                    // failing call prevents it.
                    super.onResume();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context was found, with the reflective call skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = sequenceTail + 83;
            sequenceHead = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onResume: the class name is decoded with key 48817, and the method
            // name with start 31 and length 18. Here the class-name length is the target SDK minus
            // 8.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(76, 77) needs the resource string to have at least 77 characters; its
                // length 1 plus 4 gives start 5.
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_ekyc_passport_1002_text).substring(76, 77).length() + 4;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) (48817 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] classOut = new Object[1];
                decodeChars(start, length, key, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                float minVolume = AudioTrack.getMinVolume();
                int methodStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31;
                int methodLength = Color.argb(0, 0, 0, 0) + 18;
                // The method-name key is the package name length minus 13.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] methodOut = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = sequenceHead + 119;
                sequenceTail = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int fault = 46 / 0;
                } else {
                    // Narrowed to the application context before the call below.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Takes the instance from the shared factory key and calls a third method,
                    // cached under 1838703879, again with only the application context. onResume
                    // and onPause therefore call different methods on what the factory returns.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int ownerStart = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(ownerStart, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        int ownerStart = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int ownerLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        target = ((Class) ReflectionCache.resolveClass(ownerStart, ownerLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter update after a successful call, before the superclass pause.
                int last = sequenceTail + 35;
                sequenceHead = last % 128;
                int parity = last % 2;
            }
            // super.onPause runs only after the reflective call completes. A failing call surfaces
            // through rethrow instead.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context first, then repeats the onCreate check and registration. It
        // uses the context passed in rather than the reflective application lookup.
        try {
            int i = 2 % 2;
            int step = sequenceHead + 35;
            sequenceTail = step % 128;
            int parity = step % 2;
            // Called before any decoding, so the base context is set even if the registration
            // below fails.
            super.attachBaseContext(context);
            // Count 18, because getCapsMode on an empty string returns 0. The double-tap timeout
            // and touch slop shift to 0, giving base 275 and rotation 17.
            int count = 18 - TextUtils.getCapsMode("", 0, 0);
            int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 275;
            int rotation = (ViewConfiguration.getTouchSlop() >> 8) + 17;
            char[] source = {};
            Object[] out;
            Object[] outRef = out = new Object[1];
            decodeShifted(count, base, rotation, false, source, out);
            Class<?> checkClass = Class.forName((String) outRef[0]);
            // MotionEvent.axisFromString returns -1 for an unknown label, so nameStart is 0.
            // nameLength is 5 because scroll friction is positive.
            int nameStart = MotionEvent.axisFromString("") + 1;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            char nameKey = (char) (48368 - (ViewConfiguration.getTouchSlop() >> 8));
            Object[] nameOut = new Object[1];
            decodeChars(nameStart, nameLength, nameKey, nameOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Codes in the 99000..99999 range skip the reflective registration
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = sequenceHead + 81;
                    sequenceTail = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int ownerStart = 487 - View.resolveSizeAndState(0, 0, 0);
                                int ownerLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(ownerStart, ownerLength,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, so firstStart
                        // is -16777167 + 16777216 = 49. Color.argb(0, 0, 0, 0) is 0, so
                        // firstLength is 48.
                        int firstStart = -16777167 - Color.rgb(0, 0, 0);
                        int firstLength = 48 - Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char firstKey = (char) (28039 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Edge slop shifted by 16 is 0, so secondStart is 97. indexOf on an empty
                        // string returns -1, so secondLength is 64, matching onCreate's 3 + 61.
                        int secondStart = 97 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int secondLength = TextUtils.indexOf("", '0', 0) + 65;
                        char secondKey = (char) (KeyEvent.normalizeMetaState(0) + 54804);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global action key timeout is positive, so thirdCount is 64.
                        // thirdRotation is 22 - (-1) = 23, the rotation onCreate uses before
                        // reversing.
                        int thirdCount = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int thirdBase = 244 - ImageFormat.getBitsPerPixel(0);
                        int thirdRotation = 22 - TextUtils.lastIndexOf("", '0');
                        char[] thirdSource = {};
                        Object[] thirdOut;
                        Object[] thirdOutRef = thirdOut = new Object[1];
                        decodeShifted(thirdCount, thirdBase, thirdRotation, true, thirdSource, thirdOut);
                        String thirdValue = (String) thirdOutRef[0];
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // fourthStart is 162 - 1 = 161, and with View.getDefaultSize(0, 0) = 0,
                        // fourthLength is 74, as in onCreate.
                        int fourthStart = 162 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        int fourthLength = View.getDefaultSize(0, 0) + 74;
                        char fourthKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 45540);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // fifthStart is 235, and fifthLength is 5 because getMinVolume is 0 and
                        // its sign adds nothing.
                        int fifthStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 235;
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        char fifthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // A packed position of 0 belongs to group 0, so sixthCount is 36;
                        // sixthRotation is 3.
                        int sixthCount = ExpandableListView.getPackedPositionGroup(0L) + 36;
                        int sixthBase = ImageFormat.getBitsPerPixel(0) + 246;
                        int sixthRotation = 3 - View.getDefaultSize(0, 0);
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthCount, sixthBase, sixthRotation, false, sixthSource, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same layout and cache key -585947575 as onCreate, with the passed-in
                            // application context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        int last = sequenceTail + 65;
                        sequenceHead = last % 128;
                        int lastParity = last % 2;
                        // A successful registration returns here and skips the unwrap below;
                        // super.attachBaseContext already ran at the start.
                        return;
                    }
                    // Unwraps InvocationTargetException to its cause, as in onCreate.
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
        // Only advances the shared counters around super.onStart. For sequenceTail = 0 it sets
        // sequenceHead to 89, then sequenceTail to 166 % 128 = 38.
        int i = 2 % 2;
        int step = sequenceTail + 89;
        sequenceHead = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = sequenceHead + 77;
        sequenceTail = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflective member name from running sums over the name byte table
    private static void decodeName(short start, short size, short offset, Object[] out) {
        // The short parameters receive byte arguments, widened with their sign. length = size * 4
        // + 1 bytes are produced; the first is 116 - offset, and each later byte adds the next
        // table byte. Callers pass size 0, so length is 1, and the loop returns after storing that
        // first byte without reading the table.
        byte[] table = nameBytes;
        int length = size * 4 + 1;
        int value = 116 - offset;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255, so a byte of -1 becomes U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            // position is incremented before the read, so the first table byte used is table[start
            // + 5].
            position++;
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t) to
        // end the branch.
        throw (T) thrown;
    }
}
