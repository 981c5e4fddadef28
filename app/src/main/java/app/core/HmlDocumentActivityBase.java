/*
 * Gives document activities Hilt injection through a lazily built ActivityComponentManager and a
 * view-model factory that receives the intent extras. Around attachBaseContext, onCreate, onResume
 * and onPause, it builds class and method names with the two static decoders and resolves
 * reflected methods, caching them in ReflectionCache.methodCache under fixed integer keys. It then
 * passes the application context to those reflected methods. Several methods share one cache key,
 * so whichever lifecycle step runs first fills the cache and later steps reuse that entry.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlAdditionalDocumentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for the document activities. injectDocumentDependencies casts this to
 * HmlAdditionalDocumentActivity, so any concrete subclass that is not that type fails with
 * ClassCastException on the first injection.
 */
public abstract class HmlDocumentActivityBase extends BaseActivityWithFragment
        implements ResponseListener2 {

    /**
     * Source array that decodeSegment reads while extending a segment past its first byte, shared
     * by every call.
     */
    private static final byte[] pendingBytes = {};

    private static final int pendingLength = 111;

    /**
     * tickA and tickB are advanced only by decodeChars and decodeBytes. Each update takes % 128,
     * so a non-negative start keeps both within 0..127.
     */
    private static int tickA = 0;
    private static int tickB = 1;

    /**
     * counterA and counterB are updated by the lifecycle and injection methods in the same way,
     * (other + n) % 128. Their parity values are computed but do not affect the returned results.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Table that decodeBytes maps one char at a time through a reflected call and then indexes.
     * decodeBytes maps a local copy, so this array keeps its contents.
     */
    private static char[] decodeKey;
    /**
     * Argument passed to the reflected call that gives decodeBytes the amount it subtracts from
     * every output char.
     */
    private static int seedValue;

    /**
     * decodeBytes checks useDefaultSeed first, so while it is true the idxList branch runs and
     * this flag is not consulted.
     */
    private static boolean useAltSeed = true;
    private static boolean useDefaultSeed = true;

    /**
     * cipherKey, cipherSalt and cipherMask are each XORed with one fixed long constant and folded
     * into every char that decodeChars produces.
     */
    private static long cipherKey;
    private static int cipherSalt;
    private static char cipherMask;

    static {
        // Restates the flag defaults and sets the decoding constants once, when the class loads
        // and before any instance method can read them.
        HmlDocumentActivityBase.decodeKey = new char[]{};
        HmlDocumentActivityBase.seedValue = 861189067;
        HmlDocumentActivityBase.useAltSeed = true;
        HmlDocumentActivityBase.useDefaultSeed = true;
        HmlDocumentActivityBase.cipherKey = 6111374370241458585L;
        HmlDocumentActivityBase.cipherSalt = -577280712;
        HmlDocumentActivityBase.cipherMask = '\u6538';
    }

    /**
     * volatile, so the double-checked read in getComponentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Monitor that serialises the first creation of the component manager.
     */
    private final Object delegateLock = new Object();
    /**
     * Per-instance guard that limits injection to one run, however many times the
     * context-available callback fires.
     */
    private boolean injected = false;

    /**
     * Registers the injection hook with androidx, so dependencies are injected when the activity's
     * context becomes available rather than in this constructor.
     */
    public HmlDocumentActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectDocumentDependencies();
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created manager, so repeated calls reuse one
     * manager per activity instance.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2;
        guard %= guard;
        int entryTick = HmlDocumentActivityBase.counterA + 111;
        HmlDocumentActivityBase.counterB = entryTick % 128;
        int entryParity = entryTick % 2;
        Object component = this.getComponentManager().generatedComponent();
        int exitTick = HmlDocumentActivityBase.counterB + 73;
        HmlDocumentActivityBase.counterA = exitTick % 128;
        if (exitTick % 2 != 0) {
            int quotient = 20 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronised null test avoids taking the lock after the first
     * call, and the second test inside the lock stops two racing threads from each building a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.delegateLock) {
                if (this.delegate == null) {
                    this.delegate =
                            new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * The flag is set before inject runs, so a call made during injection returns early instead of
     * injecting twice. The component is cast to AdditionalDocumentInjector and this to
     * HmlAdditionalDocumentActivity.
     */
    protected void injectDocumentDependencies() {
        int guard = 2;
        guard %= guard;
        if (!this.injected) {
            int entryTick = HmlDocumentActivityBase.counterA + 41;
            HmlDocumentActivityBase.counterB = entryTick % 128;
            int entryParity = entryTick % 2;

            this.injected = true;
            ((AdditionalDocumentInjector) this.generatedComponent())
                    .inject((HmlAdditionalDocumentActivity) this);

            int exitTick = HmlDocumentActivityBase.counterA + 19;
            HmlDocumentActivityBase.counterB = exitTick % 128;
            int exitParity = exitTick % 2;
        }
    }

    /**
     * Wraps the superclass's default factory with the ViewModelFactories2 provider. When the
     * activity has no intent, null extras are passed, so view models created through the factory
     * see no arguments rather than failing.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2;
        guard %= guard;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider
                = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (this.getIntent() != null) {
            extras = this.getIntent().getExtras();
            int tick = HmlDocumentActivityBase.counterB + 7;
            HmlDocumentActivityBase.counterA = tick % 128;
            if (tick % 2 != 0) {
                int half = 5 / 2;
            }
        } else {
            int tick = HmlDocumentActivityBase.counterA + 117;
            HmlDocumentActivityBase.counterB = tick % 128;
            int parity = tick % 2;
            extras = null;
        }

        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * First calls a reflected static no-argument method, on a class whose name is decoded here, to
     * get an int. If the int falls in the skip range, only super.onCreate runs. Otherwise it finds
     * a context, falling back to a reflected static getter when getBaseContext is null, and passes
     * the application context plus six decoded strings to a reflected eight-argument method.
     * super.onCreate runs last on every path that does not throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2;
            guard %= guard;
            int entryTick = HmlDocumentActivityBase.counterB + 15;
            HmlDocumentActivityBase.counterA = entryTick % 128;
            int entryParity = entryTick % 2;

            byte[] classIndices = {};
            // Offset is the code point at index 7 of the package name plus 81. A package name
            // shorter than eight chars makes codePointAt throw, which the outer catch rethrows.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
            Object[] classOut = new Object[1];
            decodeBytes(null, classIndices, null, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Key char is the package-name length plus 47725, narrowed to char.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 47725);
            char[] methodXorKey = {};
            // substring(0, 2).length() is 2 for any string of two or more chars, giving 2 -
            // 1885306816 = -1885306814. That equals attachBaseContext's View.resolveSize(0, 0) -
            // 1885306814, since resolveSize(0, 0) is 0. A shorter string throws instead.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).length()
                    - 1885306816;
            char[] methodSeed = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodKey, methodXorKey, methodShift, methodSeed, methodData, methodOut);

            // The registration is skipped when the reflected code falls in 99000..99999
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // code is a remainder of 100000, so a negative int stays negative and never reaches
            // 99000. For example, 1234599 gives 34599 and registration runs, while 799500 gives
            // 99500 and only super.onCreate runs.
            if (code >= 99000) {
                int rangeTick = HmlDocumentActivityBase.counterB + 7;
                HmlDocumentActivityBase.counterA = rangeTick % 128;
                int rangeParity = rangeTick % 2;
                if (code <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }

            // Before attachment getBaseContext can be null, so the block below looks up a context
            // through a reflected static getter instead.
            Context baseCtx = getBaseContext();
            if (baseCtx == null) {
                // For any pressed-state duration below 65536, the shift yields 0, so the key is
                // 1431. onResume and onPause reach the same 1431 from a substring of length one
                // plus 1430.
                char holderKey = (char) (1431 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] holderXorKey = {};
                int holderShift = Color.blue(0);
                char[] holderSeed = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderXorKey, holderShift, holderSeed, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) + 49391);
                char[] getterXorKey = {};
                // substring(0, 40).length() - 40 is 0 when the string has at least 40 chars; a
                // shorter string makes substring throw.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.noti_bnpl_title).substring(0, 40).length() - 40;
                char[] getterSeed = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterXorKey, getterShift, getterSeed, getterData, getterOut);
                // The getter is static, so it is invoked with a null receiver. Its result must be
                // a Context or the cast throws.
                baseCtx = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Registration receives the application context rather than the activity or its base
            // context.
            if (baseCtx != null) {
                baseCtx = baseCtx.getApplicationContext();
            }
            // Labeled block: each reflective failure jumps out with failure set, reaching the
            // unwrap-and-throw code after the block. The successful path returns from inside it.
            if (baseCtx != null) {
                Throwable failure;
                register: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext.
                        // The resolveClass arguments below matter only on a cache miss, when they
                        // pick the class whose method is then stored for every later caller.
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            // The ternary turns the thread time into -1, 0 or 1. A positive time
                            // gives 488 - 1 = 487 as the class id.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            accessor = ((Class) ReflectionCache.resolveClass(488
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        // The accessor is static and takes no arguments; its result is the
                        // receiver for the registration call further down.
                        instance = ((Method) accessor).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }

                    // Key char is targetSdkVersion - 34, so a target of 34 gives key 0 and a
                    // target of 35 gives key 1.
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] firstXorKey = {};
                    // substring(0, 5).length() - 5 is 0 for a string of five or more chars, so the
                    // shift is 0.
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() - 5;
                    char[] firstSeed = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstXorKey, firstShift, firstSeed, firstData, firstOut);
                    String firstPart = (String) firstOut[0];

                    byte[] secondIndices = {};
                    // Offset is targetSdkVersion + 93; for example, target 34 gives 127.
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] secondOut = new Object[1];
                    decodeBytes(null, secondIndices, null, secondOffset, secondOut);
                    String secondPart = (String) secondOut[0];

                    byte[] thirdIndices = {};
                    // Offset is the code point of the char at index 24 of the resource string plus
                    // 95, so a string of 24 chars or fewer throws.
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.unsubcribe_content).substring(24, 25).codePointAt(0) + 95;
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdIndices, null, thirdOffset, thirdOut);
                    String thirdPart = (String) thirdOut[0];

                    byte[] fourthIndices = {};
                    // A one-char substring has length 1, so the offset is 127 whenever the string
                    // reaches index 35.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_credit_card)
                            .substring(35, 36).length() + 126;
                    Object[] fourthOut = new Object[1];
                    decodeBytes(null, fourthIndices, null, fourthOffset, fourthOut);
                    String fourthPart = (String) fourthOut[0];

                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_document_uploaded_files).substring(0, 3)
                            .codePointAt(2) + 24698);
                    char[] fifthXorKey = {};
                    // For a double-tap timeout below 65536, the shift is -419771162, the same
                    // value attachBaseContext gets from -419771162 + getPackedPositionType(0L).
                    int fifthShift = -419771162 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] fifthSeed = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthXorKey, fifthShift, fifthSeed, fifthData, fifthOut);
                    String fifthPart = (String) fifthOut[0];

                    // A one-char substring minus 1 gives key 0 for any non-empty resource string.
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_send_header_info_more).substring(0, 1).length()
                            - 1);
                    char[] sixthXorKey = {};
                    // The shift is the package-name length minus 13, so a 13-char package name
                    // gives 0.
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    char[] sixthSeed = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthXorKey, sixthShift, sixthSeed, sixthData, sixthOut);
                    String sixthPart = (String) sixthOut[0];

                    // args follows the getMethod parameter list below: the context, four strings,
                    // the boolean flag at index 5, then two more strings. true is autoboxed to
                    // Boolean, which Method.invoke unboxes for the boolean parameter.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthPart;
                        args[6] = fifthPart;
                        args[5] = true;
                        args[4] = fourthPart;
                        args[3] = thirdPart;
                        args[2] = secondPart;
                        args[1] = firstPart;
                        args[0] = baseCtx;
                        // Key -585947575 is shared with attachBaseContext, so the method resolved
                        // by whichever runs first is reused by the other.
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }

                    // super.onCreate is reached here only after the reflected registration call
                    // has returned without throwing.
                    int exitTick = HmlDocumentActivityBase.counterA + 29;
                    HmlDocumentActivityBase.counterB = exitTick % 128;
                    int exitParity = exitTick % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is thrown when present. Otherwise the
                // caught throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) throw cause;
                throw failure;
            }

            // Reached when no context could be found: registration is skipped, but the activity is
            // still created.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrowing through the helper lets checked throwables leave an override that
            // declares none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Works on copies of the key and seed arrays: XORs k into the first key char and adds qword to
     * the third seed char. It therefore needs at least one key char and three seed chars. Each
     * step, reflected calls on a shared cursor pick two indices, update the cursor and compute a
     * new seed char. The scrambled key char is then XORed with the data char and the three static
     * constants. The resulting string is returned through out[0].
     */
    private static void decodeChars(char k, char[] xorKey,
                                    int qword, char[] seed,
                                    char[] encData, Object[] out) {
        try {
            int guard = 2;
            guard %= guard;

            // Cursor shared between this loop and the reflected helpers: index is the position
            // being produced, and the helpers fill symbol.
            CharCursor dec5 = new CharCursor();

            int keyLen = xorKey.length;
            char[] scramKey = new char[keyLen];

            int seedLen = seed.length;
            char[] scramSeed = new char[seedLen];

            // Copies keep the caller's arrays unchanged while the loop overwrites key and seed
            // entries.
            System.arraycopy(xorKey, 0, scramKey, 0, keyLen);
            System.arraycopy(seed, 0, scramSeed, 0, seedLen);

            scramKey[0] ^= k;
            scramSeed[2] += (char) qword;

            int dataLen = encData.length;
            char[] result = new char[dataLen];

            dec5.index = 0;
            while (dec5.index < dataLen) {
                int loopTick = HmlDocumentActivityBase.tickB + 75;
                HmlDocumentActivityBase.tickA = loopTick % 128;
                int loopParity = loopTick % 2;

                Throwable failure;
                // Labeled block: any reflected failure in this step leaves the loop body with
                // failure set, and the code after the block unwraps and throws it.
                step: {
                    int aIdx;
                    int bIdx;
                    try {
                        Object[] aArgs = {dec5};
                        Object aMethod = ReflectionCache.methodCache.get(1553389268);
                        if (aMethod == null) {
                            // makeMeasureSpec(0, 0) is 0, so the class id here is 427.
                            int classId = 427 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            aMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, aMethod);
                        }
                        // The first reflected helper returns the seed index used for this step;
                        // the result is unboxed from Integer.
                        aIdx = (Integer) ((Method) aMethod).invoke(null, aArgs);

                        Object[] bArgs = {dec5};
                        Object bMethod = ReflectionCache.methodCache.get(2024135493);
                        if (bMethod == null) {
                            Class bClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 263,
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // start is -1 and count is 0, so decodeSegment gets a size of 0 * 4 +
                            // 1 = 1. It writes one char derived from 115 minus the third argument
                            // and returns before reading pendingBytes.
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeSegment(start, count, (byte) (count | 0x27), nameOut);
                            bMethod = bClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, bMethod);
                        }
                        bIdx = (Integer) ((Method) bMethod).invoke(null, bArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    // index % 4 cycles 0, 1, 2, 3, so the key copy needs as many chars as
                    // positions reached, up to four. Each key char is multiplied by 32718 before
                    // it goes to the mixing call.
                    int aVal = scramKey[dec5.index % 4] * 32718;
                    char encByte = scramSeed[aIdx];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) encByte;
                        mixArgs[1] = aVal;
                        mixArgs[0] = dec5;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(
                                    372 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (64822 - AndroidCharacter.getMirror('0')));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeSegment(start, count, (byte) (count | 0x25), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    // bIdx chooses the key char scaled here and the key and seed slots overwritten
                    // below, so later steps see the updated values.
                    int bVal = scramKey[bIdx] * 32718;
                    char seedChar = scramSeed[aIdx];
                    char newSeedB;
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = (int) seedChar;
                        seedArgs[0] = bVal;
                        Object seedMethod = ReflectionCache.methodCache.get(885417389);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.resolveClass(108 - KeyEvent.getDeadChar(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (48237 - Gravity.getAbsoluteGravity(0, 0)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeSegment(start, count, (byte) (count | 0x29), nameOut);
                            seedMethod = seedClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, seedMethod);
                        }
                        // The reflected result is a Character that is unboxed to char; any other
                        // return type makes the cast throw.
                        newSeedB = (Character) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    // Writing back into the copies makes each output char depend on the steps
                    // before it, so the chars must be produced in index order.
                    scramSeed[bIdx] = newSeedB;
                    scramKey[bIdx] = dec5.symbol;

                    int pos = dec5.index;
                    char xk = encData[dec5.index];

                    // The XOR runs in long because of the constants; the final cast to char keeps
                    // only the low 16 bits.
                    result[pos] = (char) (int) (scramKey[bIdx] ^ xk
                            ^ (HmlDocumentActivityBase.cipherKey ^ 0x211afb9dd976538L)
                            ^ (int) (HmlDocumentActivityBase.cipherSalt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (HmlDocumentActivityBase.cipherMask ^ 0x211afb9dd976538L));
                    // The explicit increment and continue are the only way out of a successful
                    // step; a failed step jumps to the unwrap code instead.
                    dec5.index++;
                    continue;
                }
                // Unwraps InvocationTargetException to the target's own exception, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) throw cause;
                throw failure;
            }

            String res = new String(result);

            int exitTick = HmlDocumentActivityBase.tickA + 23;
            HmlDocumentActivityBase.tickB = exitTick % 128;
            if (exitTick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // The method is void, so the caller receives the decoded string through out[0].
            out[0] = res;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps the static table through a reflected per-char call, then gets a shift value from
     * seedValue through another reflected call. It then fills a buffer by reading an index array
     * from its last element to its first, taking table[index ± offset] - shift for each char. The
     * first set flag chooses the index array: idxList for useDefaultSeed, data for useAltSeed,
     * otherwise dummyInts.
     */
    private static void decodeBytes(char[] data, byte[] idxList,
                                    int[] dummyInts, int offset, Object[] out) {
        try {
            int guard = 2;
            guard %= guard;

            // Holds the length and current index, which the reflected advance call receives and
            // updates.
            DecodeState dec2 = new DecodeState();

            // table starts as the shared static array and is replaced by a mapped local copy, so
            // the static table is left as it was.
            char[] table = HmlDocumentActivityBase.decodeKey;

            Throwable failure;
            decode: {
                // With a null table the mapping pass is skipped and the table is used as it
                // stands.
                if (table != null) {
                    int len = table.length;
                    char[] tmp = new char[len];
                    int off = 0;

                    while (off < len) {
                        char tk = table[off];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) tk};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 203;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mapClass = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // count is 0, so decodeSegment returns a single-char name taken
                                // from 115 - 0 without reading pendingBytes.
                                decodeSegment(start, count, (byte) count, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }

                        tmp[off] = mapped;
                        off++;
                        int loopTick = HmlDocumentActivityBase.tickA + 11;
                        HmlDocumentActivityBase.tickB = loopTick % 128;
                        int loopParity = loopTick % 2;
                    }

                    table = tmp;
                }

                // seedValue, set to 861189067 by the static initializer, is passed unchanged to
                // the shift call.
                int seed = HmlDocumentActivityBase.seedValue;

                int shift;
                try {
                    Object[] shiftArgs = {seed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.resolveClass(752 - TextUtils.lastIndexOf("", '0', 0, 0),
                                -16777211 - Color.rgb(0, 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // Checked before useAltSeed, so with both flags true, as the static initializer
                // leaves them, this branch runs.
                if (HmlDocumentActivityBase.useDefaultSeed) {
                    int branchTick = HmlDocumentActivityBase.tickA + 37;
                    HmlDocumentActivityBase.tickB = branchTick % 128;
                    char[] buf;
                    if (branchTick % 2 == 0) {
                        dec2.length = idxList.length;
                        buf = new char[dec2.length];
                    } else {
                        dec2.length = idxList.length;
                        buf = new char[dec2.length];
                    }
                    dec2.index = 0;

                    // The body never increments dec2.index itself, so the loop ends only because
                    // the reflected advance call moves the index forward.
                    while (dec2.index < dec2.length) {
                        // Output is reversed: for idxList {a, b, c}, buf[0] = table[c + offset] -
                        // shift, buf[1] = table[b + offset] - shift and buf[2] = table[a + offset]
                        // - shift. The sum must be a valid table index.
                        buf[dec2.index] = (char) (table[idxList[dec2.length - 1 - dec2.index] + offset] - shift);
                        try {
                            Object[] advanceArgs = {dec2, dec2};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 397,
                                        5 - Color.green(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // count + 2 is 2, so the one-char method name comes from 115 - 2.
                                decodeSegment(start, count, (byte) (count + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }

                        int loopTick = HmlDocumentActivityBase.tickB + 17;
                        HmlDocumentActivityBase.tickA = loopTick % 128;
                        int loopParity = loopTick % 2;
                    }

                    out[0] = new String(buf);
                    return;
                }

                // Same reversed walk over data, except that offset is subtracted from each entry
                // instead of added.
                if (HmlDocumentActivityBase.useAltSeed) {
                    dec2.length = data.length;
                    char[] buf2 = new char[dec2.length];
                    dec2.index = 0;

                    while (dec2.index < dec2.length) {
                        buf2[dec2.index] = (char) (table[data[dec2.length - 1 - dec2.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {dec2, dec2};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 397,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeSegment(start, count, (byte) (count + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }

                    out[0] = new String(buf2);
                    return;
                }

                // Last branch: walks dummyInts in reverse, advancing the index itself instead of
                // through the reflected call.
                int next = 0;
                dec2.length = dummyInts.length;
                char[] buf3 = new char[dec2.length];
                while (true) {
                    dec2.index = next;
                    if (dec2.index >= dec2.length) {
                        break;
                    }
                    buf3[dec2.index] = (char) (table[dummyInts[dec2.length - 1 - dec2.index] - offset] - shift);
                    next = dec2.index + 1;
                }

                out[0] = new String(buf3);
                return;
            }
            // Reached only by a break out of the decode block; the cause of a reflective wrapper
            // is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) throw cause;
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context the same way onCreate does, falling back to a reflected static getter when
     * getBaseContext is null. When a context is found, its application context is passed to a
     * reflected single-Context method on the instance from the shared accessor. super.onResume
     * runs last on the path that does not throw.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2;
            guard %= guard;

            Context baseCtx = getBaseContext();
            if (baseCtx == null) {
                // substring(11, 12).length() + 1430 is 1431 for any string of at least 12 chars.
                char k = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.add_account_info_title).substring(11, 12).length() + 1430);

                char[] dummy1 = {};

                // targetSdkVersion - 34, so target 34 gives shift 0.
                int sdkShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;

                char[] dummy2 = {};
                char[] dummy3 = {};
                Object[] classOut = new Object[1];
                decodeChars(k, dummy1, sdkShift, dummy2, dummy3, classOut);

                Class<?> cls = Class.forName((String) classOut[0]);

                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).codePointAt(17) + 49384);
                char[] getterXorKey = {};
                // complexToFraction(0, 0, 0) is 0, so the sign and the shift are both 0.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                char[] getterSeed = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterXorKey, fractionSign, getterSeed, getterData, getterOut);

                baseCtx = (Context) cls.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (baseCtx != null) {
                baseCtx = baseCtx.getApplicationContext();
                int tick = HmlDocumentActivityBase.counterA + 31;
                HmlDocumentActivityBase.counterB = tick % 128;
                int parity = tick % 2;
            }

            // Labeled block: the odd-parity path jumps out after its reflected call and goes on to
            // super.onResume.
            notify: {
                if (baseCtx != null) {
                    int tick = HmlDocumentActivityBase.counterA + 39;
                    HmlDocumentActivityBase.counterB = tick % 128;
                    int parity = tick % 2;

                    try {
                        // Both branches look up the same cache keys, 2002615947 and 1583967334, so
                        // once either branch has filled the cache the resolveClass arguments in
                        // the other are never used.
                        if (parity != 0) {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseCtx};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                        4 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notify;
                        }

                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                            int classGroup = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            accessor = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseCtx};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                    5 - Color.red(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps a reflective wrapper to its cause, as in onCreate.
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }

                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Reached when no context is found or when the odd-parity branch has completed its
            // reflected call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the context the same way as onResume. When one is found, its application context is
     * passed to a reflected single-Context method, cached under key 1838703879, on the shared
     * accessor's instance. super.onPause runs afterwards.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2;
            guard %= guard;

            Context baseCtx = getBaseContext();
            if (baseCtx == null) {
                // As in onResume, a one-char substring plus 1430 gives key 1431.
                char k = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).length() + 1430);

                char[] dummy1 = {};

                // Color.red(0) is 0, so the shift is 0.
                int redShift = Color.red(0);

                char[] dummy2 = {};
                char[] dummy3 = {};
                Object[] classOut = new Object[1];
                decodeChars(k, dummy1, redShift, dummy2, dummy3, classOut);

                Class<?> cls = Class.forName((String) classOut[0]);

                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.consent_scbs_message).substring(21, 22).codePointAt(0) + 49470);
                char[] getterXorKey = {};
                // substring(0, 19).length() - 19 is 0 for a string of at least 19 chars.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_title_auto_topup).substring(0, 19).length() - 19;
                char[] getterSeed = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterXorKey, getterShift, getterSeed, getterData, getterOut);

                baseCtx = (Context) cls.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (baseCtx != null) {
                int tick = HmlDocumentActivityBase.counterB + 61;
                HmlDocumentActivityBase.counterA = tick % 128;
                if ((tick % 2) != 0) {
                    baseCtx.getApplicationContext();
                    throw null;
                }
                // Registration receives the application context rather than the base context
                // returned above.
                baseCtx = baseCtx.getApplicationContext();
            }

            if (baseCtx != null) {
                int tick = HmlDocumentActivityBase.counterA + 37;
                HmlDocumentActivityBase.counterB = tick % 128;
                int parity = tick % 2;

                try {
                    // The accessor comes from the cache entry shared with onCreate, onResume and
                    // attachBaseContext; this method resolves it only when the other steps have
                    // not.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        accessor = ((Class) ReflectionCache.resolveClass(
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 486,
                                5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseCtx};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                4 - MotionEvent.axisFromString(""),
                                (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper to its cause before throwing.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            // super.onPause runs only after the reflected pause call succeeds or when no context
            // was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, so the base context is attached before anything else reads it. It then
     * performs the same code check as onCreate and returns early when the code falls in the skip
     * range. Otherwise it registers the application context of base with six decoded strings
     * through the shared reflected methods.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int guard = 2;
            guard %= guard;
            super.attachBaseContext(base);

            byte[] dummyBytes = {};

            long threadTime = SystemClock.currentThreadTimeMillis();
            // A thread time of 0 or more maps to 1, giving 127. A time of exactly -1 gives 126,
            // and anything lower gives 125.
            int lenSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
            Object[] classOut = new Object[1];
            decodeBytes(null, dummyBytes, null, lenSeed, classOut);

            Class<?> cls = Class.forName((String) classOut[0]);

            // For a scroll-bar size below 256 the shift is 0, so the key is 47738.
            char methodKey = (char) (47738 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] methodXorKey = {};
            // resolveSize(0, 0) is 0, so the shift is -1885306814, the same value onCreate
            // derives.
            int methodShift = View.resolveSize(0, 0) - 1885306814;
            char[] methodSeed = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodKey, methodXorKey, methodShift, methodSeed, methodData, methodOut);

            // The registration is skipped when the reflected code falls in 99000..99999
            int code = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Uses the same skip range as onCreate. Because super.attachBaseContext has already
            // run, an early return here leaves the context attached but unregistered.
            if (code >= 99000) {
                int tick = HmlDocumentActivityBase.counterA + 9;
                HmlDocumentActivityBase.counterB = tick % 128;
                if ((tick % 2) == 0) {
                    throw null;
                }
                if (code <= 99999) {
                    return;
                }
            }

            // A null base gives a null appCtx, which skips registration.
            Context appCtx = (base != null)
                    ? base.getApplicationContext()
                    : base;

            if (appCtx != null) {
                int tick = HmlDocumentActivityBase.counterA + 29;
                HmlDocumentActivityBase.counterB = tick % 128;
                int parity = tick % 2;

                Throwable failure;
                register: {
                    Object instance;
                    try {
                        // Same shared accessor entry as in onCreate; on a miss, the resolveClass
                        // arguments below pick the class.
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        instance = ((Method) accessor).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }

                    char key2 = (char) (android.os.Process.getGidForName("") + 1);
                    char[] dummy2 = {};
                    int offXor = KeyEvent.getDeadChar(0, 0);
                    char[] dummy3 = {};
                    char[] dummy4 = {};
                    Object[] outA = new Object[1];
                    HmlDocumentActivityBase.decodeChars(key2, dummy2,
                            offXor, dummy3, dummy4, outA);
                    String firstPart = (String) outA[0];

                    byte[] dummyBytes2 = {};
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int len2 = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 128;
                    Object[] out2 = new Object[1];
                    HmlDocumentActivityBase.decodeBytes(null, dummyBytes2, null,
                            len2, out2);
                    String secondPart = (String) out2[0];

                    byte[] dummyBytes3 = {};
                    int len3 = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] out3 = new Object[1];
                    HmlDocumentActivityBase.decodeBytes(null, dummyBytes3, null,
                            len3, out3);
                    String thirdPart = (String) out3[0];

                    byte[] dummyBytes4 = {};
                    int len4 = TextUtils.getTrimmedLength("") + 127;
                    Object[] out4 = new Object[1];
                    HmlDocumentActivityBase.decodeBytes(null, dummyBytes4, null,
                            len4, out4);
                    String fourthPart = (String) out4[0];

                    // getDeadChar(0, 0) is 0, so the key is 24730.
                    char key5 = (char) (KeyEvent.getDeadChar(0, 0) + 24730);
                    char[] dummy5 = {};
                    int offXor2 = -419771162 + ExpandableListView.getPackedPositionType(0L);
                    char[] dummy6 = {};
                    char[] dummy7 = {};
                    Object[] outB = new Object[1];
                    HmlDocumentActivityBase.decodeChars(key5, dummy5,
                            offXor2, dummy6, dummy7, outB);
                    String fifthPart = (String) outB[0];

                    char key6 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] dummy8 = {};
                    int offXor3 = Color.green(0);
                    char[] dummy9 = {};
                    char[] dummy10 = {};
                    Object[] outC = new Object[1];
                    HmlDocumentActivityBase.decodeChars(key6, dummy8,
                            offXor3, dummy9, dummy10, outC);
                    String sixthPart = (String) outC[0];

                    // Argument order matches the eight-parameter signature used in onCreate, with
                    // the boolean at index 5.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthPart;
                        args[6] = fifthPart;
                        args[5] = true;
                        args[4] = fourthPart;
                        args[3] = thirdPart;
                        args[2] = secondPart;
                        args[1] = firstPart;
                        args[0] = appCtx;
                        // Shares key -585947575 with onCreate, so whichever lifecycle step reaches
                        // it first resolves the method.
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            registerMethod = ((Class) ReflectionCache.resolveClass(
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }

                    int exitTick = HmlDocumentActivityBase.counterB + 103;
                    HmlDocumentActivityBase.counterA = exitTick % 128;
                    int exitParity = exitTick % 2;
                    // Returns without another super call because super.attachBaseContext ran at
                    // the start of the method.
                    return;
                }
                // Throws the reflective wrapper's cause when present, otherwise the wrapper
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) throw cause;
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the only other effect is updating counterA.
     */
    @Override
    public void onStart() {

        int guard = 2;
        guard %= guard;

        int entryTick = HmlDocumentActivityBase.counterB + 107;
        HmlDocumentActivityBase.counterA = entryTick % 128;
        int entryParity = entryTick % 2;

        super.onStart();

        int exitTick = HmlDocumentActivityBase.counterB + 87;
        HmlDocumentActivityBase.counterA = exitTick % 128;
        int exitParity = exitTick % 2;
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 115 - b2, and each later byte adds the next
     * pendingBytes entry to the running key, starting at index b1 + 5. With count 1 and b1 = -1,
     * the size is 5 and the method reads pendingBytes[4] through pendingBytes[7]. With count 0 it
     * returns one byte without reading the array.
     */
    private static void decodeSegment(byte b1, int count, byte b2, Object[] out) {

        int pos = b1 + 4;

        byte[] source = pendingBytes;

        int size = count * 4 + 1;

        int key = 115 - b2;

        byte[] tmp = new byte[size];

        int k;
        if (source == null) {
            // With a null source, the start position is added to the initial key.
            key = pos + key;
            k = 0;
        } else {
            k = 0;
        }

        while (true) {
            int next = k + 1;

            tmp[k] = (byte) key;

            pos++;

            if (next == size) {
                // The hibyte form of the String constructor maps each byte to a char of value b &
                // 0xff.
                out[0] = new String(tmp, 0);
                return;
            }

            // Adds the next source byte to the running key; the cast at each store keeps its low 8
            // bits.
            key += source[pos];

            k = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw rethrow(x) even though the method
        // never returns normally.
        throw (T) thrown;
    }

}
