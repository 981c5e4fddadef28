/*
 * Inserts a lifecycle layer over ReviewActivity that hands the application context to an object
 * obtained from a reflectively resolved static getter, during attachBaseContext and onCreate (as
 * an eight-argument registration) and during onResume and onPause (as a one-argument call). Class
 * names, method names and string arguments are produced at run time by decodeString, which mixes
 * each char through a reflectively found helper keyed by an int, and by decodeIndexed, which walks
 * the static tables backwards and adds deltas to a running char. Each resolved Method is memoised
 * in ReflectionCache.methodCache under a fixed int key, so whichever path first needs a key pays
 * for the lookup and later paths reuse it. The static counters phaseX, phaseY, cursorA and cursorB
 * are shared by all instances and kept in 0..127 with % 128. Checked exceptions from any step
 * leave through rethrow unchanged.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.purchase.PurchaseReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because initialize casts this to GeneratedComponentManager and to
 * PurchaseReviewActivity; only a concrete subclass that is both can be injected without a
 * ClassCastException.
 */
public abstract class ReviewActivityBase3 extends ReviewActivity {
    /**
     * Per-instance guard, so member injection runs at most once even if the context-available
     * callback is delivered again.
     */
    private boolean initialized = false;

    /**
     * Static counters shared by decodeString and decodeIndexed; each update adds a constant to the
     * other counter and keeps the result below 128, and in decodeString the parity of the sum
     * picks which combination applies to a character.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    private static final byte[] seedBytes = {};
    private static final int seedLength = 35;
    /**
     * Static counters advanced by initialize and the lifecycle overrides; like cursorA and cursorB
     * they are shared across all instances and reduced modulo 128.
     */
    private static int phaseX = 1;
    private static int phaseY = 0;

    /**
     * Fallback character table for decodeIndexed, read only when bytes is null; entries are XOR-ed
     * with the same long constant used on bytes.
     */
    private static short[] shorts;
    /**
     * Primary table for decodeIndexed: it supplies table-stored lengths and the per-character
     * deltas, read from high index to low.
     */
    private static byte[] bytes = new byte[]{};
    /**
     * Its low 32 bits after XOR with decodeIndexed's long constant are added to every table index,
     * and the raw value is the key passed when resolving start into a table index.
     */
    private static int offsetR = 965647155;
    /**
     * Key passed with lengthSeed to the length resolver in decodeIndexed, and, after the same XOR,
     * added to a length read from a table.
     */
    private static int offsetT = 1927101823;
    /**
     * Combined with a second long constant in decodeString, by division in one branch and by XOR
     * in the other, to post-process each mixed char.
     */
    private static long xorKey = -992731612581939072L;
    /**
     * Key passed, with charSeed, to the method that yields the first character in decodeIndexed.
     */
    private static int offsetQ = 442270342;

    /**
     * Registers a context-available listener so that injection runs once the activity has a
     * context; androidx ComponentActivity notifies such listeners from its onCreate, before the
     * body of that method continues.
     */
    public ReviewActivityBase3() {
        // Captured so the anonymous listener calls initialize on this instance rather than
        // resolving the call through its own scope.
        ReviewActivityBase3 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.initialize();
            }
        });
    }

    /**
     * Performs Hilt member injection once per instance; later calls only move the phase counters.
     * Worked example with phaseX 1: next is 126, so phaseY becomes 126; on the first call counter
     * becomes 169 and phaseX becomes 41.
     */
    public final void initialize() {
        int unused = 2 % 2;
        int next = phaseX + 125;
        int counter = next % 128;
        phaseY = counter;
        int parity = next % 2;
        // Only the first call injects; the counter update above happens on every call regardless.
        if (!initialized) {
            counter += 43;
            phaseX = counter % 128;
            int parity2 = counter % 2;
            // Set before inject runs, so a second call skips injection even if inject throws
            // partway.
            initialized = true;
            ((PurchaseReviewInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PurchaseReviewActivity) this);
        }
    }

    /**
     * Before delegating to super.onCreate, computes a check value through a reflectively named
     * class and static method; only when its remainder falls outside 99000..99999 does it register
     * the application context with the cached getter's instance. A failure anywhere on that path
     * leaves onCreate through rethrow before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = phaseY + 111;
            phaseX = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            // substring(54, 55) is one char long, so the key is 1 + 35220 = 35221 whenever the
            // resource string has at least 55 chars; a shorter string throws
            // StringIndexOutOfBoundsException, which escapes onCreate.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                    .substring(54, 55).length() + 35220;
            // decodeString is void and writes its result to slot 0, so a one-element array is
            // passed and read back.
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classKey, classResult);
            // A name that does not resolve throws ClassNotFoundException, which propagates out of
            // onCreate.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 12232;
            Object[] methodResult = new Object[1];
            decodeString(encodedMethod, methodKey, methodResult);
            // The static method must take no arguments and return an Integer; any other return
            // type throws ClassCastException here. A negative value keeps a negative remainder,
            // which is below 99000 and therefore leads to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labelled block: a successful registration breaks out of it straight to
            // super.onCreate, skipping the exception unwrapping at its end.
            register: {
                // Example: a value of 1299500 leaves remainder 99500, so registration is skipped;
                // 1298500 leaves 98500 and registration runs.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a Context is fetched instead from a static getter
                    // whose class name and method name both come from decodeIndexed.
                    if (baseContext == null) {
                        // targetSdkVersion minus 34, so 0 when the app targets 34; the same
                        // expression supplies classMask below.
                        short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // substring(0, 59) has length 59, so classLength is 59 - 129 = -70;
                        // onResume, onPause and attachBaseContext also arrive at -70 for their
                        // first decodeIndexed call.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.noti_bnpl_description).substring(0, 59).length() - 129;
                        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // makeMeasureSpec(0, 0) is 0, so the seed is -1753333595.
                        int classCharSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1753333595;
                        // Any pid below 2^22 shifts to 0, giving -1263773193; onResume reaches the
                        // same start when targetSdkVersion is 34.
                        int classStart = -1263773193 + (android.os.Process.myPid() >> 22);
                        Object[] classOut;
                        // Both names refer to one array; decodeIndexed fills it through classOut
                        // and the name is read back through holderClassResult.
                        Object[] holderClassResult = classOut = new Object[1];
                        decodeIndexed(classAddend, classLength, classMask, classCharSeed, classStart, classOut);
                        Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                        short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_3)
                                .substring(0, 13).length() - 13);
                        // Color.argb(0, 0, 0, 0) is 0, so the length seed is again -70.
                        int getterLength = Color.argb(0, 0, 0, 0) - 70;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int getterCharSeed = -1753333703 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.fund_pay_account_fragment)
                                .substring(0, 16).codePointAt(14);
                        int getterStart = -1263773201 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Object[] getterOut;
                        Object[] getterResult = getterOut = new Object[1];
                        decodeIndexed(getterAddend, getterLength, getterMask, getterCharSeed, getterStart, getterOut);
                        // Static no-arg call; a null result is allowed and only means registration
                        // is skipped below.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int next2 = phaseX + 123;
                        phaseY = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    // Only the application context is handed on, so the registered object receives
                    // the process-wide context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A context that is still null skips registration, and control falls through
                    // to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Any throwable from the getter lookup or from the registration call
                        // breaks out of this block to the shared unwrapping code below.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so the getter is resolved only by whichever
                                // of them runs first.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static no-arg call; its result is the receiver on which the
                                // registration method is invoked.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // Key is the code point at index 11 of the package name plus 58647; a
                            // package name shorter than 12 chars throws
                            // StringIndexOutOfBoundsException.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 58647;
                            Object[] firstResult = new Object[1];
                            decodeString(encodedFirst, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            // TextUtils.lastIndexOf on an empty string returns -1, so the addend
                            // is -1 - (-1) = 0.
                            short secondAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9)
                                    .codePointAt(2) - 106;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int secondCharSeed = -1753333693 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6);
                            int secondStart = -1263773183 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            Object[] secondOut;
                            Object[] secondResult = secondOut = new Object[1];
                            decodeIndexed(secondAddend, secondLength, secondMask, secondCharSeed, secondStart, secondOut);
                            String secondText = (String) secondResult[0];
                            short thirdAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                    .substring(0, 5).codePointAt(2) - 36);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 116;
                            byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_document_uploaded_files)
                                    .substring(0, 3).length() - 3);
                            int thirdCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.account_management_delete_message)
                                    .substring(29, 30).length() - 1753333644;
                            // The sign of uptimeMillis is 1 once the device has been up for any
                            // time, making thirdStart -1263773085, the same start
                            // attachBaseContext computes for its third string.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int thirdStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1263773086;
                            Object[] thirdResult = new Object[1];
                            decodeIndexed(thirdAddend, thirdLength, thirdMask, thirdCharSeed, thirdStart, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.registration_completed_sub)
                                    .substring(3, 4).codePointAt(0) - 102;
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // mask is 0.
                            byte fourthMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                            // A one-char substring gives -1753333588, matching the fourth char
                            // seed attachBaseContext derives from ExpandableListView.
                            int fourthCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.single_form_mf_and_om_open_scbs_header)
                                    .substring(27, 28).length() - 1753333589;
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1263773034;
                            Object[] fourthResult = new Object[1];
                            decodeIndexed(fourthAddend, fourthLength, fourthMask, fourthCharSeed, fourthStart, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            // A one-char substring gives 1 + 48522 = 48523, the same key
                            // attachBaseContext uses for its fifth string.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.minimum_amount_installment_plan)
                                    .substring(38, 39).length() + 48522;
                            Object[] fifthResult = new Object[1];
                            decodeString(encodedFifth, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            // View.resolveSize(0, 0) with an unspecified spec returns the size 0,
                            // so the key is 15727, which attachBaseContext also reaches once
                            // elapsedRealtime is positive.
                            int sixthKey = 15727 - View.resolveSize(0, 0);
                            Object[] sixthResult = new Object[1];
                            decodeString(encodedSixth, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Slots are filled to match the parameter list in getMethod below:
                                // Context, four Strings, a boolean (autoboxed true) and two
                                // Strings; a mismatch would make invoke throw
                                // IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both paths
                                // invoke the same resolved registration method.
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    // MeasureSpec.getMode(0) is 0, so the class seed is 482, the
                                    // value attachBaseContext and the resume and pause methods
                                    // also use for their receiver's class.
                                    int classSeed = View.MeasureSpec.getMode(0) + 482;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classSeed,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                // Leaves the labelled block on success, so the unwrapping code
                                // after the failed block is never reached on this path.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the original
                        // exception, and a throwable without a cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached only when the check value was in range, no context was found, or
            // registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of chars.length characters in two passes. The first pass sends each char
     * code, together with the shared DecodeState3 that carries key and index, to a reflectively
     * resolved mixer, combines the long result with a value derived from xorKey, and calls an
     * advance method on the state. The second pass narrows each long to a char. The result is
     * written to out[0], since the method returns nothing.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState3 decodeState = new DecodeState3();
            decodeState.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            // The loop never changes index itself; it ends only because the advance method moves
            // decodeState.index forward.
            while (decodeState.index < chars.length) {
                int next = cursorA + 33;
                cursorB = next % 128;
                Throwable error;
                failed: {
                    // The parity of cursorA + 33 chooses between the two branches, which differ
                    // only in how the mixer's result is combined with xorKey and in the
                    // expressions used to build resolveClass arguments.
                    if (next % 2 == 0) {
                        // Index and char are captured before the mixer runs, so the slot written
                        // is the one that was read, whatever the mixer does to the state.
                        int position = decodeState.index;
                        char current = chars[decodeState.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodeState;
                            args[1] = decodeState;
                            // Widened to int to match the int parameter the mixer is looked up
                            // with.
                            args[0] = (int) current;
                            Object mixer = ReflectionCache.methodCache.get(-843836200);
                            if (mixer == null) {
                                // Color.green(0) and MeasureSpec.getSize(0) are both 0, so this
                                // resolves with seeds 527 and 5.
                                mixer = ((Class) ReflectionCache.resolveClass(Color.green(0) + 527, View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, mixer);
                            }
                            // Unboxing requires a Long; any other return type throws
                            // ClassCastException, which is caught and rethrown after unwrapping.
                            value = (Long) ((Method) mixer).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[position] = value % (xorKey / 6273041606872761692L);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 138;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classSeed,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                // decodeName builds the advance method's name from a base of 0x36;
                                // the Method is cached afterwards, so this runs only on the first
                                // lookup.
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) (zero | 0x36), zero, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Goes back to the loop test after advancing, skipping the unwrapping
                            // code at the bottom of the loop body.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = decodeState.index;
                        char current = chars[decodeState.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodeState;
                            args[1] = decodeState;
                            args[0] = (int) current;
                            Object mixer = ReflectionCache.methodCache.get(-843836200);
                            if (mixer == null) {
                                mixer = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777743,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, mixer);
                            }
                            value = (Long) ((Method) mixer).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The XOR of xorKey with a second constant is computed fresh for every
                        // char; only the low 16 bits survive the narrowing in the second pass.
                        decoded[position] = value ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 138,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) (zero | 0x36), zero, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only when a mixer or advance call failed; the cause of a reflection
                // wrapper is thrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            // Reset so the same advance method can walk the index through the second pass as well.
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
                // The cast to char keeps the low 16 bits of each long.
                result[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Once uptime is positive the class seed is 138, the same class the first
                        // pass resolved for key 931274103.
                        Class advanceClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, nameResult);
                        advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = cursorB + 75;
                cursorA = next % 128;
                int parity = next % 2;
            }
            // Built from a new array, so the result does not share storage with the decoded
            // buffer.
            String text = new String(result);
            int next = cursorA + 1;
            cursorB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The result is handed back through out[0]; callers read slot 0 of their one-element
            // array.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a context the same way as onCreate, without the check value, then passes the
     * application context to the method cached under 1583967334 on the getter's instance before
     * calling super.onResume. Any exception from those steps is unwrapped and escapes, so
     * super.onResume does not run.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.red(0) is 0, so the addend is 0.
                short classAddend = (short) Color.red(0);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the length seed is -70.
                int classLength = -70 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never below -1, so the comparison yields 1 and the
                // mask is 0.
                byte classMask = (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int classCharSeed = -1753333595 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                // For targetSdkVersion 34 this is -1263773193, the same start onCreate uses for
                // the holder class.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1263773227;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeIndexed(classAddend, classLength, classMask, classCharSeed, classStart, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                short getterAddend = (short) TextUtils.getCapsMode("", 0, 0);
                // Depends on the code point at index 10 of the package name; a shorter package
                // name throws StringIndexOutOfBoundsException.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 181;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
                int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_success_cc_activation_completed)
                        .substring(17, 18).length() - 1753333594;
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1263773201;
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeIndexed(getterAddend, getterLength, getterMask, getterCharSeed, getterStart, getterOut);
                // Same holder lookup as in onCreate: a static no-arg method whose Context result
                // may be null.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = phaseY + 111;
                phaseX = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only the application context is forwarded, as in the other lifecycle methods.
                baseContext = baseContext.getApplicationContext();
            }
            // Both reflective calls run inside one try, so a failure in either is unwrapped and
            // rethrown in the same way.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(classSeed,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance comes from the getter cached under 2002615947, the same one
                    // onCreate and onPause use.
                    Object instance = ((Method) getter).invoke(null, null);
                    // A single Context argument, matching the Context.class parameter the resume
                    // method is looked up with.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 482, Color.red(0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after forwarding, so the forwarded call sees the context before the framework's
            // resume work.
            super.onResume();
            int next = phaseX + 29;
            phaseY = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, forwarding the application context to the method cached under 1838703879
     * before calling super.onPause; a failure is unwrapped and escapes before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Package name length minus 13, which is zero for a thirteen-char package name.
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                long uptimeMillis = SystemClock.uptimeMillis();
                // With positive uptime the sign is 1, so the length seed is -69 - 1 = -70,
                // matching the other holder lookups.
                int classLength = -69 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int classCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_wrong_format_pdf).substring(40, 41).codePointAt(0)
                        - 1753333627;
                // Uses the code point at index 2 of the package name, so class start varies with
                // that char rather than with the target SDK.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1263773302;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeIndexed(classAddend, classLength, classMask, classCharSeed, classStart, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.security_block_vpn_detection_description).substring(164, 165)
                        .length() - 1);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_en).substring(0, 14)
                        .codePointAt(6) - 80;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_1).substring(0, 20)
                        .codePointAt(10) - 1753337212;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the start is -1263773167.
                int getterStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1263773167;
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeIndexed(getterAddend, getterLength, getterMask, getterCharSeed, getterStart, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Counter updates surround the call but do not change which context is forwarded.
            if (baseContext != null) {
                int next = phaseY + 119;
                phaseX = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int next2 = phaseX + 37;
                phaseY = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // '0' has no mirror character, so AndroidCharacter.getMirror returns '0'
                        // (48) and the name seed is 53 - 48 = 5.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                53 - AndroidCharacter.getMirror('0'), (char) View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A different key from onResume's, so pausing resolves and caches its own
                    // method on the same receiver class.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, the forwarded call happens before the superclass handles the
            // lifecycle step.
            super.onPause();
            int next = phaseY + 57;
            phaseX = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string from the static tables. A reflective resolver first maps lengthSeed and
     * offsetT to a length, where -1 means the length is read from the table at an index resolved
     * from start and offsetR. A reflectively resolved method then supplies the first char, and
     * each later char is the previous char plus (entry + addend) XOR mask, reading bytes, or
     * shorts when bytes is null, from a computed position toward lower indexes. When the length is
     * zero or negative nothing is appended and out[0] receives the builder's contents unchanged.
     */
    private static void decodeIndexed(short addend, int lengthSeed, byte mask, int charSeed, int start, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = offsetT;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object resolver = ReflectionCache.methodCache.get(-1687754699);
                if (resolver == null) {
                    int classSeed = Color.blue(0) + 748;
                    int nameSeed = KeyEvent.normalizeMetaState(0) + 5;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    resolver = ((Class) ReflectionCache.resolveClass(classSeed, nameSeed,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, resolver);
                }
                // The resolver must return an Integer; callers pass seeds such as -70, and the
                // resolved value decides whether the table is consulted.
                length = (Integer) ((Method) resolver).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // -1 means the length itself is stored in the tables
            int fromTable;
            // -1 is the sentinel for a length stored in the table itself.
            if (length == -1) {
                int next = cursorA + 23;
                cursorB = next % 128;
                int parity = next % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            failed: {
                // fromTable ^ 1 is 0 when fromTable is 1, so this branch runs only for the -1
                // sentinel.
                if ((fromTable ^ 1) != 1) {
                    int next = cursorA + 57;
                    cursorB = next % 128;
                    int parity = next % 2;
                    byte[] table = bytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                // Each raw byte is widened to int for the converter's int
                                // parameter, and the Byte it returns replaces that entry in the
                                // copy.
                                Object[] args = {(int) raw};
                                Object converter = ReflectionCache.methodCache.get(-697956218);
                                if (converter == null) {
                                    int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 189;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class converterClass = (Class) ReflectionCache.resolveClass(classSeed,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    // The converter's name comes from decodeName with base 0x37;
                                    // the Method is cached, so the name is built once.
                                    decodeName(zero, (byte) (zero | 0x37), zero, nameResult);
                                    converter = converterClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, converter);
                                }
                                value = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = value;
                        }
                        int next2 = cursorA + 113;
                        cursorB = next2 % 128;
                        int parity2 = next2 % 2;
                        table = converted;
                    }
                    // A non-null table means the length byte is read from bytes at an index
                    // resolved from start and offsetR; otherwise it comes from shorts.
                    if (table != null) {
                        byte[] source = bytes;
                        int indexKey = offsetR;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object resolver = ReflectionCache.methodCache.get(-1687754699);
                            if (resolver == null) {
                                resolver = ((Class) ReflectionCache.resolveClass(748 - Gravity.getAbsoluteGravity(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, resolver);
                            }
                            tableIndex = (Integer) ((Method) resolver).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The sum is narrowed to a byte, so a length taken from bytes lies in
                        // -128..127; only positive values lead to output.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (offsetT ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The shorts path narrows to short, allowing lengths up to 32767.
                        length = (short) ((short) (int) (shorts[start + (int) (offsetR ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (offsetT ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // Reading starts near the end of the run and moves down: for start S and
                    // length 5 the first index is S + 3 plus offsetR's XOR-ed low bits.
                    int position = start + length - 2 + (int) (offsetR ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    // An extra one is added to the position only for a table-stored length when
                    // cursorB + 35 is even.
                    if (fromTable != 0) {
                        int next = cursorB + 35;
                        cursorA = next % 128;
                        if (next % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int firstKey = offsetQ;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                        if (firstChar == null) {
                            Class firstCharClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 263,
                                    5 - Color.red(0), (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            firstChar = firstCharClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstChar);
                        }
                        // The method returns the builder it was given; the char appended next is
                        // whatever state.current holds after the call.
                        appended = ((Method) firstChar).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that every later char is built on.
                    state.previous = state.current;
                    byte[] table = bytes;
                    if (table != null) {
                        int next = cursorB + 79;
                        cursorA = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useTable;
                    // useTable records whether bytes is non-null and fixes, for every remaining
                    // char, whether bytes or shorts is read.
                    if (table != null) {
                        int next = cursorA + 17;
                        cursorB = next % 128;
                        int parity = next % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the first char is already appended; length 5 gives
                    // four more iterations and five chars in total.
                    state.count = 1;
                    while (state.count < length) {
                        int next = cursorB + 119;
                        cursorA = next % 128;
                        int parity = next % 2;
                        if (useTable != 0) {
                            // Post-decrement reads the current index and then moves one position
                            // lower, so entries are consumed from high to low.
                            byte raw = (byte) (int) (bytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Example with previous 'a' (97), raw 2, addend 0 and mask 0: the next
                            // char is 99, 'c'. The byte cast wraps raw + addend before the XOR.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (shorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // As in decodeString, the result is returned through slot 0 of the caller's array.
                out[0] = builder.toString();
                return;
            }
            // Reached only after a converter, resolver or first-char call failed; the cause of a
            // reflection wrapper is thrown instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then applies the same check value as
     * onCreate; when its remainder is outside 99000..99999, registers the incoming context's
     * application context through the same eight-argument method and cache key as onCreate. A null
     * context skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classKey = 35221 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] classResult = new Object[1];
            // Same key as in onCreate when the resource string there is long enough, so both paths
            // resolve the same check class.
            decodeString(encodedClass, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodKey = TextUtils.getCapsMode("", 0, 0) + 12343;
            Object[] methodResult = new Object[1];
            decodeString(encodedMethod, methodKey, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The range is split into two tests: below 99000 or above 99999 falls through to
            // registration, and anything in between returns at once.
            if (checkValue >= 99000) {
                int next = phaseY + 121;
                phaseX = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips registration below.
            if (context != null) {
                int next = phaseY + 125;
                phaseX = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
                int next2 = phaseX + 85;
                phaseY = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = phaseX + 79;
                phaseY = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shared key with onCreate, onResume and onPause; the getter is resolved
                        // here if attachBaseContext runs first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    // TextUtils.indexOf on an empty string returns -1, so the key is 58757.
                    int firstKey = 58756 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] firstResult = new Object[1];
                    decodeString(encodedFirst, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    // Color.blue(0) is 0, and normalizeMetaState(0) is 0, so this call has addend
                    // 0 and length seed -70.
                    short secondAddend = (short) Color.blue(0);
                    int secondLength = KeyEvent.normalizeMetaState(0) - 70;
                    byte secondMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int secondCharSeed = TextUtils.getCapsMode("", 0, 0) - 1753333595;
                    int secondStart = (ViewConfiguration.getTapTimeout() >> 16) - 1263773149;
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeIndexed(secondAddend, secondLength, secondMask, secondCharSeed, secondStart, secondOut);
                    String secondText = (String) secondResult[0];
                    // lastIndexOf on an empty string returns -1, so the addend is 0.
                    short thirdAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int thirdLength = -70 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // getPackedPositionChild returns -1 for a packed position that is not a child,
                    // so the mask is 0.
                    byte thirdMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, ...) is 0, so the seed is -1753333643.
                    int thirdCharSeed = -1753333643 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // indexOf on an empty string returns -1, so the start is -1263773085, equal to
                    // onCreate's start for this string once uptime is positive.
                    int thirdStart = -1263773086 - TextUtils.indexOf("", '0');
                    Object[] thirdResult = new Object[1];
                    decodeIndexed(thirdAddend, thirdLength, thirdMask, thirdCharSeed, thirdStart, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    short fourthAddend = (short) (android.os.Process.myPid() >> 22);
                    int fourthLength = View.combineMeasuredStates(0, 0) - 70;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A child packed position has its top bit set and is negative, so the sign is
                    // -1 and the mask is 0; the seed below becomes -1753333588, matching onCreate.
                    byte fourthMask = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthCharSeed = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) - 1753333587;
                    int fourthStart = -1263773021 - View.combineMeasuredStates(0, 0);
                    Object[] fourthOut;
                    Object[] fourthResult = fourthOut = new Object[1];
                    decodeIndexed(fourthAddend, fourthLength, fourthMask, fourthCharSeed, fourthStart, fourthOut);
                    String fourthText = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // getMode(0) is 0, so the key is 48523.
                    int fifthKey = 48523 - View.MeasureSpec.getMode(0);
                    Object[] fifthResult = new Object[1];
                    decodeString(encodedFifth, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With elapsedRealtime positive the key is 15727, matching onCreate's sixth
                    // key.
                    int sixthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15726;
                    Object[] sixthResult = new Object[1];
                    decodeString(encodedSixth, sixthKey, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Argument order mirrors onCreate's call, with the incoming context's
                        // application context in slot 0.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Returns on success, skipping the unwrapping code after the failed block.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after the getter or registration failed; the cause of a reflection
                // wrapper is thrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Advances phaseY from phaseX and delegates to super.onStart; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Example: with phaseX 41, next is 56 and phaseY becomes 56.
        int next = phaseX + 15;
        phaseY = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 96 / 0;
        }
    }

    /**
     * Builds a byte string whose first byte is base + 67, adding one seedBytes entry for each
     * further byte; the output has 1 - 2 * lengthSeed bytes. A base of 10 would give a first byte
     * of 77. Every call shown passes lengthSeed 0, which writes one byte and returns before
     * seedBytes is read.
     */
    private static void decodeName(int offset, short base, byte lengthSeed, Object[] out) {
        byte[] seed = seedBytes;
        int current = base + 67;
        // position is incremented before each byte is written, so the first delta read, for a
        // second byte, comes from index 4 - 3 * offset.
        int position = 3 - offset * 3;
        int doubled = lengthSeed * 2;
        // lengthSeed must be zero or negative; a positive value makes the size negative and throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no seed table, last, that is -2 * lengthSeed, is folded into the first byte.
        if (seed == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            // Stops once the byte at index last is written; lengthSeed -2 gives last 4 and five
            // bytes.
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so output chars
                // lie in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += seed[position];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler lets a checked
     * exception be thrown undeclared. The return type lets callers write throw rethrow(e) so that
     * the branch visibly ends, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
