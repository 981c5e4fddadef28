/*
 * Supplies the activity's dependency-injection component and wraps the lifecycle callbacks with
 * reflective calls into a shared object that a no-argument static method returns. Injection runs
 * once. It is started by a context-available listener registered in the constructor and goes
 * through a component manager created lazily under a lock. attachBaseContext and onCreate each
 * compute a value from a method found by reflection. Unless that value modulo 100000 falls in
 * 99000..99999, they pass an application context, six decoded strings and true to an
 * eight-argument setup method. onResume and onPause pass the application context to one-argument
 * methods before calling super. Resolved Method objects are kept in ReflectionCache.methodCache
 * under integer keys, and static counters stepped modulo 128 are shared by all instances.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.RiskAssessmentSuccessInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RiskAssessmentSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * rotationA and rotationB are stepped only inside the two decoders; each new value is the
     * other counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * stateS and stateV are stepped the same way by the lifecycle and component methods; being
     * static and unsynchronized, their values depend on the order of calls across all instances
     * and threads, and some methods test the parity of the stepped sum.
     */
    private static int stateS = 0;
    private static int stateV = 1;
    /**
     * Key material for decryptNameA: it is XORed with a fixed constant before reaching
     * BitMaskShuffler.shuffleByBits, and it is passed unchanged as the third long of the
     * per-character reflective call.
     */
    private static long xorKey = -1450286635071440917L;
    /**
     * Four char keys used by decryptNameB: P and R are each XORed with the same long constant and
     * truncated to char inside the round formula, while T and Q are passed as the fourth argument
     * of the round call.
     */
    private static char charKeyR = '\u0841';
    private static char charKeyQ = '\u4849';
    private static char charKeyP = '\ube80';
    private static char charKeyT = '\u0e94';
    /**
     * Byte table walked by decodeBytesToName; with the all-zero arguments its one caller passes,
     * that method returns before reading any entry.
     */
    private static final byte[] stringData = {};
    private static final int hashSeed = 178;
    /**
     * Created on first use by componentManager(); volatile so that a thread which sees it non-null
     * also sees the finished object under double-checked locking.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for that lazy creation, so no outside code can hold it.
     */
    private final Object lock = new Object();
    /**
     * Guards against a second injection; package-visible and not synchronized.
     */
    boolean injected = false;

    /**
     * The listener is registered here so it is in place before the activity's context becomes
     * available, which is when onContextAvailable fires.
     */
    Hilt_RiskAssessmentSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RiskAssessmentSuccessActivity hiltRiskAssessmentSuccessActivity = Hilt_RiskAssessmentSuccessActivity.this;
                // The flag is set before inject is called, so a repeated or re-entrant callback
                // skips injection; the cast means only a RiskAssessmentSuccessActivity can pass
                // here without a ClassCastException.
                if (!(hiltRiskAssessmentSuccessActivity.injected)) {
                    hiltRiskAssessmentSuccessActivity.injected = true;
                    ((RiskAssessmentSuccessInjector) hiltRiskAssessmentSuccessActivity.generatedComponent()).inject((RiskAssessmentSuccessActivity) hiltRiskAssessmentSuccessActivity);
                }
            }
        });
    }

    // Decodes an obfuscated string into result[0], skipping the first four chars.
    private static void decryptNameA(char[] chars, int offset, Object[] result) {
        try {
            int position = (2 % 2);
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits receives xorKey XOR a fixed constant, the input and the offset; its
            // output is the working array that the loop below rewrites in place.
            char[] processedChars = BitMaskShuffler.shuffleByBits(Hilt_RiskAssessmentSuccessActivity.xorKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // The first four slots are never rewritten; each later char is XORed with slot index %
            // 4, so those four act as a repeating key, and they are dropped from the result at the
            // end.
            shuffler.leftCount = 4;
            // Only the stored rotationA matters here; the parity value is computed and never read.
            final int currentRotationA = (rotationB + 39);
            rotationA = (currentRotationA % 128);
            int rotationParity = (currentRotationA % 2);
            // leftCount is not changed anywhere else in the loop body, so the reflective call on
            // (shuffler, shuffler) at the end of each pass is what has to advance it for the loop
            // to end.
            while (shuffler.leftCount < processedChars.length) {
                final int tempRotation = (rotationB + 25);
                rotationA = (tempRotation % 128);
                int loopParity = (tempRotation % 2);
                // rightCount is the position counted from the end of the four-char prefix, e.g.
                // index 7 gives 3, and it becomes the second long argument.
                shuffler.rightCount = (shuffler.leftCount - 4);
                int currentIndex = shuffler.leftCount;
                // Example: at index 9 the char is XORed with slot 9 % 4 = 1, and the result is
                // widened to long for the call.
                long xorResult = processedChars[shuffler.leftCount] ^ processedChars[shuffler.leftCount % 4];
                long rightVal = shuffler.rightCount;
                long keyValue = Hilt_RiskAssessmentSuccessActivity.xorKey;
                try {
                    final Object[] invokeLongs = new Object[]{xorResult, rightVal, keyValue};
                    // The Method is looked up once per process under this key, and later passes
                    // and calls reuse the cached object.
                    Object invokedMethodLongs = ((Method) ReflectionCache.methodCache.get(Integer.valueOf(-1912019094)));
                    if (invokedMethodLongs == null) {
                        // On a miss, the declaring class is resolved from three numbers built from
                        // platform calls at run time, and the three-long method is taken from it.
                        invokedMethodLongs = ((Class) ReflectionCache.resolveClass((20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (5 - Color.red(0)), (char) (4939 + (ViewConfiguration.getTapTimeout() >> 16)))).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(Integer.valueOf(-1912019094), invokedMethodLongs);
                    }
                    // The returned Character is unboxed into the same slot, so only indexes 4 and
                    // above change while the first four stay as the key.
                    processedChars[currentIndex] = (Character) ((Method) invokedMethodLongs).invoke(null, invokeLongs);
                    final Object[] invokeObjects = new Object[]{shuffler, shuffler};
                    Object subInvokedMethod = ((Method) ReflectionCache.methodCache.get(Integer.valueOf(-1999892879)));
                    if (subInvokedMethod == null) {
                        int indexResult = TextUtils.indexOf("", '0');
                        int lastIndexResult = TextUtils.lastIndexOf("", '0');
                        long elapsedTime = SystemClock.currentThreadTimeMillis();
                        subInvokedMethod = ((Class) ReflectionCache.resolveClass((739 + indexResult), (6 + lastIndexResult), (char) (((elapsedTime < -1) ? -1 : ((elapsedTime == -1) ? 0 : 1)) - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(Integer.valueOf(-1999892879), subInvokedMethod);
                    }
                    ((Method) subInvokedMethod).invoke(null, invokeObjects);
                } catch (Throwable throwable) {
                    // Reflective failures arrive wrapped, so rethrowing the cause surfaces the
                    // exception the invoked method threw; a throwable with no cause is rethrown as
                    // is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result is everything after the four-char prefix; the offset argument only
            // reaches shuffleByBits.
            result[0] = new String(processedChars, 4, (processedChars.length - 4));
        } catch (Throwable ex) {
            // sneakyThrow lets any checked Throwable escape a method that declares no throws
            // clause.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final Object generatedComponent() {
        final int parity = (2 % 2);
        // Steps stateV from stateS; the parity test after it has an empty body.
        final int tempState = (stateS + 71);
        stateV = (tempState % 128);
        if ((tempState % 2) != 0) {
        }
        // Delegates to the lazily built ActivityComponentManager; the constructor's listener casts
        // this result to RiskAssessmentSuccessInjector.
        final Object result = componentManager().generatedComponent();
        // When this stepped sum is odd, the method throws a NullPointerException instead of
        // returning; e.g. with stateV at 1 the sum is 86, which is even, so the component is
        // returned.
        final int incrementedState = (stateV + 85);
        stateS = (incrementedState % 128);
        final int finalParityCheck = (incrementedState % 2);
        if (finalParityCheck != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the field is set, and
        // the second check inside the lock stops two threads that both saw null from building two
        // managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an obfuscated string into result[0], two chars per block over 16 rounds.
    private static void decryptNameB(char[] chars, int offset, Object[] result) {
        try {
            int position = (2 % 2);
            IntHolder holder = new IntHolder();
            // The output has the input's length; each pass reads index and index + 1, so the input
            // is handled as pairs of chars.
            char[] processedBuffer = new char[chars.length];
            holder.value = 0;
            char[] tempBuffer = new char[2];
            // holder.value is not changed anywhere else in this loop, so the reflective call on
            // (holder, holder) at the end of a pass is what moves it to the next pair.
            while (holder.value < chars.length) {
                final int tempRotation = (rotationA + 79);
                rotationB = (tempRotation % 128);
                if ((tempRotation % 2) != 0) {
                }
                tempBuffer[0] = chars[holder.value];
                tempBuffer[1] = chars[(holder.value + 1)];
                final int nextRotation = (rotationB + 15);
                rotationA = (nextRotation % 128);
                if ((nextRotation % 2) != 0) {
                    position = (3 / 3);
                }
                // accumulator starts at 58224 and drops by 40503 per round, so after 16 rounds it
                // has fallen by 648048 to -589824, still inside int range.
                int accumulator = 58224;
                for (int i = 0; i < 16; i++) {
                    // Each round first updates the second char from the first, then updates the
                    // first from the new second, both through the same four-int reflective
                    // function whose result is unboxed as a Character.
                    char previousChar = tempBuffer[1];
                    try {
                        char currentChar = tempBuffer[0];
                        // The arguments are the second char; the first char plus accumulator,
                        // XORed with the first char shifted left 4 plus the truncated charKeyP
                        // mix; the first char shifted right 5; and charKeyT.
                        int part1 = ((currentChar + accumulator) ^ ((currentChar << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L)));
                        int part2 = (currentChar >>> 5);
                        char keyPart2 = Hilt_RiskAssessmentSuccessActivity.charKeyT;
                        final Object[] method1Args = new Object[]{(int) previousChar, part1, part2, (int) keyPart2};
                        // Both round calls share cache key 2070952831, so whichever site resolves
                        // first supplies the Method for the other.
                        Object method1 = ((Method) ReflectionCache.methodCache.get(2070952831));
                        if (method1 == null) {
                            float interpolation = ViewConfiguration.getScrollFriction();
                            method1 = ((Class) ReflectionCache.resolveClass((41 - ((interpolation > 0) ? 1 : ((interpolation == 0) ? 0 : -1))), (5 - (android.os.Process.myPid() >> 22)), (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(2070952831, method1);
                        }
                        tempBuffer[1] = (Character) ((Method) method1).invoke(null, method1Args);
                        char xorChar = tempBuffer[0];
                        // Same shape as the first half of the round, but driven by the freshly
                        // updated second char, with charKeyR in the mix and charKeyQ as the last
                        // argument.
                        int part1_inner = ((tempBuffer[1] + accumulator) ^ ((tempBuffer[1] << 4) + (char) (int) (charKeyR ^ 0xe315c9061865c5c9L)));
                        int part2_inner = (tempBuffer[1] >>> 5);
                        char keyQ = Hilt_RiskAssessmentSuccessActivity.charKeyQ;
                        final Object[] method2Args = new Object[]{(int) xorChar, part1_inner, part2_inner, (int) keyQ};
                        Object method2 = ((Method) ReflectionCache.methodCache.get(2070952831));
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass((40 - KeyEvent.normalizeMetaState(0)), (6 + TextUtils.indexOf("", '0', 0, 0)), (char) TextUtils.getTrimmedLength(""))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(2070952831, method2);
                        }
                        tempBuffer[0] = (Character) ((Method) method2).invoke(null, method2Args);
                        accumulator -= 40503;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                // Only the pair as it stands after all 16 rounds is stored.
                processedBuffer[holder.value] = tempBuffer[0];
                processedBuffer[(holder.value + 1)] = tempBuffer[1];
                try {
                    final Object[] shuffleArgs = new Object[]{holder, holder};
                    Object shuffleMethod = ReflectionCache.methodCache.get(35133168);
                    if (shuffleMethod == null) {
                        // On a cache miss, the method name for the advancing call comes from
                        // decodeBytesToName with all-zero arguments.
                        Class<?> targetClass = (Class) ReflectionCache.resolveClass((188 - ImageFormat.getBitsPerPixel(0)), (9 - (ViewConfiguration.getScrollBarSize() >> 8)), (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                        byte byte0 = 0;
                        byte byte1 = (byte) byte0;
                        byte byte2 = (byte) byte1;
                        Object[] nameBuffer = new Object[1];
                        decodeBytesToName(byte0, byte1, byte2, nameBuffer);
                        String shuffleMethodName = (String) nameBuffer[0];
                        shuffleMethod = targetClass.getMethod(shuffleMethodName, Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, shuffleMethod);
                    }
                    ((Method) shuffleMethod).invoke(null, shuffleArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result is the first offset chars of the output buffer, not the whole buffer.
            result[0] = new String(processedBuffer, 0, offset);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = (2 % 2);
            final int tempState = (stateV + 5);
            stateS = (tempState % 128);
            if ((tempState % 2) != 0) {
            }
            char[] emptyChars = {};
            Class<?> systemClass = Class.forName("android.app.ActivityThread");
            // The offset takes the first 51 chars of a resource string and subtracts 51, so it is
            // 0 whenever that string has at least 51 chars; a shorter string makes substring
            // throw.
            int offsetArg1 = (((Context) systemClass.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51).length() - 51);
            Object[] decryptResult1 = new Object[1];
            // The two decoded names give a class and a no-argument static method on it; that
            // method's Integer result, taken modulo 100000, decides whether setup runs.
            decryptNameA(emptyChars, offsetArg1, decryptResult1);
            Class<?> lookedUpClass = Class.forName((String) decryptResult1[0]);
            char[] emptyChars2 = {};
            int offsetArg2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.new_deejung_transfer_about).substring(233, 234).codePointAt(0) - 27);
            Object[] decryptResult2 = new Object[1];
            decryptNameB(emptyChars2, offsetArg2, decryptResult2);
            int checkValue = (((Integer) lookedUpClass.getDeclaredMethod((String) decryptResult2[0]).invoke(null)).intValue() % 100000);
            // The reflective setup only runs when the value lies outside 99000..99999.
            if (!(checkValue >= 99000 && checkValue <= 99999)) {
                // The activity's own base context is preferred; only when it is null is a Context
                // fetched from a static no-argument method on a class whose name is decoded here.
                Context baseContextValue = getBaseContext();
                if (baseContextValue == null) {
                    final int newState = (stateS + 81);
                    stateV = (newState % 128);
                    if ((newState % 2) == 0) {
                    }
                    char[] emptyChars3 = {};
                    int appContextOffset = (((Context) (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))).getApplicationContext().getPackageName().length() - 13);
                    Object[] decryptResult3 = new Object[1];
                    decryptNameA(emptyChars3, appContextOffset, decryptResult3);
                    Class<?> contextClass = Class.forName((String) decryptResult3[0]);
                    char[] emptyChars4 = {};
                    long elapsedTime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so the sign is 1 and the
                    // offset is 1 - 1 = 0.
                    int elapsedOffset = (1 - ((elapsedTime > 0) ? 1 : ((elapsedTime == 0) ? 0 : -1)));
                    Object[] decryptResult4 = new Object[1];
                    decryptNameA(emptyChars4, elapsedOffset, decryptResult4);
                    String contextMethodName = (String) decryptResult4[0];
                    baseContextValue = ((Context) contextClass.getMethod(contextMethodName).invoke(null, null));
                    final int nextState = (stateV + 17);
                    stateS = (nextState % 128);
                    if ((nextState % 2) == 0) {
                    }
                }
                // Reduced to the application context, so the setup call receives the application
                // rather than the activity.
                if (baseContextValue != null) {
                    baseContextValue = baseContextValue.getApplicationContext();
                }
                if (baseContextValue != null) {
                    Object managerInstance;
                    try {
                        // Key 2002615947 holds the static no-argument method that returns the
                        // receiver object; onCreate, onResume, onPause and attachBaseContext all
                        // share it.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            // The method is invoked with a null target, so it must be static.
                            instanceMethod = ((Class) ReflectionCache.resolveClass((488 + TextUtils.indexOf("", '0')), (5 + Color.blue(0)), (char) (1 + ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        managerInstance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    char[] emptyChars5 = {};
                    // Each of the six strings has its own offset, taken from resource text, the
                    // package name or platform constants; changing any offset expression changes
                    // the decoded string.
                    int setupArg1Offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).codePointAt(14) - 55);
                    Object[] decryptResult5 = new Object[1];
                    decryptNameB(emptyChars5, setupArg1Offset, decryptResult5);
                    String setupArg1 = (String) decryptResult5[0];
                    char[] emptyChars6 = {};
                    int setupArg2Offset = (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] decryptResult6 = new Object[1];
                    decryptNameA(emptyChars6, setupArg2Offset, decryptResult6);
                    String setupArg2 = (String) decryptResult6[0];
                    char[] emptyChars7 = {};
                    // getPackedPositionChild(0L) is -1 for a packed group position, so this offset
                    // is 0.
                    int setupArg3Offset = (ExpandableListView.getPackedPositionChild(0L) + 1);
                    Object[] decryptResult7 = new Object[1];
                    decryptNameA(emptyChars7, setupArg3Offset, decryptResult7);
                    String setupArg3 = (String) decryptResult7[0];
                    char[] emptyChars8 = {};
                    int setupArg4Offset = TextUtils.getOffsetAfter("", 0);
                    Object[] decryptResult8 = new Object[1];
                    decryptNameA(emptyChars8, setupArg4Offset, decryptResult8);
                    String setupArg4 = (String) decryptResult8[0];
                    char[] emptyChars9 = {};
                    int setupArg5Offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41).codePointAt(0) - 32);
                    Object[] decryptResult9 = new Object[1];
                    decryptNameA(emptyChars9, setupArg5Offset, decryptResult9);
                    String setupArg5 = (String) decryptResult9[0];
                    char[] emptyChars10 = {};
                    // substring(0, 249).length() is 249 when the string is long enough, so the
                    // offset is 249 - 213 = 36.
                    int setupArg6Offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).length() - 213);
                    Object[] decryptResult10 = new Object[1];
                    decryptNameB(emptyChars10, setupArg6Offset, decryptResult10);
                    String setupArg6 = (String) decryptResult10[0];
                    try {
                        // The argument order matches the eight-parameter signature looked up
                        // below: the context, four strings, the boolean true, then two strings,
                        // invoked on the receiver from the earlier static call.
                        final Object[] setupArgs = new Object[]{baseContextValue, setupArg1, setupArg2, setupArg3, setupArg4, true, setupArg5, setupArg6};
                        // Key -585947575 is shared with attachBaseContext, which calls the same
                        // eight-argument method.
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass((482 + (ViewConfiguration.getDoubleTapTimeout() >> 16)), (5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(managerInstance, setupArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            // super.onCreate runs after the setup in every case, including when the range check
            // skipped it.
            super.onCreate(savedInstanceState);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void onResume() {
        try {
            final int parity = (2 % 2);
            final int tempState = (stateS + 47);
            stateV = (tempState % 128);
            if ((tempState % 2) != 0) {
            }
            // Same context fallback as onCreate; here the method-name offset comes from
            // convertQuartSecToDecDegrees(0), which is 0.0, so the offset is 0.
            Context baseContextValue = getBaseContext();
            if (baseContextValue == null) {
                char[] emptyChars = {};
                int offsetArg1 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.e_coupon_scan_complete).substring(4, 5).codePointAt(0) - 32);
                Object[] decryptResult1 = new Object[1];
                decryptNameA(emptyChars, offsetArg1, decryptResult1);
                Class<?> classInstance = Class.forName((String) decryptResult1[0]);
                char[] emptyChars2 = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offsetArg2 = ((convertQuartSecToDecDegrees > 0.0d) ? 1 : ((convertQuartSecToDecDegrees == 0.0d) ? 0 : -1));
                Object[] decryptResult2 = new Object[1];
                decryptNameA(emptyChars2, offsetArg2, decryptResult2);
                String contextMethodName = (String) decryptResult2[0];
                baseContextValue = ((Context) classInstance.getMethod(contextMethodName).invoke(null, null));
            }
            if (baseContextValue != null) {
                baseContextValue = baseContextValue.getApplicationContext();
            }
            // Unlike onCreate, no range check guards this step: whenever a context is found, the
            // receiver is fetched and the context is passed to the one-argument method under key
            // 1583967334.
            if (baseContextValue != null) {
                try {
                    Object invokeResult1 = ReflectionCache.methodCache.get(2002615947);
                    if (invokeResult1 == null) {
                        invokeResult1 = ((Class) ReflectionCache.resolveClass((-16776729 - Color.rgb(0, 0, 0)), (AndroidCharacter.getMirror('0') - 43), (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, invokeResult1);
                    }
                    // The local that held the cached Method is reused to hold the receiver the
                    // method returns.
                    invokeResult1 = ((Method) invokeResult1).invoke(null, null);
                    Object[] invokeArgs = new Object[]{baseContextValue};
                    Object invokeResult2 = ReflectionCache.methodCache.get(1583967334);
                    if (invokeResult2 == null) {
                        invokeResult2 = ((Class) ReflectionCache.resolveClass((482 - Color.blue(0)), (6 + TextUtils.indexOf("", '0', 0)), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, invokeResult2);
                    }
                    ((Method) invokeResult2).invoke(invokeResult1, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final int updatedState = (stateV + 115);
                stateS = (updatedState % 128);
                if ((updatedState % 2) != 0) {
                }
            }
            // The reflective call runs before super.onResume, so an exception from it propagates
            // before the superclass runs.
            super.onResume();
            final int newestState = (stateV + 39);
            stateS = (newestState % 128);
            int finalCheck = (newestState % 2);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void onPause() {
        try {
            final int parity = (2 % 2);
            Context baseContextValue = getBaseContext();
            if (baseContextValue == null) {
                char[] emptyChars = {};
                // The class-name offset is the code point at index 4 of the package name minus
                // 115; the method-name offset is the package name's length minus 13, the same
                // expression onCreate uses.
                int offsetArg1 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115);
                Object[] decryptResult1 = new Object[1];
                decryptNameA(emptyChars, offsetArg1, decryptResult1);
                Class<?> classInstance = Class.forName((String) decryptResult1[0]);
                char[] emptyChars2 = {};
                int offsetArg2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] decryptResult2 = new Object[1];
                decryptNameA(emptyChars2, offsetArg2, decryptResult2);
                String contextMethodName = (String) decryptResult2[0];
                baseContextValue = ((Context) classInstance.getMethod(contextMethodName).invoke(null, null));
            }
            if (baseContextValue != null) {
                baseContextValue = baseContextValue.getApplicationContext();
            }
            if (baseContextValue != null) {
                final int tempState = (stateS + 55);
                stateV = (tempState % 128);
                if ((tempState % 2) == 0) {
                }
                try {
                    // Mirrors onResume, but calls the method cached under 1838703879, again before
                    // the superclass callback.
                    Object invokeResult1 = ReflectionCache.methodCache.get(2002615947);
                    if (invokeResult1 == null) {
                        invokeResult1 = ((Class) ReflectionCache.resolveClass((486 - TextUtils.lastIndexOf("", '0')), (5 + (ViewConfiguration.getFadingEdgeLength() >> 16)), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, invokeResult1);
                    }
                    invokeResult1 = ((Method) invokeResult1).invoke(null, null);
                    Object[] invokeArgs = new Object[]{baseContextValue};
                    Object invokeResult2 = ReflectionCache.methodCache.get(1838703879);
                    if (invokeResult2 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invokeResult2 = ((Class) ReflectionCache.resolveClass(((uptimeMillis < 0) ? -1 : ((uptimeMillis == 0) ? 0 : 1)) + 481, ((elapsedRealtimeNanos < 0) ? -1 : ((elapsedRealtimeNanos == 0) ? 0 : 1)) + 4, (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, invokeResult2);
                    }
                    ((Method) invokeResult2).invoke(invokeResult1, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final int finalisedState = (stateV + 85);
                stateS = (finalisedState % 128);
                if ((finalisedState % 2) != 0) {
                }
            }
            super.onPause();
            final int finalState = (stateV + 55);
            stateS = (finalState % 128);
            if ((finalState % 2) != 0) {
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            final int parity = (2 % 2);
            final int tempState = (stateS + 41);
            stateV = (tempState % 128);
            if ((tempState % 2) != 0) {
            }
            // super.attachBaseContext runs first, so the base context is in place before any
            // reflective step below.
            super.attachBaseContext(context);
            char[] emptyChars = {};
            long packedPositionType = ExpandableListView.getPackedPositionForChild(0, 0);
            int edgeOffset = (-1 - ((packedPositionType > 0L) ? 1 : ((packedPositionType == 0L) ? 0 : -1)));
            Object[] decryptResult1 = new Object[1];
            decryptNameA(emptyChars, edgeOffset, decryptResult1);
            Class<?> classInstance = Class.forName((String) decryptResult1[0]);
            char[] emptyChars2 = {};
            // combineMeasuredStates(0, 0) ORs two zeros, so the decoded method name uses offset 5.
            int combinedOffset = (5 - View.combineMeasuredStates(0, 0));
            Object[] decryptResult2 = new Object[1];
            decryptNameB(emptyChars2, combinedOffset, decryptResult2);
            String methodName = (String) decryptResult2[0];
            int versionValue = (((Integer) classInstance.getDeclaredMethod(methodName).invoke(null)).intValue() % 100000);
            // Values in 99000..99999 skip the reflective setup.
            if (versionValue >= 99000) {
                // A remainder modulo 100000 is at most 99999, so once the first test passes the
                // return is always taken; negative remainders fall below 99000 and go on to setup.
                final int postState = (stateV + 109);
                stateS = (postState % 128);
                int postParityCheck = (postState % 2);
                if (versionValue <= 99999) {
                    return;
                }
            }
            // Setup here uses the context argument, reduced to its application context, rather
            // than getBaseContext.
            Context contextValue = context;
            if (contextValue != null) {
                contextValue = context.getApplicationContext();
            }
            if (contextValue != null) {
                Object managerInstance;
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass((486 - (byte) KeyEvent.getModifierMetaStateMask()), (4 - ImageFormat.getBitsPerPixel(0)), (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    managerInstance = ((Method) getInstanceMethod).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                char[] emptyChars3 = {};
                int offsetArg3 = (48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] decryptResult3 = new Object[1];
                decryptNameB(emptyChars3, offsetArg3, decryptResult3);
                String reserved = (String) decryptResult3[0];
                char[] emptyChars4 = {};
                float complexValue = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so this offset is 0; likewise indexOf of an empty
                // string in an empty string gives 0, and a positive elapsedRealtime makes the next
                // offset 0.
                int offsetArg4 = ((complexValue > 0.0f) ? 1 : ((complexValue == 0.0f) ? 0 : -1));
                Object[] decryptResult4 = new Object[1];
                decryptNameA(emptyChars4, offsetArg4, decryptResult4);
                String reserved2 = (String) decryptResult4[0];
                char[] emptyChars5 = {};
                int indexOfMatch = TextUtils.indexOf("", "");
                Object[] decryptResult5 = new Object[1];
                decryptNameA(emptyChars5, indexOfMatch, decryptResult5);
                String reserved3 = (String) decryptResult5[0];
                char[] emptyChars6 = {};
                long elapsedTime = SystemClock.elapsedRealtime();
                int timeOffset = ((elapsedTime > 0L) ? 1 : ((elapsedTime == 0L) ? 0 : -1)) - 1;
                Object[] decryptResult6 = new Object[1];
                decryptNameA(emptyChars6, timeOffset, decryptResult6);
                String reserved4 = (String) decryptResult6[0];
                char[] emptyChars7 = {};
                int setupArgOffset1 = (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] decryptResult7 = new Object[1];
                decryptNameA(emptyChars7, setupArgOffset1, decryptResult7);
                String setupArg5 = (String) decryptResult7[0];
                char[] emptyChars8 = {};
                // When the shifted double-tap timeout is 0, this matches onCreate's 249 - 213 = 36
                // for the sixth string.
                int setupArgOffset2 = (36 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                Object[] decryptResult8 = new Object[1];
                decryptNameB(emptyChars8, setupArgOffset2, decryptResult8);
                String setupArg6 = (String) decryptResult8[0];
                try {
                    // Same argument layout and cache key as onCreate's setup call, with the
                    // context argument in first position.
                    final Object[] setupArgs = new Object[]{contextValue, reserved, reserved2, reserved3, reserved4, true, setupArg5, setupArg6};
                    Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                    if (setupMethod == null) {
                        setupMethod = ((Class) ReflectionCache.resolveClass((482 - (KeyEvent.getMaxKeyCode() >> 16)), (5 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setupMethod);
                    }
                    ((Method) setupMethod).invoke(managerInstance, setupArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final int finalUpdateState = (stateV + 39);
                stateS = (finalUpdateState % 128);
                if ((finalUpdateState % 2) != 0) {
                }
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void onStart() {
        final int parity = (2 % 2);
        // Parity is tested again after super.onStart, and an even sum ends in a
        // NullPointerException; e.g. stateS at 0 gives 43, which is odd, so the method returns
        // normally.
        final int tempState = (stateS + 43);
        stateV = (tempState % 128);
        if ((tempState % 2) == 0) {
        }
        super.onStart();
        if ((tempState % 2) == 0) {
            throw null;
        }
    }

    private static void decodeBytesToName(short key, short seed, short offset, Object[] result) {
        byte[] data = Hilt_RiskAssessmentSuccessActivity.stringData;
        // currentVal starts at seed * 3 + 75, the output length is 1 - key * 4 bytes, and reading
        // begins at offset * 3 + 4.
        int currentVal = (seed * 3) + 75;
        int len = (key * 4);
        int ptr = (offset * 3) + 4;
        int limit = 0 - len;
        // With key, seed and offset all zero, as the only caller passes them, limit is 0 and the
        // buffer holds one byte, so the loop stores currentVal once and returns before reading
        // data.
        byte[] buffer = new byte[1 - len];
        int bufferPos;
        // The byte table is a non-null final array, so the else branch is the one taken and the
        // start value and pointer stay as computed.
        if (data == null) {
            int nextPtr = ptr;
            bufferPos = 0;
            nextPtr++;
            currentVal = ptr + limit;
            ptr = nextPtr;
        } else {
            bufferPos = 0;
        }
        while (true) {
            // Each pass writes the running value, then adds the next table byte, so each output
            // byte is the previous one plus a delta from the table.
            buffer[bufferPos] = (byte) currentVal;
            if (bufferPos == limit) {
                // String(byte[], int) places the given high byte above each byte; with 0, each
                // char has the byte's low value.
                result[0] = new String(buffer, 0);
                return;
            }
            bufferPos++;
            currentVal += data[ptr];
            ptr++;
        }
    }

    /**
     * The cast to the type variable T is erased, so any Throwable, checked or not, passes the
     * compiler's checks; callers write throw sneakyThrow(ex) only to satisfy flow analysis, since
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int parity = (2 % 2);
        // Odd sums take a branch that calls the same three methods, discards their results and
        // ends in a NullPointerException; even sums build the factory.
        final int tempState = (stateV + 43);
        stateS = (tempState % 128);
        if ((tempState % 2) != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
        } else {
            final ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
            final ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            Bundle extras = null;
            // Intent extras seed the factory when an intent exists; otherwise null extras are
            // passed and stateV is stepped.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                final int nullIntentState = (stateS + 5);
                stateV = (nullIntentState % 128);
                int nullIntentParity = (nullIntentState % 2);
            }
            // The provider combines this activity, the extras and the superclass factory into the
            // returned factory.
            return provider.createFactory(this, extras, parentFactory);
        }
        ((Object) null).hashCode();
        throw null;
    }
}
