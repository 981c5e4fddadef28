/*
 * Wraps the review screen's lifecycle with a runtime value test and a reflected report. In
 * attachBaseContext and onCreate it calls a static Integer method on a class whose name
 * decodeChars builds. When that value modulo 100000 falls outside 99000–99999, it builds six
 * strings with decodeChars and decodeTable and passes them, with an application context, to a
 * reflected method on an instance returned by a static getter. onResume and onPause pass the
 * application context to other reflected methods on that instance before calling super. Reflected
 * Method objects are cached in ReflectionCache.methods under fixed integer keys, filled on the
 * first miss.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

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

import com.welnozo.phone.view.activity.requesttopay.RequesterReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base whose runtime object must also be a GeneratedComponentManager and a
 * RequesterReviewActivity, since initPresenter casts this to both. The constructor registers a
 * context-available listener so that dependency injection waits until the activity has a context.
 * The injected field records that injection has already run.
 */
public abstract class ProtectedReviewActivity extends ReviewActivity { private boolean injected; public ProtectedReviewActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(android.content.Context context) {
                // Delegates to initPresenter, which injects at most once however many times the
                // listener fires.
                ProtectedReviewActivity.this.initPresenter();
            }
        });
    }

    /**
     * Injects through the generated component on the first call and only advances the flow
     * counters on later calls. A ClassCastException arises if the runtime object is not both a
     * GeneratedComponentManager and a RequesterReviewActivity.
     */
    public final void initPresenter() {
        int unused = 2 % 2;
        if (!this.injected) {
            // The modulo keeps the counters within 0 to 127; starting from flowState 0, this sets
            // flowStep to 65.
            int step = flowState + 65;
            flowStep = step % 128;
            int parity = step % 2;
            // The flag is set before inject runs, so if inject throws, a later call will not try
            // again.
            this.injected = true;
            ((RequesterReviewInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((RequesterReviewActivity) this);
        }
        // Runs on every call, injected or not, feeding flowStep back into flowState.
        int step = flowStep + 33;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Byte table that decodeName subtracts from its running value; decodeName reads it only when
     * its computed length is above zero.
     */
    private static final byte[] NAME_TABLE = {};

    private static final int NAME_SEED;

    /**
     * Decoder counter advanced by decodeChars and decodeTable for each character they handle, kept
     * within 0 to 127.
     */
    private static int decoderState;

    /**
     * decodeTable picks its read branch from the parity of this value plus 1.
     */
    private static int decoderStep;

    /**
     * Lifecycle counters advanced by initPresenter, onCreate, onResume, onPause, attachBaseContext
     * and onStart; onPause and onStart branch on the parity of the sums they form.
     */
    private static int flowState;

    private static int flowStep;

    /**
     * Private and assigned only in the static initializer, so the XOR mask that decodeChars
     * derives from it is the same for every character and every call.
     */
    private static long charKey;

    /**
     * Character table shared by every decodeTable call; each call reads its own window, chosen by
     * offset and length.
     */
    private static char[] tableChars;

    /**
     * Seed passed unchanged to the mixing method for every table character, together with that
     * character's index and the caller's key.
     */
    private static long tableKey;

    static {
        // Each state/step counter pair starts at 0 and 1.
        NAME_SEED = 211;
        decoderState = 0;
        decoderStep = 1;
        flowState = 0;
        flowStep = 1;
        charKey = -1032677251331344764L;
        tableChars = new char[]{};
        tableKey = 4199720176092315618L;
    }

    /**
     * Runs the value test before super.onCreate, so when the report call is made it happens before
     * the superclass creates the screen. A failure in the test or in the report throws out of
     * onCreate, and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every reflective step can throw checked exceptions; the outer catch rethrows them
        // through sneakyThrow so that the override keeps the superclass's signature.
        try {
            int unused = 2 % 2;
            int step = flowState + 99;
            flowStep = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key is the package name length plus 64306; for example, a 20-character package
            // name gives 64326. The current Application is fetched through the static
            // ActivityThread.currentApplication, called reflectively.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64306;
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 37588;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // Only the last five decimal digits count: a result of 1299500 gives 99500, which is
            // in range and goes straight to super.onCreate. Because Java's remainder keeps the
            // sign, any negative result lands below 99000 and takes the report path.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                if (code < 99000 || code > 99999) {
                    // The report needs a context. getBaseContext is tried first, and a static
                    // getter on a decoded class is the fallback when it returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = flowStep + 19;
                        flowState = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] providerChars = {};
                        // substring(31, 32) has length 1 whenever it does not throw, so this key
                        // is always 46957, the same value onResume computes as Color.blue(0) +
                        // 46957.
                        int providerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.scbs_data_sharing_decline_tc_description)
                                .substring(31, 32).length() + 46956;
                        Object[] providerName = new Object[1];
                        decodeChars(providerChars, providerKey, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 50755;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterKey, getterName);
                        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The application context is used rather than the activity's. A second null
                    // check follows because getApplicationContext can itself return null.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = flowState + 117;
                        flowStep = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        // Both failure points inside this block store the throwable and leave the
                        // block, so a single unwrap path after it handles both.
                        report: {
                            Object instance;
                            try {
                                // The instance getter is looked up once and cached under
                                // 2002615947. Its loadClass arguments work out to (487, 5, 0):
                                // TextUtils.indexOf on an empty string returns -1,
                                // elapsedRealtimeNanos is positive so its sign is 1, and a fling
                                // velocity under 65536 shifted right by 16 is 0. Every other
                                // lookup of this key builds the same triple from other calls that
                                // return zero.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = 486 - TextUtils.indexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its return value is
                                // the receiver for the report call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            // First string: a decodeTable window starting at the package name
                            // length minus 13, 48 characters long (the one-character substring
                            // adds 1 to 47). Its key is taken from a resource string's code point.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_ribbon_offline_desc)
                                    .substring(52, 53).length() + 47;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_success_result_ncb_slip_text_button)
                                    .substring(0, 35).codePointAt(7) - 3634);
                            Object[] firstOut = new Object[1];
                            decodeTable(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            // The global-action key timeout is positive, so its sign is 1 and the
                            // key is 15581, the constant attachBaseContext uses.
                            char[] secondChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondKey = 15582 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Third key is targetSdkVersion plus 15405; for example, 34 gives
                            // 15439, the constant attachBaseContext uses.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 15405;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset
                            // is 48 and the length is 74. The key is the process id shifted right
                            // by 22, which is 0 for any pid under 4194304. attachBaseContext
                            // reaches the same (48, 74, 0).
                            int fourthOffset = 47 - ImageFormat.getBitsPerPixel(0);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.efcd_review_con_rate_as_of)
                                    .substring(15, 16).length() + 73;
                            char fourthKey = (char) (android.os.Process.myPid() >> 22);
                            Object[] fourthOut = new Object[1];
                            decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // Fifth window: the offset is a resource code point plus 73, the
                            // length is targetSdkVersion minus 29 (34 gives 5), and the key is the
                            // package name length plus 20414.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                                    .substring(0, 12).codePointAt(6) + 73;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 20414);
                            Object[] fifthOut = new Object[1];
                            decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // Sixth window: the offset is the package name length plus 114, and
                            // the length is 36 (4 from the substring plus 32). The key is 49822
                            // because lastIndexOf on an empty string returns -1.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 32;
                            char sixthKey = (char) (TextUtils.lastIndexOf("", '0') + 49823);
                            Object[] sixthOut = new Object[1];
                            decodeTable(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument order follows the looked-up signature: the context,
                                // four strings, the boolean true at index 5, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // The report method is cached under -585947575. getMirror returns
                                // '0' unchanged because it is not a mirrored character, so the
                                // class id is 482, the length 5 and the char 0, the same triple
                                // attachBaseContext builds for this key.
                                Object starter = ReflectionCache.methods.get(-585947575);
                                if (starter == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 434;
                                    int classLength = View.MeasureSpec.getSize(0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    starter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, starter);
                                }
                                ((Method) starter).invoke(instance, args);
                                // A successful report leaves the labeled block and continues to
                                // super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause when one exists surfaces
                        // the target's own exception, while lookup failures that have no cause are
                        // thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value is in range, when no context could be found, or after a
            // successful report.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars with the key and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes over chars. The first pass turns each character into a long through
        // a reflected transform and an XOR mask, and the second narrows each long to a char. A
        // zero-length input skips both loops and makes no reflective lookup.
        try {
            int unused = 2 % 2;
            // The state object carries the key and the current index to the reflected calls. The
            // loops never increment the index themselves; they rely on the reflected step method
            // to move it forward.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = decoderStep + 11;
                decoderState = step % 128;
                int parity = step % 2;
                // The position is captured before state is handed to the transform, and the result
                // is stored at that captured position.
                int index = state.index;
                char current = chars[state.index];
                Throwable error;
                advance: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The transform takes the character as an int plus the state twice, and
                        // returns a Long.
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(-843836200);
                        if (transform == null) {
                            // The class triple is (527, 5, 0). Color.rgb(0, 0, 0) is opaque black,
                            // -16777216, so adding 16777743 gives 527; resolveOpacity of two equal
                            // values returns that value, 0; and getBitsPerPixel(0) is -1.
                            transform = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777743, Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break advance;
                    }
                    // The mask is charKey XOR a fixed constant. Since charKey never changes, every
                    // transformed value is XORed with the same 64-bit mask, and only its low 16
                    // bits survive the narrowing in the second pass.
                    decoded[index] = value ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object next = ReflectionCache.methods.get(931274103);
                        if (next == null) {
                            // The step method is cached under 931274103 with class triple (138, 5,
                            // 0), since getPackedPositionGroup(0L), getAbsoluteGravity(0, 0) and
                            // -1 minus axisFromString("") are all 0. Its name comes from
                            // decodeName with seed 10.
                            Class nextClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 138,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) (base | 0xa), nameOut);
                            next = nextClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, next);
                        }
                        ((Method) next).invoke(null, args);
                        // continue returns to the loop test with the index just advanced. A
                        // failure instead falls through to the unwrap below, which ends the loop
                        // by throwing.
                        continue;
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
            // The second pass resets the index and copies the low 16 bits of each long into
            // result, again advancing through the reflected step.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = decoderStep + 51;
                decoderState = step % 128;
                int parity = step % 2;
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object next = ReflectionCache.methods.get(931274103);
                    if (next == null) {
                        // This is the same step method as in the first pass. These lookup
                        // arguments also come to (138, 5, 0), so whichever loop misses the cache
                        // first stores an equivalent entry.
                        Class nextClass = (Class) ReflectionCache.loadClass(138 - Color.blue(0), ImageFormat.getBitsPerPixel(0) + 6,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, base, (byte) (base | 0xa), nameOut);
                        next = nextClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, next);
                    }
                    ((Method) next).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The finished string is handed back through out[0], the only output channel of this
            // void method.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of the shared table starting at offset and stores the string in out[0].
    private static void decodeTable(int offset, int length, char key, Object[] out) {
        // Works like decodeChars, but reads length characters from tableChars. Each character is
        // mapped through one reflected method, then combined with its index, tableKey and the key
        // through a second, before the narrowing pass. Length 0 goes straight to the narrowing
        // pass and returns at once; a negative length fails when the array is allocated.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // Each pass of this loop handles one character or, once the index reaches length, runs
            // the narrowing pass and returns. Any error breaks out to the unwrap after the loop.
            while (true) {
                if (state.index >= length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int step = decoderState + 41;
                    decoderStep = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The step method for table decoding is cached separately under
                            // 833437869, on class triple (213, 5, 0), with decodeName seed 5.
                            Object next = ReflectionCache.methods.get(833437869);
                            if (next == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 213;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class nextClass = (Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, base, (byte) (base + 5), nameOut);
                                next = nextClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, next);
                            }
                            ((Method) next).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // decoderState takes decoderStep + 1, and the parity of that sum chooses the
                // branch. Both branches then run the same map, mix and step calls.
                int step = decoderStep + 1;
                decoderState = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char current = tableChars[offset >> state.index];
                    long mapped;
                    try {
                        Object[] args = {(int) current};
                        // The map method is cached under -520190856 with triple (138, 5, 0):
                        // uptimeMillis is positive, so 1 minus its sign is 0. Its name uses
                        // decodeName seed 0.
                        Object map = ReflectionCache.methods.get(-520190856);
                        if (map == null) {
                            int classId = Color.alpha(0) + 138;
                            int classLength = 5 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class mapClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) base, nameOut);
                            map = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, map);
                        }
                        mapped = (Long) ((Method) map).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The mix call receives the mapped value, the index as a long, tableKey, and
                    // the key widened to int, matching its long, long, long, int signature.
                    long position = state.index;
                    long seed = tableKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        // The mix method is cached under -1914439305 on class id 233. The packed
                        // child position for (0, 0) has its top bit set and is therefore negative,
                        // so 232 minus -1 gives 233. Its name uses decodeName seed 3.
                        Object mix = ReflectionCache.methods.get(-1914439305);
                        if (mix == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionCache.loadClass(232
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) (base + 3), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object next = ReflectionCache.methods.get(833437869);
                        if (next == null) {
                            Class nextClass = (Class) ReflectionCache.loadClass(213 - KeyEvent.getDeadChar(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) (base + 5), nameOut);
                            next = nextClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, next);
                        }
                        ((Method) next).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = state.index;
                    // This branch reads at offset + index, so the window runs from
                    // tableChars[offset] to tableChars[offset + length - 1]. A window past the end
                    // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows
                    // through sneakyThrow.
                    char current = tableChars[offset + state.index];
                    long mapped;
                    try {
                        Object[] args = {(int) current};
                        Object map = ReflectionCache.methods.get(-520190856);
                        if (map == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 138;
                            int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mapClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) base, nameOut);
                            map = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, map);
                        }
                        mapped = (Long) ((Method) map).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = state.index;
                    long seed = tableKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object mix = ReflectionCache.methods.get(-1914439305);
                        if (mix == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so this lookup also lands on class id 233
                            // with length 5, the same entry as the other branch.
                            Class mixClass = (Class) ReflectionCache.loadClass(233 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - Color.blue(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) (base + 3), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object next = ReflectionCache.methods.get(833437869);
                        if (next == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 213;
                            int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class nextClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, base, (byte) (base + 5), nameOut);
                            next = nextClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, next);
                        }
                        ((Method) next).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reached only through a break after a failed reflective call. The cause of an
            // InvocationTargetException is thrown in preference to the wrapper.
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
     * Before super.onResume, passes the application context to a reflected method on the instance
     * returned by the same cached getter onCreate uses. It uses the same base-context fallback as
     * onCreate.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] providerChars = {};
                // Color.blue(0) is 0, so the key is 46957, matching onCreate's fallback key.
                int providerKey = Color.blue(0) + 46957;
                Object[] providerName = new Object[1];
                decodeChars(providerChars, providerKey, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] getterChars = {};
                // This key adds 47258 to a resource string's code point. The resource needs at
                // least 59 characters, or substring throws.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.noti_bnpl_description).substring(0, 59).codePointAt(15)
                        + 47258;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 19;
                flowState = step % 128;
                int parity = step % 2;
                // The context is narrowed to the application context, as in onCreate; the counter
                // updates around it do not change which context is used.
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowState + 73;
                flowStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // The class triple is (487, 5, 0): View.getDefaultSize(0, 0) and
                        // resolveOpacity(0, 0) are both 0.
                        getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487, Drawable.resolveOpacity(0, 0) + 5,
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        // The resume method is cached under 1583967334 and takes only a Context.
                        resume = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483, 5 - KeyEvent.keyCodeFromString(""),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the target's exception from the reflective wrapper before
                    // rethrowing.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only if every reflective step succeeded; a null context skips those steps and
            // comes straight here.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method, 1838703879, and a lookup path chosen by
     * parity. When no context is found, super.onPause runs without the reflected call.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 27;
                flowStep = step % 128;
                int parity = step % 2;
                char[] providerChars = {};
                // The fallback key is targetSdkVersion plus 46923; for example, 34 gives 46957,
                // the fixed key onResume uses.
                int providerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46923;
                Object[] providerName = new Object[1];
                decodeChars(providerChars, providerKey, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] getterChars = {};
                // The getter-name key is the package name length plus 50854.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 50854;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 93;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 36 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            pause: {
                if (baseContext != null) {
                    int step = flowState + 73;
                    flowStep = step % 128;
                    int parity = step % 2;
                    try {
                        // The parity of flowState + 73 chooses which lookup code runs. Both fetch
                        // the getter cached under 2002615947 and the pause method under
                        // 1838703879, building class triples (487, 5, 0) and (482, 5, 0), so the
                        // reflected call is the same either way.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), Color.rgb(0, 0, 0) + 16777221,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pauseMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // The odd-parity path leaves the labeled block here and reaches
                            // super.onPause.
                            break pause;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - Color.argb(0, 0, 0, 0);
                            int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before the test
     * runs. It then repeats onCreate's test with fixed decode keys and, when the value is out of
     * range, makes the same report with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowStep + 65;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getOffsetBefore on an empty string at 0 returns 0, so the class key is 64319; the
            // method key is 37699 when the edge slop is under 65536.
            int classKey = 64319 - TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 37699 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // Uses the same five-digit range test as onCreate; when the value is in range, the
            // method ends right after super.attachBaseContext.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the report is skipped and,
                // unlike onCreate, no fallback is tried.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = flowStep + 89;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        // The first window starts at offset 0 with length 48, because
                        // MeasureSpec.getMode(0) is 0 and indexOf with an empty needle returns 0.
                        // The key is the key-repeat timeout shifted right by 16.
                        int mode = View.MeasureSpec.getMode(0);
                        int firstLength = 48 - TextUtils.indexOf("", "");
                        char firstKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeTable(mode, firstLength, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // The second key is 15581 whenever the fling velocity is under 65536, the
                        // same value onCreate reaches.
                        int secondKey = 15581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 15439 - TextUtils.getOffsetBefore("", 0);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        // The fourth window is (48, 74, 0), the same as onCreate's:
                        // axisFromString("") is -1, the packed child position is negative, and
                        // getBitsPerPixel(0) + 1 is 0.
                        int fourthOffset = MotionEvent.axisFromString("") + 49;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fourthLength = 73 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char fourthKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        // The fifth window starts at 122 with length 5 and key 20427, since
                        // indexOf finds nothing and returns -1 and convertQuartSecToDecDegrees(0)
                        // is 0.
                        int fifthOffset = TextUtils.indexOf("", '0') + 123;
                        int fifthLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char fifthKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20427);
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // The sixth window starts at 127 with length 36 and key 49822:
                        // getPackedPositionChild(0L) is -1 for a group position, the scroll
                        // friction is positive, and a pid under 4194304 shifts to 0.
                        int sixthOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char sixthKey = (char) (49822 - (android.os.Process.myPid() >> 22));
                        Object[] sixthOut = new Object[1];
                        decodeTable(sixthOffset, sixthLength, sixthKey, sixthOut);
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
                            args[0] = applicationContext;
                            Object starter = ReflectionCache.methods.get(-585947575);
                            if (starter == null) {
                                // The class triple for the report method is (482, 5, 0): thread
                                // CPU time is never below 0, so its sign relative to -1 is 1, and
                                // 1 minus 1 is 0.
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                starter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(instance, args);
                            // A successful report ends the method; the catch stores any failure
                            // for the unwrap that follows.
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
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the flow counters from flowState + 109, then calls super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 109;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 80 / 0;
        }
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeName(short offset, int start, int seed, Object[] out) {
        // offset fixes the result size: length is offset * 3, and the result holds length + 1
        // bytes. With offset 0, which every caller passes, the result is a single byte.
        int length = offset * 3;
        // position starts at 3 - start * 3 and is incremented before each table read, so with
        // start 0 the first read would be table[4].
        int position = 3 - start * 3;
        // The running value starts at seed + 111 and becomes the first byte; each later byte is
        // the previous one minus the next table byte.
        int value = seed + 111;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            position++;
            // The cast keeps only the low 8 bits of the running value.
            result[index] = (byte) value;
            // With length 0, this test is true on the first pass, so the loop returns before it
            // reads the table.
            if (index == length) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the high byte of
                // each char, so every char equals its byte read as unsigned, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged. Callers write throw sneakyThrow(...) so that the compiler
        // sees the statement end.
        throw (T) thrown;
    }
}
