/*
 * Runs the shared lifecycle work for deep-link activities: each instance injects its dependencies
 * once, and attachBaseContext, onCreate, onResume and onPause call into an object returned by a
 * static no-argument getter. attachBaseContext and onCreate first read an integer from a static
 * method, and when it ends in 99000 to 99999 they skip their call; otherwise they pass the
 * application context, six strings decoded at runtime by decryptPairs or decryptBlocks, and a true
 * flag. onResume and onPause pass only the application context. Methods looked up by reflection
 * are kept in ReflectionCache.methodCache under fixed integer keys, so whichever callback runs
 * first resolves each one. All failures leave through rethrowUnchecked, and the static counters
 * are stepped as the methods run.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BillerDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must also be ResponseListener2 and BillerDeepLinkActivity instances, because
 * injectDependencies casts this to both and would otherwise throw ClassCastException.
 */
public abstract class ReflectiveDeepLinkActivity5 extends BaseDeepLinkActivity {
    /**
     * Source of the per-byte deltas that decodeName adds up; it is read only when decodeName is
     * asked for more than one byte.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * counterA and counterB are stepped by the two decoders, and stateA and stateB by the
     * lifecycle methods. Each update takes another counter plus a constant modulo 128, so all four
     * stay in 0..127. The parity of counterA decides how decryptPairs reads its input.
     */
    private static int counterA;
    private static int counterB;
    private static int stateB;
    private static int stateA;
    /**
     * keyN and keyM are XORed with a 64-bit constant and cut to 16 bits inside decryptPairs'
     * mixing terms. keyP and keyO are passed unchanged as the fourth argument of the round method.
     */
    private static char keyM;
    private static char keyO;
    private static char keyN;
    private static char keyP;
    /**
     * decryptBlocks reads this twice, once for its length and once for its values. It needs at
     * least 18 entries, because the rounds use entries 0 to 15 and the final step uses 16 and 17.
     */
    private static int[] keySchedule;
    /**
     * Per-instance guard that lets the injection in injectDependencies run at most once, even if
     * the context-available callback fires again.
     */
    private boolean started = false;

    static {
        BYTE_SEED = 171;
        counterA = 0;
        counterB = 1;
        stateB = 0;
        stateA = 1;
        // Fixed when the class loads; decryptPairs reads these four chars on every half-round.
        keyM = '\u7931';
        keyO = '\ub574';
        keyN = '\u46f3';
        keyP = '\u06ab';
        keySchedule = new int[]{};
    }

    /**
     * The constructor only registers a listener. Injection waits until the activity reports a
     * context, instead of running while the object is still being constructed.
     */
    public ReflectiveDeepLinkActivity5() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this reaches the activity from inside the anonymous listener.
                ReflectiveDeepLinkActivity5.this.injectDependencies();
            }
        });
    }

    /**
     * started is set before inject is called. If inject throws, later calls still return at once
     * without trying again.
     */
    protected final void injectDependencies() {
        int zero = 2 % 2;
        if (!started) {
            int step = stateB + 109;
            stateA = step % 128;
            int parity = step % 2;
            started = true;
            // The generated component is cast to DeepLinkInjector, and it injects into this
            // activity viewed as a BillerDeepLinkActivity.
            final DeepLinkInjector injector = (DeepLinkInjector) ((ResponseListener2) this).generatedComponent();
            BillerDeepLinkActivity instance = (BillerDeepLinkActivity) this;
            injector.inject(instance);
            int nextStep = stateA + 93;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Runs the reflective setup before super.onCreate. The call is made only when the version
     * check passes, a context is available and the service can be reached. Any failure aborts
     * before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameData = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the decoded class name keeps 18
            // chars.
            int classNameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            decryptPairs(classNameData, classNameLength, classNameOut);
            // The decoded text must name a loadable class, or Class.forName throws
            // ClassNotFoundException and the failure leaves through rethrowUnchecked.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // The one-char substring makes this 1 + 4 = 5. The resource string must be at least 22
            // chars long, or substring throws.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.purposeful_loan_introduction_title).substring(21, 22).length() + 4;
            Object[] methodNameOut = new Object[1];
            decryptPairs(methodNameData, methodNameLength, methodNameOut);
            // The static method must return an Integer. The % 100000 keeps the last five decimal
            // digits: 4299512 gives 99512, and 1234567 gives 34567. A negative result gives a
            // negative remainder, which is below 99000, so the call still runs.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below
            done: {
                if (version < 99000 || version > 99999) {
                    // When getBaseContext returns null, a context is fetched from a static getter
                    // on a class whose name is decoded at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateA + 75;
                        stateB = step % 128;
                        int parity = step % 2;
                        char[] holderNameData = {};
                        // The one-char substring gives 1 + 25 = 26 chars. The resource must be at
                        // least 91 chars long.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.add_account_empty).substring(90, 91).length() + 25;
                        Object[] holderNameOut = new Object[1];
                        decryptPairs(holderNameData, holderNameLength, holderNameOut);
                        Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                        char[] getterNameData = {};
                        // Depends on the manifest's targetSdkVersion: a target of 33 gives a
                        // 17-char getter name.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decryptPairs(getterNameData, getterNameLength, getterNameOut);
                        // A null result from the getter passes through both checks below, and
                        // onCreate goes straight to super.onCreate.
                        baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stateB + 59;
                        stateA = step % 128;
                        int parity = step % 2;
                        // The callee always receives the application context. If
                        // getApplicationContext returns null, the call is skipped.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateB + 111;
                        stateA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Any throwable from getting the service or from the final call breaks out
                        // here and is unwrapped after the block.
                        failed: {
                            Object service;
                            try {
                                // attachBaseContext, onCreate, onResume and onPause all read and
                                // write key 2002615947, each building the resolveClass arguments
                                // from its own platform calls, so only the first to run does the
                                // lookup. Here getPackedPositionGroup(0L) is 0 and the scroll-bar
                                // fade duration shifted right by 16 is 0.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // The method is invoked with a null receiver, so it must be
                                // static. Its result is the receiver for the eight-argument call
                                // below.
                                service = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstData = {};
                            // The one-char substring gives 48. The resource must be at least 29
                            // chars long.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.landing_page_learn_more_header)
                                    .substring(28, 29).length() + 47;
                            Object[] firstOut = new Object[1];
                            decryptPairs(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondData = {};
                            // normalizeMetaState(0) returns 0, so this string keeps 64 chars.
                            int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                            Object[] secondOut = new Object[1];
                            decryptBlocks(secondData, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            // Grows with targetSdkVersion: a target of 33 gives 63 chars.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decryptBlocks(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthData = {};
                            // The one-char substring gives 74. The resource must be at least 20
                            // chars long.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_offline_success_continue_to_register_ntb)
                                    .substring(19, 20).length() + 73;
                            Object[] fourthOut = new Object[1];
                            decryptBlocks(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = 5 - TextUtils.getOffsetAfter("", 0);
                            Object[] fifthOut = new Object[1];
                            decryptBlocks(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            // The package name must have at least nine chars for codePointAt(8).
                            // The length is that code point minus 76.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 76;
                            Object[] sixthOut = new Object[1];
                            decryptBlocks(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots are filled from the end, but the order still matches
                                // the getMethod signature below: Context, four Strings, boolean,
                                // two Strings. Method.invoke unboxes the true for the boolean
                                // parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object callMethod = ReflectionCache.methodCache.get(-585947575);
                                if (callMethod == null) {
                                    int classId = TextUtils.indexOf("", "") + 482;
                                    // MeasureSpec.getSize(0) is 0, so nameId is 5, the same second
                                    // argument the instance lookup above computes.
                                    int nameId = View.MeasureSpec.getSize(0) + 5;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    callMethod = ((Class) ReflectionCache.resolveClass(classId, nameId,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, callMethod);
                                }
                                ((Method) callMethod).invoke(service, arguments);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the callee's exceptions in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // callee's own error. Lookup failures such as NoSuchMethodException have
                        // no cause and are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful call, after the version skip, or when no context could be
            // found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unwrapped, even though onCreate
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes character pairs through 16 reflective rounds and returns the first length chars as a String
    private static void decryptPairs(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop never increments cursor.index itself. It relies on the reflective advance
            // call at the end of each pair to move it forward, or it would never end.
            CharCursor cursor = new CharCursor();
            // Each pass writes result[index] and result[index + 1]. If index ever reaches the last
            // slot, the second write throws ArrayIndexOutOfBoundsException.
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < data.length) {
                // counterA is not changed inside this method, so every pair in one call takes the
                // same branch. With counterA at its initial 0, step is 51, which is odd, so the
                // pair holds two adjacent chars.
                int step = counterA + 51;
                counterB = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first and
                // -22782 after the second. It ends at -589824 after sixteen rounds, far from int
                // overflow.
                int sum = 58224;
                if (parity == 0) {
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index];
                } else {
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // + binds tighter than ^, so this is (first + sum) ^ ((first << 4) +
                            // k). k is the low 16 bits of keyN XOR the constant. The char is
                            // promoted to int before the shift, so no high bits are lost.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                            // first is a char and never negative, so >>> gives the same result as
                            // >> here.
                            int shiftedFirst = first >>> 5;
                            char firstKey = ReflectiveDeepLinkActivity5.keyP;
                            char newSecond;
                            try {
                                // The argument order is old second half, mixed term, shifted term,
                                // key. The returned Character becomes the new second half; any
                                // other return type throws ClassCastException at the cast.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftedFirst;
                                roundArgs[1] = mixedFirst;
                                roundArgs[0] = (int) second;
                                // The same key is used by the second half-round below. Both look
                                // up the same four-int signature, so one resolution serves both.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40,
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newSecond = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new second half is stored before the first half is updated,
                            // because the next half-round mixes from it. Doing the two halves in
                            // the other order would change every output char.
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Same grouping as above, built from the updated second half and keyM.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = ReflectiveDeepLinkActivity5.keyO;
                            char newFirst;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) currentFirst;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 40;
                                    int nameId = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classId, nameId,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // The new sum applies only from the next round on; each round's two
                            // half-rounds share one value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only reached once all 16 rounds are done, so both slots hold fully
                        // processed chars.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. The call must advance
                            // cursor.index, because the outer loop condition depends on it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 189,
                                        Gravity.getAbsoluteGravity(0, 0) + 9,
                                        (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With offset 0, decodeName returns a one-char name built from its
                                // base argument alone and never reads ENCODED_BYTES.
                                decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop; the outer while then checks the advanced
                            // cursor.index.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failures from the round or advance calls are unwrapped the same way as in
                    // onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed data.length, or this constructor throws
            // StringIndexOutOfBoundsException. Any chars after length are dropped.
            String decoded = new String(result, 0, length);
            int tail = counterA + 35;
            counterB = tail % 128;
            if (tail % 2 == 0) {
                int trap = 83 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the service again on each resume and passes it the application context before
     * super.onResume. Only the Method objects are cached, not the service instance.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            Context baseContext;
            // Breaking out of this block with a non-null base context skips the fallback lookup
            // below.
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 13 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderNameData = {};
                // The result depends on the resource's content. The code point of the char at
                // index 72, minus 6, sets the name length, so the resource must be at least 73
                // chars long.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_landing_good_to_know_description_1)
                        .substring(72, 73).codePointAt(0) - 6;
                Object[] holderNameOut = new Object[1];
                decryptPairs(holderNameData, holderNameLength, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // substring(0, 15) always has 15 chars, so the name keeps 18. The resource must be
                // at least 15 chars long.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_personal_info_laser_id_title).substring(0, 15).length()
                        + 3;
                Object[] getterNameOut = new Object[1];
                decryptPairs(getterNameData, getterNameLength, getterNameOut);
                // The same static-getter fallback as in onCreate; a null result skips the call and
                // goes straight to super.onResume.
                baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stateB + 49;
                stateA = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The service is fetched on every resume; only the Method objects are kept.
                    Object service = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // This key takes a method with a single Context parameter, separate from the
                    // eight-argument one used on create.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getDefaultSize(0, 0) returns 0 and the key-repeat delay shifted right by
                        // 16 is 0, so the first two arguments are 482 and 5.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the callee's own exception escapes
                    // through rethrowUnchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = stateA + 81;
                stateB = after % 128;
                int parity = after % 2;
            }
            // super.onResume runs after the call; an exception from the call means it is never
            // reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes 32-bit words in pairs with an 18-entry key schedule and returns the first length chars as a String
    private static void decryptBlocks(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries index, left and right between this loop, the round method and the advance
            // method, which all receive it by reference.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each 32-bit word becomes two chars, so the output holds twice as many chars as the
            // input has words.
            char[] result = new char[data.length * 2];
            int[] schedule = ReflectiveDeepLinkActivity5.keySchedule;
            Throwable failure;
            failed: {
                // Each schedule entry is sent through a reflective int-to-int method under key
                // 1008640404, whose name is a one-char decodeName result.
                if (schedule != null) {
                    int count = schedule.length;
                    int[] transformed = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] entryArgs = {entry};
                            Object entryMethod = ReflectionCache.methodCache.get(1008640404);
                            if (entryMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 203,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 5), nameOut);
                                entryMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, entryMethod);
                            }
                            value = (Integer) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    // Only the length of this array is read afterwards; the key values come from
                    // the second pass below.
                    schedule = transformed;
                }
                int scheduleLength = schedule.length;
                int[] keys = new int[scheduleLength];
                // This second pass runs the same transform over the same source and fills the
                // array that becomes keys.
                int[] source = ReflectiveDeepLinkActivity5.keySchedule;
                if (source != null) {
                    int counter = counterB;
                    int next = counter + 117;
                    counterA = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] copied = new int[sourceLength];
                    int bumped = counter + 1;
                    counterA = bumped % 128;
                    int bumpedParity = bumped % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] entryArgs = {entry};
                            Object entryMethod = ReflectionCache.methodCache.get(1008640404);
                            if (entryMethod == null) {
                                int classId = 203 - Color.red(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 5), nameOut);
                                entryMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, entryMethod);
                            }
                            value = (Integer) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        copied[index] = value;
                    }
                    int last = counterB + 115;
                    counterA = last % 128;
                    if (last % 2 != 0) {
                        int ratio = 4 / 3;
                    }
                    source = copied;
                }
                // Both arrays come from keySchedule, so scheduleLength equals the length of the
                // copied array and the copy fits.
                System.arraycopy(source, 0, keys, 0, scheduleLength);
                // Reset here and advanced only by the reflective call at the end of each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // The two words are split into four chars and rebuilt as ints. Because the
                        // low char is zero-extended, the rebuild returns each word unchanged:
                        // 0x00012345 splits into 0x0001 and 0x2345 and rebuilds as 0x00012345.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called before the rounds and again after each block, so each block
                        // starts from the key order the previous one left.
                        BlockCipherState.shuffleKeys(keys);
                        // In each round the left half is XORed with that round's key, scrambled by
                        // mix, and combined by the reflective round method. The result becomes the
                        // new right half and the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            int step = counterB + 21;
                            counterA = step % 128;
                            int parity = step % 2;
                            state.left ^= keys[round];
                            int scrambled = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The arguments are the state, the scrambled value, then the state
                                // twice; the method must return an Integer.
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = scrambled;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(288 - TextUtils.getTrimmedLength(""),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0) + 28823));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte | 7), nameOut);
                                    roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then XORs keys 16 and 17 into the halves.
                        // This is why fewer than 18 keys throws ArrayIndexOutOfBoundsException.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift puts the top 16 bits into the first char of each half
                        // without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKeys(keys);
                        // For the word pair at index i, the four chars fill slots 2i to 2i + 3; a
                        // pair at index 2 fills slots 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // Passing state twice lets the advance method move state.index to the
                            // next pair; the while condition reads it next.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolveClass(282
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getMode(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte | 8), nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Loops back to test the new index; the block ends through the else
                            // path below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // length must be at most twice data.length, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Failures from any of the three reflective calls are unwrapped as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the application context to the pause method of the same service before super.onPause.
     * There is no version check here.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 53;
            stateA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and the holder
                // name keeps 26 chars, the same as in onCreate.
                int holderNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                Object[] holderNameOut = new Object[1];
                decryptPairs(holderNameData, holderNameLength, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // The one-char substring gives 18. The resource must be at least 12 chars long.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.landing_scbs_activity_title).substring(11, 12).length() + 17;
                Object[] getterNameOut = new Object[1];
                decryptPairs(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stateA + 49;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // Uses the shared key 2002615947, so an instance method resolved in an earlier
                    // callback is reused here.
                    Object service = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // This key takes a separate single-Context method, distinct from the ones used
                    // on create and on resume.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 482,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only if the call succeeded or was skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first, so the base context is attached before anything else runs. A version
     * result in the skip range returns right after it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameData = {};
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom-controls timeout is positive, so this is 19 - 1 = 18, the same class-name
            // length onCreate uses.
            int classNameLength = 19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decryptPairs(classNameData, classNameLength, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // Elapsed time since boot is positive, so this is 6 - 1 = 5, matching onCreate's
            // method-name length.
            int methodNameLength = 6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decryptPairs(methodNameData, methodNameLength, methodNameOut);
            // The same % 100000 rule as in onCreate: 99512 returns early, while 34567 or any
            // negative remainder goes on to the call.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (version >= 99000) {
                int step = stateA + 91;
                stateB = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (version <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then returns with no
            // call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateA + 29;
                stateB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    Object service;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        service = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstData = {};
                    // The long-press timeout shifted right by 16 is 0, giving 48, the same length
                    // as the first string onCreate decodes.
                    int firstLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decryptPairs(firstData, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = TextUtils.indexOf("", '0', 0) + 65;
                    Object[] secondOut = new Object[1];
                    decryptBlocks(secondData, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdData = {};
                    // Color.alpha(0) is 0, so this string keeps 64 chars.
                    int thirdLength = Color.alpha(0) + 64;
                    Object[] thirdOut = new Object[1];
                    decryptBlocks(thirdData, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the length
                    // is 74.
                    int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                    Object[] fourthOut = new Object[1];
                    decryptBlocks(fourthData, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthData = {};
                    // The fade duration shifted right by 16 is 0, giving 5.
                    int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decryptBlocks(fifthData, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = TextUtils.getCapsMode("", 0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decryptBlocks(sixthData, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object callMethod = ReflectionCache.methodCache.get(-585947575);
                        if (callMethod == null) {
                            int classId = Color.alpha(0) + 482;
                            long elapsed = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the second argument is 6 - 1 = 5.
                            callMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, callMethod);
                        }
                        ((Method) callMethod).invoke(service, arguments);
                        // Returns after a successful call. Failures fall out of the labeled block
                        // and are unwrapped below.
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
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only steps the state counters before and after super.onStart; nothing else runs here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB + 119;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from running sums over ENCODED_BYTES
    private static void decodeName(int offset, byte start, byte base, Object[] out) {
        // The index in ENCODED_BYTES of the first delta, used only when more than one byte is
        // built.
        int position = start * 2 + 4;
        byte[] source = ENCODED_BYTES;
        int tripled = offset * 3;
        int current = base + 75;
        // The output has 1 - 3*offset bytes: offset 0 gives 1 and offset -2 gives 7. Any positive
        // offset makes the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - tripled];
        // The loop stops after writing bytes[last], so it writes exactly as many bytes as the
        // array holds.
        int last = 0 - tripled;
        int index = -1;
        // Only a null ENCODED_BYTES replaces the base-derived start value with one built from
        // position and last.
        if (source == null) {
            current = position++ + last;
        }
        while (true) {
            index++;
            // The first byte is written before any delta is read, so offset 0 returns without
            // touching ENCODED_BYTES.
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) turns each byte into a char with a zero high byte,
                // treating the byte as unsigned: byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each delta is added to the running int; only its low 8 bits survive the byte cast on
            // the next write.
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so checked throwables leave without being
     * declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) to end a path; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
