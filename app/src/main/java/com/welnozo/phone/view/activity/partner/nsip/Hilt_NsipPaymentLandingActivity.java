/*
 * Hilt's base for the payment landing activity. It injects the subclass once, when the activity
 * first gets a context, using a component manager that is created lazily under a lock, and it
 * wraps the default ViewModel factory with one built from the intent extras. attachBaseContext and
 * onCreate read an integer from a method found by reflection; when its last five digits fall
 * outside 99000..99999, they pass a context, five decoded strings and true to a reporter object.
 * onResume and onPause hand the application context to that reporter before calling super. Class
 * names, method names and report strings are built at run time by decodeFromTable and
 * decodeCharPairs, whose helper methods are found reflectively, named through decodeMethodName and
 * cached in ReflectionCache under fixed integer keys.
 */
package com.welnozo.phone.view.activity.partner.nsip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.NsipPaymentLandingCallback;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be NsipPaymentLandingActivity itself, because the injection callback casts this
 * to that type; any other subclass fails with a ClassCastException when the context becomes
 * available.
 */
public abstract class Hilt_NsipPaymentLandingActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Byte table that decodeMethodName steps through by position; it is static and final, so every
     * call reads the same table.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counter pair for the two decode methods: each pass stores decodeStateB plus a constant,
     * modulo 128, in decodeStateA, so decodeStateA stays in 0..127. No code here assigns
     * decodeStateB after class initialization, so it keeps its initial 1.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counter pair for the lifecycle and Hilt methods: each method adds a constant to one counter
     * and stores the sum modulo 128 in the other, e.g. generatedComponent with flowStateB at 1
     * stores 24 in flowStateA. Both are static and unsynchronized, so every instance and thread
     * shares them.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Round keys for decodeCharPairs: A and C are XORed with a 64-bit constant and narrowed to
     * char inside the mixing terms, while B and D go unchanged to the reflected round helper.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;
    /**
     * Source characters for decodeFromTable; a call reads cipherTable[offset] through
     * cipherTable[offset + length - 1], so callers must keep that range inside the array.
     */
    private static char[] cipherTable;
    /**
     * Passed as the third argument to the per-position combining helper in decodeFromTable, so
     * each decoded character depends on it together with its position and the caller's key.
     */
    private static long cipherSeed;
    /**
     * Created on first use by lazyComponentManager; volatile so a thread that sees the field
     * non-null also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of the component manager; it is per instance, so separate
     * activities never block each other.
     */
    private final Object componentLock = new Object();
    /**
     * Set true by the first context-available callback so later callbacks skip injection; nothing
     * resets it, so injection runs at most once per instance.
     */
    boolean rootViewLoading = false;

    static {
        // Starting values for the counters, keys and seed; the two decode methods read the keys
        // and the seed on every call.
        NAME_SEED = 145;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        cipherKeyA = '\u1788';
        cipherKeyB = '\u07a7';
        cipherKeyC = '\u9de2';
        cipherKeyD = '\u5de4';
        cipherTable = new char[]{};
        cipherSeed = 8762871230743962220L;
    }

    /**
     * Injection is registered as a context-available listener, which ComponentActivity runs once a
     * context is attached and before onCreate, so injected fields are set before subclass code in
     * onCreate reads them.
     */
    Hilt_NsipPaymentLandingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set keeps a repeated callback, for example after the activity
                // re-attaches, from injecting a second time.
                if (!rootViewLoading) {
                    rootViewLoading = true;
                    ((NsipPaymentLandingCallback) generatedComponent()).inject((NsipPaymentLandingActivity)Hilt_NsipPaymentLandingActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowStateB + 23;
        flowStateA = step % 128;
        int parity = step % 2;
        // The component comes from the lazily created ActivityComponentManager; the counter
        // arithmetic around it does not feed into that call.
        Object component = lazyComponentManager().generatedComponent();
        int nextStep = flowStateB + 7;
        flowStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager lazyComponentManager() {
        // Double-checked locking: the unlocked read avoids the lock once the manager exists, and
        // the second read inside the lock stops two threads that both saw null from building two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is given this activity, so the component it builds belongs to
                    // this instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowStateA + 19;
        flowStateB = step % 128;
        int parity = step % 2;
        // The framework's factory is fetched first and passed in as the fallback that the Hilt
        // factory uses for ViewModels it does not provide itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Intent extras become the default arguments for created ViewModels; an activity without
        // an intent passes null instead of dereferencing it.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int nextStep = flowStateA + 65;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Decodes a string from the cipher table, starting at the given offset.
    private static void decodeFromTable(int offset, int length, char key, Object[] result) {
        // Runs in two passes over indexes 0..length-1. The first pass turns each table character
        // into a long through two reflected helpers: one takes the character, and the other takes
        // that result with the position, cipherSeed and key. The second pass narrows each long to
        // a char and stores the built string in result[0]. Both passes advance holder.index only
        // through a reflected helper that receives the holder twice; no line here increments it.
        try {
            int unused = 2 % 2;
            // Shared with the advance helper, which receives it as both arguments; the loops end
            // only if that call moves holder.index forward.
            IndexHolder2 holder = new IndexHolder2();
            // A negative length fails here with NegativeArraySizeException; a length of zero skips
            // both passes' bodies and stores a string with no characters.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once the first pass has filled every slot, control moves to the second pass,
                    // and the same holder is reset to 0 so both passes walk the same indexes.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // The string is stored only after every index has been narrowed,
                                // so result[0] is left unset whenever any helper throws.
                                result[0] = new String(chars);
                                return;
                            }
                            // Because decodeStateB stays 1, this stores 80 (1 + 79) in
                            // decodeStateA for every character.
                            int step = decodeStateB + 79;
                            decodeStateA = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each long, so higher bits
                            // from the combining helper are dropped; 0x10041, for example, becomes
                            // 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // The advance helper is looked up once under key 833437869 and
                                // then reused by both passes and by later calls; its name comes
                                // from decodeMethodName and its class from
                                // ReflectionCache.loadClass.
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in the second pass jumps to the shared unwrapping code
                                // after the labelled block.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // With decodeStateB at 1, this step is 120, an even number, so the branch
                        // that reads cipherTable[offset + index] is the one taken.
                        int step = decodeStateB + 119;
                        decodeStateA = step % 128;
                        if (step % 2 == 0) {
                            int current = holder.index;
                            // An offset or length that reaches past the table throws
                            // ArrayIndexOutOfBoundsException here, which the outer catch passes on
                            // through rethrow.
                            char tableChar = cipherTable[offset + holder.index];
                            long mixed;
                            try {
                                // The first helper, cached under key -520190856, maps the table
                                // character, widened to int, to a long.
                                Object[] args = {(int) tableChar};
                                Object method = ReflectionCache.cache.get(-520190856);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 138,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 5;
                                    byte second = (byte) (first - 5);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(-520190856, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the helper throws in an
                                // InvocationTargetException; rethrowing its cause surfaces the
                                // helper's own exception, and any other reflection failure is
                                // thrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = holder.index;
                            long seed = Hilt_NsipPaymentLandingActivity.cipherSeed;
                            long decoded;
                            try {
                                // The argument order must match the (long, long, long, int)
                                // signature looked up below: the mapped value, then the index as a
                                // long, then cipherSeed, then the key widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.cache.get(-1914439305);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 232;
                                    int classSize = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result goes in at the index captured before the advance call,
                            // because that call may change holder.index.
                            values[current] = decoded;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 213,
                                            5 - View.resolveSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // After the advance, the loop tests holder.index against length
                                // again.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int current = holder.index;
                        char tableChar = cipherTable[offset / holder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                int classId = 138 - TextUtils.getTrimmedLength("");
                                int classSize = 5 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        long position = holder.index;
                        long seed = Hilt_NsipPaymentLandingActivity.cipherSeed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(232 - ExpandableListView.getPackedPositionChild(0L),
                                        4 - android.os.Process.getGidForName(""), (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        values[current] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 213, 5 - Color.green(0),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Shared exit for failures recorded by break decode: the helper's own exception is
                // rethrown when the reflective wrapper carries a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection leave this method, which declares
            // none, unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onCreate, an integer from a reflectively found static method is cut to its last
     * five decimal digits. Values from 99000 to 99999 go straight to super.onCreate; any other
     * value first sends a report. Because the report runs before super, a failed report throws out
     * of onCreate, and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowStateB + 39;
            flowStateA = step % 128;
            int parity = step % 2;
            char[] classNameData = {};
            // A one-character substring always has length 1, so this length is 18, as long as the
            // resource string has at least 89 characters; a shorter string throws
            // StringIndexOutOfBoundsException. The Application is reached reflectively through
            // ActivityThread.currentApplication.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.are_you_sure_want_delete_scheduled_group).substring(88, 89).length() + 17;
            Object[] className = new Object[1];
            decodeCharPairs(classNameData, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameData = {};
            // The code point of the resource's twelfth character, minus 27, sets this length, so
            // editing that resource text changes the decoded method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cinema_and_seat)
                    .substring(11, 12).codePointAt(0) - 27;
            Object[] methodName = new Object[1];
            decodeCharPairs(methodNameData, methodNameLength, methodName);
            // The found method must be static, take no arguments and return an Integer. Because %
            // keeps the sign, a negative result ends up below 99000 and is reported; 1099500 gives
            // 99500 (no report), while 1000123 gives 123 (report).
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Integrity check: outside the expected range the result is reported before continuing.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached yet, a context is taken from a reflected
                    // static getter whose class and method names are decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = flowStateA + 31;
                        flowStateB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The offset is targetSdkVersion minus 34, so the table slice read here
                        // depends on the build's target SDK; a target below 34 gives a negative
                        // offset.
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        int contextClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                        // The key is the package name's code point at index 11 plus 63618,
                        // narrowed to char, so the sum wraps modulo 65536; renaming the package
                        // changes the key.
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) + 63618);
                        Object[] contextClassName = new Object[1];
                        decodeFromTable(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodData = {};
                        int contextMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] contextMethodName = new Object[1];
                        decodeCharPairs(contextMethodData, contextMethodLength, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowStateB + 13;
                        flowStateA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The report always gets the application context, so it never holds on to
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither the base context nor the fallback yields a context, the report is
                    // skipped and onCreate continues normally.
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object reporter;
                            try {
                                // The reporter instance comes from a zero-argument static method
                                // cached under 2002615947; attachBaseContext, onResume and onPause
                                // use the same key, so whichever runs first resolves it for the
                                // rest.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 487;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break report;
                            }
                            // Each of the six report strings has its own offset, length and key,
                            // several of them derived from resource text, targetSdkVersion or the
                            // package name, so changing any of those changes what is decoded.
                            int offset1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                                    .substring(0, 1).codePointAt(0) - 14;
                            // substring(0, 5) has length 5, so length1 is 48 whenever the string
                            // has at least five characters.
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cross_border_review_amount_with_currency)
                                    .substring(0, 5).length() + 43;
                            char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] decoded1 = new Object[1];
                            decodeFromTable(offset1, length1, key1, decoded1);
                            String reportValue1 = (String) decoded1[0];
                            char[] data2 = {};
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 34;
                            Object[] decoded2 = new Object[1];
                            decodeCharPairs(data2, length2, decoded2);
                            String reportValue2 = (String) decoded2[0];
                            // The offset is targetSdkVersion plus 40; a target of 34, for example,
                            // gives 74, and the same target makes key1 above 0.
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The sign of elapsedRealtimeNanos, which is positive on a running
                            // device, is added, so key3 is 40261.
                            char key3 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 40260);
                            Object[] decoded3 = new Object[1];
                            decodeFromTable(offset3, length3, key3, decoded3);
                            String reportValue3 = (String) decoded3[0];
                            char[] data4 = {};
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] decoded4 = new Object[1];
                            decodeCharPairs(data4, length4, decoded4);
                            String reportValue4 = (String) decoded4[0];
                            // substring(47, 48) has length 1, so offset5 is 138, the same value
                            // attachBaseContext gets from 138 - MeasureSpec.getMode(0).
                            int offset5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.installment_plans_general_terms_for_speedy_cash)
                                    .substring(47, 48).length() + 137;
                            int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 41;
                            char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 32927);
                            Object[] decoded5 = new Object[1];
                            decodeFromTable(offset5, length5, key5, decoded5);
                            String reportValue5 = (String) decoded5[0];
                            int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                    .codePointAt(0) + 111;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top, child-type bit, so the
                            // packed value is negative and length6 is 36.
                            int length6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                            char key6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5888);
                            Object[] decoded6 = new Object[1];
                            decodeFromTable(offset6, length6, key6, decoded6);
                            String reportValue6 = (String) decoded6[0];
                            try {
                                // The slots must match the (Context, String, String, String,
                                // String, boolean, String, String) signature: the context first,
                                // four decoded strings, the constant true in slot 5, then the last
                                // two strings. A different layout makes invoke fail with
                                // IllegalArgumentException.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = reportValue6;
                                reportArgs[6] = reportValue5;
                                reportArgs[5] = true;
                                reportArgs[4] = reportValue4;
                                reportArgs[3] = reportValue3;
                                reportArgs[2] = reportValue2;
                                reportArgs[1] = reportValue1;
                                reportArgs[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1) + 483,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(reporter, reportArgs);
                                // A successful report leaves the check block, so super.onCreate
                                // still runs.
                                break check;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Only a failed reporter lookup or report gets here; the helper's own
                        // exception is rethrown, so super.onCreate is skipped.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the value is in range, after a successful report, and when no context
            // could be found to report with.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of characters with a 16-round block cipher.
    private static void decodeCharPairs(char[] data, int length, Object[] result) {
        // Works through data two characters at a time. Each pair runs 16 rounds: the right half is
        // updated from the left, then the left half from the new right, both through the reflected
        // helper cached under 2070952831. The pair is then copied back into decoded at the same
        // positions, and after all pairs the first length characters become result[0].
        try {
            int unused = 2 % 2;
            IntHolder holder = new IntHolder();
            // data must hold an even number of characters, because each pass reads data[index +
            // 1]; length must not exceed data.length, or the final String constructor throws.
            char[] decoded = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < data.length) {
                int step = decodeStateB + 39;
                decodeStateA = step % 128;
                int parity = step % 2;
                pair[0] = data[holder.index];
                pair[1] = data[holder.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in round two
                // and 58224 - 15 × 40503 = -549321 in the sixteenth.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this computes (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of cipherKeyC XORed with the
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyD = Hilt_NsipPaymentLandingActivity.cipherKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The helper receives the old right half, the two mixing terms and
                                // keyD as ints and returns the new right half as a Character; the
                                // left update below calls the same helper with the roles swapped
                                // and keyB.
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = 39 - ExpandableListView.getPackedPositionChild(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The new right half is stored before the left update, so that update
                            // mixes in the value just produced.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = Hilt_NsipPaymentLandingActivity.cipherKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - View.MeasureSpec.getMode(0),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair goes back to the same two positions, so
                        // decoded stays as long as data.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // This advance helper, cached under key 35133168, is separate from
                            // decodeFromTable's. The break that follows leaves the round loop for
                            // the next pair only after this call, since nothing else moves
                            // holder.index.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 189;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                        (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                                byte first = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 41, first, (byte) (first - 1), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so a trailing character from the last
            // pair is dropped when length is odd.
            String text = new String(decoded, 0, length);
            // With decodeStateB at 1, step is 44, an even number, so the string is stored in
            // result[0].
            int step = decodeStateB + 43;
            decodeStateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context (the base context, or one from a reflected static getter when none is
     * attached), narrows it to the application context and passes it to the reporter's
     * single-Context method before super.onResume; if the reporter throws, super.onResume is not
     * reached.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowStateA + 83;
            flowStateB = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 78 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int contextStep = flowStateB + 117;
                flowStateA = contextStep % 128;
                int contextParity = contextStep % 2;
                // The offset is the package name's length minus 13, so renaming the package shifts
                // the slice of cipherTable that is decoded.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int classLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 63618);
                Object[] className = new Object[1];
                decodeFromTable(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodNameData = {};
                // Only the code point of the resource's second character matters, minus 82, but
                // the string must have at least three characters for substring(0, 3).
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_number_of_funds).substring(0, 3).codePointAt(1) - 82;
                Object[] methodName = new Object[1];
                decodeCharPairs(methodNameData, methodNameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same reporter lookup and cache key as the other lifecycle methods, so the
                    // reporter is resolved once for all of them.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume notification is cached under its own key, 1583967334, separate
                    // from onPause's 1838703879, so the two methods are resolved independently.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the reporter's own exception reaches the
                    // outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume but calls the pause notification; the notification runs before
     * super.onPause, so a reporter failure keeps super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowStateB + 19;
            flowStateA = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 74 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                // Only the first character's code point is used, minus 3593, but substring(0, 52)
                // requires the resource to have at least 52 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).codePointAt(0) - 3593;
                // substring(12, 14).codePointAt(1) is the character at index 13 of the resource;
                // its code point plus 63618, narrowed to char, is the key.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_review_amount_details_button_text).substring(12, 14)
                        .codePointAt(1) + 63666);
                Object[] className = new Object[1];
                decodeFromTable(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodNameData = {};
                // The method-name length is the package name's length plus 5, so it also changes
                // when the package is renamed.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodName = new Object[1];
                decodeCharPairs(methodNameData, methodNameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowStateA + 55;
                flowStateB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Looked up once under key 1838703879 and invoked on the shared reporter with
                    // the application context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the reporter's own exception reaches the
                    // outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same five-digit check as
     * onCreate: values from 99000 to 99999 return at once, and anything else is reported together
     * with newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = flowStateB + 51;
            flowStateA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] classNameData = {};
            // Color.blue(0) is 0, so the class-name length is 18, the same as in onCreate.
            int classNameLength = Color.blue(0) + 18;
            Object[] className = new Object[1];
            decodeCharPairs(classNameData, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameData = {};
            int methodNameLength = TextUtils.getOffsetAfter("", 0) + 5;
            Object[] methodName = new Object[1];
            decodeCharPairs(methodNameData, methodNameLength, methodName);
            // The same reduction as in onCreate: % 100000 keeps the sign, so results lie in
            // -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Integrity check: within the expected range nothing is reported.
            if (checkValue >= 99000) {
                int rangeStep = flowStateA + 67;
                flowStateB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // After % 100000 no value exceeds 99999, so every value of 99000 or more returns
                // here; only values below 99000, negatives included, go on to the report.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, which skips the report.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable failure;
                report: {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 486,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    // Linux caps process ids below 4194304 (2^22), so the shift gives 0 and
                    // offset1 is 26.
                    int offset1 = (android.os.Process.myPid() >> 22) + 26;
                    int length1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                    char key1 = (char) TextUtils.getOffsetBefore("", 0);
                    Object[] decoded1 = new Object[1];
                    decodeFromTable(offset1, length1, key1, decoded1);
                    String reportValue1 = (String) decoded1[0];
                    char[] data2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive on the platform, so its sign adds 1
                    // and length2 is 64.
                    int length2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                    Object[] decoded2 = new Object[1];
                    decodeCharPairs(data2, length2, decoded2);
                    String reportValue2 = (String) decoded2[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so offset3 is 74, matching onCreate's
                    // offset3 for a target SDK of 34.
                    int offset3 = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int length3 = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key3 = (char) (40261 - TextUtils.getCapsMode("", 0, 0));
                    Object[] decoded3 = new Object[1];
                    decodeFromTable(offset3, length3, key3, decoded3);
                    String reportValue3 = (String) decoded3[0];
                    char[] data4 = {};
                    int length4 = 73 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] decoded4 = new Object[1];
                    decodeCharPairs(data4, length4, decoded4);
                    String reportValue4 = (String) decoded4[0];
                    // MeasureSpec.getMode(0) is 0, so offset5 is 138.
                    int offset5 = 138 - View.MeasureSpec.getMode(0);
                    int length5 = TextUtils.indexOf("", '0', 0, 0) + 6;
                    char key5 = (char) (TextUtils.indexOf("", '0', 0) + 32941);
                    Object[] decoded5 = new Object[1];
                    decodeFromTable(offset5, length5, key5, decoded5);
                    String reportValue5 = (String) decoded5[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 142;
                    int length6 = 35 - android.os.Process.getGidForName("");
                    char key6 = (char) (5901 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] decoded6 = new Object[1];
                    decodeFromTable(offset6, length6, key6, decoded6);
                    String reportValue6 = (String) decoded6[0];
                    try {
                        // The same eight-slot layout as onCreate's report, with the application
                        // context in slot 0 and true in slot 5.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = reportValue6;
                        reportArgs[6] = reportValue5;
                        reportArgs[5] = true;
                        reportArgs[4] = reportValue4;
                        reportArgs[3] = reportValue3;
                        reportArgs[2] = reportValue2;
                        reportArgs[1] = reportValue1;
                        reportArgs[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                        // After a successful report there is nothing left to do;
                        // super.attachBaseContext has already run.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Only a failed reporter lookup or report gets here; the helper's own exception is
                // rethrown through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Passes checked exceptions from reflection out unchanged, even though
            // attachBaseContext declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two updates of the shared counters and does no other work.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowStateA + 89;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 64 / 0;
        }
        int nextStep = flowStateA + 73;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the name byte table.
    private static void decodeMethodName(int base, short count, int start, Object[] result) {
        // value starts at 116 - base, and each output byte is the running value. Before each later
        // byte, table[position] is added, with the first read at index start + 5.
        int value = 116 - base;
        byte[] table = NAME_BYTES;
        int position = start + 4;
        // size is count * 3 + 1; every call in this class passes count 0, so exactly one byte is
        // written and the table is never read.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            // The cast keeps only the low 8 bits of the running value.
            bytes[index] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is
        // checked. Callers write throw rethrow(e) so the compiler sees the path end, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
