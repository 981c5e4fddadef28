/*
 * Sets up the app's dependency graph and runs a one-time startup call through reflection. The
 * constructor gives ComponentHolder2 a provider that fills any empty module slot of a fresh
 * ActivityInjectors.ModulesBuilder with a default instance and builds an ActivityComponent from
 * them. generatedComponent returns that holder's component, and onCreate injects it into the app
 * once, guarded by the initialized flag. attachBaseContext first calls super, then asks a
 * reflectively found static method for a number. Unless that number falls in a set band, it
 * fetches an object and calls an eight-argument method on it with the application context, five
 * decoded strings and true. decodeString and decodeBytes build every class name, method name and
 * argument string used here, and each reflected Method is stored in ReflectionCache.methodCache
 * under an integer key.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.AndroidApplication;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets callers reach the graph through generatedComponent;
 * onCreate casts this instance to AndroidApplication, so only a subclass of that type can start up
 * without a ClassCastException.
 */
public abstract class AppBootstrapApplication extends Application implements GeneratedComponentManager {
    /**
     * Set true just before injection in onCreate, so a later onCreate call skips injection and
     * only calls super.onCreate.
     */
    private boolean initialized = false;
    /**
     * Final and assigned in the constructor, so every generatedComponent call goes through this
     * one holder instead of building a new graph.
     */
    private final ComponentHolder2 component;

    /**
     * Only hands the holder a provider here; the module objects are made in the provider's get
     * body, which runs when the holder calls it, not during construction.
     */
    public AppBootstrapApplication() {
        component = new ComponentHolder2(new Provider7() {
            @Override
            public final Object get() {
                // Starts from a fresh builder, so each module slot that is still null gets a
                // default instance below before the component is built.
                ActivityInjectors.ModulesBuilder builder = new ActivityInjectors.ModulesBuilder((byte) 0);
                // The application context module is filled first because the requirement check
                // below tests this slot, and it wraps this Application so the graph can reach the
                // app context.
                builder.applicationContextModule = new ApplicationContextModule(AppBootstrapApplication.this);
                if (builder.accessibilitySecurityModule == null) {
                    builder.accessibilitySecurityModule = new AccessibilitySecurityModule();
                }
                if (builder.androidModule == null) {
                    builder.androidModule = new AndroidModule();
                }
                // Runs after the context module is assigned and before the other defaults; moving
                // it above that line would test an empty slot.
                ModuleChecks.checkBuilderRequirement(builder.applicationContextModule, ApplicationContextModule.class);
                if (builder.cacheModule == null) {
                    builder.cacheModule = new CacheModule();
                }
                if (builder.dataModule == null) {
                    builder.dataModule = new DataModule();
                }
                if (builder.domainNetworkModule == null) {
                    builder.domainNetworkModule = new DomainNetworkModule();
                }
                if (builder.easycashServiceModule == null) {
                    builder.easycashServiceModule = new EasycashServiceModule();
                }
                if (builder.hasherModule == null) {
                    builder.hasherModule = new HasherModule();
                }
                if (builder.inAppUpdateHelperModule == null) {
                    builder.inAppUpdateHelperModule = new InAppUpdateHelperModule();
                }
                if (builder.interceptorModule == null) {
                    builder.interceptorModule = new InterceptorModule();
                }
                if (builder.levelUpIntegrationModule == null) {
                    builder.levelUpIntegrationModule = new LevelUpIntegrationModule();
                }
                if (builder.mockCacheModule == null) {
                    builder.mockCacheModule = new MockCacheModule();
                }
                if (builder.networkModule == null) {
                    builder.networkModule = new NetworkModule();
                }
                if (builder.nhoxIntegrationModule == null) {
                    builder.nhoxIntegrationModule = new NhoxIntegrationModule();
                }
                if (builder.prepaidServiceModule == null) {
                    builder.prepaidServiceModule = new PrepaidServiceModule();
                }
                if (builder.serviceGeneratorModule == null) {
                    builder.serviceGeneratorModule = new ServiceGeneratorModule();
                }
                if (builder.serviceModule == null) {
                    builder.serviceModule = new ServiceModule();
                }
                if (builder.serviceResponseConverterModule == null) {
                    builder.serviceResponseConverterModule = new ServiceResponseConverterModule();
                }
                // Passes all eighteen modules in the order the ActivityComponent constructor takes
                // them, followed by a trailing byte; reordering arguments of the same type would
                // wire the wrong module into a slot.
                final ActivityInjectors.ActivityComponent activityComponent = new ActivityInjectors.ActivityComponent(
                        builder.accessibilitySecurityModule, builder.androidModule, builder.applicationContextModule,
                        builder.cacheModule, builder.dataModule, builder.domainNetworkModule,
                        builder.easycashServiceModule, builder.hasherModule, builder.inAppUpdateHelperModule,
                        builder.interceptorModule, builder.levelUpIntegrationModule, builder.mockCacheModule,
                        builder.networkModule, builder.nhoxIntegrationModule, builder.prepaidServiceModule,
                        builder.serviceGeneratorModule, builder.serviceModule, builder.serviceResponseConverterModule,
                        (byte) 0);
                return activityComponent;
            }
        });
    }

    /**
     * Both branches fetch the same component from the holder; the rest of the method only advances
     * the static guard counters, which % 128 keeps in 0..127.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = guardCounterB + 87;
        guardCounterA = counter % 128;
        Object result;
        if (counter % 2 != 0) {
            result = component.getComponent();
            int unused = 79 / 0;
        } else {
            result = component.getComponent();
        }
        int next = guardCounterB + 7;
        guardCounterA = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Starts the app: the first call sets initialized, injects the graph into this object, then
     * calls super.onCreate; any later call only calls super.onCreate.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int counterA = guardCounterA;
        int counter = counterA + 61;
        guardCounterB = counter % 128;
        if (counter % 2 == 0) {
            boolean wasInitialized = initialized;
            int unused = 58 / 0;
            if (wasInitialized) {
                super.onCreate();
                return;
            }
        } else if (initialized) {
            super.onCreate();
            return;
        }
        // Adds to the guardCounterA value read at entry, not to the sum in counter, before storing
        // into guardCounterB.
        counterA += 31;
        guardCounterB = counterA % 128;
        int parity = counterA % 2;
        // Set before injection, so the flag is already true if injection throws or reaches
        // onCreate again.
        initialized = true;
        ((ApplicationInjector) generatedComponent()).injectAndroidApplication((AndroidApplication) this);
        int next = guardCounterB + 125;
        guardCounterA = next % 128;
        int nextParity = next % 2;
        // super.onCreate runs after injection, so code in the base class sees injected fields
        // already set.
        super.onCreate();
    }

    /**
     * Everything after super is wrapped in a Throwable catch that rethrows through
     * rethrowUnchecked, so checked reflection exceptions leave this override without a throws
     * clause.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called first so the Context is attached before getApplicationContext and the
            // reflective calls below use it.
            super.attachBaseContext(context);
            // complexToFraction(0, 0, 0) yields 0, so the offset is 0; the positive platform
            // scroll friction makes the length 1 + 17 = 18; lastIndexOf on an empty string gives
            // -1, so the key is -1 - (-1) = 0.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            char classNameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] className = new Object[1];
            decodeString(classNameOffset, classNameLength, classNameKey, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            // makeMeasureSpec(0, 0) is 0 and Color.green(0) is 0, so the method name takes 5
            // characters starting at 18, right after the 18 characters read for the class name.
            int methodNameOffset = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int methodNameLength = Color.green(0) + 5;
            char methodNameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            Object[] methodName = new Object[1];
            decodeString(methodNameOffset, methodNameLength, methodNameKey, methodName);
            // Calls a static no-argument method returning Integer and keeps the last five decimal
            // digits; for example 1234567 gives 34567, so setup runs, while 199500 gives 99500, so
            // it is skipped; a negative result gives a negative remainder, which is outside the
            // band, so setup runs.
            int checkValue = ((Integer) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                // The reflective initialization is skipped when the value lies in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // With a null context the application context stays null, and the whole
                    // reflective block is skipped without error.
                    if (context != null) {
                        int counter = guardCounterA + 89;
                        guardCounterB = counter % 128;
                        int parity = counter % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                // On a miss the getter is looked up once and stored under this
                                // key, so later runs reuse the same Method; the small edge slop
                                // shifted right by 16 and the zero conversion give offset 487 and
                                // length 5.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    int getterClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(getterClassOffset,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // Invoked as a static method with no arguments; its return value
                                // is the receiver for the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // With the platform's usual small timeouts and zero caps mode, the six
                            // strings read contiguous table ranges: 23..70, 71..134, 135..198 when
                            // the calling thread runs at priority 0, 199..272, 273..277, and
                            // 278..313 since getMaxVolume is 1.
                            int firstOffset = 23 - TextUtils.getCapsMode("", 0, 0);
                            int firstLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char firstKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 28551);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondOffset = TextUtils.getCapsMode("", 0, 0) + 71;
                            int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                            char secondKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 135;
                            int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                            char thirdKey = (char) (Color.alpha(0) + 52459);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 199;
                            int fourthLength = 74 - View.combineMeasuredStates(0, 0);
                            char fourthKey = (char) (6681 - TextUtils.getCapsMode("", 0, 0));
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthOffset = 273 - ExpandableListView.getPackedPositionGroup(0L);
                            int fifthLength = Color.green(0) + 5;
                            char fifthKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 18854);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthOffset = TextUtils.indexOf("", '0', 0, 0) + 279;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                            char sixthKey = (char) (42193 - KeyEvent.getDeadChar(0, 0));
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots are filled from last to first, but their order must match
                                // the parameter types below: context, four strings, true, then two
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                // Keyed separately from the getter lookup; on a miss the class is
                                // resolved from 482 with length 5, and the Method is looked up
                                // with the exact eight parameter types and stored.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int initClassOffset = 482 - TextUtils.indexOf("", "", 0);
                                    int initClassLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    initMethod = ((Class) ReflectionCache.resolveClass(initClassOffset, initClassLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the setup block, skipping the failure handling
                                // that follows.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps errors thrown by the target, so when a cause is present
                        // it is rethrown instead of the wrapper; otherwise the original failure is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when setup succeeds, is skipped by the band check, or has no application
            // context; it only advances the guard counters.
            int next = guardCounterB + 17;
            guardCounterA = next % 128;
            if (next % 2 != 0) {
                int unused = 74 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedVersion = 28;
    /**
     * Character source for decodeString, which reads length entries from offset, so offset +
     * length must stay within the table.
     */
    private static char[] charTable = {};
    /**
     * Advanced only inside decodeString and kept in 0..127 by % 128.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * These two are advanced by generatedComponent, onCreate and attachBaseContext; each stored
     * value is a sum taken % 128.
     */
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    /**
     * Passed unchanged as the third argument to the per-character mixing helper in decodeString.
     */
    private static long longKey = 551180668169551879L;

    // Builds a reflective member name from the encoded byte table into out[0].
    private static void decodeBytes(byte size, int seed, byte start, Object[] out) {
        // The result holds size * 2 + 1 bytes; the first byte is 116 - seed, and each later byte
        // adds the next delta from the table to the running value.
        int lastIndex = size * 2;
        byte[] source = encodedBytes;
        int current = 116 - seed;
        int sourceIndex = 4 - start * 3;
        // With size 0, lastIndex is 0, so the loop writes one byte and returns before it reads the
        // source table.
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            sourceIndex++;
            current += lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == lastIndex) {
                // The String(byte[], int) constructor puts high byte 0 on each char, so each byte
                // maps to one character in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += delta;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves here
     * unchanged; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes length characters of the character table starting at offset into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The index lives in a holder object because a reflected helper advances it; no shown
            // code here changes holder.index except resetting it, so each loop ends only once that
            // helper has moved it to length.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int counter = decodeIndexB + 63;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (holder.index >= length) {
                            String decoded = new String(chars);
                            int next = decodeIndexA + 125;
                            decodeIndexB = next % 128;
                            if (next % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = decoded;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each mixed long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // The increment helper is resolved from offset 213 with length 4 -
                            // (-1) = 5, its name comes from decodeBytes, and the Method is stored
                            // under the same key the first pass uses.
                            Object[] incrementArgs = {holder, holder};
                            Object incrementMethod = ReflectionCache.methodCache.get(833437869);
                            if (incrementMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 213,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
                                byte nameSize = (byte) 0;
                                byte nameSeed = (byte) nameSize;
                                Object[] name = new Object[1];
                                decodeBytes(nameSize, nameSeed, (byte) nameSeed, name);
                                incrementMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, incrementMethod);
                            }
                            ((Method) incrementMethod).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when a helper call in the second pass failed; that failure is
                    // unwrapped and rethrown below.
                    break;
                }
                // The index is saved before the helper calls, so the mixed value goes to the slot
                // that was read even if a helper moves holder.index.
                int currentIndex = holder.index;
                char encoded = charTable[offset + holder.index];
                long expanded;
                try {
                    Object[] expandArgs = {(int) encoded};
                    Object expandMethod = ReflectionCache.methodCache.get(-520190856);
                    if (expandMethod == null) {
                        // The expansion helper takes the char as an int and returns a Long; it is
                        // resolved once from offset 138 with length 5 and a name from decodeBytes
                        // seeded with 5.
                        int classOffset = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(classOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameSize = (byte) 0;
                        byte nameSeed = (byte) (nameSize + 5);
                        Object[] name = new Object[1];
                        decodeBytes(nameSize, nameSeed, (byte) (nameSeed - 5), name);
                        expandMethod = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, expandMethod);
                    }
                    expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = holder.index;
                long keyValue = longKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = keyValue;
                    // Arguments go in the order of the looked-up signature: expanded value,
                    // position, longKey, then key as an int, so the same table character gives
                    // different results at different positions.
                    mixArgs[1] = position;
                    mixArgs[0] = expanded;
                    Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (mixMethod == null) {
                        // Resolved once from offset 233, with length 5 - 0 = 5 because
                        // PointF.length(0, 0) is 0, and with a name from decodeBytes seeded with
                        // 2.
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 233;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classOffset,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameSize = (byte) 0;
                        byte nameSeed = (byte) (nameSize + 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameSize, nameSeed, (byte) (nameSeed - 2), name);
                        mixMethod = helperClass.getMethod((String) name[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[currentIndex] = mixed;
                try {
                    Object[] incrementArgs = {holder, holder};
                    Object incrementMethod = ReflectionCache.methodCache.get(833437869);
                    if (incrementMethod == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 213,
                                KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "", 0));
                        byte nameSize = (byte) 0;
                        byte nameSeed = (byte) nameSize;
                        Object[] name = new Object[1];
                        decodeBytes(nameSize, nameSeed, (byte) nameSeed, name);
                        incrementMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke(null, incrementArgs);
                    // Only a successful increment continues the first pass; any failure falls
                    // through to the break and the error handling.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A reflective call wraps the callee's exception, so its cause is rethrown when
            // present; either way rethrowUnchecked lets it leave without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
