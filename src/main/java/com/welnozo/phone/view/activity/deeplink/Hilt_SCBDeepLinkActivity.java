/*
 * Base activity that wires in dependency injection and wraps the lifecycle callbacks with a check
 * and reporting step. When the base context attaches and again in onCreate, it decodes a class and
 * method name, calls that method, and reduces the result modulo 100000. Unless that remainder lies
 * in 99000..99999, it decodes six texts and passes them with the application context to a reporter
 * object obtained by reflection. onResume and onPause hand the application context to the same
 * reporter before calling super. Reflectively resolved methods live in ReflectionCache.methodCache
 * under fixed integer keys, so whichever callback runs first fills an entry that later callbacks
 * reuse. All methods update the static counters stateLow, stateHigh, slotA and slotB modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilderEntryPoint3;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SCBDeepLinkActivity extends DeepLinkActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytes as a running difference, and whose first element, plus one,
     * is the name key decodeString passes to decodeBytes for its per-position decoder method.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low three bits are used: in decodeChars, 155 & 7 gives 3 as the name key, and 3 - 3
     * gives 0 as the shift passed to decodeBytes.
     */
    private static final int keyMask = 155;
    /**
     * slotA and slotB are advanced alternately inside the decode loops, each kept in 0..127 by the
     * modulo 128 applied on every update.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * stateLow and stateHigh are advanced alternately by the lifecycle and component methods, each
     * reduced modulo 128 so they stay in 0..127, and their parity selects branches in several
     * methods.
     */
    private static int stateLow = 0;
    private static int stateHigh = 1;
    /**
     * Character table that decodeString reads from the caller's start offset, one character per
     * output position.
     */
    private static char[] encodedChars = new char[] {};
    /**
     * Seed passed, unchanged for every position, as the third argument to the reflective
     * per-character decoder in decodeString.
     */
    private static long keyLong = -7168864782000312161L;
    /**
     * Mask passed as the second argument to the reflective character mapper in decodeChars for
     * every position.
     */
    private static int keyInt = -811700573;
    /**
     * Monitor that guards the first creation of componentManager so that two threads cannot build
     * two managers.
     */
    private final Object lock = new Object();
    /**
     * Volatile so the double-checked lazy creation in componentManager() publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Flag that makes injection run once, even if the context-available callback fires more than
     * once.
     */
    boolean injected;

    /**
     * Registers the injection listener in the constructor, before any context exists, so injection
     * happens as soon as the activity receives its context and ahead of code in onCreate that
     * reads injected fields. The cast in the listener requires the runtime object to be the
     * concrete subclass named there; any other subclass would fail with ClassCastException.
     */
    Hilt_SCBDeepLinkActivity() {
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before injecting keeps a second callback from
                // injecting the fields a second time.
                if (!Hilt_SCBDeepLinkActivity.this.injected) {
                    Hilt_SCBDeepLinkActivity.this.injected = true;
                    ((ActivityComponentBuilderEntryPoint3) generatedComponent()).injectSCBDeepLinkActivity((SCBDeepLinkActivity) Hilt_SCBDeepLinkActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager; the counter updates around the call
     * do not change the result. Starting from stateHigh 1, stateLow becomes 20 and then stateHigh
     * becomes 21.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int nextLow = stateHigh + 19;
        stateLow = nextLow % 128;
        int parityLow = nextLow % 2;
        // componentManager() creates the manager on first use, so this call is where the component
        // graph is first touched.
        Object component = componentManager().generatedComponent();
        int nextHigh = stateLow + 1;
        stateHigh = nextHigh % 128;
        int parityHigh = nextHigh % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids synchronisation once the manager exists,
     * and the second read inside the lock stops a thread that waited on the lock from replacing a
     * manager another thread just created.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // The manager is built with this activity, which must therefore be usable as
                    // its host by the time generatedComponent is first called.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Chooses its path by the parity of stateLow + 97. With stateLow 0 the sum is 97, which is
     * odd, so the method wraps the default factory in the provider's factory, passing this
     * activity and the intent extras, and stateHigh becomes 97.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int nextHigh = stateLow + 97;
        stateHigh = nextHigh % 128;
        // Stays null when there is no intent, and createFactory then receives null extras rather
        // than an empty Bundle.
        Bundle bundleExtras = null;
        if (nextHigh % 2 != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent is read twice, once for the null check and once for the extras; both reads
            // must see the same intent for the extras to match the check.
            if (getIntent() != null) {
                int nextLow = stateHigh + 69;
                stateLow = nextLow % 128;
                int parityLow = nextLow % 2;
                bundleExtras = getIntent().getExtras();
                int afterExtras = stateLow + 75;
                stateHigh = afterExtras % 128;
                int parityAfterExtras = afterExtras % 2;
            }
            return factoryProvider.createFactory(this, bundleExtras, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        throw null;
    }

    // Rebuilds a string from encodedChars, passing every character through reflectively resolved helpers.
    private static void decodeString(int start, int length, char key, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked reflection
        // exceptions, leaves through sneakyThrow without being declared.
        try {
            int i = 2 % 2;
            // holder.index is the loop counter for both phases; it is advanced by the reflectively
            // resolved method invoked with the holder twice, not by ++, so the loops end only if
            // that method moves the index forward.
            IndexHolder2 holder = new IndexHolder2();
            // First phase fills one long per output position; second phase narrows them to chars.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once the index reaches length the first phase is done; the index is reset to
                    // 0 and the same holder drives the copy into the char array. A length of 0
                    // skips the first phase and yields an empty string.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int nextA = slotB + 109;
                            slotA = nextA % 128;
                            int parityA = nextA % 2;
                            // The cast to char keeps only the low 16 bits of each decoded long.
                            chars[holder.index] = (char) values[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                // Each reflective step looks its Method up in
                                // ReflectionCache.methodCache by a fixed integer key; on a miss it
                                // resolves the class through ReflectionCache.resolveClass, builds
                                // the method name with decodeBytes, and stores the result so later
                                // calls skip the resolution.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    // Color.red(0) is 0, so the class index is 213, and
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0
                                    // and the length argument is 5.
                                    int classIndex = Color.red(0) + 213;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                // Any failure of the increment is stored and the inner loop left,
                                // so it is unwrapped and rethrown after the labeled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of slotA + 123 chooses between two copies of the
                        // per-character steps. With slotA 0 the sum is 123, odd, so the second
                        // copy below runs and slotB becomes 123.
                        int nextB = slotA + 123;
                        slotB = nextB % 128;
                        if (nextB % 2 == 0) {
                            int index = holder.index;
                            char encoded = encodedChars[start >> holder.index];
                            long mapped;
                            try {
                                // The char is widened to int because the mapper is looked up with
                                // a single int parameter.
                                Object[] mapArgs = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 46, zero, (byte) zero, nameOut);
                                    method = mapperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                // The result of the mapper is unboxed as a Long and becomes the
                                // first argument of the decoder call.
                                mapped = (Long) ((Method) method).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; taking the cause rethrows the
                                // target's own exception, and the wrapper itself is rethrown only
                                // when it has no cause.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = holder.index;
                            long seed = keyLong;
                            long decoded;
                            try {
                                // The four arguments follow the looked-up signature (long, long,
                                // long, int): the mapped value, the position, the seed keyLong and
                                // the key widened to int.
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = seed;
                                decodeArgs[1] = position;
                                decodeArgs[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The sign of elapsedRealtimeNanos, reduced to -1, 0 or 1, is
                                    // subtracted from 234 to give the class index.
                                    int classIndex = 234 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    // AndroidCharacter.getMirror returns its argument for a
                                    // character with no mirror form, so '0' gives 48 and the class
                                    // length is 5.
                                    int classLength = AndroidCharacter.getMirror('0') - 43;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    // The name key depends on the first element of encodedBytes,
                                    // so that table's first element affects which decoder method
                                    // is looked up here.
                                    byte nameKey = (byte) (encodedBytes[0] + 1);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameKey, zero, (byte) zero, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The decoded long is stored at the index read before the call, so the
                            // later increment cannot shift where it lands.
                            values[index] = decoded;
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(213 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                                // A successful increment continues with the next position; only a
                                // failure falls through to the rethrow.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = holder.index;
                        // Reads encodedChars at start + index; with start 18 and index 2 this is
                        // encodedChars[20], so start + length must not exceed the table size or
                        // the read throws ArrayIndexOutOfBoundsException.
                        char encoded = encodedChars[start + holder.index];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 138,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 46, zero, (byte) zero, nameOut);
                                method = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            // Leaving the labeled block sends the failure to the unwrapping code
                            // after it, instead of rethrowing here.
                            failure = thrown;
                            break decode;
                        }
                        long position = holder.index;
                        long seed = keyLong;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seed;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                // Same name key rule as the other branch: the first element of
                                // encodedBytes plus one.
                                byte nameKey = (byte) (encodedBytes[0] + 1);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, zero, (byte) zero, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The decoded value goes to the position captured before the decoder call.
                        values[index] = decoded;
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // The three resolveClass arguments are built from platform calls
                                // and differ from the other branches' expressions; they must
                                // evaluate to the same class and the same cache key must hold the
                                // same Method for the branches to agree.
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 213;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                            // After the increment the outer loop re-tests holder.index against
                            // length, moving to the next character or to the second phase.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // A stored failure is unwrapped the same way as the inline catches: the cause if
                // present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables leave the method unchanged in type through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reflection failures anywhere in the check propagate out of onCreate through sneakyThrow,
        // and in that case super.onCreate is not reached.
        try {
            int i = 2 % 2;
            int classStart = ViewConfiguration.getFadingEdgeLength() >> 16;
            // The class-name length comes from the second character's code point of a resource
            // string minus 14, so editing that string's text changes which name is decoded.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_introduction_your_choice_flexible_point).substring(0, 2).codePointAt(1)
                    - 14;
            // substring(0, 2).length() is 2 for any string of at least two characters, giving a
            // key of 17133; a shorter string makes substring throw.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_summary_my_investment_message_with_data_sharing).substring(0, 2)
                    .length() + 17131);
            Object[] classOut = new Object[1];
            decodeString(classStart, classLength, classKey, classOut);
            // The decoded name is loaded with Class.forName; if it does not name a class the
            // ClassNotFoundException leaves onCreate through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The start offset follows targetSdkVersion minus 16, so changing the target SDK
            // shifts where in encodedChars the method name is read.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // The method-name length is the package name length minus 8, so renaming the package
            // changes the decoded name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char methodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 41108);
            Object[] methodOut = new Object[1];
            decodeString(methodStart, methodLength, methodKey, methodOut);
            // Calls a static no-argument method on the loaded class and keeps the remainder modulo
            // 100000. A result of 1299500 gives 99500, which is inside the band; a negative result
            // gives a negative remainder, which is below 99000 and so leads to reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reporting call below is skipped when the check value lies in 99000..99999.
            verify: {
                // Only a remainder from 99000 to 99999 leaves the verify block early; both parity
                // branches break out for that range.
                if (checkValue >= 99000) {
                    int nextLow = stateHigh + 19;
                    stateLow = nextLow % 128;
                    if (nextLow % 2 != 0) {
                        int unused = 63 / 0;
                        if (checkValue <= 99999) {
                            break verify;
                        }
                    } else if (checkValue <= 99999) {
                        break verify;
                    }
                }
                // Prefers the activity's own base context; the reflective lookup below runs only
                // when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // substring(0, 20).length() is 20 for a string of at least 20 characters, so
                    // the holder-class name is 26 characters long, the same length onResume and
                    // onPause derive.
                    int lookupLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20)
                            .length() + 6;
                    int lookupOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 170;
                    int lookupRotation = TextUtils.indexOf("", "", 0, 0) + 22;
                    char[] lookupSource = {};
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupLength, lookupOffset, lookupRotation, false, lookupSource, lookupOut);
                    // The holder class is loaded from the name decodeChars produced, and its
                    // static no-argument getter, named by decodeString, supplies the fallback
                    // context.
                    Class<?> contextHolderClass = Class.forName((String) lookupOut[0]);
                    int getterStart = TextUtils.getCapsMode("", 0, 0) + 23;
                    // The getter-name length comes from the eleventh character of the package name
                    // minus 93, so a package name shorter than 11 characters makes codePointAt
                    // throw.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                    char getterKey = (char) View.combineMeasuredStates(0, 0);
                    Object[] getterOut = new Object[1];
                    decodeString(getterStart, getterLength, getterKey, getterOut);
                    baseContext = (Context) contextHolderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextHigh = stateLow + 109;
                    stateHigh = nextHigh % 128;
                    if (nextHigh % 2 == 0) {
                        int unused = 2 % 4;
                    }
                }
                // The context passed on is narrowed to the application context so the reporter
                // does not hold this activity.
                if (baseContext != null) {
                    int nextLow = stateHigh + 101;
                    stateLow = nextLow % 128;
                    int parityLow = nextLow % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // Reporting runs only if a context was found; with none, control falls out of
                // verify to super.onCreate.
                if (baseContext != null) {
                    int nextLow = stateHigh + 115;
                    stateLow = nextLow % 128;
                    int parityLow = nextLow % 2;
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The reporter comes from a static no-argument method cached under
                            // 2002615947, the same key onResume, onPause and attachBaseContext
                            // use, so whichever of them runs first resolves it.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The reporter is obtained before any text is decoded, so a failure
                            // here skips the six decodes and is rethrown after the report block.
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six texts are decoded in order: the first, fifth and sixth with
                        // decodeString, the second, third and fourth with decodeChars reversed.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int firstStart = 40 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        // The key is the code point at index 154 of a resource string minus 101,
                        // so that string must be at least 156 characters long for the substring
                        // call to succeed.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.root_checker_message).substring(154, 156)
                                .codePointAt(0) - 101);
                        Object[] firstOut = new Object[1];
                        decodeString(firstStart, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_resend_starting_pin).substring(7, 21).length() + 50;
                        int secondOffset = View.MeasureSpec.getSize(0) + 141;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                                .length() + 25;
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, true, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        // substring(4, 5).length() is 1, so the third text is 64 characters long,
                        // and with the zero sign term its offset is 140.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.open_now_gift_msg).substring(4, 5).length() + 63;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdOffset = 140
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        // The third rotation follows targetSdkVersion plus 24, so changing the
                        // target SDK changes the third text.
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24;
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdSource, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // The fourth length is the code point of the eighth character of a
                        // resource string minus 47, so editing that string changes the fourth
                        // text.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.receive_statement_inapp).substring(0, 12).codePointAt(7) - 47;
                        int fourthOffset = 169 - TextUtils.indexOf("", "", 0, 0);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // The fifth start is the code point of the fifth character of a resource
                        // string plus 57.
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.your_current_pin).substring(4, 5).codePointAt(0) + 57;
                        int fifthLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.idp_share_information_cancellation_label_clickable)
                                .substring(0, 1).length() - 1);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthStart = (ViewConfiguration.getTouchSlop() >> 8) + 94;
                        // Both the length and the key of the sixth text follow targetSdkVersion,
                        // plus 2 and plus 64043.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 64043);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order matches the looked-up signature: context, four
                            // strings, a boolean true, then two strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // The report method is cached under -585947575, shared with
                            // attachBaseContext, and invoked on the reporter instance rather than
                            // statically.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // A successful report leaves the verify block and continues to
                            // super.onCreate.
                            break verify;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure while getting the reporter or reporting is unwrapped to its
                    // cause and rethrown, so super.onCreate does not run.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached whether the check skipped reporting, found no context, or reported
            // successfully.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Offsets and maps the source characters, then optionally rotates and reverses them into a string.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // As in decodeString, every throwable leaves through sneakyThrow.
        try {
            int i = 2 % 2;
            // coordinates.y is the position, x the current source character and z the rotation
            // amount; y is advanced only by the reflective increment.
            Coordinates2 coordinates = new Coordinates2();
            // length sets the output size and must not exceed source.length, because source is
            // read at every position.
            char[] chars = new char[length];
            coordinates.y = 0;
            Throwable failure;
            decode: while (true) {
                if (coordinates.y < length) {
                    int nextA = slotB + 17;
                    slotA = nextA % 128;
                    int parityA = nextA % 2;
                    // Each output character starts as offset plus the source character; offset 170
                    // and a source value of 65 give 235 before mapping.
                    coordinates.x = source[coordinates.y];
                    chars[coordinates.y] = (char) (offset + coordinates.x);
                    int index = coordinates.y;
                    char current = chars[index];
                    // The mapper receives the shifted character and keyInt, and its Character
                    // result replaces that position.
                    int mask = keyInt;
                    char mapped;
                    try {
                        Object[] mapArgs = new Object[2];
                        mapArgs[1] = mask;
                        mapArgs[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 348;
                            int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mapperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (3637 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            // With keyMask 155 the name key is 3 and the shift 0; both shift
                            // parameters of decodeBytes receive that 0.
                            byte nameKey = (byte) (keyMask & 7);
                            byte nameShift = (byte) (nameKey - 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameShift, (byte) nameShift, nameOut);
                            method = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        // The mapper's result is unboxed as a Character and written back at the
                        // index captured before the call.
                        mapped = (Character) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[index] = mapped;
                    try {
                        // The increment is resolved under 1488692216, a different key and class
                        // from decodeString's increment, and is handed the coordinates object
                        // twice.
                        Object[] incrementArgs = {coordinates, coordinates};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            // The class arguments here must resolve to the same class as those in
                            // the reversing loop below, since both store under the same cache key.
                            Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 184,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((android.os.Process.myTid() >> 22) + 22843));
                            byte zero = (byte) 0;
                            byte zeroShift = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroShift, (byte) zeroShift, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Counter bookkeeping only; the loop continues with the next position.
                    int nextB = slotA + 1;
                    slotB = nextB % 128;
                    int parityB = nextB % 2;
                    continue;
                }
                // Rotates the result left by rotation places using a copy: copy[z..] moves to the
                // front and copy[0..z) to the end. Length 5 and rotation 2 turn abcde into cdeab.
                // A rotation above length makes arraycopy throw; zero or less leaves the order as
                // it is.
                if (rotation > 0) {
                    coordinates.z = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - coordinates.z, coordinates.z);
                    System.arraycopy(copy, coordinates.z, chars, 0, length - coordinates.z);
                }
                // Reversal runs after rotation, so cdeab becomes baedc; the order of these two
                // steps changes the output.
                if (reverse) {
                    char[] reversed = new char[length];
                    coordinates.y = 0;
                    while (coordinates.y < length) {
                        // Position y takes the character from the mirrored position length - y -
                        // 1.
                        reversed[coordinates.y] = chars[length - coordinates.y - 1];
                        try {
                            Object[] incrementArgs = {coordinates, coordinates};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (22843 - Color.argb(0, 0, 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroShift = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroShift, (byte) zeroShift, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed increment leaves the whole decode loop, skipping the output
                            // write, and is unwrapped below.
                            break decode;
                        }
                        int nextB = slotA + 37;
                        slotB = nextB % 128;
                        int parityB = nextB % 2;
                    }
                    // The reversed array replaces chars so the final string is built from it.
                    chars = reversed;
                }
                // The result is returned through out[0], the pattern all three decoders use in
                // place of a return value.
                out[0] = new String(chars);
                return;
            }
            // Failures from the mapping or increments are rethrown as their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Any reflective failure leaves onResume through sneakyThrow before super.onResume runs.
        try {
            int i = 2 % 2;
            // Same fallback as onCreate: the activity's base context, or else a context from a
            // static getter on a decoded holder class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextLow = stateHigh + 83;
                stateLow = nextLow % 128;
                int parityLow = nextLow % 2;
                // substring(9, 10).length() is 1, giving length 26, and normalizeMetaState(0) is
                // 0, giving rotation 22.
                int lookupLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 25;
                int lookupOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 170;
                int lookupRotation = KeyEvent.normalizeMetaState(0) + 22;
                char[] lookupSource = {};
                Object[] lookupOut = new Object[1];
                decodeChars(lookupLength, lookupOffset, lookupRotation, false, lookupSource, lookupOut);
                Class<?> contextHolderClass = Class.forName((String) lookupOut[0]);
                // The getter start is the code point of the 46th character of a resource string
                // minus 9, so that string must be at least 46 characters long.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_my_insurance_no_policy_description).substring(45, 46).codePointAt(0)
                        - 9;
                // The getter length is the package name length plus 5, and its key the third
                // character's code point minus 109, so renaming the package changes the getter
                // name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109);
                Object[] getterOut = new Object[1];
                decodeString(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Narrowed to the application context before it is passed to the reporter.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextHigh = stateLow + 89;
                stateHigh = nextHigh % 128;
                int parityHigh = nextHigh % 2;
                try {
                    // Reuses the reporter lookup cached under 2002615947, shared with onCreate,
                    // onPause and attachBaseContext.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume call takes only the context and is cached under its own key,
                    // 1583967334, separate from the pause and report methods.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                        int classLength = 5 - Color.argb(0, 0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable thrown) {
                    // A failure in getting the reporter or calling it is rethrown as its cause,
                    // and super.onResume is then skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's onResume runs after the reporter has been told about the resume.
            super.onResume();
            int nextHigh = stateLow + 23;
            stateHigh = nextHigh % 128;
            if (nextHigh % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // As in onResume, a reflective failure leaves through sneakyThrow and super.onPause is
        // then not called.
        try {
            int i = 2 % 2;
            int nextHigh = stateLow + 83;
            stateHigh = nextHigh % 128;
            int parityHigh = nextHigh % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getScrollDefaultDelay is small enough that shifting it right by 16 gives 0, so
                // the length is 26; AudioTrack.getMinVolume is 0.0, so the offset is 170.
                int lookupLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int lookupOffset = 170 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // substring(0, 1).length() is 1 for a non-empty string, so the rotation is 22,
                // matching onResume.
                int lookupRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.percentage)
                        .substring(0, 1).length() + 21;
                char[] lookupSource = {};
                Object[] lookupOut = new Object[1];
                decodeChars(lookupLength, lookupOffset, lookupRotation, false, lookupSource, lookupOut);
                Class<?> contextHolderClass = Class.forName((String) lookupOut[0]);
                // The getter start is the code point of the tenth character of a resource string
                // minus 3562, and the length the code point of the 25th character of another
                // resource string minus 14, so both strings feed the decoded getter name.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12).codePointAt(9) - 3562;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvv_desc).substring(24, 25).codePointAt(0) - 14;
                // Color.blue(0) is 0, so the getter key is 0.
                char getterKey = (char) Color.blue(0);
                Object[] getterOut = new Object[1];
                decodeString(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Narrowed to the application context before reporting.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextAfterContext = stateLow + 115;
                stateHigh = nextAfterContext % 128;
                int parityAfterContext = nextAfterContext % 2;
                try {
                    // Reuses the shared reporter lookup under 2002615947.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                5 - Color.blue(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause call takes the context and is cached under 1838703879, a key of
                    // its own.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable thrown) {
                    // Failures are rethrown as their cause, so super.onPause is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's onPause runs after the reporter has seen the pause.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Reflective failures leave attachBaseContext through sneakyThrow after the base context
        // has already been attached.
        try {
            int i = 2 % 2;
            int nextLow = stateHigh + 23;
            stateLow = nextLow % 128;
            int parityLow = nextLow % 2;
            // The base context is attached first, so the context calls later in this activity see
            // it no matter how the check ends.
            super.attachBaseContext(context);
            // TypedValue.complexToFloat(0) is 0.0, so the class-name start is 0.
            float complexToFloat = TypedValue.complexToFloat(0);
            int classStart = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // With a positive elapsedRealtime the key is 17133, the same value onCreate derives
            // for its class name.
            char classKey = (char) (17134 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] classOut = new Object[1];
            decodeString(classStart, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Drawable.resolveOpacity(0, 0) returns 0 for two equal opacities, so the method-name
            // start is 18; View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the key is 41108.
            int methodStart = Drawable.resolveOpacity(0, 0) + 18;
            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            char methodKey = (char) (41108 - View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] methodOut = new Object[1];
            decodeString(methodStart, methodLength, methodKey, methodOut);
            // Same reduction as onCreate: the remainder modulo 100000 of the static method's
            // result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Inside 99000..99999 the method ends with nothing beyond the attach; outside that
            // band it tries to report.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and reporting is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int nextAfterContext = stateHigh + 109;
                    stateLow = nextAfterContext % 128;
                    int parityAfterContext = nextAfterContext % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // Reporter lookup under the shared key 2002615947; since this callback
                            // normally runs before the others, it is usually the one that fills
                            // the entry.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classNameLength = Color.red(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classNameLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // getMirror('0') is 48, so the first text starts at 41 with key 0.
                        int firstStart = 89 - AndroidCharacter.getMirror('0');
                        int firstLength = Color.red(0) + 48;
                        char firstKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        Object[] firstOut = new Object[1];
                        decodeString(firstStart, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume is 0.0 and the scroll friction is positive, so
                        // the second text uses length 64, offset 48 + 93 = 141 and rotation 26,
                        // the same inputs onCreate uses.
                        int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int secondOffset = AndroidCharacter.getMirror('0') + 93;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondRotation = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, true, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        // TextUtils.lastIndexOf on an empty string returns -1, so the third length
                        // is 64, its offset 140 and its rotation 58, since Color.argb(0, 0, 0, 0)
                        // is 0.
                        int thirdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                        int thirdOffset = Gravity.getAbsoluteGravity(0, 0) + 140;
                        int thirdRotation = 58 - Color.argb(0, 0, 0, 0);
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdSource, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                        // lastIndexOf("", '0') is -1, so the fourth offset is 169, the value
                        // onCreate also uses; the rotation is 14 plus the maximum key code shifted
                        // right by 16.
                        int fourthOffset = 168 - TextUtils.lastIndexOf("", '0');
                        int fourthRotation = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // The fifth start is 89 plus the result of keyCodeFromString on an empty
                        // string.
                        int fifthStart = KeyEvent.keyCodeFromString("") + 89;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fifthLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char fifthKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int,
                        // so the sixth start is 94.
                        int sixthStart = Color.rgb(0, 0, 0) + 16777310;
                        long sixthPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthLength = 35 - (sixthPackedPosition < 0L ? -1 : sixthPackedPosition == 0L ? 0 : 1);
                        float sixthScrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives a sixth key of 64077.
                        char sixthKey = (char) ((sixthScrollFriction > 0.0F ? 1 : sixthScrollFriction == 0.0F ? 0 : -1) + 64076);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order matches the report signature: context, four strings,
                            // true, two strings, as in onCreate.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 483;
                                int classNameLength = 5 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex, classNameLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // A successful report ends attachBaseContext; there is nothing after
                            // the band check to run.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure in the report block is rethrown as its cause, or as itself when it
                    // has none.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Counter update; stateHigh takes (stateLow + 15) modulo 128 before the framework's
        // onStart runs.
        int nextHigh = stateLow + 15;
        stateHigh = nextHigh % 128;
        int parityHigh = nextHigh % 2;
        super.onStart();
        if (parityHigh == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytes as a running difference starting at base + 65.
    private static void decodeBytes(short base, byte lengthKey, byte offsetKey, Object[] out) {
        // index starts at 3 - 3 * offsetKey and is pre-incremented before every write, so the
        // first table read is at 4 - 3 * offsetKey; with offsetKey 0 that is index 4.
        int index = 3 - offsetKey * 3;
        int value = base + 65;
        // The output holds 1 - 4 * lengthKey bytes, so a lengthKey of 0 gives a single byte equal
        // to (byte) (base + 65) and reads nothing from the table.
        int scaledLength = lengthKey * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaledLength];
        // last is the final position to write; the loop stops right after writing it.
        int last = 0 - scaledLength;
        int position;
        // When the table is null, -last is added to the starting value.
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, over each
                // byte, so each byte becomes a char in 0..255 with no charset applied.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus the next table entry, so the table
            // holds differences between consecutive output bytes.
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown as
        // it is; callers write throw sneakyThrow(...) so the compiler treats the call as ending
        // the path, though it never returns.
        throw (T) thrown;
    }
}
