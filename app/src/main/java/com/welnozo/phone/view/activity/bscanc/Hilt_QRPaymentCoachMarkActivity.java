/*
 * Sets up Hilt injection and view-model factories for a subclass activity, and hands the
 * application context to reflectively found methods from attachBaseContext, onCreate, onResume and
 * onPause. Injection runs once from a context-available listener, using the component of a lazily
 * built ActivityComponentManager. Class names, method names and string arguments are built at run
 * time by decipherText, unscrambleChars and buildLiteral from static tables. Resolved Method
 * objects are cached in ReflectionCache.methods under fixed integer keys, so later calls reuse
 * them. Four static counters, shared by all instances, are stepped modulo 128 along the way, and
 * checked throwables leave through sneakyThrow.
 */
package com.welnozo.phone.view.activity.bscanc;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.QRPaymentCoachMarkBinder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_QRPaymentCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Step bytes for buildLiteral: reading starts at index start * 4 + 4, and each byte is added
     * to the running value to give the next output byte.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * counterLow and counterHigh are stepped by unscrambleChars and decipherText. Each update adds
     * a constant to a non-negative value and reduces it modulo 128, so both stay in 0 to 127.
     */
    private static int counterLow;
    private static int counterHigh;
    /**
     * flowCounter and flowIndex are stepped the same way by the lifecycle and factory methods.
     * They are static, so every instance of the activity advances the same pair.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Substitution grid for decipherText. Each char is first mapped through a cached reflective
     * method, and the mapped grid is then read at row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same method as the grid chars to give width, the number of columns in
     * each grid row.
     */
    private static char cipherKey;
    /**
     * Source chars for unscrambleChars. They are mapped one by one, and a slice is then taken from
     * params[0] for params[1] chars.
     */
    private static char[] charTable;
    /**
     * Volatile, so that a manager published by one thread is seen fully built by other threads on
     * the unlocked read in componentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object, so the one-time creation of the manager does not contend with code
     * that synchronizes on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context-available listener so that the binder's inject runs at most once per
     * activity object.
     */
    boolean injected = false;

    static {
        // Runs once when the class is initialized. The cipher table, the cipher key and the char
        // table read by the decoders are all set here.
        literalSeed = 6;
        counterLow = 0;
        counterHigh = 1;
        flowCounter = 0;
        flowIndex = 1;
        cipherTable = new char[]{};
        cipherKey = '\ue557';
        charTable = new char[]{};
    }

    /**
     * Registers the injection listener in the constructor, so it is already in place when the
     * activity dispatches context availability during creation.
     */
    Hilt_QRPaymentCoachMarkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_QRPaymentCoachMarkActivity activity = Hilt_QRPaymentCoachMarkActivity.this;
                // A later dispatch to the same activity object returns here without injecting
                // again.
                if (activity.injected) {
                    return;
                }
                // The flag is set before inject is called, so a dispatch that happens while
                // injection is still running also returns early.
                activity.injected = true;
                ((QRPaymentCoachMarkBinder) activity.generatedComponent()).inject((QRPaymentCoachMarkActivity) activity);
            }
        });
    }

    /**
     * Returns the activity component from componentManager(). The counter arithmetic around the
     * call only moves the static flow counters; for example, flowIndex 1 gives flowCounter (1 +
     * 63) % 128 = 64.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowIndex + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object component = componentManager().generatedComponent();
        int i3 = flowCounter + 67;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return component;
    }

    /**
     * Double-checked lazy creation. The first unlocked read avoids locking once the manager
     * exists, and the second read inside the lock stops two threads that both saw null from
     * building two managers.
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
     * Wraps the framework's default factory with the one from ViewModelFactories2, passing this
     * activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowIndex + 107;
        flowCounter = i1 % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        if (i1 % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int i2 = 24 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            // A missing intent yields a null bundle instead of a failed call, so createFactory has
            // to accept null extras.
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // When no factory is given explicitly, view models scoped to this activity are built from
        // this combined factory.
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultFactory);
        // These counter steps run after the factory is built and do not change what is returned.
        int i2 = flowCounter + 89;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Runs a gate check first. Unless the gate skips, it passes the application context and six
     * decoded strings to a reflectively found method, and only then calls super.onCreate. A throw
     * from any reflective step propagates, and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encoded = {};
            // For any tap timeout below 65536 ms the shift yields 0, so the offset is 44.
            // attachBaseContext derives the same pair, 44 and 18, for its matching step.
            byte offset = (byte) (44 - (ViewConfiguration.getTapTimeout() >> 16));
            // substring(12, 13) always has length 1, which gives a length of 18. It throws if the
            // resource string has fewer than 13 chars.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easy_pin_confirm_request_remark_desc_1).substring(12, 13).length() + 17;
            Object[] nameOut = new Object[1];
            decipherText(encoded, offset, length, nameOut);
            // The decoded text is used as a fully qualified class name, so a wrong result fails
            // here with ClassNotFoundException.
            Class<?> loadedClass = Class.forName((String) nameOut[0]);
            char[] encoded1 = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset is
            // 104 and the length below is 5.
            byte offset1 = (byte) (TextUtils.indexOf("", '0') + 105);
            int length1 = TextUtils.indexOf("", '0', 0) + 6;
            Object[] nameOut1 = new Object[1];
            decipherText(encoded1, offset1, length1, nameOut1);
            // The named static no-argument method must return an Integer. Java's remainder keeps
            // the sign of the dividend, so a negative result never reaches the skip range.
            int value = ((Integer) loadedClass.getDeclaredMethod((String) nameOut1[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values from 99000 to 99999 leave block l1 at once and go straight to
                // super.onCreate, skipping the context lookup and the reflective call. For
                // example, 1234599500 gives 99500 and skips, while 1234598999 gives 98999 and does
                // not.
                if (value >= 99000) {
                    int i4 = flowIndex + 91;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 88 / 0;
                        if (value <= 99999) {
                            break l1;
                        }
                    } else if (value <= 99999) {
                        break l1;
                    }
                }
                // Without a base context, a Context is taken from a static no-argument method. Its
                // class name comes from unscrambleChars and its method name from decipherText.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i4 = flowCounter + 27;
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                    int[] params = {};
                    byte[] mask = {};
                    Object[] nameOut2 = new Object[1];
                    unscrambleChars(params, true, mask, nameOut2);
                    Class<?> holderClass = Class.forName((String) nameOut2[0]);
                    char[] encoded2 = {};
                    // This offset depends on the code point at index 16 of a localized resource
                    // string, so it follows the current configuration. The string must have at
                    // least 17 chars.
                    byte offset2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.business_search_no_results_description).substring(16, 17).codePointAt(0)
                            + 54);
                    // getPackedPositionType(0L) is 0 for a group position, so the length stays 18.
                    int length2 = 18 - ExpandableListView.getPackedPositionType(0L);
                    Object[] nameOut3 = new Object[1];
                    decipherText(encoded2, offset2, length2, nameOut3);
                    // The method is invoked with a null receiver, so it must be static, and its
                    // result must be a Context or the cast fails.
                    baseContext = (Context) holderClass.getMethod((String) nameOut3[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A context that is still null after the fallback skips the reflective block and
                // goes to super.onCreate.
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the static no-argument method whose result
                            // becomes the receiver for the later calls. onResume, onPause and
                            // attachBaseContext read and fill the same key, so whichever of them
                            // runs first pays for the lookup.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Any failure while getting the receiver jumps to the shared
                            // unwrap-and-rethrow code after block l2.
                            e = thrown;
                            break l2;
                        }
                        char[] encoded2 = {};
                        // The offset follows the app's targetSdkVersion; for example, 34 gives 18.
                        // The length below is 3 + 45 = 48, and that resource string needs at least
                        // 50 chars.
                        byte offset2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pin_strength_error).substring(47, 50).length() + 45;
                        Object[] out1 = new Object[1];
                        decipherText(encoded2, offset2, length2, out1);
                        String part1 = (String) out1[0];
                        char[] encoded3 = {};
                        // The offset is the first code point of another localized resource string
                        // plus 3, so it also varies with the configuration.
                        byte offset3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mask_description_format).substring(0, 5)
                                .codePointAt(0) + 3);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                        Object[] out2 = new Object[1];
                        decipherText(encoded3, offset3, length3, out2);
                        String part2 = (String) out2[0];
                        int[] params = {};
                        byte[] mask = {};
                        Object[] out3 = new Object[1];
                        // part3 and part5 come from unscrambleChars without reversal, and part6
                        // comes with reversal.
                        unscrambleChars(params, false, mask, out3);
                        String part3 = (String) out3[0];
                        char[] encoded4 = {};
                        // getDeadChar(0, 0) returns its accent argument, 0, so the offset is 68.
                        // The length is targetSdkVersion + 40.
                        byte offset4 = (byte) (KeyEvent.getDeadChar(0, 0) + 68);
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] out4 = new Object[1];
                        decipherText(encoded4, offset4, length4, out4);
                        String part4 = (String) out4[0];
                        int[] params1 = {};
                        byte[] mask1 = {};
                        Object[] out5 = new Object[1];
                        unscrambleChars(params1, false, mask1, out5);
                        String part5 = (String) out5[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out6 = new Object[1];
                        unscrambleChars(params2, true, mask2, out6);
                        String part6 = (String) out6[0];
                        try {
                            // The argument order must match the parameter list requested from
                            // getMethod: the context, part1 to part4, the boolean true, then part5
                            // and part6.
                            Object[] args = new Object[8];
                            args[7] = part6;
                            args[6] = part5;
                            args[5] = true;
                            args[4] = part4;
                            args[3] = part3;
                            args[2] = part2;
                            args[1] = part1;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which makes the
                            // same eight-argument call.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success the code leaves l1 and continues to super.onCreate.
                            break l1;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflective calls wrap failures of the target in InvocationTargetException,
                    // so the cause is rethrown when present, and the wrapper is rethrown
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
            int i4 = flowIndex + 77;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 21 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave an override that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the application context to a second reflective method on the same receiver used in
     * onCreate, then calls super.onResume. A failure propagates, and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 81;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                byte[] mask = {};
                Object[] nameOut = new Object[1];
                unscrambleChars(params, true, mask, nameOut);
                Class<?> holderClass = Class.forName((String) nameOut[0]);
                char[] encoded = {};
                // A 15-char substring gives 15 + 71 = 86, and resolveSizeAndState(0, 0, 0) returns
                // 0, so the fallback method name is decoded with offset 86 and length 18. The
                // resource string must have at least 15 chars.
                byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.facebook_app_id)
                        .substring(0, 15).length() + 71);
                int length = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] nameOut1 = new Object[1];
                decipherText(encoded, offset, length, nameOut1);
                // As in onCreate, the fallback method must be static and must return a Context.
                baseContext = (Context) holderClass.getMethod((String) nameOut1[0]).invoke(null, null);
                int i4 = flowIndex + 81;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                int i3 = flowIndex + 63;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is 487.
                        // getMirror('0') returns '0' (48) because digits have no mirror, which
                        // gives 5.
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                AndroidCharacter.getMirror('0') - 43, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here, for a method that takes a single Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Same unwrap as in onCreate: the target's own exception is rethrown, not the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared char table into out[0].
    private static void unscrambleChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params must hold at least four ints: start, count, shift and rotation. When a mask is
        // present, it needs at least count entries.
        try {
            int i = 2 % 2;
            // cursor is the loop index shared with the reflective advance call, so the mask loop
            // keeps its progress in this object rather than in a local variable.
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_QRPaymentCoachMarkActivity.charTable;
            Throwable e;
            l1: {
                // Every table char is replaced by the result of a cached one-int method before
                // slicing, so start and count index into the mapped table, not the raw one.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(383
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // With start 0 and count 0, buildLiteral yields a one-char name
                                // whose code is 120 minus its third argument.
                                buildLiteral(b, b1, (byte) (b1 | 0x30), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        decoded[i5] = charValue;
                    }
                    table = decoded;
                }
                // A negative count throws NegativeArraySizeException. start + count beyond the
                // table length makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // In the mask pass, each char goes through one of two cached two-int methods,
                // chosen by whether its mask byte is 1. Both methods receive the char and the
                // previous output char, starting from '\0', so each output depends on every
                // earlier one.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int i5 = counterLow + 31;
                        counterHigh = i5 % 128;
                        // Both sides of the parity test compare the same mask byte, so the counter
                        // update never changes which method is chosen.
                        if (i5 % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(35
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            // Output is written by position into a separate array, so the slice
                            // being read is not altered during the pass.
                            masked[position] = charValue;
                            int i6 = counterHigh + 21;
                            counterLow = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = 3 % 5;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    buildLiteral(b, b1, (byte) (b1 | 0x31), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            masked[position] = charValue;
                        }
                        // previous is read back from the output array, so the chaining uses
                        // transformed chars, not the inputs.
                        previous = masked[cursor.index];
                        try {
                            // The loop has no increment of its own. Its progress depends on this
                            // cached two-object call, which receives cursor twice, changing
                            // cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(412 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (4981 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildLiteral(b, b1, (byte) (b1 | 0x2f), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    // Later steps work on the masked chars. Without a mask they work on the slice
                    // as copied.
                    chars = masked;
                }
                // Rotates left by rotation; for example, count 5 and rotation 2 turn abcde into
                // cdeab. rotation must not exceed count, because count - rotation is used as a
                // copy length.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int i5 = count - rotation;
                    System.arraycopy(copy, 0, chars, i5, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i5);
                }
                // Reversal comes after rotation, so cdeab becomes baedc. Doing the two steps in
                // the other order would give a different string.
                if (reverse) {
                    int i5 = counterHigh + 5;
                    counterLow = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    int i7 = counterHigh + 53;
                    counterLow = i7 % 128;
                    int i8 = i7 % 2;
                    // Output slot i takes input slot count - 1 - i.
                    while (cursor.index < count) {
                        int i9 = counterHigh + 101;
                        counterLow = i9 % 128;
                        int i10 = i9 % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // On the branch that advances the cursor, shift is subtracted from the char; for
                // example, shift 3 turns d (100) into a (97). A char below shift wraps around,
                // because the cast keeps only the low 16 bits.
                if (shift > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= count) {
                            break;
                        }
                        int i6 = counterLow + 39;
                        counterHigh = i6 % 128;
                        if (i6 % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / params[4]);
                            i5 = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        i5 = cursor.index + 1;
                    }
                }
                // The result is stored, not returned, so callers read out[0].
                out[0] = new String(chars);
                return;
            }
            // Reached only through break l1 from a failed reflective call. The cause is rethrown
            // in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but hands the application context to a third reflective method, cached
     * under key 1838703879, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 69;
            flowCounter = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i2 = 86 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                int[] params = {};
                byte[] mask = {};
                Object[] nameOut = new Object[1];
                unscrambleChars(params, true, mask, nameOut);
                Class<?> holderClass = Class.forName((String) nameOut[0]);
                char[] encoded = {};
                byte offset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 86);
                // PointF.length(0, 0) is 0, so the fallback method name length is 18, as in
                // onCreate and onResume.
                float length = PointF.length(0.0F, 0.0F);
                int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                Object[] nameOut1 = new Object[1];
                decipherText(encoded, offset, i2, nameOut1);
                baseContext = (Context) holderClass.getMethod((String) nameOut1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = flowIndex + 31;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i3 = 54 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // getTrimmedLength("") is 0, so 487 is passed. complexToFraction(0, 0, 0)
                        // is 0, so the char argument is 0.
                        int i2 = TextUtils.getTrimmedLength("") + 487;
                        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(i2, i3,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // Same static receiver as in the other lifecycle methods, obtained through the
                    // shared cache key.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - MotionEvent.axisFromString(""),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted string using the shared cipher table into out[0].
    private static void decipherText(char[] input, byte offset, int length, Object[] out) {
        // input supplies length chars. offset is subtracted from chars that do not go through the
        // grid, and out[0] receives the result.
        try {
            int i1 = 2 % 2;
            // state carries the pair position and the pair's chars, and the reflective helpers
            // receive it as an argument.
            CipherState2 state = new CipherState2();
            char[] table = Hilt_QRPaymentCoachMarkActivity.cipherTable;
            // e is assigned only on the failure paths that break out of l1. The success path
            // returns before e is read.
            Throwable e;
            l1: {
                // Each grid char is mapped through the cached one-int method under key -698015800.
                // The same method turns cipherKey into width below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int i3 = counterHigh + 85;
                        counterLow = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 189,
                                        9 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                buildLiteral(b1, b2, (byte) b2, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        decoded[i2] = charValue;
                    }
                    table = decoded;
                }
                // width is the length of a grid row: the cell at row r and column c sits at r *
                // width + c.
                char key = Hilt_QRPaymentCoachMarkActivity.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 189,
                                57 - AndroidCharacter.getMirror('0'), (char) (TextUtils.getCapsMode("", 0, 0) + 23828));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        buildLiteral(b1, b2, (byte) b2, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // result has exactly length slots, and input must supply at least that many chars.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last char out of the pairs and decodes it by
                // subtracting offset. For example, length 5 pairs indices 0-1 and 2-3 and decodes
                // index 4 alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Pairs are walked two chars at a time. pairedLength is even, so position + 1
                // always stays in range.
                if (pairedLength > 1) {
                    int i3 = counterHigh + 71;
                    counterLow = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int i5 = counterHigh + 35;
                        counterLow = i5 % 128;
                        l2: {
                            if (i5 % 2 != 0) {
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break l2;
                                }
                            } else {
                                // Two equal chars are not looked up in the grid; each is simply
                                // lowered by offset.
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                // The helper receives state and width in a fixed interleaved order
                                // that must match the parameter list requested from getMethod. Its
                                // Integer result is tested against secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int i6 = TextUtils.getOffsetAfter("", 0) + 278;
                                    int i7 = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 14595));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    buildLiteral(b1, b2, (byte) (b2 + 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            // Three substitution cases follow. This method reads the row and
                            // column fields of state without assigning them first, so they hold
                            // whatever state contains after the reflective calls.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(-16776829 - Color.rgb(0, 0, 0),
                                                -16777211 - Color.rgb(0, 0, 0),
                                                (char) (25226 - TextUtils.getOffsetAfter("", 0)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        buildLiteral(b1, b2, (byte) (b2 + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                // In this case the first output comes from a grid index computed
                                // by a second helper, and the second output stays at the second
                                // char's own cell.
                                int i6 = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[intValue1];
                                result[state.position + 1] = table[i6];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i6 = state.firstRow * width + state.firstColumn;
                                int i7 = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[i6];
                                result[state.position + 1] = table[i7];
                            } else {
                                // Otherwise the outputs are the other corners of the rectangle:
                                // the rows stay and the columns swap. For example, width 5 with
                                // cells (1,2) and (3,4) gives indexes 9 and 17.
                                int i6 = state.firstRow * width + state.secondColumn;
                                int i7 = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[i6];
                                result[state.position + 1] = table[i7];
                            }
                        }
                        // position moves on by two whichever case ran.
                        state.position += 2;
                    }
                }
                // Every output char, including the odd tail and equal pairs, is finally XORed with
                // 0x359a. XOR undoes itself, so applying the same mask again restores the chars as
                // they were before this step.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first. It then runs the same gate as onCreate and, unless the gate
     * skips, makes the same eight-argument call with the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 1;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The base context is attached before anything else, so the early returns below still
            // leave it in place.
            super.attachBaseContext(context);
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the offset is 44. With a
            // length of 18, this is the pair used by the matching step in onCreate.
            byte offset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
            int length = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] nameOut = new Object[1];
            decipherText(encoded, offset, length, nameOut);
            Class<?> loadedClass = Class.forName((String) nameOut[0]);
            char[] encoded1 = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the offset is 104. MeasureSpec.getMode(0) is 0, so the
            // length is 5.
            byte offset1 = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 104);
            int length1 = View.MeasureSpec.getMode(0) + 5;
            Object[] nameOut1 = new Object[1];
            decipherText(encoded1, offset1, length1, nameOut1);
            int value = ((Integer) loadedClass.getDeclaredMethod((String) nameOut1[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 return right after super.attachBaseContext, skipping the
            // reflective call.
            if (value >= 99000) {
                int i6 = flowCounter + 15;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null and skips everything below. Unlike
            // onCreate, there is no fallback lookup here.
            if (context != null) {
                int i6 = flowCounter + 119;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i6 = flowIndex + 5;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    4 - android.os.Process.getGidForName(""), (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    char[] encoded2 = {};
                    // lastIndexOf on an empty string returns -1, so the offset is 18. For any fade
                    // duration below 65536 ms, the length is 48.
                    byte offset2 = (byte) (17 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int length2 = 48 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] out1 = new Object[1];
                    decipherText(encoded2, offset2, length2, out1);
                    String part1 = (String) out1[0];
                    char[] encoded3 = {};
                    // getPackedPositionChild(0L) is -1 for a group position, so the offset is 40.
                    // The length is 64 for key repeat timeouts below 65536 ms.
                    byte offset3 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 41);
                    int length3 = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out2 = new Object[1];
                    decipherText(encoded3, offset3, length3, out2);
                    String part2 = (String) out2[0];
                    int[] params = {};
                    byte[] mask = {};
                    Object[] out3 = new Object[1];
                    unscrambleChars(params, false, mask, out3);
                    String part3 = (String) out3[0];
                    char[] encoded4 = {};
                    // lastIndexOf returns -1, giving offset 68. indexOf("", "", 0) returns its
                    // start, 0, so the length is 74.
                    byte offset4 = (byte) (TextUtils.lastIndexOf("", '0') + 69);
                    int length4 = 74 - TextUtils.indexOf("", "", 0);
                    Object[] out4 = new Object[1];
                    decipherText(encoded4, offset4, length4, out4);
                    String part4 = (String) out4[0];
                    int[] params1 = {};
                    byte[] mask1 = {};
                    Object[] out5 = new Object[1];
                    unscrambleChars(params1, false, mask1, out5);
                    String part5 = (String) out5[0];
                    int[] params2 = {};
                    byte[] mask2 = {};
                    Object[] out6 = new Object[1];
                    unscrambleChars(params2, true, mask2, out6);
                    String part6 = (String) out6[0];
                    try {
                        // Same argument order as in onCreate: the context, four strings, true,
                        // then two more strings.
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            int i11 = 481 - TextUtils.indexOf("", '0');
                            float length5 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i11, (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success the method returns here; only failures reach the unwrap
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the static flow counters around super.onStart. Starting from flowCounter 0,
     * flowIndex becomes 117, and flowCounter then becomes (117 + 45) % 128 = 34.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowIndex + 45;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a short name from the literal byte table into out[0].
    private static void buildLiteral(int start, byte count, byte seed, Object[] out) {
        // The first output byte is 120 - seed. Each later byte adds the next step byte from
        // literalBytes.
        int value = 120 - seed;
        byte[] source = literalBytes;
        // The result holds count * 2 + 1 bytes. With count 0, the loop stores the first byte and
        // returns at once without reading literalBytes.
        int last = count * 2;
        // Step bytes are read from index start * 4 + 4 onward; for example, start 1 reads from
        // index 8.
        int sourceIndex = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            sourceIndex++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255,
                // so negative bytes become 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[sourceIndex];
            sourceIndex++;
            // value is an int and is cast to byte only when stored, so a sum past 127 keeps only
            // its low eight bits. For example, 120 + 10 = 130 is stored as -126 and read back as
            // char 130.
            value += step;
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, and at call
     * sites T is inferred as RuntimeException, so checked throwables pass without a throws clause.
     * It never returns; callers write throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
