package app.core;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.EasycashReferralSendProductActivity;
import com.welnozo.phone.view.activity.easycash.NTBEasycashReferralSendProductActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract activity that injects its dependencies once a context is available and
 * runs reflectively resolved calls from its lifecycle callbacks.
 */
public abstract class EasycashBaseActivity2 extends EasycashReferralSendProductActivity {
    /**
     * Byte source for decodeName: after the first name byte, each further byte is the previous one
     * minus the next entry here, read from the index decodeName computes from its indexSeed
     * argument.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeState and decodeSeed are written only by decodeString and decodeTable, each time as a
     * sum modulo 128, so from the static start values they stay in 0..127; several branches in
     * those methods test the parity of the sum.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * flowState and flowSeed play the same role for injectComponents and the lifecycle methods:
     * each step assigns one of them a sum modulo 128, and the sum's parity chooses a branch, for
     * example in onResume where an odd callStep resolves the instance method through the second
     * path.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Read by decodeString at offset plus the cursor index; a call reads length entries from its
     * offset, so offset + length must not exceed this array's length, or the read throws
     * ArrayIndexOutOfBoundsException, which leaves through rethrow.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the reflective mixing step in decodeString, next
     * to the mapped character, its position and the caller's key.
     */
    private static long charKey;
    /**
     * decodeTable maps every entry through a reflective helper into a new local array on each call
     * and indexes that copy, so this static array itself is never written.
     */
    private static char[] charTable;
    /**
     * Converted by a reflective helper on every decodeTable call; the returned int is subtracted
     * from each looked-up table character.
     */
    private static int tableKey;
    /**
     * decodeTable checks readBytes before readChars, and the shown code assigns both only in the
     * static initializer, where both become true, so decodeTable takes its byte path and does not
     * read its chars and ints arguments.
     */
    private static boolean readChars;
    private static boolean readBytes;
    /**
     * Per-instance guard that injectComponents sets before calling inject, so a second
     * onContextAvailable or a reentrant call finds it true and skips injection; if inject throws,
     * the flag is already set and injection is not retried.
     */
    private boolean injected = false;

    static {
        // Initial values for the decoding inputs and the branch counters; the counters start at 0
        // and 1 and change on every call of the methods below, so which branch runs depends on how
        // many calls came before.
        NAME_SEED = 153;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        charKey = 3364948935670623984L;
        charTable = new char[]{};
        tableKey = 861188836;
        readChars = true;
        readBytes = true;
    }

    /**
     * Registers the context-available callback in the constructor, before any lifecycle method of
     * this activity runs; the callback only forwards to injectComponents.
     */
    public EasycashBaseActivity2() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this is the enclosing activity, not the anonymous listener; the
                // Context argument goes unused because injection reads everything from the
                // activity itself.
                EasycashBaseActivity2.this.injectComponents();
            }
        });
    }

    /**
     * Performs the one-time injection: the activity must implement ResponseListener2, its
     * generatedComponent result must be a ComponentInjector7, and it must itself be an
     * NTBEasycashReferralSendProductActivity, or the casts throw ClassCastException on the first
     * call. Declared final so subclasses cannot change when or how often injection runs.
     */
    @Override
    protected final void injectComponents() {
        int zero = 2 % 2;
        // Advances flowState from flowSeed; an odd sum takes the first branch, an even one the
        // else branch, and each checks injected before calling inject.
        int step = flowSeed + 23;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 59 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((ComponentInjector7) ((ResponseListener2) this).generatedComponent())
                        .inject((NTBEasycashReferralSendProductActivity) this);
            }
        } else if (!this.injected) {
            // Setting the flag before inject means that a call arriving while inject is still
            // running sees true and returns instead of injecting twice.
            this.injected = true;
            ((ComponentInjector7) ((ResponseListener2) this).generatedComponent())
                    .inject((NTBEasycashReferralSendProductActivity) this);
        }
        int nextStep = flowSeed + 21;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a gated reflective report before super.onCreate: it decodes a class and method name,
     * reads an integer from that static method and, unless the value modulo 100000 lies in
     * 99000..99999, finds an application context, fetches a shared instance and calls its
     * eight-argument method with that context and six decoded strings. Any failure leaves before
     * super.onCreate, so the activity is not created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Moves flowState on from flowSeed; the parity computed next is not used in this
            // method, so the step only changes the shared counter that later branch checks read.
            int step = flowSeed + 23;
            EasycashBaseActivity2.flowState = step % 128;
            int parity = step % 2;
            int classOffset = KeyEvent.getDeadChar(0, 0);
            // Decoding inputs come from single characters of string resources, reached through the
            // application that ActivityThread.currentApplication returns; getString returns the
            // value for the current configuration, so editing these resource texts changes the
            // decoded name, and a resource shorter than the substring end throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.passbook_bank_name_scb_title_en).substring(0, 47).codePointAt(33)
                    - 61;
            // Only the length of a two-character substring is used, which is 2 whenever the
            // resource has at least two characters, so the key is 2 + 14702 = 14704, the same key
            // attachBaseContext gets from getDefaultSize(0, 0) + 14704 for its counter class.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_distorted).substring(0, 2).length()
                    + 14702);
            Object[] className = new Object[1];
            // decodeString writes the decoded String into className[0]; the one-element array is
            // how every decoder here returns its result.
            decodeString(classOffset, classLength, classKey, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the exception leaves onCreate through rethrow before super.onCreate.
            Class<?> counterClass = Class.forName((String) className[0]);
            // A one-character substring has length 1, so methodOffset is 18; with the key 28393
            // below (MeasureSpec.getMode(0) is 0), this matches the offset and key
            // attachBaseContext uses for the same method lookup.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                    .substring(31, 32).length() + 17;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_credit_card).substring(35, 36)
                    .codePointAt(0) - 27;
            char methodKey = (char) (View.MeasureSpec.getMode(0) + 28393);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // The decoded static method is called with no arguments and must return an Integer.
            // Java's % keeps the sign, so a negative result stays below 99000 and the report runs;
            // for example 1234567 gives 34567 and the report runs, while 199500 gives 99500 and it
            // is skipped.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call only runs while the counter is outside 99000..99999.
            checked: {
                if (counter < 99000 || counter > 99999) {
                    // getBaseContext returns null until a base context is attached; in that case a
                    // context comes instead from a static no-argument method whose class and
                    // method names are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.remittance_recipient_swift_code_input_title)
                                .substring(0, 33).codePointAt(7) - 78;
                        int contextClassLength = View.combineMeasuredStates(0, 0) + 26;
                        char contextClassKey = (char) (12643 - View.resolveSizeAndState(0, 0, 0));
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int contextMethodOffset = 49
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.passbook_account_type_title_en)
                                .substring(0, 12).codePointAt(11) - 51;
                        char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.single_form_omnibus_add_pay_account_disclaimer)
                                .substring(45, 46).codePointAt(0) - 32);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                        // invoke with a null receiver needs the decoded method to be static; its
                        // result is cast to Context, and a null result leaves baseContext null so
                        // nothing is reported.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null,
                                null);
                    }
                    // The report receives the application context rather than this activity;
                    // because getApplicationContext can itself return null, the next check is
                    // separate, and with no context nothing is reported and super.onCreate still
                    // runs.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int innerStep = flowSeed + 51;
                        EasycashBaseActivity2.flowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable failure;
                        // The labeled block gathers a failure from either the instance lookup or
                        // the report call into one variable, so both are unwrapped and rethrown by
                        // the same code after the block; success leaves through break checked
                        // instead.
                        invokeFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static no-argument method that returns
                                // the shared instance; onResume, onPause and attachBaseContext use
                                // the same key, so whichever runs first resolves and stores it and
                                // the others find it in the map.
                                Object instanceMethod = ReflectionCache.methods.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getTapTimeout() >> 16) + 487,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceMethod);
                                }
                                // The static getter's return value becomes the receiver of the
                                // report call below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.single_form_scbs_description_new_design)
                                    .substring(44, 46).length() + 125;
                            Object[] firstResult = new Object[1];
                            // decodeTable takes its byte path because readBytes is true, so the
                            // null chars and ints arguments are not read; the text comes from
                            // charTable entries at byte-plus-offset positions, taken in reverse
                            // byte order.
                            decodeTable(null, firstBytes, null, firstOffset, firstResult);
                            String firstText = (String) firstResult[0];
                            byte[] secondBytes = {};
                            // This offset is the app's targetSdkVersion plus 93, so changing
                            // targetSdkVersion in the build shifts it by the same amount and
                            // changes the decoded string.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondResult = new Object[1];
                            decodeTable(null, secondBytes, null, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            // Color.alpha(0) is 0, so this offset is 127, the same value
                            // attachBaseContext computes for all three of its decodeTable calls.
                            int thirdOffset = 127 - Color.alpha(0);
                            Object[] thirdResult = new Object[1];
                            decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.preregistration_pin_locked_body)
                                    .substring(31, 32).codePointAt(0) + 35;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.FaceTec_result_nfc_upload_message)
                                    .substring(20, 23).length() + 71;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.request_to_pay_amount_over_limit_error_message)
                                    .substring(39, 40).codePointAt(0) + 4527);
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.document_upload_required_count)
                                    .substring(35, 37).length() + 139;
                            int fifthLength = AndroidCharacter.getMirror('0') - 43;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.onboarding_input_address_house_no_is_not_allowed)
                                    .substring(29, 30).codePointAt(0) - 32);
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // Reads the package name's eighth code point, so the package name
                            // needs at least 8 characters and changing the application ID changes
                            // this offset; the key below likewise depends on its second code
                            // point.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 100;
                            int sixthLength = 36 - ExpandableListView.getPackedPositionType(0L);
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 111);
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Element order must match the parameter types given to getMethod
                                // below: Context, four Strings, boolean, two Strings; the boolean
                                // slot is autoboxed from true and Method.invoke unboxes it.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                // Key -585947575 holds the eight-parameter report method, shared
                                // with attachBaseContext; resolveClass and getMethod run only when
                                // the map has no entry for it.
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, reportArgs);
                                // Leaves the whole gated section on success and continues with
                                // super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the original exception; lookup failures without a cause are
                        // rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the counter was in 99000..99999, no context was found, or the report
            // succeeded; any exception before this point means super.onCreate never runs.
            super.onCreate(bundle);
            int endStep = flowSeed + 7;
            EasycashBaseActivity2.flowState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow throws the same throwable unchecked, so checked exceptions from reflection
            // leave onCreate although it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset} through
     * reflectively resolved helpers and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.index is advanced only by the reflective advance call, which gets the cursor
            // as both arguments; neither loop increments it directly, so that helper must increase
            // it for the loops to end and fill each slot.
            IndexCursor cursor = new IndexCursor();
            // values holds one decoded long per position; a negative length throws
            // NegativeArraySizeException before anything is decoded.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            // Each pass first fills one slot of values; once the index reaches length, the branch
            // below resets the cursor to 0, converts every value to a char and returns from inside
            // the loop.
            decode: while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeSeed + 81;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            // The cast keeps only the low 16 bits of each long, so for example
                            // 0x10041 becomes 0x0041.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methods.get(833437869);
                                if (advanceMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(214
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte start = (byte) 0;
                                    byte next = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, next, (byte) next, name);
                                    advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(833437869);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 213, 5 - Color.red(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, next, (byte) next, name);
                                advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int nextStep = decodeState + 125;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeState + 91;
                decodeSeed = step % 128;
                int parity = step % 2;
                // current is taken before the reflective calls, so the decoded value lands at the
                // position whose character was read even though helpers receive the cursor object.
                int current = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    // The character is widened to int for the one-int-parameter map helper, whose
                    // result must unbox as a Long.
                    Object[] args = {(int) encoded};
                    Object mapMethod = ReflectionCache.methods.get(-520190856);
                    if (mapMethod == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                AndroidCharacter.getMirror('0') - 43, (char) Color.green(0));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 5);
                        Object[] name = new Object[1];
                        // Each helper name comes from decodeName with its own valueSeed, 0 for
                        // advance, 5 for this map step and 2 for the mix step, so the three
                        // lookups fetch differently named methods.
                        decodeName(start, next, (byte) (next - 5), name);
                        mapMethod = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.index;
                long keyValue = EasycashBaseActivity2.charKey;
                long decoded;
                try {
                    // Arguments are ordered mapped, position, charKey, key to match the long,
                    // long, long, int parameters given to getMethod; position is the cursor index
                    // widened to long and key is the caller's char widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object mixMethod = ReflectionCache.methods.get(-1914439305);
                    if (mixMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 232,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeName(start, next, (byte) (next - 2), name);
                        mixMethod = helperClass.getMethod((String) name[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methods.put(-1914439305, mixMethod);
                    }
                    decoded = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[current] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methods.get(833437869);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) 0;
                        byte next = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, next, (byte) next, name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // On success the loop goes on to the next position; a failure in the map, mix
                    // or advance call breaks out with failure set, and it is unwrapped and
                    // rethrown after the loop.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only through a break, so failure is always assigned here; the cause of an
            // InvocationTargetException is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, finds an application context from getBaseContext or a decoded static
     * fallback and, if one exists, passes it to a one-argument method on the shared instance, held
     * under key 1583967334. A failure in that call propagates unwrapped and super.onResume is not
     * reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 117;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowState + 75;
                flowSeed = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // The offset is the resource's third code point minus 3595, so it depends on that
                // exact character; a different character gives a different offset, and one that
                // makes offset plus index negative fails the array read inside decodeString.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_thai).substring(0, 3).codePointAt(2) - 3595;
                // substring(34, 39) has length 5 whenever the resource has at least 39 characters,
                // so the length is 26, the same as combineMeasuredStates(0, 0) + 26 in onCreate's
                // fallback.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39)
                        .length() + 21;
                char contextClassKey = (char) (TextUtils.getCapsMode("", 0, 0) + 12643);
                Object[] contextClassName = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_withdraw_qr_return_to_account_message)
                        .substring(42, 43).codePointAt(0) + 17;
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                        .substring(31, 32).length() + 17;
                char contextMethodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowState + 11;
                flowSeed = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context replaces the base context, so the resume call receives
                // the application-wide context rather than the activity.
                baseContext = baseContext.getApplicationContext();
            }
            checked: {
                if (baseContext != null) {
                    int callStep = flowSeed + 45;
                    flowState = callStep % 128;
                    int callParity = callStep % 2;
                    // Both parity paths fetch the instance under key 2002615947 and the context
                    // method under key 1583967334; they differ only in the resolveClass arguments
                    // used when the map has no entry, so once both keys are stored the two paths
                    // invoke the same Method objects.
                    try {
                        if (callParity == 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                int classOffset = 487 - View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int classOffset = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Leaves the gated block so super.onResume runs next.
                            break checked;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException to its cause as in onCreate; either
                        // way the throwable leaves the method and super.onResume is skipped.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 33 / 0;
                }
            }
            // Runs after the context has been passed on; if getBaseContext and the fallback both
            // gave null, this is the only effect of onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the chars, bytes or ints given, reversed and mapped through
     * {@link #charTable}, and stores it in {@code result[0]}.
     */
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor holds length and position; on the byte and char paths position is advanced
            // only by the reflective helper under key -457453397, while the int path increments it
            // itself.
            DecodeState cursor = new DecodeState();
            char[] table = EasycashBaseActivity2.charTable;
            Throwable failure;
            decode: {
                // A null charTable skips mapping and leaves table null, so a path that indexes it
                // then throws NullPointerException, which leaves through rethrow.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeState + 93;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.methods.get(1009683089);
                            if (mapMethod == null) {
                                int classOffset = 203 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, next, (byte) (next - 1), name);
                                mapMethod = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, mapMethod);
                            }
                            // Each table character goes to the helper as an int and must come back
                            // as a Character; it is stored at the same index of mappedTable, so
                            // table length and order are kept.
                            mapped = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                        index++;
                        int nextStep = decodeSeed + 49;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Only the local reference changes; charTable keeps its original entries, so
                    // each call maps them afresh and never maps an already mapped table again.
                    table = mappedTable;
                }
                int key = EasycashBaseActivity2.tableKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMethod = ReflectionCache.methods.get(-891486953);
                    if (keyMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        keyMethod = ((Class) ReflectionCache.resolveClass(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 753,
                                4 - android.os.Process.getGidForName(""), (char) Color.alpha(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, keyMethod);
                    }
                    // keyValue is subtracted from every looked-up character below; the subtraction
                    // is done in int and the cast to char keeps the low 16 bits, so a negative
                    // result wraps, for example 65 minus 66 gives 0xFFFF.
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (readBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeSeed + 19;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Reads bytes from last to first and adds offset: with bytes {3, 5} and
                        // offset 10, decoded[0] is table[15] - keyValue and decoded[1] is
                        // table[13] - keyValue. Bytes are signed, so a byte of -2 with offset 127
                        // reads table[125]; every byte + offset must be a valid table index.
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(-457453397);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        TextUtils.indexOf("", '0', 0) + 398,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, next, (byte) (next - 3), name);
                                advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int step = decodeState + 91;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                if (readChars) {
                    int step = decodeState + 105;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // The char path subtracts offset instead of adding it: for chars {20, 30}
                        // and offset 10, decoded[0] is table[20] - keyValue and decoded[1] is
                        // table[10] - keyValue.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(-457453397);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, next, (byte) (next - 3), name);
                                advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both readBytes and readChars are false; it walks ints in
                // reverse like the char path but advances position itself rather than through the
                // reflective helper.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = decodeSeed + 53;
                    decodeState = step % 128;
                    int parity = step % 2;
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset]
                            - keyValue);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Every break out of the decode block sets failure and the block otherwise ends in a
            // return, so failure is assigned whenever this line runs.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works like onResume with a different target: resolves an application context, fetches the
     * shared instance and passes the context to the one-argument method under key 1838703879, then
     * calls super.onPause. Unlike onResume, the call has no parity split, and a failure in it
     * leaves before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 15;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassOffset = 23 - TextUtils.indexOf("", "");
                // contextClassLength is the app's targetSdkVersion minus 8, so changing
                // targetSdkVersion changes how many characters decodeString produces for this
                // class name.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                char contextClassKey = (char) (12643 - Color.blue(0));
                Object[] contextClassName = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 49;
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_bo_laser_id_header).substring(30, 31).codePointAt(0) - 14;
                // The key is the package name's length minus 13, so the decoded method name
                // depends on the length of the application ID.
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowState + 89;
                flowSeed = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowSeed + 55;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classOffset = android.os.Process.getGidForName("") + 488;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classOffset = View.getDefaultSize(0, 0) + 482;
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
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
            }
            // Runs only after the pause call returned or when no context was found; an exception
            // from that call skips this line.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then reads the same kind of counter as onCreate and, unless
     * it lies in 99000..99999 modulo 100000, reports through the eight-argument method with the
     * application context of the passed context. Unlike onCreate, the decoding inputs here come
     * from library calls rather than string resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before any reflective work, so the base context is
            // attached even if decoding or the report throws afterwards.
            super.attachBaseContext(context);
            int classOffset = MotionEvent.axisFromString("") + 1;
            // combineMeasuredStates(0, 0) is 0, so classLength is 18, and getDefaultSize(0, 0) is
            // 0, so classKey is 14704, the key onCreate derives for its counter class.
            int classLength = View.combineMeasuredStates(0, 0) + 18;
            char classKey = (char) (View.getDefaultSize(0, 0) + 14704);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, so methodOffset is 18, and
            // Color.alpha(0) is 0, so methodKey is 28393, matching onCreate's method lookup; for a
            // thread id below 4194304 the length is 5.
            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
            int methodLength = (android.os.Process.myTid() >> 22) + 5;
            char methodKey = (char) (Color.alpha(0) + 28393);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Same modulo rule as onCreate: 250000 gives 50000 and the report runs, while 99999
            // lies in the excluded range and skips it.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call only runs while the counter is outside 99000..99999.
            checked: {
                if (counter >= 99000) {
                    int rangeStep = EasycashBaseActivity2.flowState + 83;
                    flowSeed = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        int trap = 34 / 0;
                        if (counter <= 99999) {
                            break checked;
                        }
                    } else if (counter <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context skips getApplicationContext and leaves applicationContext null,
                // so nothing is reported for a null argument.
                if (context != null) {
                    int appStep = flowSeed + 31;
                    EasycashBaseActivity2.flowState = appStep % 128;
                    if (appStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 9 / 0;
                    } else {
                        // The report uses the application context of the context being attached,
                        // not the activity.
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                        4 - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        byte[] firstBytes = {};
                        // All three decodeTable offsets here come to 127: MeasureSpec.getSize(0)
                        // and resolveSizeAndState(0, 0, 0) are 0, and complexToFraction(0, 0, 0)
                        // is 0, so its sign adds nothing.
                        int firstOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] firstResult = new Object[1];
                        decodeTable(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] secondResult = new Object[1];
                        decodeTable(null, secondBytes, null, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] thirdResult = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so its sign is 0 and fourthOffset is 67.
                        int fourthOffset = 67 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char fourthKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4559);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fifthOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 140;
                        int fifthLength = 5 - KeyEvent.normalizeMetaState(0);
                        char fifthKey = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthOffset = 146 - (KeyEvent.getMaxKeyCode() >> 16);
                        int sixthLength = 36 - Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char sixthKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            // The application context of the attached context is the first
                            // argument; the other seven follow the same order as onCreate's report
                            // call.
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        View.resolveSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                            // Skips the failure handling; the method then ends with the flowState
                            // update.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException as in onCreate; attachBaseContext has
                    // already run super.attachBaseContext, so the context stays attached when this
                    // throws.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = flowSeed + 29;
            EasycashBaseActivity2.flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only delegates to super.onStart between two updates of flowState; no reflective work happens
     * on start.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowSeed + 93;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a method name from {@link #NAME_BYTES} and stores it in {@code result[0]}.
     */
    private static void decodeName(short lengthSeed, int valueSeed, int indexSeed, Object[] result) {
        // With lengthSeed s, valueSeed v and indexSeed i, the first byte is 116 - v, reading
        // starts at NAME_BYTES[4 - 3i], and the name has 1 - 3s bytes. Every shown call passes s =
        // 0 and i = 0, giving a one-byte name that differs by valueSeed and no read of NAME_BYTES.
        int value = 116 - valueSeed;
        int index = 4 - indexSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] source = NAME_BYTES;
        // A positive lengthSeed makes 1 - 3s zero or negative, and a negative size throws
        // NegativeArraySizeException; a lengthSeed of -1 gives four bytes.
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When source is null, value becomes the start index minus value and index moves on by
        // one; a one-byte name is still written and returned without reading source.
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            // The loop stops after writing position last, which is -3s, so each later byte is the
            // previous one minus the next NAME_BYTES entry: a first byte of 100 with entries {1,
            // 2} gives 99 and then 97.
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's
                // unsigned value, for example byte -1 becomes 0x00FF.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable is thrown unchanged;
        // callers write throw rethrow(x), T is inferred as RuntimeException, and no checked
        // exception has to be declared.
        throw (T) thrown;
    }
}
