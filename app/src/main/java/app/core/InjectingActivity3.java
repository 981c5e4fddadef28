/*
 * Hilt-style base activity that lazily builds an ActivityComponentManager, injects its members
 * once a context is available, and supplies a ViewModel factory that receives the intent extras.
 * Around the lifecycle it runs reflective hooks. attachBaseContext and onCreate each compute a
 * check value and, unless that value falls in 99000..99999, pass the application context, six
 * run-time-decoded strings and a true flag to an eight-argument method. onPause and onResume hand
 * the application context to one-argument methods. All four calls go to an instance returned by
 * the static method cached under key 2002615947. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed int keys, so each key is looked up once, and checked
 * exceptions leave through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.ChequeReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectingActivity3 extends BaseActivity
    implements ResponseListener2 {

    /**
     * Delta table read by decodeConstantBytes. Entry index holds the amount added to the previous
     * output byte to get the next one.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;

    /**
     * Static counters advanced by the two string decoders. Each update takes a sum modulo 128, so
     * the stored value stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;

    /**
     * Static counters advanced by the lifecycle methods, injectMembers and generatedComponent.
     * Like the decoder counters, they are always stored modulo 128. For example, 126 + 3 = 129 is
     * stored as 1.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * keyHigh is XORed with a constant to seed the bit shuffle in decodeStringA, and its raw value
     * is passed to every per-character call there. keyLow is XORed with a constant to unmask the
     * values in decodeStringB.
     */
    private static long keyHigh;
    private static long keyLow;

    /**
     * Volatile so the unlocked first null check in obtainComponent sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager component;

    /**
     * Guards creation of component. A dedicated object is locked rather than the activity itself.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injecting, so a second context-available callback or a direct call skips
     * injection.
     */
    private boolean injected = false;

    static {
        encodedLength = 136;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyHigh = 851517803638267653L;
        keyLow = 3858339151080285427L;
    }

    /**
     * Registers injection as a context-available listener, so members are injected once the
     * activity's context exists. That happens inside the super.onCreate call that onCreate makes
     * after its protection step.
     */
    public InjectingActivity3() {
        super();
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        injectMembers();
                    }
                });
    }

    /**
     * Returns the Hilt component held by the manager from obtainComponent. The counter update
     * first moves sequenceA by 3 and stores the result modulo 128 in sequenceB.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2;
        int i2 = i % i;
        int i3 = sequenceA + 3;
        sequenceB = i3 % 128;
        int parity = i3 % i;

        ActivityComponentManager obtainComponent = obtainComponent();
        if (parity == 0) {
            obtainComponent.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return obtainComponent.generatedComponent();
    }

    /**
     * Decodes data into out[0]. BitMaskShuffler.shuffleByBits reorders the chars using the derived
     * key and mask. Each char from index 4 on is then XORed with one of the first four chars and
     * mapped through a reflectively resolved static method. The result skips those four leading
     * chars, so a 10-char input yields a 6-char string.
     */
    private static void decodeStringA(char[] data, int mask, Object[] out) {
        try {
            int i = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // Inverts the bit-based reordering before any per-character work. The key is keyHigh
            // XORed with a fixed constant, and mask comes from the caller.
            char[] unshuffled = BitMaskShuffler.shuffleByBits(keyHigh ^ 0xf44033378cbbf0cfL, data, mask);
            bitMaskShuffler.leftCount = 4;
            int step = decodeCounterB + 41;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // Nothing in this loop body changes leftCount directly. The loop ends only because the
            // second reflective call, which receives the shuffler, advances it.
            while (bitMaskShuffler.leftCount < unshuffled.length) {
                int loopStep = decodeCounterB + 47;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the char's position in the output string. For example, leftCount 9
                // gives output position 5.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                // Captured before the advancing call, because that call moves leftCount and the
                // decoded char must land where it was read.
                int index = bitMaskShuffler.leftCount;
                // Pairs each char with the key block cyclically. For example, leftCount 9 uses
                // unshuffled[9 % 4], which is unshuffled[1].
                long xoredChar = unshuffled[bitMaskShuffler.leftCount] ^ unshuffled[bitMaskShuffler.leftCount % 4];
                long position = bitMaskShuffler.rightCount;
                long key = keyHigh;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = xoredChar;
                        // Resolves the per-char method only on the first use of this key. Later
                        // iterations and later decodes reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // The resolveClass arguments are computed from platform calls with
                            // fixed inputs rather than written as literals.
                            int offset = 68 - AndroidCharacter.getMirror('0');
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (View.getDefaultSize(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Static invocation with the XORed char, the output position and keyHigh.
                        // The boxed Character result is unboxed into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failure;
                    }
                    // Overwrites in place, so later positions that read the key block still see
                    // the original first four chars.
                    unshuffled[index] = decoded;
                    try {
                        // The shuffler is passed as both arguments. This call is what advances
                        // leftCount for the next iteration.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(738 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    4 - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The wrapped cause is rethrown when present, so
                // callers see the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result from index 4 to the end, leaving out the key block.
            out[0] = new String(unshuffled, 4, unshuffled.length - 4);
        } catch (Throwable thrown) {
            // Lets any checked throwable escape this undeclared method unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking. The unlocked check avoids synchronizing once the manager exists, and
     * the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager obtainComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }

        return component;
    }

    /**
     * Decodes data into out[0] in two passes. The first pass maps each char through a reflective
     * static call to a long and unmasks it with the key derived from keyLow. The second pass
     * narrows each long to a char. A DecodeState2 carries the mask as cipherKey and the current
     * position, and reflective calls advance that position.
     */
    private static void decodeStringB(char[] data, int mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState2 decodeState = new DecodeState2();
            // Seeds the shared state with the caller's mask, which the per-char call sees through
            // the state argument.
            decodeState.cipherKey = mask;
            int length = data.length;
            // Holds the unmasked first-pass values until the second pass converts them.
            long[] xoredValues = new long[length];
            decodeState.position = 0;
            // Nothing in the body increments position itself. The loop relies on the call resolved
            // under key 931274103 to advance it.
            while (decodeState.position < data.length) {
                int step = decodeCounterA + 49;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // Saved before the advancing call so the value is stored at the position it was
                // read from.
                int index = decodeState.position;
                char c = data[decodeState.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 527;
                        int count = 5 - View.resolveSizeAndState(0, 0, 0);
                        float zero = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(offset, count, (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The per-char method gets the char code and the state twice, and returns a
                    // boxed Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Unmasks with keyLow XORed with a fixed constant, applied the same way to every
                // position.
                xoredValues[index] = value ^ (keyLow ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // The owner class is resolved through ReflectionCache. The method name
                        // comes from decodeConstantBytes rather than a literal.
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138, 5 - Color.red(0),
                                (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeConstantBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        // Caches the two-Object advancing method so later positions and later
                        // decodes skip this lookup.
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int endStep = decodeCounterB + 37;
                decodeCounterA = endStep % 128;
                int endParity = endStep % 2;
            }
            // Second pass. The position is reset because the first pass left it at data.length.
            char[] decodedChars = new char[length];
            decodeState.position = 0;
            while (decodeState.position < data.length) {
                int step = decodeCounterA + 101;
                decodeCounterB = step % 128;
                Throwable error;
                failure: {
                    if (step % 2 == 0) {
                        decodedChars[decodeState.position] = (char) (int) xoredValues[decodeState.position];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 138,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeConstantBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failure;
                        }
                        int trap = 68 / 0;
                        continue;
                    }
                    // The cast keeps only the low 16 bits of the long. For example, 0x10041
                    // becomes the char 0x0041.
                    decodedChars[decodeState.position] = (char) (int) xoredValues[decodeState.position];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - Color.argb(0, 0, 0, 0), (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeConstantBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success continues the loop and skips the error handling below the
                        // labeled block.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Unlike decodeStringA, the whole decoded array becomes the result, with no leading
            // key block dropped.
            out[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Injects members once. The component is cast to ChequeReviewComponent and the activity to
     * ChequeReviewActivity, so the runtime class must be ChequeReviewActivity or a subclass, or a
     * ClassCastException is thrown.
     */
    protected void injectMembers() {
        int i = 2;
        int i2 = i % i;
        int i3 = sequenceB;
        int i4 = i3 + 101;
        sequenceA = i4 % 128;
        int i5 = i4 % i;
        // Setting the flag before injecting keeps a re-entrant call during injection from
        // injecting again.
        if (!this.injected) {
            this.injected = true;
            ((ChequeReviewComponent) generatedComponent()).inject((ChequeReviewActivity) this);
            int i6 = sequenceA + 29;
            sequenceB = i6 % 128;
            int i7 = i6 % i;
        }
    }

    /**
     * Wraps the default factory through ViewModelFactories2, passing the intent extras as default
     * arguments. Without an intent the bundle stays null and the default factory is still passed
     * along.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i;
        int i2 = 2;
        int i3 = i2 % i2;
        Bundle bundle = null;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // getIntent() can be null, so extras are read only when an intent exists.
        if (getIntent() != null) {
            int i4 = sequenceB + 115;
            sequenceA = i4 % 128;

            i = i4 % 2;
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultFactory);
        int i5 = sequenceA + 65;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable is thrown without being
     * declared. The method never returns; callers write throw rethrowUnchecked(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Runs the protection step before super.onCreate. If any step throws, super.onCreate is never
     * reached and the exception propagates unchanged through rethrowUnchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = sequenceB + 19;
            sequenceA = step % 128;
            int parity = step % 2;
            char[] classData = {};
            int classMask = View.MeasureSpec.getMode(0);
            Object[] className = new Object[1];
            decodeStringA(classData, classMask, className);
            // The class and static method named by the decoded strings are resolved at run time.
            // The method must take no arguments and return an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            int methodMask = View.getDefaultSize(0, 0);
            Object[] methodName = new Object[1];
            decodeStringA(methodData, methodMask, methodName);
            // Only the last five decimal digits are kept. For example, 1234599500 gives 99500,
            // which skips protection, while -5 stays -5 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            protect: {
                // The protection call is skipped only for check values in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() can be null here. When it is, a static getter on a decoded
                    // class supplies the context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderData = {};
                        int holderMask = Color.argb(0, 0, 0, 0);
                        Object[] holderName = new Object[1];
                        decodeStringA(holderData, holderMask, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterData = {};
                        // Uses a resource string's first 33 chars, so the mask is 0 when the
                        // string is long enough. substring throws if it has fewer than 33 chars.
                        int getterMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remittance_recipient_swift_code_input_title)
                                .substring(0, 33).length() - 33;
                        Object[] getterName = new Object[1];
                        decodeStringA(getterData, getterMask, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The hook receives the application context, not the activity. If no context
                    // was found, the protection call is skipped and super.onCreate still runs.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Static no-arg method whose result is the receiver for the
                                // eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            char[] firstData = {};
                            int firstMask = android.os.Process.myTid() >> 22;
                            Object[] firstOut = new Object[1];
                            decodeStringA(firstData, firstMask, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondData = {};
                            // The mask depends on the third character of the application's package
                            // name, so it varies with the package the code runs in.
                            int secondMask = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 109;
                            Object[] secondOut = new Object[1];
                            decodeStringA(secondData, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdData = {};
                            int thirdMask = android.os.Process.getGidForName("") + 51110;
                            Object[] thirdOut = new Object[1];
                            // The third, fourth and fifth strings come from decodeStringB. The
                            // first, second and sixth come from decodeStringA.
                            decodeStringB(thirdData, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthMask = 7789 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeStringB(fourthData, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthMask = View.MeasureSpec.getSize(0) + 16979;
                            Object[] fifthOut = new Object[1];
                            decodeStringB(fifthData, fifthMask, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthData = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int sixthMask = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] sixthOut = new Object[1];
                            decodeStringA(sixthData, sixthMask, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order must match the resolved signature: context, four
                                // strings, a boolean, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777221,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the whole protect block, skipping the error
                                // rethrow, and goes straight to super.onCreate.
                                break protect;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        // Unwraps InvocationTargetException so the hook's own exception reaches
                        // the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value skips protection, when no context was found, or after
            // the hook succeeded.
            super.onCreate(bundle);
            int endStep = sequenceA + 35;
            sequenceB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application context to a one-argument method on the
     * instance from key 2002615947. Counter updates run first.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = sequenceB + 37;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context fallback as onCreate. A null base context is replaced through a decoded
            // static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classData = {};
                int classMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).length() - 5;
                Object[] className = new Object[1];
                decodeStringA(classData, classMask, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodData = {};
                int methodMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] methodName = new Object[1];
                decodeStringA(methodData, methodMask, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the hook is skipped and super.onPause still runs.
            if (baseContext != null) {
                int innerStep = sequenceA + 105;
                sequenceB = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(offset, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Receiver for the pause hook. It comes from the same cached static getter
                    // used in onCreate, onResume and attachBaseContext.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook has its own cache key, separate from the resume and
                    // eight-argument methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(offset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable th) {
                    // Unwraps reflective failures so the hook's own exception propagates, and
                    // super.onPause is then skipped.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onPause: finds an application context and passes it to the resume hook cached under
     * 1583967334, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The fallback getter is resolved fresh on each call when getBaseContext() is null.
            // Only the hook methods are cached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceB + 111;
                sequenceA = step % 128;
                Method method;
                if (step % 2 != 0) {
                    char[] classData = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(1);
                    int classMask = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeStringA(classData, classMask, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodMask = 1 >> TextUtils.lastIndexOf("", '6', 0);
                    Object[] methodName = new Object[1];
                    decodeStringA(methodData, methodMask, methodName);
                    method = holderClass.getMethod((String) methodName[0], new Class[1]);
                } else {
                    char[] classData = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classMask = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeStringA(classData, classMask, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodMask = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] methodName = new Object[1];
                    decodeStringA(methodData, methodMask, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                }
                // Static call. Its result is cast to Context, so the getter must return a Context
                // or null.
                baseContext = (Context) method.invoke(null, null);
            }
            // Converts to the application context before handing it to the hook, as the other
            // lifecycle methods do.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = sequenceA + 95;
                sequenceB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = sequenceA + 29;
                sequenceB = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), 5 - View.getDefaultSize(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Same receiver source as the other lifecycle hooks: the static method under
                    // key 2002615947.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the hook, or directly when no context was available.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Attaches the context first so getBaseContext() is set, then runs the same check-and-protect
     * step as onCreate on the passed context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Must come before any getBaseContext()-dependent work. The hook runs after the
            // activity's base context is attached.
            super.attachBaseContext(context);
            char[] classData = {};
            int classMask = android.os.Process.getThreadPriority(0) + 20 >> 6;
            Object[] className = new Object[1];
            decodeStringA(classData, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int methodMask = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
            Object[] methodName = new Object[1];
            decodeStringA(methodData, methodMask, methodName);
            // Same five-digit reduction as onCreate. For example, a result of 7099123 gives 99123,
            // which skips the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The protection call is skipped only for check values in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the hook below.
                if (context != null) {
                    int step = sequenceA + 5;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                    int endStep = sequenceA + 43;
                    sequenceB = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = sequenceB + 83;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            error = th;
                            break failure;
                        }
                        char[] firstData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Depends on the sign of SystemClock.uptimeMillis(). A positive uptime
                        // gives 0.
                        int firstMask = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        Object[] firstOut = new Object[1];
                        decodeStringA(firstData, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondData = {};
                        int secondMask = Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeStringA(secondData, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdMask = Color.green(0) + 51109;
                        Object[] thirdOut = new Object[1];
                        decodeStringB(thirdData, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Depends on the sign of SystemClock.elapsedRealtime(). A positive value
                        // gives 7789, the same fourth mask onCreate computes when its edge-slop
                        // term is 0.
                        int fourthMask = 7790 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeStringB(fourthData, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthMask = 16979 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeStringB(fifthData, fifthMask, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthMask = -1 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sixthOut = new Object[1];
                        decodeStringA(sixthData, sixthMask, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as the onCreate call: context, four strings,
                            // true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int offset = KeyEvent.getDeadChar(0, 0) + 482;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(offset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns right after a successful hook. Nothing else in this method
                            // runs after it.
                            return;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Reached only on a reflective failure. The cause is rethrown when present,
                    // otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only delegates to super.onStart, with counter updates before and after.
     */
    @Override
    public void onStart() {
        int i = 2;
        int i2 = i % i;
        int i3 = sequenceB + 83;
        sequenceA = i3 % 128;
        int i4 = i3 % i;
        super.onStart();
        int i5 = sequenceB + 115;
        sequenceA = i5 % 128;
        int i6 = i5 % i;
    }

    /**
     * Rebuilds a byte string from deltas into out[0]. The output length is count*4+1, and the
     * first byte is 121 - base*4. Each later byte adds encodedBytes[index] to the previous one,
     * with index starting at 4 - start*4. For example, count 1 gives five bytes.
     */
    private static void decodeConstantBytes(int start, short count, int base, Object[] out) {
        int index = 3 - start * 4;
        int length = count * 4 + 1;
        int value = 121 - base * 4;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[length];
        int position;
        if (bArr == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before use, so the first delta read is encodedBytes[4 -
            // start*4].
            index++;
            int next = position + 1;
            // Each byte stores the running value truncated to 8 bits, so sums past 127 wrap.
            bArr2[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte
                // becomes a char in 0..255.
                out[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            position = next;
            // The delta is a signed byte, so negative entries lower the running value.
            value = delta + value;
        }
    }
}
