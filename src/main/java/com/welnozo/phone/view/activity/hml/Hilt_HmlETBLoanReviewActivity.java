/*
 * Hilt-style injection base for the loan review activity that also makes reflective calls around
 * the activity lifecycle. The constructor's context listener injects the concrete activity once.
 * It does so through the component that componentManager builds lazily and that generatedComponent
 * also returns. attachBaseContext and onCreate use decodeInto and decodeChars to turn character
 * tables into class and method names, and read an integer through one such static method.
 * Depending on that integer, they pass the application context and six decoded strings to a method
 * on a reflectively fetched instance, while onResume and onPause hand the application context to
 * one-argument methods on that instance before calling super. Resolved Method objects live in
 * ReflectionCache.methodCache under fixed keys, so the first resolution serves later calls, and
 * static counters shared by all instances are stepped along the way.
 */
package com.welnozo.phone.view.activity.hml;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.EtbLoanReviewInjector;
import app.core.ReflectionCache;
import app.core.ReviewConfirmationPresenter;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * T is only forwarded to HmlBaseLoanReviewActivity. Implementing GeneratedComponentManager lets
 * Hilt reach the activity component through generatedComponent, which reads from the same single
 * manager the injection listener uses.
 */
public abstract class Hilt_HmlETBLoanReviewActivity<T extends ReviewConfirmationPresenter> extends HmlBaseLoanReviewActivity<T> implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes reads as a running sum; nothing here changes its contents.
     */
    private static final byte[] bufferBytes = {};
    /**
     * Only the low two bits are used, in decodeChars: 213 & 3 is 1, which gives decodeBytes a base
     * of 1 and a factor of 0.
     */
    private static final int bufferLength = 213;
    /**
     * counterA and counterB are stepped by the two character decoders, and stateA and stateB by
     * the instance methods. Each update adds to one of them and reduces modulo 128, so all four
     * stay in 0..127. Being static and unsynchronized, they are shared by every instance and
     * thread.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a fixed constant to form the key for shuffleByBits, and passed unchanged as the
     * third argument to the per-character method in decodeInto.
     */
    private static long seedLong = -8860209385644594986L;
    /**
     * Character table that decodeChars maps in full on each call before slicing it; when the table
     * is null, the mapping step is skipped.
     */
    private static char[] encodedChars = {};

    /**
     * Volatile so that the unsynchronized first read in componentManager sees a fully constructed
     * manager.
     */
    private volatile ActivityComponentManager componentLock;
    /**
     * Monitor used only to serialize the first creation of componentLock.
     */
    private final Object lock = new Object();
    /**
     * Checked and set by the injection listener so that injection happens at most once per
     * instance.
     */
    boolean cipherKey = false;

    /**
     * Package-private, so only subclasses in this package can extend it. ComponentActivity
     * dispatches context-available listeners from its onCreate, which is when the injection below
     * runs.
     */
    Hilt_HmlETBLoanReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlETBLoanReviewActivity self = Hilt_HmlETBLoanReviewActivity.this;
                // The flag is set before inject, so a repeated callback finds it true and skips a
                // second injection. The cast fails with ClassCastException for any subclass other
                // than HmlETBLoanReviewActivity.
                if (!self.cipherKey) {
                    self.cipherKey = true;
                    ((EtbLoanReviewInjector) self.componentInstance())
                            .inject((HmlETBLoanReviewActivity) self);
                }
            }
        });
    }

    /**
     * Returns the component held by the shared manager; the counter arithmetic around the call
     * updates stateA but does not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int j = stateB + 17;
        stateA = j % 128;
        int parity = j % 2;
        Object componentManagerComponentInstance = componentManager().componentInstance();
        int next = stateB + 61;
        stateA = next % 128;
        int nextParity = next % 2;
        return componentManagerComponentInstance;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decodeInto(char[] sourceChars, int adjustment, Object[] out) {
        char decodedChar;
        try {
            int i = 2 % 2;
            BitMaskShuffler extractor = new BitMaskShuffler();
            // shuffleByBits rearranges sourceChars with a key built from seedLong and the
            // adjustment argument. The first four characters of its output act as a repeating key
            // and are dropped from the result.
            char[] charExtrator = BitMaskShuffler.shuffleByBits(seedLong ^ 0xf44033378cbbf0cfL, sourceChars, adjustment);
            extractor.leftCount = 4;
            // Each pass decodes position leftCount by XORing its char with key char leftCount % 4,
            // so index 9 uses index 1; rightCount, four less, is the position in the output. The
            // loop ends only if the advance call below raises leftCount.
            while (extractor.leftCount < charExtrator.length) {
                extractor.rightCount = extractor.leftCount - 4;
                int leftCount = extractor.leftCount;
                try {
                    Object[] args = {Long.valueOf(charExtrator[extractor.leftCount] ^ charExtrator[extractor.leftCount % 4]), Long.valueOf(extractor.rightCount), Long.valueOf(seedLong)};
                    // The decoding Method is resolved once and cached under a fixed key. The class
                    // arguments come from platform calls that reduce to constants; for example,
                    // View.getDefaultSize(0, 0) is 0, so the first argument is 20.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(20 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (4987 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The static target receives the XORed value, the output position and the
                    // seed, all widened to long, and returns a boxed Character that replaces the
                    // encoded char in place.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps a target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, which the outer
                    // catch passes on unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Later passes still see the original key because they read only the current index
                // and slots 0..3, and the loop only writes indexes from 4 up.
                charExtrator[leftCount] = decodedChar;
                try {
                    Object[] advanceArgs = {extractor, extractor};
                    // The advance method gets the same holder twice and has its own cache key. Its
                    // class arguments work out to 738, 5 and 0, because complexToFloat(0) is 0,
                    // scroll friction is positive and the maximum track volume is 1.0.
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        advanceMethod = ((Class) ReflectionCache.resolveClass(738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = counterB + 43;
                counterA = step % 128;
                int parity = step % 2;
            }
            // The result skips the four key characters, so a four-char array gives an empty string
            // and a shorter one makes the String constructor throw.
            String str = new String(charExtrator, 4, charExtrator.length - 4);
            int next = counterA + 45;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls leave through rethrowUnchecked without
            // a throws clause on this method.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Double-checked locking: the outer read covers the usual case without locking, and the inner
     * check stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentLock == null) {
            synchronized (this.lock) {
                if (this.componentLock == null) {
                    this.componentLock = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentLock;
    }

    /**
     * Wraps the superclass factory with the one from ViewModelFactories2, passing the launching
     * intent's extras as default arguments; with no intent, the bundle is null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle bundle;
        int guard = 2 % 2;
        int j = stateB + 35;
        stateA = j % 128;
        int parity = j % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int next = stateA + 85;
            stateB = next % 128;
            int nextParity = next % 2;
            bundle = getIntent().getExtras();
            int after = stateA + 83;
            stateB = after % 128;
            int afterParity = after % 2;
        } else {
            bundle = null;
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * The check and reflective call run before super.onCreate, so they precede all superclass
     * creation work. super.onCreate runs whether or not the call happens, but any exception
     * escapes unchecked before it is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            char[] sourceChars = {};
            // The adjustment is the code point at index 11 of the package name minus 109. The
            // application is reached through the platform's ActivityThread.currentApplication by
            // reflection, and a package name shorter than 12 chars makes codePointAt throw.
            int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
            Object[] out = new Object[1];
            decodeInto(sourceChars, index, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] versionChars = {};
            // The adjustment is targetSdkVersion minus 33, so a target of 34 gives 1.
            int versionIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] versionOut = new Object[1];
            decodeInto(versionChars, versionIndex, versionOut);
            // The named static method must return an Integer, and only its last five digits are
            // kept. For example, 1234599123 becomes 99123, which lies inside the range and skips
            // the block; a negative value keeps its sign and so falls below 99000.
            int verCode = ((Integer) cls.getDeclaredMethod((String) versionOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call only runs when the looked-up value is outside 99000..99999.
            if (verCode < 99000 || verCode > 99999) {
                // With no base context attached, a context is taken from a static no-argument
                // method whose class and method names are both decoded.
                Context mContext = getBaseContext();
                if (mContext == null) {
                    int i = stateB + 83;
                    stateA = i % 128;
                    int parity = i % 2;
                    char[] classChars = {};
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.temp_limit_amount_info).substring(61, 62).length();
                    Object[] classOut = new Object[1];
                    decodeInto(classChars, classIndex, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, methodOut);
                    mContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (mContext != null) {
                    int step = stateA + 3;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        mContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context replaces the activity's own, so the activity object
                    // itself is not what gets passed on.
                    mContext = mContext.getApplicationContext();
                }
                if (mContext != null) {
                    int next = stateB + 57;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    Object instance;
                    try {
                        // This cache key is shared by onCreate, onResume, onPause and
                        // attachBaseContext. Their expressions differ, but each yields 487, 5 and
                        // 0 (getJumpTapTimeout() >> 16 is 0, for instance), so whichever runs
                        // first fills the cache for the rest.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        // Static no-argument call whose result is the receiver of the
                        // eight-argument call below.
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object[] firstOut = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.banking_generate_qr_expire_message)
                            .substring(27, 30).codePointAt(0) - 36;
                    Object[] secondOut = new Object[1];
                    decodeInto(secondChars, secondIndex, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.remittance_landing_good_to_know_description_1)
                            .substring(72, 73).codePointAt(0) - 31;
                    Object[] thirdOut = new Object[1];
                    decodeInto(thirdChars, thirdIndex, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // makeMeasureSpec(0, 0) is 0, so this adjustment is always 1.
                    int fourthIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeInto(fourthChars, fourthIndex, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    Object[] fifthOut = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    Object[] sixthOut = new Object[1];
                    decodeChars(new int[]{}, true, new byte[]{}, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The order follows the parameter list looked up below: context, four
                        // strings, the boolean true, then two more strings. Filling from the last
                        // slot down does not affect the result.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = mContext;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            // The class arguments are 482, 5 and 0: indexOf of an empty string at
                            // 0 is 0, a zero packed position has type 0, and a process id shifted
                            // right by 22 is 0 because Linux ids stay below 2^22.
                            reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            // Same fallback as in onCreate for when no base context is attached yet.
            Context mContext = getBaseContext();
            if (mContext == null) {
                int i = stateA + 119;
                stateB = i % 128;
                int parity = i % 2;
                char[] sourceChars = {};
                int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_scbs_description).substring(0, 2).length() - 1;
                Object[] out = new Object[1];
                decodeInto(sourceChars, index, out);
                Class<?> cls = Class.forName((String) out[0]);
                Object[] methodOut = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, methodOut);
                mContext = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (mContext != null) {
                mContext = mContext.getApplicationContext();
            }
            // The hook receives the application context before super.onResume runs.
            if (mContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classIndex = 487 - View.MeasureSpec.getSize(0);
                        int classGroup = 5 - Color.blue(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The instance is fetched anew on each resume; only the Method objects are
                    // cached.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {mContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Edge slop shifted right by 16 is 0 and the length of a zero vector is 0,
                        // so the class arguments are 482, 5 and 0, the same as for the
                        // eight-argument method.
                        int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classGroup = TextUtils.indexOf("", "") + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int next = stateA + 105;
            stateB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a string from the encoded character table and stores it in out[0].
    private static void decodeChars(int[] keyIndexes, boolean reverse, byte[] offsetFlags, Object[] out) {
        try {
            int guard = 2 % 2;
            ValueHolder8 keepChangeIndex = new ValueHolder8();
            // keyIndexes holds start, length, offset and shift in that order, so it needs at least
            // four entries; start and length pick the slice that is kept.
            int keyStart = keyIndexes[0];
            int keyLength = keyIndexes[1];
            int offset = keyIndexes[2];
            int shift = keyIndexes[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                int index = 0;
                // Every char of the whole table goes through a reflected int-to-char method on
                // each call, even though only the slice survives afterwards.
                while (index < length) {
                    int step = counterB + 59;
                    counterA = step % 128;
                    int parity = step % 2;
                    char current = chars[index];
                    char mappedChar;
                    try {
                        Object[] mapArgs = {(int) current};
                        Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                        if (mapMethod == null) {
                            int classIndex = 382 - ExpandableListView.getPackedPositionType(0L);
                            int classGroup = Color.green(0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class mapClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The lookup name comes from decodeBytes with base bufferLength & 3,
                            // which is 1, and factor base - 1, which is 0.
                            byte base = (byte) (bufferLength & 3);
                            byte factor = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, factor, (byte) factor, nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[index] = mappedChar;
                    index++;
                    int nextStep = counterA + 31;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                chars = mapped;
            }
            char[] selected = new char[keyLength];
            // If start plus length runs past the mapped table, arraycopy throws.
            System.arraycopy(chars, keyStart, selected, 0, keyLength);
            // When offsetFlags is given, each slice char is combined with the previous output
            // char, starting from '\0'. Flag 1 selects the method cached under 1763722008 and any
            // other value the one under 1736383425, so offsetFlags needs at least keyLength
            // entries.
            if (offsetFlags != null) {
                char[] combined = new char[keyLength];
                keepChangeIndex.value = 0;
                char previous = '\0';
                while (keepChangeIndex.value < keyLength) {
                    if (offsetFlags[keepChangeIndex.value] == 1) {
                        int step = counterB + 123;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int target = keepChangeIndex.value;
                            char source = selected[keepChangeIndex.value];
                            char combinedChar;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) source;
                                // Both parity branches use this cache key, so whichever resolves
                                // first serves both. Uptime is positive, which gives class
                                // arguments 35, 5 and 0.
                                Object combineMethod = ReflectionCache.methodCache.get(1763722008);
                                if (combineMethod == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 35;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    combineMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combineMethod);
                                }
                                combinedChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            combined[target] = combinedChar;
                            int trap = 98 / 0;
                        } else {
                            int target = keepChangeIndex.value;
                            char source = selected[keepChangeIndex.value];
                            char combinedChar;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) source;
                                Object combineMethod = ReflectionCache.methodCache.get(1763722008);
                                if (combineMethod == null) {
                                    int classIndex = 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    combineMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combineMethod);
                                }
                                combinedChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            combined[target] = combinedChar;
                        }
                    } else {
                        int target = keepChangeIndex.value;
                        char source = selected[keepChangeIndex.value];
                        char combinedChar;
                        try {
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = (int) previous;
                            combineArgs[0] = (int) source;
                            Object combineMethod = ReflectionCache.methodCache.get(1736383425);
                            if (combineMethod == null) {
                                Class combineClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "", 0));
                                // The lookup name comes from decodeBytes with base 2 and factor 0.
                                byte base = (byte) 2;
                                byte factor = (byte) (base - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, factor, (byte) factor, nameOut);
                                combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, combineMethod);
                            }
                            combinedChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        combined[target] = combinedChar;
                    }
                    // The char just written becomes previous, so each output char feeds the next
                    // combination.
                    previous = combined[keepChangeIndex.value];
                    try {
                        // The index moves only through this reflected call on the holder; passing
                        // the holder object lets the called method update its value field.
                        Object[] advanceArgs = {keepChangeIndex, keepChangeIndex};
                        Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                        if (advanceMethod == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 412;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                            // The lookup name comes from decodeBytes with base 0 and factor 0.
                            byte base = (byte) 0;
                            byte factor = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, factor, (byte) factor, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                selected = combined;
            }
            int position;
            // A positive shift rotates the slice left by shift places. With length 5 and shift 2,
            // "abcde" becomes "cdeab", as the first two chars move to positions 3 and 4. A shift
            // larger than the length makes split negative and arraycopy throw.
            if (shift > 0) {
                char[] copy = new char[keyLength];
                position = 0;
                System.arraycopy(selected, 0, copy, 0, keyLength);
                int split = keyLength - shift;
                System.arraycopy(copy, 0, selected, split, shift);
                System.arraycopy(copy, shift, selected, 0, split);
            } else {
                position = 0;
            }
            // Reversal comes after the rotation, so "cdeab" ends up as "baedc".
            if (reverse) {
                char[] reversed = new char[keyLength];
                while (true) {
                    keepChangeIndex.value = position;
                    if (keepChangeIndex.value >= keyLength) {
                        break;
                    }
                    reversed[keepChangeIndex.value] = selected[keyLength - keepChangeIndex.value - 1];
                    position = keepChangeIndex.value + 1;
                }
                int step = counterB + 117;
                counterA = step % 128;
                int parity = step % 2;
                selected = reversed;
            }
            // Each char is lowered by keyIndexes[2], the same value as offset, so offset 3 turns
            // 'd' into 'a'; chars below the offset wrap around within the 16-bit char range.
            if (offset > 0) {
                int next = 0;
                while (true) {
                    keepChangeIndex.value = next;
                    if (keepChangeIndex.value >= keyLength) {
                        break;
                    }
                    selected[keepChangeIndex.value] = (char) (selected[keepChangeIndex.value] - keyIndexes[2]);
                    next = keepChangeIndex.value + 1;
                }
            }
            out[0] = new String(selected);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            int i = stateA + 53;
            stateB = i % 128;
            int parity = i % 2;
            Context mContext = getBaseContext();
            if (mContext == null) {
                char[] sourceChars = {};
                int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_plus_cash).substring(0, 5).length() - 4;
                Object[] out = new Object[1];
                decodeInto(sourceChars, index, out);
                Class<?> cls = Class.forName((String) out[0]);
                Object[] methodOut = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, methodOut);
                mContext = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (mContext != null) {
                int step = stateB + 75;
                stateA = step % 128;
                int stepParity = step % 2;
                mContext = mContext.getApplicationContext();
            }
            // The hook receives the application context before super.onPause, and it uses the same
            // shared instance key as onResume.
            if (mContext != null) {
                int next = stateA + 9;
                stateB = next % 128;
                int nextParity = next % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                4 - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {mContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is not negative, so the comparison gives 1 and the class
                        // arguments become 482, 5 and 0, matching the resume method.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            // super runs first, so the base context is attached before any lookup and
            // getBaseContext returns it in later callbacks.
            super.attachBaseContext(context);
            char[] sourceChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A running process has positive elapsed CPU time, so the adjustment is 1; the second
            // and third adjustments below use the same sign test.
            int index = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] out = new Object[1];
            decodeInto(sourceChars, index, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] versionChars = {};
            // A process id shifted right by 22 is 0, so the adjustment is 1.
            int versionIndex = 1 - (android.os.Process.myPid() >> 22);
            Object[] versionOut = new Object[1];
            decodeInto(versionChars, versionIndex, versionOut);
            int verCode = ((Integer) cls.getDeclaredMethod((String) versionOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call only runs when the looked-up value is outside 99000..99999.
            if (verCode >= 99000) {
                int step = stateB + 3;
                stateA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Inside the range, the method returns with the base context attached but without
                // the reflective call.
                if (verCode <= 99999) {
                    return;
                }
            }
            Context mContext;
            // A null context leaves mContext null and skips the reflective block.
            if (context != null) {
                int next = stateB + 89;
                stateA = next % 128;
                int nextParity = next % 2;
                mContext = context.getApplicationContext();
            } else {
                mContext = context;
            }
            if (mContext != null) {
                Object instance;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, Color.blue(0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    instance = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object[] firstOut = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, firstOut);
                String firstText = (String) firstOut[0];
                char[] secondChars = {};
                long secondCpuTime = android.os.Process.getElapsedCpuTime();
                int secondIndex = secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1;
                Object[] secondOut = new Object[1];
                decodeInto(secondChars, secondIndex, secondOut);
                String secondText = (String) secondOut[0];
                char[] thirdChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int thirdIndex = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] thirdOut = new Object[1];
                decodeInto(thirdChars, thirdIndex, thirdOut);
                String thirdText = (String) thirdOut[0];
                char[] fourthChars = {};
                // Minimum fling velocity shifted right by 16 is 0, so the adjustment is 1.
                int fourthIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                Object[] fourthOut = new Object[1];
                decodeInto(fourthChars, fourthIndex, fourthOut);
                String fourthText = (String) fourthOut[0];
                Object[] fifthOut = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, fifthOut);
                String fifthText = (String) fifthOut[0];
                Object[] sixthOut = new Object[1];
                decodeChars(new int[]{}, true, new byte[]{}, sixthOut);
                String sixthText = (String) sixthOut[0];
                try {
                    Object[] args = new Object[8];
                    args[7] = sixthText;
                    args[6] = fifthText;
                    args[5] = true;
                    args[4] = fourthText;
                    args[3] = thirdText;
                    args[2] = secondText;
                    args[1] = firstText;
                    args[0] = mContext;
                    Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                    if (reportMethod == null) {
                        // normalizeMetaState(0) and getCapsMode("", 0, 0) are both 0, so the class
                        // arguments are 482, 5 and 0, as in onCreate.
                        reportMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, TextUtils.indexOf("", "", 0) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, reportMethod);
                    }
                    ((Method) reportMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int last = stateA + 31;
                stateB = last % 128;
                if (last % 2 == 0) {
                    int half = 3 / 2;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only forwards to super.onStart, with stateA and stateB updated before and after.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int i = stateB + 11;
        stateA = i % 128;
        int parity = i % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(int base, short lengthFactor, short offsetFactor, Object[] out) {
        // The output has lengthFactor * 4 + 1 bytes. The first is 73 - base, and each later byte
        // adds the next table byte to the one before it.
        byte[] source = bufferBytes;
        int lastIndex = lengthFactor * 4;
        // readIndex is raised before each read, so offsetFactor 0 starts reading at index 4 and
        // offsetFactor 1 at index 1.
        int readIndex = 3 - offsetFactor * 3;
        int value = 73 - base;
        byte[] result = new byte[lastIndex + 1];
        int writeIndex;
        if (source == null) {
            value = lastIndex + value;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            readIndex++;
            result[writeIndex] = (byte) value;
            int nextIndex = writeIndex + 1;
            if (writeIndex == lastIndex) {
                // The String constructor with high byte 0 maps each byte to a char from 0 to 255,
                // so negative bytes become 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // value is an int; only its low eight bits are stored in each result byte.
            value += source[readIndex];
            writeIndex = nextIndex;
        }
    }

    /**
     * At call sites, T is inferred as RuntimeException, so the compiler treats the throw as
     * unchecked. The cast is erased, so the original Throwable is thrown as is, and the return
     * type lets callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
