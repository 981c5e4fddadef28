/*
 * Injects the CcSof success screen's dependencies through the Hilt component once a context is
 * available, and runs reflective calls around attachBaseContext, onCreate, onResume and onPause.
 * Each lifecycle method builds class names, method names and string arguments at run time with
 * decodeString and decodeChars. It looks up methods through ReflectionCache, whose int keys
 * memoize each resolved Method, so whichever lifecycle step resolves a key first serves the later
 * ones. It then invokes them on an instance returned by a static no-argument method. The static
 * counters and tables are shared by every instance and are read by both decode helpers. Failures
 * unwrap the reflective cause and leave through rethrow, which is why superclass calls come after
 * the reflective work in most methods.
 */
package com.welnozo.phone.view.activity.ccsof;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.CcSofSuccessComponent;
import app.core.DecodeState;
import app.core.DecodeState5;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose concrete subclass must be a CcSofSuccessActivity that also implements
 * GeneratedComponentManager, because injectReviewScreen casts this to both types and would throw
 * ClassCastException otherwise.
 */
public abstract class Hilt_CcSofSuccessActivity extends ReviewSuccessfulActivity {
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decodeCounter and decodeStep are changed only inside decodeChars and decodeString. Each
     * update adds a constant to one of them and stores the sum modulo 128 in the other, so both
     * stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep follow the same modulo-128 pattern, updated by the lifecycle
     * methods and injectReviewScreen. Their parity chooses between branches in several places.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source table for decodeString. It is copied through a per-char reflective mapping before it
     * is indexed, and the static array itself is never written.
     */
    private static char[] decodeTable;
    /**
     * Passed to a reflective int method in decodeString, whose Integer result is subtracted from
     * every char that decodeString produces.
     */
    private static int keyValue;
    /**
     * decodeString checks forwardFlag first, so this flag only matters when forwardFlag is false.
     */
    private static boolean reverseFlag;
    private static boolean forwardFlag;
    /**
     * Chars that decodeChars reads, beginning at its start argument, one per output character.
     */
    private static char[] lookupTable;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars.
     */
    private static long seedValue;
    /**
     * Per-instance guard, so component injection runs at most once for this activity object.
     */
    private boolean injected = false;

    static {
        // Runs once at class load, so the tables, flags and keys are in place before any instance
        // method can call the decode helpers.
        byteSeed = 105;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        decodeTable = new char[]{};
        keyValue = 861188716;
        reverseFlag = true;
        forwardFlag = true;
        lookupTable = new char[]{};
        seedValue = -7127960395874777512L;
    }

    /**
     * Registers injection to run when the activity reports its context is available, rather than
     * in the constructor where no context exists yet.
     */
    Hilt_CcSofSuccessActivity() {
        // Captured so the anonymous listener can reach the activity; inside the listener, this
        // refers to the listener itself.
        Hilt_CcSofSuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectReviewScreen();
            }
        });
    }

    @Override
    public final void injectReviewScreen() {
        int unused = 2 % 2;
        // Worked example: with flowCounter at 0, step is 105 and flowStep becomes 105. When not
        // yet injected, next grows to 230, so flowCounter becomes 102 and the even branch is
        // taken.
        int step = flowCounter + 105;
        int next = step % 128;
        flowStep = next;
        int parity = step % 2;
        // Only the first call injects; later calls just advance the counters.
        if (!injected) {
            next += 125;
            flowCounter = next % 128;
            // Both branches set the flag, so parity does not change the outcome. The flag is set
            // before inject, so a re-entrant call during injection returns without injecting
            // twice.
            if (next % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((CcSofSuccessComponent) ((GeneratedComponentManager) this).generatedComponent()).inject((CcSofSuccessActivity) this);
            int afterInject = flowCounter + 65;
            flowStep = afterInject % 128;
            if (afterInject % 2 == 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        // This final counter update runs whether or not injection happened on this call.
        int last = flowStep + 57;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable raised here, including checked reflection exceptions, is passed
        // unchanged to rethrow, so onCreate needs no throws clause.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 51;
            Hilt_CcSofSuccessActivity.flowStep = step % 128;
            int parity = step % 2;
            byte[] classBytes = {};
            // ActivityThread.currentApplication is called reflectively to get the running
            // Application. The target SDK version plus 93 becomes the offset that decodeString
            // adds to each byte index.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classOut = new Object[1];
            // Only the byte array is supplied; chars and ints stay null because decodeString takes
            // its byte path.
            decodeString(null, classBytes, null, classOffset, classOut);
            // Loads the class whose name was just built. A ClassNotFoundException leaves through
            // the outer catch.
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int methodStart = ViewConfiguration.getWindowTouchSlop() >> 8;
            // substring(0, 5) requires the resource string to have at least five chars.
            // codePointAt(1) then reads its second char, and 44 is subtracted to give the length
            // passed to decodeChars.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5).codePointAt(1) - 44;
            // The sum is narrowed to char, so only its low 16 bits survive. The package name needs
            // at least six chars for codePointAt(5).
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 47766);
            Object[] methodOut = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodOut);
            // Calls the static no-argument method and keeps the last five decimal digits. For
            // example, 1234599500 gives 99500, which skips the call. Java's remainder keeps the
            // dividend's sign, so negative results fall below 99000 and take the reflective path.
            int reported = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label goes straight to super.onCreate, either on the skip path
            // or after a successful reflective call.
            done: {
                // A reported value in 99000..99999 skips the reflective call below.
                if (reported >= 99000) {
                    int rangeStep = Hilt_CcSofSuccessActivity.flowStep + 91;
                    flowCounter = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    // An int remainder by 100000 never exceeds 99999, so this test always holds
                    // once reached.
                    if (reported <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null here. The block below then obtains a Context from a
                // static getter on a class resolved by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] hostBytes = {};
                    // The second code point of the first five chars of the resource string, plus
                    // 78, is the byte offset for the host class name.
                    int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(1) + 78;
                    Object[] hostOut = new Object[1];
                    decodeString(null, hostBytes, null, hostOffset, hostOut);
                    Class<?> hostClass = Class.forName((String) hostOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Each (x > 0 ? 1 : x == 0 ? 0 : -1) expression is the sign of x. These inputs
                    // are therefore fixed constants moved by -1, 0 or 1, depending on the platform
                    // call.
                    int getterStart = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int getterLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17;
                    char getterKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterStart, getterLength, getterKey, getterOut);
                    // Invokes the static getter with a null receiver. A null result is tolerated,
                    // because the next two checks skip work when the context is still null.
                    baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int fallbackStep = flowCounter + 125;
                    Hilt_CcSofSuccessActivity.flowStep = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                }
                // The application context replaces the activity-scoped one, so the object passed
                // on is not tied to this activity's lifetime.
                if (baseContext != null) {
                    int appStep = Hilt_CcSofSuccessActivity.flowStep + 93;
                    flowCounter = appStep % 128;
                    int appParity = appStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int callStep = flowCounter + 11;
                    Hilt_CcSofSuccessActivity.flowStep = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the static accessor that returns the receiver.
                            // onResume, onPause and attachBaseContext share this key, so only the
                            // first lookup pays for the resolution.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six string arguments are built in turn. The first and third come from
                        // decodeString; the second, fourth, fifth and sixth come from runs of
                        // lookupTable through decodeChars.
                        byte[] firstBytes = {};
                        // The minimum fling velocity is shifted right 16 bits and subtracted from
                        // 127 to give the offset for the first string.
                        int firstOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // Start and length both follow the target SDK version. For example, a
                        // target of 33 would read 63 chars starting at index 22.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction is added to 39178, and the result is
                        // narrowed to a char key.
                        char secondKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39178);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // substring(38, 39) always has length 1 when the string has at least 39
                        // chars, so the offset is 127. A shorter string throws
                        // StringIndexOutOfBoundsException instead.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                                .length() + 126;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts milliseconds since boot, so after boot it is
                        // positive and the start is 87.
                        int fourthStart = 88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int fourthLength = 74 - Drawable.resolveOpacity(0, 0);
                        // substring(24, 25).length() - 1 is 0 for any string of 25 or more chars,
                        // so the key for the fourth string is char 0.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25)
                                .length() - 1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 127;
                        int fifthLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char fifthKey = (char) (39613 - View.resolveSize(0, 0));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // The start depends on the package name length plus 153. For the key, a
                        // package name shorter than 13 chars makes the int negative, and the char
                        // cast wraps it to near 65535.
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 153;
                        int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter types resolved below: Context,
                            // four Strings, boolean, then two Strings. The literal true is
                            // autoboxed and unboxed again by Method.invoke for the boolean
                            // parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 caches the eight-parameter method. attachBaseContext
                            // shares this key and runs earlier in the activity lifecycle, so it
                            // usually resolves the method first.
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, args);
                            // On success the error handling is skipped and control goes to
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the callee in
                    // InvocationTargetException, so the cause is thrown when present. Errors
                    // without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass call comes after the reflective work. Any failure above throws before
            // the activity finishes its own creation.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only lets the compiler see that
            // the catch block ends.
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of lookupTable from start through reflectively resolved transforms.
    private static void decodeChars(int start, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder carries the loop index so the reflective advance call can read and change
            // it.
            DecodeState5 holder = new DecodeState5();
            // A length of 0 skips both passes and yields an empty string. A negative length throws
            // NegativeArraySizeException here.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int step = decodeStep + 105;
                    decodeCounter = step % 128;
                    // The parity of the counter picks one of two branches. They read lookupTable
                    // with different index expressions, but use the same three cache keys, so a
                    // method resolved in one branch serves the other.
                    if (step % 2 != 0) {
                        // The slot is captured before the calls below, because the advance call
                        // can change holder.index before the result is stored.
                        int slot = holder.index;
                        char source = lookupTable[start >>> holder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            // Key -520190856 caches a static int-to-Long mapping applied to each
                            // source char.
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With sizeFactor and positionFactor 0, buildName yields a
                                // one-char method name whose code is 116 minus the third argument.
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // The current index is passed as a long, alongside seedValue and the
                        // caller's key, to the four-argument transform.
                        long position = holder.index;
                        long seed = Hilt_CcSofSuccessActivity.seedValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mapped;
                            // Key -1914439305 caches the transform taking (mapped, position, seed,
                            // key) and returning the decoded long for this slot.
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                int classIndex = 281 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            // The loop never increments holder.index itself, so each iteration
                            // depends on this call with the holder passed twice to move the index
                            // on.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 212,
                                        (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
                                        + 4, (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int slot = holder.index;
                        char source = lookupTable[start + holder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(138
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long position = holder.index;
                        long seed = Hilt_CcSofSuccessActivity.seedValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 232,
                                        TextUtils.indexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 214;
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // This counter step runs after either branch, before the next iteration.
                    int loopStep = decodeStep + 111;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Second pass: each long is narrowed to char, keeping its low 16 bits. For
                // example, 65601 becomes 65.
                char[] chars = new char[length];
                // Reset to 0 because the first pass left the index at length.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The result is returned through out[0] rather than a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    // The inner loop again relies on the cached advance method, key 833437869, to
                    // move holder.index forward.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classIndex = 213 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only after the inner loop broke out with error set, so the unwrap code
                // below always has a Throwable.
                break;
            }
            // As in the lifecycle methods, the cause of an invocation failure is thrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by indexing decodeTable with the given bytes, chars or ints in reverse order.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.length and state.index drive whichever output loop runs below.
            DecodeState state = new DecodeState();
            // The static table is copied into a local, and the remapped chars go into a new array,
            // so decodeTable stays unchanged between calls.
            char[] table = Hilt_CcSofSuccessActivity.decodeTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int position = 0;
                    // Every table char passes through the cached int-to-Character method, key
                    // 1009683089, before any lookup.
                    while (position < tableLength) {
                        int step = decodeCounter + 5;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char source = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - View.combineMeasuredStates(0, 0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (View.resolveSize(0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mappedTable[position] = mapped;
                            position <<= 1;
                            continue;
                        }
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (24335 - AndroidCharacter.getMirror('0')));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedTable[position] = mapped;
                        // Advances one position in this branch.
                        position++;
                    }
                    // From here on, lookups use the remapped copy.
                    table = mappedTable;
                }
                // keyValue is turned into the shift by the method cached under key -891486953. The
                // shift is subtracted from each output char.
                int key = Hilt_CcSofSuccessActivity.keyValue;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // forwardFlag is set true in the static initializer and never reassigned in this
                // class. The byte path is therefore the one taken, and callers pass null chars and
                // ints.
                if (forwardFlag) {
                    int step = decodeCounter + 61;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // bytes must be non-null, since its length sets the output size.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output is built in reverse. With three bytes, result[0] uses bytes[2]
                        // and result[2] uses bytes[0]. Bytes are signed, so the offset must bring
                        // each index into the table's range. Subtracting the shift wraps modulo
                        // 65536 through the char cast.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // This loop has no increment of its own; the cached method under key
                            // -457453397, called with the state twice, is what moves state.index
                            // forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 397,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The counter update follows each char in the byte path.
                        int loopStep = decodeStep + 31;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path for char input; here the offset is subtracted from each char
                // rather than added.
                if (reverseFlag) {
                    int step = decodeCounter + 41;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 397,
                                        5 - View.resolveSize(0, 0), (char) Color.blue(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: unlike the other two paths, it advances state.index directly, without
                // a reflective call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeStep + 59;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                    int loopStep = decodeCounter + 73;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any cached lookup arrive here through break failed. Their cause is
            // thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // As in onCreate, a null base context is replaced by a Context from a static getter
            // whose class and method names are built at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 95;
                flowCounter = step % 128;
                int parity = step % 2;
                byte[] hostBytes = {};
                // The tenth char of the resource string supplies the code point that, plus 95,
                // becomes the host-name offset.
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.promptpay_terms_body).substring(9, 10).codePointAt(0) + 95;
                Object[] hostOut = new Object[1];
                decodeString(null, hostBytes, null, hostOffset, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                int getterStart = Color.green(0) + 5;
                // The length comes from the package name's third code point minus 91. The key uses
                // the twelfth code point, so the package name must have at least twelve chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
                Object[] getterOut = new Object[1];
                decodeChars(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowCounter + 37;
                flowStep = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrowed to the application context before it is handed to the cached method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same accessor key as onCreate, so the receiver instance is resolved once and
                    // shared.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches a one-Context method, separate from the key 1838703879
                    // used in onPause, though both run on the same instance.
                    Object target = ReflectionCache.cache.get(1583967334);
                    if (target == null) {
                        int classIndex = 482 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        target = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the invocation cause, as the other lifecycle methods do.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective call returns; a failure skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 31;
            flowStep = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] hostBytes = {};
                // The package name length plus 114 is the offset for the host class name.
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] hostOut = new Object[1];
                decodeString(null, hostBytes, null, hostOffset, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                // Start and length both use ImageFormat.getBitsPerPixel(0), so the two differ by
                // exactly 13.
                int getterStart = 4 - ImageFormat.getBitsPerPixel(0);
                int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                char getterKey = (char) TextUtils.indexOf("", "", 0);
                Object[] getterOut = new Object[1];
                decodeChars(getterStart, getterLength, getterKey, getterOut);
                // The getter is static and invoked with no arguments; its result may still be
                // null.
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowCounter + 63;
                flowStep = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int callStep = flowCounter + 47;
                    flowStep = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        // The parity of the counter picks between two branches. They use the same
                        // cache keys and invoke the same method on the same receiver, differing
                        // only in the arguments used to resolve a method when the cache is empty.
                        if (callParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 487;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 482;
                                int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                target = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, args);
                            // The odd branch leaves the block here and goes on to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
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
                    throw null;
                }
            }
            // Reached on the odd-parity path, or when no application context could be found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass is attached first, so the activity has its base context even when the
            // early return below is taken.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // ImageFormat.getBitsPerPixel(0) plus 128 is the offset for the class-name bytes.
            int classOffset = ImageFormat.getBitsPerPixel(0) + 128;
            Object[] classOut = new Object[1];
            decodeString(null, classBytes, null, classOffset, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            // Start, length and key come from platform calls with fixed arguments, combined with
            // small constants.
            int methodStart = -1 - TextUtils.indexOf("", '0');
            int methodLength = 5 - (android.os.Process.myPid() >> 22);
            char methodKey = (char) (View.getDefaultSize(0, 0) + 47865);
            Object[] methodOut = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodOut);
            // Same last-five-digits check as onCreate. A value from 99000 to 99999 returns before
            // the application context is used.
            int reported = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A reported value in 99000..99999 skips the reflective call below.
            if (reported >= 99000) {
                int rangeStep = Hilt_CcSofSuccessActivity.flowStep + 95;
                flowCounter = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    throw null;
                }
                if (reported <= 99999) {
                    return;
                }
            }
            // The context parameter, not getBaseContext, is used here and narrowed to its
            // application context.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int callStep = flowCounter + 43;
                Hilt_CcSofSuccessActivity.flowStep = callStep % 128;
                int callParity = callStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // attachBaseContext runs before onCreate in the activity lifecycle, so
                        // this is usually where the accessor under key 2002615947 is first
                        // resolved.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    // Offset for the first string: the result of axisFromString("") plus 128.
                    int firstOffset = MotionEvent.axisFromString("") + 128;
                    Object[] firstOut = new Object[1];
                    decodeString(null, firstBytes, null, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                    // The second string reads lookupTable from index 23 onward, each value moved
                    // by the shifted platform result.
                    int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char secondKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39178);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondStart, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the zoom controls timeout is added to 126 for the third string's
                    // offset.
                    int thirdOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                    Object[] thirdOut = new Object[1];
                    decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 87;
                    int fourthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74;
                    char fourthKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthStart = 161 - (android.os.Process.myTid() >> 22);
                    int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    char fifthKey = (char) (39613 - View.combineMeasuredStates(0, 0));
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthStart = Color.blue(0) + 166;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthLength = 36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // The maximum fling velocity shifted right 16 bits, narrowed to char, is the
                    // key for the sixth string.
                    char sixthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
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
                        args[0] = context;
                        // Same cached eight-parameter method as onCreate; whichever method
                        // resolves it first stores it for the other.
                        Object target = ReflectionCache.cache.get(-585947575);
                        if (target == null) {
                            int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                            int classLength = View.getDefaultSize(0, 0) + 5;
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            target = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, target);
                        }
                        ((Method) target).invoke(instance, args);
                        // Returns normally after a successful call. Only the failure path reaches
                        // the unwrap code below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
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

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // onStart adds nothing beyond the counter updates around the superclass call.
        int step = flowCounter + 73;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowStep + 61;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds a short name from encodedBytes, starting from a base value and subtracting each byte.
    private static void buildName(int sizeFactor, byte positionFactor, int baseFactor, Object[] out) {
        // Every caller passes sizeFactor 0, so length is 1.
        int length = 1 - sizeFactor * 2;
        byte[] source = encodedBytes;
        // The first output byte is 116 minus baseFactor.
        int value = 116 - baseFactor;
        int position = 4 - positionFactor * 4;
        byte[] result = new byte[length];
        int index;
        // encodedBytes is given a non-null array at declaration and never reassigned, so the else
        // branch is taken.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // With length 1 the loop returns right after storing the first byte, before
            // encodedBytes is read.
            if (++index == length) {
                // This String constructor uses 0 as the high byte of every char, so each char
                // equals its byte masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each further byte is produced by subtracting the next delta from the running value.
            value = -delta + value;
        }
    }

    /**
     * Generic erasure lets any Throwable, checked ones included, be thrown from methods without a
     * throws clause. The declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
