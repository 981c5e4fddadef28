/*
 * An abstract Hilt base for the business-owner summary deep-link activity. It injects the concrete
 * subclass once its context becomes available, and it hooks attachBaseContext, onCreate, onResume
 * and onPause to call methods on an object obtained through a reflective static getter, passing
 * the application context and strings rebuilt at runtime by decodeText and decodeString. Before
 * those calls, attachBaseContext and onCreate run a reflectively found method and skip the calls
 * when the last five digits of its result fall in 99000–99999. Resolved Method objects are
 * memoized in ReflectionCache.methodCache under fixed integer keys that the lifecycle methods
 * share. Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.HmlBusinessOwnerSummaryDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessOwnerSummaryDeepLinkActivity extends HmlBaseDeepLinkActivity {
    /**
     * Source of 16-bit encoded values that decodeText reads when byteTable is null, both for a
     * string's length and for each of its later characters.
     */
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * opaqueCounter and opaqueMirror are bookkeeping for the two decoders. Each update stores (the
     * other field + a positive constant) % 128, so both stay in 0..127, and the parity of the sum
     * picks between branches in some places.
     */
    private static int opaqueCounter;
    private static int opaqueMirror;
    /**
     * lifecycleCounter and lifecycleMirror do the same job for the lifecycle overrides, each
     * written as (the other + constant) % 128.
     */
    private static int lifecycleCounter;
    private static int lifecycleMirror;
    /**
     * Mixed with startIndex by the reflective combiner in decodeText to find where a string's
     * length is stored, and folded into the index from which the remaining characters are read.
     */
    private static int tableOffset;
    /**
     * Paired with decodeText's lengthSeed in the combiner call that yields the string length. The
     * combiner returning -1 is the signal to read the length from a table instead.
     */
    private static int lengthKey;
    /**
     * Passed, together with decodeText's charSeed, to the reflective method that produces each
     * string's first character.
     */
    private static int charKey;
    /**
     * Encoded bytes for decodeText. When this is non-null it is used instead of shortTable, and
     * its entries also go through the reflective byte converter before the length is read.
     */
    private static byte[] byteTable;
    /**
     * Key material for decodeString. Each entry goes through a reflective int converter before it
     * is used as a round key.
     */
    private static int[] keyTable;
    /**
     * Guards inject so the generated component injects this instance at most once, even if the
     * context-available listener fires more than once.
     */
    private boolean injected = false;

    static {
        nameSeed = 191;
        opaqueCounter = 0;
        opaqueMirror = 1;
        lifecycleCounter = 0;
        lifecycleMirror = 1;
        tableOffset = -389005802;
        lengthKey = 1927101780;
        charKey = -422347492;
        byteTable = new byte[]{};
        keyTable = new int[]{};
    }

    Hilt_HmlBusinessOwnerSummaryDeepLinkActivity() {
        // Captures the instance in a local so that the anonymous listener calls inject on this
        // activity.
        Hilt_HmlBusinessOwnerSummaryDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection is deferred to this callback because the Hilt component cannot be
                // reached before a context exists.
                activity.inject();
            }
        });
    }

    /**
     * Sets the flag before calling the component, so a re-entrant call during injection returns
     * without injecting twice. The casts require that the runtime object implements
     * GeneratedComponentManager, that its component implements
     * HmlBusinessOwnerSummaryDeepLinkActivityInjector, and that the object is a
     * HmlBusinessOwnerSummaryDeepLinkActivity; otherwise a ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        int zero = 2 % 2;
        if (!injected) {
            int flowBefore = lifecycleCounter + 37;
            lifecycleMirror = flowBefore % 128;
            int parityBefore = flowBefore % 2;
            injected = true;
            ((HmlBusinessOwnerSummaryDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectHmlBusinessOwnerSummaryDeepLinkActivity((HmlBusinessOwnerSummaryDeepLinkActivity) this);
            int flowAfter = lifecycleCounter + 45;
            lifecycleMirror = flowAfter % 128;
            int parityAfter = flowAfter % 2;
        }
    }

    /**
     * Order of work: decode a class name and a method name, run that method, and test its result.
     * Then resolve an application context, fetch the shared object, decode six strings, and call
     * its eight-argument method. Only after that does super.onCreate run. If the tracker path
     * throws, super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            Object[] className = new Object[1];
            // Every numeric argument here is computed at runtime from the current Application's
            // targetSdkVersion or from single characters of string resources, reached through
            // ActivityThread.currentApplication. Editing those resources or changing the target
            // SDK therefore changes the decoded class name.
            decodeText((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_card_success_desc).substring(58, 59).codePointAt(0) - 14),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 126,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34),
                    1811005465 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion,
                    1710423251 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_setpin_exit_dialog_msg).substring(121, 122).length(),
                    className);
            // The decoded text must name a loadable class; otherwise ClassNotFoundException
            // escapes through the outer catch and onCreate fails before super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 36);
            // PointF.length(0, 0) is 0, so the sign expression below is 0 and the length seed
            // passed is exactly -105.
            float length = PointF.length(0.0F, 0.0F);
            Object[] methodName = new Object[1];
            decodeText(methodOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 105,
                    (byte) (KeyEvent.getMaxKeyCode() >> 16), 1811005511 - TextUtils.getOffsetAfter("", 0),
                    1710423223 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7),
                    methodName);
            // Calls the decoded no-argument static method, unboxes its Integer result and keeps
            // the remainder mod 100000. For example, 1234599123 gives 99123, which is inside the
            // range and skips the tracker work, while 1234512345 gives 12345, which runs it. A
            // negative result gives a non-positive remainder, which always runs it.
            int tail = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only a tail in 99000..99999 leaves the labelled block early, going straight to
                // super.onCreate.
                if (tail >= 99000) {
                    int flow = lifecycleCounter + 49;
                    lifecycleMirror = flow % 128;
                    if (flow % 2 == 0) {
                        int quotient = 76 / 0;
                        if (tail <= 99999) {
                            break checked;
                        }
                    } else if (tail <= 99999) {
                        break checked;
                    }
                }
                // If the activity has no base context yet, a context is obtained instead from a
                // static no-argument getter on a class whose name and method name are both decoded
                // at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int flow = lifecycleCounter + 85;
                    lifecycleMirror = flow % 128;
                    int parity = flow % 2;
                    Object[] holderName = new Object[1];
                    decodeString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 85, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    Object[] getterName = new Object[1];
                    decodeText((short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 133),
                            -92 - Color.green(0),
                            (byte) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1811005390,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.transfer_timeout_popup_description).substring(116, 117).codePointAt(0)
                            + 1710423241,
                            getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int flowAfter = lifecycleCounter + 67;
                    lifecycleMirror = flowAfter % 128;
                    int parityAfter = flowAfter % 2;
                }
                // Narrowed to the application context so that the tracker receives the
                // process-wide context rather than this activity. If both lookups yield null, the
                // tracker block is skipped and super.onCreate still runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invoked: {
                        Object tracker;
                        try {
                            // The static getter is cached under 2002615947. onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first resolves
                            // it and the others reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf returns -1 when the character is not found, so
                                // the class id is 486 - (-1) = 487, the same id the other getter
                                // lookups compute.
                                int classId = 486 - TextUtils.indexOf("", '0', 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // With a positive process CPU time the second argument is 6 - 1 =
                                // 5. Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                // int, so the char argument is 0.
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver because it is a static getter. Its
                            // result is the instance that receives the eight-argument call below.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The exception is kept and unwrapped after the labelled block, so
                            // getter failures and call failures share one rethrow path.
                            failure = thrown;
                            break invoked;
                        }
                        // Six strings are built for the call. The first, fourth and fifth come
                        // from decodeText, and the second, third and sixth from decodeString.
                        // Several of their inputs are derived from resources or the package name,
                        // so they differ from the fixed inputs used in attachBaseContext.
                        Object[] firstOut = new Object[1];
                        decodeText((short) (10 - TextUtils.getOffsetBefore("", 0)),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 75,
                                (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_summary_repayment_about_monthly_info)
                                .substring(0, 2).length() - 2),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1811005417,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1)
                                .substring(40, 41).codePointAt(0) + 1710423258,
                                firstOut);
                        String first = (String) firstOut[0];
                        Object[] secondOut = new Object[1];
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the requested text length is
                        // 64.
                        decodeString(new int[]{}, 64 - Gravity.getAbsoluteGravity(0, 0), secondOut);
                        String second = (String) secondOut[0];
                        Object[] thirdOut = new Object[1];
                        decodeString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30, thirdOut);
                        String third = (String) thirdOut[0];
                        Object[] fourthOut = new Object[1];
                        // ViewConfiguration timeouts are far below 65536, so each >> 16 term is 0.
                        // That makes the length seed -36 and the char seed 1811005506, the same
                        // values attachBaseContext passes for its fourth string.
                        decodeText((short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.five_chars_last_name).substring(18, 19)
                                .codePointAt(0) - 21),
                                -36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (byte) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1811005506,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_percentage).substring(0, 6).codePointAt(4) + 1710423300,
                                fourthOut);
                        String fourth = (String) fourthOut[0];
                        // A one-character substring has length 1, so the offset is 1 - 22 = -21,
                        // matching the fifth-string offset in attachBaseContext.
                        short fifthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                                .substring(23, 24).length() - 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] fifthOut = new Object[1];
                        // With a positive elapsedRealtime the length seed is -104 - 1 = -105,
                        // again equal to the fifth-string seed in attachBaseContext.
                        decodeText(fifthOffset,
                                -104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1811005425,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                                .codePointAt(22) + 1710423378,
                                fifthOut);
                        String fifth = (String) fifthOut[0];
                        Object[] sixthOut = new Object[1];
                        decodeString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_credit_line_mcmc_title)
                                .substring(23, 24).codePointAt(0) + 4, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots must line up with the getMethod parameter list below:
                            // Context, four Strings, boolean, two Strings. The fixed true goes
                            // into slot 5. Filling the array from the top index down has no effect
                            // on the result.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            // Cached under -585947575 and shared with attachBaseContext. The
                            // parameter types given to getMethod must match the target exactly, or
                            // NoSuchMethodException is thrown and rethrown unchecked.
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                starter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(tracker, arguments);
                            // On success, leaving the labelled block lands on super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onCreate unchanged through sneakyThrow,
            // which lets the override keep its undeclared-exception signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of encoded ints block by block and keeps the first textLength chars.
    private static void decodeString(int[] encoded, int textLength, Object[] out) {
        // The keys are a Feistel-style schedule. Entries 0..15 are used one per round, and entries
        // 16 and 17 are applied after the final swap, so the schedule must hold at least 18 keys.
        // Each pair of encoded ints forms one 64-bit block that decrypts to four chars.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are input ints.
            char[] chars = new char[encoded.length * 2];
            int[] keys = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.keyTable;
            Throwable failure;
            decoding: {
                // Each key is converted through a reflective int-to-int method cached under
                // 1008640404. That method's name comes from decodeName, so the first conversion
                // pays for the lookup and later ones reuse the cache.
                if (keys != null) {
                    int flow = opaqueCounter + 43;
                    opaqueMirror = flow % 128;
                    int parity = flow % 2;
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object converter = ReflectionCache.methodCache.get(1008640404);
                            if (converter == null) {
                                Class holder = (Class) ReflectionCache.loadClass(203 - Color.alpha(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] converterName = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), (byte) -1, converterName);
                                converter = holder.getMethod((String) converterName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                // keyCount comes from the first converted copy. roundKeys is then filled from a
                // second conversion of the same keyTable, so both copies have the same length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.keyTable;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int flow = opaqueMirror + 81;
                        opaqueCounter = flow % 128;
                        int parity = flow % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object converter = ReflectionCache.methodCache.get(1008640404);
                            if (converter == null) {
                                Class holder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 204,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] converterName = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), (byte) -1, converterName);
                                converter = holder.getMethod((String) converterName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = value;
                    }
                    sourceKeys = converted;
                }
                // CipherState.prepareKeys receives roundKeys, a separate array, so anything it
                // does to that array never reaches sourceKeys or keyTable.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // state.index changes only through the advancer call at the end of each block,
                    // so that call must move it forward, or the loop never finishes.
                    if (state.index < encoded.length) {
                        // Splitting each int into its high and low 16-bit chars, then recombining
                        // them, reproduces the int exactly because chars are unsigned. For
                        // example, 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                        // is 0x12345678 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with its round key, passes the result
                        // through CipherState.roundFunction, and lets the reflective combiner
                        // (cache key 80402853) compute the new right half from that value and the
                        // state. The old right half then becomes the left half.
                        while (round < 16) {
                            int flow = opaqueMirror + 61;
                            opaqueCounter = flow % 128;
                            if (flow % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object combiner = ReflectionCache.methodCache.get(80402853);
                                    if (combiner == null) {
                                        int classId = 287 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 4, (char) (28822 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                        byte zeroByte = (byte) 0;
                                        Object[] combinerName = new Object[1];
                                        decodeName(zeroByte, (byte) (zeroByte | 0xf), (byte) -1, combinerName);
                                        combiner = holder.getMethod((String) combinerName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, combiner);
                                    }
                                    value = (Integer) ((Method) combiner).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 113;
                            } else {
                                // The even-parity branch runs the same round as the odd one but
                                // lets a combiner failure propagate directly as its cause, instead
                                // of leaving through the labelled block.
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object combiner = ReflectionCache.methodCache.get(80402853);
                                    if (combiner == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(288 - KeyEvent.getDeadChar(0, 0),
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (28822 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        Object[] combinerName = new Object[1];
                                        decodeName(zeroByte, (byte) (zeroByte | 0xf), (byte) -1, combinerName);
                                        combiner = holder.getMethod((String) combinerName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, combiner);
                                    }
                                    value = (Integer) ((Method) combiner).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = value;
                                round++;
                            }
                            int flowEnd = opaqueMirror + 87;
                            opaqueCounter = flowEnd % 128;
                            int parity = flowEnd % 2;
                        }
                        // Swapping back after round 16 undoes the final round's exchange. The
                        // halves are then XORed with keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars without
                        // sign-extending the high half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // prepareKeys is called again after each block, mirroring the call before
                        // the rounds, so every block starts from the same key handling.
                        CipherState.prepareKeys(roundKeys);
                        // The four chars of a block are written starting at index * 2, because
                        // each int in the input yields two chars of output.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            // The advancer is cached under 306297699 and receives the state twice.
                            // It is the only step that moves state.index to the next pair.
                            Object advancer = ReflectionCache.methodCache.get(306297699);
                            if (advancer == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 283,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte zeroByte = (byte) 0;
                                Object[] advancerName = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x10), (byte) -1, advancerName);
                                advancer = holder.getMethod((String) advancerName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advancer);
                            }
                            ((Method) advancer).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first textLength chars. A textLength larger than the
                    // decrypted buffer makes the String constructor throw
                    // StringIndexOutOfBoundsException, which is rethrown unchecked.
                    out[0] = new String(chars, 0, textLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way as onCreate, with no range check first. It then
     * calls a one-argument Context method, cached under 1583967334, on the object from the shared
     * getter, and only afterwards calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int flow = lifecycleMirror + 57;
            lifecycleCounter = flow % 128;
            if (flow % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                // TextUtils.lastIndexOf returns -1 for a missing character, so the holder class
                // name is decoded with length 26, the same length onPause requests.
                decodeString(new int[]{}, TextUtils.lastIndexOf("", '0') + 27, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                // ExpandableListView.getPackedPositionGroup(0L) is 0, so the offset here is -87
                // and the mask is 0.
                decodeText((short) (-87 - ExpandableListView.getPackedPositionGroup(0L)),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 126,
                        (byte) ExpandableListView.getPackedPositionGroup(0L),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_dialog_content).substring(31, 32).codePointAt(0) + 1811005491,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1710423239,
                        getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int flowInner = lifecycleCounter + 17;
                    lifecycleMirror = flowInner % 128;
                    int parity = flowInner % 2;
                    try {
                        // Both parity branches fetch the same getter and the same resume method.
                        // They differ only in how the loadClass arguments are written.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The timeout shifted right by 16 is 0 and Color.argb(0, 0, 0, 0)
                                // is 0, so the arguments are 487, 5 and 0, as in every other
                                // getter lookup.
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // combineMeasuredStates(0, 0) is 0, convertQuartSecToDecDegrees(0)
                                // is 0.0 and PointF.length(0, 0) is 0, giving 482, 5 and 0, the
                                // same three values the eight-argument lookup uses.
                                int classId = View.combineMeasuredStates(0, 0) + 482;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(tracker, arguments);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) packs group type 0 and position 0 into
                            // 0, so the class id is 487. getDeadChar(0, 0) is 0 and the positive
                            // scroll friction makes the char argument 1 - 1 = 0.
                            int classId = 487 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int methodIndex = KeyEvent.getDeadChar(0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(classId, methodIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // AudioTrack.getMinVolume() is 0.0 and uptime is positive, giving 482,
                            // 6 - 1 = 5 and 0.
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, arguments);
                    } catch (Throwable thrown) {
                        // The same cause unwrapping as in onCreate, so a failure inside the resume
                        // call aborts onResume before super.onResume.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
            int flowAfter = lifecycleMirror + 49;
            lifecycleCounter = flowAfter % 128;
            if (flowAfter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string char by char from the byte or short table, starting at a computed index.
    private static void decodeText(short charOffset, int lengthSeed, byte charMask, int charSeed, int startIndex,
            Object[] out) {
        // The string length comes from a reflective combiner (cache key -1687754699) applied to
        // lengthSeed and lengthKey. A result of -1 means the length is instead read from a table
        // at a position the same combiner derives from startIndex and tableOffset. The first
        // character comes from a second reflective method, and every later character is the
        // previous one plus a transformed table entry read backwards. A change to any earlier
        // value therefore shifts every later character.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = lengthSeed;
                    Object combiner = ReflectionCache.methodCache.get(-1687754699);
                    if (combiner == null) {
                        int classId = View.resolveSize(0, 0) + 748;
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        combiner = ((Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, combiner);
                    }
                    length = (Integer) ((Method) combiner).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // fromTable records whether the length came from a table. It is later added to the
                // starting read index, moving it one entry further.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int flow = opaqueMirror + 103;
                    opaqueCounter = flow % 128;
                    int parity = flow % 2;
                    // Each table byte is converted by a reflective int-to-byte method cached under
                    // -697956218 before use. Its name is produced by decodeName.
                    byte[] table = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int flowStep = opaqueMirror + 37;
                            opaqueCounter = flowStep % 128;
                            int parityStep = flowStep % 2;
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] arguments = {(int) raw};
                                Object converter = ReflectionCache.methodCache.get(-697956218);
                                if (converter == null) {
                                    int classId = 188 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                            (char) (23829 - (threadTimeMillis < -1L ? -1
                                            : threadTimeMillis == -1L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    Object[] converterName = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x37), (byte) -1, converterName);
                                    converter = holder.getMethod((String) converterName[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, converter);
                                }
                                value = (Byte) ((Method) converter).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = value;
                        }
                        int flowDone = opaqueMirror + 85;
                        opaqueCounter = flowDone % 128;
                        int parityDone = flowDone % 2;
                        table = converted;
                    }
                    if (table != null) {
                        int flowTable = opaqueCounter + 59;
                        opaqueMirror = flowTable % 128;
                        int mixed;
                        if (flowTable % 2 == 0) {
                            byte[] source = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.byteTable;
                            int offset = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.tableOffset;
                            int position;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offset;
                                arguments[0] = startIndex;
                                Object combiner = ReflectionCache.methodCache.get(-1687754699);
                                if (combiner == null) {
                                    combiner = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 748,
                                            Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, combiner);
                                }
                                position = (Integer) ((Method) combiner).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed = (byte) (int) (source[position] + -4384818731459723974L)
                                    << (int) (lengthKey + -4384818731459723974L);
                        } else {
                            byte[] source = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.byteTable;
                            int offset = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.tableOffset;
                            int position;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offset;
                                arguments[0] = startIndex;
                                Object combiner = ReflectionCache.methodCache.get(-1687754699);
                                if (combiner == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 748;
                                    int methodIndex = TextUtils.indexOf("", '0') + 6;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    combiner = ((Class) ReflectionCache.loadClass(classId, methodIndex,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, combiner);
                                }
                                position = (Integer) ((Method) combiner).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowed to a byte, so a table-stored length falls in -128..127. Any
                        // non-positive value produces an empty result.
                        length = (byte) mixed;
                    } else {
                        // With no byte table, the length comes from shortTable at startIndex
                        // adjusted by tableOffset.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips all character work, and out[0] receives the empty
                // builder's contents.
                if (length > 0) {
                    // Reading starts at startIndex + length - 2 plus the adjusted tableOffset and
                    // fromTable, then walks downward, one entry per character after the first.
                    state.index = startIndex + length - 2
                            + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int keyValue = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.charKey;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = keyValue;
                        arguments[1] = charSeed;
                        arguments[0] = state;
                        // Cached under -2072249076. It receives the state, charSeed, charKey and
                        // the builder. Its return value must be a StringBuilder, and state.current
                        // is appended after the call, so the first character is whatever the call
                        // leaves in the state.
                        Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                        if (firstChar == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(264 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] firstCharName = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) (sameByte - 1), firstCharName);
                            firstChar = holder.getMethod((String) firstCharName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that each later character is built on.
                    state.previous = state.current;
                    byte[] table = Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.byteTable;
                    if (table != null) {
                        int flowCopy = opaqueCounter + 43;
                        opaqueMirror = flowCopy % 128;
                        int count;
                        byte[] converted;
                        if (flowCopy % 2 == 0) {
                            count = table.length;
                            converted = new byte[count];
                        } else {
                            count = table.length;
                            converted = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int flowStep = opaqueCounter + 35;
                            opaqueMirror = flowStep % 128;
                            if (flowStep % 2 == 0) {
                                converted[index] = (byte) (int) (table[index] * -4384818731459723974L);
                                continue;
                            }
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = converted;
                    }
                    int useTable = table != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so a
                    // length of 4 reads three more entries: index, index - 1 and index - 2.
                    state.count = 1;
                    while (state.count < length) {
                        int flowChar = opaqueMirror + 71;
                        opaqueCounter = flowChar % 128;
                        if (flowChar % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The byte path is taken whenever byteTable is non-null. Otherwise
                        // characters come from shortTable with 16-bit wrap instead of 8-bit.
                        if (useTable != 1) {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus (raw + charOffset), wrapped
                            // to 16 bits and XORed with charMask. For example, previous 97 with
                            // raw + offset = 5 and mask 0 gives 102.
                            state.current = (char) (state.previous + ((short) (raw + charOffset) ^ charMask));
                        } else {
                            byte raw = (byte) (int) (Hilt_HmlBusinessOwnerSummaryDeepLinkActivity.byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The byte cast wraps at 8 bits. For example, raw 120 plus offset 10
                            // is 130, which becomes -126 before masking, so the next character is
                            // previous - 126 when the mask is 0.
                            state.current = (char) (state.previous + ((byte) (raw + charOffset) ^ charMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume. It resolves an application context, calls a one-argument Context method
     * cached under 1838703879 on the shared object, and only afterwards calls super.onPause. A
     * failure in that call prevents super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int flow = lifecycleMirror + 101;
            lifecycleCounter = flow % 128;
            if (flow % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                // Color.blue(0) is 0, so the holder class name is decoded with length 26, as in
                // onResume.
                decodeString(new int[]{}, 26 - Color.blue(0), holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decodeText((short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 121),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 126,
                        (byte) (KeyEvent.getMaxKeyCode() >> 16),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1811005467,
                        1710423273 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int flowContext = lifecycleMirror + 99;
                lifecycleCounter = flowContext % 128;
                int parity = flowContext % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMode(0) is 0, giving class id 487. getPackedPositionForChild(0, 0)
                        // sets the child-type top bit, so it is negative and the second argument
                        // is -1 + 6 = 5. resolveOpacity(0, 0) returns 0 for two equal inputs.
                        int classId = 487 - View.MeasureSpec.getMode(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The fading edge length and fling velocity shifted right by 16 are 0, and
                        // getDefaultSize(0, 0) is 0, so the lookup uses 482, 5 and 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before any decoding.
     * Then the same five-digit range test as in onCreate decides whether the eight-argument call
     * is made with the given context's application context. A null context or an in-range tail
     * leaves the method after super.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int flow = lifecycleCounter + 31;
            lifecycleMirror = flow % 128;
            int parity = flow % 2;
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            // Process ids stay below 2^22, so myPid() >> 22 is 0. Together with the zero shifts of
            // the timeouts, every argument here is a fixed number: offset 18, length seed -92,
            // mask 0.
            decodeText((short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18),
                    (android.os.Process.myPid() >> 22) - 92,
                    (byte) (android.os.Process.myPid() >> 22),
                    TextUtils.getTrimmedLength("") + 1811005499,
                    ExpandableListView.getPackedPositionType(0L) + 1710423252,
                    className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            // Thread priorities lie in -20..19, so priority + 20 is 0..39 and >> 6 gives 0, making
            // the offset -2. lastIndexOf on an empty string gives -1.
            decodeText((short) (-2 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    -105 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (byte) (KeyEvent.getMaxKeyCode() >> 16),
                    (android.os.Process.myPid() >> 22) + 1811005511,
                    TextUtils.lastIndexOf("", '0') + 1710423270,
                    methodName);
            // Same test as onCreate. Only tails outside 99000..99999 proceed to the call.
            int tail = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (tail < 99000 || tail > 99999) {
                Context applicationContext;
                // With a null context, applicationContext stays null and the call is skipped.
                if (context != null) {
                    int flowContext = lifecycleCounter + 65;
                    lifecycleMirror = flowContext % 128;
                    int parityContext = flowContext % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invoked: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoked;
                        }
                        Object[] firstOut = new Object[1];
                        decodeText((short) (10 - Color.red(0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) - 62,
                                (byte) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1811005451,
                                1710423290 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                firstOut);
                        String first = (String) firstOut[0];
                        Object[] secondOut = new Object[1];
                        // The touch slop shifted right by 8 is 0, so the length is 64. A positive
                        // uptime below gives 65 - 1 = 64 as well.
                        decodeString(new int[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 64, secondOut);
                        String second = (String) secondOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] thirdOut = new Object[1];
                        decodeString(new int[]{}, 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), thirdOut);
                        String third = (String) thirdOut[0];
                        long cpuTimeForOffset = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time makes this offset 11, and the matching length seed
                        // is 1 - 37 = -36.
                        short fourthOffset = (short) ((cpuTimeForOffset < 0L ? -1 : cpuTimeForOffset == 0L ? 0 : 1) + 10);
                        long cpuTimeForLength = android.os.Process.getElapsedCpuTime();
                        Object[] fourthOut = new Object[1];
                        decodeText(fourthOffset,
                                (cpuTimeForLength < 0L ? -1 : cpuTimeForLength == 0L ? 0 : 1) - 37,
                                (byte) (ViewConfiguration.getTapTimeout() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 1811005506,
                                1710423337 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                fourthOut);
                        String fourth = (String) fourthOut[0];
                        float fractionForOffset = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the offset is -21. With thread
                        // priority shifted to 0, the length seed is -105. Both match the fifth
                        // string's inputs in onCreate.
                        short fifthOffset = (short) (-21 - (fractionForOffset > 0.0F ? 1 : fractionForOffset == 0.0F ? 0 : -1));
                        int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 105;
                        byte fifthMask = (byte) TextUtils.indexOf("", "", 0);
                        float fractionForSeed = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] fifthOut = new Object[1];
                        decodeText(fifthOffset, fifthLength, fifthMask,
                                1811005459 - (fractionForSeed > 0.0F ? 1 : fractionForSeed == 0.0F ? 0 : -1),
                                1710423410 - View.resolveSize(0, 0),
                                fifthOut);
                        String fifth = (String) fifthOut[0];
                        Object[] sixthOut = new Object[1];
                        // The maximum drawing cache size is below 2^24, so the shift is 0 and the
                        // length is 36.
                        decodeString(new int[]{}, 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                // Long-press timeout >> 16 and getAbsoluteGravity(0, 0) are 0, and
                                // getMaxVolume() is positive, so the lookup uses 482, 5 and 1 - 1
                                // = 0, the same class arguments as in onCreate.
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                                int methodIndex = Gravity.getAbsoluteGravity(0, 0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                starter = ((Class) ReflectionCache.loadClass(classId, methodIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(tracker, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoked;
                        }
                        int flowDone = lifecycleCounter + 111;
                        lifecycleMirror = flowDone % 128;
                        if (flowDone % 2 == 0) {
                            int remainder = 3 % 5;
                        }
                        // A successful call ends the method. The failure path below is reached
                        // only by leaving the labelled block.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds only counter bookkeeping around super.onStart and makes no reflective calls.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int flowBefore = lifecycleCounter + 47;
        lifecycleMirror = flowBefore % 128;
        int parityBefore = flowBefore % 2;
        super.onStart();
        int flowAfter = lifecycleCounter + 77;
        lifecycleMirror = flowAfter % 128;
        int parityAfter = flowAfter % 2;
    }

    // Rebuilds a short member name from the running sum of the name bytes.
    private static void decodeName(byte lengthSeed, int start, short offset, Object[] out) {
        // The length is lengthSeed * 4 + 1, so every caller here, which passes 0, gets a one-byte
        // name equal to start + 67, and the loop returns before it reads nameBytes. Longer names
        // add successive nameBytes entries, from offset + 5 onward, to a running sum.
        int index = offset + 4;
        int length = lengthSeed * 4 + 1;
        byte[] source = nameBytes;
        int value = start + 67;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits, treated as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged. The return type exists only so
        // callers can write throw and end the path.
        throw (T) thrown;
    }
}
