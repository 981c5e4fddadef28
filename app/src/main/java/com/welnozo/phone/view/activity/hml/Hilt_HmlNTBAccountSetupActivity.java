/*
 * Base activity that wires Hilt injection and a set of lifecycle-time reflective calls into one
 * class. A context-available listener asks the lazily built ActivityComponentManager for the
 * component and injects the concrete HmlNTBAccountSetupActivity once, guarded by the injected
 * flag. attachBaseContext, onCreate, onResume and onPause each find an application context,
 * falling back to a static method on a class named by decodeText when getBaseContext returns null.
 * They then call methods resolved through ReflectionCache on an instance returned by a shared
 * no-argument getter, after which the framework super method runs. decodeString, decodeText and
 * decodeName build the class names, method names and string arguments from encoded input and the
 * static key fields, while the static counters are advanced with % 128 and their parity selects
 * branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.NtbAccountSetupInjector;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can reach the activity component through
 * generatedComponent(); subclasses must be HmlNTBAccountSetupActivity, because the injection
 * listener casts this to that type.
 */
public abstract class Hilt_HmlNTBAccountSetupActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Short table that decodeText reads in place of encryptedBytes whenever the byte table is
     * null, both for computing a length and for producing characters.
     */
    private static short[] encryptedShorts;
    /**
     * Source array walked by decodeName; a call that needs no source bytes never indexes into it.
     */
    private static final byte[] emptyBytes = {};
    private static final int dataLength;
    /**
     * stateC and stateD are updated only by the static decoders, and stateA48 and stateB47 only by
     * the instance methods; each update stores (counter + constant) % 128, so starting from 0 or 1
     * they stay within 0..127.
     */
    private static int stateC;
    private static int stateD;
    private static int stateA48;
    private static int stateB47;
    /**
     * Key shared by every decodeString call: it is masked before the character shuffle and passed
     * unmasked to the per-character transform, so changing it changes every decoded string.
     */
    private static long decodeKeyLong;
    /**
     * decodeKeyT feeds table index computations in decodeText, decodeKeyR its length computations,
     * and decodeKeyP its first-character step.
     */
    private static int decodeKeyT;
    private static int decodeKeyR;
    private static int decodeKeyP;
    /**
     * Byte table read by decodeText; when it is null, decodeText switches to encryptedShorts for
     * lengths and characters.
     */
    private static byte[] encryptedBytes;
    /**
     * volatile so that a manager published by one thread inside the lock is fully visible to
     * threads that read the field without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock object for getComponentManager, so outside code that synchronizes on the
     * activity cannot block manager creation.
     */
    private final Object componentLock;
    /**
     * Set before inject runs, so a second context-available callback on the same instance does not
     * inject twice.
     */
    boolean injected;

    static {
        // Counters start at 0 and 1, so the first parity checks depend only on the constants each
        // method adds.
        dataLength = 137;
        stateC = 0;
        stateD = 1;
        stateA48 = 0;
        stateB47 = 1;
        decodeKeyLong = 8343141861052611816L;
        decodeKeyT = 918895107;
        decodeKeyR = 1927101724;
        decodeKeyP = -1566482325;
        encryptedBytes = new byte[]{};
    }

    /**
     * Package-private constructor: only classes in this package, such as the concrete activity,
     * can subclass it.
     */
    Hilt_HmlNTBAccountSetupActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // androidx delivers context-available listeners when the activity's context becomes
        // available during onCreate, so fields are injected before subclass code in onCreate reads
        // them.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check and set happen on the main thread where the callback is delivered, which
                // keeps injection to one call per instance.
                if (!Hilt_HmlNTBAccountSetupActivity.this.injected) {
                    Hilt_HmlNTBAccountSetupActivity.this.injected = true;
                    ((NtbAccountSetupInjector) Hilt_HmlNTBAccountSetupActivity.this.generatedComponent()).inject((HmlNTBAccountSetupActivity) Hilt_HmlNTBAccountSetupActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Advances the counter by 125; for example, with stateB47 at 1 the sum is 126, stateA48
        // becomes 126 and the parity is 0, giving the normal return path.
        int step = stateB47 + 125;
        stateA48 = step % 128;
        int parity = step % 2;
        // The manager is created on first use, so calling this before onCreate still works.
        ActivityComponentManager manager = this.getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        // ActivityComponentManager builds the component on first request and hands back the same
        // object afterwards, so repeated calls share one component.
        return manager.generatedComponent();
    }

    // Decodes the given characters with the shared key and stores the text in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // The BitMaskShuffler instance doubles as loop state: leftCount is the read position
            // and offset the output position, both read by the reflective helpers.
            BitMaskShuffler decoder = new BitMaskShuffler();
            // Rearranges the encoded characters using the masked key and the seed; the returned
            // array is then decoded in place, and a different seed yields a different text from
            // the same input.
            char[] chars = BitMaskShuffler.shuffleByBits(decodeKeyLong ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Positions 0..3 are not decoded; they act as a four-character rolling key, so
            // decoding starts at index 4.
            decoder.leftCount = 4;
            // Nothing in the loop body increments leftCount directly; the loop relies on the
            // second reflective call to move it forward.
            while (decoder.leftCount < chars.length) {
                int loopStep = stateC + 27;
                stateD = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position in the output text; index 4 maps to output position 0,
                // index 9 to position 5.
                decoder.offset = decoder.leftCount - 4;
                int index = decoder.leftCount;
                // Each character is first XORed with one of the four key characters chosen by
                // index % 4, so index 6 uses chars[2] and index 8 uses chars[0].
                long mixed = chars[decoder.leftCount] ^ chars[decoder.leftCount % 4];
                long position = decoder.offset;
                long key = decodeKeyLong;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Resolved methods are cached under fixed integer keys, so reflection
                        // lookup happens only on the first miss; later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - View.MeasureSpec.getMode(0),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (Color.red(0) + 4939))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The transform takes the mixed value, output position and key, and its
                        // Character result overwrites the same slot, so later positions that use
                        // index % 4 still see the original first four characters.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decodedChar;
                    try {
                        // Receives the decoder twice and is expected to update leftCount and
                        // offset; when it returns normally, continue starts the next character.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 690,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps a failure from the called method in InvocationTargetException,
                // so the cause is rethrown when present and the caller sees the original
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters; a 10-character shuffled array gives a 6-character
            // string stored in result[0].
            String text = new String(chars, 4, chars.length - 4);
            int endStep = stateC + 119;
            stateD = endStep % 128;
            int endParity = endStep % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection escape as they are, without a throws clause on
            // this method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking: the first null check avoids the lock once the manager exists, and
     * the second, inside the lock, stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = stateB47 + 19;
        stateA48 = entryStep % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle extras;
        // Both branches fetch the default factory and the wrapper provider first; when the
        // activity has no intent, the factory is built with null extras and returned at once.
        if (entryStep % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 85 / 0;
            if (intent == null) {
                extras = null;
                return provider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                extras = null;
                return provider.createFactory(this, extras, defaultFactory);
            }
        }
        // Only reached when an intent exists; its extras, which may themselves be null, are handed
        // to the factory so view models can read launch arguments.
        int extrasStep = stateB47 + 99;
        stateA48 = extrasStep % 128;
        if (extrasStep % 2 != 0) {
            extras = getIntent().getExtras();
            int trap = 46 / 0;
        } else {
            extras = getIntent().getExtras();
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] checkClassEncoded = {};
            // The seed comes from the target SDK level of the application returned by
            // ActivityThread.currentApplication, called through reflection, so a build with a
            // different target SDK level decodes a different name from the same input.
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] checkClassResult = new Object[1];
            decodeString(checkClassEncoded, checkClassSeed, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodEncoded = {};
            // The seed depends on the length of a two-character substring of a string resource
            // minus one; a resource shorter than 91 characters makes substring throw
            // StringIndexOutOfBoundsException.
            int checkMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_scbs_title).substring(89, 91).length() - 1;
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodEncoded, checkMethodSeed, checkMethodResult);
            // The static no-argument method must return an Integer; % 100000 keeps the last five
            // decimal digits, so 1234599500 gives 99500, while a negative result stays negative
            // and never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block goes straight to super.onCreate, which is how both the
            // skip range and a successful call end.
            checked: {
                // Values in the 99000..99999 range skip the reflective call.
                if (checkValue >= 99000) {
                    int rangeStep = stateB47 + 63;
                    stateA48 = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can be null only when no base context has been attached yet; in
                // that case the fallback below obtains a context another way.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short classAddend = (short) ExpandableListView.getPackedPositionGroup(0L);
                    int classLength = (android.os.Process.myPid() >> 22) - 12;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38)
                            .codePointAt(0) - 151);
                    int classChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 797156066;
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1142425435;
                    Object[] classNameResult = new Object[1];
                    // Decodes the name of a class that has a public static no-argument method
                    // returning a Context; the next decodeText call decodes that method's name.
                    decodeText(classAddend, classLength, classMask, classChar, classIndex, classNameResult);
                    Class<?> contextClass = Class.forName((String) classNameResult[0]);
                    short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 135;
                    byte methodMask = (byte) (View.resolveSize(0, 0) + 122);
                    int methodChar = 797156114 - (ViewConfiguration.getTapTimeout() >> 16);
                    int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                            .length() - 1142425398;
                    Object[] methodNameResult = new Object[1];
                    decodeText(methodAddend, methodLength, methodMask, methodChar, methodIndex, methodNameResult);
                    // A null return leaves baseContext null, which skips the reflective call
                    // entirely and lets onCreate finish normally.
                    baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Converts to the application context, so the call below receives the
                    // application-wide context rather than the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // The counter update comes before the calls; its parity is computed but does
                    // not change the path here.
                    int reportStep = stateA48 + 79;
                    stateB47 = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause, so whichever runs first resolves this no-argument static
                            // getter, and the others reuse it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487, Color.alpha(0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The getter's result is the receiver for the eight-argument instance
                            // method invoked below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] firstEncoded = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign test yields 0 and the seed is 1.
                        int firstSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                        Object[] firstResult = new Object[1];
                        decodeString(firstEncoded, firstSeed, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondEncoded = {};
                        // Package-name length minus 12 gives the seed, so the decoded second
                        // argument depends on the installed package name.
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] secondResult = new Object[1];
                        decodeString(secondEncoded, secondSeed, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdEncoded = {};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.capture_document_instructions).substring(13, 14)
                                .length();
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdEncoded, thirdSeed, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthEncoded = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                .length();
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthEncoded, fourthSeed, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthEncoded = {};
                        // Uses the code point of one character of a string resource minus 33, so a
                        // changed resource text changes the decoded fifth argument.
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_completed_skip_remark).substring(13, 14).codePointAt(0)
                                - 33;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthEncoded, fifthSeed, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0, so the addend passed to decodeText is
                        // 0.
                        short sixthAddend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).length() - 3;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 117);
                        int sixthChar = TextUtils.indexOf("", "") + 797156114;
                        int sixthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_6).substring(0, 3).codePointAt(1) - 1142425405;
                        Object[] sixthResult = new Object[1];
                        // The sixth argument is built by decodeText rather than decodeString, from
                        // six separate seeds drawn from resources, the package name and constants.
                        decodeText(sixthAddend, sixthLength, sixthMask, sixthChar, sixthIndex, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Argument order must match the resolved signature (Context, four
                            // Strings, boolean, two Strings); args[5] is autoboxed to Boolean and
                            // reflection unboxes it into the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 481 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // The resolved class id comes from 481 minus
                                // ImageFormat.getBitsPerPixel(0), and the other two parameters
                                // from sign tests on zero values.
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the labelled block and continues to
                            // super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Any failure of the getter or the call is rethrown, so super.onCreate is not
                    // reached and the activity creation fails with the original cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the gate either skipped or completed the call; field injection has
            // already happened through the context-available listener registered in the
            // constructor.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated text from the key tables and stores it in result[0].
    private static void decodeText(short addend, int lengthSeed, byte mask, int charSeed, int indexSeed, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState3 carries the read index, the current and previous characters and a
            // counter between the reflective first-character step and the loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyR = decodeKeyR;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyR;
                    args[0] = lengthSeed;
                    // Computes the output length from lengthSeed and decodeKeyR with a resolved
                    // static method; the same cache key is reused later for table index
                    // computations with decodeKeyT.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 749,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int lengthMissing;
                // A length of -1 means the length has to be read from a table instead;
                // lengthMissing also adds 1 to the start index later.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // Builds a transformed copy of the byte table one byte at a time through a
                    // resolved static method, leaving encryptedBytes itself unchanged.
                    byte[] bytes = encryptedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            byte value = bytes[position];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            Color.red(0) + 9,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 23829));
                                    // Both decodeName seeds are fixed here, so the method name
                                    // decoded for this lookup is the same on every call.
                                    byte nameIndex = (byte) 0;
                                    byte nameValue = (byte) (nameIndex + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameIndex, nameValue, (byte) (nameValue - 1), nameResult);
                                    method = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = decodedValue;
                            position++;
                            int loopStep = stateC + 91;
                            stateD = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        bytes = decoded;
                    }
                    // Chooses between the byte table and the short table for the length, according
                    // to whether the byte table exists.
                    if (bytes != null) {
                        int branchStep = stateC + 75;
                        stateD = branchStep % 128;
                        byte first;
                        long offset;
                        if (branchStep % 2 == 0) {
                            byte[] table = encryptedBytes;
                            int keyT = decodeKeyT;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyT;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) Color.red(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // On this branch the table entry read at the computed index supplies
                            // the first term of the length; a tableIndex outside the table throws
                            // ArrayIndexOutOfBoundsException.
                            first = (byte) (int) (table[tableIndex] / -4384818731459723974L);
                            offset = decodeKeyR | 0xc325fe9872dd3d3aL;
                        } else {
                            byte[] table = encryptedBytes;
                            int keyT = decodeKeyT;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyT;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 747,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            first = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL);
                            offset = decodeKeyR ^ 0xc325fe9872dd3d3aL;
                        }
                        // The sum is truncated to a byte, so the length falls in -128..127; for
                        // example, first 10 plus an offset whose low 32 bits are 250 gives (byte)
                        // 260 = 4.
                        length = (byte) (first + (int) offset);
                    } else {
                        // Short-table variant: the entry's masked value plus the masked
                        // decodeKeyR, truncated to a short, becomes the length.
                        length = (short) ((short) (int) (encryptedShorts[indexSeed
                                + (int) (decodeKeyT ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (decodeKeyR ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips the build entirely, and result[0] is the empty
                // string.
                if (length > 0) {
                    int shiftStep = stateD + 57;
                    int shiftState = shiftStep % 128;
                    stateC = shiftState;
                    int start;
                    int extra;
                    // Works out the first table position to read; extra is 1 only when the length
                    // was taken from a table, which moves the start one slot higher.
                    computed: {
                        if (shiftStep % 2 != 0) {
                            start = indexSeed >>> length << 3
                                    >>> (int) (decodeKeyT & 0xc325fe9872dd3d3aL);
                            if (lengthMissing == 0) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            start = indexSeed + length - 2 + (int) (decodeKeyT ^ 0xc325fe9872dd3d3aL);
                            if (lengthMissing == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        shiftState += 119;
                        stateD = shiftState % 128;
                        int extraParity = shiftState % 2;
                        extra = 1;
                    }
                    // The loop below reads from this index downward, so start + extra is the
                    // highest position used.
                    state.index = start + extra;
                    int keyP = decodeKeyP;
                    Object appended;
                    // The resolved method receives the state, charSeed, decodeKeyP and the
                    // builder; it sets state.current to the first character and returns the
                    // builder, which gets that character appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyP;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class appenderClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 263,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte nameIndex = (byte) 0;
                            byte nameValue = (byte) nameIndex;
                            Object[] nameResult = new Object[1];
                            decodeName(nameIndex, nameValue, (byte) nameValue, nameResult);
                            method = appenderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is built as an offset from previous, so the first
                    // character anchors the whole string.
                    state.previous = state.current;
                    // A copy is built only when the byte table exists; from here on, only whether
                    // the table exists matters, and it picks which table the loop reads.
                    byte[] keyBytes = encryptedBytes;
                    if (keyBytes != null) {
                        int copyStep = stateD + 65;
                        stateC = copyStep % 128;
                        int count;
                        byte[] copied;
                        if (copyStep % 2 != 0) {
                            count = keyBytes.length;
                            copied = new byte[count];
                        } else {
                            count = keyBytes.length;
                            copied = new byte[count];
                        }
                        for (int i = 0; i < count; i++) {
                            copied[i] = (byte) (int) (keyBytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        keyBytes = copied;
                    }
                    int hasBytes = keyBytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length − 1 more.
                    state.count = 1;
                    // Each new character is previous + ((value + addend) ^ mask); for example,
                    // previous 97, value + addend = 3 and mask 0 give 100, and that becomes the
                    // next previous.
                    while (state.count < length) {
                        if ((hasBytes ^ 1) != 0) {
                            // index is post-decremented, so the table is read backwards from start
                            // + extra; reading below 0 throws ArrayIndexOutOfBoundsException.
                            short value = (short) (int) (encryptedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        } else {
                            byte value = (byte) (int) (encryptedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The byte path truncates value + addend to a byte before the XOR, so
                            // sums above 127 wrap to negative deltas; for example, (byte) 130 is
                            // −126.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is returned as a String even when only the first character was
                // produced, as happens when length is 1.
                result[0] = builder.toString();
                return;
            }
            // Failures of the reflective steps arrive here with the original cause unwrapped when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = stateB47 + 17;
            stateA48 = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            // Fallback when no base context is attached: decodes a class and method name, then
            // calls that static method to get a Context.
            if (baseContext == null) {
                int lookupStep = stateA48 + 93;
                stateB47 = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_credit_card_enough_balance).substring(22, 23).length() - 1);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_investx_open_omnibus_title)
                        .substring(26, 27).length() - 13;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.speedy_loan_topup_title).substring(11, 12).length() - 120);
                int classChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_title_cardx).substring(0, 9).length() + 797156103;
                // MotionEvent.axisFromString returns −1 for an unknown label such as the empty
                // string, so the index seed is a fixed constant.
                int classIndex = MotionEvent.axisFromString("") - 1142425400;
                Object[] classNameResult = new Object[1];
                decodeText(classAddend, classLength, classMask, classChar, classIndex, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int methodLength = View.resolveSize(0, 0) - 20;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                        .substring(31, 32).codePointAt(0) + 90);
                int methodChar = 797156067 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(1);
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).codePointAt(39)
                        - 1142428997;
                Object[] methodNameResult = new Object[1];
                decodeText(methodAddend, methodLength, methodMask, methodChar, methodIndex, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Skipped when no context could be found, so super.onResume still runs.
            if (baseContext != null) {
                int reportStep = stateB47 + 83;
                stateA48 = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 486 - android.os.Process.getGidForName("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The same cache key as in onCreate yields the same getter, so this call
                    // reaches the same instance.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 holds a method taking a single Context; it is used only
                    // here.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Any exception from the calls propagates with its original cause, and
                    // super.onResume is then not called.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the call succeeds or is skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = stateA48 + 95;
            stateB47 = entryStep % 128;
            if (entryStep % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Same fallback as onResume, with seeds drawn from different resources and the package
            // name.
            if (baseContext == null) {
                short classAddend = (short) TextUtils.getCapsMode("", 0, 0);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 46;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 132);
                int classChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_title_auto_topup).substring(0, 19).codePointAt(2) + 797152483;
                int classIndex = -1142425401 - View.getDefaultSize(0, 0);
                Object[] classNameResult = new Object[1];
                decodeText(classAddend, classLength, classMask, classChar, classIndex, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 98);
                int methodLength = Color.red(0) - 20;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer).substring(103, 104)
                        .length() + 121);
                int methodChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 797156080;
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1142425410;
                Object[] methodNameResult = new Object[1];
                decodeText(methodAddend, methodLength, methodMask, methodChar, methodIndex, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateB47 + 85;
                stateA48 = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Breaking out of this block after a successful call continues to super.onPause.
            reported: {
                if (baseContext != null) {
                    int reportStep = stateB47 + 111;
                    stateA48 = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        // Both parities run the same getter and pause-method lookups, each with
                        // differently computed but equivalent resolveClass arguments; the even
                        // branch leaves the block through break.
                        if (reportParity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                        View.MeasureSpec.getSize(0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key 1838703879 holds the one-argument Context method used only
                            // by onPause.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break reported;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Failures are rethrown with the original cause, so super.onPause is
                        // skipped when the call fails.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 39 / 0;
                }
            }
            // Runs after the call, or directly when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int entryStep = stateB47 + 81;
            stateA48 = entryStep % 128;
            int entryParity = entryStep % 2;
            // Runs before the gate, so the base context is attached even when the method returns
            // early or the later call fails.
            super.attachBaseContext(base);
            char[] checkClassEncoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // SystemClock.elapsedRealtimeNanos is positive on a running device, so this seed is 1.
            int checkClassSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            Object[] checkClassResult = new Object[1];
            decodeString(checkClassEncoded, checkClassSeed, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodEncoded = {};
            int checkMethodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodEncoded, checkMethodSeed, checkMethodResult);
            // The decoded static method must return an Integer; the last five decimal digits
            // decide whether the call below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 range skip the reflective call.
            if (checkValue >= 99000) {
                int rangeStep = stateA48 + 31;
                stateB47 = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    int trap = 19 / 0;
                    // Inside the range, the method returns right away; super has already run, so
                    // only the reflective call is skipped.
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, and the method then ends without the
            // call.
            if (base != null) {
                int contextStep = stateB47 + 53;
                stateA48 = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int reportStep = stateA48 + 79;
                stateB47 = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Every decodeString seed here is 1 or computed from zero-valued framework
                    // calls, so the five string arguments match those decoded for the same
                    // positions in onCreate only if their seeds match.
                    char[] firstEncoded = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstSeed = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] firstResult = new Object[1];
                    decodeString(firstEncoded, firstSeed, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondEncoded = {};
                    int secondSeed = View.MeasureSpec.getMode(0) + 1;
                    Object[] secondResult = new Object[1];
                    decodeString(secondEncoded, secondSeed, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdEncoded = {};
                    int thirdSeed = 1 - TextUtils.getOffsetBefore("", 0);
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdEncoded, thirdSeed, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthEncoded = {};
                    int fourthSeed = KeyEvent.getDeadChar(0, 0) + 1;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthEncoded, fourthSeed, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthEncoded = {};
                    int fifthSeed = Color.blue(0) + 1;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthEncoded, fifthSeed, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    short sixthAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int sixthLength = TextUtils.getOffsetAfter("", 0) - 2;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the mask is −104.
                    byte sixthMask = (byte) (-104 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    int sixthChar = Color.blue(0) + 797156114;
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int sixthIndex = -1142425358 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                    Object[] sixthResult = new Object[1];
                    decodeText(sixthAddend, sixthLength, sixthMask, sixthChar, sixthIndex, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate: the application context first, the
                        // boolean true at index 5, and the decodeText result last.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Cache key −585947575 is shared with onCreate, so whichever method runs
                        // first resolves this method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returning after a successful call ends attachBaseContext; super was
                        // called at the start.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Failures here are rethrown with the original cause, so attaching the activity
                // fails.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = stateB47 + 95;
        stateA48 = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            int trap = 28 / 0;
        }
        int exitStep = stateB47 + 91;
        stateA48 = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a short string from the byte table and stores it in result[0].
    private static void decodeName(byte indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        byte[] source = emptyBytes;
        // position steps by 3 for each index seed, so indexSeed 0 starts at 4 and indexSeed 1 at
        // 1.
        int position = 4 - indexSeed * 3;
        int lengthTimesThree = lengthSeed * 3;
        int value = valueSeed * 55 + 67;
        byte[] output = new byte[1 - lengthTimesThree];
        int last = 0 - lengthTimesThree;
        int index;
        // source refers to the static array, so this null branch is taken only when the array
        // reference is null.
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each slot is written before the end test, so the slot at index last is filled before
            // returning.
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // every char, so 0 maps each byte to the char with the same low eight bits.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // Each later value is the previous one minus the next source byte; for example, 67
            // followed by a source byte of 3 gives 64.
            value = -source[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at runtime, so the original throwable is
        // thrown unchanged; callers write throw rethrowUnchecked(...) so the compiler treats the
        // call as ending the path.
        throw (T) thrown;
    }
}
