/*
 * Base activity that injects its subclass's dependencies once a context exists and wraps the
 * activity lifecycle with reflective calls to a service object. On attach and create it runs a
 * numeric check and, when allowed, passes the application context and six decoded strings to an
 * eight-argument setup method; onResume and onPause pass the same context to one-argument methods
 * on that service. Class and method names come from the private decoders decodeBlocks,
 * decodeStream and decodeBytes, and resolved Method handles are cached in ReflectionCache.methods
 * under fixed integer keys. Static counters are advanced modulo 128 on most paths, and their
 * parity selects branches. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CharCursor;
import app.core.ComponentEntryPoint;
import app.core.ReflectionCache;
import app.core.CharCursor;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract superclass of InnovestXAccountDetailActivity. It implements GeneratedComponentManager,
 * so generatedComponent() hands out the activity component from a single manager that is created
 * lazily and shared by all callers.
 */
public abstract class Hilt_InnovestXAccountDetailActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes subtracts, entry by entry, from its running value; its length
     * also becomes the base argument when decodeStream resolves the name of one of its helper
     * methods.
     */
    private static final byte[] keyBytes = {};
    private static final int keyInt;
    /**
     * Decoder counters that decodeBlocks and decodeStream update from each other, each reduced
     * modulo 128. For example, decoderStateB starts at 1, so the first block step computes 1 + 17
     * = 18 and stores 18 in decoderStateA.
     */
    private static int decoderStateA;
    private static int decoderStateB;
    /**
     * Lifecycle counters updated crosswise by the overridden callbacks, each result taken modulo
     * 128 so it stays in 0..127 while inputs stay non-negative. The parity of an intermediate sum
     * decides which branch several methods take.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Round keys for decodeBlocks; each is XORed with a 64-bit constant and cast back to char, so
     * only the low 16 bits of that XOR reach the round function.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Masks that decodeStream XORs with a shared 64-bit constant and folds into every output char;
     * they are the same for every character and call.
     */
    private static long streamMaskLong;
    private static int streamMaskInt;
    private static char streamMaskChar;
    /**
     * Volatile so that a fully constructed manager written inside the lock is visible to threads
     * that read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second null check in getComponentManager; final so every thread synchronizes
     * on the same object.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject the subclass
     * a second time.
     */
    boolean injected = false;

    static {
        keyInt = 140;
        decoderStateA = 0;
        decoderStateB = 1;
        stateA = 0;
        stateB = 1;
        roundKeyC = '\u937d';
        roundKeyD = '\u13a5';
        roundKeyA = '\u8c4f';
        roundKeyB = '\uaf2a';
        streamMaskLong = 149093475501434168L;
        streamMaskInt = -577280712;
        streamMaskChar = '\u1ef8';
    }

    /**
     * Registers injection as a context-available listener instead of injecting in the constructor,
     * because the Hilt component cannot be reached until the activity has a context.
     */
    Hilt_InnovestXAccountDetailActivity() {
        Hilt_InnovestXAccountDetailActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before calling inject keeps injection to one call
                // per activity instance.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ComponentEntryPoint) activity.generatedComponent()).inject((InnovestXAccountDetailActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the first null test avoids the lock once a manager exists, and the
     * second test inside the lock keeps two racing threads from each creating a manager, so only
     * one instance is ever stored.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory;
        Bundle extras;
        noIntent: {
            if (counter % 2 == 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryFactory = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int quotient = 94 / 0;
                if (intent == null) {
                    break noIntent;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryFactory = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    break noIntent;
                }
            }
            // Path for an existing intent. getExtras may itself return null when the intent
            // carries no extras, and that null is handed to createFactory unchanged.
            int step = stateA + 93;
            stateB = step % 128;
            int stepParity = step % 2;
            extras = getIntent().getExtras();
            return factoryFactory.createFactory(this, extras, defaultFactory);
        }
        // Path for a missing intent: extras are forced to null before the factory is created.
        int step = stateA + 69;
        stateB = step % 128;
        int stepParity = step % 2;
        extras = null;
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 19;
            stateB = counter % 128;
            int parity = counter % 2;
            char[] classData = {};
            // The name length is the application's package-name length plus 5, so a 20-character
            // package name asks decodeBlocks for 25 chars. Because the package name is part of the
            // input, the result depends on the installed package.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classNameOut = new Object[1];
            decodeBlocks(classData, classNameLength, classNameOut);
            // The decoded class must exist, and it must declare a static no-argument method that
            // returns an Integer; a missing class or method throws, and sneakyThrow passes that
            // on.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut;
            // The seed depends on the app's targetSdkVersion. The offset subtracts myTid() >> 22,
            // which is 0 for any thread id below 4194304, leaving 1492089309.
            decodeStream((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32851),
                    new char[]{}, 1492089309 - (android.os.Process.myTid() >> 22),
                    new char[]{}, new char[]{},
                    methodNameOut = new Object[1]);
            // Taking the value modulo 100000 keeps its last five digits: 1234599500 gives 99500,
            // which is inside the band, so setup is skipped. A negative value gives a negative
            // remainder, which is below 99000, so setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            finished: {
                // The protection calls run only when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Without a base context, this block rebuilds one by decoding a holder class
                    // name and a static getter name, then invoking that getter with no arguments.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateB + 111;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // The seed is one character of a string resource plus 49892. The resource
                        // must be at least 27 chars long, or substring throws
                        // StringIndexOutOfBoundsException, which propagates through sneakyThrow.
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_service_status_enrolled_description)
                                .substring(26, 27).codePointAt(0) + 49892);
                        char[] keyData = {};
                        int offset = TextUtils.getOffsetAfter("", 0);
                        char[] tableData = {};
                        char[] payload = {};
                        Object[] holderNameOut = new Object[1];
                        decodeStream(seed, keyData, offset, tableData, payload, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterData = {};
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                        // shifting right by 6 gives 0, which leaves a length of 18.
                        int getterNameLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] getterNameOut = new Object[1];
                        decodeBlocks(getterData, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int nextStep = stateB + 23;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Later calls use the application context rather than the activity's base
                    // context, so the service receives a context that outlives this activity.
                    if (baseContext != null) {
                        int step = stateB + 83;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, the whole setup is skipped and control falls
                    // through to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object service;
                            try {
                                // Cache lookup for the static getter that returns the service. On
                                // a miss the class is loaded by numeric id, name length and char
                                // key, and the Method is stored for later calls. Here
                                // MeasureSpec.getMode(0), the degree conversion of 0 and
                                // AudioTrack.getMinVolume() are all zero, giving loadClass(487, 5,
                                // 0).
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 487;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // A static getter, so the receiver is null; the returned object is
                                // the receiver for the setup call below.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            char[] firstData = {};
                            // MotionEvent.axisFromString returns -1 for an unknown label, so the
                            // first length is 48, the same value attachBaseContext computes with
                            // resolveSize.
                            int firstLength = MotionEvent.axisFromString("") + 49;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout has signum 1, so the seed becomes 1
                            // - 1 = 0.
                            char secondSeed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            char[] secondKey = {};
                            // Reads the 12th character of the package name, so a package name
                            // shorter than 12 chars throws here.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110;
                            char[] secondTable = {};
                            char[] secondPayload = {};
                            Object[] secondOut = new Object[1];
                            decodeStream(secondSeed, secondKey, secondOffset, secondTable, secondPayload, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdData = {};
                            // Any resource of at least 3 chars gives a length of 3, so the third
                            // string is cut to 64 chars, the same as in attachBaseContext.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.verify_identity_3).substring(0, 3).length() + 61;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // A two-char substring has length 2, so the seed is 0 whenever the
                            // resource has at least 37 chars.
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_activation_empty_footer)
                                    .substring(35, 37).length() - 2);
                            char[] fourthKey = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] fourthTable = {};
                            char[] fourthPayload = {};
                            Object[] fourthOut = new Object[1];
                            decodeStream(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthPayload, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 46727);
                            char[] fifthKey = {};
                            // The priority term is 0, as worked out above, so the offset is
                            // 1616209157, the same as the Color.red based offset in
                            // attachBaseContext.
                            int fifthOffset = 1616209157 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] fifthTable = {};
                            char[] fifthPayload = {};
                            Object[] fifthOut = new Object[1];
                            decodeStream(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthPayload, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthData = {};
                            // The resource must have at least 120 chars; the 94th code point,
                            // minus 3593, sets how many decoded chars are kept.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1)
                                    .substring(0, 120).codePointAt(93) - 3593;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots are filled to match the parameter list in getMethod:
                                // Context, four Strings, a boolean and two Strings. The literal
                                // true is autoboxed to Boolean for the boolean parameter, which
                                // Method.invoke unboxes.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    // getTrimmedLength("") is 0, so the class id is 482, the id
                                    // that onPause and onResume also compute for their service
                                    // methods.
                                    int classId = TextUtils.getTrimmedLength("") + 482;
                                    int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    setup = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(service, arguments);
                                // A successful setup leaves the labelled block directly, so the
                                // unwrapping code is skipped and super.onCreate runs.
                                break finished;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so throwing the cause when there is one
                        // exposes the service's own exception instead of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows checked reflective exceptions from an override that cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the char pairs of data with a 16-round Feistel cipher and keeps the first length chars.
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        // Processes data two chars at a time, so data needs an even length or data[index + 1] goes
        // past the end. Each pair goes through 16 rounds, and length must not exceed data.length
        // when the output is cut at the end.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                int step = decoderStateB + 17;
                decoderStateA = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 5;
                }
                // sum starts at 58224 and drops by 40503 after each round: 17721 after round one
                // and -22782 after round two. It may go negative, which is fine for int
                // arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decoderStateB + 35;
                            decoderStateA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + key). The left half, shifted left and right, feeds
                            // the reflective combiner together with the old right half.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyB = roundKeyB;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyB;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                // The combiner takes the old right half, the two mixed values and
                                // a key, and returns the new right half as a Character. Both
                                // half-rounds share cache key 2070952831, so whichever half-round
                                // misses first stores the Method for the other.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // Color.alpha(0) and TextUtils.indexOf("", "") are both 0,
                                    // giving class id 40 and name length 5, the same id the second
                                    // half-round derives from the thread-time sign.
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 40, TextUtils.indexOf("", "") + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second half-round uses this round's right value; swapping the two
                            // steps would change every output pair.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyD = roundKeyD;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyD;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The ternary gives -1, 0 or 1 depending on whether the time
                                    // is below, equal to or above -1. Thread CPU time is never
                                    // negative, so it yields 1 and the id is 40.
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39;
                                    int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The same decrement of 40503 runs once per round, so after 16 rounds
                            // sum has fallen by 648048 from its start.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the finished pair is written at the cursor
                        // position before the cursor moves.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // Nothing else in the block loop changes cursor.index, so this
                            // reflective call on the cursor is what moves the loop to the next
                            // pair; without it the loop would never end.
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 188,
                                        (android.os.Process.myTid() >> 22) + 9,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                // A half of 0 makes decodeBytes produce one byte, computed from
                                // base alone, so this method name is a single char.
                                byte base = (byte) 1;
                                byte half = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, half, (byte) (half - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the round loop after the pair is stored and moved past, and
                            // resumes the outer loop at the next pair.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Only reached through a failed reflective step; the cause is thrown when
                    // present so the underlying exception surfaces.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars are kept, so the extra padding in the last block
            // is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts data with a key stream built from the seeded key and table copies.
    private static void decodeStream(char seed, char[] key, int offset, char[] table, char[] data, Object[] out) {
        // Decodes data one char at a time: a reflective helper picks table and key slots from the
        // cursor, mixes them, and XORs the evolving key char and fixed masks into each data char.
        // The output has the same length as data.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            // Works on copies so the caller's key and table arrays are not changed while entries
            // are overwritten below.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // The int offset is cast to char before being added, so only its low 16 bits count;
            // for example, 65537 has the same effect as 1.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            int step = decoderStateA + 27;
            decoderStateB = step % 128;
            int parity = step % 2;
            while (cursor.index < dataLength) {
                int loopStep = decoderStateA + 99;
                decoderStateB = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] arguments = {cursor};
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 427,
                                (android.os.Process.myTid() >> 22) + 5, (char) Color.alpha(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The table slot for this step comes from a reflective call on the cursor,
                    // cached under 1553389268, and is read back as an Integer.
                    tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int keyIndex;
                try {
                    Object[] arguments = {cursor};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(262 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte base = (byte) 2;
                        byte half = (byte) (base - 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, half, (byte) (half - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    // A second reflective call on the same cursor gives the key slot that is read
                    // and then overwritten further down in this iteration.
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // cursor.index % 4 cycles through key slots 0 to 3, so position 5 uses slot 1. The
                // largest char, 65535, times 32718 is 2144174130, which still fits in an int.
                int product = keyCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = product;
                    arguments[0] = cursor;
                    // Three-argument call with the cursor, the product and the table char; its
                    // return value is ignored.
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        int classId = 372 - Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        // The name-decode base is the length of keyBytes, and half is four less,
                        // which sets how many bytes decodeBytes emits for this method name.
                        byte base = (byte) keyBytes.length;
                        byte half = (byte) (base - 4);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, half, (byte) (half - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int keyProduct = keyCopy[keyIndex] * 32718;
                char currentTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) currentTableChar;
                    arguments[0] = keyProduct;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        int classId = 108 - KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 48238));
                        byte base = (byte) 0;
                        byte half = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, half, (byte) (half - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    // Combines the key product and the current table char into one char, which
                    // replaces the table entry at keyIndex.
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                tableCopy[keyIndex] = mixed;
                // The key slot is replaced by the cursor's value, so the key evolves with each
                // char. Each output therefore depends on all earlier steps, and chars cannot be
                // decoded out of order.
                keyCopy[keyIndex] = cursor.value;
                int position = cursor.index;
                char dataChar = data[cursor.index];
                // XORs the updated key char, the data char and three mask terms; the outer char
                // cast keeps the low 16 bits. The mask terms are the same for every position.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (streamMaskLong ^ 0x211afb9dd976538L) ^ (int) (streamMaskInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (streamMaskChar ^ 0x211afb9dd976538L));
                // Moving the index here is what ends the loop once every data char has been
                // handled.
                cursor.index++;
            }
            // Unlike decodeBlocks, the whole decoded array becomes the string, with no length cut.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 77;
                stateA = step % 128;
                int stepParity = step % 2;
                // A three-char prefix has length 3, so for any resource of at least 3 chars the
                // seed is 3 + 49921 = 49924.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_title).substring(0, 3).length() + 49921);
                char[] keyData = {};
                // A one-char substring has length 1, so the offset is 0 when the resource has at
                // least 24 chars.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_description_open_mf_account).substring(23, 24).length() - 1;
                char[] tableData = {};
                char[] payload = {};
                Object[] holderNameOut = new Object[1];
                decodeStream(seed, keyData, offset, tableData, payload, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterData = {};
                // The 16th char of this resource, minus 14, sets how many decoded chars the getter
                // name keeps.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_match_bank).substring(15, 16).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 109;
                stateB = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            finished: {
                if (baseContext != null) {
                    int step = stateA + 103;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Same cached getter key 2002615947 as onCreate and onPause, so all
                            // the lifecycle methods share one resolved Method once any of them has
                            // filled the cache.
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resume = ReflectionCache.methods.get(1583967334);
                            if (resume == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resume = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(service, arguments);
                            // After a successful resume call, this exit leads straight to
                            // super.onResume.
                            break finished;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resume = ReflectionCache.methods.get(1583967334);
                        if (resume == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 482;
                            float maxVolume = AudioTrack.getMaxVolume();
                            resume = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(service, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = stateB + 49;
            stateA = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int quotient = 46 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The seed is targetSdkVersion + 49890, so the decoded holder name depends on the
                // installed build's target SDK.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49890);
                char[] keyData = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] tableData = {};
                char[] payload = {};
                Object[] holderNameOut = new Object[1];
                decodeStream(seed, keyData, absoluteGravity, tableData, payload, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterData = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout has signum 1, giving 19 - 1 = 18, the same
                // getter-name length onCreate reaches through the thread-priority term.
                int getterNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stateB + 67;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction returns a positive float, so its signum is 1 and the
                        // class id is 487, the id the other callbacks use for the service getter.
                        getter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        // resolveSizeAndState(0, 0, 0), Color.red(0) and complexToFraction of 0
                        // are all zero, giving loadClass(482, 5, 0).
                        int classId = View.resolveSizeAndState(0, 0, 0) + 482;
                        int nameLength = 5 - Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pause = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(service, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the pause call succeeds, or straight away when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 99;
            stateB = counter % 128;
            int parity = counter % 2;
            // Calling super first means the activity has its base context even when the method
            // returns early below.
            super.attachBaseContext(context);
            char[] classData = {};
            // resolveOpacity(0, 0) returns its equal inputs, so the class-name length is 18.
            int classNameLength = Drawable.resolveOpacity(0, 0) + 18;
            Object[] classNameOut = new Object[1];
            decodeBlocks(classData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char seed = (char) (32885 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] keyData = {};
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset is
            // 1492089309, the same value onCreate gets when myTid() >> 22 is 0.
            int offset = 1492089308 - TextUtils.indexOf("", '0', 0);
            char[] tableData = {};
            char[] payload = {};
            Object[] methodNameOut = new Object[1];
            decodeStream(seed, keyData, offset, tableData, payload, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The two nested comparisons form one range test: only values from 99000 to 99999
            // inclusive return without calling setup.
            if (checkValue >= 99000) {
                int step = stateA + 121;
                stateB = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and the service block below
            // is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateB + 99;
                stateA = step % 128;
                int stepParity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the id is
                            // -16776729 + 16777216 = 487, matching the service getter id
                            // elsewhere.
                            int classId = -16776729 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    char[] firstData = {};
                    // resolveSize(0, 0) returns 0, giving a first length of 48, the same as in
                    // onCreate.
                    int firstLength = 48 - View.resolveSize(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeBlocks(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondSeed = (char) TextUtils.getOffsetAfter("", 0);
                    char[] secondKey = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] secondTable = {};
                    char[] secondPayload = {};
                    Object[] secondOut = new Object[1];
                    decodeStream(secondSeed, secondKey, secondOffset, secondTable, secondPayload, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdData = {};
                    // indexOf of an empty string inside an empty string is 0, so this length is 64
                    // and the later one is 36.
                    int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char fourthSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] fourthKey = {};
                    int fourthOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] fourthTable = {};
                    char[] fourthPayload = {};
                    Object[] fourthOut = new Object[1];
                    decodeStream(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthPayload, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthSeed = (char) (46773 - ExpandableListView.getPackedPositionType(0L));
                    char[] fifthKey = {};
                    // Color.red(0) is 0, so the offset is 1616209157, as in onCreate.
                    int fifthOffset = Color.red(0) + 1616209157;
                    char[] fifthTable = {};
                    char[] fifthPayload = {};
                    Object[] fifthOut = new Object[1];
                    decodeStream(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthPayload, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthData = {};
                    int sixthLength = TextUtils.indexOf("", "", 0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeBlocks(sixthData, sixthLength, sixthOut);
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
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(service, arguments);
                        // Success ends the method here, bypassing the cause-unwrapping code that
                        // follows.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Shared by failures of both the getter and setup calls; the cause of a reflective
                // wrapper is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = stateB + 7;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int quotient = 10 / 0;
        }
        int step = stateB + 41;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    // Builds a string from a running sum over keyBytes.
    private static void decodeBytes(byte base, int half, int start, Object[] out) {
        // Starts from base + 74 and writes 2 * half + 1 bytes, subtracting one table entry after
        // each write. With start 0 and half 1, it writes three bytes and subtracts table[5] and
        // then table[6], because position is incremented before each read.
        int value = base + 74;
        byte[] table = keyBytes;
        int last = half * 2;
        int position = start + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor puts 0 in the high byte of each char,
                // so each byte maps to a char in 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // value is an int, but each write casts it to byte, so the stored bytes wrap modulo
            // 256.
            value += -table[position];
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so checked
     * exceptions leave methods that do not declare them. The RuntimeException return type lets
     * callers write throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
