package app;

import app.core.IndexHolder2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.RequestToPayInjector;
import app.core.ViewModelFactories2;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;

import java.lang.reflect.Method;

public abstract class RequestToPayActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Table of 16-bit entries that decodeCipherString reads, walking backwards from a computed
     * position, whenever encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decodeKeyString subtracts from, entry by entry, to build reflected method
     * names; decodeCharString also derives a seed from its first entry.
     */
    private static final byte[] keyBytes = {};
    /**
     * Set to 26 in the static initializer; no method of this class reads it.
     */
    private static final int unusedSeed;
    /**
     * stepCounterA and stepCounterB are advanced inside the decoding loops as (other counter +
     * constant) % 128, so both stay in 0..127; in decodeCipherString their parity picks between
     * alternative branches.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    /**
     * sessionToggleA and sessionToggleB are advanced by the lifecycle methods in the same (other +
     * constant) % 128 pattern. For example, with sessionToggleA at 0, generatedComponent sets
     * sessionToggleB to 87.
     */
    private static int sessionToggleA;
    private static int sessionToggleB;
    /**
     * Char table that decodeCharString reads from index start onward, one entry per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the per-character transform in decodeCharString, so every
     * decoded character depends on it.
     */
    private static long longKey;
    /**
     * Passed with begin to the cached (int, int) method in decodeCipherString, and XORed with the
     * 64-bit constant to offset positions in the short table.
     */
    private static int offsetKey;
    /**
     * Passed with start to the first cached call in decodeCipherString; XORed with the same
     * constant, it is also added to the length read from a table.
     */
    private static int mixKey;
    /**
     * Handed unchanged to the cached builder method in decodeCipherString as its third argument.
     */
    private static int cursorKey;
    /**
     * When non-null, decodeCipherString takes its length and its character deltas from this byte
     * table instead of encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Volatile so that a manager assigned inside the lock is seen fully constructed by threads
     * that read it on the fast path without locking.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the double-checked creation of componentManager, so no outside code can
     * contend for it.
     */
    private final Object componentLock = new Object();
    /**
     * Becomes true before the first injection, so later context-available callbacks do not inject
     * the same activity again.
     */
    boolean contextAttached = false;

    static {
        unusedSeed = 26;
        stepCounterA = 0;
        stepCounterB = 1;
        sessionToggleA = 0;
        sessionToggleB = 1;
        encodedChars = new char[]{};
        longKey = 8522894149541297873L;
        offsetKey = 87478678;
        mixKey = 1927101709;
        cursorKey = -1786531798;
        encodedBytes = new byte[]{};
    }

    /**
     * Registering the listener in the constructor makes injection happen as soon as
     * ComponentActivity reports its context available, which is before the subclass's own onCreate
     * code uses injected members.
     */
    public RequestToPayActivityBase() {
        RequestToPayActivityBase self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The enclosing instance is captured as self and then treated as a
                // RequestToPayActivity, so only that subclass can be constructed from this base
                // without a ClassCastException at injection.
                RequestToPayActivityBase activity = self;
                // The flag is checked and set before inject runs, which keeps injection to a
                // single call per instance.
                if (!activity.contextAttached) {
                    activity.contextAttached = true;
                    ((RequestToPayInjector) activity.generatedComponent()).inject((RequestToPayActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager; the toggle arithmetic around the
     * call only updates sessionToggleB and does not change what is returned.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int nextToggle = (sessionToggleA + 87) % 128;
        sessionToggleB = nextToggle;
        int parity = nextToggle % 2;
        Object component = obtainComponentManager().generatedComponent();
        int nextToggle2 = (sessionToggleA + 79) % 128;
        sessionToggleB = nextToggle2;
        if (nextToggle2 % 2 == 0) {
            int division = 24 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the platform's default factory in the one made by ViewModelFactories2, passing the
     * intent extras so view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the extras are null and the provider receives null; both branches that do
        // have an intent read the same getExtras() result.
        if (getIntent() != null) {
            int nextToggle = (sessionToggleB + 63) % 128;
            sessionToggleA = nextToggle;
            if (nextToggle % 2 != 0) {
                extras = getIntent().getExtras();
                int division = 31 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // The default factory comes from super and is handed to the provider together with the
        // extras.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int nextToggle = (sessionToggleB + 35) % 128;
        sessionToggleA = nextToggle;
        int parity = nextToggle % 2;
        return factory;
    }

    // Decodes a string from the encoded char table through cached reflective helpers.
    private static void decodeCharString(int start, int count, char key, Object[] result) {
        // Two passes: the first turns each of count entries from encodedChars[start..] into a long
        // through three cached reflective calls, and the second narrows those longs into chars and
        // builds the string placed in result[0].
        try {
            int guard = 2 % 2;
            // The index lives in an IndexHolder2 object instead of a local, because the reflected
            // method called at the end of each step receives the holder and is what advances it.
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] longs = new long[count];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                // The loop ends only when indexHolder.index reaches count; nothing in this method
                // increments it, so termination depends on the reflected call made at the end of
                // each step.
                if (indexHolder.index < count) {
                    int index = indexHolder.index;
                    char encodedChar = encodedChars[start + indexHolder.index];
                    long longValue;
                    try {
                        Object[] args1 = {(int) encodedChar};
                        // On a cache miss the Method is resolved once:
                        // ReflectionCache.resolveClass gives the holder class from three computed
                        // arguments, decodeKeyString gives the method name, and the result is
                        // stored under the same key for later calls.
                        Object method1 = ReflectionCache.methodCache.get(-520190856);
                        if (method1 == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.resolveClass((zoomTimeout < 0 ? -1 : (zoomTimeout == 0 ? 0 : 1)) + 137, ImageFormat.getBitsPerPixel(0) + 6, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte minusOne = (byte) -1;
                            Object[] names = new Object[1];
                            decodeKeyString((byte) 44, minusOne, (byte) (minusOne + 1), names);
                            method1 = holderClass.getMethod((String) names[0], new Class[]{Integer.TYPE});
                            ReflectionCache.methodCache.put(-520190856, method1);
                        }
                        // Invoked with a null receiver, so the method is static; its boxed Long
                        // result is unboxed into longValue.
                        longValue = ((Long) ((Method) method1).invoke(null, args1)).longValue();
                    } catch (Throwable t2) {
                        failure = t2;
                        break;
                    }
                    long indexLong = indexHolder.index;
                    long keyLong = longKey;
                    long longValue1;
                    try {
                        Object[] args2 = new Object[4];
                        // The array is filled from the last slot to the first, but each slot
                        // matches its declared parameter type: the long value, the index, longKey,
                        // and the key char widened to int.
                        args2[3] = (int) key;
                        args2[2] = keyLong;
                        args2[1] = indexLong;
                        args2[0] = longValue;
                        Object method2 = ReflectionCache.methodCache.get(-1914439305);
                        if (method2 == null) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 233, 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Drawable.resolveOpacity(0, 0));
                            byte minusOne = (byte) -1;
                            Object[] names = new Object[1];
                            decodeKeyString((byte) 47, minusOne, (byte) (minusOne + 1), names);
                            method2 = holderClass.getMethod((String) names[0], new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(-1914439305, method2);
                        }
                        // The transformed value for this position depends on the encoded entry,
                        // its index, longKey and key together.
                        longValue1 = ((Long) ((Method) method2).invoke(null, args2)).longValue();
                    } catch (Throwable t2) {
                        failure = t2;
                        break;
                    }
                    // Stored at the index captured before the advancing call, so each result lands
                    // in its own slot even though the holder changes below.
                    longs[index] = longValue1;
                    try {
                        Object[] args3 = {indexHolder, indexHolder};
                        // Cache key 833437869 is also used by the second pass, so whichever pass
                        // reaches it first resolves the Method and the other reuses it.
                        Object method3 = ReflectionCache.methodCache.get(833437869);
                        if (method3 == null) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(212 - MotionEvent.axisFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seed = (byte) (keyBytes[0] - 1);
                            byte minusOne = (byte) -1;
                            Object[] names = new Object[1];
                            decodeKeyString(seed, minusOne, (byte) (minusOne + 1), names);
                            method3 = holderClass.getMethod((String) names[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(833437869, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable t2) {
                        failure = t2;
                        break;
                    }
                    // The counter update does not feed this method's output; it only moves the
                    // shared counters that decodeCipherString tests.
                    int nextCounter = (stepCounterA + 49) % 128;
                    stepCounterB = nextCounter;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Second pass: the holder is reset to 0 and the same advancing method walks it
                // over the count positions again.
                char[] chars = new char[count];
                indexHolder.index = 0;
                while (true) {
                    if (indexHolder.index >= count) {
                        // Reached once the holder reaches count; with count 0 both passes are
                        // skipped and result[0] becomes the empty string.
                        result[0] = new String(chars);
                        return;
                    }
                    int nextCounter = (stepCounterA + 39) % 128;
                    stepCounterB = nextCounter;
                    int nextParity = nextCounter % 2;
                    // Narrowing the long to int and then to char keeps only its low 16 bits; for
                    // example, 0x10041L becomes the char 0x0041.
                    chars[indexHolder.index] = (char) ((int) longs[indexHolder.index]);
                    try {
                        Object[] args4 = {indexHolder, indexHolder};
                        Object method4 = ReflectionCache.methodCache.get(833437869);
                        if (method4 == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(213 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 5, (char) (1 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1))));
                            byte seed = (byte) (keyBytes[0] - 1);
                            byte minusOne = (byte) -1;
                            Object[] names = new Object[1];
                            decodeKeyString(seed, minusOne, (byte) (minusOne + 1), names);
                            method4 = holderClass.getMethod((String) names[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(833437869, method4);
                        }
                        ((Method) method4).invoke(null, args4);
                    } catch (Throwable t1) {
                        failure = t1;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break after a reflective call failed; throwing the cause
            // unwraps the InvocationTargetException that Method.invoke wraps around exceptions
            // thrown by the called method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before the normal onCreate, a static no-argument method on a decoded class is called and
        // its result decides whether a setup call is made on a reflectively obtained instance.
        try {
            int guard = 2 % 2;
            // Decoder arguments here come from the running application's target SDK, its resource
            // strings and its package name, fetched through ActivityThread.currentApplication, so
            // the decoded names depend on those values matching the build.
            int sdkA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int lenA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.root_checker_message).substring(154, 156).length() + 16;
            char keyA = (char) (59611 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] namesA = new Object[1];
            decodeCharString(sdkA, lenA, keyA, namesA);
            // The first decoded string is used as a fully qualified class name; Class.forName
            // throws if no such class exists, and that exception leaves through rethrow.
            Class<?> holderClass = Class.forName((String) namesA[0]);
            int startB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10).codePointAt(0) - 40;
            int countB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char keyB = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] namesB = new Object[1];
            decodeCharString(startB, countB, keyB, namesB);
            // The second decoded string names a static no-argument method on that class returning
            // an int. Java's % keeps the sign of the dividend, so 1099500 gives 99500 and skips
            // the setup, while -99500 stays -99500 and lets the setup run.
            int limit = ((Integer) holderClass.getDeclaredMethod((String) namesB[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            resolved:
            {
                // The setup below is skipped when the value falls within 99000..99999.
                if (limit < 99000 || limit > 99999) {
                    // When the base context is not yet available, a context is taken instead from
                    // a static no-argument method on a class whose name is decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextToggle = (sessionToggleA + 75) % 128;
                        sessionToggleB = nextToggle;
                        int parity = nextToggle % 2;
                        short seedS = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).codePointAt(1) + 40);
                        int baseC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 69;
                        byte maskC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ntb_coming_soon_description).substring(44, 45).codePointAt(0) + 25);
                        int shiftC = 413233969 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8).codePointAt(0);
                        int startC = Gravity.getAbsoluteGravity(0, 0) - 2011950252;
                        Object[] namesC2;
                        Object[] namesC3 = namesC2 = new Object[1];
                        decodeCipherString(seedS, baseC, maskC, shiftC, startC, namesC2);
                        Class<?> contextClass = Class.forName((String) namesC3[0]);
                        int startD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan).substring(23, 24).codePointAt(0) - 9;
                        int countD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 5;
                        char keyD = (char) (TextUtils.getOffsetAfter("", 0) + 25787);
                        Object[] namesD = new Object[1];
                        decodeCharString(startD, countD, keyD, namesD);
                        baseContext = (Context) contextClass.getMethod((String) namesD[0], new Class[0]).invoke(null, new Object[0]);
                    }
                    // The application context is used from here on, so the instance below is not
                    // handed this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be obtained, the setup is skipped and the method goes
                    // straight to super.onCreate.
                    if (baseContext != null) {
                        int nextToggle = (sessionToggleB + 17) % 128;
                        sessionToggleA = nextToggle;
                        int parity = nextToggle % 2;
                        Throwable failure;
                        attempt:
                        {
                            Object method1;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever of them runs first resolves the
                                // static factory Method and the rest reuse it.
                                Object method0 = ReflectionCache.methodCache.get(2002615947);
                                if (method0 == null) {
                                    method0 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487, 5 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0)))).getMethod("", new Class[0]);
                                    ReflectionCache.methodCache.put(2002615947, method0);
                                }
                                // The object returned by the static call is kept and used below as
                                // the receiver of the eight-argument setup method.
                                method1 = ((Method) method0).invoke(null, new Object[0]);
                            } catch (Throwable t1) {
                                failure = t1;
                                break attempt;
                            }
                            // Six strings are decoded for the setup call: three through
                            // decodeCharString and three through decodeCipherString, each with its
                            // own start, count, key or seed values.
                            int startE = 41 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int countE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.gift_about_part2_description).substring(18, 19).codePointAt(0) + 16;
                            char keyE = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] namesE = new Object[1];
                            decodeCharString(startE, countE, keyE, namesE);
                            String nameE = (String) namesE[0];
                            int startF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(6) - 9;
                            int countF = MotionEvent.axisFromString("") + 65;
                            char keyF = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).codePointAt(0) + 57787);
                            Object[] namesF = new Object[1];
                            decodeCharString(startF, countF, keyF, namesF);
                            String nameF = (String) namesF[0];
                            int startG = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
                            int countG = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                            char keyG = (char) (Drawable.resolveOpacity(0, 0) + 39803);
                            Object[] namesG = new Object[1];
                            decodeCharString(startG, countG, keyG, namesG);
                            String nameG = (String) namesG[0];
                            short seedH = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(6) - 194);
                            int startH = TextUtils.indexOf("", '0') - 55;
                            float minVolume = AudioTrack.getMinVolume();
                            byte maskH = (byte) (88 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1));
                            long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int shiftH = ((globalTimeout < 0 ? -1 : globalTimeout == 0 ? 0 : 1) + 413234007);
                            int countH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title).substring(73, 74).codePointAt(0) - 2011950336;
                            Object[] namesH = new Object[1];
                            decodeCipherString(seedH, startH, maskH, shiftH, countH, namesH);
                            String nameH = (String) namesH[0];
                            short seedI = (short) (Drawable.resolveOpacity(0, 0) - 13);
                            int startI = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.mf_onboarding_investment_experience_1_3_years).substring(2, 4).codePointAt(0) - 107;
                            byte maskI = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 37);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int shiftI = ((quartSec > 0.0d ? 1 : (quartSec == 0.0d ? 0 : -1)) + 413233961);
                            long realtime = SystemClock.elapsedRealtime();
                            int countI = ((realtime < 0 ? -1 : realtime == 0 ? 0 : 1) - 2011950153);
                            Object[] namesI = new Object[1];
                            decodeCipherString(seedI, startI, maskI, shiftI, countI, namesI);
                            String nameI = (String) namesI[0];
                            short seedJ = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).length() + 52);
                            float pointLength = PointF.length(0.0f, 0.0f);
                            int startJ = (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) - 56;
                            byte maskJ = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 126);
                            int shiftJ = TextUtils.indexOf("", "", 0) + 413234003;
                            int countJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 2011950181;
                            Object[] namesJ = new Object[1];
                            decodeCipherString(seedJ, startJ, maskJ, shiftJ, countJ, namesJ);
                            String nameJ = (String) namesJ[0];
                            try {
                                // Slots are filled from last to first but line up with the
                                // declared parameters: the context, four strings, the boolean
                                // true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = nameJ;
                                args[6] = nameI;
                                args[5] = true;
                                args[4] = nameH;
                                args[3] = nameG;
                                args[2] = nameF;
                                args[1] = nameE;
                                args[0] = baseContext;
                                Object method2 = ReflectionCache.methodCache.get(-585947575);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), Color.alpha(0) + 5, (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                                    ReflectionCache.methodCache.put(-585947575, method2);
                                }
                                ((Method) method2).invoke(method1, args);
                                // On success the labelled break jumps past the failure handling
                                // straight to super.onCreate.
                                break resolved;
                            } catch (Throwable t1) {
                                failure = t1;
                            }
                        }
                        // Reached only when obtaining the instance or making the setup call
                        // failed; the wrapped cause is thrown when there is one, so super.onCreate
                        // does not run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs after a successful setup, or at once when the result fell inside
            // the 99000..99999 window or no context was found.
            super.onCreate(bundle);
            int nextToggle = (sessionToggleA + 119) % 128;
            sessionToggleB = nextToggle;
            if (nextToggle % 2 == 0) {
                int division = 55 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int nextToggle = (sessionToggleB + 29) % 128;
            sessionToggleA = nextToggle;
            if (nextToggle % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // As in onCreate, a missing base context is replaced by one obtained from a decoded
            // class's static no-argument method, and then by its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short seedS = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.no_ebill_subscription).substring(46, 47).length() + 71);
                int baseC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 69;
                byte maskC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.permission_storage_title).substring(10, 11).codePointAt(0) - 58);
                long realtime = SystemClock.elapsedRealtime();
                int shiftC = (realtime < 0 ? -1 : realtime == 0 ? 0 : 1) + 413234000;
                int startC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.bot_return_to_main_page_button).substring(14, 15).length() - 2011950253;
                Object[] namesC;
                Object[] namesC1 = namesC = new Object[1];
                decodeCipherString(seedS, baseC, maskC, shiftC, startC, namesC);
                Class<?> contextClass = Class.forName((String) namesC1[0]);
                int startD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_review_submission_laser_id_title).substring(30, 31).length() + 22;
                int countD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.remittance_mobile_no_title).substring(0, 10).codePointAt(4) - 90;
                long realtime1 = SystemClock.elapsedRealtime();
                char keyD = (char) ((realtime1 < 0 ? -1 : realtime1 == 0 ? 0 : 1) + 25786);
                Object[] namesD = new Object[1];
                decodeCharString(startD, countD, keyD, namesD);
                baseContext = (Context) contextClass.getMethod((String) namesD[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The call below runs only when a context was obtained; otherwise onResume goes
            // straight to super.onResume.
            if (baseContext != null) {
                int nextToggle2 = (sessionToggleA + 37) % 128;
                sessionToggleB = nextToggle2;
                int parity = nextToggle2 % 2;
                try {
                    Object method1 = ReflectionCache.methodCache.get(2002615947);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488, TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Color.blue(0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method1);
                    }
                    // The instance comes from the same static factory Method cached under
                    // 2002615947 that the other callbacks use.
                    Object instance = ((Method) method1).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 holds the one-parameter method that receives the
                    // application context on every resume.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0), 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures are unwrapped to their cause when one exists, so the exception
                    // thrown inside the reflected method is the one that propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call has returned or been skipped for
            // lack of a context.
            super.onResume();
            int nextToggle3 = (sessionToggleA + 41) % 128;
            sessionToggleB = nextToggle3;
            if (nextToggle3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table through cached reflective helpers.
    private static void decodeCipherString(short seed, int start, byte mask, int shift, int begin, Object[] result) {
        // Builds a string by chaining character deltas: a length is found first, then each
        // character after the first is the previous one plus a transformed table entry, and the
        // result is placed in result[0].
        try {
            int guard = 2 % 2;
            // DecodeState3 carries the read position, the loop counter and the current and
            // previous characters between this method and the reflected builder call.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int mix = mixKey;
            Throwable failure;
            resolved:
            {
                // The cached (int, int) method is given start and mixKey; its result is either the
                // character count or -1, and -1 means the count must be read from a table instead.
                int intValue;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = Integer.valueOf(mix);
                    args1[0] = Integer.valueOf(start);
                    Object method1 = ReflectionCache.methodCache.get(-1687754699);
                    if (method1 == null) {
                        int size = Color.argb(0, 0, 0, 0) + 748;
                        float pointLength = PointF.length(0.0f, 0.0f);
                        method1 = ((Class) ReflectionCache.resolveClass(size, (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 5, (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(-1687754699, method1);
                    }
                    intValue = ((Integer) ((Method) method1).invoke(null, args1)).intValue();
                } catch (Throwable t1) {
                    failure = t1;
                    break resolved;
                }
                int flagA;
                if (intValue == -1) {
                    flagA = 1;
                } else {
                    flagA = 0;
                }
                // In the -1 case a per-byte cached method transforms encodedBytes into a copy when
                // it is present, and the count is then read from the byte table when one exists or
                // from the short table otherwise.
                if (flagA != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int nextCounter = (stepCounterB + 125) % 128;
                        stepCounterA = nextCounter;
                        int nextParity = nextCounter % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int nextCounter2 = (stepCounterA + 51) % 128;
                            stepCounterB = nextCounter2;
                            if (nextCounter2 % 2 == 0) {
                                byte encodedByte = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args2 = {(int) encodedByte};
                                    Object method2 = ReflectionCache.methodCache.get(-697956218);
                                    if (method2 == null) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0'), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9, (char) (TextUtils.getCapsMode("", 0, 0) + 23828));
                                        byte minusOne = (byte) -1;
                                        Object[] names = new Object[1];
                                        decodeKeyString((byte) 55, minusOne, (byte) (minusOne + 1), names);
                                        method2 = holderClass.getMethod((String) names[0], new Class[]{Integer.TYPE});
                                        ReflectionCache.methodCache.put(-697956218, method2);
                                    }
                                    byteValue = ((Byte) ((Method) method2).invoke(null, args2)).byteValue();
                                } catch (Throwable t1) {
                                    failure = t1;
                                    break resolved;
                                }
                                decoded[index] = byteValue;
                                index--;
                            } else {
                                byte encodedByte = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args2 = {(int) encodedByte};
                                    Object method2 = ReflectionCache.methodCache.get(-697956218);
                                    if (method2 == null) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getWindowTouchSlop() >> 8), 9 - TextUtils.indexOf("", "", 0, 0), (char) (23828 - TextUtils.getOffsetBefore("", 0)));
                                        byte minusOne = (byte) -1;
                                        Object[] names = new Object[1];
                                        decodeKeyString((byte) 55, minusOne, (byte) (minusOne + 1), names);
                                        method2 = holderClass.getMethod((String) names[0], new Class[]{Integer.TYPE});
                                        ReflectionCache.methodCache.put(-697956218, method2);
                                    }
                                    byteValue = ((Byte) ((Method) method2).invoke(null, args2)).byteValue();
                                } catch (Throwable t1) {
                                    failure = t1;
                                    break resolved;
                                }
                                decoded[index] = byteValue;
                                index++;
                            }
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] bytes1 = encodedBytes;
                        int offset = offsetKey;
                        int intValue1;
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = Integer.valueOf(offset);
                            args3[0] = Integer.valueOf(begin);
                            Object method3 = ReflectionCache.methodCache.get(-1687754699);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 748, 5 - ExpandableListView.getPackedPositionGroup(0), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(-1687754699, method3);
                            }
                            // The (int, int) method, shared with the first call under key
                            // -1687754699, turns begin and offsetKey into the index of the table
                            // entry that holds the length.
                            intValue1 = ((Integer) ((Method) method3).invoke(null, args3)).intValue();
                        } catch (Throwable t1) {
                            failure = t1;
                            break resolved;
                        }
                        // The length is the table entry XORed with the 64-bit constant and
                        // truncated, plus mixKey transformed the same way; the cast to byte keeps
                        // it in -128..127, so a sum that wraps negative leaves the string empty.
                        intValue = (byte) ((byte) (int) (bytes1[intValue1] ^ 0xc325fe9872dd3d3aL) + ((int) (mixKey ^ 0xc325fe9872dd3d3aL)));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[begin + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + ((int) (mixKey ^ 0xc325fe9872dd3d3aL)));
                    }
                }
                // With a count of zero or less nothing is appended and result[0] becomes the empty
                // string.
                if (intValue > 0) {
                    int nextCounter = (stepCounterB + 89) % 128;
                    stepCounterA = nextCounter;
                    int pos;
                    int flagB;
                    // The parity of the freshly set stepCounterA picks one of two formulas for the
                    // starting read position; flagB adds one more when the count was read from a
                    // table.
                    if (nextCounter % 2 != 0) {
                        pos = begin >> intValue >> 5 >> (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
                        if ((flagA ^ 1) != 0) {
                            flagB = 0;
                        } else {
                            flagB = 1;
                        }
                    } else {
                        pos = begin + intValue - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
                        if (flagA == 0) {
                            flagB = 0;
                        } else {
                            flagB = 1;
                        }
                    }
                    state.position = pos + flagB;
                    // The cached builder method receives the state, shift, cursorKey and the
                    // builder, and returns the builder that the first character is appended to.
                    int cursor = cursorKey;
                    Object builderResult;
                    try {
                        Object[] args4 = new Object[4];
                        args4[3] = builder;
                        args4[2] = Integer.valueOf(cursor);
                        args4[1] = Integer.valueOf(shift);
                        args4[0] = state;
                        Object method4 = ReflectionCache.methodCache.get(-2072249076);
                        if (method4 == null) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 264, 5 - View.combineMeasuredStates(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            decodeKeyString(zero, minusOne, (byte) (minusOne + 1), names);
                            method4 = holderClass.getMethod((String) names[0], new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class});
                            ReflectionCache.methodCache.put(-2072249076, method4);
                        }
                        builderResult = ((Method) method4).invoke(null, args4);
                    } catch (Throwable t1) {
                        failure = t1;
                        break resolved;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.previous = state.current;
                    // When encodedBytes is present, a copy is made with each byte XORed with the
                    // low byte of the 64-bit constant, and its presence selects the byte-table
                    // path below.
                    byte[] bytes2 = encodedBytes;
                    if (bytes2 != null) {
                        int nextCounter3 = (stepCounterA + 3) % 128;
                        stepCounterB = nextCounter3;
                        int length;
                        byte[] decoded;
                        int idx;
                        if (nextCounter3 % 2 == 0) {
                            length = bytes2.length;
                            decoded = new byte[length];
                            idx = 1;
                        } else {
                            length = bytes2.length;
                            decoded = new byte[length];
                            idx = 0;
                        }
                        for (; idx < length; idx++) {
                            decoded[idx] = (byte) (int) (bytes2[idx] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes2 = decoded;
                    }
                    int startIdx;
                    int flagC;
                    // Both paths start the counter at 1 because the first character has already
                    // been appended; flagC records which table the loop reads.
                    if (bytes2 != null) {
                        startIdx = 1;
                        flagC = 1;
                    } else {
                        int nextCounter4 = (stepCounterB + 77) % 128;
                        stepCounterA = nextCounter4;
                        int parity4 = nextCounter4 % 2;
                        startIdx = 1;
                        flagC = 0;
                    }
                    // The counter runs from 1 to count - 1 and the position decreases by one per
                    // step, so the table is read backwards from the starting position.
                    while (true) {
                        state.counter = startIdx;
                        if (state.counter >= intValue) {
                            break;
                        }
                        int nextCounter5 = (stepCounterB + 23) % 128;
                        stepCounterA = nextCounter5;
                        int parity5 = nextCounter5 % 2;
                        if (flagC != 0) {
                            byte decodedByte = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is previous + ((entry + seed) ^ mask). For example,
                            // with previous 97, an XORed entry of 3, seed 0 and mask 0, the next
                            // character is 100; the char cast wraps results into 0..65535.
                            state.current = (char) (state.previous + ((byte) (decodedByte + seed) ^ mask));
                        } else {
                            short decodedShort = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (decodedShort + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        startIdx = state.counter + 1;
                    }
                }
                // The builder has by now received the first character plus count - 1 deltas,
                // giving count characters in all.
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break after a reflective call failed; the cause is preferred
            // over the InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Like onResume, it obtains a context, falling back to a decoded static provider, reduces
        // it to the application context and passes it to a reflected method before the normal
        // pause.
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextToggle = (sessionToggleB + 67) % 128;
                sessionToggleA = nextToggle;
                int parity = nextToggle % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                short seedS = (short) (73 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                int baseC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) - 160;
                byte maskC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ipo_tab).substring(0, 3).length() + 54);
                int shiftC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 413233988;
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                int startC = -2011950252 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                Object[] namesC;
                Object[] namesC1 = namesC = new Object[1];
                decodeCipherString(seedS, baseC, maskC, shiftC, startC, namesC);
                Class<?> contextClass = Class.forName((String) namesC1[0]);
                int startD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int countD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(3) - 97;
                char keyD = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 25774);
                Object[] namesD = new Object[1];
                decodeCharString(startD, countD, keyD, namesD);
                baseContext = (Context) contextClass.getMethod((String) namesD[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextToggle = (sessionToggleA + 67) % 128;
                sessionToggleB = nextToggle;
                int parity = nextToggle % 2;
                try {
                    Object method1 = ReflectionCache.methodCache.get(2002615947);
                    if (method1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method1 = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 486, 5 - View.MeasureSpec.getMode(0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method1);
                    }
                    // The instance again comes from the shared factory under key 2002615947.
                    Object instance = ((Method) method1).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 holds the one-parameter method that receives the
                    // application context on every pause.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method2 = ((Class) ReflectionCache.resolveClass(483 - (uptime < 0 ? -1 : uptime == 0 ? 0 : 1), 5 - Drawable.resolveOpacity(0, 0), (char) Color.alpha(0))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflected call returns or is skipped for a null
            // context; a failure above propagates instead.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the activity has its base context before any of
        // the decoding or reflective calls.
        try {
            int guard = 2 % 2;
            int nextToggle = (sessionToggleA + 119) % 128;
            sessionToggleB = nextToggle;
            int parity = nextToggle % 2;
            super.attachBaseContext(context);
            // Here the decoder arguments come only from platform values and constants rather than
            // from application resources.
            int startA = ViewConfiguration.getFadingEdgeLength() >> 16;
            int countA = -16777198 - Color.rgb(0, 0, 0);
            char keyA = (char) (59611 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] namesA = new Object[1];
            decodeCharString(startA, countA, keyA, namesA);
            Class<?> holderClass = Class.forName((String) namesA[0]);
            int startB = Color.red(0) + 18;
            int countB = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            char keyB = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] namesB = new Object[1];
            decodeCharString(startB, countB, keyB, namesB);
            // The same check as in onCreate: a result modulo 100000 in 99000..99999 returns right
            // after super.attachBaseContext and skips the setup call.
            int limit = ((Integer) holderClass.getDeclaredMethod((String) namesB[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            if (limit >= 99000) {
                int nextToggle2 = (sessionToggleB + 121) % 128;
                sessionToggleA = nextToggle2;
                if (nextToggle2 % 2 != 0) {
                    int division = 34 / 0;
                    if (limit <= 99999) {
                        return;
                    }
                } else if (limit <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the setup is skipped without an
            // exception.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                resolved:
                {
                    Object method1;
                    try {
                        Object method0 = ReflectionCache.methodCache.get(2002615947);
                        if (method0 == null) {
                            method0 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) (android.os.Process.myPid() >> 22))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, method0);
                        }
                        // The static factory under the shared key 2002615947 provides the receiver
                        // for the setup call below.
                        method1 = ((Method) method0).invoke(null, new Object[0]);
                    } catch (Throwable t1) {
                        failure = t1;
                        break resolved;
                    }
                    // The six strings are built the same way as in onCreate: three through
                    // decodeCharString and three through decodeCipherString, here with arguments
                    // built from platform values.
                    long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                    int startE = 41 - (groupPos < 0 ? -1 : groupPos == 0 ? 0 : 1);
                    int countE = TextUtils.getCapsMode("", 0, 0) + 48;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char keyE = (char) (((cpuTime < 0 ? -1 : cpuTime == 0 ? 0 : 1) - 1));
                    Object[] namesE = new Object[1];
                    decodeCharString(startE, countE, keyE, namesE);
                    String nameE = (String) namesE[0];
                    int startF = 89 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int countF = 64 - Color.alpha(0);
                    char keyF = (char) ((android.os.Process.myPid() >> 22) + 57819);
                    Object[] namesF = new Object[1];
                    decodeCharString(startF, countF, keyF, namesF);
                    String nameF = (String) namesF[0];
                    int startG = KeyEvent.normalizeMetaState(0) + 153;
                    int countG = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char keyG = (char) ((quartSec > 0.0d ? 1 : (quartSec == 0.0d ? 0 : -1)) + 39803);
                    Object[] namesG = new Object[1];
                    decodeCharString(startG, countG, keyG, namesG);
                    String nameG = (String) namesG[0];
                    short seedH = (short) (-96 - (KeyEvent.getMaxKeyCode() >> 16));
                    float complexFloat = TypedValue.complexToFloat(0);
                    int startH = (complexFloat > 0.0f ? 1 : complexFloat == 0.0f ? 0 : -1) - 56;
                    byte maskH = (byte) (ImageFormat.getBitsPerPixel(0) + 89);
                    int shiftH = 413234007 - android.os.Process.getGidForName("");
                    float minVolume = AudioTrack.getMinVolume();
                    int countH = ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) - 2011950226);
                    Object[] namesH = new Object[1];
                    decodeCipherString(seedH, startH, maskH, shiftH, countH, namesH);
                    String nameH = (String) namesH[0];
                    short seedI = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 13);
                    int startI = -56 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte maskI = (byte) (View.MeasureSpec.getSize(0) + 71);
                    int shiftI = 413233961 + ExpandableListView.getPackedPositionType(0);
                    int countI = ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 2011950152);
                    Object[] namesI = new Object[1];
                    decodeCipherString(seedI, startI, maskI, shiftI, countI, namesI);
                    String nameI = (String) namesI[0];
                    short seedJ = (short) (53 + KeyEvent.normalizeMetaState(0));
                    int startJ = -57 - TextUtils.indexOf("", '0');
                    byte maskJ = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 92);
                    int shiftJ = 413234003 + KeyEvent.getDeadChar(0, 0);
                    int countJ = (-2011950147) - KeyEvent.getDeadChar(0, 0);
                    Object[] namesJ = new Object[1];
                    decodeCipherString(seedJ, startJ, maskJ, shiftJ, countJ, namesJ);
                    String nameJ = (String) namesJ[0];
                    try {
                        // Same eight-argument layout as in onCreate: the application context, four
                        // strings, true, and two more strings.
                        Object[] args = new Object[8];
                        args[7] = nameJ;
                        args[6] = nameI;
                        args[5] = true;
                        args[4] = nameH;
                        args[3] = nameG;
                        args[2] = nameF;
                        args[1] = nameE;
                        args[0] = applicationContext;
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            long cpuTime1 = android.os.Process.getElapsedCpuTime();
                            method2 = ((Class) ReflectionCache.resolveClass(481 + (cpuTime1 < 0 ? -1 : cpuTime1 == 0 ? 0 : 1), 5 - TextUtils.getOffsetAfter("", 0), (char) View.MeasureSpec.getSize(0))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(method1, args);
                        // Success returns at once; the failure handling after the block is reached
                        // only when a reflective call threw.
                        return;
                    } catch (Throwable t1) {
                        failure = t1;
                    }
                }
                // The cause is thrown in preference to the reflection wrapper, and rethrow passes
                // checked throwables on without declaring them.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only the shared toggles are updated around the normal super.onStart call.
        int guard = 2 % 2;
        int nextToggle = (sessionToggleB + 25) % 128;
        sessionToggleA = nextToggle;
        int parity = nextToggle % 2;
        super.onStart();
        int nextToggle2 = (sessionToggleA + 111) % 128;
        sessionToggleB = nextToggle2;
        if (nextToggle2 % 2 == 0) {
            int division = 72 / 0;
        }
    }

    // Builds a method name from the key bytes.
    private static void decodeKeyString(byte seedA, int seedB, byte seedC, Object[] result) {
        // Every caller passes seedC as -1 + 1 = 0, so len is 0 and out holds a single byte; the
        // loop writes value once and returns when pos equals len.
        int len = seedC * 2;
        // The first output byte is seedA + 67 narrowed to a byte; later bytes, when len is above
        // 0, subtract successive keyBytes entries from the running value.
        int value = seedA + 67;
        // index starts at seedB + 4 and is incremented before each table read, so with seedB -1
        // the first entry read would be keyBytes[4].
        int index = seedB + 4;
        byte[] keys = keyBytes;
        byte[] out = new byte[len + 1];
        int pos;
        // With a null table the starting value is also reduced by the starting index.
        if (keys == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == len) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (byte & 0xff), so
                // every output byte maps to a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -keys[index];
        }
    }

    /**
     * Because the cast to T is erased, the original throwable is thrown unchanged. Callers write
     * throw rethrow(t); T is inferred as RuntimeException, so no throws clause is needed, and the
     * return type lets the compiler see that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
