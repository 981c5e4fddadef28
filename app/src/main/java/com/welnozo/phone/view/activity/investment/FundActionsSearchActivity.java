/*
 * Runs a fund search screen that, on attach and on create, reflectively calls a static method for
 * an int check value and, unless that value mod 100000 falls in 99000..99999, obtains an SDK
 * object and passes it the application context plus six strings decoded at run time. On resume and
 * pause it hands the same SDK object the context through one-argument methods, before the base
 * class runs. Strings come from decodeStream, which chains character deltas over byteTable or
 * encodedShorts, and from decodePairs, which substitutes character pairs through the alphabet
 * grid. Both resolve helper methods through ReflectionCache under integer keys that several
 * callers share. Four static counters are stepped modulo 128 on most calls, and their parity picks
 * branches in decodeStream and onResume. Failures funnel through rethrow, after the cause is
 * unwrapped from reflective wrappers.
 */
package com.welnozo.phone.view.activity.investment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.FundSearchActivityBase;
import app.core.ReflectionCache;

/**
 * Overrides attachBaseContext, onCreate, onStart, onResume and onPause of FundSearchActivityBase.
 * Every static field below is shared by all instances and all calls, so counter steps made by one
 * lifecycle method change the branches taken by the next.
 */
public class FundActionsSearchActivity extends FundSearchActivityBase {
    /**
     * Short source that decodeStream reads on its short path, one entry per decoded character,
     * moving from a start index toward lower indices and XOR-ing each entry with the long
     * constant's low 16 bits.
     */
    private static short[] encodedShorts;
    /**
     * Per-character offsets that decodeMethodName adds after the first character. With count 0, as
     * at every call in this class, no entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    /**
     * Counter pair stepped by decodeStream and decodePairs, each step writing (other + n) % 128.
     * In decodeStream the parity of decodeParity + 19 chooses between two start-position formulas,
     * so the decoded output depends on the steps that ran before it.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Counter pair stepped by the lifecycle methods in the same (other + n) % 128 pattern.
     * onResume branches on the parity of two of these sums.
     */
    private static int lifecycleParity;
    private static int lifecycleCounter;
    /**
     * Grid characters for decodePairs. Each one is passed through a reflected int-to-Character
     * method before use, and output characters are then taken from the mapped copy at row *
     * columns + column.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width. decodePairs turns it into the column count through the same reflected
     * char method, and every grid index it forms depends on that count matching the grid's row
     * layout.
     */
    private static char gridWidth;
    /**
     * Keys passed to reflected helpers and folded into start positions. KEY_Q goes with
     * encodedLength to produce the length, KEY_M goes with offset to produce a table index, and
     * KEY_S goes to the append helper.
     */
    private static int KEY_M;
    private static int KEY_Q;
    private static int KEY_S;
    /**
     * Byte source for decodeStream. When the length helper returns -1, a mapped copy is built
     * entry by entry through a reflected int-to-Byte method, while the length byte and the loop
     * still read this array directly.
     */
    private static byte[] byteTable;

    static {
        // Starting counter values: decodeCounter 0 with decodeParity 1, and lifecycleParity 0 with
        // lifecycleCounter 1. The first parity checks in decodeStream and onResume see these
        // values.
        NAME_SEED = 209;
        decodeCounter = 0;
        decodeParity = 1;
        lifecycleParity = 0;
        lifecycleCounter = 1;
        alphabet = new char[]{};
        gridWidth = '\ue556';
        KEY_M = 1116454734;
        KEY_Q = 1927101721;
        KEY_S = 2024798075;
        byteTable = new byte[]{};
    }

    /**
     * Runs the gated SDK initialisation before super.onCreate, so the SDK receives the context
     * ahead of the base class setup and the layout. An error thrown inside the setup block ends
     * onCreate before super.onCreate is called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Stores (lifecycleCounter + 19) % 128 in lifecycleParity. With lifecycleCounter still
            // at its initial 1 this stores 20, and the computed parity is not used further.
            int step = lifecycleCounter + 19;
            lifecycleParity = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of getPackedPositionForChild(0, 0), as -1, 0 or 1, is subtracted from 116,
            // so the decode key is 115, 116 or 117.
            byte classKey = (byte) (116 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            // The name length comes from one character of a string resource, read through the
            // application that ActivityThread.currentApplication returns. Editing that resource
            // text changes the decoded class name and can make Class.forName fail.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                    .codePointAt(0) - 14;
            Object[] classResult = new Object[1];
            // decodePairs writes its string into classResult[0]. A one-element array is how every
            // decoder in this class returns its value.
            decodePairs(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The key is the package name length plus 41, so renaming the application package
            // changes this key.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 41);
            int methodLength = 5 - Color.green(0);
            Object[] methodResult = new Object[1];
            decodePairs(methodChars, methodKey, methodLength, methodResult);
            // Invokes the decoded static no-argument method on the decoded class and keeps the
            // remainder mod 100000. For example, 1234599500 gives 99500, which lands in the
            // skipped range. A negative result stays negative under Java's %, so it never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Leaving this block, by break or by falling through, goes on to super.onCreate. Only
            // a thrown error bypasses the base class.
            setup: {
                // The SDK call is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. If none is attached yet, it falls
                    // back to a static accessor found on a decoded class name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] threadClassChars = {};
                        // The key is targetSdkVersion + 78, so raising the target SDK shifts this
                        // key and the decoded class name.
                        byte threadClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 78);
                        int threadClassLength = 26 - TextUtils.indexOf("", "");
                        Object[] threadClassResult = new Object[1];
                        decodePairs(threadClassChars, threadClassKey, threadClassLength, threadClassResult);
                        Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                        char[] accessorChars = {};
                        // A key repeat timeout below 65536 shifted right by 16 contributes 0,
                        // which leaves the key at 70.
                        byte accessorKey = (byte) (70 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        // The length is the code point at index 11 of the package name minus 92. A
                        // package name shorter than 12 characters makes codePointAt throw.
                        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                        Object[] accessorResult = new Object[1];
                        decodePairs(accessorChars, accessorKey, accessorLength, accessorResult);
                        // Invokes the decoded static no-argument method with a null receiver and
                        // casts the result to Context. A null result makes both checks below skip
                        // the SDK step.
                        baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The SDK is given the application context, not this activity.
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = lifecycleCounter + 33;
                        lifecycleParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        int nextStep = lifecycleCounter + 95;
                        lifecycleParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Throwable error;
                        // Any reflective failure inside this block breaks out with error set and
                        // reaches the unwrap-and-throw code after it. Success instead breaks
                        // straight out of setup.
                        register: {
                            Object sdk;
                            try {
                                // Looks up the no-argument accessor cached under key 2002615947,
                                // which onResume, onPause and attachBaseContext share. On a miss
                                // it is resolved through ReflectionCache.resolveClass and stored,
                                // so whichever caller runs first fills the entry for all of them.
                                Object accessor = ReflectionCache.cache.get(2002615947);
                                if (accessor == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    accessor = ((Class) ReflectionCache.resolveClass((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 488,
                                            4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, accessor);
                                }
                                // Static call with a null receiver. It returns the SDK object that
                                // receives the initialiser call below.
                                sdk = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break register;
                            }
                            // The six initialiser strings are decoded in argument order. Their
                            // parameters mix fixed constants with characters of string resources,
                            // package name characters and targetSdkVersion, so changing any of
                            // those changes the decoded text.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.efcd_review_con_rate_as_of).substring(15, 16)
                                    .codePointAt(0) - 32);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 91;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_input_rate_detail).substring(17, 18)
                                    .length() - 1);
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 175295026;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 810975873;
                            Object[] firstResult = new Object[1];
                            // decodeStream starts its walk over the shared tables from a position
                            // derived from firstOffset and KEY_M, so offset and length must agree
                            // with the stored data.
                            decodeStream(firstShift, firstLength, firstMask, firstSeed, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte secondKey = (byte) (81
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondResult = new Object[1];
                            // The second and third strings come from decodePairs. Both use
                            // targetSdkVersion + 30 as their length, so they always have equal
                            // length.
                            decodePairs(secondChars, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (12 - TextUtils.indexOf("", ""));
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodePairs(thirdChars, thirdKey, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_unable_to_proceed_body)
                                    .substring(16, 17).codePointAt(0) - 32);
                            // A double tap timeout below 65536 shifted right by 16 adds 0, which
                            // leaves the length at 39.
                            int fourthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39;
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.single_form_personal_info_card_lifetime_placeholder)
                                    .substring(10, 12).codePointAt(0) - 32);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.document_upload_required_count).substring(35, 37)
                                    .length() - 175294939;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.topup_input_007).substring(17, 18).length()
                                    - 810975814;
                            Object[] fourthResult = new Object[1];
                            decodeStream(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the elapsed CPU time minus 1 gives a shift of -2, -1 or
                            // 0.
                            short fifthShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_request_amount_value).substring(0, 5)
                                    .length() - 35;
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.miles_delivery_eta_opr).substring(0, 4).length()
                                    - 4);
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_promptpay_pay_alert_message)
                                    .substring(43, 44).codePointAt(0) - 175295016;
                            int fifthOffset = -810975740 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] fifthResult = new Object[1];
                            decodeStream(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The sign of the packed group position is used directly as the shift.
                            short sixthShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            byte sixthMask = (byte) TextUtils.getOffsetAfter("", 0);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_tc_scbs_decline_body)
                                    .substring(31, 32).length() - 175294943;
                            int sixthOffset = TextUtils.lastIndexOf("", '0') - 810975735;
                            Object[] sixthResult = new Object[1];
                            decodeStream(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Fills the eight arguments in the order the reflected method
                                // declares them: the context, four decoded strings, the flag true
                                // at index 5, and then the last two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // The initialiser is cached under -585947575, which
                                // attachBaseContext shares. Its parameter list must match the
                                // argument array element for element, with the boolean at position
                                // 5, or invoke throws.
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    initializer = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(sdk, arguments);
                                // Success leaves setup and continues to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflective calls wrap the target's exception, so the cause is thrown
                        // when present and callers see the SDK's own exception. Otherwise the
                        // caught error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the gated setup has either succeeded or been skipped.
            super.onCreate(bundle);
            // The layout is set only after the base class has run.
            setContentView(2131558587);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Repeats onCreate's context lookup, then calls the SDK's one-argument Context method before
     * super.onResume. Unlike onCreate and attachBaseContext, there is no check-value gate here.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 78);
                // substring(42, 43) always has length 1 when it does not throw, so the length is
                // 26 for any resource text of at least 43 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43).length()
                        + 25;
                Object[] classResult = new Object[1];
                decodePairs(classChars, classKey, classLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                char[] accessorChars = {};
                // substring(11, 15) has length 4, so the key is 70 whenever the resource holds at
                // least 15 characters.
                byte accessorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_button)
                        .substring(11, 15).length() + 66);
                int accessorLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                Object[] accessorResult = new Object[1];
                decodePairs(accessorChars, accessorKey, accessorLength, accessorResult);
                // Asks the decoded class's static accessor for a Context when the activity has
                // none attached.
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The parity of lifecycleCounter + 7 selects the branch. With an even sum, the
                // application context replaces the base context.
                int step = lifecycleCounter + 7;
                lifecycleParity = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same shared accessor entry as in onCreate, so a resolution made there is
                    // reused here.
                    Object accessor = ReflectionCache.cache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'), 5 - KeyEvent.normalizeMetaState(0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, accessor);
                    }
                    // Fetches the SDK object on every resume instead of keeping it in a field.
                    Object sdk = ((Method) accessor).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method is cached under 1583967334 and takes a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 481 - TextUtils.indexOf("", '0');
                        int classSize = KeyEvent.normalizeMetaState(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdk, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper as onCreate does, so the SDK's exception
                    // propagates and super.onResume does not run.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Steps lifecycleParity only after the SDK call has returned normally.
                int step = lifecycleCounter + 91;
                lifecycleParity = step % 128;
                int parity = step % 2;
            }
            // super.onResume runs after the SDK has been told about the resume.
            super.onResume();
            // Stores (lifecycleParity + 59) % 128 in lifecycleCounter, and the parity of the
            // unreduced sum decides whether the branch below runs.
            int step = lifecycleParity + 59;
            lifecycleCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same context lookup, then the SDK's pause method, then super.onPause, so the SDK
     * sees the pause before the base class does.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of AudioTrack.getMaxVolume() is added to 111 to form the key.
                byte classKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 111);
                // The length is the package name length plus 13, which again ties the decoded name
                // to the package name.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classResult = new Object[1];
                decodePairs(classChars, classKey, classLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                char[] accessorChars = {};
                // Reads the code point at index 9 of the package name, so a package name shorter
                // than 10 characters makes this throw.
                byte accessorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 34);
                int accessorLength = android.os.Process.getGidForName("") + 19;
                Object[] accessorResult = new Object[1];
                decodePairs(accessorChars, accessorKey, accessorLength, accessorResult);
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
                // Steps lifecycleParity only on the fallback path.
                int step = lifecycleCounter + 67;
                lifecycleParity = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 27;
                lifecycleParity = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 53;
                lifecycleParity = step % 128;
                int parity = step % 2;
                try {
                    // Shared accessor entry 2002615947, the same one onCreate, onResume and
                    // attachBaseContext use.
                    Object accessor = ReflectionCache.cache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                KeyEvent.keyCodeFromString("") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, accessor);
                    }
                    Object sdk = ((Method) accessor).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method is cached under 1838703879 and takes a single Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdk, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the cause, so an SDK failure stops super.onPause from running.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the SDK pause call has returned normally or been skipped because no
            // context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the shared byte or short table into result[0].
    private static void decodeStream(short shift, int encodedLength, byte mask, int seed, int offset, Object[] result) {
        // Works in three stages. A reflected helper turns encodedLength and KEY_Q into a length.
        // If that yields -1, the length is read instead from the tables at an index derived from
        // offset and KEY_M. Finally a reflected helper produces the first character, and the loop
        // derives each further character from the one before it.
        try {
            int unused = 2 % 2;
            // state carries index, current, previous and count between the append helper and the
            // loop. The helper receives state with its index set, and state.current is appended
            // right after it returns.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = KEY_Q;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    // Cached under -1687754699. The same entry is reused below for the table
                    // index, so both lookups depend on one int,int method.
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 748,
                                5 - View.combineMeasuredStates(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // A result of -1 selects the table path and sets fromTable to 1. Any other value
                // is used directly as the length.
                if (length == -1) {
                    int tick = decodeCounter + 37;
                    decodeParity = tick % 128;
                    int tickParity = tick % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int tick = decodeCounter + 37;
                            decodeParity = tick % 128;
                            int tickParity = tick % 2;
                            byte encoded = table[index];
                            byte byteValue;
                            try {
                                // Each byte is widened to int, mapped through a reflected static
                                // method, and the returned Byte is stored at the same index of a
                                // new array. byteTable itself is left unchanged.
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 190,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                            (char) (23828 - (android.os.Process.myTid() >> 22)));
                                    // nameStart -1 with count 0 makes decodeMethodName return a
                                    // single character, built from 122 minus nameLength.
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, nameResult);
                                    byteMethod = byteClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] staticTable = byteTable;
                        int offsetKey = KEY_M;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.cache.get(-1687754699);
                            if (indexMethod == null) {
                                int classId = 748 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classSize = Color.red(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                indexMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, indexMethod);
                            }
                            // The index helper gets offset and KEY_M and returns the position of
                            // the length entry.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Reads the length from the original byteTable, not from the mapped copy.
                        // After the casts only the low 8 bits of the XOR survive, and the KEY_Q
                        // term is added before narrowing to byte, so the length lies in -128..127.
                        // A non-positive length yields an empty string.
                        length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (KEY_Q ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short variant: the entry at offset plus the folded KEY_M is XOR-ed and
                        // shifted in 16-bit arithmetic, so the length lies in -32768..32767.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (KEY_M ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (KEY_Q ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A non-positive length skips decoding entirely, and result[0] receives an empty
                // string.
                if (length > 0) {
                    // Stores (decodeParity + 19) % 128 in decodeCounter, and the parity of the
                    // unreduced sum picks the start formula. For example, decodeParity 1 gives 20,
                    // which is even, so the second formula, offset + length - 2 plus the folded
                    // KEY_M, is used.
                    int parityBase = decodeParity;
                    int tick = parityBase + 19;
                    decodeCounter = tick % 128;
                    int position;
                    int adjust;
                    start: {
                        if (tick % 2 != 0) {
                            // First formula: (offset % length) shifted left by 3, plus KEY_M % the
                            // long constant narrowed to int.
                            position = (offset % length << 3) + (int) (KEY_M % -4384818731459723974L);
                            if (fromTable == 0) {
                                adjust = 0;
                                break start;
                            }
                        } else {
                            position = offset + length - 2 + (int) (KEY_M ^ 0xc325fe9872dd3d3aL);
                            if (fromTable == 0) {
                                adjust = 0;
                                break start;
                            }
                        }
                        // Only the table path adds 1 to the start index, and it steps the counters
                        // as it does so.
                        parityBase += 37;
                        decodeCounter = parityBase % 128;
                        int adjustParity = parityBase % 2;
                        adjust = 1;
                    }
                    // The loop reads downward from state.index, so the data for a string is laid
                    // out backwards from its start.
                    state.index = position + adjust;
                    int stepKey = KEY_S;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = stepKey;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        // The append helper is cached under -2072249076. Its result is cast to
                        // StringBuilder and receives the first character.
                        Object appendMethod = ReflectionCache.cache.get(-2072249076);
                        if (appendMethod == null) {
                            int classId = Color.blue(0) + 263;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class appendClass = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameStart = (byte) -1;
                            Object[] nameResult = new Object[1];
                            // -1 & 0x37 is 0x37, and with count 0 decodeMethodName again returns
                            // one character.
                            decodeMethodName(nameStart, (byte) (nameStart & 0x37), (byte) 0, nameResult);
                            appendMethod = appendClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the delta chain for the loop below.
                    state.previous = state.current;
                    // Builds a copy of byteTable with each byte XOR-ed by the constant's low byte,
                    // and uses the copy only to set useTable. The loop reads byteTable directly
                    // and applies the XOR itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableTick = decodeCounter + 113;
                        decodeParity = tableTick % 128;
                        int tableParity = tableTick % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int flagTick = decodeParity + 25;
                        decodeCounter = flagTick % 128;
                        int flagParity = flagTick % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int loopTick = decodeParity + 91;
                        decodeCounter = loopTick % 128;
                        int loopParity = loopTick % 2;
                        if (useTable != 0) {
                            // Each character is previous + ((encoded + shift) ^ mask), narrowed to
                            // char. For example, previous 100 with an encoded byte of 3, shift 2
                            // and mask 0 gives 105.
                            byte encodedByte = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encodedByte + shift) ^ mask));
                        } else {
                            // Same delta rule with 16-bit entries from encodedShorts, again
                            // reading downward.
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encodedShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes out through result[0] in the same way decodePairs returns its
                // value.
                result[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a reflective failure before throwing, as the lifecycle methods
            // do.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes character pairs through the alphabet grid into result[0].
    private static void decodePairs(char[] encoded, byte key, int length, Object[] result) {
        // Maps the alphabet grid and its width through a reflected char method, then walks encoded
        // two characters at a time. Equal pairs are shifted by key, and unequal pairs are located
        // in the grid and replaced by one of three grid cases. Every output character is finally
        // XOR-ed with 0x359a.
        try {
            int unused = 2 % 2;
            // state holds the position, the current pair and, once the locate helper has run, the
            // pair's rows and columns.
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encodedChar};
                            // The char helper is cached under -698015800 and shared with the width
                            // lookup below, so the first resolution serves both.
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                int classId = 189 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class charClass = (Class) ReflectionCache.resolveClass(classId,
                                        10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 23828));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength - 2), nameResult);
                                charMethod = charClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[index] = decodedChar;
                        index++;
                        // Steps decodeCounter once per grid character.
                        int tick = decodeParity + 11;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                    }
                    table = decoded;
                }
                char width = gridWidth;
                char columns;
                try {
                    // The width goes through the same helper as the grid characters, and the
                    // result becomes the column count used in every index below.
                    Object[] widthArgs = {(int) width};
                    Object widthMethod = ReflectionCache.cache.get(-698015800);
                    if (widthMethod == null) {
                        Class charClass = (Class) ReflectionCache.resolveClass(189 - Color.blue(0), 9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 3);
                        Object[] nameResult = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength - 2), nameResult);
                        widthMethod = charClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, widthMethod);
                    }
                    columns = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // output has exactly length characters, and every index read from encoded stays
                // below length.
                char[] output = new char[length];
                int pairLength;
                // An odd trailing character is only shifted by the key.
                if (length % 2 != 0) {
                    int tick = decodeParity + 85;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    // An odd length drops the last character from pairing. For example, length 5
                    // decodes pairs 0-1 and 2-3 and sets index 4 to encoded[4] - key.
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0, from length 0 or 1, skips the pair loop.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int tick = decodeParity + 25;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Equal characters are not looked up in the grid. Both are only shifted
                        // down by key.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            int locatedColumn;
                            try {
                                // Passes the same state and the column count several times. The
                                // helper returns a column, and the rows and columns of both
                                // characters are read from state afterwards.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) columns;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) columns;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) columns;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) columns;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // The locate helper is cached under 668236899.
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (View.getDefaultSize(0, 0) + 14596));
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart & 5);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) (nameLength - 5), nameResult);
                                    locateMethod = locateClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // When the returned column equals the second character's column,
                            // another helper computes the first grid index, and the second index
                            // is secondRow * columns + secondColumn. For example, 5 columns, row 2
                            // and column 3 give 13.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) columns;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) columns;
                                    indexArgs[6] = (int) columns;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) columns;
                                    indexArgs[2] = (int) columns;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    // The first-index helper is cached under -1507055563.
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolveClass(387 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                                (char) (25226 - TextUtils.getOffsetAfter("", 0)));
                                        byte nameStart = (byte) -1;
                                        byte nameLength = (byte) (nameStart + 4);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left with wraparound.
                                // Adding columns - 1 before % keeps the value non-negative, so
                                // with 5 columns, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two corners of the rectangle swap columns. Rows 1
                                // and 3 with columns 0 and 2 in a 5-column grid give indices 1*5+2
                                // = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR covers every character, including the shifted odd tail and any equal
                // pairs.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first so the activity's base context is set, then runs the same check-value gate
     * and SDK initialisation as onCreate, using the context passed in instead of a looked-up one.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Stores (lifecycleParity + 1) % 128 in lifecycleCounter. With the initial
            // lifecycleParity of 0 this stores 1.
            int step = lifecycleParity + 1;
            lifecycleCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (117 - KeyEvent.getDeadChar(0, 0));
            int classLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] classResult = new Object[1];
            decodePairs(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54);
            int methodLength = 5 - ExpandableListView.getPackedPositionType(0L);
            Object[] methodResult = new Object[1];
            decodePairs(methodChars, methodKey, methodLength, methodResult);
            // Same mod-100000 check as onCreate, with its own class and method name keys.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The SDK call is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the SDK step is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int nextStep = lifecycleParity + 55;
                    lifecycleCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable error;
                    register: {
                        Object sdk;
                        try {
                            // Shared accessor entry. attachBaseContext normally runs before
                            // onCreate, so this site is usually the one that fills the entry.
                            Object accessor = ReflectionCache.cache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, accessor);
                            }
                            sdk = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        // The first string's parameters come mostly from platform constants
                        // shifted right, so changes to the data tables rather than to the
                        // resources affect it.
                        short firstShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int firstLength = 12 - ImageFormat.getBitsPerPixel(0);
                        byte firstMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int firstSeed = Gravity.getAbsoluteGravity(0, 0) - 175294992;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstOffset = -810975860 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] firstResult;
                        // firstOutput and firstResult name the same array.
                        Object[] firstOutput = firstResult = new Object[1];
                        decodeStream(firstShift, firstLength, firstMask, firstSeed, firstOffset, firstResult);
                        String firstValue = (String) firstOutput[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (80 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int secondLength = 64 - View.MeasureSpec.getSize(0);
                        Object[] secondResult = new Object[1];
                        // The second and third strings again come from decodePairs, with keys near
                        // 80 and 12 and lengths near 64 and 65.
                        decodePairs(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 12);
                        int thirdLength = MotionEvent.axisFromString("") + 65;
                        Object[] thirdResult = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        short fourthShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
                        int fourthLength = 39 - View.resolveSizeAndState(0, 0, 0);
                        byte fourthMask = (byte) TextUtils.getOffsetAfter("", 0);
                        int fourthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 175294937;
                        int fourthOffset = TextUtils.getOffsetBefore("", 0) - 810975813;
                        Object[] fourthResult = new Object[1];
                        decodeStream(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        short fifthShift = (short) Color.argb(0, 0, 0, 0);
                        int fifthLength = -31 - TextUtils.indexOf("", '0');
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte fifthMask = (byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int fifthSeed = (android.os.Process.myTid() >> 22) - 175294984;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthOffset = -810975739
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        decodeStream(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        short sixthShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int sixthLength = -TextUtils.indexOf("", '0');
                        byte sixthMask = (byte) Color.argb(0, 0, 0, 0);
                        int sixthSeed = -175294942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int sixthOffset = -810975736 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthResult = new Object[1];
                        decodeStream(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same argument order as in onCreate: context, four strings, true at
                            // index 5, then the last two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            // Shared initialiser entry -585947575. Whichever of attachBaseContext
                            // and onCreate resolves it first fixes the Method for both.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                int classId = Color.blue(0) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                initializer = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(sdk, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        // Success steps the counters and returns. Only a failure reaches the
                        // unwrap code after the block.
                        int doneStep = lifecycleParity + 31;
                        lifecycleCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    // Unwraps the reflective cause, so an SDK exception propagates out of
                    // attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only steps the two lifecycle counters around super.onStart, and makes no SDK call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = lifecycleParity + 91;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = lifecycleCounter + 35;
        lifecycleParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the offsets stored in nameBytes.
    private static void decodeMethodName(byte start, int base, int count, Object[] result) {
        // Starts from 122 - base and, for each further position, adds the next nameBytes entry
        // starting at index start + 5. The output holds 1 - 2*count bytes, so count 0 writes one
        // byte and returns at once, while count -1 would write three.
        int value = 122 - base;
        int doubled = count * 2;
        int index = start + 4;
        byte[] source = nameBytes;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so every byte becomes
                // the char equal to its unsigned value, 0..255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable, checked or not,
        // leaves the method unchanged. Callers write throw rethrow(...) only to satisfy the
        // compiler, and that outer throw is never reached.
        throw (T) thrown;
    }
}
