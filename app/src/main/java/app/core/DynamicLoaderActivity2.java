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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.AddFavoriteTransferActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class DynamicLoaderActivity2 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of the signed deltas that decodeBytes adds to its running value, read from index 4 -
     * offset * 2 upward, one entry per output byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int modulus = 128;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceIndex = 0;
    private static int sequenceCounter = 1;
    /**
     * Encoded characters that decodeClassName reads from offset to offset + length - 1; every
     * caller's offset and length must stay inside this array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars = "".toCharArray();
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in
     * decodeClassName, alongside the character code, its index and the key.
     */
    private static long seedValue = 2407584613563623741L;
    /**
     * Table that decodeText first remaps entry by entry through a reflective helper, into a fresh
     * array, and then indexes by each input value plus or minus the caller's offset.
     */
    private static char[] lookupTable = "".toCharArray();
    /**
     * Run through a reflective int-to-int helper in decodeText; the helper's result is subtracted
     * from every looked-up table character before it is stored.
     */
    private static int saltValue = 861188629;
    /**
     * Checked by decodeText only when forwardFlag is false; when set it selects the branch that
     * decodes the chars argument instead of the ints argument.
     */
    private static boolean reverseFlag = true;
    /**
     * Checked first by decodeText; while set, decodeText reads only its byte array argument, which
     * is the only array every caller in this class supplies.
     */
    private static boolean forwardFlag = true;

    /**
     * Dedicated monitor for the lazy creation in getComponentHolder, so locking does not contend
     * with anything else synchronized on the activity itself.
     */
    private final Object holderLock = new Object();

    /**
     * Volatile so that a thread taking the unsynchronized fast path in getComponentHolder sees a
     * fully constructed ActivityComponentManager, which double-checked locking requires.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * Guards the listener below so the activity is injected at most once, even if the
     * context-available callback runs again.
     */
    boolean injected = false;

    public DynamicLoaderActivity2() {
        DynamicLoaderActivity2 self = this;
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                DynamicLoaderActivity2 activity = self;
                // The flag is set before inject runs, so an inject call that throws is not retried
                // on a later callback.
                if (!activity.injected) {
                    // Both casts must hold: the component must implement
                    // AddFavoriteTransferActivityInjector and this instance must be an
                    // AddFavoriteTransferActivity, otherwise a ClassCastException is thrown from
                    // the callback.
                    activity.injected = true;
                    ((AddFavoriteTransferActivityInjector) activity.generatedComponent())
                            .inject((AddFavoriteTransferActivity) activity);
                }
            }
        });
    }

    /**
     * Hands out the Hilt activity component held by the lazily created ActivityComponentManager;
     * repeated calls go through the same holder, and the static counter updates around the fetch
     * do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = sequenceIndex + 19;
        sequenceCounter = counter % 128;
        Object component;
        if (counter % 2 == 0) {
            component = getComponentHolder().generatedComponent();
            int trap = 35 / 0;
        } else {
            component = getComponentHolder().generatedComponent();
        }
        int nextCounter = sequenceIndex + 79;
        sequenceCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return component;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the holder exists,
     * and the second, made while holding holderLock, stops two threads that both passed the first
     * test from each building a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.holderLock) {
                if (this.componentHolder == null) {
                    // The manager is bound to this activity, which is why it is created per
                    // instance rather than shared statically.
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the superclass's default ViewModel factory with one produced by
     * ViewModelFactories2.factoryProvider, handing it this activity and the launching intent's
     * extras so created view models can see them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = sequenceIndex + 33;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        // The default factory is fetched first and passed through as the fallback that the
        // wrapping factory delegates to.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider vmFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A null intent yields null extras; Intent.getExtras can itself also return null when the
        // intent carries none, so createFactory must accept null for this argument either way.
        if (getIntent() != null) {
            int extrasCounter = sequenceCounter + 41;
            sequenceIndex = extrasCounter % 128;
            int extrasParity = extrasCounter % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return vmFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a check and, unless it ends early, registers the application context with the
     * reflectively obtained instance before calling super.onCreate; every path that returns
     * normally calls super.onCreate exactly once.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The application is fetched through ActivityThread.currentApplication by reflection;
            // the offset is the code point at index 11 of the first 13 characters of a string
            // resource minus 85, so that resource must have at least 13 characters or substring
            // throws.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.loan_goto_level_up).substring(0, 13).codePointAt(11) - 85;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction is computed by hand as -1, 0 or 1 and subtracted
            // from 19; with a positive friction the length is 19 - 1 = 18.
            int length = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, whose sign is 1, so the key works out to 47700
            // + 1 = 47701.
            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47700);
            Object[] classNameResult = new Object[1];
            decodeClassName(offset, length, key, classNameResult);
            // A name that does not resolve makes Class.forName throw ClassNotFoundException, which
            // reaches the outer catch and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] nameBytes = {};
            // Scroll bar sizes below 256 shift to 0, so the offset passed to decodeText is 127 in
            // that case.
            int nameOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] methodNameResult = new Object[1];
            // Only the byte array is supplied, so with forwardFlag set as initialized, decodeText
            // takes its byte branch and the chars and ints arguments stay unused.
            decodeText(null, nameBytes, null, nameOffset, methodNameResult);
            // The decoded name is looked up as a declared no-argument static method whose Integer
            // result keeps only its last five decimal digits; for example 1234599500 % 100000 =
            // 99500, while any negative result stays negative and fails the test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // A check value in 99000..99999 skips the reflective registration.
            if (checkValue >= 99000) {
                int counter = sequenceIndex + 111;
                sequenceCounter = counter % 128;
                int parity = counter % 2;
                // A non-negative remainder of 100000 cannot occur, so every value from 99000
                // upward takes this early return.
                if (checkValue <= 99999) {
                    // Even on the early return the framework requires super.onCreate; Activity
                    // throws SuperNotCalledException if a subclass skips it.
                    super.onCreate(bundle);
                    return;
                }
            }
            // When no base context is attached yet, a context is obtained instead from a static
            // no-argument getter whose class and method names are decoded from encodedChars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.red(0) is 0, so the holder class name starts at offset 18; with scroll bar
                // sizes under 256 its length below is 26.
                int holderOffset = 18 - Color.red(0);
                int holderLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                // The key is the code point of the character at index 31 of another string
                // resource plus 48528, so that resource needs at least 32 characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mr_terms_and_conditions_decline_dialog_description)
                        .substring(31, 32).codePointAt(0) + 48528);
                Object[] holderClassResult = new Object[1];
                decodeClassName(holderOffset, holderLength, holderKey, holderClassResult);
                Class<?> contextHolderClass = Class.forName((String) holderClassResult[0]);
                // The getter name's offset grows with the package name's length: a 20-character
                // package name gives 20 + 31 = 51.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 31;
                // The getter name's length tracks the target SDK level, for example a target of 34
                // gives 34 - 16 = 18 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // Key is the code point at index 30 of a third string resource minus 32; the
                // resource must have at least 31 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_personal_laser_id_header).substring(30, 31)
                        .codePointAt(0) - 32);
                Object[] getterResult = new Object[1];
                decodeClassName(getterOffset, getterLength, getterKey, getterResult);
                // getMethod finds only public methods, and invoking with a null receiver requires
                // the getter to be static; a non-Context result fails the cast.
                baseContext = (Context) contextHolderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Narrowing to the application context means the callee receives a context that
            // outlives this activity.
            if (baseContext != null) {
                int counter = sequenceCounter + 59;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The labelled block funnels every failure from resolving or invoking the reflective
            // methods into error, which is unwrapped after the block; success returns from inside
            // it.
            if (baseContext != null) {
                Throwable error;
                invocation: {
                    Object instance;
                    try {
                        // The getter Method is resolved once and stored under key 2002615947;
                        // onResume, onPause and attachBaseContext read and fill the same slot, so
                        // whichever runs first pays the lookup cost.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter is static and takes no arguments; its result is the receiver
                        // for the eight-parameter call further down.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    byte[] firstBytes = {};
                    // First argument offset is the code point at index 10 of the package name plus
                    // 16, so the package name must have at least 11 characters.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) + 16;
                    Object[] firstResult = new Object[1];
                    decodeText(null, firstBytes, null, firstOffset, firstResult);
                    String firstArgument = (String) firstResult[0];
                    byte[] secondBytes = {};
                    // substring(30, 31) has length 1 whenever the resource has at least 31
                    // characters, so this offset is 1 + 126 = 127.
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.deejung_installment).substring(30, 31)
                            .length() + 126;
                    Object[] secondResult = new Object[1];
                    decodeText(null, secondBytes, null, secondOffset, secondResult);
                    String secondArgument = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    // A measure spec of 0 is UNSPECIFIED, for which resolveSizeAndState returns
                    // the requested size 0, so this offset is 127.
                    int thirdOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeText(null, thirdBytes, null, thirdOffset, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    // Offset rises with the target SDK level, for example a target of 34 gives 34
                    // + 93 = 127.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] fourthResult = new Object[1];
                    decodeText(null, fourthBytes, null, fourthOffset, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    // As with the second argument, a one-character substring makes this offset
                    // 127, provided the resource has at least 9 characters.
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.review_transfer_disclaimer_message)
                            .substring(8, 9).length() + 126;
                    Object[] fifthResult = new Object[1];
                    decodeText(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    // Zero quarter-seconds converts to 0.0 degrees, whose sign is 0, so the sixth
                    // string starts at offset 62.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sixthOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 62;
                    // Length is the code point at index 21 of a string resource plus 4, so the
                    // decoded string's length depends on that resource's text.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.deny_consent_dialog_description)
                            .substring(21, 22).codePointAt(0) + 4;
                    // Key tracks the target SDK level; a target of 34 gives key 0.
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] sixthResult = new Object[1];
                    decodeClassName(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthArgument = (String) sixthResult[0];
                    try {
                        // Slots follow the parameter list of the method resolved below: the
                        // context, four strings, a boolean passed as a boxed true that reflection
                        // unboxes, and two more strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        // The eight-parameter Method is cached under -585947575 and shared with
                        // attachBaseContext, so its parameter types must match in both places.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // A packed position of 0 is of group type, 0, giving 482; process ids
                            // below 4194304 shift to 0, giving a length of 5; a positive scroll
                            // friction makes the key 1 - 1 = 0.
                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 482;
                            int classLength = (android.os.Process.myPid() >> 22) + 5;
                            float friction = ViewConfiguration.getScrollFriction();
                            initMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    int counter = sequenceCounter + 15;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    // Registration has succeeded at this point, so super.onCreate runs and the
                    // method returns before the error handling below.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps an exception thrown by the callee in an
                // InvocationTargetException; throwing its cause surfaces the callee's own
                // exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no context could be obtained; creation still proceeds without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike without wrapping, and writing throw
            // here satisfies the compiler even though rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /** Decodes a string from encodedChars through reflectively resolved helper methods. */
    private static void decodeClassName(int offset, int length, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The loops below never increment the index themselves; they rely on the reflective
            // helper, passed this holder as both arguments, to advance it on each pass.
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character; phase one fills it and phase two narrows each entry
            // to a char.
            long[] decoded = new long[length];
            indexHolder.index = 0;
            int counter = sequenceB + 107;
            sequenceA = counter % 128;
            while (true) {
                int parity = counter % 2;
                if (indexHolder.index < length) {
                    int slot = indexHolder.index;
                    // Reads encoded characters in order from the caller's offset, which is why
                    // offset + length must not exceed encodedChars.length.
                    char encoded = encodedChars[offset + indexHolder.index];
                    long charCode;
                    try {
                        // First helper turns the character's code, boxed as an Integer, into a
                        // long and is cached under -520190856 after its first resolution.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(139
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte nameStart = (byte) 5;
                            byte nameLength = (byte) (nameStart - 5);
                            Object[] nameResult = new Object[1];
                            // decodeBytes with a halfLength of 0 yields a one-character method
                            // name, looked up with a single int parameter.
                            decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // Helper must return a Long, or the unboxing cast throws
                        // ClassCastException, which is rethrown unchanged.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The character's index, the shared seedValue and the caller's key are
                    // combined with the code by a second helper, so the same encoded char decodes
                    // differently at different positions or with a different key.
                    long step = indexHolder.index;
                    long seed = DynamicLoaderActivity2.seedValue;
                    long mixed;
                    try {
                        // Slots mirror the looked-up signature (long, long, long, int): code,
                        // index, seed, then key widened from char to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = charCode;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    233 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte nameStart = (byte) 2;
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // slot was captured before any helper ran, so the value lands at the index it
                    // was computed for even after the holder advances.
                    decoded[slot] = mixed;
                    try {
                        // Third helper, cached under 833437869, receives the holder twice and is
                        // what moves the loop forward.
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classOffset = 212 - TextUtils.indexOf("", '0', 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            float otherDistance = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classOffset,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5,
                                    (char) (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counter = sequenceA + 87;
                    sequenceB = counter % 128;
                    // Restarts the outer loop, which re-tests the index against length; once it
                    // reaches length, control falls to the second phase.
                    continue;
                }
                // With a length of 0 neither phase runs any helper and the result is an empty
                // string.
                char[] chars = new char[length];
                indexHolder.index = 0;
                while (indexHolder.index < length) {
                    // Casting the long to char keeps its low 16 bits, so 0x10041 becomes 0x0041.
                    chars[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        // Shares key 833437869 with phase one, so after any non-empty first phase
                        // the helper is already cached and the lookup below is skipped.
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    213 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopCounter = sequenceB + 109;
                    sequenceA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                // Results are handed back through the caller's one-element array rather than a
                // return value.
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable throwable) {
            // Throwables from any helper, including the unwrapped causes thrown above, leave
            // through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    /** Decodes a string by mapping the given indices through lookupTable. */
    private static void decodeText(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState holds the index and length that the reflective advance helper steps
            // through in the byte and char branches.
            DecodeState decodeState = new DecodeState();
            // Only the local reference is replaced after remapping, so lookupTable itself keeps
            // its contents across calls.
            char[] table = DynamicLoaderActivity2.lookupTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    // Same length as the table, so every entry is remapped before any lookups take
                    // place.
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int counter = sequenceA + 83;
                        sequenceB = counter % 128;
                        if (counter % 2 == 0) {
                            char entry = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    // Single-int helper returning a Character, resolved once and
                                    // cached under 1009683089, and shared by both branches of this
                                    // loop.
                                    Class helperClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 203,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 24288));
                                    byte nameStart = (byte) 1;
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // This branch continues without incrementing position, so the same
                            // entry is visited again on the next pass.
                            mapped[position] = charValue;
                            continue;
                        }
                        // The usual path: the entry is remapped through the same cached helper and
                        // position then advances by one.
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        Drawable.resolveOpacity(0, 0) + 203,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte nameStart = (byte) 1;
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here are unwrapped and thrown at once instead of being
                            // routed through the labelled block, though the outcome is the same
                            // unwrapped cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // From here on lookups use the remapped copy.
                    table = mapped;
                }
                // One salt-derived value is computed per call and subtracted from every output
                // character.
                int salt = DynamicLoaderActivity2.saltValue;
                int intValue;
                try {
                    Object[] args = {salt};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        // Int-to-int helper cached under -891486953; it must return an Integer for
                        // the unboxing cast to succeed.
                        method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 753,
                                5 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                if (forwardFlag) {
                    // Output length equals the byte array's length, so an empty array yields an
                    // empty string.
                    decodeState.length = bytes.length;
                    char[] output = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // Bytes are read from last to first and shifted by offset; bytes are
                        // signed, so with offset 127 a byte of -5 reads table[122] and a byte of
                        // -128 would give index -1.
                        output[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index]
                                + offset] - intValue);
                        try {
                            // Advance helper cached under -457453397 receives the state twice and
                            // must increment index, or this loop would not end.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameStart = (byte) 3;
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    // Returning here means the chars and ints arguments are not read while
                    // forwardFlag is set.
                    result[0] = new String(output);
                    return;
                }
                if (DynamicLoaderActivity2.reverseFlag) {
                    int counter = sequenceA + 119;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    // Char branch: same reversed walk over chars, but the offset is subtracted
                    // from each char value instead of added.
                    decodeState.length = chars.length;
                    char[] output = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        output[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index]
                                - offset] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // Uses the same cached advance helper as the byte branch, so whichever
                            // branch runs first resolves it.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        397 - View.getDefaultSize(0, 0),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte nameStart = (byte) 3;
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    String text = new String(output);
                    int nextCounter = sequenceB + 83;
                    sequenceA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    result[0] = text;
                    return;
                }
                // Fallback branch over ints; it advances the index locally instead of through the
                // helper.
                int position = 0;
                decodeState.length = ints.length;
                char[] output = new char[decodeState.length];
                while (true) {
                    decodeState.index = position;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    // As in the char branch, values are read in reverse and the offset is
                    // subtracted before the table lookup.
                    output[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index]
                            - offset] - intValue);
                    position = decodeState.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through a break out of the decoding block; the callee's exception is
            // preferred over the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = sequenceCounter + 107;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                // A 30-character substring has length 30, so the holder class offset is 30 - 12 =
                // 18, the same starting point that onCreate computes from Color.red(0).
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cardless_successful_request_tag).substring(0, 30).length()
                        - 12;
                // Color.red(0) is 0, so the holder class name is 26 characters long.
                int holderLength = Color.red(0) + 26;
                // Key-repeat timeouts below 65536 shift to 0, giving a key of 48560.
                char holderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48560);
                Object[] holderClassResult = new Object[1];
                decodeClassName(holderOffset, holderLength, holderKey, holderClassResult);
                Class<?> contextHolderClass = Class.forName((String) holderClassResult[0]);
                // One-character substring, so the getter name starts at offset 1 + 43 = 44; the
                // resource needs at least 17 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_unable_to_proceed_body).substring(16, 17)
                        .length() + 43;
                // Likewise a one-character substring, giving a getter name 1 + 17 = 18 characters
                // long.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_otp_resend_error).substring(17, 18).length()
                        + 17;
                // A five-character substring gives a key of 5 - 5 = 0.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_google_play_services_enable_text).substring(0, 5)
                        .length() - 5);
                Object[] getterResult = new Object[1];
                decodeClassName(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) contextHolderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = sequenceIndex + 37;
                sequenceCounter = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Leaving this block goes straight to super.onResume; the branches inside differ only
            // in how they compute the resolveClass arguments.
            resumed: {
                if (baseContext != null) {
                    int counter = sequenceCounter + 75;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    // Both parity branches fetch the instance through the getter cached under
                    // 2002615947 and call the one-Context method cached under 1583967334 on it.
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Long-press timeouts below 65536 shift to 0, so the offset is 487
                                // and the length 5; a packed child position of (0, 0) is 0, whose
                                // sign makes the key -1 - 0 = -1 cast to char.
                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            // Skips the duplicate call below and continues to super.onResume.
                            break resumed;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classOffset = TextUtils.getOffsetAfter("", 0) + 487;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass(classOffset,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Failures are unwrapped to the callee's own exception before leaving
                        // through the outer catch, so super.onResume is not reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 68 / 0;
                }
            }
            // Required by the framework; skipping it makes Activity throw SuperNotCalledException.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = sequenceIndex + 9;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Holder class offset is the first code point of the package name minus 81, so it
                // depends on the package name's first letter.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(0) - 81;
                // An UNSPECIFIED measure spec of 0 resolves to 0, so the holder class name length
                // is 26, matching onCreate and onResume.
                int holderLength = View.resolveSizeAndState(0, 0, 0) + 26;
                // Key tracks the target SDK level, for example a target of 34 gives 34 + 48526 =
                // 48560, the key onResume uses.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 48526);
                Object[] holderClassResult = new Object[1];
                decodeClassName(holderOffset, holderLength, holderKey, holderClassResult);
                Class<?> contextHolderClass = Class.forName((String) holderClassResult[0]);
                // Same getter offset expression as in onCreate: package name length plus 31.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 31;
                int getterLength = 18 - TextUtils.getTrimmedLength("");
                // Key is the target SDK level minus 34, for example 0 for a target of 34.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] getterResult = new Object[1];
                decodeClassName(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) contextHolderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int nextCounter = sequenceIndex + 67;
                sequenceCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextCounter = sequenceCounter + 33;
                sequenceIndex = contextCounter % 128;
                int contextParity = contextCounter % 2;
            }
            if (baseContext != null) {
                try {
                    // Reads the instance getter from the cache slot shared by all lifecycle
                    // callbacks.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // One-Context method cached under its own key, 1838703879, separate from the
                    // one onResume uses.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A packed child position of (0, 0) is 0, so the length is 4 - 0 = 4;
                        // uptimeMillis is positive once the device has run, making the offset 482.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // As in onResume, the callee's own exception propagates and super.onPause is
                    // skipped when this call fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Required by the framework; without it Activity throws SuperNotCalledException.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = sequenceIndex + 121;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            // The base context is attached first so the framework's attachment happens even when
            // the check or registration below returns early or throws.
            super.attachBaseContext(context);
            // Tap timeouts under 65536 shift to 0 for offset 0; an UNSPECIFIED measure spec gives
            // length 18, and group 0 of a packed position of 0 gives key 47701.
            int offset = ViewConfiguration.getTapTimeout() >> 16;
            int length = View.resolveSizeAndState(0, 0, 0) + 18;
            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 47701);
            Object[] classNameResult = new Object[1];
            decodeClassName(offset, length, key, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] nameBytes = {};
            // Thread ids below 4194304 shift to 0, so the method name is decoded at offset 127.
            int nameOffset = 127 - (android.os.Process.myTid() >> 22);
            Object[] methodNameResult = new Object[1];
            decodeText(null, nameBytes, null, nameOffset, methodNameResult);
            // Same modulo test as in onCreate; a result from 99000 upward returns before
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // A check value in 99000..99999 skips the reflective registration.
            if (checkValue >= 99000) {
                int checkCounter = sequenceCounter + 105;
                sequenceIndex = checkCounter % 128;
                int checkParity = checkCounter % 2;
                if (checkValue <= 99999) {
                    // Returning early is safe here because super.attachBaseContext has already
                    // run.
                    return;
                }
            }
            if (context != null) {
                int contextCounter = sequenceCounter + 97;
                sequenceIndex = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Registration receives the application context rather than the base context
                // passed in.
                context = context.getApplicationContext();
            }
            // A null context skips registration, and the method then returns normally.
            if (context != null) {
                Throwable error;
                invocation: {
                    Object instance;
                    try {
                        // Shares the cached getter slot 2002615947 with onCreate, onResume and
                        // onPause.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    byte[] firstBytes = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] firstResult = new Object[1];
                    decodeText(null, firstBytes, null, firstOffset, firstResult);
                    String firstArgument = (String) firstResult[0];
                    byte[] secondBytes = {};
                    // Drawing cache sizes below 16 MiB shift to 0, so this offset is 127.
                    int secondOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] secondResult = new Object[1];
                    decodeText(null, secondBytes, null, secondOffset, secondResult);
                    String secondArgument = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeText(null, thirdBytes, null, thirdOffset, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    // Fling velocities below 65536 shift to 0, giving an offset of 127.
                    int fourthOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeText(null, fourthBytes, null, fourthOffset, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0.0, whose sign is 0, so this offset is 127.
                    int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                    Object[] fifthResult = new Object[1];
                    decodeText(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    // Same 62 offset as onCreate's sixth string; with a zero fraction the length
                    // is 36 - 0 = 36, and pressed-state durations under 65536 give key 0.
                    int sixthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthLength = 36 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char sixthKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeClassName(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthArgument = (String) sixthResult[0];
                    try {
                        // Argument order must match the cached eight-parameter signature shared
                        // with onCreate under key -585947575.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // ImageFormat.getBitsPerPixel of an unknown format, 0, returns -1, so
                            // the offset is 481 + 1 = 482, the same as in onCreate.
                            initMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                        // Success returns here; failure stores the throwable and falls through to
                        // the unwrap below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps the InvocationTargetException so callers see the callee's exception.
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

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = sequenceCounter + 35;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        // Required by the framework; Activity throws SuperNotCalledException if a subclass does
        // not call it.
        super.onStart();
        int nextCounter = sequenceCounter + 13;
        sequenceIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    /** Builds a method name from keyBytes as a running sum of byte deltas. */
    private static void decodeBytes(int start, byte halfLength, int offset, Object[] result) {
        // The first output byte is 116 - start, written before any delta is added.
        int value = 116 - start;
        // Output holds last + 1 = halfLength * 2 + 1 bytes, so a halfLength of 0 yields a one-byte
        // name.
        int last = halfLength * 2;
        byte[] source = keyBytes;
        // Reading starts at index 4 - offset * 2, so each step of offset moves the start back two
        // entries in keyBytes.
        int index = 4 - offset * 2;
        byte[] output = new byte[last + 1];
        int position;
        if (source == null) {
            // A null source adds last to the starting value and moves the read index one entry
            // further.
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cast to byte wraps the running sum, so a sum of 300 is stored as 44.
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so a stored byte
                // of -1 becomes char 255.
                result[0] = new String(output, 0);
                return;
            }
            // Running sum: each next byte is the previous value plus the next delta from the
            // source.
            value += source[index];
            index++;
            position = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is,
        // letting checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
