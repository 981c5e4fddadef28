/*
 * Base activity that injects its dependencies once through a lazily created
 * ActivityComponentManager, builds its ViewModel factory from the intent extras, and makes
 * reflective calls to a singleton during attachBaseContext, onCreate, onResume and onPause. Class
 * and method names for those calls come at run time from unscrambleChars, decodeLookupString and
 * decodeBytesToString, and each resolved Method is cached in ReflectionCache.methodCache under a
 * fixed int key shared across methods. attachBaseContext and onCreate read a number from a
 * reflectively found static method and skip the eight-argument call when it falls between 99000
 * and 99999. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverFundPerformanceActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses supply the concrete activity; the constructor's listener casts this to
 * DiscoverFundPerformanceActivity, so any other subclass fails with ClassCastException at
 * injection time.
 */
public abstract class InjectingActivity6 extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Source of the per-step increments that decodeBytesToString adds to its running byte value,
     * read from tableIndex upward.
     */
    private static final byte[] byteTable;
    private static final int tableSize;
    /**
     * These four static counters are rewritten as (other counter + constant) % 128 throughout, so
     * they stay within 0 to 127 when their inputs are non-negative; their parity picks branches in
     * several methods.
     */
    private static int counterA;
    private static int counterB;
    private static int cursorA;
    private static int cursorB;
    /**
     * Passed with each character as the second int argument to the per-character reflective method
     * in unscrambleChars.
     */
    private static int xorKey;
    /**
     * Read by decodeLookupString both to seed BitMaskShuffler.shuffleByBits (after an XOR with a
     * constant) and as the third argument of its per-character method.
     */
    private static long longKey;
    /**
     * Guards injection so the listener injects at most once, even when the context becomes
     * available again.
     */
    boolean injected = false;
    /**
     * Monitor used only by componentManagerInstance to serialise creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Volatile so that double-checked locking in componentManagerInstance publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * The listener is registered in the constructor so it is in place before the activity's
     * context is ready; in androidx, ComponentActivity dispatches these listeners from its
     * onCreate, so injection happens when onCreate below reaches super.onCreate.
     */
    public InjectingActivity6() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injects the activity's dependencies once, when its context becomes available.
                if (!InjectingActivity6.this.injected) {
                    // The flag is set before inject runs, so if inject throws, later dispatches do
                    // not retry injection.
                    InjectingActivity6.this.injected = true;
                    ((DiscoverFundPerformanceActivityInjector) InjectingActivity6.this.generatedComponent())
                            .inject((DiscoverFundPerformanceActivity)  InjectingActivity6.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Updates cursorB from cursorA; the resulting parity only decides the branch below, not
        // the returned component.
        int step = cursorA + 119;
        cursorB = step % 128;
        int parity = step % 2;
        Object component = componentManagerInstance().generatedComponent();
        if (parity == 0) {
            int trap = 65 / 0;
        }
        return component;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeLookupString(char[] rawChars, int shiftAmount, Object[] result) {
        // Unscrambles rawChars with BitMaskShuffler, treats the first four resulting characters as
        // a key block, rewrites every later character through two cached reflective calls, and
        // returns the characters after the key block as a String in result[0].
        try {
            int zero = 2 % 2;
            BitMaskShuffler decoder = new BitMaskShuffler();
            // The long seed is longKey XOR a fixed constant, so changing longKey changes every
            // string this method produces.
            char[] chars = BitMaskShuffler.shuffleByBits(InjectingActivity6.longKey ^ 0xf44033378cbbf0cfL, rawChars, shiftAmount);
            // Starting at 4 skips the key block; characters 0 to 3 are only read, never rewritten.
            decoder.position = 4;
            int step = counterB + 77;
            counterA = step % 128;
            int parity = step % 2;
            while (decoder.position < chars.length) {
                int loopStep = counterB + 99;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // outputIndex is the position within the returned string, for example position 4
                // gives outputIndex 0 and position 9 gives 5.
                decoder.outputIndex = decoder.position - 4;
                int position = decoder.position;
                // Each character is XORed with one of the four key characters chosen by position %
                // 4, for example position 6 combines chars[6] with chars[2], before being passed
                // on.
                long computed = chars[decoder.position] ^ chars[decoder.position % 4];
                long outputIndex = decoder.outputIndex;
                long key = InjectingActivity6.longKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outputIndex;
                        args[0] = computed;
                        // The Method is resolved once and then reused from the cache under this
                        // key; on a miss it is looked up through ReflectionCache.resolveClass and
                        // stored.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // The platform calls here only feed the numbers passed to
                            // ReflectionCache.resolveClass.
                            int classOffset = 20 - KeyEvent.keyCodeFromString("");
                            int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The reflective result is cast to Character and unboxed, so a null or
                        // non-Character return fails here and lands in the catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The rewritten character replaces the input in place, so the returned string
                    // is built from this same array.
                    chars[position] = charValue;
                    try {
                        // Nothing in this loop body changes decoder.position itself, so the loop
                        // ends only if this call, which receives the decoder twice, moves position
                        // forward to chars.length.
                        Object[] args2 = {decoder, decoder};
                        Object method2 = ReflectionCache.methodCache.get(-1999892879);
                        if (method2 == null) {
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 738;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method2 = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                        // On success the loop goes straight to its next check; only a failure
                        // reaches the unwrapping code after the labelled block.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is thrown when present and the raw
                // throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-character key block, for example an array of 10 characters yields a
            // 6-character string from indices 4 to 9.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // Checked exceptions from reflection leave this method unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Double-checked locking: the unsynchronised read avoids taking the lock once the manager
     * exists, and the second read inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager componentManagerInstance() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // The manager is built with this activity, so it must not be called before the
                    // activity object is fully constructed.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with one from ViewModelFactories2, handing it the activity,
        // the intent extras and that default factory.
        int zero = 2 % 2;
        int step = cursorA + 29;
        cursorB = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, so createFactory then receives no extras.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // getIntent is called again for the extras rather than stored, so both calls return the
        // same intent only if nothing replaces it in between.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int afterStep = cursorB + 105;
            cursorA = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The superclass factory is passed as the fallback the created factory works with.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before the normal onCreate, reads a number from a reflectively found static method and,
        // unless it falls from 99000 to 99999, calls an eight-argument method on a singleton with
        // the application context and six decoded strings; super.onCreate runs last in both cases.
        try {
            int zero = 2 % 2;
            int step = cursorA + 107;
            cursorB = step % 128;
            int parity = step % 2;
            // The current Application is fetched reflectively through
            // ActivityThread.currentApplication, and its targetSdkVersion feeds the decoding
            // arguments, so raising or lowering targetSdkVersion changes the names decoded here.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 175;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            char[] chars = {};
            Object[] className = new Object[1];
            // Decodes the class name into className[0], which Class.forName then loads.
            unscrambleChars(length, offset, rotation, true, chars, className);
            Class<?> cls = Class.forName((String) className[0]);
            int length2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            // This argument depends on one character of a string resource, so editing that
            // resource text or shortening it below nine characters changes the decoded name or
            // makes substring throw StringIndexOutOfBoundsException.
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.banking_withdrawal_generate_qr_title).substring(8, 9)
                    .codePointAt(0) + 148;
            int rotation2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            char[] chars2 = {};
            Object[] methodName = new Object[1];
            unscrambleChars(length2, offset2, rotation2, true, chars2, methodName);
            // The static no-argument method must return an Integer; the remainder by 100000 keeps
            // the value between -99999 and 99999.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 skip the reflective registration call.
                if (value >= 99000) {
                    int rangeStep = cursorA + 35;
                    cursorB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (value <= 99999) {
                        break done;
                    }
                }
                // Falls back to a context returned by a static method found reflectively when the
                // activity has no base context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] chars3 = {};
                    int shift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] holderClassName = new Object[1];
                    decodeLookupString(chars3, shift, holderClassName);
                    // The class and getter names are both decoded at run time; the second one
                    // depends on a character of another string resource.
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    char[] chars4 = {};
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.etb_product_catalog_description_2).substring(44, 45)
                            .codePointAt(0) - 9;
                    Object[] getterName = new Object[1];
                    decodeLookupString(chars4, shift2, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used from here on rather than the activity
                    // context.
                    baseContext = baseContext.getApplicationContext();
                    int contextStep = cursorB + 103;
                    cursorA = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                // With no context at all the reflective call is skipped and onCreate continues to
                // super.onCreate.
                if (baseContext != null) {
                    int callStep = cursorB + 83;
                    cursorA = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever of them runs first resolves this
                            // no-argument static method for all of them.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classOffset = 487 - (android.os.Process.myTid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getInstance = ((Class) ReflectionCache.resolveClass(classOffset,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // The returned instance is the receiver for the eight-argument call
                            // below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Each of the six strings below is decoded from values that include
                        // resource characters, the package name or targetSdkVersion, so changes to
                        // any of those alter the arguments passed.
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_feature_account_repayment_due_date_label)
                                .substring(0, 13).length() + 35;
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.risk_review_bottom_text).substring(19, 20)
                                .codePointAt(0) + 115;
                        int rotation3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction)
                                .substring(26, 27).codePointAt(0) - 3;
                        char[] chars5 = {};
                        Object[] decoded1 = new Object[1];
                        unscrambleChars(length3, offset3, rotation3, true, chars5, decoded1);
                        String firstString = (String) decoded1[0];
                        char[] chars6 = {};
                        int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] decoded2 = new Object[1];
                        decodeLookupString(chars6, shift3, decoded2);
                        String secondString = (String) decoded2[0];
                        char[] chars7 = {};
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                        Object[] decoded3 = new Object[1];
                        decodeLookupString(chars7, shift4, decoded3);
                        String thirdString = (String) decoded3[0];
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 140;
                        int rotation4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_registration_number_about_subtitle)
                                .substring(34, 35).length() + 35;
                        char[] chars8 = {};
                        Object[] decoded4 = new Object[1];
                        // This is the only decoding in onCreate that passes false, so its result
                        // is left unreversed.
                        unscrambleChars(length4, offset4, rotation4, false, chars8, decoded4);
                        String fourthString = (String) decoded4[0];
                        char[] chars9 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The shift is the sign of the elapsed CPU time, -1, 0 or 1.
                        int shift5 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        Object[] decoded5 = new Object[1];
                        decodeLookupString(chars9, shift5, decoded5);
                        String fifthString = (String) decoded5[0];
                        int length5 = TextUtils.getTrimmedLength("") + 36;
                        int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 111;
                        int rotation5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 62;
                        char[] chars10 = {};
                        Object[] decoded6 = new Object[1];
                        unscrambleChars(length5, offset5, rotation5, true, chars10, decoded6);
                        String sixthString = (String) decoded6[0];
                        try {
                            // Arguments are stored in the order of the parameter types requested
                            // below: context, four strings, the boolean true, then two more
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixthString;
                            args[6] = fifthString;
                            args[5] = true;
                            args[4] = fourthString;
                            args[3] = thirdString;
                            args[2] = secondString;
                            args[1] = firstString;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labelled block, so super.onCreate runs next.
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure from either reflective call is unwrapped the same way as in
                    // decodeLookupString.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached both when the value falls in the skip range and after a successful call, so
            // the superclass always initialises unless an exception escapes.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void unscrambleChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        // Builds a string of the given length: each source character plus offset goes through a
        // cached reflective method together with xorKey, the result is rotated left by rotation,
        // and it is optionally reversed, ending up in result[0].
        try {
            int zero = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            // The output always has exactly length characters; source must provide at least that
            // many because source[y] is read for every y below length.
            char[] chars = new char[length];
            coordinates2.y = 0;
            Throwable error;
            decoding: while (true) {
                // The first branch runs once every character has been transformed, applying
                // rotation and reversal before returning.
                if (coordinates2.y >= length) {
                    if (rotation > 0) {
                        // A left rotation by z, for example length 5, "abcde" and rotation 2 give
                        // "cdeab"; rotation must not exceed length or arraycopy throws.
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first z characters of the copy move to the end of chars.
                        System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                        // The remaining length - z characters shift down to the front.
                        System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
                    }
                    // Reversal follows the rotation, so "cdeab" from the example above becomes
                    // "baedc".
                    if (reverse) {
                        int step = counterA + 69;
                        counterB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            coordinates2.y = 1;
                        } else {
                            reversed = new char[length];
                            coordinates2.y = 0;
                        }
                        // As in the main loop, coordinates2.y advances only through the reflective
                        // call inside this loop.
                        while (coordinates2.y < length) {
                            int loopStep = counterA + 109;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Fills from the end of chars, for example with length 5 index 0 takes
                            // chars[4] and index 4 takes chars[0].
                            reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                            try {
                                Object[] args = {coordinates2, coordinates2};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 184,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    // The method name for key 1488692216 comes from
                                    // decodeBytesToString; the same key is resolved again further
                                    // down, and whichever lookup runs first fills the cache.
                                    decodeBytesToString(start, base, (byte) (base - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            int afterStep = counterB + 75;
                            counterA = afterStep % 128;
                            if (afterStep % 2 != 0) {
                                int unused = 3 / 2;
                            }
                        }
                        // The reversed array replaces chars, so the String below is built from it.
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                coordinates2.x = source[coordinates2.y];
                // The raw source character is shifted by offset, for example offset 100 and source
                // value 5 give 105, before the reflective transform below.
                chars[coordinates2.y] = (char) (offset + coordinates2.x);
                int index = coordinates2.y;
                char current = chars[index];
                // The per-character call receives that shifted value as an int and xorKey as its
                // second argument.
                int key = InjectingActivity6.xorKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(347 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3636));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytesToString(start, base, (byte) base, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // A null or non-Character result throws here and reaches the unwrapping code
                    // below.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Overwrites the shifted character in place with the transformed one.
                chars[index] = charValue;
                try {
                    // This call receives coordinates2 twice and is what moves y to the next index;
                    // without it the loop would not end.
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classOffset = 184 - Color.blue(0);
                        int classLength = Color.argb(0, 0, 0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22843));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytesToString(start, base, (byte) (base - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues with the next index; a failure falls through
                    // to the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps InvocationTargetException to its cause before rethrowing, as the other
            // reflective paths do.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        // Finds a context the same way onCreate does, passes its application context to a
        // one-argument method on the cached singleton, then runs the normal onResume.
        try {
            int zero = 2 % 2;
            int step = cursorB + 105;
            cursorA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                int shift = TextUtils.getOffsetBefore("", 0) + 1;
                Object[] className = new Object[1];
                // The fallback class and method names are decoded at run time, and the second
                // depends on a character at index 293 of a string resource, which must therefore
                // be at least 294 characters long.
                decodeLookupString(chars, shift, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] chars2 = {};
                int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.app_account_deletion_schedule_popup_message)
                        .substring(293, 294).codePointAt(0) - 31;
                Object[] methodName = new Object[1];
                decodeLookupString(chars2, shift2, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursorA + 71;
                cursorB = contextStep % 128;
                int contextParity = contextStep % 2;
                // Only the application context is handed on, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Uses the singleton accessor cached under key 2002615947, shared with
                    // onCreate, onPause and attachBaseContext.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 identifies the Context method used only here; onPause uses a
                    // different key.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method2 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call comes before super.onResume, so a failure in it stops the
            // superclass's resume.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume but calls the singleton method cached under key 1838703879 before
        // super.onPause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursorB + 117;
                cursorA = step % 128;
                int parity = step % 2;
                char[] chars = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.add_account_empty).substring(90, 91).length();
                Object[] className = new Object[1];
                decodeLookupString(chars, length, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] chars2 = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] methodName = new Object[1];
                decodeLookupString(chars2, shift, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                int afterStep = cursorB + 49;
                cursorA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = cursorB + 113;
                cursorA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onResume, only the application context reaches the singleton.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(488
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Same singleton accessor as the other lifecycle methods, shared through the
                    // cache key.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                5 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call succeeds or when no context could be found.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Attaches the base context first, then repeats onCreate's range check and eight-argument
        // registration call, using newBase's application context.
        try {
            int zero = 2 % 2;
            int step = cursorA + 83;
            cursorB = step % 128;
            int parity = step % 2;
            // The superclass attach runs first so the activity already has its base context when
            // the reflective code runs.
            super.attachBaseContext(newBase);
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 175;
            int rotation = 2 - View.getDefaultSize(0, 0);
            char[] chars = {};
            Object[] className = new Object[1];
            unscrambleChars(length, offset, rotation, true, chars, className);
            Class<?> cls = Class.forName((String) className[0]);
            int length2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset2 = 179 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int rotation2 = TextUtils.indexOf("", '0', 0) + 3;
            char[] chars2 = {};
            Object[] methodName = new Object[1];
            unscrambleChars(length2, offset2, rotation2, true, chars2, methodName);
            // Same remainder by 100000 as in onCreate; the method found here must also return an
            // Integer.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration call.
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the registration call
                // below.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The platform calls in these expressions only supply numbers for the
                        // decoding arguments.
                        int length3 = 47 - TextUtils.lastIndexOf("", '0');
                        int offset3 = TextUtils.lastIndexOf("", '0', 0) + 148;
                        int rotation3 = 29 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] chars3 = {};
                        Object[] decoded1 = new Object[1];
                        unscrambleChars(length3, offset3, rotation3, true, chars3, decoded1);
                        String firstString = (String) decoded1[0];
                        char[] chars4 = {};
                        // The shift is the negated result of Process.getGidForName.
                        int shift = -android.os.Process.getGidForName("");
                        Object[] decoded2 = new Object[1];
                        decodeLookupString(chars4, shift, decoded2);
                        String secondString = (String) decoded2[0];
                        char[] chars5 = {};
                        int shift2 = 1 - View.MeasureSpec.getSize(0);
                        Object[] decoded3 = new Object[1];
                        decodeLookupString(chars5, shift2, decoded3);
                        String thirdString = (String) decoded3[0];
                        int length4 = TextUtils.indexOf("", "", 0, 0) + 74;
                        int offset4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 174;
                        int rotation4 = 36 - KeyEvent.getDeadChar(0, 0);
                        char[] chars6 = {};
                        Object[] decoded4 = new Object[1];
                        // Like the fourth string in onCreate, this one is decoded without
                        // reversal.
                        unscrambleChars(length4, offset4, rotation4, false, chars6, decoded4);
                        String fourthString = (String) decoded4[0];
                        char[] chars7 = {};
                        int shift3 = View.resolveSize(0, 0) + 1;
                        Object[] decoded5 = new Object[1];
                        decodeLookupString(chars7, shift3, decoded5);
                        String fifthString = (String) decoded5[0];
                        int length5 = 35 - TextUtils.indexOf("", '0', 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int offset5 = 145 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int rotation5 = Color.green(0) + 36;
                        char[] chars8 = {};
                        Object[] decoded6 = new Object[1];
                        unscrambleChars(length5, offset5, rotation5, true, chars8, decoded6);
                        String sixthString = (String) decoded6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthString;
                            args[6] = fifthString;
                            args[5] = true;
                            args[4] = fourthString;
                            args[3] = thirdString;
                            args[2] = secondString;
                            args[1] = firstString;
                            // Same argument order and types as the matching call in onCreate, with
                            // the application context of newBase first.
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // Key -585947575 is shared with onCreate, so the Method cached by
                                // whichever runs first is reused by the other.
                                method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0), Color.alpha(0) + 5,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int afterStep = cursorA + 29;
                        cursorB = afterStep % 128;
                        int afterParity = afterStep % 2;
                        // Success returns directly; failures from the singleton lookup or the call
                        // fall to the unwrapping code after the block.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // The counter update and parity do not affect the call to super.onStart.
        int step = cursorA + 87;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 45 / 0;
        }
    }

    // Builds a string from byteTable and stores it in result[0].
    private static void decodeBytesToString(byte start, int base, short count, Object[] result) {
        // Produces count * 3 + 1 bytes: the first is 68 - base * 3 and each next one adds the
        // table entry at tableIndex, which starts at 4 - start * 4 and rises by one per byte.
        int current = 68 - base * 3;
        // For example count 2 gives last 6, so seven bytes are written and six table entries are
        // read.
        int last = count * 3;
        // start 0 begins at table index 4 and start 1 at index 0.
        int tableIndex = 4 - start * 4;
        byte[] table = byteTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            current = last + current;
            tableIndex++;
        }
        while (true) {
            position++;
            // The cast keeps only the low 8 bits of the running sum, so overflow past 127 wraps.
            bytes[position] = (byte) current;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the byte's value masked with 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[tableIndex];
            tableIndex++;
        }
    }

    static {
        // The static initializer sets the two counter pairs so that counterB and cursorB start at
        // 1 and counterA and cursorA at 0.
        byteTable = new byte[]{};
        tableSize = 59;
        counterA = 0;
        counterB = 1;
        cursorA = 0;
        cursorB = 1;
        // Both keys are fixed here and feed every decoded string, so changing either one changes
        // every decoded name.
        xorKey = -811700568;
        longKey = 6591386767450710052L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(th), although this method
        // never returns normally.
        throw (T) t;
    }
}
