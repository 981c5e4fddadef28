/*
 * Runs a document review screen whose create, attach, resume and pause callbacks each add a
 * reflective check or reporting step around the framework call. performCreate and
 * attachBaseContext get an Integer from a static method whose class and method names come from
 * decodeShifted and keep its last five digits. Outside 99000..99999 they pass an application
 * Context, a true flag and six decoded strings to a reporter obtained from a cached factory
 * method, while onResume and onPause pass only the Context. The decoders share the key fields that
 * the static initializer sets through initKeys, the counter fields, and Method objects kept in
 * ReflectionCache.cache under fixed int keys. launchCapture and reloadDocumentList end the screen,
 * and IntentFactory builds the Intent that starts it.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BlockCursor;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.CharCursor;

public final class HmlReviewDocumentActivity extends Hilt_HmlReviewDocumentActivity {
    /**
     * Key char for the second half-round in decodeBlock; it and the other four key fields are
     * assigned only in initKeys, so every string both decoders produce depends on those
     * assignments.
     */
    private static char roundTwoKey;
    /**
     * Passed with each shifted char to the reflective shift call in decodeShifted, as its second
     * argument.
     */
    private static int charShiftKey;
    /**
     * Salt passed as the fourth argument of the second mixing call in each decodeBlock round.
     */
    private static char roundTwoSalt;
    /**
     * Salt passed as the fourth argument of the first mixing call in each decodeBlock round.
     */
    private static char roundOneSalt;
    /**
     * Key for the first half-round; after the XOR with a long constant, the (char) cast keeps only
     * the low 16 bits for the mix arithmetic.
     */
    private static char roundOneKey;
    /**
     * Read by decodeBytes, which subtracts successive entries from a running value to produce the
     * bytes of a method name.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * Counters moved by the two decoders: each update adds a constant to one, stores the sum mod
     * 128 into the other, and the sum's parity picks a branch.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * Same scheme as cipherStateA/B, used by the lifecycle and helper methods; the static
     * initializer starts them at 0 and 1.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Built in the static initializer through the byte constructor; createIntent is static, so
     * callers use the class rather than this field.
     */
    public static final HmlReviewDocumentActivity.IntentFactory INTENT_FACTORY;

    static {
        // The counters are seeded and initKeys runs here, during class initialization, so the key
        // fields are set before performCreate, onResume, onPause or attachBaseContext can reach a
        // decoder.
        BYTE_SEED = 236;
        cipherStateA = 0;
        cipherStateB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        INTENT_FACTORY = new HmlReviewDocumentActivity.IntentFactory((byte) 0);
        // With stateB at 1 the sum is 76, so stateA becomes 76 and the parity test sees 0.
        int state = stateB + 75;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    // Body of onCreate: runs an integrity check and reports through reflection before calling super.onCreate.
    public static Object performCreate(Object[] args, int code, int check, int salt) {
        // Every throwable, including checked ones from reflection, goes to rethrow, which throws
        // it unchanged so onCreate's caller sees the original type.
        try {
            // args must hold the activity at index 0 and the saved-state Bundle at index 1, the
            // order onCreate builds.
            HmlReviewDocumentActivity activity = (HmlReviewDocumentActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int ignored = 2 % 2;
            // The class name length is the length of a one-char substring plus 17, so 18 when the
            // resource string has at least 68 chars. A shorter string makes substring throw
            // StringIndexOutOfBoundsException, which leaves through rethrow before super.onCreate.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_landing_description_1).substring(67, 68).length() + 17;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // For any thread time of 0 or more the three-way sign gives 1, so the offset is 281;
            // attachBaseContext reaches the same 281 from elapsedRealtimeNanos.
            int checkClassOffset = 282 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int checkClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_amount_error_decimals).substring(27, 29).length() + 2;
            char[] checkClassChars = {};
            Object[] checkClassOut;
            Object[] checkClassResult = checkClassOut = new Object[1];
            decodeShifted(checkClassLength, checkClassOffset, checkClassRotation, true, checkClassChars, checkClassOut);
            // The first decoded text is used as a class name and the second as the name of a
            // static no-argument method on it, whose result is cast to Integer; a failure in
            // either lookup propagates and skips super.onCreate.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            Object[] checkMethodOut;
            decodeShifted(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.booking_id).substring(7, 8).length() + 4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.mw_bd_error_line_id)
                    .substring(35, 37).codePointAt(1) + 254,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12, true,
                    new char[]{}, checkMethodOut = new Object[1]);
            // Only the last five decimal digits count: a result of 1299500 gives 99500, inside the
            // range, so reporting is skipped; 1200500 gives 500 and is reported. Java's % keeps
            // the sign, so any negative result falls below 99000 and is reported too.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            createCheck: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is fetched instead by
                    // invoking a static no-argument method, with the class name from decodeShifted
                    // and the method name from decodeBlock.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which
                        // gives a class name length of 26, the same as the fallback paths in
                        // onResume and onPause.
                        int hostLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                        int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 235;
                        int hostRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_registration_push_sub_title).substring(18, 19).length()
                                + 23;
                        char[] hostChars = {};
                        Object[] hostOut;
                        Object[] hostResult = hostOut = new Object[1];
                        decodeShifted(hostLength, hostOffset, hostRotation, false, hostChars, hostOut);
                        Class<?> hostClass = Class.forName((String) hostResult[0]);
                        char[] accessorChars = {};
                        // The accessor name length follows the target SDK: a target of 34 gives
                        // 18, the same length onResume gets from getMirror('0') - 30, since '0'
                        // has no mirror and stays 48.
                        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] accessorOut = new Object[1];
                        decodeBlock(accessorChars, accessorLength, accessorOut);
                        baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    // Reporting works with the application context; if the fallback also yields
                    // null, both checks fail, reporting is skipped and control goes straight to
                    // superOnCreate.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int state = stateA + 89;
                        stateB = state % 128;
                        int parity = state % 2;
                    }
                    // Reporting is a two-step reflective call: a static factory yields a reporter
                    // object, then an eight-parameter method is invoked on it with the Context,
                    // six decoded strings and a true flag.
                    if (baseContext != null) {
                        int state = stateA + 81;
                        stateB = state % 128;
                        int parity = state % 2;
                        Throwable failure;
                        reportFailed: {
                            Object reporter;
                            try {
                                // ReflectionCache.cache maps an int key to a Method so loadClass
                                // and getMethod run only while the key is absent. Key 2002615947
                                // is shared with onResume, onPause and attachBaseContext, so
                                // whichever runs first fills it and the others reuse that Method.
                                Object factoryMethod = ReflectionCache.cache.get(2002615947);
                                if (factoryMethod == null) {
                                    // A child packed position has its top bit set and is negative,
                                    // so the sign is -1 and the class id is 487. Scroll delay and
                                    // fade length shifted right by 16 give 0 for values under
                                    // 65536, so the other arguments are 5 and char 0, the triple
                                    // the other lookups under this key compute.
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    factoryMethod = ((Class) ReflectionCache.loadClass(486
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, factoryMethod);
                                }
                                reporter = ((Method) factoryMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A factory failure skips all string decoding and goes to the
                                // cause unwrapping after the labeled block.
                                failure = thrown;
                                break reportFailed;
                            }
                            // The six strings are decoded in a fixed order and placed into
                            // reportArgs by position. Their lengths come out equal to those
                            // attachBaseContext computes for the same slots, for example 48 for
                            // the first here whenever the long-press timeout is under 65536 ms.
                            int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.edit_email_description_blank_state)
                                    .substring(58, 59).codePointAt(0) + 221;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 28;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom controls timeout gives sign 1 and a length of 64,
                            // the same second-slot length attachBaseContext gets from 65 minus the
                            // sign of the global action timeout.
                            int secondLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 63;
                            Object[] secondOut = new Object[1];
                            decodeBlock(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 238;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 5;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeBlock(fourthChars, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 41;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 198;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // resolveSize with a spec of 0, which is UNSPECIFIED, returns the
                            // requested size 0, so the sixth string has length 36; unlike the
                            // others it is not reversed.
                            int sixthLength = 36 - View.resolveSize(0, 0);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_notifications_verify_email_subtitle)
                                    .substring(77, 87).length() + 241;
                            int sixthRotation = 16 - TextUtils.getOffsetAfter("", 0);
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list looked up below: Context, four
                                // strings, a boolean, then two strings, with true in slot 5.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixth;
                                reportArgs[6] = fifth;
                                reportArgs[5] = true;
                                reportArgs[4] = fourth;
                                reportArgs[3] = third;
                                reportArgs[2] = second;
                                reportArgs[1] = first;
                                reportArgs[0] = baseContext;
                                // Key -585947575 holds the eight-parameter report method and is
                                // shared with attachBaseContext.
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    int classId = 482 - Color.alpha(0);
                                    long threadTimeNow = SystemClock.currentThreadTimeMillis();
                                    // The middle argument is 6 minus the sign of the thread time,
                                    // so 5 for any time of 0 or more, matching the other lookups
                                    // under this key.
                                    reportMethod = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (threadTimeNow < -1L ? -1
                                            : threadTimeNow == -1L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // After a successful report, control leaves createCheck and still
                                // reaches superOnCreate; only a thrown failure stops the activity
                                // from being created.
                                break createCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // throwing its cause instead lets callers see the exception the invoked
                        // code raised.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The framework throws SuperNotCalledException if onCreate never reaches
            // Activity.onCreate; a static method cannot use super, so it goes through the instance
            // helper. Every path through performCreate that does not throw ends here.
            activity.superOnCreate(bundle);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards this screen's application id, document type, product type and flow extras to the
     * capture screen, replacing any missing one with an empty string, then finishes this activity.
     */
    public final void launchCapture() {
        int ignored = 2 % 2;
        Intent intent = getIntent();
        HmlCaptureDocumentActivity.Launcher launcher = HmlCaptureDocumentActivity.LAUNCHER;
        Context context = (Context) this;
        // Keys match those IntentFactory writes; the image path and gallery flag extras are not
        // passed on.
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        String empty = "";
        if (applicationId == null) {
            int state = stateB + 57;
            stateA = state % 128;
            int parity = state % 2;
            applicationId = "";
        }
        String documentType = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        if (documentType == null) {
            int state = stateB + 31;
            stateA = state % 128;
            if (state % 2 != 0) {
                int filler = 2 / 4;
            }
            documentType = "";
        }
        String productTypeExtra = intent.getStringExtra("PRODUCT_TYPE_TAG");
        String productType = productTypeExtra == null ? "" : productTypeExtra;
        String flow = intent.getStringExtra("FLOW_TAG");
        // The capture launcher takes context, application id, document type, product type and flow
        // in that order, unlike this class's createIntent, which puts the image path second.
        startActivity(HmlCaptureDocumentActivity.Launcher.createIntent(context, applicationId, documentType, productType,
                flow != null ? flow : empty));
        finish();
    }

    /**
     * Closes the screen in both cases; only when reload is true does it first notify in-process
     * listeners through LocalBroadcastManager, whose receivers must be registered for this exact
     * action string.
     */
    public final void reloadDocumentList(boolean reload) {
        int ignored = 2 % 2;
        int state = stateA + 13;
        stateB = state % 128;
        int parity = state % 2;
        if (reload) {
            Intent intent = new Intent("com.welnozo.phone/BROADCAST_RELOAD_DOCUMENT_LIST");
            Intrinsics.checkNotNull(this, "");
            Intrinsics.checkNotNull(intent, "");
            // LocalBroadcastManager posts delivery to receivers in this process; finish below does
            // not wait for them to run.
            LocalBroadcastManager.getInstance((Context) this).sendBroadcast(intent);
            int nextState = stateB + 123;
            stateA = nextState % 128;
            int nextParity = nextState % 2;
        }
        finish();
    }

    // Decodes a string from pairs of chars, running 16 reflective mixing rounds per pair.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor's index marks the current pair; decoded has the same size as input so
            // both slots of every pair can be written.
            BlockCursor cursor = new BlockCursor();
            char[] decoded = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, so an input of odd length would read past its end at
            // index + 1.
            while (cursor.index < input.length) {
                int state = cipherStateB + 73;
                cipherStateA = state % 128;
                int round;
                if (state % 2 != 0) {
                    pair[1] = input[cursor.index];
                    pair[1] = input[cursor.index / 0];
                    round = 1;
                } else {
                    // pair[0] is the low half and pair[1] the high half; each round updates them
                    // in turn.
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round in plain int arithmetic:
                // 17721 after the first round, -22782 after the second, and it is used unmasked in
                // both mix expressions.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Sixteen rounds per pair; each round replaces high using low, then low
                        // using the new high, so each half depends on the other's latest value.
                        if (round < 16) {
                            int roundState = cipherStateA + 31;
                            cipherStateB = roundState % 128;
                            int roundParity = roundState % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // key).
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (roundOneKey ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char saltOne = HmlReviewDocumentActivity.roundOneSalt;
                            char nextHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) saltOne;
                                callArgs[2] = shiftedLow;
                                callArgs[1] = mixedLow;
                                callArgs[0] = (int) high;
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(40 - View.combineMeasuredStates(0, 0),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                // The returned Character becomes the new high half; the arguments
                                // are the old half, the mixed value, the shifted value and the
                                // salt, in that order.
                                nextHigh = (Character) ((Method) mixMethod).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = nextHigh;
                            char currentLow = pair[0];
                            // The second half-round repeats the pattern with roundTwoKey and
                            // roundTwoSalt, starting from the high half just computed.
                            int mixedHigh = nextHigh + sum ^ (nextHigh << 4) + (char) (int) (roundTwoKey ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = nextHigh >>> 5;
                            char saltTwo = HmlReviewDocumentActivity.roundTwoSalt;
                            char nextLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) saltTwo;
                                callArgs[2] = shiftedHigh;
                                callArgs[1] = mixedHigh;
                                callArgs[0] = (int) currentLow;
                                // Both half-rounds share cache key 2070952831, so the first lookup
                                // fills the slot for every later round and call.
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(40 - TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                nextLow = (Character) ((Method) mixMethod).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = nextLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at its own positions, so output
                        // order follows input order.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // The outer loop ends only when cursor.index reaches input.length and
                            // nothing else here changes the index, so this reflective call on the
                            // cursor is what moves to the next pair; its name comes from
                            // decodeBytes.
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class cursorClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        9 - KeyEvent.keyCodeFromString(""), (char) (-16753388 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xa), zero, nameOut);
                                advanceMethod = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                            // Leaves the round loop once the pair is stored and the cursor moved,
                            // returning to the outer pair loop.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A reflective failure in a round or in the cursor call arrives here and is
                    // thrown as its cause when invoke wrapped it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length may be smaller than the input but
            // not larger, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by shifting each char, then optionally rotating and reversing the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor.index walks the output, cursor.current holds the input char being shifted and
            // cursor.rotation the rotation amount.
            CharCursor cursor = new CharCursor();
            // The output length comes from the caller, so input must hold at least length chars.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                stepFailed: {
                    // Once every char is shifted, the buffer is rotated and then reversed, and the
                    // order matters: for "abcde" with rotation 2 the rotation gives "cdeab" and
                    // the reversal "baedc", while reversing first would give "cbaed".
                    if (cursor.index >= length) {
                        if (rotation > 0) {
                            int state = cipherStateB + 57;
                            cipherStateA = state % 128;
                            int parity = state % 2;
                            // Rotates left by rotation: the tail starting at index rotation moves
                            // to the front and the first rotation chars move to the end. A
                            // rotation above length makes arraycopy throw; 0 or less skips the
                            // step.
                            cursor.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                            int nextState = cipherStateB + 109;
                            cipherStateA = nextState % 128;
                            if (nextState % 2 != 0) {
                                int filler = 5 % 2;
                            }
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            // The index is reset so the same cursor can drive the reversal pass.
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int state = cipherStateA + 71;
                                cipherStateB = state % 128;
                                if (state % 2 == 0) {
                                    reversed[cursor.index] = decoded[cursor.index + length];
                                    try {
                                        Object[] callArgs = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                        if (advanceMethod == null) {
                                            Class cursorClass = (Class) ReflectionCache.loadClass(184 - View.resolveSizeAndState(0, 0, 0),
                                                    5 - View.resolveSize(0, 0), (char) (Color.alpha(0) + 22843));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            decodeBytes(zero, same, (byte) same, nameOut);
                                            advanceMethod = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1488692216, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break stepFailed;
                                    }
                                } else {
                                    // Reads from the far end: with length 5, position 0 takes
                                    // index 4 and position 4 takes index 0.
                                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                                    try {
                                        Object[] callArgs = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                        if (advanceMethod == null) {
                                            Class cursorClass = (Class) ReflectionCache.loadClass(184 - ExpandableListView.getPackedPositionGroup(0L),
                                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                                    (char) ((android.os.Process.myTid() >> 22) + 22843));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            decodeBytes(zero, same, (byte) same, nameOut);
                                            advanceMethod = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1488692216, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // decoded points at the reversed array when reverse is set, otherwise at
                        // the rotated buffer.
                        out[0] = new String(decoded);
                        return;
                    }
                    cursor.current = input[cursor.index];
                    // The offset is added to the input char and the cast keeps 16 bits, so sums
                    // past 65535 wrap around.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    // The char is then replaced by the result of a reflective call on the char and
                    // charShiftKey, cached under key 2014519405.
                    int key = HmlReviewDocumentActivity.charShiftKey;
                    char shifted;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) value;
                        Object shiftMethod = ReflectionCache.cache.get(2014519405);
                        if (shiftMethod == null) {
                            Class shiftClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 347,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (3636 - (android.os.Process.myPid() >> 22)));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, three, (byte) (three - 3), nameOut);
                            shiftMethod = shiftClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, shiftMethod);
                        }
                        shifted = (Character) ((Method) shiftMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The replacement stays at the same position; only the advance call below
                    // moves the cursor.
                    decoded[position] = shifted;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        // Key 1488692216 holds the cursor advance method shared by the shift loop
                        // and the reversal loop, so either may fill it first.
                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                        if (advanceMethod == null) {
                            Class cursorClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 184,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 22843));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, same, (byte) same, nameOut);
                            advanceMethod = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures from the shift or advance calls arrive here and are thrown as their
                // cause when invoke wrapped them.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a Context, reports the resume through a cached one-argument method on the reporter
     * object, then calls super.onResume; a failure while resolving or reporting propagates and
     * super.onResume is not reached.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int entryState = stateB + 93;
            stateA = entryState % 128;
            if (entryState % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // A null base context triggers the same decoded static-accessor fallback as
            // performCreate, with its own length, offset and rotation.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int hostLength = TextUtils.getCapsMode("", 0, 0) + 26;
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 182;
                int hostRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(2) - 12;
                char[] hostChars = {};
                Object[] hostOut;
                Object[] hostResult = hostOut = new Object[1];
                decodeShifted(hostLength, hostOffset, hostRotation, false, hostChars, hostOut);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                char[] accessorChars = {};
                int accessorLength = AndroidCharacter.getMirror('0') - 30;
                Object[] accessorOut = new Object[1];
                decodeBlock(accessorChars, accessorLength, accessorOut);
                baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            // Reporting uses the application context; a null here skips reporting and goes to
            // super.onResume.
            if (baseContext != null) {
                int state = stateB + 13;
                stateA = state % 128;
                int parity = state % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resumeCheck: {
                if (baseContext != null) {
                    int state = stateA + 39;
                    stateB = state % 128;
                    int parity = state % 2;
                    try {
                        // The branch taken when parity is odd leaves resumeCheck after the report,
                        // so super.onResume runs next.
                        if (parity != 0) {
                            Object factoryMethod = ReflectionCache.cache.get(2002615947);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, factoryMethod);
                            }
                            Object reporter = ((Method) factoryMethod).invoke(null, null);
                            Object[] reportArgs = {baseContext};
                            // Key 1583967334 holds the method that takes the Context; both
                            // branches look it up under the same key.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the sign is 0 and the class id is
                                // 482, the same id the eight-parameter report method is loaded
                                // with.
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        5 - View.getDefaultSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, reportArgs);
                            break resumeCheck;
                        }
                        Object factoryMethod = ReflectionCache.cache.get(2002615947);
                        if (factoryMethod == null) {
                            int classId = 487 - KeyEvent.getDeadChar(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            factoryMethod = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, factoryMethod);
                        }
                        Object reporter = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216 as an int, so adding
                            // 16777698 gives 482 again.
                            int classId = Color.rgb(0, 0, 0) + 16777698;
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, reportArgs);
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
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a Context the same way as onResume, falling back to the decoded accessor when the
     * base context is null, invokes the pause method on the reporter, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int state = stateA + 83;
                stateB = state % 128;
                int parity = state % 2;
                int hostLength = View.getDefaultSize(0, 0) + 26;
                // A packed position of 0 is a group position, whose type is 0, so the offset is
                // 281.
                int hostOffset = ExpandableListView.getPackedPositionType(0L) + 281;
                int hostRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 86;
                char[] hostChars = {};
                Object[] hostOut;
                Object[] hostResult = hostOut = new Object[1];
                decodeShifted(hostLength, hostOffset, hostRotation, false, hostChars, hostOut);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                char[] accessorChars = {};
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] accessorOut = new Object[1];
                decodeBlock(accessorChars, accessorLength, accessorOut);
                baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
                int nextState = stateA + 17;
                stateB = nextState % 128;
                int nextParity = nextState % 2;
            }
            if (baseContext != null) {
                int state = stateA + 15;
                stateB = state % 128;
                if (state % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // When no Context could be found, no report is made and super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object factoryMethod = ReflectionCache.cache.get(2002615947);
                    if (factoryMethod == null) {
                        int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        factoryMethod = ((Class) ReflectionCache.loadClass(classId, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, factoryMethod);
                    }
                    Object reporter = ((Method) factoryMethod).invoke(null, null);
                    Object[] reportArgs = {baseContext};
                    // Key 1838703879 caches the pause method, separate from the resume key though
                    // it also takes a single Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only after the report returns; an exception from the report leaves before
            // this call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass first so the base context is attached, then runs the same check as
     * performCreate and, for values outside 99000..99999, reports with the incoming context's
     * application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            // resolveOpacity returns its argument when both are equal, so this is 18, matching the
            // class name length in performCreate.
            int checkClassLength = Drawable.resolveOpacity(0, 0) + 18;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // For any positive elapsed time the sign is 1 and the offset is 281.
            int checkClassOffset = 282 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
            // getPackedPositionChild returns -1 for a group position such as 0, so the rotation is
            // 4.
            int checkClassRotation = ExpandableListView.getPackedPositionChild(0L) + 5;
            char[] checkClassChars = {};
            Object[] checkClassOut;
            Object[] checkClassResult = checkClassOut = new Object[1];
            decodeShifted(checkClassLength, checkClassOffset, checkClassRotation, true, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            int checkMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int checkMethodOffset = 286 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int checkMethodRotation = Color.alpha(0) + 1;
            char[] checkMethodChars = {};
            Object[] checkMethodOut;
            Object[] checkMethodResult = checkMethodOut = new Object[1];
            decodeShifted(checkMethodLength, checkMethodOffset, checkMethodRotation, true, checkMethodChars, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // After % 100000 the value is at most 99999, so the upper test always passes and any
            // value from 99000 up returns without reporting; negative values fall through to
            // reporting.
            if (checkValue >= 99000) {
                int state = stateB + 103;
                stateA = state % 128;
                if (state % 2 != 0) {
                    int filler = 2 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and the method returns
            // without reporting.
            if (context != null) {
                int state = stateB + 123;
                stateA = state % 128;
                if (state % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                reportFailed: {
                    Object reporter;
                    try {
                        // Same factory key as performCreate; the values 487 and 5 here come from a
                        // zero shift and a positive zoom timeout.
                        Object factoryMethod = ReflectionCache.cache.get(2002615947);
                        if (factoryMethod == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            factoryMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, factoryMethod);
                        }
                        reporter = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reportFailed;
                    }
                    // The six strings use the same slot lengths as performCreate, such as 48 for
                    // the first, 64 for the second, 5 for the fifth and 36 for the sixth when the
                    // shifted timeouts are under 65536.
                    int firstLength = 48 - KeyEvent.normalizeMetaState(0);
                    int firstOffset = 253 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int firstRotation = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] firstChars = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    long globalActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondLength = 65 - (globalActionTimeout < 0L ? -1 : globalActionTimeout == 0L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decodeBlock(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                    int thirdOffset = TextUtils.indexOf("", "") + 251;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdRotation = 40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] thirdChars = {};
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = 74 - TextUtils.indexOf("", "");
                    Object[] fourthOut = new Object[1];
                    decodeBlock(fourthChars, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int fifthOffset = Drawable.resolveOpacity(0, 0) + 232;
                    int fifthRotation = TextUtils.getTrimmedLength("") + 2;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int sixthLength = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int sixthOffset = KeyEvent.keyCodeFromString("") + 251;
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthRotation = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same slot order as performCreate, with the application context in slot 0
                        // and true in slot 5.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixth;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            // Color.rgb(0, 0, 0) + 16777221 gives 5, the same second argument this
                            // key gets in performCreate.
                            reportMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.rgb(0, 0, 0) + 16777221, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // A successful report returns here; super.attachBaseContext already ran at
                        // the top.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the five key fields read by decodeBlock and decodeShifted; the static initializer
     * calls it before any decoder can run. Changing any value changes every decoded class and
     * method name, so the Class.forName and getMethod calls that use them would fail.
     */
    static void initKeys() {
        charShiftKey = -811700654;
        roundTwoKey = '\u47b5';
        roundTwoSalt = '\uc47e';
        roundOneKey = '\u84a9';
        roundOneSalt = '\ub77f';
    }

    /**
     * Calls super.onStart and otherwise only advances stateA and stateB.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int state = stateB + 37;
        stateA = state % 128;
        int parity = state % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextState = stateA + 71;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
    }

    /**
     * Hands the activity and the saved state to performCreate as an Object array; performCreate
     * calls super.onCreate through superOnCreate. The last argument is the package name length
     * plus 2071761097.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            performCreate(new Object[]{this, bundle}, 607923532, -607923532,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2071761097);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table, used for reflective method names.
    private static void decodeBytes(short count, int start, byte offset, Object[] out) {
        // Output holds count * 4 + 1 bytes: a count of 0 gives 1 byte and the loop returns after
        // writing it without reading the table, while a count of 2 gives 9 bytes and reads 8 table
        // entries from position 4 - offset * 2.
        int length = count * 4 + 1;
        // The first byte is start + 65; each later byte is the previous value minus the next table
        // entry, cut to a byte when stored.
        int value = start + 65;
        int position = 4 - offset * 2;
        byte[] table = BYTE_TABLE;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) takes each byte as a char's low 8 bits under the given high
                // byte, 0 here, so every char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown; call sites
        // infer T as RuntimeException and write throw rethrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }

    /**
     * Builds the Intent that opens this activity; createIntent rejects null in any of its six
     * reference arguments through Kotlin's Intrinsics.checkNotNull.
     */
    public static final class IntentFactory {
        private IntentFactory() {}

        public static Intent createIntent(Context context, String applicationId, String imagePath, String documentType,
                String productType, String flow, boolean fromGallery) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(applicationId, "");
            Intrinsics.checkNotNull(imagePath, "");
            Intrinsics.checkNotNull(documentType, "");
            Intrinsics.checkNotNull(productType, "");
            Intrinsics.checkNotNull(flow, "");
            // The explicit component targets this activity, and the extras below use the same key
            // strings launchCapture looks up, so renaming a key on one side breaks the other.
            Intent intent = new Intent(context, HmlReviewDocumentActivity.class);
            intent.putExtra("IMAGE_PATH_TAG", imagePath);
            intent.putExtra("APPLICATION_ID_TAG", applicationId);
            intent.putExtra("DOCUMENT_TYPE_TAG", documentType);
            intent.putExtra("PRODUCT_TYPE_TAG", productType);
            intent.putExtra("FLOW_TAG", flow);
            intent.putExtra("FROM_GALLERY_TAG", fromGallery);
            return intent;
        }

        /**
         * The byte parameter only sets this constructor apart from the private no-argument one, so
         * the static initializer can build INTENT_FACTORY.
         */
        public IntentFactory(byte b) {
            this();
        }
    }

    /**
     * Exists because performCreate is static and cannot call super.onCreate itself.
     */
    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
