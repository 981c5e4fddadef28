/*
 * Sets up dependency injection, the view-model factory and reflective calls around the activity
 * lifecycle for the document submission screen. The constructor registers inject() as a
 * context-available listener. inject() asks the lazily built ActivityComponentManager for the
 * activity component and injects the concrete HmlDocumentSubmissionActivity. attachBaseContext and
 * onCreate each build a class name and a method name with unscrambleString and decryptString, then
 * call that static method. Unless its result, taken mod 100000, lands in 99000..99999, they call
 * an eight-argument method with an application context and six derived strings. onResume and
 * onPause pass the application context to other methods loaded the same way. Each reflected Method
 * is looked up in ReflectionCache.methodCache under an integer key first and stored there after a
 * miss, and static counters shared by all methods are updated as calls proceed.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCipherState;
import app.core.DocumentSubmissionInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so HmlDocumentSubmissionActivity supplies the screen itself. inject() casts this
 * object to that subclass. Implementing GeneratedComponentManager lets callers reach the activity
 * component through generatedComponent().
 */
public abstract class Hilt_HmlDocumentSubmissionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Step table for unpackName: each entry is added to the running byte value to produce the next
     * output byte. decryptString also uses its length as a name seed.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only read as seedKey & 3 in unscrambleString. 213 is binary 11010101, so the mask yields 1
     * and the derived name offset becomes 0.
     */
    private static final int seedKey = 213;
    /**
     * counterA and counterB are advanced by unscrambleString and decryptString, each time by a
     * fixed increment reduced mod 128, so they stay in 0..127. Their parity picks between branches
     * in those methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * guardCounter and guardCounterAlt play the same role for the instance methods and are kept in
     * 0..127 the same way. They are static, so every instance of the activity shares them.
     */
    private static int guardCounter = 0;
    private static int guardCounterAlt = 1;
    /**
     * Grid alphabet for unscrambleString. Each stored char goes through a reflective int-to-char
     * method before use, and the decoded array is indexed as row * gridSize + column.
     */
    private static char[] cipherAlphabet = new char[]{};
    /**
     * Decoded by the same int-to-char method to give gridSize, the width of the grid.
     */
    private static char pivotChar = 58710;
    /**
     * Source characters for decryptString, read at offset + index, so each caller's offset + count
     * must stay within this array's length.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the mixer call for every character decryptString
     * produces.
     */
    private static long seedValue = 1026830548641214761L;
    /**
     * volatile so that the unlocked first read in componentManager() sees a fully constructed
     * manager once another thread has stored it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock for creating componentManager, so the activity's own monitor is not used for
     * it.
     */
    private final Object componentLock = new Object();
    /**
     * inject() performs injection only while this is false.
     */
    private boolean injected = false;

    /**
     * Runs from the context-available listener. It advances the guard counters and then, unless
     * injection has already happened, resolves the activity component and injects the concrete
     * subclass. The cast on the injection call requires the runtime object to be
     * HmlDocumentSubmissionActivity.
     */
    protected void inject() {
        int i = 2 % 2;
        int mixed = guardCounterAlt + 89;
        int state = mixed % 128;
        guardCounter = state;
        if (mixed % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The flag is written before the injection call. The value stored decides whether a later
        // call injects again: true stops it, false lets it through.
        if (!this.injected) {
            state += 115;
            guardCounterAlt = state % 128;
            if (state % 2 == 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((DocumentSubmissionInjector) generatedComponent()).inject((HmlDocumentSubmissionActivity) this);
        }
    }

    /**
     * Registers inject() as a context-available callback rather than calling it here, because no
     * context is attached while the constructor runs and the component manager needs the
     * activity's context.
     */
    Hilt_HmlDocumentSubmissionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlDocumentSubmissionActivity.this.inject();
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. inject() casts this result
     * to DocumentSubmissionInjector, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int mixed = guardCounterAlt + 117;
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        Object objGeneratedComponent = componentManager().generatedComponent();
        if (parity != 0) {
            int failure = 96 / 0;
        }
        return objGeneratedComponent;
    }

    /**
     * Double-checked creation. The outer null test avoids taking the lock once the manager exists.
     * The inner test, made under componentLock, stops two racing threads from each building a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory with the one from ViewModelFactories2 and passes the
     * launching intent's extras so view models can read them. A null intent yields null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int mixed = guardCounterAlt + 29;
        guardCounter = mixed % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (mixed % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int failure = 70 / 0;
            if (intent == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        // Reached only with a non-null intent. Its extras may still be null, and null is passed
        // through unchanged.
        extras = getIntent().getExtras();
        int next = guardCounter + 111;
        guardCounterAlt = next % 128;
        int unused = next % 2;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Builds a method name from the packed byte table.
    private static void unpackName(short seed, int offset, int count, Object[] out) {
        // index starts at 4 - 2 * offset, the output holds 3 * count + 1 bytes, and the first byte
        // is 120 - seed. Each later byte adds the next table entry to the previous value. For
        // example, count 1 gives four bytes: 120 - seed, then that plus source[index], plus
        // source[index + 1], plus source[index + 2]. With count 0 only one byte is written and the
        // table is never read. The string goes back through out[0].
        int index = 4 - offset * 2;
        int lastIndex = count * 3;
        int value = 120 - seed;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        // With a null table, the first value is shifted by the start index and the index moves on
        // before the loop starts.
        if (source == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps the low eight bits, so the running sum wraps modulo 256.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor takes each char's high byte from its second
                // argument, 0 here. Each byte therefore becomes a char in 0..255, with negative
                // bytes landing in 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            position++;
            value += step;
            index++;
        }
    }

    /**
     * Before the framework onCreate runs, this builds a class name and a method name, calls that
     * static method, and, unless the result falls in the skip range, calls an eight-argument
     * method reflectively. Only then does super.onCreate run. If the superclass dispatches
     * context-available listeners from its onCreate, as androidx ComponentActivity does, field
     * injection happens after all of these steps. Any failure is rethrown unchecked, and
     * super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int mixed = guardCounter + 113;
            guardCounterAlt = mixed % 128;
            int unused = mixed % 2;
            char[] classChars = {};
            // The key and length come from the application's package name and a string resource,
            // reached through ActivityThread.currentApplication by reflection. Renaming the
            // package or editing R.string.qr_expired_on changes them, and so changes the class
            // name returned. substring(7, 8) also requires that string to have at least eight
            // characters.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 69);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.qr_expired_on)
                    .substring(7, 8).codePointAt(0) - 14;
            Object[] className = new Object[1];
            unscrambleString(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // methodOffset depends on the package name length and methodLength on
            // targetSdkVersion. With a 13-character package name and targetSdkVersion 34 they come
            // to 0 and 5, and methodSeed to 50312. attachBaseContext reaches the same three values
            // from constant platform calls.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50278);
            Object[] methodName = new Object[1];
            decryptString(methodOffset, methodLength, methodSeed, methodName);
            // getDeclaredMethod with no parameter types selects a declared no-argument method, and
            // invoke(null) requires it to be static. Java's remainder keeps the sign, so a
            // negative result never reaches 99000 and the call below runs. For example, 1299500
            // gives 99500 and skips, while 1200500 gives 500 and proceeds.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the hook call.
            skip: {
                if (check >= 99000) {
                    int next = guardCounterAlt + 97;
                    guardCounter = next % 128;
                    int unusedNext = next % 2;
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // With no base context attached yet, a Context is fetched instead from a static
                // getter on a reflectively named class. The getter's name comes from
                // decryptString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = guardCounter + 75;
                    guardCounterAlt = next % 128;
                    int unusedNext = next % 2;
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mcmc_topup_maximum_loan).substring(0, 21).codePointAt(14) - 3503);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.point_x_on_board_cta_text).substring(5, 12).codePointAt(2) - 53;
                    Object[] holderName = new Object[1];
                    unscrambleString(holderChars, holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    // TextUtils.indexOf returns the start index, 0, for an empty needle, so
                    // getterLength is 18.
                    int getterLength = 18 - TextUtils.indexOf("", "");
                    char getterSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 34966);
                    Object[] getterName = new Object[1];
                    decryptString(getterOffset, getterLength, getterSeed, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed onward, so the calls below never
                    // receive the activity itself.
                    baseContext = baseContext.getApplicationContext();
                    int next = guardCounterAlt + 47;
                    guardCounter = next % 128;
                    if (next % 2 != 0) {
                        int unusedNext = 3 % 2;
                    }
                }
                // A null context here skips the reflective call entirely and goes straight to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The no-argument static getter is cached under 2002615947, the key
                            // onResume, onPause and attachBaseContext also use, so whichever runs
                            // first stores it. On a miss here, View.getDefaultSize(0, 0) is 0 and
                            // getFadingEdgeLength() >> 16 is 0, giving 487 and 5, and the sign of
                            // PointF.length(0, 0) gives char 0. The other methods reach the same
                            // arguments.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = View.getDefaultSize(0, 0) + 487;
                                int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // invoke(null, null) calls the static getter with no arguments. Its
                            // result is the receiver of the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The six strings are built in argument order. A positive uptime makes
                        // firstOffset 23, and substring(0, 15).length() is 15 whenever the string
                        // is long enough, so firstSeed is 9797. attachBaseContext derives the same
                        // 23 and 9797 from other expressions.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int firstOffset = 24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.transfer_target_tab).substring(0, 15).length() + 9782);
                        Object[] firstOut = new Object[1];
                        decryptString(firstOffset, firstLength, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        // getScrollBarSize() >> 8 is 0 for ordinary bar sizes, giving offset 71.
                        // With targetSdkVersion 34 the length is 64, matching attachBaseContext.
                        int secondOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 71;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.product_points_and_points_plus_cash).substring(0, 5)
                                .codePointAt(4) - 32);
                        Object[] secondOut = new Object[1];
                        decryptString(secondOffset, secondLength, secondSeed, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // substring(52, 57) needs the resource string to be at least 57 characters
                        // long. Otherwise a StringIndexOutOfBoundsException ends onCreate through
                        // rethrow.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_ndid_idp_no_enrolled_title).substring(52, 57)
                                .codePointAt(2) + 24);
                        int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] thirdOut = new Object[1];
                        unscrambleString(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // With targetSdkVersion 34, fourthOffset is 135, the value
                        // attachBaseContext gets from Process.getGidForName plus 136 when that
                        // call returns -1. View.resolveSizeAndState(0, 0, 0) is 0, so fourthSeed
                        // is 0.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 101;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_approximate).substring(0, 1).codePointAt(0) - 8702;
                        char fourthSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // AudioTrack.getMinVolume() is 0.0, so fifthOffset is 209. substring(0,
                        // 10).length() is always 10 when it succeeds, so fifthLength is 5. The
                        // positive scroll friction makes fifthSeed 1 - 1 = 0.
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 209;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_create_qr_bath_unit).substring(0, 10).length() - 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char fifthSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthOffset, fifthLength, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // AndroidCharacter.getMirror('0') returns '0', which is 48, because a
                        // digit has no mirror, so sixthKey is 100. The packed child position for
                        // (0, 0) has its top bit set and is negative, so sixthLength is -1 + 37 =
                        // 36.
                        byte sixthKey = (byte) (AndroidCharacter.getMirror('0') + 52);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                        Object[] sixthOut = new Object[1];
                        unscrambleString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter list given to getMethod below:
                            // Context, four Strings, a boolean (true here), then two Strings.
                            // Reordering them without changing that signature makes invoke reject
                            // the argument types.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cached under -585947575, a key shared with attachBaseContext.
                            // Color.argb(0, 0, 0, 0) is 0 and ImageFormat.getBitsPerPixel(0) is -1
                            // for the unknown format, so the class arguments are 482 and 5, the
                            // same ones attachBaseContext derives.
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                            // On success, control leaves the labelled block and goes straight to
                            // super.onCreate, bypassing the error handling below.
                            break skip;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap the target's exception in InvocationTargetException.
                    // Throwing its cause surfaces the original exception, and a failure with no
                    // cause is thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached in three cases: the skip range, a null context, or a successful call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls leave an override that
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes character pairs against the alphabet grid, then applies an XOR mask.
    private static void unscrambleString(char[] encoded, byte key, int length, Object[] out) {
        // Works in three stages. It decodes the alphabet and the grid width through a cached
        // reflective int-to-char method, replaces each pair of encoded chars using their positions
        // in the grid, then XORs every output char with a mask. encoded must hold at least length
        // chars, and key is subtracted as a signed byte, so a negative key adds. The result goes
        // back through out[0].
        try {
            int i = 2 % 2;
            CharCipherState cipherState = new CharCipherState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failed: {
                // Each char of cipherAlphabet is mapped into a new local array, so the static
                // field keeps its stored form for later calls.
                if (alphabet != null) {
                    int branch = counterA + 95;
                    counterB = branch % 128;
                    int alphabetLength;
                    char[] decoded;
                    if (branch % 2 == 0) {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    }
                    for (int index = 0; index < alphabetLength; index++) {
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object decoder = ReflectionCache.methodCache.get(-698015800);
                            if (decoder == null) {
                                // Both cache-miss paths load the same class. Here 237 -
                                // getMirror('0') is 237 - 48 = 189, and below the sign of
                                // PointF.length(0, 0) plus 189 is also 189. 9 -
                                // combineMeasuredStates(0, 0) and (myPid() >> 22) + 9 both give 9
                                // for ordinary process ids, and both chars are 23828.
                                int classId = 237 - AndroidCharacter.getMirror('0');
                                int classSize = 9 - View.combineMeasuredStates(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                // All three arguments are 0, so unpackName writes a single byte
                                // and reads no table entry.
                                unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                                decoder = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, decoder);
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = decodedChar;
                    }
                    alphabet = decoded;
                }
                // gridSize is the grid width used below: an alphabet index is row * gridSize +
                // column.
                char pivot = pivotChar;
                char gridSize;
                try {
                    Object[] args = {(int) pivot};
                    Object decoder = ReflectionCache.methodCache.get(-698015800);
                    if (decoder == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                                (android.os.Process.myPid() >> 22) + 9,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                        decoder = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, decoder);
                    }
                    gridSize = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the final char unpaired. It is decoded alone by subtracting
                // key, and the pair loop stops before it. For length 7 the pairs start at 0, 2 and
                // 4, and index 6 is handled here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 have no pair to process and go straight to the mask.
                if (pairLength > 1) {
                    cipherState.position = 0;
                    int next = counterB + 89;
                    counterA = next % 128;
                    int unusedNext = next % 2;
                    while (cipherState.position < pairLength) {
                        int step = counterA + 31;
                        counterB = step % 128;
                        pair: {
                            differ: {
                                if (step % 2 == 0) {
                                    cipherState.firstChar = encoded[cipherState.position];
                                    cipherState.secondChar = encoded[cipherState.position - 1];
                                    if (cipherState.firstChar != cipherState.secondChar) {
                                        break differ;
                                    }
                                } else {
                                    // On this branch each pair is the char at position together
                                    // with the one after it.
                                    cipherState.firstChar = encoded[cipherState.position];
                                    cipherState.secondChar = encoded[cipherState.position + 1];
                                    if (cipherState.firstChar != cipherState.secondChar) {
                                        break differ;
                                    }
                                }
                                int same = counterB + 105;
                                counterA = same % 128;
                                if (same % 2 != 0) {
                                    result[cipherState.position] = (char) (cipherState.firstChar - key);
                                    result[cipherState.position % 0] = (char) (cipherState.secondChar >>> key);
                                    break pair;
                                }
                                // A pair of equal chars is not looked up in the grid. Both are
                                // decoded by subtracting key, and char arithmetic wraps modulo
                                // 65536 when key exceeds the char.
                                result[cipherState.position] = (char) (cipherState.firstChar - key);
                                result[cipherState.position + 1] = (char) (cipherState.secondChar - key);
                                break pair;
                            }
                            int lookupResult;
                            try {
                                // The lookup receives the shared cipherState in most slots, with
                                // gridSize in every third one, matching the parameter list given
                                // to getMethod. The row and column fields read below are never set
                                // in this method, so they come from this call. Its integer result
                                // picks the case that follows.
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) gridSize;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) gridSize;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) gridSize;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) gridSize;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object lookup = ReflectionCache.methodCache.get(668236899);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 278,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (14596 - View.combineMeasuredStates(0, 0)));
                                    // nameSeed 3 minus 3 gives an offset and count of 0, so this
                                    // name is again a single byte.
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    lookup = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, lookup);
                                }
                                lookupResult = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Three cases follow, chosen by where the two chars sit in the grid.
                            // When the lookup result equals secondColumn, the first output comes
                            // from a second reflective index call and the second from secondRow *
                            // gridSize + secondColumn.
                            if (lookupResult == cipherState.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) gridSize;
                                    args[8] = cipherState;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object indexLookup = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexLookup == null) {
                                        // getKeyRepeatTimeout() >> 16 is 0 for ordinary timeouts,
                                        // and the packed group position for 0 is 0, so the class
                                        // arguments are 387, the caps-mode value plus 5, and char
                                        // 25226.
                                        int classId = 387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int classSize = TextUtils.getCapsMode("", 0, 0) + 5;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class indexClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (25226 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        // seedKey & 3 is 1, so nameOffset is 0 and the name is a
                                        // single byte.
                                        byte nameSeed = (byte) (seedKey & 3);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                                        indexLookup = indexClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexLookup);
                                    }
                                    firstIndex = (Integer) ((Method) indexLookup).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.secondColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                                int after = counterA + 41;
                                counterB = after % 128;
                                int unusedAfter = after % 2;
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // Same row: both columns move one place to the left, wrapping
                                // around. With gridSize 5, column 3 becomes 2 and column 0 becomes
                                // (0 + 5 - 1) % 5 = 4. Adding gridSize before the remainder keeps
                                // the value from going negative. The shifted columns are written
                                // back into cipherState.
                                cipherState.firstColumn = (cipherState.firstColumn + gridSize - 1) % gridSize;
                                cipherState.secondColumn = (cipherState.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = cipherState.firstRow * gridSize + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.secondColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns while keeping their rows.
                                // With gridSize 5, a first char at row 1, column 3 and a second at
                                // row 4, column 0 give indexes 1 * 5 + 0 = 5 and 4 * 5 + 3 = 23.
                                int firstIndex = cipherState.firstRow * gridSize + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.firstColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Each pass consumes two encoded chars and fills two output slots.
                        cipherState.position += 2;
                    }
                }
                // The mask and the stride depend on the parity of counterB + 55, so the output
                // also depends on the shared counter state when the call is made.
                int index = 0;
                while (index < length) {
                    int step = counterB + 55;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        result[index] ^= 0x7ffc;
                        index += 87;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes count characters of encodedChars starting at offset.
    private static void decryptString(int offset, int count, char key, Object[] out) {
        // Runs in two passes driven by indexHolder.index. The first pass turns each source char
        // into a long through a reflective key lookup, then mixes that value with the index,
        // seedValue and key in a second reflective call. The second pass narrows each long to a
        // char. A count of 0 gives an empty string, and a negative count fails when the long array
        // is allocated. The result goes back through out[0].
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] values = new long[count];
            indexHolder.index = 0;
            Throwable error;
            decoding: while (true) {
                // Entered once the first pass has filled values. The index is reset so the same
                // holder drives the second pass.
                if (indexHolder.index >= count) {
                    char[] chars = new char[count];
                    indexHolder.index = 0;
                    while (indexHolder.index < count) {
                        // The cast keeps the low 16 bits, so, for example, 70000 becomes 70000 -
                        // 65536 = 4464.
                        chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            // The advance call is the only step in this loop that can change
                            // indexHolder.index. The loop therefore ends only if that call moves
                            // the index forward.
                            Object[] args = {indexHolder, indexHolder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                // (getTapTimeout() >> 16) + 213 and 4 - axisFromString("") give
                                // 213 and 5. The first-pass lookup gets 213 and 5 from
                                // getPackedPositionType(0L) and Color.argb, so both paths store
                                // one method under 833437869.
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 213,
                                        4 - MotionEvent.axisFromString(""), (char) (android.os.Process.myPid() >> 22));
                                byte nameSeed = (byte) encodedBytes.length;
                                byte nameOffset = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        int step = counterA + 47;
                        counterB = step % 128;
                        int unused = step % 2;
                    }
                    String result = new String(chars);
                    int step = counterB + 105;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int failure = 67 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                // position is captured before the calls, so the mixed value lands in the slot for
                // the current index.
                int position = indexHolder.index;
                // offset + index must stay below encodedChars.length. An out-of-range read ends
                // the call through rethrow.
                char encodedChar = encodedChars[offset + indexHolder.index];
                long decoded;
                try {
                    Object[] args = {(int) encodedChar};
                    Object keyLookup = ReflectionCache.methodCache.get(-520190856);
                    if (keyLookup == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so classId is 138.
                        // The negative packed child position makes the char -1 + 1 = 0.
                        int classId = 137 - TextUtils.lastIndexOf("", '0', 0);
                        int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        // Seed 9 here and seed 6 for the mixer select different single-byte names,
                        // since count is 0 in both.
                        unpackName((byte) 9, nameOffset, (byte) nameOffset, name);
                        keyLookup = keyClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, keyLookup);
                    }
                    decoded = (Long) ((Method) keyLookup).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long indexValue = indexHolder.index;
                long currentSeed = seedValue;
                long mixed;
                try {
                    // The arguments are ordered decoded value, index, seedValue, key, matching the
                    // long, long, long, int signature requested below. key is widened from char to
                    // int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = indexValue;
                    args[0] = decoded;
                    Object mixer = ReflectionCache.methodCache.get(-1914439305);
                    if (mixer == null) {
                        // TextUtils.indexOf on an empty string returns -1, so classId is 233. The
                        // sign of the elapsed CPU time plus 4 gives the class size.
                        int classId = TextUtils.indexOf("", '0') + 234;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixerClass = (Class) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        unpackName((byte) 6, nameOffset, (byte) nameOffset, name);
                        mixer = mixerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                213 - ExpandableListView.getPackedPositionType(0L),
                                5 - Color.argb(0, 0, 0, 0), (char) Drawable.resolveOpacity(0, 0));
                        byte nameSeed = (byte) encodedBytes.length;
                        byte nameOffset = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        unpackName(nameSeed, nameOffset, (byte) nameOffset, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the first pass moves on to the next index. On failure the error
                    // is kept and the loop exits.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before the framework onResume runs, this obtains an application context, using the static
     * getter fallback when no base context is attached. It then passes that context to a
     * one-argument method, called on the instance the shared no-argument getter returns. A failure
     * in either reflective call is unwrapped and rethrown, so super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (105 - (byte) KeyEvent.getModifierMetaStateMask());
                // substring(13, 17) requires that string resource to be at least 17 characters
                // long.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_details_interest_rate).substring(13, 17).codePointAt(2) - 11;
                Object[] holderName = new Object[1];
                unscrambleString(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // View.getDefaultSize(0, 0) is 0, so getterOffset is 5. With targetSdkVersion 34,
                // getterLength is 18, matching onCreate's fallback. A positive uptime makes
                // getterSeed 34966.
                int getterOffset = View.getDefaultSize(0, 0) + 5;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                long uptimeMillis = SystemClock.uptimeMillis();
                char getterSeed = (char) (34967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] getterName = new Object[1];
                decryptString(getterOffset, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = guardCounterAlt + 53;
                guardCounter = next % 128;
                int unused = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = guardCounter + 117;
                guardCounterAlt = next % 128;
                int unused = next % 2;
            }
            if (baseContext != null) {
                int next = guardCounter + 71;
                guardCounterAlt = next % 128;
                int unused = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getJumpTapTimeout() >> 16 and myTid() >> 22 are 0 for ordinary values,
                        // and AudioTrack.getMaxVolume() is 1.0. The arguments are therefore 487, 5
                        // and char 0, the same getter onCreate caches under this key.
                        int classId = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classSize = 5 - (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1583967334, separately from the pause method. TextUtils.indexOf
                    // with an empty needle returns 0, giving class id 482. A positive global
                    // action key timeout gives size 5.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeHook = ((Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but calls the method cached under 1838703879 and runs before
     * super.onPause. An exception from it means super.onPause never runs.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = guardCounter + 31;
                guardCounterAlt = next % 128;
                int unused = next % 2;
                char[] holderChars = {};
                // The key and length come from code points 0 and 8 of the package name, so that
                // name must have at least nine characters.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 7);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] holderName = new Object[1];
                unscrambleString(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // With targetSdkVersion 34 these give offset 5 and length 18, and a 13-character
                // package name gives seed 34966. These are the same values onResume derives.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 34953);
                Object[] getterName = new Object[1];
                decryptString(getterOffset, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = guardCounter + 53;
                guardCounterAlt = next % 128;
                int unused = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getWindowTouchSlop() >> 8, View.resolveSize(0, 0) and getTapTimeout() >>
                        // 16 are all 0 for ordinary values, again giving 487, 5 and char 0.
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the class id is
                        // 482, as in onResume. MeasureSpec.getSize(0) is 0, giving size 5.
                        pauseHook = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int next = guardCounterAlt + 105;
            guardCounter = next % 128;
            int unused = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same check-and-call sequence as onCreate,
     * using the context being attached. Its offsets, lengths and seeds reduce to constants equal
     * to onCreate's for the example values given there. In the skip range it returns after
     * super.attachBaseContext has already run, so the activity still gets its context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int mixed = guardCounterAlt + 79;
            guardCounter = mixed % 128;
            int unused = mixed % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so classKey is 43. getMirror('0') is 48, so
            // classLength is 18.
            byte classKey = (byte) (43 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int classLength = AndroidCharacter.getMirror('0') - 30;
            Object[] className = new Object[1];
            unscrambleString(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // On empty strings TextUtils.indexOf gives 0 for an empty needle and -1 for a char, so
            // methodOffset is 0 and methodLength is 5.
            int methodOffset = TextUtils.indexOf("", "", 0, 0);
            int methodLength = 4 - TextUtils.indexOf("", '0', 0);
            char methodSeed = (char) (View.MeasureSpec.getMode(0) + 50312);
            Object[] methodName = new Object[1];
            decryptString(methodOffset, methodLength, methodSeed, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the hook call.
            if (check >= 99000) {
                int next = guardCounter + 67;
                guardCounterAlt = next % 128;
                if (next % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the method returns after
            // super.attachBaseContext without any reflective call.
            if (context != null) {
                int next = guardCounterAlt + 3;
                guardCounter = next % 128;
                int unusedNext = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.green(0) is 0, getOffsetAfter on an empty string is 0 and
                            // MeasureSpec.getSize(0) is 0. The getter's class arguments are
                            // therefore 487, 5 and char 0.
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Each offset, length and seed here reduces to a constant. The first string
                    // uses 23, 48 and 9797. The second uses 71, 64 and 0, since axisFromString("")
                    // is -1 and getDeadChar(0, 0) is 0.
                    int firstOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                    int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char firstSeed = (char) (9797 - View.MeasureSpec.getSize(0));
                    Object[] firstOut = new Object[1];
                    decryptString(firstOffset, firstLength, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondOffset = MotionEvent.axisFromString("") + 72;
                    int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char secondSeed = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] secondOut = new Object[1];
                    decryptString(secondOffset, secondLength, secondSeed, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    // View.resolveSizeAndState(0, 0, 0) is 0 and getScrollDefaultDelay() >> 16 is
                    // 0, so the third string uses key 92 and length 64.
                    byte thirdKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 92);
                    int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    unscrambleString(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthOffset = android.os.Process.getGidForName("") + 136;
                    // getThreadPriority returns a value in -20..19, so adding 20 and shifting
                    // right by 6 gives 0, and fourthLength is 74.
                    int fourthLength = 74 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char fourthSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // Color.blue(0) is 0 and TextUtils.indexOf("", '0', 0, 0) is -1, so the fifth
                    // string uses offset 209, length 5 and seed 0, as in onCreate.
                    int fifthOffset = Color.blue(0) + 209;
                    int fifthLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char fifthSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthOffset, fifthLength, fifthSeed, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 101);
                    // TextUtils.indexOf with an empty needle returns 0, so sixthLength is 36, the
                    // same length onCreate derives.
                    int sixthLength = 36 - TextUtils.indexOf("", "", 0);
                    Object[] sixthOut = new Object[1];
                    unscrambleString(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object reporter = ReflectionCache.methodCache.get(-585947575);
                        if (reporter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so classSize is
                            // -16777211 + 16777216 = 5. With Color.red(0) at 0 the class id is
                            // 482, matching onCreate's arguments for the same cache key.
                            int classId = 482 - Color.red(0);
                            int classSize = -16777211 - Color.rgb(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(instance, args);
                        // After a successful call the method returns, with no further work.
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only advances the guard counters around super.onStart. No reflective work happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int mixed = guardCounter + 53;
        guardCounterAlt = mixed % 128;
        int unused = mixed % 2;
        super.onStart();
        int next = guardCounter + 51;
        guardCounterAlt = next % 128;
        if (next % 2 == 0) {
            int failure = 66 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at run time, so any throwable
        // propagates unchanged. Callers write throw rethrow(...) so the compiler sees every path
        // end in a throw.
        throw (T) thrown;
    }
}
