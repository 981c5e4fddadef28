/*
 * Acts as the Hilt base activity for GiftingTransferLandingActivity. A context-available listener
 * injects the activity once, generatedComponent hands out a lazily built ActivityComponentManager,
 * and the ViewModel factory is built from the intent extras. In attachBaseContext and onCreate the
 * code reads an integer from a static method it finds by reflection. Unless that value mod 100000
 * lies in 99000..99999, it fetches an instance through a cached static method and calls an
 * eight-argument initializer on it with the application context and six strings; onResume and
 * onPause pass the application context to two further methods on that instance before calling
 * super. Class names, method names and arguments come from decodeKeyed, decodeShifted and
 * decodeName, and each Method resolved through ReflectionCache.loadClass is kept in
 * ReflectionCache.methodCache under an integer id, so all callbacks share one lookup per id.
 */
package app.core;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingTransferLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be GiftingTransferLandingActivity, because the injection listener casts this to
 * that type; GeneratedComponentManager is how Hilt reaches the activity component through
 * generatedComponent.
 */
public abstract class ReflectiveLandingActivity2 extends BaseActivity implements GeneratedComponentManager {

    /**
     * decodeName reads its per-byte deltas from this table, and decodeKeyed passes the table's
     * length as one of decodeName's seeds.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Opaque counters that are stepped alongside the control flow.
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Each flow counter is written as the other counter plus a constant, taken mod 128, so both
     * stay in 0..127; the parities derived from them pick branches in generatedComponent,
     * getDefaultViewModelProviderFactory, attachBaseContext, onResume and onStart.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside decodeKeyed
     * and folded into every character that method produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * decodeShifted takes this table as its source, maps every entry through a reflective helper
     * and then slices the mapped copy.
     */
    private static char[] charTable;
    /**
     * componentLock guards the first creation of componentInstance; the field is volatile so the
     * unlocked read in componentManager sees a fully built manager.
     */
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager componentInstance;
    /**
     * Set by the context listener before injecting, so later context-available callbacks do not
     * inject a second time.
     */
    boolean injected = false;

    static {
        // Static state is set once per class load, so the counters restart from 0 and 1 in every
        // new process.
        nameSeed = 65;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keyLong = 149093475501434168L;
        keyInt = 1626853598;
        keyChar = '\u6538';
        charTable = new char[]{};
    }

    /**
     * The constructor only registers a listener; no injection happens here, so injected members
     * cannot be used in the constructor or in field initializers.
     */
    public ReflectiveLandingActivity2() {
        super();
        final ReflectiveLandingActivity2 self = this;
        // androidx calls this listener once the activity has a context during its creation, which
        // is the earliest point the Hilt component can be built.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before inject runs, so a failure inside inject will not be
                // retried on a later callback.
                if (!self.injected) {
                    self.injected = true;
                    ((GiftingTransferLandingInjector) self.generatedComponent()).inject((GiftingTransferLandingActivity) self);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // With flowCounterA at its initial 0, counter is 71 and parity is 1, so the first call
        // skips the even branch and takes the final return.
        int counter = flowCounterA + 71;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // The manager is built on first use and then reused; it owns the activity component that
        // inject and generatedComponent rely on.
        ActivityComponentManager manager = componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test makes sure that only one manager is built when two threads race on the
     * first call.
     */
    private ActivityComponentManager componentManager() {
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentInstance;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // flowCounterB starts at 1, so the first call computes 8, parity 0, and takes the branch
        // that builds the Hilt factory.
        int counter = flowCounterB + 7;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        Bundle extras = null;
        if (parity == 0) {
            // The superclass default factory is passed to createFactory together with the extras
            // and the activity.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // With no intent the extras stay null, and createFactory receives null for them.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                int extrasCounter = flowCounterA + 17;
                flowCounterB = extrasCounter % 128;
                int extrasParity = extrasCounter % 2;
            }
            return provider.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable raised below, checked or not, leaves through sneakyThrow without being
        // wrapped.
        try {
            int zero = 2 % 2;
            // The key is the code point of the 18th character of the
            // hml_landing_info_item_2_business_owner string plus 30851, so editing that resource
            // text changes the decoded class name; a string shorter than 18 characters makes
            // substring throw.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_landing_info_item_2_business_owner).substring(17, 18)
                    .codePointAt(0) + 30851);
            char[] classSeed = {};
            // substring(0, 10).length() - 10 is 0 for any string of at least 10 characters, so the
            // offset is 0; a shorter remittance_input_mobile_hint string throws instead.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.remittance_input_mobile_hint).substring(0, 10).length() - 10;
            char[] classMask = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            // decodeKeyed writes the decoded class name into classNameOut[0]; Class.forName fails
            // if that name does not resolve.
            decodeKeyed(classKey, classSeed, classOffset, classMask, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The key is the package name's length plus 45995, so a package name of a different
            // length yields a different method name.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 45995);
            char[] methodSeed = {};
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving 1678342088, the same
            // offset attachBaseContext reaches through its packed-position arithmetic.
            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1678342088;
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyed(methodKey, methodSeed, methodOffset, methodMask, methodData, methodNameOut);
            // The static no-argument method must return an Integer; only its last five decimal
            // digits are kept, e.g. 1234567 becomes 34567.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip the whole block and go straight to super.onCreate; 34567,
            // or any negative remainder, is outside that range and leads to the initialization
            // path.
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null here, in which case a Context is fetched from a
                // static getter found by reflection.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupCounter = flowCounterA + 79;
                    flowCounterB = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                    // substring(75, 76).length() is 1 for any string of at least 76 characters, so
                    // the key is 56251.
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_accounts_remark_2)
                            .substring(75, 76).length() + 56250);
                    char[] contextClassSeed = {};
                    // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, so the
                    // offset is 0.
                    int contextClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] contextClassMask = {};
                    char[] contextClassData = {};
                    Object[] contextClassNameOut = new Object[1];
                    decodeKeyed(contextClassKey, contextClassSeed, contextClassOffset, contextClassMask,
                            contextClassData, contextClassNameOut);
                    Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
                    // Uses the second character of substring(10, 12), that is the 12th character
                    // of debit_card_request_promo_code_title, plus 8606.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_request_promo_code_title).substring(10, 12)
                            .codePointAt(1) + 8606);
                    char[] getterSeed = {};
                    // A thb_currency string of at least three characters gives 3 - 3 = 0.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.thb_currency).substring(0, 3).length() - 3;
                    char[] getterMask = {};
                    char[] getterData = {};
                    Object[] getterNameOut = new Object[1];
                    decodeKeyed(getterKey, getterSeed, getterOffset, getterMask, getterData, getterNameOut);
                    // The getter is invoked statically with no arguments; a null result leaves
                    // baseContext null, and the initialization path is then skipped.
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Only the odd-parity branch swaps in the application context and continues; this
                // is the context later passed to the initializer.
                if (baseContext != null) {
                    int appCounter = flowCounterB + 33;
                    flowCounterA = appCounter % 128;
                    if (appCounter % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int callCounter = flowCounterB + 83;
                    flowCounterA = callCounter % 128;
                    int callParity = callCounter % 2;
                    Throwable failure;
                    // Any failure while getting the instance or running the initializer sets
                    // failure and jumps past this block; the normal path returns from inside it.
                    reflect: {
                        Object instance;
                        try {
                            // The lookup is shared under the id 2002615947 with onResume, onPause
                            // and attachBaseContext, so whichever callback runs first resolves it
                            // and the others reuse it.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, giving
                                // 487; getTouchSlop() >> 8 is 0 for a slop below 256, giving 5 and
                                // a key of 0.
                                getInstance = ((Class) ReflectionCache.loadClass((quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // A static no-argument call returns the object that receives the
                            // initializer call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                        int[] firstSpec = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        // Four of the six argument strings come from decodeShifted and two from
                        // decodeKeyed; only the sixth decodeShifted call reverses its slice.
                        decodeShifted(firstSpec, false, firstFlags, firstOut);
                        String argOne = (String) firstOut[0];
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos() is positive on a running device, so the sign 1
                        // minus 1 gives a key of 0.
                        char secondKey = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1);
                        char[] secondSeed = {};
                        // A packed position of 0L carries no child flag, so its type is 0 (group),
                        // which is used as the offset.
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] secondMask = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondKey, secondSeed, packedPositionType, secondMask, secondData, secondOut);
                        String argTwo = (String) secondOut[0];
                        // targetSdkVersion - 34 is 0 when the app targets API 34, making both the
                        // key and the offset 0; another target shifts both by the same amount.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdSeed = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdMask = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeKeyed(thirdKey, thirdSeed, thirdOffset, thirdMask, thirdData, thirdOut);
                        String argThree = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthSpec, false, fourthFlags, fourthOut);
                        String argFour = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthSpec, false, fifthFlags, fifthOut);
                        String argFive = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthSpec, true, sixthFlags, sixthOut);
                        String argSix = (String) sixthOut[0];
                        try {
                            // The array order matches the parameter list used in getMethod:
                            // Context, four Strings, boolean, two Strings; index 5 holds an
                            // autoboxed true that invoke unboxes.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = argSix;
                            initArgs[6] = argFive;
                            initArgs[5] = true;
                            initArgs[4] = argFour;
                            initArgs[3] = argThree;
                            initArgs[2] = argTwo;
                            initArgs[1] = argOne;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // resolveSize(0, 0) is 0, giving 482; normalizeMetaState(0) is 0,
                                // giving 5; getBitsPerPixel(0) is -1 for an unknown format, so the
                                // key is 0.
                                initMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                        int exitCounter = flowCounterB + 107;
                        flowCounterA = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                        // Along this path super.onCreate runs only after the initializer has
                        // returned; any exception above skips it.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in range or no context was found, so the activity is
            // still created without the initializer.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the data characters with the given key and tables; the result goes to out[0].
    private static void decodeKeyed(char key, char[] seed, int offset, char[] mask, char[] data, Object[] out) {
        // Every failure, including those from reflective helpers, is rethrown unchanged through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            // state.value is the index of the character being decoded and is passed to the
            // reflective helpers; state.output is read after the mixing calls and written back
            // into the seed.
            ValueHolder8 state = new ValueHolder8();
            int seedLength = seed.length;
            // The seed and mask are copied so that the key and offset changes below do not alter
            // the caller's arrays between calls.
            char[] seedCopy = new char[seedLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            // Requires a seed of at least one character and a mask of at least three: the key is
            // XORed into the first seed character and the offset is added to the third mask
            // character.
            seedCopy[0] ^= key;
            maskCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.value = 0;
            int entryCounter = decodeCounterB + 17;
            decodeCounterA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // One pass per data character; each pass changes the seed and mask copies, so later
            // characters depend on earlier ones and must be decoded in order.
            while (state.value < dataLength) {
                int loopCounter = decodeCounterB + 11;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int maskIndex;
                try {
                    Object[] args = {state};
                    // Returns the index into the mask copy used for this character, computed from
                    // state.
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving 427; elapsedRealtime() is
                        // positive, so the sign plus 4 is 5; getBitsPerPixel(0) + 1 is 0.
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 427;
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classOffset,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    // Returns the seed index that the write-back below uses.
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(263 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", "", 0) + 5, (char) ExpandableListView.getPackedPositionType(0L));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        // With lengthSeed 0, decodeName returns a one-character name from 78 -
                        // valueSeed; here valueSeed is -1 + 3 = 2, so the byte is 76.
                        decodeName(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // state.value % 4 picks one of the first four seed characters, so the seed copy
                // needs at least four entries; e.g. a character value of 2 scales to 65436.
                int scaledSeed = seedCopy[state.value % 4] * 32718;
                char maskChar = maskCopy[maskIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = scaledSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        // getMode(0) is 0, giving 372; 4 minus the -1 from getBitsPerPixel(0)
                        // gives 5; getMirror('0') returns '0' (48) unchanged, so the key is 64774.
                        Class loaded = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 372,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (AndroidCharacter.getMirror('0') + 64726));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int scaledSeedAtIndex = seedCopy[seedIndex] * 32718;
                char maskCharAgain = maskCopy[maskIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) maskCharAgain;
                    args[0] = scaledSeedAtIndex;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() is 1.0, so the sign 1 plus 107 gives 108;
                        // complexToFraction(0, 0, 0) is 0, so the key is 48237.
                        int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107;
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classOffset, nameLength,
                                (char) (48237 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        byte tableLength = (byte) nameBytes.length;
                        Object[] nameOut = new Object[1];
                        // The table's length serves as valueSeed, so a longer nameBytes lowers the
                        // single name byte by that many.
                        decodeName(zeroByte, (byte) (zeroByte - 1), tableLength, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    // The helper must return a Character, which becomes the new mask entry at
                    // seedIndex.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The mixed character replaces the mask entry and state.output replaces the seed
                // entry at seedIndex, which carries state forward to the next character.
                maskCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.output;
                int position = state.value;
                char dataChar = data[state.value];
                // The output character is the updated seed character XOR the data character XOR
                // each of the three key fields after XOR with the shared constant; the cast to
                // char keeps only the low 16 bits.
                result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                state.value++;
            }
            // The decoded string has exactly as many characters as the data array.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the character table (mapped, rotated, reversed, shifted as the spec says) into out[0].
    private static void decodeShifted(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        // Every Throwable, including causes unwrapped from reflective calls, leaves through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            IndexHolder2 state = new IndexHolder2();
            // spec must hold at least four entries: the start and length of the slice, the amount
            // to subtract from each character, and the rotation count.
            int start = spec[0];
            int length = spec[1];
            int subtrahend = spec[2];
            int rotation = spec[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping pass and is sliced as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    // Each table character is replaced with the value from a one-argument
                    // reflective helper, cached under -497730796 in both branches.
                    while (index < tableLength) {
                        int loopCounter = decodeCounterB + 21;
                        decodeCounterA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 382,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    // -1 & 6 is 6, so decodeName gets valueSeed 6 and builds the
                                    // single byte 78 - 6 = 72.
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 6), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index %= 0;
                        } else {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 382,
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 6), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index++;
                        }
                    }
                    // Later steps slice the mapped copy; charTable itself is not changed.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at start, so start + length must not exceed
                // the table length.
                System.arraycopy(table, start, chars, 0, length);
                // Each flag selects which of two reflective helpers maps a character, and each
                // helper also receives the previously decoded character; flags must therefore be
                // at least length entries long, and the characters must be processed in order.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.value = 0;
                    char previous = '\0';
                    while (state.value < length) {
                        if (flags[state.value] == 1) {
                            int position = state.value;
                            char current = chars[state.value];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    // getDefaultSize(0, 0) is 0, giving 35; the packed position
                                    // for group 0 is 0L, giving 5; getGlobalActionKeyTimeout() is
                                    // positive, so the key is 0.
                                    int classOffset = 35 - View.getDefaultSize(0, 0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classOffset,
                                            5
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                            (char) (1
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[position] = mappedChar;
                        } else {
                            int position = state.value;
                            char current = chars[state.value];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    // resolveSizeAndState(0, 0, 0) is 0, giving 397; -1 & 7 is 7,
                                    // so the single name byte is 78 - 7 = 71.
                                    Class loaded = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 397,
                                            TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 7), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[position] = mappedChar;
                        }
                        // The character just produced becomes the previous character for the next
                        // position.
                        previous = decoded[state.value];
                        try {
                            // Nothing else in this loop changes state.value, so this helper, given
                            // state twice, must advance it for the loop to end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                // getTouchSlop() >> 8 is 0, giving 412; getMaxVolume() is 1.0, so
                                // the key is 4981; -1 & 5 gives the name byte 78 - 5 = 73.
                                int classOffset = 412 - (ViewConfiguration.getTouchSlop() >> 8);
                                int nameLength = Color.green(0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classOffset, nameLength,
                                        (char) (4982 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 5), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // Rotation runs before reversal and subtraction, so moving these steps changes the
                // result.
                if (rotation > 0) {
                    int rotateCounter = decodeCounterB + 67;
                    decodeCounterA = rotateCounter % 128;
                    if (rotateCounter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >>> rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation: for "abcde" with rotation 2, tail is 3,
                        // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, giving
                        // "cdeab"; rotation must not exceed length.
                        int tail = length - rotation;
                        System.arraycopy(copy, 0, chars, tail, rotation);
                        System.arraycopy(copy, rotation, chars, 0, tail);
                    }
                }
                // Both parity branches build the same empty array and index, so the reversal does
                // not depend on the counter.
                if (reverse) {
                    int reverseCounter = decodeCounterA + 115;
                    decodeCounterB = reverseCounter % 128;
                    char[] reversed;
                    int next;
                    if (reverseCounter % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        state.value = next;
                        if (state.value >= length) {
                            break;
                        }
                        // Position i takes the character from length - i - 1; e.g. "cdeab" becomes
                        // "baedc".
                        reversed[state.value] = chars[length - state.value - 1];
                        next = state.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2], the same value as subtrahend, from every character; e.g. 'd'
                // (100) minus 3 becomes 'a' (97). A zero or negative amount skips the step.
                if (subtrahend > 0) {
                    int shiftCounter = decodeCounterB + 33;
                    decodeCounterA = shiftCounter % 128;
                    int shiftParity = shiftCounter % 2;
                    int next = 0;
                    while (true) {
                        state.value = next;
                        if (state.value >= length) {
                            break;
                        }
                        int stepCounter = decodeCounterA + 61;
                        decodeCounterB = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        chars[state.value] = (char) (chars[state.value] - spec[2]);
                        next = state.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failed reflective call is unwrapped from its InvocationTargetException when it has
            // a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Exceptions from the component call leave through sneakyThrow before super.onResume runs.
        try {
            int zero = 2 % 2;
            int entryCounter = flowCounterB + 91;
            flowCounterA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is the code point at index 3 of the package name plus 56205; the offset
                // is the code point of the 17th character of are_you_sure_want_delete_recipient
                // minus 32.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 56205);
                char[] classSeed = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.are_you_sure_want_delete_recipient).substring(16, 17)
                        .codePointAt(0) - 32;
                char[] classMask = {};
                char[] classData = {};
                Object[] classNameOut = new Object[1];
                decodeKeyed(classKey, classSeed, classOffset, classMask, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // The key is targetSdkVersion + 8612; the offset is the code point of the 13th
                // character of image_tag minus 93, so editing either resource changes the decoded
                // getter name.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8612);
                char[] getterSeed = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.image_tag).substring(0, 13).codePointAt(12) - 93;
                char[] getterMask = {};
                char[] getterData = {};
                Object[] getterNameOut = new Object[1];
                decodeKeyed(getterKey, getterSeed, getterOffset, getterMask, getterData, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The component always receives the application context, never the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callCounter = flowCounterB + 73;
                flowCounterA = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // resolveSize(0, 0) is 0, giving 487; complexToFloat(0) is 0, giving 5;
                        // getZoomControlsTimeout() is positive, so the key is 0.
                        int classOffset = View.resolveSize(0, 0) + 487;
                        float complexValue = TypedValue.complexToFloat(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getInstance = ((Class) ReflectionCache.loadClass(classOffset,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // The instance comes from the same cached static method as in onCreate, and
                    // the resume method receives the application context.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptime = SystemClock.uptimeMillis();
                        // convertQuartSecToDecDegrees(0) is 0.0, giving 482; uptimeMillis() is
                        // positive, so 6 - 1 is 5.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482
                                - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the component call returns.
            super.onResume();
            int exitCounter = flowCounterB + 37;
            flowCounterA = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // As in onResume, a failing component call propagates and super.onPause is not reached.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is the code point of the 72nd character of
                // deejung_amortization_email_notification_description plus 56219.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_amortization_email_notification_description)
                        .substring(71, 72).codePointAt(0) + 56219);
                char[] classSeed = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] classMask = {};
                char[] classData = {};
                Object[] classNameOut = new Object[1];
                decodeKeyed(classKey, classSeed, trimmedLength, classMask, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // The key is the code point of the third character of hml_slip_duration_value plus
                // 8614; the offset is targetSdkVersion - 34, which is 0 for target 34.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_slip_duration_value).substring(0, 5).codePointAt(2) + 8614);
                char[] getterSeed = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterMask = {};
                char[] getterData = {};
                Object[] getterNameOut = new Object[1];
                decodeKeyed(getterKey, getterSeed, getterOffset, getterMask, getterData, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appCounter = flowCounterB + 7;
                flowCounterA = appCounter % 128;
                int appParity = appCounter % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // getJumpTapTimeout() >> 16 is 0, giving 487; getElapsedCpuTime() is
                        // positive, so 6 - 1 is 5; combineMeasuredStates(0, 0) is 0.
                        int classOffset = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        getInstance = ((Class) ReflectionCache.loadClass(classOffset,
                                6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getMode(0) is 0, so the arguments are 482 and 5; the sign of 0.0 gives a
                        // key of 0.
                        int classOffset = View.MeasureSpec.getMode(0) + 482;
                        int nameLength = 5 - View.MeasureSpec.getMode(0);
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classOffset, nameLength,
                                (char) (quartDegrees > 0.0 ? 1
                                : quartDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int exitCounter = flowCounterA + 105;
                flowCounterB = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            // The pause method is called before super.onPause, while the activity has not yet
            // finished pausing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Any Throwable is rethrown unchanged through sneakyThrow, which aborts attaching the
        // context.
        try {
            int zero = 2 % 2;
            // super runs first so that the base context is attached before anything below reads
            // it.
            super.attachBaseContext(newBase);
            char classKey = (char) (TextUtils.indexOf("", "", 0) + 30883);
            char[] classSeed = {};
            // combineMeasuredStates(0, 0) is 0, which becomes the decode offset for the class
            // name.
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            char[] classMask = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeKeyed(classKey, classSeed, combineMeasuredStates, classMask, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) sets the sign bit used as the child flag, so it is
            // negative: the sign -1 gives the key 46008 and, below, the offset 1678342088.
            char methodKey = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 46009);
            char[] methodSeed = {};
            long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodOffset = 1678342087 - (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1);
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyed(methodKey, methodSeed, methodOffset, methodMask, methodData, methodNameOut);
            // The same mod-100000 check as in onCreate; across both callbacks the initializer runs
            // only when the value falls outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 returns before the initializer is reached.
            if (checkValue >= 99000) {
                int checkCounter = flowCounterA + 9;
                flowCounterB = checkCounter % 128;
                if (checkCounter % 2 == 0) {
                    int crash = 17 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, so the method ends without calling
            // the initializer.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int callCounter = flowCounterB + 123;
                flowCounterA = callCounter % 128;
                int callParity = callCounter % 2;
                Throwable failure;
                reflect: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            // Color.red(0) is 0, giving 487; getMaxKeyCode() >> 16 is 0, giving 5;
                            // the method is cached under the same id as in onCreate.
                            getInstance = ((Class) ReflectionCache.loadClass(Color.red(0) + 487,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflect;
                    }
                    int[] firstSpec = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstSpec, false, firstFlags, firstOut);
                    String argOne = (String) firstOut[0];
                    char secondKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    char[] secondSeed = {};
                    int secondOffset = TextUtils.indexOf("", "", 0);
                    char[] secondMask = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeKeyed(secondKey, secondSeed, secondOffset, secondMask, secondData, secondOut);
                    String argTwo = (String) secondOut[0];
                    // resolveOpacity(0, 0) returns 0 because both opacities are equal, and
                    // Color.blue(0) is 0, so both key and offset are 0.
                    char thirdKey = (char) Drawable.resolveOpacity(0, 0);
                    char[] thirdSeed = {};
                    int blue = Color.blue(0);
                    char[] thirdMask = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeKeyed(thirdKey, thirdSeed, blue, thirdMask, thirdData, thirdOut);
                    String argThree = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthSpec, false, fourthFlags, fourthOut);
                    String argFour = (String) fourthOut[0];
                    int[] fifthSpec = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthSpec, false, fifthFlags, fifthOut);
                    String argFive = (String) fifthOut[0];
                    int[] sixthSpec = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthSpec, true, sixthFlags, sixthOut);
                    String argSix = (String) sixthOut[0];
                    try {
                        // Same layout as in onCreate: Context, four Strings, boolean true, two
                        // Strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = argSix;
                        initArgs[6] = argFive;
                        initArgs[5] = true;
                        initArgs[4] = argFour;
                        initArgs[3] = argThree;
                        initArgs[2] = argTwo;
                        initArgs[1] = argOne;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0.0, giving 482; resolveSizeAndState(0, 0, 0)
                            // is 0, giving 5.
                            initMethod = ((Class) ReflectionCache.loadClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Returns on success; any failure falls through to the unwrap and rethrow
                        // after the block.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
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
        int zero = 2 % 2;
        // With the entry and exit steps, each onStart moves flowCounterB to flowCounterA + 111 mod
        // 128 and flowCounterA to flowCounterB + 45 mod 128.
        int entryCounter = flowCounterA + 111;
        flowCounterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        // super.onStart runs before the exit counter update.
        super.onStart();
        int exitCounter = flowCounterB + 45;
        flowCounterA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 84 / 0;
        }
    }

    // Builds a method name from the byte table; the result goes to out[0].
    private static void decodeName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // The first output byte is 78 - valueSeed; e.g. valueSeed 2 gives 76.
        int current = 78 - valueSeed;
        byte[] source = nameBytes;
        // sourceIndex is incremented before each read, so with offsetSeed -1 the first delta read
        // is source[4].
        int sourceIndex = offsetSeed + 4;
        int scaled = lengthSeed * 4;
        // The output holds 1 - 4 * lengthSeed bytes and the loop stops at index lastIndex;
        // lengthSeed 0 yields one byte, while -2 yields nine with lastIndex 8.
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            // Each pass stores the current value and then subtracts the next table byte, so every
            // byte after the first depends on the ones before it.
            result[index] = (byte) current;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in 0..255, with negative bytes mapping to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -source[sourceIndex];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is, and
     * a checked exception can leave a method that does not declare it; the RuntimeException return
     * type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
