/*
 * Passes the application context to helper methods that are found at runtime by reflection during
 * attach, create, resume and pause, and calls each superclass method after its helper. The class
 * and method names come from decodeString, whose keys mix in the package name, single characters
 * of string resources, targetSdkVersion and platform constants. Method names can also come from
 * decodeMethodName. Resolved Method objects are kept in ReflectionCache.cache under fixed integer
 * keys that the lifecycle methods share, so whichever method runs first does the lookup and the
 * others reuse it. Dependency injection runs separately, at most once, from a context-available
 * listener registered in the constructor. Failures of the reflective calls are unwrapped to their
 * cause, and every throwable caught here leaves through sneakyThrow without being declared.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MoreOptionsPromptPayDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must implement GeneratedComponentManager and be MoreOptionsPromptPayDeepLinkActivity
 * instances, because initPresenter casts this to both. Any other subclass fails with
 * ClassCastException at the first injection.
 */
public abstract class DeepLinkHostActivity extends BaseDeepLinkActivity {
    /**
     * Byte source for decodeMethodName, which reads it only when its count argument is non-zero. A
     * non-zero count needs the array to hold enough bytes past the starting index.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeFlag are advanced by decodeString on every character and once more at
     * the end, each as a remainder by 128.
     */
    private static int decodeStep;
    private static int decodeFlag;
    /**
     * flowCounter and flowState are advanced, each from the other, by initPresenter and the
     * lifecycle methods. Every update takes a non-negative sum modulo 128, so both stay within
     * 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * keyMask, keyOffset and keyChar are each XORed with the same 64-bit constant in decodeString,
     * and the results are XORed into every output character. Together they act as one mask, so
     * changing any of them changes every decoded name.
     */
    private static long keyMask;
    private static int keyOffset;
    private static char keyChar;
    /**
     * Per-instance guard so that inject runs at most once, even if the context-available callback
     * fires again.
     */
    private boolean started = false;

    static {
        NAME_SEED = 168;
        decodeStep = 0;
        decodeFlag = 1;
        flowCounter = 0;
        flowState = 1;
        keyMask = 5539488573233901137L;
        keyOffset = -577280712;
        keyChar = '\u6538';
    }

    public DeepLinkHostActivity() {
        // The listener runs when the activity's context becomes available. In AndroidX
        // ComponentActivity that dispatch happens inside its onCreate, and this class reaches
        // super.onCreate only at the end of its own onCreate. Injected fields are therefore not
        // yet set while the registration steps before it run.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                initPresenter();
            }
        });
    }

    /**
     * Performs field injection through the Hilt generated component. This is treated as a
     * GeneratedComponentManager, its component is cast to
     * MoreOptionsPromptPayDeepLinkActivityInjector, and inject is called with this as the target.
     */
    protected final void initPresenter() {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // started is set before inject is called, so an inject that throws is not retried on a
        // later callback, and a re-entrant call cannot inject twice.
        if (!started) {
            started = true;
            ((MoreOptionsPromptPayDeepLinkActivityInjector) ((GeneratedComponentManager) (DeepLinkHostActivity.this)).generatedComponent()).inject((MoreOptionsPromptPayDeepLinkActivity) (DeepLinkHostActivity.this));
            int nextStep = flowCounter + 93;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Runs the same gated registration as attachBaseContext and then calls super.onCreate. A
     * registration error propagates and skips super.onCreate. When the gate passes both times, the
     * registration method is invoked twice for each creation: once on attach and once here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 67;
            flowState = step % 128;
            int parity = step % 2;
            Object[] checkClassOut;
            // Decodes the name of the class that supplies the gating value. The key is the first
            // code point of the package name plus a constant, so renaming the package changes the
            // decoded name. The application object is fetched through the static
            // ActivityThread.currentApplication rather than from this activity.
            decodeString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 15550),
                    new char[]{}, TextUtils.indexOf("", '0', 0) + 1,
                    new char[]{},
                    new char[]{},
                    checkClassOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char checkMethodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 1792);
            char[] checkMethodSeed = {};
            // The offset comes from the second character of a string resource. substring(0, 3)
            // throws StringIndexOutOfBoundsException if that resource is shorter than three
            // characters, and the outer catch rethrows it.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.partner_consent_detail).substring(0, 3).codePointAt(1)
                    + 1994282282;
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodKey, checkMethodSeed, checkMethodOffset, checkMethodTable, checkMethodData, checkMethodOut);
            // The resolved method must be static, take no arguments and return an Integer or int,
            // because it is invoked with a null receiver and the result is cast to Integer. Java's
            // remainder keeps the sign, so a negative result stays below 99000 and registers. For
            // example, 1299500 gives 99500 and skips registration, while 1234567 gives 34567 and
            // registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: break register jumps straight to super.onCreate after a successful
            // registration and skips the rethrow that follows the failure block.
            register: {
                // Values from 99000 to 99999 skip the registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext returns null when no base context is attached. In that case a
                    // Context is taken from a static no-argument method on a separately decoded
                    // class instead.
                    if (baseContext == null) {
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 29267);
                        char[] contextClassSeed = {};
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_3)
                                .substring(0, 13).codePointAt(1) - 3591;
                        char[] contextClassTable = {};
                        char[] contextClassData = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassKey, contextClassSeed, contextClassOffset, contextClassTable, contextClassData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char contextMethodKey = (char) (TextUtils.getTrimmedLength("") + 59519);
                        char[] contextMethodSeed = {};
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        char[] contextMethodTable = {};
                        char[] contextMethodData = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodKey, contextMethodSeed, contextMethodOffset, contextMethodTable, contextMethodData, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // Switches to the application context, which outlives this activity.
                    // getApplicationContext can itself return null, hence the second check.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int registerStep = flowCounter + 61;
                        flowState = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Looks up the static no-argument accessor under key 2002615947,
                                // the same key used by onResume, onPause and attachBaseContext. On
                                // a miss, ReflectionCache.resolveClass builds the owning class
                                // from three computed arguments, and the method is stored back.
                                // Whichever lifecycle method fills the key first decides the
                                // cached accessor for all of them.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The accessor is invoked with a null receiver, so it must be
                                // static. Its return value becomes the receiver of the
                                // registration call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Each of the six strings passed to the registration call is decoded
                            // with a key and an offset taken from platform constants or from one
                            // character of a string resource. Editing those resources changes the
                            // decoded arguments.
                            char firstKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] firstSeed = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_casa_point_empty)
                                    .substring(41, 42).codePointAt(0) - 32;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstSeed, firstOffset, firstTable, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            // substring(31, 32).length() is 1 whenever the resource has at least
                            // 32 characters, so this key is 0. A shorter resource throws instead.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_flow_simulator_summary_business_step_desc)
                                    .substring(31, 32).length() - 1);
                            char[] secondSeed = {};
                            int secondOffset = Color.red(0);
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
                            String secondValue = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.download_complete)
                                    .substring(34, 35).length() - 1);
                            char[] thirdSeed = {};
                            int thirdOffset = TextUtils.getOffsetAfter("", 0);
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The key is 1 minus the sign of AudioTrack.getMaxVolume(): 0 for a
                            // positive maximum, 1 for zero and 2 for a negative value.
                            char fourthKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            char[] fourthSeed = {};
                            int fourthOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char fifthKey = (char) (51950 - View.MeasureSpec.getSize(0));
                            char[] fifthSeed = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.investment_risk_purchase)
                                    .substring(46, 47).codePointAt(0) + 1656356489;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char sixthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            char[] sixthSeed = {};
                            int sixthOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The slots follow the parameter list of the looked-up method: a
                            // Context, four Strings, a boolean fixed to true, then two Strings.
                            // The true value is autoboxed here and unboxed by Method.invoke.
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Cached under key -585947575, which attachBaseContext shares, so
                                // both registration paths call the same Method once it is
                                // resolved.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                // Success path: leaves the register block so that super.onCreate
                                // runs.
                                break register;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the callee in
                        // InvocationTargetException, and rethrowing the cause exposes the original
                        // exception. Failures without a cause, such as NoSuchMethodException, are
                        // rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the gating value is in the skip range, when no context could be found,
            // or after a successful registration. Any failure above bypasses this call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Checked exceptions from reflection leave onCreate unchanged, even though the method
            // does not declare them.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // CharCursor carries the loop index and the value that the reflective helpers work
            // with. It is passed to them by reference, and state.value is read after the update
            // call.
            CharCursor state = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's arrays unchanged, even though both are rewritten
            // inside the loop.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Puts key into the first seed slot and shifts table slot 2 by offset, so the seed
            // needs at least one element and the table at least three. Shorter arrays throw
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            // One output character is produced per data character. Empty data skips the loop and
            // yields an empty string.
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeStep + 83;
                decodeFlag = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArguments = {state};
                        // Each of the three helpers is resolved once under its own cache key. The
                        // second and third take their method names from decodeMethodName instead
                        // of a literal.
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            firstMethod = ((Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 427, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        // The index values come back boxed and are unboxed by the Integer casts,
                        // so a null return would throw NullPointerException into the failure path.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {state};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(263 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) View.MeasureSpec.getSize(0));
                            byte nameStart = (byte) 1;
                            byte nameCount = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), nameOut);
                            secondMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Reading seedCopy[index % 4] requires at least four seed elements once the
                    // data reaches four characters. For example, index 6 reads slot 2.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArguments = new Object[3];
                        updateArguments[2] = (int) tableChar;
                        updateArguments[1] = mixed;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(372 - KeyEvent.getDeadChar(0, 0), 5 - View.MeasureSpec.getMode(0),
                                    (char) (64774 - Color.alpha(0)));
                            byte nameStart = (byte) 2;
                            byte nameCount = (byte) (nameStart - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), nameOut);
                            updateMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The char helper combines a second mixed product with a table character and
                    // returns the replacement that is stored in tableCopy[secondIndex].
                    int mixedSecond = seedCopy[secondIndex] * 32718;
                    char tableCharSecond = tableCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] charArguments = new Object[2];
                        charArguments[1] = (int) tableCharSecond;
                        charArguments[0] = mixedSecond;
                        Object charMethod = ReflectionCache.cache.get(885417389);
                        if (charMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(108 - TextUtils.getOffsetAfter("", 0),
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (48237 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), nameOut);
                            charMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, charMethod);
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Writing back into both working arrays chains the iterations: each
                    // character's mask depends on all earlier ones, so the data must be decoded
                    // from index 0 in order.
                    tableCopy[secondIndex] = nextChar;
                    seedCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output character is the updated seed value XOR the data character XOR
                    // the three key terms. The char cast keeps only the low 16 bits of the long
                    // result.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (keyMask ^ 0x211afb9dd976538L)
                            ^ (int) (keyOffset ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in the lifecycle methods: the callee's own exception is
                // rethrown when Method.invoke wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int endStep = decodeFlag + 73;
            decodeStep = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 27 / 0;
                out[0] = result;
                return;
            }
            // Callers read the result from out[0], which stays unset if an exception escapes.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the application context to a reflectively resolved hook and then calls
     * super.onResume. If the hook throws, super.onResume is not reached and the exception
     * propagates.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: when no base context is attached, a Context comes from
            // a static no-argument method on a decoded class.
            if (baseContext == null) {
                int step = flowState + 47;
                flowCounter = step % 128;
                int parity = step % 2;
                // Needs at least 106 characters in the resource. The key is that character's code
                // point plus 29334, truncated to 16 bits by the char cast.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                        .codePointAt(0) + 29334);
                char[] classSeed = {};
                int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                char[] classTable = {};
                char[] classData = {};
                Object[] classNameOut;
                Object[] classNameHolder = classNameOut = new Object[1];
                decodeString(classKey, classSeed, classOffset, classTable, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // substring(17, 18).length() is 1 when the resource has at least 18 characters,
                // which gives a key of 59519. onCreate's fallback derives the same key from
                // TextUtils.getTrimmedLength of an empty string, which is 0, plus 59519.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_info_item_2).substring(17, 18).length() + 59518);
                char[] methodSeed = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.unsuccessful_transfer_summary).substring(15, 16)
                        .codePointAt(0) - 32;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 39;
                flowState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other lifecycle methods. Each method writes
                    // its resolveClass arguments with different expressions, and whichever one
                    // fills the cache first decides the accessor that the others reuse.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classCode = 487 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classCode,
                                5
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The receiver comes from the static accessor. The hook is then looked up
                    // under key 1583967334 and called with the context as its only argument.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classCode = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 483;
                        // AndroidCharacter.getMirror('0') returns '0', because digits have no
                        // mirror form, so this span is 53 - 48 = 5.
                        int classSpan = 53 - AndroidCharacter.getMirror('0');
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classCode, classSpan,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the hook has returned normally.
            super.onResume();
            int endStep = flowCounter + 53;
            flowState = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 12 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, with its own hook under key 1838703879 that is called before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (29366 - (android.os.Process.myTid() >> 22));
                char[] classSeed = {};
                // targetSdkVersion - 34 gives both offsets, and targetSdkVersion + 59485 gives the
                // method key. With a target of 34, the offsets are 0 and the key is 59519, the
                // same key that the other fallbacks derive.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] classTable = {};
                char[] classData = {};
                Object[] classNameOut;
                Object[] classNameHolder = classNameOut = new Object[1];
                decodeString(classKey, classSeed, classOffset, classTable, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59485);
                char[] methodSeed = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int nextStep = flowCounter + 91;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only after the hook has returned normally, so a failing hook also prevents
            // super.onPause.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context, then runs the same gated registration as onCreate with the
     * incoming context's application context. The framework attaches an activity before calling
     * onCreate, so a passing gate registers here first.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Called first, so the activity stays attached even when the registration below
            // throws.
            super.attachBaseContext(context);
            char classKey = (char) (15649 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] classSeed = {};
            int classOffset = TextUtils.getOffsetBefore("", 0);
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeString(classKey, classSeed, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char methodKey = (char) (1791 - TextUtils.lastIndexOf("", '0', 0, 0));
            char[] methodSeed = {};
            int methodOffset = android.os.Process.getGidForName("") + 1994282398;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
            // The same gating call as in onCreate, resolved independently and reduced by the same
            // remainder of 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips registration: applicationContext stays null, the block
                // below is bypassed and nothing is thrown here.
                if (context != null) {
                    int step = flowState + 87;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 23 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerStep = flowState + 85;
                    flowCounter = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // These six arguments are decoded independently of onCreate's, with keys
                        // drawn from platform constants and sign tests.
                        char firstKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] firstSeed = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Sign test: 1 minus the sign of the elapsed CPU time gives 0 for a
                        // positive time and 1 for zero.
                        int firstOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstSeed, firstOffset, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char secondKey = (char) View.getDefaultSize(0, 0);
                        char[] secondSeed = {};
                        int secondOffset = -1 - TextUtils.lastIndexOf("", '0');
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
                        String secondValue = (String) secondOut[0];
                        // getMirror('0') returns '0', so this key is 48 - 48 = 0.
                        char thirdKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        char[] thirdSeed = {};
                        int thirdOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char fourthKey = (char) TextUtils.getOffsetBefore("", 0);
                        char[] fourthSeed = {};
                        int fourthOffset = Color.green(0);
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 51950);
                        char[] fifthSeed = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The offset is the sign of AudioTrack.getMinVolume() added to a fixed
                        // constant, so a minimum of zero leaves the constant unchanged.
                        int fifthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1656356521;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] sixthSeed = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            // Shares the registration key with onCreate, so the Method resolved by
                            // whichever path runs first is reused by the other.
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                int classCode = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                registerMethod = ((Class) ReflectionCache.resolveClass(classCode,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, arguments);
                            // A successful registration ends the method. Only a failure falls
                            // through to the unwrap-and-rethrow code.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps an InvocationTargetException to the callee's exception, just as the
                    // other lifecycle methods do.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart and calls no hook.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounter + 27;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0]
    private static void decodeMethodName(byte start, int count, byte position, Object[] out) {
        // index starts at position + 4 and is incremented before each read, so the first byte
        // taken from source is at position + 5.
        int index = position + 4;
        byte[] source = NAME_BYTES;
        // The first output byte is start * 2 + 74, and each later byte subtracts the next source
        // byte from the previous value.
        int current = start * 2 + 74;
        int doubled = count * 2;
        // The output length is 1 - 2 * count, so count must be zero or negative. With count 0, the
        // loop writes one byte and returns before reading source, as every call in this class
        // does; count -1 gives three bytes and two reads.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (source == null) {
            current = -current + last;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) current;
            index++;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with a hibyte of 0 maps each byte to
                // the char of its unsigned value, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            current = -source[index] + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and unchecked, so the throwable propagates as
        // it is, checked or not. Callers write throw sneakyThrow(...) only so that the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
