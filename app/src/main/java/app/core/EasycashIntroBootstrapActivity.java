/*
 * Prepares an introduction activity. It injects its dependencies through the Dagger Hilt component
 * once a context is available. Around attachBaseContext, onCreate, onResume and onPause it calls
 * static and instance methods that it looks up by reflection. Each call gets the application
 * context, and the setup calls also get six decoded strings. Class and method names and those
 * strings come from three private decoders: decodeChars, decodeLongs and decodeBytes. Method
 * handles are kept in ReflectionCache.methods under integer ids, so each lookup runs once per
 * process. A check value from a reflected static method, reduced modulo 100000, skips the setup
 * call in attachBaseContext and onCreate when it lands in 99000..99999.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashPurposefulLoanIntroductionActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must implement GeneratedComponentManager and must be
 * EasycashPurposefulLoanIntroductionActivity instances. Otherwise the casts in injectDependencies
 * throw ClassCastException at the first context-available callback.
 */
public abstract class EasycashIntroBootstrapActivity extends EasycashBaseIntroductionActivity {
    /**
     * Read by decodeBytes starting at its computed offset. With the arguments used in this class,
     * decodeBytes asks for a length of 1 and returns before it reads any entry.
     */
    private static final byte[] byteTable = {};
    /**
     * decodeLongs masks this with 3: 61 & 3 = 1. That gives decodeBytes a seed of 1 and a
     * lengthKey of 0.
     */
    private static final int byteSeed;
    /**
     * Static, so every instance and every thread shares it. Each update stores (other + k) % 128,
     * which keeps the value in 0..127 for non-negative inputs. The parity of the step picks the
     * branch in decodeLongs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Stepped the same way by the lifecycle methods and injectDependencies. Each method reads one
     * counter of the pair and writes the other.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * decodeChars XORs keyCharC and keyCharA with a 64-bit constant and adds the low 16 bits of
     * the result into each half-round's mixed value. keyCharD and keyCharB are passed as the
     * fourth argument of the round call.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Used only by decodeLongs. It is XORed with a constant to mask values in one branch, and
     * taken modulo a constant to give the divisor in the other.
     */
    private static long longKey;
    /**
     * Per-instance guard that makes the component inject this activity at most once, however many
     * times injectDependencies runs.
     */
    private boolean injected = false;

    static {
        byteSeed = 61;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keyCharA = '\u59ec';
        keyCharB = '\u5fb0';
        keyCharC = '\u53e8';
        keyCharD = '\ub54f';
        longKey = 5235718671427745699L;
    }

    /**
     * Injection is not done in the constructor. It waits for the context-aware callback, because
     * the Hilt component needs an attached context.
     */
    public EasycashIntroBootstrapActivity() {
        // The anonymous listener calls injectDependencies on this captured reference.
        EasycashIntroBootstrapActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectDependencies();
            }
        });
    }

    /**
     * The component comes from casting this to GeneratedComponentManager and calling
     * generatedComponent(). That result is cast to EasycashIntroPresenter, and its inject receives
     * this activity as the purposeful-loan subclass.
     */
    protected final void injectDependencies() {
        int zero = 2 % 2;
        // injected is set to true before inject is called. If inject throws, a later call will not
        // try again.
        if (!injected) {
            // Worked step: with flowCounterB at 1, step is 42 and flowCounterA becomes 42. The
            // step is even, so the else branch runs. Both branches set the same flag.
            int step = flowCounterB + 41;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((EasycashIntroPresenter) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((EasycashPurposefulLoanIntroductionActivity) this);
        }
        // This counter step runs whether or not injection happened on this call.
        int step = flowCounterA + 83;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every exception, checked reflection exceptions included, is caught at the bottom and
        // passed to rethrow. The original Throwable therefore leaves onCreate unchanged, with no
        // throws clause.
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 69;
            flowCounterB = step % 128;
            int parity = step % 2;
            char[] classNameData = {};
            // currentApplication is called by reflection with a null receiver because it is static
            // on ActivityThread. The rewards_text string needs at least 9 characters, or
            // substring(0, 9) throws. The decode length is the code point at index 7 minus 96.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.rewards_text).substring(0, 9).codePointAt(7) - 96;
            Object[] classNameOut = new Object[1];
            // decodeChars returns through out[0], not a return value. The caller casts that slot
            // to String.
            decodeChars(classNameData, classNameLength, classNameOut);
            // Class.forName uses the decoded name. An unknown name throws ClassNotFoundException,
            // which reaches rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // The key is the single character at index 67 of that resource string plus 6851. The
            // string needs at least 68 characters.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.remittance_landing_description_1).substring(67, 68).codePointAt(0)
                    + 6851;
            Object[] methodNameOut = new Object[1];
            decodeLongs(methodNameData, methodNameKey, methodNameOut);
            // getDeclaredMethod is given no parameter types, and invoke gets a null receiver, so
            // the method must be static and take no arguments. Its result is unboxed from Integer.
            // Example: 1234599500 % 100000 is 99500, which skips setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in 99000..99999 skips the reflective setup below
            setup: {
                // Java's % keeps the dividend's sign. A negative check value such as -5 gives -5,
                // so the skip never applies and setup runs.
                if (checkValue >= 99000) {
                    int innerStep = flowCounterB + 67;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // When the activity has no base context yet, the fallback loads a holder class and
                // calls a static no-argument getter on it. Both names are decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderNameData = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 83;
                    Object[] holderNameOut = new Object[1];
                    decodeChars(holderNameData, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterNameData = {};
                    // getMaximumFlingVelocity is far below 65536, so shifting it right by 16 gives
                    // 0 and the getter name length is 18.
                    int getterNameLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterNameData, getterNameLength, getterNameOut);
                    // The getter is invoked with a null receiver, so it must be static. Its result
                    // is cast to Context and may still be null.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int innerStep = flowCounterA + 7;
                    flowCounterB = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The reflected setup gets the application context, not the activity. The
                    // object it receives therefore outlives this screen.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int innerStep = flowCounterB + 125;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    invocation: {
                        Object target;
                        try {
                            // Cache pattern: look up the Method by integer id, and on a miss
                            // resolve it once with loadClass and getMethod, then store it.
                            // onResume, onPause and attachBaseContext share id 2002615947, so the
                            // first one to run fills the entry for all four methods. Here the
                            // arguments reduce to 487, 5 and char 0.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // This no-argument static method returns the object on which the
                            // eight-argument setup method is later invoked.
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The Throwable is saved and the labelled block is left. The shared
                            // code after the block rethrows the wrapped cause when there is one.
                            error = thrown;
                            break invocation;
                        }
                        char[] firstData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 36277.
                        // attachBaseContext reaches the same key with 36278 - 1.
                        int firstKey = 36277 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decodeLongs(firstData, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_promptpay_verification_snackbar_max_attemp)
                                .substring(56, 59).length() + 61;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        // getMinimumFlingVelocity shifted right by 16 is 0, which leaves 74.
                        int fourthLength = 74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.biller_ac).substring(12, 13).length()
                                + 4;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.mf_onboarding_investment_experience_more_3_years)
                                .substring(9, 10).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the lookup's parameter list: Context, four Strings,
                            // boolean, two Strings. The constant true fills the boolean slot, at
                            // index 5.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // TextUtils.lastIndexOf finds no '0' in an empty string and
                                // returns -1, so classId is 482. The sign of PointF.length(0, 0)
                                // is 0, so the group is 5.
                                int classId = TextUtils.lastIndexOf("", '0') + 483;
                                float length1 = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, arguments);
                            // On success, breaking out of setup goes straight to super.onCreate
                            // and skips the error rethrow.
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the real failure.
                    // Errors from the lookup itself have no cause and are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate is reached after a successful setup call, after a check-value skip,
            // or when no context could be found at all.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes data into a string, one char per reflectively transformed long value
    private static void decodeLongs(char[] data, int key, Object[] out) {
        // Two passes. The first turns each input char into a long through a reflected helper plus
        // a key transform. The second narrows each long to a char. state.key holds the key for the
        // reflected helpers, since this method never reads it again.
        try {
            int zero = 2 % 2;
            // DecodeState carries the cursor, index, and the key into every reflected helper. The
            // same instance is passed twice as both Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            // One long per input char, filled by the first pass at the index saved before the
            // helper runs.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounterA + 119;
            decodeCounterB = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failure: {
                    // The second pass starts when the cursor passes the last input char. It resets
                    // index to 0 and walks the values again.
                    if (state.index >= data.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            // With empty input both passes end at once, and out[0] receives an
                            // empty string.
                            if (state.index >= data.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int innerStep = decodeCounterB + 49;
                            decodeCounterA = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] arguments = {state, state};
                                    Object cached = ReflectionCache.methods.get(931274103);
                                    if (cached == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                                138 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                4 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) KeyEvent.getDeadChar(0, 0));
                                        byte seed = (byte) (byteSeed & 3);
                                        byte lengthKey = (byte) (seed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(seed, lengthKey, (byte) lengthKey, nameOut);
                                        cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, cached);
                                    }
                                    ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            // The long is narrowed to int and then to char, which keeps its low 16
                            // bits. For example, 0x10041 becomes 0x0041.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                // Nothing in this method increments state.index. The loops move
                                // forward only because the reflected helper cached under id
                                // 931274103 receives the state.
                                Object[] arguments = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.loadClass(
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    // 61 & 3 is 1, and lengthKey is 0. decodeBytes then produces a
                                    // one-character method name without reading byteTable.
                                    byte seed = (byte) (byteSeed & 3);
                                    byte lengthKey = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, lengthKey, (byte) lengthKey, nameOut);
                                    cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of the step picks the transform. decodeCounterB 0 gives 63,
                        // which is odd, so the value is divided. decodeCounterB 1 gives 64, which
                        // is even, so the value is XORed.
                        int innerStep = decodeCounterB + 63;
                        decodeCounterA = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            int index = state.index;
                            char current = data[state.index];
                            long longValue;
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = state;
                                arguments[1] = state;
                                // The char is widened and boxed as an Integer to match the
                                // helper's int parameter.
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-843836200);
                                if (cached == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 527;
                                    int classGroup = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, cached);
                                }
                                // The helper's boxed Long is unboxed here. A null return would
                                // throw NullPointerException, which propagates through the catch.
                                longValue = (Long) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The XOR mask longKey ^ constant is the same for every element, so
                            // this branch is a fixed bitwise mask of the helper's output.
                            values[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] arguments = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(
                                            138 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) (byteSeed & 3);
                                    byte lengthKey = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, lengthKey, (byte) lengthKey, nameOut);
                                    cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, arguments);
                                // continue starts the next element using the cursor the helper has
                                // just moved forward.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = state.index;
                        char current = data[state.index];
                        long longValue;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = state;
                            arguments[1] = state;
                            arguments[0] = (int) current;
                            Object cached = ReflectionCache.methods.get(-843836200);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        526 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - Color.blue(0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // longKey is smaller than the modulus, so longKey % modulus is longKey
                        // itself, and the divisor is never zero. Long division truncates toward
                        // zero.
                        values[index] = longValue / (longKey % 6273041606872761692L);
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 138;
                                int classGroup = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                // AudioTrack.getMaxVolume returns 1.0, so the char argument is 1 -
                                // 1 = 0, which matches the other lookups for this id.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte seed = (byte) (byteSeed & 3);
                                byte lengthKey = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, lengthKey, (byte) lengthKey, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // A saved failure is rethrown with its wrapped cause preferred. The while (true)
                // only ends through return or a throw.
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

    // Decodes data two chars at a time in 16 rounds, keeping the first `length` chars
    private static void decodeChars(char[] data, int length, Object[] out) {
        // Preconditions: data.length must be even, because each step reads index and index + 1.
        // length must not exceed the number of decoded chars, or the final String constructor
        // throws.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                // sum starts at 58224 for each pair and drops by 40503 after every round. It is
                // 17721 after round 1 and -589824 after all 16 rounds, still well inside int
                // range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int step = decodeCounterB + 23;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // + binds tighter than ^, so this is (first + sum) XOR ((first << 4) +
                            // low 16 bits of the keyCharC mix).
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xe315c9061865c5c9L);
                            // first is a char and never negative, so the unsigned shift gives the
                            // same result as a signed one.
                            int shifted = first >>> 5;
                            char roundKey = keyCharD;
                            char charValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) second;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // The reflected round helper takes the other half, the mixed
                                // value, the shifted value and a round key. Its boxed Character
                                // result replaces pair[1].
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = charValue;
                            // The second half-round must read the updated pair[1] (charValue), so
                            // the two halves cannot be reordered.
                            char firstAgain = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyCharA ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char roundKey1 = keyCharB;
                            char charValue1;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey1;
                                arguments[2] = shifted1;
                                arguments[1] = mixed1;
                                arguments[0] = (int) firstAgain;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777256,
                                            5 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves, so the two calls in a round see
                            // the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back at the same two positions it was read
                        // from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] arguments = {state, state};
                            // A separate cache id, 35133168, holds the helper that moves the
                            // cursor past the pair. Its one-character name comes from
                            // decodeBytes(0, 0, 0).
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int classId = Color.green(0) + 189;
                                int classGroup = TextUtils.getTrimmedLength("") + 9;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below -1, so the sign term is 1
                                // and the char argument is 23828.
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                byte seed = (byte) 0;
                                byte lengthKey = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, lengthKey, (byte) lengthKey, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // This break leaves only the round loop. The outer while then tests
                            // the cursor the helper has moved forward.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The last chars of the output are cut off. Only the first length decoded chars form
            // the string.
            String decoded = new String(result, 0, length);
            int step = decodeCounterB + 23;
            decodeCounterA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // onResume follows the same pattern as onCreate. It resolves a context and unwraps it to
        // the application context, then passes only that context to a reflected one-argument hook
        // on the shared target before super.onResume.
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 35;
            flowCounterB = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 36 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int innerStep = flowCounterB + 79;
                flowCounterA = innerStep % 128;
                int innerParity = innerStep % 2;
                char[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeChars(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // TextUtils.getTrimmedLength("") is 0, so the getter name length is 18, the same
                // as in the other fallbacks.
                int getterNameLength = 18 - TextUtils.getTrimmedLength("");
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = flowCounterB + 115;
                flowCounterA = innerStep % 128;
                int innerParity = innerStep % 2;
                // Only the application context reaches the hook, matching onCreate and onPause.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The target comes from the shared cache entry 2002615947, so it may already
                    // have been resolved by an earlier lifecycle call.
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume hook has its own id, 1583967334, separate from the pause hook's
                    // id, so the two Context-taking methods never share a cache slot.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 5, (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The hook runs before super.onResume. If it throws, super.onResume is never reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The same fallback chain as onResume, with different expressions for the decode
            // lengths.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterA + 27;
                flowCounterB = step % 128;
                int parity = step % 2;
                char[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.faq_pay_with_point_x_description_part_3).substring(33, 46)
                        .codePointAt(7) - 19;
                Object[] holderNameOut = new Object[1];
                decodeChars(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                int getterNameLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterA + 31;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 43 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // Shared target lookup. The getMethod("", null) form passes a null
                    // parameter-type array, which means no parameters.
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause hook is cached under 1838703879 and takes a single Context, like
                    // the resume hook.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The pause hook runs before super.onPause. If it throws, super.onPause is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the activity has its base context before any
            // early return or failure below.
            super.attachBaseContext(context);
            char[] classNameData = {};
            // Color.alpha(0) is 0, which gives the same class-name length of 18 that onCreate
            // derives from a resource string.
            int classNameLength = Color.alpha(0) + 18;
            Object[] classNameOut = new Object[1];
            decodeChars(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, so the key is
            // 6883.
            int methodNameKey = 6883 - TextUtils.getOffsetAfter("", 0);
            Object[] methodNameOut = new Object[1];
            decodeLongs(methodNameData, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in 99000..99999 skips the reflective setup below
            if (checkValue >= 99000) {
                int step = flowCounterA + 13;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // An early return here leaves only the base context attached. The setup call is
                // skipped.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null. The setup block is then skipped and the method returns
            // normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flowCounterA + 121;
                flowCounterB = step % 128;
                int parity = step % 2;
                Throwable error;
                invocation: {
                    Object target;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    char[] firstData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is at least 0, so it is greater than -1 and the sign
                    // term is 1. The key is 36278 - 1 = 36277, the same as in onCreate.
                    int firstKey = 36278 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    decodeLongs(firstData, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    // MeasureSpec.getSize(0) is 0, giving 64. The next lengths work out to 64, 74,
                    // 5 and 36, the same values onCreate derives from resources.
                    int secondLength = 64 - View.MeasureSpec.getSize(0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdData = {};
                    // lastIndexOf on an empty string returns -1, so 63 - (-1) is 64.
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthLength = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // ViewConfiguration.getScrollFriction is positive, so its sign term is 1 and
                    // the length is 36.
                    int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthData, sixthLength, sixthOut);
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
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // alpha(0) is 0 and getPackedPositionGroup(0L) is 0, so the class
                            // lookup gets 482 and 5, as in onCreate.
                            cached = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(target, arguments);
                        // On success the method returns straight away. Only the failure path
                        // reaches the cause unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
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

    @Override
    public void onStart() {
        // onStart only steps the flow counters around super.onStart. No reflected call happens
        // here.
        int zero = 2 % 2;
        int step = flowCounterB + 47;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterA + 33;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 94 / 0;
        }
    }

    // Builds a string from byteTable by running differences starting at a seed-derived value
    private static void decodeBytes(byte seed, short lengthKey, int offsetKey, Object[] out) {
        // Output length is 1 - 3 * lengthKey, so lengthKey 0 gives 1 byte and -1 gives 4. Reading
        // starts at offset 4 - 2 * offsetKey. The first byte is seed * 46 + 75, and each later
        // byte is the previous value minus the next table entry.
        int offset = 4 - offsetKey * 2;
        int length = 1 - lengthKey * 3;
        byte[] table = byteTable;
        int value = seed * 46 + 75;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            offset++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low 8 bits of the running value are stored. The full int keeps
            // accumulating.
            result[position] = (byte) value;
            // The length check comes before the table read. A one-byte result therefore never
            // touches byteTable, even when it is empty.
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0..255 by
                // its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value = -delta + value;
            position = next;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. At call sites T is inferred as
        // RuntimeException, so checked Throwables pass through undeclared. The RuntimeException
        // return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
