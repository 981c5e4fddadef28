/*
 * Provides an abstract Hilt-injected liveness-check activity that wraps its lifecycle callbacks
 * with reflective setup calls. The constructor registers a listener that runs one-time dependency
 * injection once a context is available. attachBaseContext, onCreate, onResume and onPause each
 * resolve an application context, get a receiver object from a cached static getter, and pass the
 * context to a further cached method before or instead of calling the superclass. The class and
 * method names for these calls come from three private decoders (decodeString, decodeSegment,
 * decodeByte), and the resolved Method objects are memoised in ReflectionCache.methodCache under
 * fixed integer keys shared across methods. Static counters are advanced modulo 128 along the way,
 * and every throwable is rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.facialrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

import java.lang.reflect.Method;

import app.core.BotCommonLivenessCheckInjector;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that concrete liveness activities extend; initLivenessCheck casts this to
 * GeneratedComponentManager and to BotCommonLivenessCheckActivity, so a concrete subclass must
 * satisfy both casts or injection fails with ClassCastException.
 */
public abstract class Hilt_BotCommonLivenessCheckActivity extends BaseLivenessCheckActivity {
    /**
     * Fallback table for decodeSegment, read only on the paths where byteTable is null; each entry
     * is XORed with a 64-bit constant and then narrowed, so only its low 16 bits matter.
     */
    private static short[] shortTable;
    /**
     * Delta bytes that decodeByte adds one at a time to its running value; they are read only when
     * the requested length is non-zero.
     */
    private static final byte[] seedBytes = {};
    private static final int keySeed4 = 223;
    /**
     * cursorA and cursorB are static counters shared by all instances and threads; the decode
     * helpers set one from the other plus a constant, modulo 128, and the parity of the sum picks
     * a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepX and stepY play the same role as cursorA and cursorB, but for the lifecycle methods;
     * each update keeps the stored value in the range 0 to 127.
     */
    private static int stepY = 0;
    private static int stepX = 1;
    /**
     * Per-round keys for decodeString; each one is XORed with a 64-bit constant and cast through
     * int to char, so only the low 16 bits of that XOR feed the mixing.
     */
    private static char keyO = 6881;
    private static char keyN = 16960;
    private static char keyM = 12552;
    private static char keyQ = 44591;
    /**
     * Integer seeds for decodeSegment: keyP and keyT go to the reflective combine call and to
     * table offsets, and keyS goes to the first-character call.
     */
    private static int keyT = 1231370587;
    private static int keyP = 1927101799;
    private static int keyS = 1723133597;
    /**
     * Primary table for decodeSegment; when it is non-null, it supplies the character count and
     * the per-character deltas instead of shortTable.
     */
    private static byte[] byteTable = {};
    /**
     * Per-instance flag that makes injection happen at most once, even if initLivenessCheck is
     * called again.
     */
    private boolean injected = false;

    /**
     * Injection is not done here because the component is not reachable until a context exists;
     * the listener defers it to the moment androidx dispatches context availability during
     * onCreate.
     */
    Hilt_BotCommonLivenessCheckActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs on the main thread as part of the activity's own creation, so fields
                // injected here are set before the subclass's code after super.onCreate runs.
                Hilt_BotCommonLivenessCheckActivity.this.initLivenessCheck();
            }
        });
    }

    /**
     * Performs the one-time Hilt injection for the concrete activity and advances stepX and stepY
     * around it.
     */
    @Override
    public final void initLivenessCheck() {
        int zero = 2 % 2;
        // With the initial stepX of 1, counter is 68, stepY becomes 68, and the odd-parity test is
        // not taken.
        int counter = stepX + 67;
        stepY = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // The flag is set before inject is called, so a re-entrant call during injection will not
        // inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((BotCommonLivenessCheckInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((BotCommonLivenessCheckActivity) this);
        }
        // Continuing the trace above, stepY of 68 gives 83, so stepX becomes 83 and the
        // even-parity test is not taken.
        int nextCounter = stepY + 15;
        stepX = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gates the reflective setup on a check value, resolves an application context, runs an
     * eight-argument setup call on a receiver object and only then hands off to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            // The Application is fetched through ActivityThread.currentApplication by reflection,
            // so this length comes from a process-wide resource string and not from this
            // activity's own context.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mf_description).substring(0, 2).codePointAt(1) - 14;
            Object[] classNameOut = new Object[1];
            // The decoders return their result through a one-element Object array; slot 0 holds
            // the String after the call.
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // The decoded class name and method name identify a static no-argument method
            // returning Integer; only the value modulo 100000 is used.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The setup is skipped when the remainder lies in 99000..99999; for example, a result
            // of 1299500 leaves 99500 and goes straight to super.onCreate. Java's remainder keeps
            // the sign of a negative result, so a negative result never passes this test.
            if (code >= 99000) {
                int counter = stepY + 13;
                stepX = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both bounds must hold; the upper one cannot fail after a modulo of 100000, so
                // the lower bound decides.
                if (code <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The base context is normally set by attachBaseContext before onCreate; the branch
            // below only covers the case where it is missing.
            Context baseContext = getBaseContext();
            // Fallback that resolves a context from a static no-argument method whose class and
            // name are both decoded at run time.
            if (baseContext == null) {
                int counter = stepX + 69;
                stepY = counter % 128;
                int parity = counter % 2;
                char[] contextClassChars = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0) - 6;
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // The five decodeSegment parameters are built from resource string characters and
                // platform values, so the decoded name depends on the packaged resources matching
                // what these expressions expect.
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_scb_easy_app).substring(3, 4).length() - 122);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The nested ternary is a signum of the thread time, so a positive time gives -94
                // and a zero time gives -93.
                int offset = -93 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                // The shift drops the low eight bits of the touch slop, and the byte cast keeps
                // only eight bits of what remains.
                byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).length()
                        - 342479685;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) - 1001915521;
                Object[] getterNameOut = new Object[1];
                decodeSegment(key, offset, mask, start, tableIndex, getterNameOut);
                // The getter is invoked as a static method with no arguments, and its result is
                // cast to Context.
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Only the application context is handed on, so the setup below does not keep a
            // reference to the activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context could be found, all setup is skipped and the method falls through to
            // super.onCreate below.
            if (baseContext != null) {
                Throwable error;
                // The labeled block gathers failures from both reflective stages into error and
                // leaves the normal path with break, so that unwrapping happens in one place after
                // the block.
                failed: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext,
                        // so whichever method runs first resolves the getter and caches it for the
                        // rest.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The loadClass arguments differ between lookup sites, but they are
                            // used only on a cache miss; after that the cached Method is reused.
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                            int classLength = (android.os.Process.myTid() >> 22) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter is static and takes no arguments; the object it returns is
                        // the receiver for the setup call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Five strings are decoded, each from its own array and with a length computed
                    // from a platform call or the package name; they become arguments 1 to 4 and 6
                    // of the setup call.
                    char[] firstChars = {};
                    int firstLength = 47 - TextUtils.indexOf("", '0', 0);
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the signum term is 0 and the requested length
                    // is 64.
                    int secondLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = TextUtils.lastIndexOf("", '0') + 6;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // The sixth argument is built by decodeSegment, whose inputs come from view
                    // timings and resource strings rather than an encoded array.
                    short key = (short) (82 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ccr_more_point_needed).substring(0, 1).length() - 95;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_pin_setup_page_title).substring(8, 12).length() - 4);
                    int start = -342479684 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1)
                            .length() - 1001915472;
                    Object[] sixthOut = new Object[1];
                    decodeSegment(key, offset, mask, start, tableIndex, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The slots are filled from last to first; only the final positions
                        // matter, and they must match the parameter types used in getMethod below:
                        // Context, four Strings, boolean, String, String.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        // The boolean flag at index 5 is fixed to true on this path and in
                        // attachBaseContext.
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, which looks up the same
                        // eight-parameter signature.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // This counter update affects only later parity branches, not the result of
                    // onCreate.
                    int counter = stepY + 89;
                    stepX = counter % 128;
                    int parity = counter % 2;
                    // The setup runs before super.onCreate, and therefore before the injection
                    // listener that androidx dispatches from within it.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is thrown when present; otherwise the reflection failure itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the check value was out of range and no usable context was found; the
            // activity is then created without the reflective setup.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unchecked and unwrapped, so
            // callers see the original throwable type.
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters in pairs and keeps the first "length" characters.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The input must have an even number of chars because each step reads a pair; the
        // requested length must not exceed the array length, or the final String constructor
        // throws IndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            // The position lives in a mutable IntHolder because the reflective advance call at the
            // end of each block updates it; the loop below never changes position.value itself.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            // Working pair: block[0] is the left half and block[1] the right half of the current
            // two-char block.
            char[] block = new char[2];
            while (position.value < encoded.length) {
                int counter = cursorB + 19;
                cursorA = counter % 128;
                // The parity of (cursorB + 19) picks how the pair is loaded; because cursorB is
                // shared static state, the chosen branch can differ between calls.
                if (counter % 2 != 0) {
                    block[0] = encoded[position.value];
                    block[0] = encoded[position.value >> 1];
                } else {
                    block[0] = encoded[position.value];
                    block[1] = encoded[position.value + 1];
                }
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds; it
                // is a plain int, so it goes negative and only wraps through the char arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces the right half from the left half, then
                        // replaces the left half from the new right half; this order cannot be
                        // swapped without changing every output.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key); parentheses around the XOR would change the result.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char roundKeyQ = keyQ;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyQ;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Key 2070952831 is used for both half-round updates; they share
                                // one four-int Method that returns a Character.
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(40 - KeyEvent.normalizeMetaState(0),
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                // The mix method receives the half being replaced, the mixed term,
                                // the shifted term and the round key, and returns the new 16-bit
                                // half.
                                newRight = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same formula as for the right half, but built from the new right
                            // half and keyO in place of keyM.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyO ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char roundKeyN = keyN;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyN;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 40,
                                            5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Worked example: after round 0 the sum is 58224 - 40503 = 17721, and
                            // after round 1 it is -22782.
                            sum -= 40503;
                            round++;
                            int next = cursorB + 115;
                            cursorA = next % 128;
                            int parity = next % 2;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the same position it was
                        // read from, so output positions match input positions.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // The same IntHolder is passed as both arguments; the call must
                            // advance position.value, or the outer while loop would never end.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                int classIndex = 189 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The method name is a one-character string from decodeByte with a
                                // length of zero; only the base argument 0x2f affects it.
                                decodeByte(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // This break leaves the round loop after a successful advance; the
                            // lines after the labeled block run only when a reflective call
                            // failed.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Failures from any of the three reflective calls arrive here and are
                    // unwrapped exactly as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so a trailing pad char in the last pair is
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stepY + 101;
            stepX = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = stepY + 41;
                stepX = nullCounter % 128;
                int nullParity = nullCounter % 2;
                char[] classNameChars = {};
                // The fling velocity shifted right by 16 is subtracted from 26 to give the class
                // name's length.
                int classNameLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).codePointAt(6) - 188);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_data_sharing_confirm_decline_tc_description).substring(54, 55).length()
                        - 95;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int start = -342479684 - Color.alpha(0);
                int tableIndex = TextUtils.indexOf("", '0') - 1001915488;
                Object[] getterNameOut = new Object[1];
                decodeSegment(key, offset, mask, start, tableIndex, getterNameOut);
                // The fallback works as in onCreate: a static no-argument method named by
                // decodeSegment supplies the context.
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // The counter update sits inside the null check, so it advances only when a context
            // was found.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appCounter = stepY + 89;
                stepX = appCounter % 128;
                int appParity = appCounter % 2;
            }
            if (baseContext != null) {
                try {
                    // This is the same cache key as in onCreate, so the receiver getter is
                    // resolved at most once per process unless the cache is cleared.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 identifies the one-Context-parameter method used only on
                    // resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on success or when no context was found; super.onResume comes after the
            // reflective call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the key tables, starting at the given table index.
    private static void decodeSegment(short key, int lengthSeed, byte mask, int charSeed, int tableIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the table index, the current and previous characters and the
            // position, and is shared with the reflective first-character method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedP = keyP;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedP;
                    // The combine call mixes lengthSeed with keyP; a result other than -1 is used
                    // directly as the character count.
                    args[0] = lengthSeed;
                    Object combineMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (combineMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        combineMethod = ((Class) ReflectionCache.loadClass(747
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, combineMethod);
                    }
                    count = (Integer) ((Method) combineMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int hasCount;
                // hasCount records whether the count came from the combine call (1) or must be
                // read from a table (0); it also sets the index adjustment below.
                if (count == -1) {
                    hasCount = 0;
                } else {
                    hasCount = 1;
                }
                // Taken only when the combine call returned -1.
                if ((hasCount ^ 1) != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each byte is transformed by a cached reflective method whose
                        // one-character name comes from decodeByte with all arguments zero.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(237 - AndroidCharacter.getMirror('0'),
                                            ImageFormat.getBitsPerPixel(0) + 10,
                                            (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeByte(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int seedT = keyT;
                        int tablePosition;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedT;
                            args[0] = tableIndex;
                            Object combineMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (combineMethod == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 748;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                combineMethod = ((Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, combineMethod);
                            }
                            // The table position comes from combining tableIndex with keyT through
                            // the same cached two-int method used for the count.
                            tablePosition = (Integer) ((Method) combineMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The count is the table byte XORed with a constant and narrowed to a
                        // byte, then offset by keyP's masked value and narrowed again, so it lies
                        // between -128 and 127.
                        count = (byte) ((byte) (int) (rawTable[tablePosition] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyP ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When there is no byte table, the count comes from shortTable at
                        // tableIndex plus keyT's masked offset, narrowed to a short.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (keyT ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyP ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less produces an empty string, and none of the table reads or
                // the first-character call happen.
                if (count > 0) {
                    // The start index is tableIndex plus count minus 2 plus keyT's masked offset;
                    // for example, a count of 3 starts one entry past tableIndex + keyT's offset,
                    // and then one more if the count came from a table.
                    int base = tableIndex + count - 2 + (int) (keyT ^ 0xc325fe9872dd3d3aL);
                    int adjustment;
                    if (hasCount != 0) {
                        int counter = cursorA + 81;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            int quotient = 4 / 3;
                        }
                        // A count from the combine call gets no index adjustment, and a count from
                        // a table gets +1.
                        adjustment = 0;
                    } else {
                        int counter = cursorA + 5;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            int quotient = 2 / 3;
                        }
                        adjustment = 1;
                    }
                    state.index = base + adjustment;
                    int seedS = keyS;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedS;
                        args[1] = charSeed;
                        args[0] = state;
                        // Key -2072249076 caches a static method taking the state, charSeed, keyS
                        // and the builder; it must set state.current and return the builder.
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            int classIndex = 263 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class firstCharClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeByte(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                            firstCharMethod = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = cursorB + 27;
                        cursorA = counter % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        // The loop start depends on parity: starting at 1 leaves decodedTable[0]
                        // at zero.
                        if (counter % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int counter = cursorA + 93;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Position starts at 1 because the first character is already in the builder,
                    // so the loop adds count - 1 more; for a count of 3 it reads state.index and
                    // then state.index - 1.
                    state.position = 1;
                    while (state.position < count) {
                        if ((useTable ^ 1) != 0) {
                            // Without a byte table, each step reads shortTable at the current
                            // index and then decrements it, so entries are consumed from high to
                            // low.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The delta is (value + key) narrowed to a short and then XORed with
                            // mask; the char cast wraps the running sum to 16 bits.
                            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                        } else {
                            int counter = cursorB + 119;
                            cursorA = counter % 128;
                            if (counter % 2 != 0) {
                                byte value = (byte) (int) (byteTable[state.index = state.index]
                                        * -4384818731459723974L);
                                state.current = (char) (state.previous % ((byte) (value / key) ^ mask));
                            } else {
                                // The even-parity path mirrors the shortTable step but with byte
                                // narrowing, so each delta comes from an 8-bit value.
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int counter = cursorA + 27;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // The result goes into out[0]; the empty builder yields an empty string when the
                // count was not positive.
                out[0] = builder.toString();
                return;
            }
            // Reached only after a reflective failure in the labeled block; the cause is thrown
            // when present.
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
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the signum term is 0 and the class name length is
                // 26.
                int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 232);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 205;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The byte is the signum of the uptime minus 1: 0 for a positive uptime.
                byte mask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.wealth4u)
                        .substring(0, 8).codePointAt(4) - 342479768;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_counter_teaser_desc).substring(79, 80).codePointAt(0)
                        - 1001915521;
                Object[] getterNameOut = new Object[1];
                decodeSegment(key, offset, mask, start, tableIndex, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The parity of (stepX + 85) picks between the two branches that take the
                // application context.
                int counter = stepX + 85;
                stepY = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 12 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // The receiver getter shares its cache key with the other lifecycle methods; a
                    // cache miss here resolves it with this method's own loadClass arguments.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 535 - AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The counter advances only after the pause call succeeded.
                int counter = stepX + 107;
                stepY = counter % 128;
                int parity = counter % 2;
            }
            // super.onPause is called even when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Calling super first is needed: the early returns below must leave the activity with
            // its context already attached.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = MotionEvent.axisFromString("") + 6;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // The same check as in onCreate, built from separately decoded names; a remainder in
            // 99000..99999 returns before any setup.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int counter = stepX + 115;
                stepY = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 76 / 0;
                    if (code <= 99999) {
                        return;
                    }
                } else if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the setup block is skipped.
            if (context != null) {
                int counter = stepX + 89;
                stepY = counter % 128;
                int parity = counter % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.red(0) and Color.argb(0,0,0,0) both return 0, so the loadClass
                            // arguments depend only on the constants and the lastIndexOf call.
                            getter = ((Class) ReflectionCache.loadClass(Color.red(0) + 487, 5 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // The five string lengths are built differently from those in onCreate; each
                    // decodeString call still writes its result into slot 0 of its own array.
                    int firstLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    // keyCodeFromString returns KEYCODE_UNKNOWN (0) for a string it does not
                    // recognise, and the result is subtracted from 64 to give the length.
                    int thirdLength = 64 - KeyEvent.keyCodeFromString("");
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = View.combineMeasuredStates(0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // The decodeSegment parameters are rebuilt here from view and key constants
                    // rather than resources; the resulting string is argument 7 of the setup call.
                    short key = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 82);
                    int offset = -94 - KeyEvent.keyCodeFromString("");
                    byte mask = (byte) Color.red(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = -342479683 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int tableIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1001915471;
                    Object[] sixthOut = new Object[1];
                    decodeSegment(key, offset, mask, start, tableIndex, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, except that slot 0 holds the
                        // application context derived from the parameter.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int classIndex = 481 - android.os.Process.getGidForName("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            initMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int counter = stepY + 1;
                    stepX = counter % 128;
                    int parity = counter % 2;
                    // When both attachBaseContext and onCreate pass their checks, the setup method
                    // is invoked from each, so it can run twice for one activity.
                    return;
                }
                // Failures from the getter or the setup call are unwrapped exactly as in onCreate.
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
        int zero = 2 % 2;
        int counter = stepX + 123;
        stepY = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextCounter = stepX + 95;
        stepY = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a short string from running sums over seedBytes.
    private static void decodeByte(byte offset, short base, int length, Object[] out) {
        // The running value starts at 122 - base and is stored as the first byte before any delta
        // is read.
        int value = 122 - base;
        byte[] source = seedBytes;
        // The output has 1 - 2*length bytes and the loop ends at index -2*length, so a length of 0
        // yields one byte and a positive length gives a negative array size, which throws
        // NegativeArraySizeException.
        int doubled = length * 2;
        // Deltas are read from seedBytes starting at offset * 4 + 4.
        int sourceIndex = offset * 4 + 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null table shifts the start index by one and adds last to the starting value; with a
        // non-null table both are left unchanged.
        if (source == null) {
            sourceIndex++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // The check comes after the store, so the byte at index last is written before
            // returning; for a length of 0 the loop stores one byte and returns without reading
            // seedBytes.
            if (index == last) {
                // This String constructor sets each char's high byte to 0, so every char is the
                // byte's unsigned value from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            // Each further byte is the previous value plus the next delta, so the output is a
            // running sum over seedBytes.
            value += delta;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
