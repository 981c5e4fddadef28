/*
 * Supplies the Hilt base class that JustForYouLandingActivity extends. It creates one
 * ActivityComponentManager on first use and injects the activity once, when a context becomes
 * available. It builds the default ViewModel factory through ViewModelFactories2 from the intent
 * extras. Before their normal work, the attachBaseContext, onCreate, onResume and onPause
 * overrides call helper methods found by reflection. The class and method names for those calls
 * are built at run time by the private static decoders, and the Method objects are cached in
 * ReflectionCache.methodCache by integer key. Static counters shared by all methods and all
 * instances step modulo 128 as calls run.
 */
package com.welnozo.phone.view.activity.justforyou;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.JustForYouLandingCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Declared abstract with a package-private constructor, so subclasses must sit in this package.
 * The cast in the injection listener needs every instance to actually be a
 * JustForYouLandingActivity, or injection fails with a ClassCastException.
 */
public abstract class Hilt_JustForYouLandingActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Created lazily by getComponentManager. It is volatile so that, under double-checked locking,
     * a thread that reads a non-null reference also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second null check in getComponentManager, so at most one
     * ActivityComponentManager is created per activity even when two threads race.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so the context-available listener injects at most once per instance.
     */
    boolean injected = false;

    /**
     * Table of 16-bit entries read by decodeSymbols when payloadBytes is null. Each entry is XORed
     * with a 64-bit constant and narrowed before use.
     */
    private static short[] shortTable;
    /**
     * Stepped modulo 128, together with counterB, inside the static decoders. decodeIntsToString
     * branches on the parity of counterB, so values left by one call affect the next.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Stepped modulo 128, together with seqLimit, by the instance lifecycle methods. Being static,
     * the same pair is shared and moved by every instance and every call, and some methods branch
     * on the parity left behind.
     */
    private static int seqIndex = 0;
    private static int seqLimit = 1;
    /**
     * keyOffset, keyMask and keySalt are fixed inputs to the reflective combine and start helpers
     * in decodeSymbols. keyOffset and keyMask are also XORed with a 64-bit constant and narrowed
     * to int, which offsets table positions and adjusts counts.
     */
    private static int keyOffset = -510100909;
    private static int keyMask = 1927101809;
    private static int keySalt = 690928221;
    /**
     * Byte and int tables read by decodeSymbols and decodeIntsToString. Each decoder passes the
     * elements through a reflective per-element helper before using them.
     */
    private static byte[] payloadBytes = new byte[]{};
    private static int[] payloadInts = new int[]{};
    private static final int blockSize = 180;
    /**
     * Read by decodeAscii as its source of further bytes. It is only indexed when more than one
     * byte is produced.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Registers the injection hook in the constructor, so it is in place before the activity's
     * context becomes available and injection runs as soon as that happens.
     */
    Hilt_JustForYouLandingActivity() {
        final Hilt_JustForYouLandingActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context ctx) {
                // The flag is set before the component call, so a second or reentrant callback
                // sees it already true and does not inject again.
                if (!self.injected) {
                    self.injected = true;
                    ((JustForYouLandingCallback) self.generatedComponent()).onLandingAction((JustForYouLandingActivity) self);
                }
            }
        });
    }


    /**
     * Returns the activity component from the lazily created manager. The surrounding arithmetic
     * only steps the shared counters. Starting from seqLimit 1, seqIndex becomes (1 + 53) % 128 =
     * 54, then seqLimit becomes (54 + 125) % 128 = 51.
     */
    @Override
    public final Object generatedComponent() {
        int dummy = 2 % 2;
        seqIndex = (seqLimit + 53) % 128;
        int result = seqIndex % 2;

        Object component = getComponentManager().generatedComponent();

        seqLimit = (seqIndex + 125) % 128;
        int tail = seqLimit % 2;

        return component;
    }

    /**
     * Double-checked lazy creation. The read outside the lock keeps the common path free of
     * locking. The second read inside the lock stops two threads that both saw null from each
     * building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is given this activity to build the component from.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Returns a factory built by ViewModelFactories2 from this activity, its intent extras and the
     * superclass default factory. Which path runs depends on the parity of seqIndex. For example,
     * with seqLimit 51, seqIndex becomes (51 + 51) % 128 = 102, which is even, so the factory path
     * is taken.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int dummy = 2 % 2;
        seqIndex = (seqLimit + 51) % 128;
        int result = seqIndex % 2;

        Bundle emptyExtras = null;
        if (result == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactories2 = ViewModelFactories2.factoryProvider();
            // When getIntent() returns null, null extras are passed to createFactory.
            Bundle extras = getIntent() != null ? getIntent().getExtras() : emptyExtras;
            ViewModelProvider.Factory factory = viewModelFactories2.createFactory(this, extras, defaultFactory);

            // Steps seqLimit from the new seqIndex; for example 102 gives (102 + 13) % 128 = 115.
            seqLimit = (seqIndex + 13) % 128;
            int last = seqLimit % 2;

            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a reflective status check before the normal create. A class name and a method name are
     * decoded, that static method is called, and its Integer result is reduced modulo 100000. Only
     * a result from 99000 to 99999 skips the reporting block. Otherwise the application context
     * and six decoded strings go to an eight-argument helper.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every exception from reflection or from the helpers is caught here and passed to
        // rethrow. This lets checked exceptions leave onCreate unwrapped even though the override
        // declares none.
        try {
            int dummy = 2 % 2;
            seqIndex = (seqLimit + 75) % 128;
            int result = seqIndex % 2;

            // Each decoder input is a constant adjusted by a value read at run time; here it is
            // the application's targetSdkVersion. Changing the target SDK level therefore changes
            // the decoded class name. The application context is reached reflectively through
            // ActivityThread.currentApplication, not through this activity.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // Reads the character at index 24 of a string resource. The resource must have at
            // least 25 characters or substring throws and onCreate fails, and editing that text
            // changes the decoded name.
            int classDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.temp_unlock_primary_message).substring(24, 25).codePointAt(0) - 108;
            byte classXor = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classBase = -1542686470 - TextUtils.indexOf("", "", 0);
            // The start value also moves one-for-one with targetSdkVersion.
            int classStart = 1824176245 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion;

            Object[] out = new Object[1];
            // decodeSymbols writes its result into out[0]; the one-element array acts as an out
            // parameter.
            decodeSymbols(classShift, classDelta, classXor, classBase, classStart, out);
            // Loads the decoded class by name. A ClassNotFoundException here reaches the caller
            // through rethrow.
            Class<?> checkClass = Class.forName((String) out[0]);

            // substring(0, 3) always has length 3 when the resource has at least three characters,
            // so this shift is then zero. A shorter resource makes substring throw.
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).length() - 3);
            int methodDelta = View.MeasureSpec.makeMeasureSpec(0, 0) - 76;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Maps the sign of the process CPU time to -1, 0 or 1 and subtracts 1, so a positive
            // CPU time gives 0.
            byte methodXor = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
            int methodBase = -1542686458 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1824176263;

            Object[] out2 = new Object[1];
            decodeSymbols(methodShift, methodDelta, methodXor, methodBase, methodStart, out2);
            // Calls a declared no-argument static method of the decoded class and takes the
            // remainder modulo 100000, so check lies between -99999 and 99999. A return value that
            // is not an Integer fails the cast.
            int check = ((Integer) checkClass.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;

            // For example, 99123 skips the block. The block is entered by 98999, by 100000 (since
            // 100000 % 100000 = 0) and by any negative result, because Java's remainder keeps the
            // sign of the dividend.
            if (check < 99000 || check > 99999) {
                // The base context is used first. Only when it is null is a context fetched
                // reflectively from a decoded holder class.
                Context context = getBaseContext();

                // Fallback lookup: a decoded class name and a decoded method name select a static
                // no-argument method, whose result is taken as the Context.
                if (context == null) {
                    seqLimit = (seqIndex + 71) % 128;
                    int parity = seqLimit % 2;
                    int[] classData = {};
                    // The length argument tells decodeIntsToString how many characters to keep.
                    // Here it follows the package name's length, so renaming the package changes
                    // it.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] classOut = new Object[1];
                    decodeIntsToString(classData, classLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int[] methodData = {};
                    int methodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                    Object[] methodOut = new Object[1];
                    decodeIntsToString(methodData, methodLength, methodOut);
                    // invoke(null, null) calls the method as static with no arguments. A result
                    // that is not a Context fails the cast.
                    context = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }

                // The helpers always receive the application context, never the base context
                // itself.
                if (context != null) {
                    seqIndex = (seqLimit + 85) % 128;
                    int parity = seqIndex % 2;

                    context = context.getApplicationContext();
                }

                if (context != null) {
                    Object receiver;
                    try {
                        // The receiver getter is cached under key 2002615947, which the onResume,
                        // onPause and attachBaseContext paths share. Whichever runs first resolves
                        // it and the others reuse that Method.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The resolution arguments again mix constants with run-time values.
                            // This code runs only on a cache miss.
                            int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                            long uptime = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Calls the getter statically with no arguments. Its result becomes the
                        // receiver for the eight-argument call below.
                        receiver = ((Method) getter).invoke(null, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception, and a throwable with no cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    // substring(0, 13).length() - 13 is zero whenever the resource has at least 13
                    // characters. Only the resource's length matters here, not its text.
                    short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl).substring(0, 13).length() - 13);
                    // Reads the character at index 21, so the text of this resource does affect
                    // the decoded value.
                    int firstDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.consent_scbs_message).substring(21, 22).codePointAt(0) - 108;
                    byte firstXor = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    // A one-character substring always has length 1, so this base is 1 -
                    // 1542686519 = -1542686518, provided the resource has at least 107 characters.
                    int firstBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.voucher_delivery_eta).substring(106, 107).length() - 1542686519;
                    // Uses the code point at index 3 of the package name, tying this value to the
                    // package name.
                    int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(3) + 1824176256;
                    Object[] firstOut = new Object[1];
                    decodeSymbols(firstShift, firstDelta, firstXor, firstBase, firstStart, firstOut);
                    String firstValue = (String) firstOut[0];

                    // The second string uses the same SDK-based shift as the class name decoded
                    // above.
                    short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    int secondDelta = -76 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte secondXor = (byte) Color.green(0);
                    // Another one-character substring, giving 1 - 1542686471 = -1542686470 when
                    // the resource has at least 234 characters.
                    int secondBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.new_deejung_transfer_about).substring(233, 234).length() - 1542686471;
                    int secondStart = TextUtils.getOffsetAfter("", 0) + 1824176350;
                    Object[] secondOut = new Object[1];
                    decodeSymbols(secondShift, secondDelta, secondXor, secondBase, secondStart, secondOut);
                    String secondValue = (String) secondOut[0];

                    // The third to fifth values come from decodeIntsToString, whose length
                    // argument sets how many decoded characters are returned.
                    int[] thirdData = {};
                    // substring(0, 12).length() is 12, so the length is 12 + 52 = 64 when the
                    // resource has at least 12 characters.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.passbook_account_type_title_en).substring(0, 12).length() + 52;
                    Object[] thirdOut = new Object[1];
                    decodeIntsToString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];

                    int[] fourthData = {};
                    // The length follows the character at index 24 of the resource, so editing
                    // that text changes how many characters are kept.
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.announce_cheque_detail).substring(24, 25).codePointAt(0) + 42;
                    Object[] fourthOut = new Object[1];
                    decodeIntsToString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];

                    int[] fifthData = {};
                    // The length is the code point of the resource's second character minus 27.
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).codePointAt(1) - 27;
                    Object[] fifthOut = new Object[1];
                    decodeIntsToString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];

                    // For the sixth value, the shift comes from the package name's code point at
                    // index 11 and the delta from the package name's length.
                    short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
                    int sixthDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 89;
                    byte sixthXor = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int sixthBase = -1542686469 - TextUtils.lastIndexOf("", '0');
                    int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_ota_info_first_description).substring(0, 4).codePointAt(3) + 1824176382;
                    Object[] sixthOut = new Object[1];
                    decodeSymbols(sixthShift, sixthDelta, sixthXor, sixthBase, sixthStart, sixthOut);
                    String sixthValue = (String) sixthOut[0];

                    try {
                        // Argument positions must match the parameter list given to getMethod
                        // below: a Context, four Strings, a boolean set to true, then two Strings.
                        // A mismatch makes invoke throw IllegalArgumentException.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        // The eight-argument method is cached under key -585947575, shared with
                        // attachBaseContext. It is invoked on the receiver obtained above.
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            init = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(receiver, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            // super.onCreate runs only after the check finishes, so an exception from the check
            // leaves the activity uncreated.
            super.onCreate(bundle);
            seqLimit = (seqIndex + 103) % 128;
            int tail = seqLimit % 2;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }



    /**
     * Before the normal resume, passes the application context to a one-argument helper called on
     * the same receiver the create path uses. There is no status check here, so this runs on every
     * resume when a context is found.
     */
    @Override
    public void onResume() {
        try {
            int result = 2 % 2;
            Context context = this.getBaseContext();

            // Same fallback as onCreate: when the base context is null, a holder class and method
            // name are decoded and the method is called statically.
            if (context == null) {
                seqLimit = (seqIndex + 19) % 128;
                int value = seqLimit % 2;
                int[] intArray = new int[0];
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                Object[] cls = new Object[1];
                decodeIntsToString(intArray, classLength, cls);
                Class<?> holderClass = Class.forName((String) cls[0]);
                int[] intArray2 = {};
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Subtracts the sign of elapsed realtime from 19; a positive uptime gives 18.
                int methodLength = 19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                Object[] cls2 = new Object[1];
                decodeIntsToString(intArray2, methodLength, cls2);
                context = (Context) holderClass.getMethod((String) cls2[0]).invoke(null, null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object receiver = ((Method) getter).invoke(null, null);
                    Object[] params = {context};
                    // The resume helper takes one Context and is cached under key 1583967334.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(receiver, params);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                seqIndex = (seqLimit + 23) % 128;
                int val2 = seqIndex % 2;
            }

            // super.onResume runs after the helper, so an exception from the helper aborts the
            // resume.
            super.onResume();
            seqLimit = (seqIndex + 81) % 128;
            int tail = seqLimit % 2;

            if (tail == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different one-argument helper, cached under key 1838703879 and
     * called before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int result = 2 % 2;
            seqIndex = (seqLimit + 47) % 128;
            if (seqIndex % 2 != 0) {
                getBaseContext();
                throw null;
            }

            Context context = getBaseContext();

            if (context == null) {
                int[] intArray = {};
                // The class-name length comes from the package name's code point at index 4, minus
                // 89.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                Object[] out2 = new Object[1];
                decodeIntsToString(intArray, classLength, out2);
                Class<?> holderClass = Class.forName((String) out2[0]);
                int[] intArray2 = {};
                // The method-name length comes from the character at index 36 of a resource, which
                // must have at least 37 characters.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.registration_manage_device).substring(36, 37).codePointAt(0) - 14;
                Object[] out3 = new Object[1];
                decodeIntsToString(intArray2, methodLength, out3);
                context = (Context) holderClass.getMethod((String) out3[0]).invoke(null, null);
                seqIndex = (seqLimit + 39) % 128;
                int i5 = seqIndex % 2;
            }

            if (context != null) {
                seqLimit = (seqIndex + 125) % 128;
                int i6 = seqLimit % 2;

                context = context.getApplicationContext();
            }

            if (context != null) {
                seqIndex = (seqLimit + 111) % 128;
                int marker = seqIndex % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle paths. The resolution
                    // arguments here are used only on a cache miss.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object receiver = ((Method) getter).invoke(null, null);
                    Object[] params = new Object[] { context };
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // The signs of the packed positions for group 0 and for child (0, 0)
                        // adjust the resolution arguments.
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        pause = ((Class) ReflectionCache.resolveClass((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                + 482, 4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(receiver, params);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                seqIndex = (seqLimit + 107) % 128;
                int marker2 = seqIndex % 2;
            }

            // super.onPause runs only after the helper returns.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same kind of status check as onCreate with its own
     * decoded inputs. When the check does not pass, the eight-argument helper receives the
     * application context of the given base context.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int dummy = 2 % 2;
            // super runs first, so the activity already has its base context while the check and
            // the helper run.
            super.attachBaseContext(baseContext);

            // These inputs come only from platform values and constants, not from resources or
            // targetSdkVersion, so this class and method name do not depend on resource text.
            short classShift = (short) Drawable.resolveOpacity(0, 0);
            int classDelta = -76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte classXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int classBase = KeyEvent.getDeadChar(0, 0) - 1542686470;
            int classStart = 1824176279 + (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] out = new Object[1];
            decodeSymbols(classShift, classDelta, classXor, classBase, classStart, out);
            Class<?> checkClass = Class.forName((String) out[0]);

            short methodShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
            int methodDelta = -76 - ExpandableListView.getPackedPositionType(0L);
            byte methodXor = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int methodBase = TextUtils.indexOf("", "", 0) - 1542686458;
            int methodStart = Gravity.getAbsoluteGravity(0, 0) + 1824176297;
            Object[] out2 = new Object[1];
            decodeSymbols(methodShift, methodDelta, methodXor, methodBase, methodStart, out2);
            // As in onCreate, the remainder modulo 100000 lies between -99999 and 99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;

            // The labeled block lets a passing check leave early through break verify. Both bounds
            // must hold: 99500 breaks out, while 98000 or any negative value falls through to the
            // reporting code.
            verify: {
                if (check >= 99000) {
                    seqIndex = (seqLimit + 101) % 128;
                    int level = seqIndex % 2;
                    if (check <= 99999) {
                        break verify;
                    }
                }

                Context app2;
                // A null baseContext stays null, which skips the reporting block below.
                if (baseContext != null) {
                    app2 = baseContext.getApplicationContext();
                } else {
                    app2 = baseContext;
                }

                if (app2 != null) {
                    Object receiver;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        receiver = ((Method) getter).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    // The first value is built from the process and thread ids shifted right by
                    // 22, plus platform timeouts.
                    short firstShift = (short) (android.os.Process.myPid() >> 22);
                    int firstDelta = (android.os.Process.myTid() >> 22) - 76;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte firstXor = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    int firstBase = -1542686518 - TextUtils.getOffsetBefore("", 0);
                    int firstStart = 1824176301 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] out3 = new Object[1];
                    decodeSymbols(firstShift, firstDelta, firstXor, firstBase, firstStart, out3);
                    String firstValue = (String) out3[0];

                    short secondShift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int secondDelta = -76 - KeyEvent.keyCodeFromString("");
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte secondXor = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int secondBase = -1542686470 - KeyEvent.getDeadChar(0, 0);
                    int secondStart = TextUtils.indexOf("", "", 0) + 1824176350;
                    Object[] out4 = new Object[1];
                    decodeSymbols(secondShift, secondDelta, secondXor, secondBase, secondStart, out4);
                    String secondValue = (String) out4[0];

                    int[] intArray = {};
                    int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] out5 = new Object[1];
                    decodeIntsToString(intArray, thirdLength, out5);
                    String thirdValue = (String) out5[0];

                    int[] intArray2 = {};
                    // Thread priorities from -20 to 19 plus 20 give 0 to 39, which shift right by
                    // 6 to 0. The length is then 74.
                    int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74;
                    Object[] out6 = new Object[1];
                    decodeIntsToString(intArray2, fourthLength, out6);
                    String fourthValue = (String) out6[0];

                    int[] intArray3 = {};
                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthLength = 5 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1);
                    Object[] out7 = new Object[1];
                    decodeIntsToString(intArray3, fifthLength, out7);
                    String fifthValue = (String) out7[0];

                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    short sixthShift = (short) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    int sixthDelta = -77 - MotionEvent.axisFromString("");
                    byte sixthXor = (byte) TextUtils.indexOf("", "", 0, 0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sixthBase = -1542686467 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sixthStart = (degrees3 > 0.0 ? 1 : degrees3 == 0.0 ? 0 : -1) + 1824176414;
                    Object[] out8 = new Object[1];
                    decodeSymbols(sixthShift, sixthDelta, sixthXor, sixthBase, sixthStart, out8);
                    String sixthValue = (String) out8[0];

                    // Same argument layout as in onCreate. The Method under key -585947575 is
                    // resolved by whichever of the two methods runs first.
                    try {
                        Object[] output1 = new Object[8];
                        output1[7] = sixthValue;
                        output1[6] = fifthValue;
                        output1[5] = true;
                        output1[4] = fourthValue;
                        output1[3] = thirdValue;
                        output1[2] = secondValue;
                        output1[1] = firstValue;
                        output1[0] = app2;
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            int classId = 482 - View.MeasureSpec.getSize(0);
                            int classSize = Color.blue(0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            init = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(receiver, output1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            seqIndex = (seqLimit + 87) % 128;
            if (seqIndex % 2 != 0) {
                int tail = 92 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart. With seqIndex 0, seqLimit becomes (0 +
     * 123) % 128 = 123, then seqIndex becomes (123 + 59) % 128 = 54.
     */
    @Override
    public void onStart() {
        int result = 2 % 2;

        seqLimit = (seqIndex + 123) % 128;
        int level = seqLimit % 2;

        super.onStart();

        seqIndex = (seqLimit + 59) % 128;
        int level2 = seqIndex % 2;
    }


    // Builds a short name from the static byte table and stores it in outBox[0].
    private static void decodeAscii(byte seedA, byte seedB, byte stateVal, Object[] outBox) {
        // tailMarker is assigned from a static final array, so it is non-null and the else branch
        // runs, with reading starting at position limit.
        byte[] tailMarker = emptyBytes;
        // limit is the read position in tailMarker; with seedA 0 it starts at 4.
        int limit = 4 - seedA * 2;
        int baseVal = stateVal + 67;
        int arrLen = seedB * 4;
        // The output length is 1 - seedB * 4. Every caller in this class passes seedB 0, which
        // gives a single byte.
        byte[] bytes = new byte[1 - arrLen];
        // lastIdx is the final index; with seedB 0 it is 0, so the loop returns after its first
        // write.
        int lastIdx = 0 - arrLen;
        int idx;

        if (tailMarker == null) {
            int nextLimit = limit;
            nextLimit++;
            idx = 0;
            baseVal = -limit + baseVal;
            limit = nextLimit;
        } else {
            idx = 0;
        }

        while (true) {
            // Each step writes the running value. A later byte would be formed by subtracting the
            // next tailMarker byte from it.
            bytes[idx] = (byte) baseVal;
            int after = idx + 1;
            if (idx == lastIdx) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte.
                outBox[0] = new String(bytes, 0);
                return;
            }
            // Reached only when more than one byte is requested. It reads tailMarker from index
            // limit onward, so the table must hold enough bytes.
            byte nextVal = tailMarker[limit];
            limit++;
            idx = after;
            baseVal = -nextVal + baseVal;
        }
    }



    // Decodes packed int pairs into a string of savedCounter chars and stores it in outputString[0].
    private static void decodeIntsToString(int[] inputInt, int savedCounter, Object[] outputString) {
        try {
            int dummy = 2 % 2;
            // CipherState carries the pair index and the left and right halves between this loop
            // and the reflective round and advance helpers, which receive it as an Object.
            CipherState state = new CipherState();
            char[] temp = new char[4];
            // Each input int yields two chars, so the buffer holds twice as many chars as there
            // are ints. savedCounter then trims the result.
            char[] finalC = new char[inputInt.length * 2];
            // First pass: each payloadInts entry goes through the reflective int-to-int helper
            // cached under 1008640404. The mapped array is used only for its length, which sizes
            // roundKeys.
            int[] keys = payloadInts;

            if (keys != null) {
                counterB = (counterA + 25) % 128;
                int counterPlusB = counterB % 2;
                int length = keys.length;
                int[] result1 = new int[length];
                int idx = 0;
                while (idx < length) {
                    counterA = (counterB + 1) % 128;
                    int stepParity = counterA % 2;
                    int input = keys[idx];
                    int result;
                    try {
                        Object[] input1 = {input};
                        Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                        if (keyDecoder == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class decoderClass = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 202,
                                    5 - View.resolveSize(0, 0), (char) (24287 - KeyEvent.keyCodeFromString("")));
                            byte typeByte = (byte) 0;
                            byte typeByteCopy = (byte) typeByte;
                            Object[] hintBox = new Object[1];
                            decodeAscii(typeByte, typeByteCopy, (byte) (typeByteCopy | 0xd), hintBox);
                            // The helper's name comes from decodeAscii. Caching the Method lets
                            // later elements and calls skip resolution.
                            keyDecoder = decoderClass.getMethod((String) hintBox[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, keyDecoder);
                        }
                        result = (Integer) ((Method) keyDecoder).invoke(null, input1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    result1[idx] = result;
                    idx++;
                    counterB = (counterA + 105) % 128;
                    int endParity = counterB % 2;
                }
                keys = result1;
            }

            int length = keys.length;
            int[] roundKeys = new int[length];
            // Second pass: payloadInts is mapped again, and this result is the array copied into
            // roundKeys.
            int[] source = payloadInts;
            if (source != null) {
                counterB = (counterA + 109) % 128;
                int[] decoded;
                int idx;
                int sourceLength;
                if (counterB % 2 == 0) {
                    sourceLength = source.length;
                    decoded = new int[sourceLength];
                    idx = 1;
                } else {
                    sourceLength = source.length;
                    decoded = new int[sourceLength];
                    idx = 0;
                }
                while (idx < sourceLength) {
                    counterB = (counterA + 101) % 128;
                    if (counterB % 2 == 0) {
                        int input = source[idx];
                        int result;
                        try {
                            Object[] input1 = {input};
                            Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                            if (keyDecoder == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) ReflectionCache.resolveClass((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                        + 202, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte typeByte = (byte) 0;
                                byte typeByteCopy = (byte) typeByte;
                                Object[] hintBox = new Object[1];
                                decodeAscii(typeByte, typeByteCopy, (byte) (typeByteCopy | 0xd), hintBox);
                                keyDecoder = decoderClass.getMethod((String) hintBox[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyDecoder);
                            }
                            result = (Integer) ((Method) keyDecoder).invoke(null, input1);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[idx] = result;
                        idx %= 1;
                    } else {
                        int input = source[idx];
                        int result;
                        try {
                            Object[] input1 = {input};
                            Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                            if (keyDecoder == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (24287 - KeyEvent.keyCodeFromString("")));
                                byte typeByte = (byte) 0;
                                byte typeByteCopy = (byte) typeByte;
                                Object[] hintBox = new Object[1];
                                decodeAscii(typeByte, typeByteCopy, (byte) (typeByteCopy | 0xd), hintBox);
                                keyDecoder = decoderClass.getMethod((String) hintBox[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyDecoder);
                            }
                            result = (Integer) ((Method) keyDecoder).invoke(null, input1);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[idx] = result;
                        idx++;
                    }
                }
                source = decoded;
            }
            // Copies the mapped values into roundKeys. The block loop reads indices 0 to 17, so at
            // least 18 entries are needed.
            System.arraycopy(source, 0, roundKeys, 0, length);

            state.index = 0;
            // inputInt is read two ints at a time, so an odd length would read past its end.
            while (state.index < inputInt.length) {
                // Splitting an int into high and low chars and rebuilding it with (high << 16) +
                // low gives back the int. For example, 0x00010002 yields chars 1 and 2 and then
                // 65538.
                temp[0] = (char) (inputInt[state.index] >> 16);
                temp[1] = (char) inputInt[state.index];
                temp[2] = (char) (inputInt[state.index + 1] >> 16);
                temp[3] = (char) inputInt[state.index + 1];
                state.left = (temp[0] << 16) + temp[1];
                state.right = (temp[2] << 16) + temp[3];
                // permuteKeys is called on roundKeys before and after each block. The same array
                // carries over, so anything it changes affects later blocks.
                CipherState.permuteKeys(roundKeys);
                // Sixteen Feistel rounds. The left half is XORed with a round key and mixed, the
                // reflective round helper produces the new right half, and the old right half
                // moves left.
                for (int g = 0; g < 16; g++) {
                    state.left ^= roundKeys[g];
                    int mixed = CipherState.mix(state.left);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object roundMethod = ReflectionCache.methodCache.get(80402853);
                        if (roundMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 287,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) (28822 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte typeByte = (byte) 0;
                            byte typeByteCopy = (byte) typeByte;
                            Object[] hintBox = new Object[1];
                            decodeAscii(typeByte, typeByteCopy, (byte) (typeByteCopy | 0xf), hintBox);
                            roundMethod = roundClass.getMethod((String) hintBox[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(80402853, roundMethod);
                        }
                        // The round helper is cached under 80402853 and called statically with the
                        // state and the mixed value.
                        roundValue = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = roundValue;
                }
                // Undoes the last round's swap and XORs both halves with round keys 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalCheck = state.left;
                int finalCheck2 = state.right;
                // Unsigned shifts split each half into two output chars.
                temp[0] = (char) (state.left >>> 16);
                temp[1] = (char) state.left;
                temp[2] = (char) (state.right >>> 16);
                temp[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);

                // The output offset is state.index * 2, so the four chars of the pair starting at
                // index i land at positions 2i to 2i + 3.
                finalC[state.index * 2] = temp[0];
                finalC[state.index * 2 + 1] = temp[1];
                finalC[state.index * 2 + 2] = temp[2];
                finalC[state.index * 2 + 3] = temp[3];

                // Advances state.index to the next pair
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(306297699);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(283 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte typeByte = (byte) 0;
                        byte typeByteCopy = (byte) typeByte;
                        Object[] hintBox = new Object[1];
                        decodeAscii(typeByte, typeByteCopy, (byte) (typeByteCopy | 0x10), hintBox);
                        advance = advanceClass.getMethod((String) hintBox[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // Keeps only the first savedCounter chars. A count larger than the buffer makes the
            // String constructor throw.
            outputString[0] = new String(finalC, 0, savedCounter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the static key tables and stores it in outPayload[0].
    private static void decodeSymbols(short shiftOffset, int deltaFactor, byte offsetShift, int baseIndex, int colSize, Object[] outPayload) {
        try {
            int anchor = 2 % 2;
            // DecodeState3 holds the table position, the loop counter and the previous and current
            // chars, and is shared with the reflective start helper.
            DecodeState3 state = new DecodeState3();
            StringBuilder workBuffer = new StringBuilder();
            // The character count is first obtained by combining deltaFactor with keyMask through
            // the reflective (int, int) helper cached under -1687754699.
            int keyMaskLocal = keyMask;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = keyMaskLocal;
                args[0] = deltaFactor;
                Object combine = ReflectionCache.methodCache.get(-1687754699);
                if (combine == null) {
                    int encodedOffset = 748 - Color.blue(0);
                    float friction = ViewConfiguration.getScrollFriction();
                    combine = ((Class) ReflectionCache.resolveClass(encodedOffset, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, combine);
                }
                count = (Integer) ((Method) combine).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            int fromTable;
            // A count of -1 selects the table path, where the real count is then read from a table
            // entry.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // payloadBytes is first mapped byte by byte through a reflective helper. The
                // mapped copy only decides whether payloadBytes or shortTable supplies the count.
                byte[] secret3 = payloadBytes;
                if (secret3 != null) {
                    int length = secret3.length;
                    byte[] keyStr1 = new byte[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        byte raw = secret3[i3];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object byteDecoder = ReflectionCache.methodCache.get(-697956218);
                            if (byteDecoder == null) {
                                Class c6 = (Class) ReflectionCache.resolveClass(189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        8 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.blue(0) + 23828));
                                byte b171 = (byte) 0;
                                byte b172 = (byte) b171;
                                Object[] x1 = new Object[1];
                                decodeAscii(b171, b172, (byte) (b172 | 0x37), x1);
                                byteDecoder = c6.getMethod((String) x1[0], int.class);
                                ReflectionCache.methodCache.put(-697956218, byteDecoder);
                            }
                            decodedByte = (Byte) ((Method) byteDecoder).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        keyStr1[i3] = decodedByte;
                    }
                    secret3 = keyStr1;
                }
                if (secret3 != null) {
                    byte[] table = payloadBytes;
                    int keyOffsetLocal = keyOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyOffsetLocal;
                        args[0] = colSize;
                        Object combine = ReflectionCache.methodCache.get(-1687754699);
                        if (combine == null) {
                            combine = ((Class) ReflectionCache.resolveClass(748 - View.resolveSizeAndState(0, 0, 0), 5 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1687754699, combine);
                        }
                        // The index of the count entry in payloadBytes comes from combining
                        // colSize with keyOffset.
                        tableIndex = (Integer) ((Method) combine).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Both operands are XORed with the same 64-bit constant, narrowed and added.
                    // The byte cast keeps the count between -128 and 127.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                            + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    counterB = (counterA + 11) % 128;
                    int sentinel = counterB % 2;
                } else {
                    // Without byte data, the count is read from shortTable at colSize offset by
                    // the narrowed keyOffset, and lies between -32768 and 32767.
                    count = (short) ((short) (int) (shortTable[colSize
                            + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)]
                            ^ 0xc325fe9872dd3d3aL) + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                }
            }

            // A zero or negative count skips decoding, leaving the buffer empty.
            if (count > 0) {
                // Start position: the table is walked backward from here, one entry per character
                // after the first.
                int post = colSize + count - 2 + (int) (keyOffset ^ 0xc325fe9872dd3d3aL);
                int extra;
                if (fromTable != 0) {
                    counterA = (counterB + 113) % 128;
                    int extraParity = counterA % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // The table path starts one entry further on.
                state.position = post + extra;
                int keySaltLocal = keySalt;
                Object firstResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = workBuffer;
                    args[2] = keySaltLocal;
                    args[1] = baseIndex;
                    args[0] = state;
                    Object start = ReflectionCache.methodCache.get(-2072249076);
                    if (start == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class startClass = (Class) ReflectionCache.resolveClass((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                + 262, TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b171 = (byte) 0;
                        byte b172 = (byte) b171;
                        Object[] x1 = new Object[1];
                        decodeAscii(b171, b172, (byte) b172, x1);
                        start = startClass.getMethod((String) x1[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, start);
                    }
                    // The start helper, cached under -2072249076, receives the state, keySalt,
                    // baseIndex and the buffer. state.current is then appended to the
                    // StringBuilder it returns.
                    firstResult = ((Method) start).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) firstResult).append(state.current);
                state.previous = state.current;

                // This XOR copy of payloadBytes only decides which table the loop reads.
                byte[] secret3 = payloadBytes;
                if (secret3 != null) {
                    int length = secret3.length;
                    byte[] keyStr1 = new byte[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        counterA = (counterB + 77) % 128;
                        int loopParity = counterA % 2;
                        keyStr1[i3] = (byte) (int) (secret3[i3] ^ 0xc325fe9872dd3d3aL);
                    }
                    secret3 = keyStr1;
                }
                int hasBytes = secret3 != null ? 1 : 0;
                state.counter = 1;
                // Produces count - 1 further chars, so the string holds count chars in all. For
                // example, count 3 gives the first char plus two more.
                while (state.counter < count) {
                    int counterLocal = counterB;
                    int next = counterLocal + 19;
                    counterA = next % 128;
                    int stepParity = next % 2;
                    if ((hasBytes ^ 1) != 0) {
                        // shortTable path: read the entry at state.position, then step one entry
                        // back.
                        short entry = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                        // Each char is the previous char plus a delta: the entry plus shiftOffset,
                        // XORed with offsetShift. Char arithmetic wraps modulo 65536.
                        state.current = (char) (state.previous + ((short) (entry + shiftOffset) ^ offsetShift));
                    } else {
                        counterLocal += 57;
                        counterA = counterLocal % 128;
                        int branchParity = counterLocal % 2;
                        // Byte-table path: the same delta rule, but the (byte) cast keeps entry
                        // plus shiftOffset between -128 and 127 before the XOR.
                        byte entry = (byte) (int) (payloadBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((byte) (entry + shiftOffset) ^ offsetShift));
                    }
                    workBuffer.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }

            outPayload[0] = workBuffer.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * Throws any Throwable, checked or unchecked, without wrapping it; the unchecked cast to the
     * inferred type T makes the compiler accept this. Callers write throw rethrow(t) so the
     * compiler treats the path as ending there, and the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
