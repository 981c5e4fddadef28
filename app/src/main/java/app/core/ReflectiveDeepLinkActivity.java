/*
 * Runs a deep-link activity base that wraps the normal lifecycle with a gated reflective setup
 * call on a component loaded through ReflectionCache. attachBaseContext and onCreate each read an
 * int from a static method found by decoded names. Unless that int's last five digits fall in
 * 99000..99999, they fetch an instance from a static getter and pass it an application Context,
 * six decoded strings and a true flag. onResume and onPause pass only the Context to other methods
 * of that same instance. The two decode helpers build strings through cached reflective mix and
 * advance methods, and decodeLiteral supplies the names those methods are looked up by. Static
 * counters are shared by all instances and calls, and some branches on their parity end by
 * throwing; reflective failures are unwrapped and leave through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NotificationDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;


/**
 * Abstract base that adds reflective setup, resume and pause calls around each lifecycle step
 * before delegating to BaseDeepLinkActivity. injectDeepLinkComponent casts this to
 * GeneratedComponentManager and to NotificationDeepLinkActivity, so a subclass that is not both
 * fails there with ClassCastException.
 */
public abstract class ReflectiveDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte steps read by decodeLiteral, which indexes them only when its count argument is above
     * zero.
     */
    private static final byte[] keyBytes = {};
    private static final int literalSeed;
    /**
     * Counters written by the decode helpers, always as a non-negative sum modulo 128, so they
     * stay in 0..127; decodeWithKey picks its paths from the parity of decodeSeqB plus a constant.
     */
    private static int decodeSeqA;
    private static int decodeSeqB;
    /**
     * Lifecycle counters shared by every instance; each write is a non-negative sum modulo 128, so
     * both stay in 0..127, and injectDeepLinkComponent and onPause branch on the parity of one of
     * them plus a constant.
     */
    private static int seqA;
    private static int seqB;
    /**
     * Passed as the second int to the cached mix method for every character decodeCharsFromTable
     * produces.
     */
    private static int charKey;
    /**
     * Source table for decodeWithKey; on its usual path a call reads length entries starting at
     * its start argument.
     */
    private static char[] charTable;
    /**
     * Third argument of the long mix method in decodeWithKey, the same for every character of
     * every call.
     */
    private static long longKey;
    /**
     * Per-instance guard so the Hilt injection runs at most once per instance, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    static {
        literalSeed = 253;
        decodeSeqA = 0;
        decodeSeqB = 1;
        seqA = 0;
        seqB = 1;
        charKey = -811700488;
        charTable = new char[]{};
        longKey = -5767587399485745052L;
    }

    /**
     * Registers the injection as an OnContextAvailableListener, which the androidx
     * ComponentActivity dispatches from its onCreate, so the injection runs inside the
     * super.onCreate call that this class's onCreate makes only after its setup step.
     */
    public ReflectiveDeepLinkActivity() {
        // The captured local lets the anonymous listener call back into this instance.
        ReflectiveDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectDeepLinkComponent();
            }
        });
    }
    /**
     * Performs the Hilt member injection once per instance. It first writes seqB from seqA + 45.
     * When that sum is even, it throws NullPointerException instead of injecting; with seqA at its
     * initial 0 the sum is 45, which is odd, so injection proceeds. The generated component is
     * cast to NotificationDeepLinkActivitySubcomponent and given this activity.
     */
    protected final void injectDeepLinkComponent() {
        int parity = 2 % 2;
        int seq = ReflectiveDeepLinkActivity.seqA;
        int step = seq + 45;
        seqB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            seq += 85;
            seqB = seq % 128;
            int seqParity = seq % 2;
            // The flag is set before inject is called, so a later callback skips injection even if
            // inject threw.
            injected = true;
            ((NotificationDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((NotificationDeepLinkActivity) this);
            int next = ReflectiveDeepLinkActivity.seqA + 35;
            seqB = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Before delegating to super.onCreate, runs the gated setup: decode a class name and a method
     * name, call that static method, and skip setup when the result's last five digits lie in
     * 99000..99999. Otherwise it finds an application Context and hands it, along with six decoded
     * strings, to the setup method. Any failure leaves through sneakyThrow, and super.onCreate is
     * then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int seq = seqA + 89;
            seqB = seq % 128;
            int seqParity = seq % 2;
            // ActivityThread.currentApplication, a framework method outside the public SDK, is
            // called reflectively to reach the running Application, and every decode parameter
            // repeats that call. Here the length is targetSdkVersion minus 16, so a target of 34
            // gives 18.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // The base is the package name length plus 114, so a 20-character package name gives
            // 134.
            int classNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            // codePointAt(7) needs a package name of at least 8 characters, else
            // StringIndexOutOfBoundsException ends onCreate through sneakyThrow.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 44;
            char[] classNameTable = {};
            Object[] classNameOut = new Object[1];
            decodeCharsFromTable(classNameLength, classNameBase, classNameRotation, false, classNameTable, classNameOut);
            // The decoded name must name a loadable class, else ClassNotFoundException propagates
            // and setup never starts.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Six minus the sign of the uptime: any positive uptime gives 5, and only a zero
            // uptime would give 6.
            int methodNameLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // substring(0, 9) needs at least 9 characters in that resource string, and its length
            // is then always 9, so the base is 132.
            int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.permission_camera_title).substring(0, 9).length() + 123;
            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the rotation is 4.
            float minVolume = AudioTrack.getMinVolume();
            int methodNameRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
            char[] methodNameTable = {};
            Object[] methodNameOut = new Object[1];
            decodeCharsFromTable(methodNameLength, methodNameBase, methodNameRotation, true, methodNameTable,
                    methodNameOut);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning an Integer. Java's % keeps the sign, so the result lies
            // in -99999..99999: for example, 1234599500 gives 99500 and -5 stays -5.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Check values 99000..99999 skip the setup.
            check: {
                // Since the remainder is at most 99999, any value of 99000 or more breaks out of
                // check straight to super.onCreate; for example, 99500 skips setup, while 98999 or
                // any negative value falls through to it.
                if (checkValue >= 99000) {
                    int rangeSeq = seqA + 83;
                    seqB = rangeSeq % 128;
                    int rangeParity = rangeSeq % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is null until a base context is attached; in that case a static
                // getter on a decoded holder class supplies the Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // TextUtils.indexOf on an empty string returns -1, so the start index here is
                    // 0.
                    int holderStart = TextUtils.indexOf("", '0') + 1;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    // substring(64, 65) needs that resource string to have at least 65 characters;
                    // the character minus 32, cast to char, becomes the key.
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65)
                            .codePointAt(0) - 32);
                    Object[] holderOut = new Object[1];
                    decodeWithKey(holderStart, holderLength, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // Index 17 needs at least 18 characters in the resource string; that
                    // character's code point minus 6 is the start index.
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.efcd_transfer_input_exchange_rate_remark)
                            .substring(17, 18).codePointAt(0) - 6;
                    // The fifth code point of a 20-character prefix minus 77 is the getter name's
                    // length, so a code point of 100 would give 23.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mf_onboarding_slip).substring(0, 20).codePointAt(4) - 77;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error).substring(41, 42)
                            .codePointAt(0) - 116);
                    Object[] getterOut = new Object[1];
                    decodeWithKey(getterStart, getterLength, getterKey, getterOut);
                    // The getter is fetched as a public no-argument method and invoked with no
                    // receiver, so it must be static; a result that is not a Context fails with
                    // ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Setup receives the application Context, not the activity, and if
                // getApplicationContext returns null, the setup below is skipped and
                // super.onCreate runs directly.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextSeq = seqB + 113;
                    seqA = contextSeq % 128;
                    int contextParity = contextSeq % 2;
                    Throwable failure;
                    // invocation is a labeled block: each failing reflective call stores its
                    // Throwable and breaks out to the unwrap-and-rethrow code after the block,
                    // while success breaks out of check instead and skips that code.
                    invocation: {
                        Object instance;
                        try {
                            // The instance getter is stored under key 2002615947, the same key
                            // attachBaseContext, onResume and onPause use, so whichever of them
                            // looks it up first fills the entry the others read.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                // On a cache miss, the class comes from ReflectionCache.loadClass
                                // with an offset, a length and a char computed from platform
                                // calls; getMethod with null parameter types treats them as empty
                                // and fetches the public no-argument method with the empty name.
                                getInstance = ((Class) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // Invoked with a null receiver, so the getter must be static; its
                            // result becomes the receiver of the setup call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // The length is a code point of a resource string minus 3600, so a
                        // character at 3700 would give 100; a character below 3600 gives a
                        // negative length and NegativeArraySizeException inside
                        // decodeCharsFromTable.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.mcmc_topup_maximum_loan)
                                .substring(0, 21).codePointAt(2) - 3600;
                        // targetSdkVersion plus 65, so a target of 34 gives a base of 99.
                        int firstBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 65;
                        // substring(93, 94) needs at least 94 characters in that resource string.
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.omnibus_account_remark)
                                .substring(93, 94).codePointAt(0) - 101;
                        char[] firstTable = {};
                        Object[] firstOut = new Object[1];
                        decodeCharsFromTable(firstLength, firstBase, firstRotation, false, firstTable, firstOut);
                        String firstArgument = (String) firstOut[0];
                        // lastIndexOf on an empty string returns -1, so the start is 44.
                        int secondStart = 43 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.topup_input_007).substring(17, 18)
                                .codePointAt(0) + 32;
                        // The second code point of the package name minus 111 becomes the key; the
                        // char cast wraps negatives, so a code point of 100 gives -11, which
                        // becomes 65525.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111);
                        Object[] secondOut = new Object[1];
                        decodeWithKey(secondStart, secondLength, secondKey, secondOut);
                        String secondArgument = (String) secondOut[0];
                        // getPackedPositionType(0L) is 0, the group type, so the length is 64.
                        int thirdLength = ExpandableListView.getPackedPositionType(0L) + 64;
                        // substring(57, 59) always has length 2, giving a base of 97, provided the
                        // string has at least 59 characters.
                        int thirdBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_ntb_ekyc_verify_identify_branch_subtitle)
                                .substring(57, 59).length() + 95;
                        // indexOf of an empty string in an empty string is 0, so the rotation is
                        // 17: with length 64, the first 17 chars move to the end before the
                        // reversal.
                        int thirdRotation = 17 - TextUtils.indexOf("", "");
                        char[] thirdTable = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharsFromTable(thirdLength, thirdBase, thirdRotation, true, thirdTable, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        // A one-character substring has length 1, so the length is 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_popup_message)
                                .substring(67, 68).length() + 73;
                        // axisFromString returns -1 for a name it cannot resolve, giving a base of
                        // 126.
                        int fourthBase = MotionEvent.axisFromString("") + 127;
                        // complexToFraction of 0 is 0.0, so the sign term is 0 and the rotation is
                        // 48.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthRotation = 48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] fourthTable = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharsFromTable(fourthLength, fourthBase, fourthRotation, true, fourthTable, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        // The second code point of a three-character substring, minus 7, becomes
                        // the start.
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.banking_generate_qr_expire_message)
                                .substring(27, 30).codePointAt(1) - 7;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the sign is 1 and
                        // the length is 5.
                        int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        // Color.green(0) is 0, so the key is 6997.
                        char fifthKey = (char) (6997 - Color.green(0));
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        // substring(0, 3) always has length 3, so the length is 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.verify_identity_4).substring(0, 3)
                                .length() + 33;
                        int sixthBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_personal_info_laser_id_title)
                                .substring(0, 15).codePointAt(4) - 17;
                        // The scroll bar fade duration shifted right by 16 is 0 for any duration
                        // under 65536 ms, so the rotation is 11.
                        int sixthRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                        char[] sixthTable = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharsFromTable(sixthLength, sixthBase, sixthRotation, true, sixthTable, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // The slots must match the looked-up signature (Context, String,
                            // String, String, String, boolean, String, String); the boolean slot
                            // holds an autoboxed true that Method.invoke unboxes.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses for
                            // this signature.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                float setupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The zero sign of complexToFraction leaves an offset of 482, and
                                // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so the length
                                // is 5.
                                setup = ((Class) ReflectionCache.loadClass(482
                                        - (setupFraction > 0.0F ? 1 : setupFraction == 0.0F ? 0 : -1),
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int doneSeq = seqB + 15;
                        seqA = doneSeq % 128;
                        int doneParity = doneSeq % 2;
                        // A successful setup breaks out of check, which skips the rethrow and goes
                        // straight to super.onCreate.
                        break check;
                    }
                    // Method.invoke wraps exceptions from its target in InvocationTargetException;
                    // rethrowing the cause surfaces the callee's own exception, and a Throwable
                    // with no cause is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value skipped setup, when no application Context was found,
            // or after the setup call returned normally.
            super.onCreate(bundle);
            int endSeq = seqA + 107;
            seqB = endSeq % 128;
            int endParity = endSeq % 2;
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName, getMethod and invoke leave this override
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of the given length from charTable, starting at start and mixed with key.
    private static void decodeWithKey(int start, int length, char key, Object[] out) {
        // Works in two passes over a DecodeCursor. The first pass fills values[i] from charTable
        // through the cached lookup method (char to long) and mix method (value, position,
        // longKey, key). The second pass narrows each value to a char. The cursor index is never
        // incremented here: both passes move forward only through the cached advance method, which
        // receives the cursor twice. A length of zero skips both passes and yields a String with
        // no characters.
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // A negative length throws NegativeArraySizeException here, before any table read.
            long[] values = new long[length];
            cursor.index = 0;
            // The outer loop runs the first pass; once the cursor reaches length, the nested loop
            // runs the second pass and returns from inside it.
            while (true) {
                Throwable failure;
                step: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        // The cursor is reset so the second pass walks the same indices from 0.
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The path is picked from decodeSeqB + 53; with decodeSeqB at its
                            // initial 1, the sum is 54, which is even, so the plain copy further
                            // down runs.
                            int seq = decodeSeqB + 53;
                            decodeSeqA = seq % 128;
                            if (seq % 2 != 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.cache.get(833437869);
                                    if (advance == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(
                                                212 - MotionEvent.axisFromString(""),
                                                (android.os.Process.myPid() >> 22) + 5,
                                                (char) View.resolveSizeAndState(0, 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        // With count 0, decodeLiteral returns a one-character
                                        // name, and the advance method is looked up by that name
                                        // with two Object parameters.
                                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting through int keeps only the low 16 bits of each mixed long,
                            // so 0x12345 becomes the char 0x2345.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 212;
                                    int classLength = TextUtils.indexOf("", "", 0) + 5;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failing advance breaks the inner loop with failure set, which
                                // falls through to the unwrap-and-rethrow code after the step
                                // block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // First-pass path choice: decodeSeqB + 45 with decodeSeqB at 1 gives 46,
                        // which is even, so this branch runs and reads charTable at start + index.
                        int seq = decodeSeqB + 45;
                        decodeSeqA = seq % 128;
                        if (seq % 2 == 0) {
                            int slot = cursor.index;
                            // start + index must stay inside charTable, else
                            // ArrayIndexOutOfBoundsException propagates out of the decode.
                            char tableChar = charTable[start + cursor.index];
                            long tableValue;
                            try {
                                Object[] lookupArgs = {(int) tableChar};
                                Object lookup = ReflectionCache.cache.get(-520190856);
                                if (lookup == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            138 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x2e), nameOut);
                                    lookup = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-520190856, lookup);
                                }
                                // The lookup result is unboxed from Long, so the method must
                                // return a long value.
                                tableValue = (Long) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                // In this branch, a failure is unwrapped and rethrown at once
                                // instead of being routed through failure and the step label.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mix receives the table value, the position as a long, longKey
                            // and the char key widened to int, in the order of its (long, long,
                            // long, int) lookup.
                            long position = cursor.index;
                            long keyValue = ReflectiveDeepLinkActivity.longKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = position;
                                mixArgs[0] = tableValue;
                                Object mix = ReflectionCache.cache.get(-1914439305);
                                if (mix == null) {
                                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 233;
                                    int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                                    mix = holder.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.cache.put(-1914439305, mix);
                                }
                                mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[slot] = mixedValue;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 214,
                                            5 - Color.blue(0), (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue goes back to the top of the outer loop, which tests the
                                // cursor again after the advance call.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Taken when decodeSeqB + 45 is odd; here, lookup, mix and advance
                        // failures are stored in failure and leave through the step label instead
                        // of being rethrown in place.
                        int slot = cursor.index;
                        char tableChar = charTable[start << cursor.index];
                        long tableValue;
                        try {
                            Object[] lookupArgs = {(int) tableChar};
                            Object lookup = ReflectionCache.cache.get(-520190856);
                            if (lookup == null) {
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass((quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1) + 138,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x2e), nameOut);
                                lookup = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, lookup);
                            }
                            tableValue = (Long) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        long position = cursor.index;
                        long keyValue = ReflectiveDeepLinkActivity.longKey;
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = position;
                            mixArgs[0] = tableValue;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 233,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                                mix = holder.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        values[slot] = mixedValue;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        213 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - Color.red(0), (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // A failing advance leaves failure set and falls through to the shared
                            // unwrap-and-rethrow code.
                            failure = thrown;
                        }
                    }
                }
                // Rethrows the cause of a wrapped reflective failure when there is one; the outer
                // catch then passes it through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the table, shifting each char by base, then optionally rotating and reversing it.
    private static void decodeCharsFromTable(int length, int base, int rotation, boolean reverse, char[] table,
            Object[] out) {
        // Reads table from index 0, so table must hold at least length chars; a negative length
        // throws NegativeArraySizeException. Each char starts as table[i] + base cut to 16 bits
        // and is then replaced by the cached mix method's result for that char and charKey.
        // Rotation and reversal are applied afterwards to the whole array.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop has no increment: state.index moves only through the cached advance method
            // called at the end of each step.
            while (state.index < length) {
                state.current = table[state.index];
                // The int sum is cut to a char, so base 126 and a table char of 3 give char 129.
                chars[state.index] = (char) (base + state.current);
                int slot = state.index;
                char shifted = chars[slot];
                int key = ReflectiveDeepLinkActivity.charKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) shifted;
                        Object mix = ReflectionCache.cache.get(2014519405);
                        if (mix == null) {
                            int classOffset = View.resolveSize(0, 0) + 347;
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3635));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // The seed differs from the one used for the advance lookup below, so
                            // decodeLiteral yields a different one-character name and a different
                            // method.
                            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                            mix = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, mix);
                        }
                        // The mix result is unboxed from Character, so the method must return a
                        // char.
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[slot] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 183, TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (Color.blue(0) + 22843));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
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
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab,
            // because the first copy moves the first two chars to the end and the second moves the
            // other three to the front. A rotation above length makes the copy bounds invalid, and
            // System.arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int seq = decodeSeqB + 107;
                decodeSeqA = seq % 128;
                int seqParity = seq % 2;
                state.rotation = rotation;
                char[] rotated = new char[length];
                // The snapshot keeps the unshifted order, so both copies below read original chars
                // rather than ones already moved.
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(rotated, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so cdeab becomes baedc; the chars go into a fresh
            // array that then replaces chars.
            if (reverse) {
                char[] reversed = new char[length];
                // The index is reset because the first loop left it at length; again, only the
                // advance call moves it forward.
                state.index = 0;
                int seq = decodeSeqA + 17;
                decodeSeqB = seq % 128;
                int seqParity = seq % 2;
                while (state.index < length) {
                    int loopSeq = decodeSeqA + 63;
                    decodeSeqB = loopSeq % 128;
                    int loopParity = loopSeq % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                            Class holder = (Class) ReflectionCache.loadClass(183 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application Context to a resume-time method on the same
     * instance the setup uses. Unlike onCreate and attachBaseContext, there is no check-value gate
     * here, and a failure prevents super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            int seq = seqA + 47;
            seqB = seq % 128;
            int seqParity = seq % 2;
            // Same fallback as onCreate: a null base context is replaced by a static getter's
            // result on a decoded holder class, using different decode parameters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackSeq = seqA + 125;
                seqB = fallbackSeq % 128;
                int fallbackParity = fallbackSeq % 2;
                // The start depends on the app's target SDK: a target of 34 gives 0, and a target
                // of 35 gives 1.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                // A one-character substring, so the length is 26, provided the string has at least
                // 22 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_external_instruction_main_title).substring(21, 22)
                        .length() + 25;
                // The package name's seventh code point minus 98, wrapped to a char, is the key.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 98);
                Object[] holderOut = new Object[1];
                decodeWithKey(holderStart, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // MeasureSpec.getMode(0) is 0, so the getter name starts at 26.
                int getterStart = 26 - View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                // The minimum volume of 0.0 gives a sign of 0 and a length of 18.
                int getterLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // Like the start above, the key is targetSdkVersion minus 34, cast to char.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] getterOut = new Object[1];
                decodeWithKey(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same instance getter and cache key as the setup path in onCreate and
                    // attachBaseContext.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classOffset = KeyEvent.keyCodeFromString("") + 487;
                        int classLength = Color.alpha(0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getInstance = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method has its own cache key and takes a single Context.
                    Object onResumeMethod = ReflectionCache.cache.get(1583967334);
                    if (onResumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        onResumeMethod = ((Class) ReflectionCache.loadClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, onResumeMethod);
                    }
                    ((Method) onResumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException so the callee's own exception reaches
                    // the outer sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a pause-time method on the same instance, called before super.onPause.
     * It first tests the parity of seqB + 91, and an odd sum throws NullPointerException before
     * any pause work.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            // With seqB at its initial 1, the sum is 92, which is even, so the normal path runs
            // and seqA becomes 92.
            int seq = seqB + 91;
            seqA = seq % 128;
            if (seq % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so the sign is 1 and the start is 0.
                int holderStart = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // lastIndexOf on an empty string returns -1, so the length is 26.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                char holderKey = (char) Color.blue(0);
                Object[] holderOut = new Object[1];
                decodeWithKey(holderStart, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // The package name length plus 13 becomes the getter name's start.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // codePointAt(9) needs a package name of at least 10 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 86;
                char getterKey = (char) Color.green(0);
                Object[] getterOut = new Object[1];
                decodeWithKey(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classOffset = View.getDefaultSize(0, 0) + 487;
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method has its own cache key and takes a single Context.
                    Object onPauseMethod = ReflectionCache.cache.get(1838703879);
                    if (onPauseMethod == null) {
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 483;
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        onPauseMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                5
                                - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, onPauseMethod);
                    }
                    ((Method) onPauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneSeq = seqA + 107;
                seqB = doneSeq % 128;
                int doneParity = doneSeq % 2;
            }
            // Runs only after the pause call returned normally; a failure above leaves before it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before anything
     * else, then runs the same check-gated setup as onCreate, using the application Context of the
     * context passed in. A null context, or one with no application Context, skips setup; a failed
     * setup surfaces through sneakyThrow after the base context is already attached.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int parity = 2 % 2;
            super.attachBaseContext(baseContext);
            // indexOf on an empty string returns -1, so the class name length is 18.
            int classNameLength = 17 - TextUtils.indexOf("", '0', 0);
            int classNameBase = TextUtils.getOffsetAfter("", 0) + 127;
            // lastIndexOf on an empty string returns -1, so the rotation is 2.
            int classNameRotation = TextUtils.lastIndexOf("", '0') + 3;
            char[] classNameTable = {};
            Object[] classNameOut = new Object[1];
            decodeCharsFromTable(classNameLength, classNameBase, classNameRotation, false, classNameTable, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The maximum key code shifted right by 16 is 0 for any code below 65536, so the
            // length is 5.
            int methodNameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodNameBase = (ViewConfiguration.getTouchSlop() >> 8) + 132;
            int methodNameRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
            char[] methodNameTable = {};
            Object[] methodNameOut = new Object[1];
            decodeCharsFromTable(methodNameLength, methodNameBase, methodNameRotation, true, methodNameTable,
                    methodNameOut);
            // Same static int check as in onCreate, reduced to its last five digits with the sign
            // kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Check values 99000..99999 skip the setup.
            if (checkValue >= 99000) {
                int rangeSeq = seqB + 107;
                seqA = rangeSeq % 128;
                int rangeParity = rangeSeq % 2;
                if (checkValue <= 99999) {
                    // Returns right after super.attachBaseContext, skipping setup.
                    return;
                }
            }
            Context applicationContext;
            // A null baseContext passes through as null, which skips setup below.
            if (baseContext != null) {
                int contextSeq = seqB + 43;
                seqA = contextSeq % 128;
                int contextParity = contextSeq % 2;
                applicationContext = baseContext.getApplicationContext();
                int appliedSeq = seqA + 107;
                seqB = appliedSeq % 128;
                int appliedParity = appliedSeq % 2;
            } else {
                applicationContext = baseContext;
            }
            if (applicationContext != null) {
                int setupSeq = seqB + 81;
                seqA = setupSeq % 128;
                int setupParity = setupSeq % 2;
                Throwable failure;
                // Same labeled-block scheme as in onCreate: failures break out to the
                // unwrap-and-rethrow code after the block.
                invocation: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // These parameters mirror onCreate's but come from platform constants instead
                    // of resources; the fade duration shifted by 16 is 0, so this length is 48.
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    // indexOf on an empty string returns -1, so the base is 99.
                    int firstBase = 98 - TextUtils.indexOf("", '0', 0);
                    int firstRotation = MotionEvent.axisFromString("") + 5;
                    char[] firstTable = {};
                    Object[] firstOut = new Object[1];
                    decodeCharsFromTable(firstLength, firstBase, firstRotation, false, firstTable, firstOut);
                    String firstArgument = (String) firstOut[0];
                    long secondPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int secondStart = (secondPosition < 0L ? -1 : secondPosition == 0L ? 0 : 1) + 44;
                    // The packed position type of 0L is 0, so the length is 64.
                    int secondLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    char secondKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeWithKey(secondStart, secondLength, secondKey, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum volume of 1.0 gives a sign of 1, so the base is 97.
                    int thirdBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 96;
                    int thirdRotation = Color.green(0) + 17;
                    char[] thirdTable = {};
                    Object[] thirdOut = new Object[1];
                    decodeCharsFromTable(thirdLength, thirdBase, thirdRotation, true, thirdTable, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                    // Color.rgb(0, 0, 0) is -16777216, so the base is 126.
                    int fourthBase = -16777090 - Color.rgb(0, 0, 0);
                    // Color.argb(0, 0, 0, 0) is 0, so the rotation is 48.
                    int fourthRotation = 48 - Color.argb(0, 0, 0, 0);
                    char[] fourthTable = {};
                    Object[] fourthOut = new Object[1];
                    decodeCharsFromTable(fourthLength, fourthBase, fourthRotation, true, fourthTable, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    // 16777324 plus -16777216 is 108.
                    int fifthStart = Color.rgb(0, 0, 0) + 16777324;
                    long fifthPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLength = 5 - (fifthPosition < 0L ? -1 : fifthPosition == 0L ? 0 : 1);
                    char fifthKey = (char) (6997 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] fifthOut = new Object[1];
                    decodeWithKey(fifthStart, fifthLength, fifthKey, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    int sixthLength = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // getThreadPriority(0) is the calling thread's nice value, from -20 to 19;
                    // adding 20 and shifting by 6 gives 0 across that range, so the base is 97.
                    int sixthBase = 97 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int sixthRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                    char[] sixthTable = {};
                    Object[] sixthOut = new Object[1];
                    decodeCharsFromTable(sixthLength, sixthBase, sixthRotation, true, sixthTable, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        // The boolean slot is autoboxed here and unboxed again by Method.invoke
                        // for the boolean parameter.
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        // Same cache key as the setup lookup in onCreate.
                        Object setup = ReflectionCache.cache.get(-585947575);
                        if (setup == null) {
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 483;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            setup = ((Class) ReflectionCache.loadClass(classOffset,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, arguments);
                        // Returns after a successful setup; the code below runs only when a
                        // reflective step failed.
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; no setup happens here.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int seq = seqA + 73;
        seqB = seq % 128;
        int seqParity = seq % 2;
        super.onStart();
        int doneSeq = seqA + 113;
        seqB = doneSeq % 128;
        int doneParity = doneSeq % 2;
    }

    // Builds a string from keyBytes, starting at seed and adding one key byte per step.
    private static void decodeLiteral(int count, int offset, int seed, Object[] out) {
        // The first byte is seed + 65 cut to a byte. Every caller in this class passes count 0, so
        // the loop writes just this byte and returns before reading keyBytes.
        int value = seed + 65;
        // A count of 2 would give last 4 and a five-byte result, with each later byte adding one
        // keyBytes entry to the running value.
        int last = count * 2;
        // Offset 0 starts position at 3, and because position is incremented before each read, the
        // first key byte read is keyBytes[4].
        int position = 3 - offset * 3;
        byte[] key = keyBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (key == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value += key[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException. Callers write
        // throw sneakyThrow(x), and T is inferred as RuntimeException, so the original Throwable
        // leaves without wrapping and the compiler treats the path as ending.
        throw (T) thrown;
    }
}
