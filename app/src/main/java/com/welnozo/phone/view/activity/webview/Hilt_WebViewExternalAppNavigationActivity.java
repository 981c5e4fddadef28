/*
 * Gives the injected web view activity its dependency injection and, around its lifecycle, calls
 * methods on an object obtained by reflection. The constructor registers a listener that injects
 * once a context is available; attachBaseContext and onCreate first call a static check method and
 * skip their reflective call when its result modulo 100000 lies in 99000 to 99999, while onResume
 * and onPause call without that check. Every class and method name is built at runtime by the
 * private decoders decodePairs, decodeIndexed and decodeName, each of which returns its string
 * through a one-element Object array. Looked-up Method objects are stored in ReflectionCache.cache
 * under fixed integer keys that several methods share, so whichever method runs first fills an
 * entry and the rest reuse it. The static counters are advanced modulo 128 as the methods run, and
 * their parity chooses between branches.
 */
package com.welnozo.phone.view.activity.webview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector38;
import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the activity; injectDependencies casts this to
 * WebViewExternalAppNavigationActivity and to GeneratedComponentManager, so a subclass that is not
 * both of those fails there with a ClassCastException.
 */
public abstract class Hilt_WebViewExternalAppNavigationActivity extends SCBUniversalWebViewActivity {
    /**
     * Source of the signed deltas that decodeName adds up, read from a position that decodeName
     * derives from its start argument.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are shared by the decoders: each step adds a constant to
     * one of them and stores the result modulo 128 in the other, and in decodePairs and
     * decodeIndexed the parity of a step picks a branch.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * counterA and counterB play the same role for the lifecycle methods; their parity picks a
     * branch in injectDependencies, onPause and onStart, so which branch runs depends on how many
     * counted steps ran before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character grid used by decodePairs: each call maps it element by element through a reflected
     * int-to-Character method into a local copy and reads that copy at row times width plus
     * column.
     */
    private static char[] pairTable;
    /**
     * Passed through the same reflected int-to-Character method as pairTable, and the result is
     * used as the grid's row width.
     */
    private static char pairTableWidth;
    /**
     * Lookup table for decodeIndexed; each call maps a local copy element by element before
     * indexing it, so the static array itself is never rewritten by that method.
     */
    private static char[] alphabet;
    /**
     * Input to a reflected int-to-int method whose result decodeIndexed subtracts from every
     * output character.
     */
    private static int alphabetKey;
    /**
     * These two flags choose the input array in decodeIndexed; the byte array is tested first,
     * then the char array, and the int array is used only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Guards injectDependencies so that member injection runs only while this flag is false.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 148;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        pairTable = new char[]{};
        pairTableWidth = '\ue556';
        alphabet = new char[]{};
        alphabetKey = 861188805;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Package-private, so only classes in this package can extend it; the registered listener is
     * what triggers injection, since nothing else in this class calls injectDependencies.
     */
    Hilt_WebViewExternalAppNavigationActivity() {
        // Local copy of this so the anonymous listener can call back into the activity.
        Hilt_WebViewExternalAppNavigationActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs when the activity's context becomes available, which in androidx activities
                // happens during onCreate, before the superclass body runs.
                activity.injectDependencies();
            }
        });
    }

    @Override
    public final void injectDependencies() {
        // With counterA at 0, step is 103, which is odd, so injected is set to true and a later
        // call does nothing; an even step leaves it false.
        int i = 2 % 2;
        if (!injected) {
            int step = counterA + 103;
            counterB = step % 128;
            ActivityInjector38 injector;
            if (step % 2 == 0) {
                injected = false;
                // The component object must come from GeneratedComponentManager and implement
                // ActivityInjector38, or the cast throws.
                injector = (ActivityInjector38) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                injected = true;
                injector = (ActivityInjector38) ((GeneratedComponentManager) this).generatedComponent();
            }
            // The inject call fills the subclass's injected members; it runs once per call that
            // finds injected false.
            injector.inject((WebViewExternalAppNavigationActivity) this);
        }
        // Advances the counter pair after any injection, including when injection was skipped.
        int step = counterB + 33;
        counterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the same gated call as attachBaseContext, but with keys and lengths taken from
        // string resources, the package name and targetSdkVersion; whatever the outcome of the
        // check and the call, super.onCreate runs afterwards unless an exception escapes.
        try {
            int i = 2 % 2;
            char[] classNameChars = {};
            // The key is a code point from a string resource plus 88, cut down to a byte; the
            // resource text must be at least 118 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.installment_plans_general_terms).substring(117, 118).codePointAt(0) + 88);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Adds the sign of the thread's CPU time to 17, giving 17 when that time is 0 and 18
            // once it is positive.
            int classNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            Object[] classNameOut = new Object[1];
            // decodePairs writes the class name into classNameOut[0]; Class.forName then throws
            // ClassNotFoundException if no such class exists, and the outer catch rethrows it.
            decodePairs(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // Uses the code point at index 1 of the package name, so the package name needs at
            // least two characters.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
            Object[] methodNameOut = new Object[1];
            // Only the byte array is passed, so this decode goes through the byte branch of
            // decodeIndexed; the char and int inputs are null.
            decodeIndexed(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // The named method is called as a static method with no arguments and must return an
            // Integer; Java's remainder keeps the sign, so a negative result stays below 99000 and
            // takes the call path, while 1234599500 gives 99500 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // values from 99000 to 99999 skip the component call below
                if (checkValue >= 99000) {
                    int step = Hilt_WebViewExternalAppNavigationActivity.counterA + 67;
                    counterB = step % 128;
                    int parity = step % 2;
                    // A remainder by 100000 is at most 99999, so once the lower bound passes this
                    // test holds as well and control goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext is null only if no context has been attached, in which case a
                // static getter found by reflection supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = Hilt_WebViewExternalAppNavigationActivity.counterA + 31;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 69);
                    // The fading edge length is a small pixel count, and shifting it right by 16
                    // gives 0, so the length is 26.
                    int holderLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    Object[] holderOut = new Object[1];
                    decodePairs(holderChars, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 95);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has booted, so the length is 18.
                    int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] getterOut = new Object[1];
                    decodePairs(getterChars, getterKey, getterLength, getterOut);
                    // The decoded getter is invoked as a static method with no arguments, and its
                    // result must be a Context or the cast throws.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The reflective callee is given the application context rather than the
                // activity's base context.
                if (baseContext != null) {
                    int step = Hilt_WebViewExternalAppNavigationActivity.counterA + 85;
                    counterB = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = counterB + 123;
                    Hilt_WebViewExternalAppNavigationActivity.counterA = step % 128;
                    int parity = step % 2;
                    // Both the instance lookup and the final call store their exception here and
                    // leave the failed block, so one unwrap path below handles either failure.
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 also serves onResume, onPause and attachBaseContext;
                            // whichever of them runs first stores the Method, and later calls
                            // reuse it without loading the class again.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                        TextUtils.getTrimmedLength("") + 5, (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The no-argument static method returns the object on which the
                            // eight-argument method is called below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_information_footer).substring(212, 213)
                                .codePointAt(0) + 36);
                        // MeasureSpec.getMode(0) is 0, so the length is 48.
                        int firstLength = 48 - View.MeasureSpec.getMode(0);
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstOut);
                        // The six strings are decoded before the call, each into its own holder;
                        // the first and fifth come from decodePairs and the others from
                        // decodeIndexed.
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56)
                                .codePointAt(0) + 95;
                        Object[] secondOut = new Object[1];
                        decodeIndexed(null, secondBytes, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_skip_remark).substring(13, 14)
                                .length() + 8);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_request_value).substring(0, 5).codePointAt(4) - 27;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.transfer_to_account_amount_hint).substring(0, 4).codePointAt(0) + 79;
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots must follow the parameter order given to getMethod, which
                            // is Context, four Strings, boolean, then two Strings; slot 5 is boxed
                            // as Boolean and unboxed by Method.invoke.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume returns 1.0, so classId is 482.
                                int classId = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classLength = 5 - TextUtils.getTrimmedLength("");
                                // The length of the zero vector is 0, so the third argument to
                                // loadClass is character 0.
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // After a successful call, control leaves the labeled block and
                            // reaches super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the callee's own exception; a failure with
                    // no cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs on every path that does not throw: after the check skip, after a
            // null context, and after a successful call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement never completes; it only
            // satisfies the compiler for checked Throwables thrown by reflection.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Resolves the application context the same way onCreate does, then passes it to a
        // one-argument method on the shared instance before super.onResume; no check method gates
        // this call.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterA + 79;
                counterB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 90);
                // View.getDefaultSize(0, 0) returns its size argument, 0 here, so the length is
                // 26.
                int holderLength = 26 - View.getDefaultSize(0, 0);
                Object[] holderOut = new Object[1];
                decodePairs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.beid_camera_permission).substring(0, 39).length() + 69);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = counterB + 69;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    // Same cache key as in onCreate, so the instance getter is looked up at most
                    // once across these methods while the entry stays in the cache.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                4 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 holds the one-argument method called on resume, separate from
                    // the pause method under 1838703879.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable failure) {
                    // Same unwrapping as in onCreate: the callee's own exception surfaces instead
                    // of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The reflective call runs before super.onResume, so an exception from it stops the
            // superclass resume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from indices into the alphabet table.
    private static void decodeIndexed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // The method maps the alphabet, derives a shift from alphabetKey, then builds each output
        // character from the chosen input array read from its end, used as an index into the
        // mapped alphabet, minus the shift; every call in this class passes only the byte array.
        try {
            int i = 2 % 2;
            // CipherState2 carries length and index; the reflected advance method receives it
            // twice and is what moves index forward in the byte and char loops.
            CipherState2 state = new CipherState2();
            // Works on a local reference so that assigning the mapped copy later leaves the static
            // table as it was.
            char[] alphabet = Hilt_WebViewExternalAppNavigationActivity.alphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = decodeCounterB + 9;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    // The whole table is mapped again on every call, so each decode costs one
                    // reflective call per table entry before any output is produced.
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeCounterA + 35;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char value = alphabet[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203,
                                        5 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24287));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            // The reflected method is static, takes an int and returns a
                            // Character, which is unboxed into the mapped table.
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            // A failure in any reflective step leaves the failed block and reaches
                            // the shared unwrap at the end.
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = decoded;
                    }
                    alphabet = mapped;
                }
                int key = Hilt_WebViewExternalAppNavigationActivity.alphabetKey;
                int shift;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // The shift comes from a reflected static int-to-int method and is subtracted
                    // from every output character.
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                if (useByteInput) {
                    // The byte array must be non-null here; the output has as many characters as
                    // there are bytes.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Position i reads bytes[length - 1 - i], so output comes out reversed;
                        // signed bytes plus offset select the entry, so a byte of -5 with offset
                        // 128 reads alphabet[123], and every such sum must fall within the
                        // alphabet.
                        result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // advances state.index
                            Object[] arguments = {state, state};
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // because the reflected call advances it.
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(397 - View.getDefaultSize(0, 0),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) nameStart, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The byte branch returns here, so the char and int branches run only when
                    // useByteInput is false.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounterA + 123;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // Like the byte branch, this one needs a non-null input array; the char
                    // branches subtract offset instead of adding it.
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeCounterA + 11;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[state.index] = (char) (alphabet[chars[(state.length + 1) % state.index] - offset] - shift);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) View.resolveSize(0, 0));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Reads the chars from the end, subtracting offset from each before
                            // the lookup, so the value in chars must be at least offset.
                            result[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - (android.os.Process.myPid() >> 22),
                                            5 - Color.green(0), (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances state.index itself rather than through the reflected
                // method.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Reversed like the other branches: with length 4, position 0 reads ints[3]
                    // and position 3 reads ints[0].
                    result[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                String text = new String(result);
                int step = decodeCounterB + 63;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 45 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            // Unwraps a reflective failure to its cause before rethrowing, as the lifecycle
            // methods do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Resolves the application context and calls a one-argument method on the shared instance
        // before super.onPause; the counter parity picks between two lookup paths.
        try {
            int i = 2 % 2;
            int step = counterB + 19;
            counterA = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 39 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // getBaseContext normally returns the attached context here, so the reflective
                    // fallback below runs only when it is null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                byte holderKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 104);
                // The length is the code point at index 1 of a resource string minus 6, so that
                // string needs at least two characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).codePointAt(1)
                        - 6;
                Object[] holderOut = new Object[1];
                decodePairs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 108);
                int getterLength = android.os.Process.getGidForName("") + 19;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                // As in onCreate, the decoded getter must be static, take no arguments and return
                // a Context.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converts to the application context, so the paused callee receives the same
                // context type as in onResume.
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int secondStep = counterB + 87;
                    counterA = secondStep % 128;
                    int parity = secondStep % 2;
                    try {
                        if (parity == 0) {
                            // Both parity branches look up the same two cache keys; once those
                            // entries are filled they call the same methods and differ only in how
                            // they leave.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1838703879 holds the pause method; it takes a Context, like the
                            // resume method but under a separate entry.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // A scroll bar size below 256 shifted right by 8 gives 0, so
                                // classId is 482.
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            // The even-parity path leaves the labeled block and reaches
                            // super.onPause.
                            break notified;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable failure) {
                        // The callee's own exception is rethrown when present, as in onResume.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            // Reached when no application context could be resolved, or after the even-parity
            // call.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attach runs first, then the same check as onCreate, then the
        // eight-argument call with the application context of the given context.
        try {
            int i = 2 % 2;
            int step = counterB + 11;
            Hilt_WebViewExternalAppNavigationActivity.counterA = step % 128;
            int parity = step % 2;
            // Attaching first means the activity has its base context even when the check returns
            // early below.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameKey = (byte) (120 - TextUtils.indexOf("", "", 0, 0));
            int classNameLength = 17 - MotionEvent.axisFromString("");
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The process's CPU time is positive once it has run, so the offset is 127; it would
            // be 128 only at zero.
            int methodNameOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeIndexed(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // Same gate as in onCreate: the result modulo 100000 decides whether the call runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // values from 99000 to 99999 skip the component call below
            if (checkValue >= 99000) {
                int checkStep = counterB + 3;
                Hilt_WebViewExternalAppNavigationActivity.counterA = checkStep % 128;
                int checkParity = checkStep % 2;
                if (checkValue <= 99999) {
                    // Returning here skips the reflective call, but super.attachBaseContext has
                    // already run.
                    return;
                }
            }
            if (context != null) {
                // The parameter is reused to hold its application context, which becomes slot 0 of
                // the call.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        // Same shared instance getter under key 2002615947 as the lifecycle
                        // methods.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // The scroll bar size shifted right by 8 gives 0, so this key is 68.
                    byte firstKey = (byte) (68 - (ViewConfiguration.getScrollBarSize() >> 8));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum volume is 1.0, so the length is 48, the same length onCreate
                    // computes for its first string.
                    int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                    Object[] firstOut = new Object[1];
                    decodePairs(firstChars, firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // The fade duration is well under 65536 milliseconds, so the shift gives 0 and
                    // the offset is 127.
                    int secondOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] secondOut = new Object[1];
                    decodeIndexed(null, secondBytes, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeIndexed(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                    Object[] fourthOut = new Object[1];
                    decodeIndexed(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the key is 9.
                    byte fifthKey = (byte) (9 - Color.argb(0, 0, 0, 0));
                    int fifthLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                    Object[] sixthOut = new Object[1];
                    decodeIndexed(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: the Context first, the boxed
                        // boolean in slot 5, and the strings in the order given to getMethod.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArg;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = context;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long secondElapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // elapsedRealtime is positive, so the class id is 482, matching
                            // onCreate; both share cache key -585947575 anyway.
                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    6 - (secondElapsedCpuTime < 0L ? -1 : secondElapsedCpuTime == 0L ? 0 : 1),
                                    (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Returns after a successful call; only failures reach the unwrap below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // The invocation wrapper's cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string two characters at a time through the pair table, then unmasks it.
    private static void decodePairs(char[] chars, byte key, int length, Object[] out) {
        // The method maps the pair table and the width through one reflected method, handles an
        // odd final character alone, then turns each pair of input characters into two output
        // characters, and finally XORs every output character with 0x359a.
        try {
            int i = 2 % 2;
            // DecodeState holds the pair being decoded, its position, and the row and column
            // fields the reflected helpers fill in and the table reads below use.
            DecodeState state = new DecodeState();
            char[] table = Hilt_WebViewExternalAppNavigationActivity.pairTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 190,
                                        8 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart | 7), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = decoded;
                    }
                    // The mapped copy replaces only the local reference, so pairTable itself keeps
                    // its values between calls.
                    table = mapped;
                }
                char width = Hilt_WebViewExternalAppNavigationActivity.pairTableWidth;
                char widthValue;
                try {
                    Object[] arguments = {(int) width};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart | 7), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // The width also goes through the reflected method, and the result is the row
                    // length used in every row times width plus column index.
                    widthValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The output has exactly length characters, so chars must hold at least that many.
                char[] result = new char[length];
                int count;
                if (length % 2 != 0) {
                    int step = decodeCounterA + 117;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        count = length + 80;
                        result[count] = (char) (chars[count] * key);
                    } else {
                        // With length 5, count is 4: chars[4] minus key fills result[4], and the
                        // pair loop covers indices 0 to 3.
                        count = length - 1;
                        result[count] = (char) (chars[count] - key);
                    }
                } else {
                    // An even length leaves no tail, so the pair loop covers the whole input.
                    count = length;
                }
                // A count of 0, as for length 1, skips the pair loop, leaving only the tail
                // character and the XOR.
                if (count > 1) {
                    state.index = 0;
                    while (state.index < count) {
                        int step = decodeCounterA + 45;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        state.first = chars[state.index];
                        // count is even, so index + 1 stays below count.
                        state.second = chars[state.index + 1];
                        // Two equal characters bypass the table and each simply has the key
                        // subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int located;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) widthValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) widthValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) widthValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) widthValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 278;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (14596 - View.MeasureSpec.getMode(0)));
                                    byte nameLength = (byte) 0;
                                    byte nameEnd = (byte) NAME_BYTES.length;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, (byte) nameLength, nameEnd, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                // The reflected helper fills the row and column fields of state
                                // from the pair and the width, and returns a value compared with
                                // secondColumn below.
                                located = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the returned value equals secondColumn, a second reflected
                            // helper computes the first table index and the second index comes
                            // straight from the second row and column.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) widthValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) widthValue;
                                    arguments[6] = (int) widthValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) widthValue;
                                    arguments[2] = (int) widthValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(387 - ExpandableListView.getPackedPositionType(0L),
                                                5 - Color.red(0), (char) (AndroidCharacter.getMirror('0') + 25178));
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) nameLength;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLength, nameStart, (byte) (nameStart | 6), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // With width 5, row 2 and column 3, the index is 2 times 5 plus 3,
                                // which is 13.
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Characters in the same row each move one column left with
                                // wraparound: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair swaps columns: with width 5, (row 1, column
                                // 2) and (row 3, column 4) read indices 9 and 17.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, since each step writes two output characters.
                        state.index += 2;
                        int endStep = decodeCounterA + 73;
                        decodeCounterB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // The XOR covers every output character, including the key-subtracted pairs
                    // and the odd tail.
                    result[index] ^= 0x359a;
                }
                // The finished string is stored in out[0] for the caller to read.
                out[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped to their cause, as elsewhere in the class.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances the counters around super.onStart; there is no reflective work here.
        int step = counterB + 117;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = counterA + 105;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name by summing deltas from NAME_BYTES.
    private static void decodeName(byte length, int start, int base, Object[] out) {
        // The first delta is read at start times 4 plus 4, the output has length times 2 plus 1
        // bytes, the first byte is base plus 113, and each later byte adds the next signed delta
        // from the source.
        int position = start * 4 + 4;
        int last = length * 2;
        int value = base + 113;
        byte[] source = NAME_BYTES;
        // Each call in this class passes length 0, so result holds one byte and the loop returns
        // on its first pass without reading the source.
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char from the high byte, 0 here, and the low
                // 8 bits of each byte, so the characters fall between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Deltas are signed bytes, so a name byte can go down as well as up, and the running
            // value keeps only its low 8 bits when stored.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so a checked Throwable passes the
     * compiler undeclared; the cast is erased, so the very same object is thrown, and the return
     * type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
