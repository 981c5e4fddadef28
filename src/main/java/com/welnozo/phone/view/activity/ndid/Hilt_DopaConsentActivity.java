/*
 * Provides the injected base for DopaConsentActivity. A lazily built ActivityComponentProvider
 * supplies the component, the activity is injected once when its context becomes available, and
 * the default ViewModel factory is wrapped with one built from the intent extras. The overrides
 * attachBaseContext, onCreate, onResume and onPause find an application context, get an instance
 * from a cached reflective static method, and pass that context to further reflective methods;
 * attachBaseContext and onCreate also pass six decoded strings and a boolean. The strings come
 * from decodeTableString, which reads byteTable or shortTable, and from decodeCipherString, which
 * deciphers int blocks keyed by keySchedule, while decodeName builds reflective member names from
 * nameTable. Resolved Method objects live in ReflectionCache.reflectionCache under fixed int keys
 * that several methods share, and the try-wrapped methods unwrap invocation causes and pass every
 * throwable on through rethrow.
 */
package com.welnozo.phone.view.activity.ndid;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityComponentProvider;
import app.core.CipherState;
import app.core.DecodeState3;
import app.core.DopaConsentActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so the concrete DopaConsentActivity supplies the screen. The GeneratedComponentManager
 * contract is met by generatedComponent, which hands the request on to the provider held in
 * componentManager.
 */
public abstract class Hilt_DopaConsentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Table that decodeTableString reads backwards only when byteTable is null. Each entry is
     * XORed with the same long constant used for byteTable, and the low 16 bits of the result are
     * kept.
     */
    private static short[] shortTable;
    /**
     * Signed deltas for decodeName: each byte read is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeSwitch and decodeToggle are class-wide counters that the decoders advance by fixed
     * steps. Each stored result is taken % 128 from a non-negative sum, so it stays in 0..127, and
     * a few branches depend on the parity of a step.
     */
    private static int decodeSwitch;
    private static int decodeToggle;
    /**
     * lifecycleSwitch and lifecycleToggle play the same role for the lifecycle and factory
     * methods. They are static, so every instance of every subclass advances the same pair.
     */
    private static int lifecycleSwitch;
    private static int lifecycleToggle;
    /**
     * After an XOR with a long constant and an int cast, this is added to table positions in
     * decodeTableString; it is also passed with the offset to the reflective method that yields a
     * table index.
     */
    private static int offsetKey;
    /**
     * Passed with countSeed to the reflective count method and, after the same XOR, folded into a
     * length read from the table.
     */
    private static int valueKey;
    /**
     * Passed with firstSeed and the builder to the reflective call that runs just before the first
     * character, state.current, is appended to each table-decoded string.
     */
    private static int appendKey;
    /**
     * Byte table that decodeTableString reads backwards. A non-null value selects the byte path
     * over shortTable for both the length and the characters.
     */
    private static byte[] byteTable;
    /**
     * Round keys for decodeCipherString. Each entry goes through a reflective int-to-int method
     * before use, and at least 18 entries are needed because every block reads key[0] through
     * key[17].
     */
    private static int[] keySchedule;
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked first check of
     * getComponentManager also sees the provider fully constructed.
     */
    private volatile ActivityComponentProvider componentManager;
    /**
     * Monitor for the second check in getComponentManager, so at most one provider is created per
     * activity.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set by the context-available listener before it injects, so the injector runs only once per
     * instance.
     */
    boolean injected = false;

    static {
        // All static state is fixed here at class load, before any constructor or decoder runs.
        // The three keys below are only ever read after this point.
        nameSeed = 241;
        decodeSwitch = 0;
        decodeToggle = 1;
        lifecycleSwitch = 0;
        lifecycleToggle = 1;
        offsetKey = 892437699;
        valueKey = 1927101768;
        appendKey = -488735816;
        // Both arrays are created non-null here and nothing else assigns them, so the null checks
        // on them in the decoders pass.
        byteTable = new byte[]{};
        keySchedule = new int[]{};
    }

    /**
     * Package-private, so only classes in this package can extend it. Injection is moved into a
     * context-available listener instead of running in the constructor, so it happens while the
     * activity is being created rather than when the object is instantiated.
     */
    Hilt_DopaConsentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag makes a repeated callback harmless. The cast to DopaConsentActivity
                // means any other subclass would fail here with ClassCastException.
                if (!injected) {
                    injected = true;
                    ((DopaConsentActivityInjector) generatedComponent())
                            .injectDopaConsentActivity((DopaConsentActivity) Hilt_DopaConsentActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the first call creates that
     * manager through getComponentManager.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int step = lifecycleSwitch + 15;
        lifecycleToggle = step % 128;
        int stepParity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int next = lifecycleToggle + 95;
        lifecycleSwitch = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked read skips the lock once the provider exists, and the
     * read inside the lock stops two threads that both saw null from creating two providers.
     */
    private ActivityComponentProvider getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentProvider(this);
                }
            }
        }
        // Every caller gets the single provider bound to this activity, which was created with
        // this instance.
        return componentManager;
    }

    /**
     * Builds the default ViewModel factory. The superclass factory becomes the delegate, and the
     * intent extras are passed to createFactory along with this activity.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null, so extras fall back to null instead of throwing; an intent
        // that carries no extras also gives null from getExtras.
        if (getIntent() != null) {
            int step = lifecycleToggle + 75;
            lifecycleSwitch = step % 128;
            int stepParity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = lifecycleSwitch + 43;
            lifecycleToggle = step % 128;
            int stepParity = step % 2;
            extras = null;
        }
        // The provider receives this activity, the extras and the superclass factory, and its
        // result replaces the default factory.
        ViewModelProvider.Factory factory =
                factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int step = lifecycleSwitch + 21;
        lifecycleToggle = step % 128;
        int stepParity = step % 2;
        return factory;
    }

    /**
     * Runs a gate before super.onCreate. A decoded class and static method produce a number, and
     * when that number mod 100000 is below 99000 and an application context can be found, an
     * instance method is called with that context, six decoded strings and true. Any failure
     * propagates, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // Each decodeTableString argument is built at run time from the current application or
            // a framework call, plus a constant. The application comes from
            // ActivityThread.currentApplication through reflection, invoked with a null receiver
            // because the method is static.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int classCountSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 130;
            // substring(0, 30) requires the resource string to hold at least 30 chars; a shorter
            // one throws StringIndexOutOfBoundsException, which rethrow passes up. When the string
            // is long enough, length() is 30 and the mask is (byte) (30 - 53) = -23.
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_successful_request_tag).substring(0, 30).length() - 53);
            int classFirstSeed = 1878833631 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int classOffset = TextUtils.getCapsMode("", 0, 0) - 1206696441;
            Object[] className = new Object[1];
            // Results come back in one-element Object arrays because the decoders return void;
            // className[0] then holds the name given to Class.forName.
            decodeTableString(classShift, classCountSeed, classMask, classFirstSeed, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Color.green(0) is 0, so methodShift is 0. The substring(141, 142) below needs a
            // resource string of at least 142 chars.
            short methodShift = (short) Color.green(0);
            int methodCountSeed = TextUtils.getCapsMode("", 0, 0) - 109;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_blacklist_description).substring(141, 142).codePointAt(0) + 9);
            int methodFirstSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1878833643;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.product_points_plus_cash_opr).substring(0, 5).length() - 1206696429;
            Object[] methodName = new Object[1];
            decodeTableString(methodShift, methodCountSeed, methodMask, methodFirstSeed, methodOffset, methodName);
            // getDeclaredMethod finds the method even when it is not public, but invoke(null)
            // needs it to be static and accessible, and the Integer cast needs an int result.
            // Java's % keeps the sign, so 1234599500 gives 99500 and skips the call, while -5
            // stays -5 and leads to it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value outside 99000..99999 leads to the reflective call below.
            check: {
                // After % 100000 the value lies in -99999..99999, so every value from 99000 up
                // leaves the block here.
                if (checkValue >= 99000) {
                    int step = lifecycleToggle + 105;
                    lifecycleSwitch = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When no base context is attached, a class and a static no-argument method, both
                // named by decodeCipherString, are called to supply a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedClass = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // For a positive scroll friction the sign term is 1, so the requested name
                    // length is 26.
                    int classLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeCipherString(encodedClass, classLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] encodedMethod = {};
                    int methodLength = 18 - TextUtils.indexOf("", "");
                    Object[] contextMethodName = new Object[1];
                    decodeCipherString(encodedMethod, methodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Both paths end at the application context, which outlives this activity, before
                // it is handed to the reflective calls.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // The no-argument static method cached under 2002615947 is shared with
                            // onResume, onPause and attachBaseContext. Whichever runs first
                            // resolves and stores it, and later callers reuse it without
                            // evaluating their own resolveClass arguments.
                            Object method = ReflectionCache.reflectionCache.get(2002615947);
                            if (method == null) {
                                int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.reflectionCache.put(2002615947, method);
                            }
                            // The result of this static call becomes the receiver of the
                            // eight-argument method below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            // The failure is stored and control jumps past the report block, where
                            // the cause is unwrapped and rethrown.
                            error = e;
                            break report;
                        }
                        // The first three arguments come from decodeCipherString and the next
                        // three from decodeTableString. Each requested cipher length must not
                        // exceed twice the encoded array's length, or the String construction in
                        // that decoder throws.
                        int[] encodedFirst = {};
                        // firstLength depends on the current application's targetSdkVersion, so it
                        // moves with the SDK level the app targets.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decodeCipherString(encodedFirst, firstLength, firstResult);
                        String firstArgument = (String) firstResult[0];
                        int[] encodedSecond = {};
                        int secondLength = TextUtils.getTrimmedLength("") + 64;
                        Object[] secondResult = new Object[1];
                        decodeCipherString(encodedSecond, secondLength, secondResult);
                        String secondArgument = (String) secondResult[0];
                        int[] encodedThird = {};
                        // substring(0, 4) needs at least four chars; its length of 4 makes
                        // thirdLength 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.old_points_label).substring(0, 4).length() + 60;
                        Object[] thirdResult = new Object[1];
                        decodeCipherString(encodedThird, thirdLength, thirdResult);
                        String thirdArgument = (String) thirdResult[0];
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive key timeout gives a sign term of 1, making fourthShift 0.
                        short fourthShift = (short) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                        int fourthCountSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74;
                        // substring(0, 22) needs at least 22 chars and then yields the mask (byte)
                        // (22 - 93) = -71.
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.select_investment_screen_robo_advisor)
                                .substring(0, 22).length() - 93);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fourthFirstSeed = 1878833639 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        // The package name's length feeds fourthOffset, so a different package
                        // name changes where the decoder reads.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1206696433;
                        Object[] fourthResult = new Object[1];
                        decodeTableString(fourthShift, fourthCountSeed, fourthMask, fourthFirstSeed, fourthOffset, fourthResult);
                        String fourthArgument = (String) fourthResult[0];
                        // substring(58, 59) needs at least 59 chars; the code point of that single
                        // char minus 32 becomes fifthShift.
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.company_name_inline_error).substring(58, 59)
                                .codePointAt(0) - 32);
                        // A one-char substring always has length 1, so fifthCountSeed is 1 - 110 =
                        // -109 once the string has at least 56 chars.
                        int fifthCountSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_transfer_about).substring(55, 56).length() - 110;
                        byte fifthMask = (byte) (-2 - KeyEvent.getDeadChar(0, 0));
                        // codePointAt(1) reads the second char of the package name, so the name
                        // needs at least two chars.
                        int fifthFirstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1)
                                + 1878833480;
                        // substring(35, 37) gives two chars and codePointAt(1) takes the second,
                        // which is the char at index 36 of the resource string.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_bd_error_line_id).substring(35, 37).codePointAt(1) - 1206696379;
                        Object[] fifthResult = new Object[1];
                        decodeTableString(fifthShift, fifthCountSeed, fifthMask, fifthFirstSeed, fifthOffset, fifthResult);
                        String fifthArgument = (String) fifthResult[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_review_remark).substring(160, 161)
                                .codePointAt(0) - 32);
                        // Elapsed realtime since boot is positive on a running device, so the sign
                        // term is 1 and sixthCountSeed is -78.
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int sixthCountSeed = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 79;
                        // Color.alpha(0) is 0, so sixthMask is -93.
                        byte sixthMask = (byte) (Color.alpha(0) - 93);
                        // substring(0, 20) needs at least 20 chars, and its length of 20 is added
                        // to the constant.
                        int sixthFirstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_page_title).substring(0, 20)
                                .length() + 1878833613;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0)
                                - 1206696454;
                        Object[] sixthResult = new Object[1];
                        decodeTableString(sixthShift, sixthCountSeed, sixthMask, sixthFirstSeed, sixthOffset, sixthResult);
                        String sixthArgument = (String) sixthResult[0];
                        try {
                            // The slots follow the signature looked up below: Context, four
                            // Strings, boolean, then two Strings. Index 5 holds a boxed true,
                            // which reflection unboxes for the boolean parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            // Cached under -585947575, a key shared with attachBaseContext, so
                            // whichever of the two runs first decides which resolved method both
                            // use.
                            Object method = ReflectionCache.reflectionCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.reflectionCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // Success leaves the whole check block and continues with
                            // super.onCreate.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps a callee's exception in InvocationTargetException, so its
                    // cause is thrown when present; errors without a cause, such as a failed
                    // lookup, are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is at least 99000, when no application context could be
            // found, or after the report call succeeds.
            super.onCreate(bundle);
            int step = lifecycleSwitch + 5;
            lifecycleToggle = step % 128;
            if (step % 2 == 0) {
                int quotient = 34 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this override, which cannot
            // declare them, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the packed int blocks with the key schedule into a string of the given length.
    private static void decodeCipherString(int[] encoded, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves between this method
            // and the reflective round and advance methods, which all receive the same object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int: every block reads two ints and writes four chars, starting at
            // output[index * 2].
            char[] output = new char[encoded.length * 2];
            // keySchedule must be non-null, because schedule.length is read below even when this
            // first pass is skipped.
            int[] schedule = Hilt_DopaConsentActivity.keySchedule;
            Throwable error;
            decode: {
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] decodedSchedule = new int[scheduleLength];
                    // Each entry goes through the static int method cached under 1008640404. This
                    // decoded copy only sets the key length; the second pass below supplies the
                    // key values.
                    for (int i = 0; i < scheduleLength; i++) {
                        int entry = schedule[i];
                        int decodedEntry;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.reflectionCache.get(1008640404);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202,
                                        5 - View.resolveSize(0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24287));
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy | 0x2a), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.reflectionCache.put(1008640404, method);
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSchedule[i] = decodedEntry;
                    }
                    schedule = decodedSchedule;
                }
                int scheduleLength = schedule.length;
                int[] key = new int[scheduleLength];
                // keySchedule is read again and decoded the same way, and this copy is what fills
                // key.
                int[] source = Hilt_DopaConsentActivity.keySchedule;
                if (source != null) {
                    int counter = decodeSwitch;
                    int next = counter + 3;
                    decodeToggle = next % 128;
                    int[] decodedSource;
                    int index;
                    int sourceLength;
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 0;
                    }
                    counter += 13;
                    decodeToggle = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 4 / 3;
                    }
                    for (; index < sourceLength; index++) {
                        int entry = source[index];
                        int decodedEntry;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.reflectionCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0'),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (24287 - TextUtils.getTrimmedLength("")));
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy | 0x2a), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.reflectionCache.put(1008640404, method);
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[index] = decodedEntry;
                    }
                    source = decodedSource;
                }
                // Copies scheduleLength decoded entries into key. Both passes read the same array,
                // so the two lengths match.
                System.arraycopy(source, 0, key, 0, scheduleLength);
                // Blocks start at index 0. Nothing in this method advances state.index, so the
                // loop ends only when the method cached under 306297699 moves it to encoded.length
                // or beyond, or when a reflective call fails.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits as chars and then
                        // rebuilt into a 32-bit half. For example, 0x00410042 becomes chars 0x0041
                        // and 0x0042 and then left = 0x00410042 again. The second int is read at
                        // index + 1, so every block needs two ints.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.processKey is applied to the same key array before the
                        // rounds and again after the block is written out.
                        CipherState.processKey(key);
                        int step = decodeToggle + 35;
                        decodeSwitch = step % 128;
                        int stepParity = step % 2;
                        // Sixteen rounds: left is XORed with key[round] and mixed by
                        // CipherState.round, the reflective method cached under 80402853 returns
                        // the new right from the state and the mixed value, and the old right
                        // moves to left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeSwitch + 117;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= key[round];
                            int mixed = CipherState.round(state.left);
                            int nextRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.reflectionCache.get(80402853);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classIndex = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 287;
                                    int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, (byte) (seedCopy | 0x28), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.reflectionCache.put(80402853, method);
                                }
                                // An exception here breaks out of the block loop to the shared
                                // error handling after it.
                                nextRight = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Swapping the halves after the last round undoes that round's exchange;
                        // key[16] and key[17] are then XORed into right and left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned and signed shifts give the same char here, because the cast
                        // keeps only the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.processKey(key);
                        // The four chars go to output[index * 2] through output[index * 2 + 3]; if
                        // index steps by two per block, the blocks fill output in order without
                        // gaps.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The method cached under 306297699 receives the state twice. Its
                            // return value is ignored, and the loop continues with whatever index
                            // it leaves behind.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.reflectionCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(283 - TextUtils.indexOf("", ""),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy | 0x27), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.reflectionCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // On failure the loop is left with error set, and the cause is
                            // unwrapped below.
                            break;
                        }
                    }
                    // Only the first length chars are kept. Four ints give 8 chars, and a length
                    // of 6 drops the last 2; a length above encoded.length * 2 throws
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument instance method
     * cached under 1583967334, called on the instance from the shared 2002615947 method. A failure
     * propagates, and super.onResume is then not reached.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                // codePointAt(10) requires a package name of at least 11 chars; that code point
                // minus 85 becomes the class name length.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                Object[] contextClassName = new Object[1];
                decodeCipherString(encodedClass, classLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] encodedMethod = {};
                // lastIndexOf on an empty string finds nothing and returns -1, so methodLength is
                // 18.
                int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                Object[] contextMethodName = new Object[1];
                decodeCipherString(encodedMethod, methodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int step = lifecycleToggle + 125;
                lifecycleSwitch = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.reflectionCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.reflectionCache.put(2002615947, method);
                    }
                    // The receiver comes from the static method shared with the other lifecycle
                    // overrides.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Resolved and cached on the first resume; later resumes reuse the stored
                    // Method.
                    Object resumeMethod = ReflectionCache.reflectionCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A resolveClass first argument of 482 matches the index onPause computes
                        // from -16776734 - Color.rgb(0, 0, 0), because opaque black is -16777216.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.reflectionCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Same unwrapping as onCreate: the callee's own exception is thrown instead of
                    // the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = lifecycleSwitch + 7;
                lifecycleToggle = step % 128;
                int stepParity = step % 2;
            }
            // Also reached when no application context is available, in which case nothing is
            // passed on.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, starting at the given offset.
    private static void decodeTableString(short shift, int countSeed, byte mask, int firstSeed, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            // DecodeState3 carries the read position, the count and the current and previous
            // chars, and it is shared with the reflective method that starts the string.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // This local copy of valueKey shadows the field for the count call; the field itself
            // is read again in the length formulas.
            int valueKey = Hilt_DopaConsentActivity.valueKey;
            Throwable error;
            decode: {
                int count;
                // The character count comes from the static (int, int) method cached under
                // -1687754699, given countSeed and valueKey. The same key caches the method used
                // below to turn offset and offsetKey into a table index.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = valueKey;
                    arguments[0] = countSeed;
                    Object method = ReflectionCache.reflectionCache.get(-1687754699);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748;
                        int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.reflectionCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // A count of -1 means the length is read from a table instead; fromTable then also
                // moves the starting position up by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byteTable entry runs through the int-to-Byte method cached under
                    // -697956218. The decoded copy only feeds the null test that follows, while
                    // the reads below use the static array.
                    byte[] bytes = Hilt_DopaConsentActivity.byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decodedBytes = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            byte entry = bytes[i];
                            byte decodedEntry;
                            try {
                                Object[] arguments = {(int) entry};
                                Object method = ReflectionCache.reflectionCache.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 189,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                            (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.reflectionCache.put(-697956218, method);
                                }
                                decodedEntry = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedBytes[i] = decodedEntry;
                            i++;
                            int step = decodeToggle + 47;
                            decodeSwitch = step % 128;
                            int stepParity = step % 2;
                        }
                        bytes = decodedBytes;
                    }
                    // The parity of decodeToggle + 119 picks one of two formulas for the stored
                    // length; both first look up the index through the shared -1687754699 method.
                    if (bytes != null) {
                        int step = decodeToggle + 119;
                        decodeSwitch = step % 128;
                        int decoded;
                        if (step % 2 != 0) {
                            byte[] table = Hilt_DopaConsentActivity.byteTable;
                            int offsetKey = Hilt_DopaConsentActivity.offsetKey;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offsetKey;
                                arguments[0] = offset;
                                Object method = ReflectionCache.reflectionCache.get(-1687754699);
                                if (method == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 748;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.reflectionCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                    % (int) (Hilt_DopaConsentActivity.valueKey + -4384818731459723974L);
                        } else {
                            byte[] table = Hilt_DopaConsentActivity.byteTable;
                            int offsetKey = Hilt_DopaConsentActivity.offsetKey;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offsetKey;
                                arguments[0] = offset;
                                Object method = ReflectionCache.reflectionCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 748,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.reflectionCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (Hilt_DopaConsentActivity.valueKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Only the low 8 bits of the formula's result are kept as the count.
                        count = (byte) decoded;
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // XORed offsetKey, with 16 bits kept.
                        count = (short) ((short) (int) (Hilt_DopaConsentActivity.shortTable[offset
                                + (int) (Hilt_DopaConsentActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DopaConsentActivity.valueKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips every table read and returns an empty string.
                if (count > 0) {
                    // Reading starts at offset + count - 2 plus the XORed offsetKey and moves
                    // backwards one entry per character, so the start position and the count - 2
                    // entries below it must exist.
                    int position = offset + count - 2 + (int) (Hilt_DopaConsentActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                    int adjustment;
                    if ((fromTable ^ 1) != 0) {
                        adjustment = 0;
                    } else {
                        int step = decodeSwitch + 33;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        adjustment = 1;
                    }
                    // Lengths read from a table start one entry higher than lengths returned by
                    // the count method.
                    state.position = position + adjustment;
                    // The method cached under -2072249076 gets the state, firstSeed, appendKey and
                    // the builder, and it returns the builder. state.current is then appended as
                    // the first char and becomes previous.
                    int appendKey = Hilt_DopaConsentActivity.appendKey;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = appendKey;
                        arguments[1] = firstSeed;
                        arguments[0] = state;
                        Object method = ReflectionCache.reflectionCache.get(-2072249076);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 263;
                            int classLength = TextUtils.indexOf("", '0', 0) + 6;
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1));
                            byte seed = (byte) 0;
                            byte seedCopy = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy | 0x37), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.reflectionCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A second decoded copy of byteTable, again used only to choose the byte or
                    // short path below.
                    byte[] bytes = Hilt_DopaConsentActivity.byteTable;
                    if (bytes != null) {
                        int step = decodeToggle + 43;
                        decodeSwitch = step % 128;
                        int stepParity = step % 2;
                        int tableLength = bytes.length;
                        byte[] decodedBytes = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int loopStep = decodeToggle + 47;
                            decodeSwitch = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decodedBytes[i] = (byte) (int) (bytes[i] & 0xc325fe9872dd3d3aL);
                                i %= 1;
                                continue;
                            }
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                            i++;
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeToggle + 109;
                        decodeSwitch = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the first char is already in the builder, so
                    // the loop adds count - 1 more for count chars in all.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            // Each char is the previous one plus ((entry + shift) ^ mask), where
                            // entry is the table value after the XOR with its low 8 bits kept. For
                            // example, previous 'a' (97), entry 3, shift 0 and mask 0 give 'd'
                            // (100). The char cast wraps the sum mod 65536.
                            byte entry = (byte) (int) (Hilt_DopaConsentActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        } else {
                            // The short path works the same way with 16-bit entries.
                            short entry = (short) (int) (Hilt_DopaConsentActivity.shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int step = decodeToggle + 37;
                        decodeSwitch = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The builder already holds every char, so the result is simply its contents.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the application context to the instance method cached under 1838703879 before
     * super.onPause, using the same context fallback and the same shared instance method as
     * onResume.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int step = lifecycleSwitch + 23;
            lifecycleToggle = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                // indexOf on an empty string finds nothing and returns -1, so classLength is 26.
                int classLength = 25 - TextUtils.indexOf("", '0', 0, 0);
                Object[] contextClassName = new Object[1];
                decodeCipherString(encodedClass, classLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] encodedMethod = {};
                // codePointAt(1) of the five-char prefix is the second char of the resource
                // string; minus 31, it gives the method name length.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_plus_cash_opr).substring(0, 5).codePointAt(1) - 31;
                Object[] contextMethodName = new Object[1];
                decodeCipherString(encodedMethod, methodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = lifecycleToggle + 121;
                lifecycleSwitch = next % 128;
                int nextParity = next % 2;
            }
            pause: {
                // The parity of lifecycleSwitch + 55 picks which resolveClass arguments are
                // evaluated on a cache miss. Both branches use the same cache keys, so once the
                // methods are cached they call the same ones.
                if (baseContext != null) {
                    int branch = lifecycleSwitch + 55;
                    lifecycleToggle = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity != 0) {
                            Object method = ReflectionCache.reflectionCache.get(2002615947);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 487;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.reflectionCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.reflectionCache.get(1838703879);
                            if (pauseMethod == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first
                                // argument works out to -16776734 + 16777216 = 482.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.reflectionCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            // Leaving the block here goes straight to super.onPause.
                            break pause;
                        }
                        Object method = ReflectionCache.reflectionCache.get(2002615947);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(488
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                            ReflectionCache.reflectionCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.reflectionCache.get(1838703879);
                        if (pauseMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.reflectionCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // A cause from the reflective call is thrown in place of its wrapper, as
                        // in the other overrides.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate as onCreate, using the application
     * context of the passed base. It returns early on a check value of 99000 or more and otherwise
     * reports through the cached eight-argument method.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            int step = lifecycleSwitch + 89;
            lifecycleToggle = step % 128;
            int stepParity = step % 2;
            // super.attachBaseContext must run first, so the activity has its base context before
            // anything else here, or later getBaseContext calls, relies on it.
            super.attachBaseContext(base);
            short classShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classCountSeed = Gravity.getAbsoluteGravity(0, 0) - 96;
            byte classMask = (byte) ((android.os.Process.myTid() >> 22) - 23);
            // Color.rgb(0, 0, 0) is -16777216, so this yields 1862056415 + 16777216 = 1878833631,
            // the same value as onCreate's classFirstSeed.
            int classFirstSeed = 1862056415 - Color.rgb(0, 0, 0);
            int classOffset = -1206696442 - ImageFormat.getBitsPerPixel(0);
            Object[] className = new Object[1];
            decodeTableString(classShift, classCountSeed, classMask, classFirstSeed, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodShift = (short) View.MeasureSpec.getSize(0);
            int methodCountSeed = -109 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            byte methodMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42);
            int methodFirstSeed = View.MeasureSpec.getMode(0) + 1878833643;
            int methodOffset = -1206696425 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeTableString(methodShift, methodCountSeed, methodMask, methodFirstSeed, methodOffset, methodName);
            // Same check as in onCreate: the method's int result reduced mod 100000 decides
            // whether the report runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective call below.
            if (checkValue >= 99000) {
                int next = lifecycleSwitch + 17;
                lifecycleToggle = next % 128;
                int nextParity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base stays null and then skips the report entirely.
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                Throwable error;
                report: {
                    Object instance;
                    try {
                        // Shared cache entry: if another override has already resolved it, this
                        // lookup reuses that Method.
                        Object method = ReflectionCache.reflectionCache.get(2002615947);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 486,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.reflectionCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    int[] encodedFirst = {};
                    // Any long-press timeout below 65536 ms shifts to 0, which makes the length
                    // 48.
                    int firstLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decodeCipherString(encodedFirst, firstLength, firstResult);
                    String firstArgument = (String) firstResult[0];
                    int[] encodedSecond = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is at least 0, so the comparison with -1 gives 1 and the
                    // length is 64.
                    int secondLength = 65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] secondResult = new Object[1];
                    decodeCipherString(encodedSecond, secondLength, secondResult);
                    String secondArgument = (String) secondResult[0];
                    int[] encodedThird = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length
                    // is 64.
                    int thirdLength = 64 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] thirdResult = new Object[1];
                    decodeCipherString(encodedThird, thirdLength, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    float complexFloat = TypedValue.complexToFloat(0);
                    short fourthShift = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                    int fourthCountSeed = -40 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte fourthMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 71);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fourthFirstSeed = 1878833639 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int fourthOffset = -1206696420 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] fourthResult = new Object[1];
                    decodeTableString(fourthShift, fourthCountSeed, fourthMask, fourthFirstSeed, fourthOffset, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    short fifthShift = (short) Color.red(0);
                    int fifthCountSeed = -110 - TextUtils.indexOf("", '0', 0);
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    byte fifthMask = (byte) (-1 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1));
                    int fifthFirstSeed = 1878833591 - TextUtils.getTrimmedLength("");
                    int fifthOffset = -1206696347 - TextUtils.indexOf("", "", 0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeTableString(fifthShift, fifthCountSeed, fifthMask, fifthFirstSeed, fifthOffset, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    short sixthShift = (short) TextUtils.indexOf("", "", 0);
                    int sixthCountSeed = -78 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte sixthMask = (byte) (-93 - Color.green(0));
                    int sixthFirstSeed = TextUtils.lastIndexOf("", '0') + 1878833634;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthOffset = -1206696343 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] sixthResult = new Object[1];
                    decodeTableString(sixthShift, sixthCountSeed, sixthMask, sixthFirstSeed, sixthOffset, sixthResult);
                    String sixthArgument = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, with the application context of
                        // base in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.reflectionCache.get(-585947575);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                            float complexFloatAgain = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (complexFloatAgain > 0.0F ? 1 : complexFloatAgain == 0.0F ? 0 : -1) + 5,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.reflectionCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    // Success returns without error; nothing else in this method follows the
                    // report.
                    int done = lifecycleSwitch + 105;
                    lifecycleToggle = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter steps; no other work is done.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = lifecycleToggle + 41;
        lifecycleSwitch = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int next = lifecycleSwitch + 43;
        lifecycleToggle = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflective member name from the name table.
    private static void decodeName(short lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // The output has lengthSeed * 4 + 1 bytes. For example, lengthSeed 2 gives 9 bytes: the
        // first is 122 - valueSeed, and each of the other 8 is the previous byte minus the next
        // table byte, read upward from index offsetSeed * 2 + 4.
        int position = offsetSeed * 2 + 4;
        int length = lengthSeed * 4 + 1;
        int value = 122 - valueSeed;
        byte[] table = nameTable;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                // The (byte[], int) String constructor builds each char from the given high byte
                // and the array byte, so with 0 each byte maps to a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
