/*
 * Builds a Hilt-injected base activity and runs extra helper calls around its lifecycle. The
 * constructor registers a listener that injects the activity through the generated component,
 * which is created lazily under a lock. getDefaultViewModelProviderFactory wraps the superclass
 * factory with the intent extras. attachBaseContext, onCreate, onResume and onPause build class
 * and method names at run time with decodeChars, decodeString and decodeBytes, then call helpers
 * reflectively, and cache each resolved Method in ReflectionCache.methodCache under an integer key
 * that several lifecycle methods share. Checked throwables are rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.OtaInfoInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlOTAinfoActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Short table read by decodeString when encodedBytes is null; there each element is combined
     * with keyA, keyB and the caller's shift and mask.
     */
    private static short[] encodedShorts;
    /**
     * Source table for decodeBytes, indexed from a start position that comes from that method's
     * mask argument.
     */
    private static final byte[] bufferBytes = {};
    private static final int bufferLength = 8;
    /**
     * Counters shared by every method of the class; each update adds a fixed step and reduces
     * modulo 128, so the stored value stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Second pair of counters, also shared and reduced modulo 128. The lifecycle methods and
     * generatedComponent step them in turn, so the branch each call takes depends on the calls
     * made before it.
     */
    private static int flagIndexB = 0;
    private static int flagIndexA = 1;
    /**
     * Char table that decodeChars reads from, starting at its offset argument.
     */
    private static char[] encodedChars = {};
    /**
     * Key passed as the third argument to the per-character helper in decodeChars.
     */
    private static long keyLong = -8907935726190893029L;
    /**
     * Keys read by decodeString: keyB goes to the length helper, keyA to the start-index helper,
     * and keyC to the first-character helper.
     */
    private static int keyA = 657886130;
    private static int keyB = 1927101732;
    private static int keyC = -1393929114;
    /**
     * Byte table for decodeString; when it is non-null it is chosen over encodedShorts for both
     * the length and the character values.
     */
    private static byte[] encodedBytes = {};
    /**
     * Volatile so that, under the double-checked locking in getComponentManager, a thread that
     * sees a non-null reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises the first creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject runs, so a second dispatch of the context listener cannot inject
     * the same instance twice.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it, and the cast to
     * HmlOTAinfoActivity in the listener assumes the concrete instance is that subclass.
     */
    Hilt_HmlOTAinfoActivity() {
        // Captures the instance for the anonymous listener, which reads and writes the injected
        // flag through it.
        Hilt_HmlOTAinfoActivity self = this;
        // The listener runs when the activity's context becomes available, which ComponentActivity
        // dispatches during onCreate before the subclass body, so fields are injected before
        // subclass code reads them.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlOTAinfoActivity activity = self;
                // Checks the flag first and sets it before calling inject, so inject runs at most
                // once per instance even if the listener fires again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((OtaInfoInjector) activity.generatedComponent()).inject((HmlOTAinfoActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component from the lazily created manager; callers cast it to the
     * injector interface they need, as the constructor's listener does with OtaInfoInjector.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        // Steps the shared counters before and after the lookup; the value returned is the
        // manager's component in either case.
        int flagNext = flagIndexA + 69;
        flagIndexB = flagNext % 128;
        if (flagNext % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int flagAfter = flagIndexB + 27;
        flagIndexA = flagAfter % 128;
        int guardAfter = flagAfter % 2;
        return component;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is bound to this activity, so the component it hands out is
                    // scoped to this instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the factory Hilt uses for view models, with the superclass factory as the fallback
     * delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int flagNext = flagIndexA + 41;
        flagIndexB = flagNext % 128;
        int guardNext = flagNext % 2;
        // Taken first so that the factory provider can hand unhandled view model classes to the
        // default factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no launching intent, extras stay null; an intent without extras also yields null
        // from getExtras, so createFactory must accept a null Bundle in both cases.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int flagThird = flagIndexA + 93;
            flagIndexB = flagThird % 128;
            int guardThird = flagThird % 2;
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Builds a string of length characters in two passes. The first pass takes each char of
     * encodedChars from offset onward, widens it to a long through one reflected helper,
     * transforms it with its position, keyLong and key through a second helper, and stores it in
     * longs. The second pass narrows each long to a char. Between elements, indexHolder.index is
     * advanced by a third reflected helper that receives the holder twice. The result goes to
     * out[0]; a length of zero gives a string with no characters.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int guard = 2 % 2;
            // The index sits in a mutable holder rather than a local, so the reflected step helper
            // can change it in place.
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] longs = new long[length];
            indexHolder.index = 0;
            int counterNext = counterA + 87;
            counterB = counterNext % 128;
            int counterParity = counterNext % 2;
            Throwable e;
            while (true) {
                // Once the first pass has covered all length slots, the index is reset to zero and
                // the second pass starts over the same slots.
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        // The second pass ends when every slot has been narrowed; only then is
                        // out[0] written, so the caller sees no value when a helper throws.
                        if (indexHolder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counterLoop = counterB + 19;
                        counterA = counterLoop % 128;
                        int counterLoopParity = counterLoop % 2;
                        // The cast keeps only the low 16 bits of the long; for example 0x10041
                        // becomes 0x0041, the character 'A'.
                        chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // The same cache key 833437869 is used by both index-step lookups in
                            // this method, so whichever pass runs first resolves the Method and
                            // the other pass reuses it.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // The class position, length and char argument for resolveClass
                                // are computed from platform calls at run time, and the method
                                // name comes from decodeBytes.
                                int classIndex = 213 - (android.os.Process.myPid() >> 22);
                                int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) 0;
                                Object[] names = new Object[1];
                                decodeBytes(b, (byte) (b | 0x31), b, names);
                                // The step helper is looked up with two Object parameters to match
                                // the two references to indexHolder passed in args.
                                method = helperClass.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure leaves both loops, and the throwable is unwrapped after
                            // them.
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int counterStep = counterA + 63;
                counterB = counterStep % 128;
                int counterStepParity = counterStep % 2;
                // Records the slot before any helper runs, so the stored value lands at the
                // position read here even though the step helper later changes the index.
                int slot = indexHolder.index;
                // Reads the source from offset onward, so offset plus length must not pass the end
                // of encodedChars.
                char encoded = encodedChars[offset + indexHolder.index];
                long charValue;
                try {
                    // The char is widened to an int to match the helper's int parameter, and the
                    // helper returns a boxed Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(138 - KeyEvent.normalizeMetaState(0),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte b = (byte) 0;
                        Object[] names = new Object[1];
                        decodeBytes(b, (byte) (b | 0x2c), b, names);
                        method = helperClass.getMethod((String) names[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The position is widened to long because the transform helper takes three long
                // parameters and one int.
                long position = indexHolder.index;
                long keyValue = Hilt_HmlOTAinfoActivity.keyLong;
                long decodedValue;
                try {
                    // Arguments are placed in the helper's parameter order: the widened char, its
                    // position, keyLong, then key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 233,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - TextUtils.indexOf("", '0')));
                        byte b = (byte) 0;
                        Object[] names = new Object[1];
                        decodeBytes(b, (byte) (b | 0x2f), b, names);
                        method = helperClass.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // Stores the transformed value at the slot recorded before the helpers ran.
                longs[slot] = decodedValue;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(213 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                4 - TextUtils.lastIndexOf("", '0'), (char) Color.green(0));
                        byte b = (byte) 0;
                        Object[] names = new Object[1];
                        decodeBytes(b, (byte) (b | 0x31), b, names);
                        method = helperClass.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next element after a successful index step; a failed step
                    // falls through to the break that leaves the loop.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when there is one, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so a caller sees the original exception type even though
            // this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before the normal onCreate, decodes a class name and a method name, calls that static
     * method, and reduces its Integer result modulo 100000. A result from 99000 to 99999 skips
     * straight to super.onCreate. Any other result obtains an application context, gets a target
     * object from a cached getter, builds six strings, and passes the context, those strings and
     * true to an eight-parameter method on the target before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            // ActivityThread.currentApplication is reached by reflection and returns the running
            // Application; every decoder parameter below repeats this lookup and derives its value
            // from the package name, the target SDK version or a resource string.
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).codePointAt(0) - 14;
            char key1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] out1 = new Object[1];
            decodeChars(offset1, length1, key1, out1);
            // The first decoded string is loaded as a class; its declared method, named by the
            // second decoded string, is read below.
            Class<?> checkClass = Class.forName((String) out1[0]);
            short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 44;
            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            int count2 = 566793903 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6);
            // The length of a one-character substring is 1 whenever the call does not throw, so
            // the resource string adds only a fixed 1 to the base value.
            int start2 = -1441511049 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_commercial_popup_setting_title).substring(12, 13).length();
            Object[] out2;
            Object[] names2 = out2 = new Object[1];
            decodeString(shift2, offset2, mask2, count2, start2, out2);
            // Java's remainder keeps the sign of the dividend: 199500 % 100000 gives 99500, which
            // skips the helper block, while -5 % 100000 gives -5, which runs it.
            int code1 = ((Integer) checkClass.getDeclaredMethod((String) names2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Both parity branches test the same upper bound of 99999, so the range check does
                // not depend on the counters.
                if (code1 >= 99000) {
                    int flagNext = flagIndexB + 105;
                    flagIndexA = flagNext % 128;
                    if (flagNext % 2 == 0) {
                        int zero = 54 / 0;
                        if (code1 <= 99999) {
                            break l1;
                        }
                    } else if (code1 <= 99999) {
                        break l1;
                    }
                }
                // getBaseContext can return null when no base context is attached; in that case a
                // static no-argument method on a decoded class supplies the context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int flagNext = flagIndexB + 89;
                    flagIndexA = flagNext % 128;
                    int flagParity = flagNext % 2;
                    short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int offset3 = View.resolveSizeAndState(0, 0, 0) - 31;
                    byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_1).substring(69, 70)
                            .codePointAt(0) - 48);
                    int count3 = View.resolveSizeAndState(0, 0, 0) + 566793989;
                    int start3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1441511077;
                    Object[] out3;
                    Object[] names3 = out3 = new Object[1];
                    decodeString(shift3, offset3, mask3, count3, start3, out3);
                    // The class name comes from decodeString and the method name from decodeChars;
                    // the method is invoked statically and its result cast to Context.
                    Class<?> holderClass = Class.forName((String) names3[0]);
                    int offset4 = View.MeasureSpec.getMode(0) + 18;
                    int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.voucher_delivery_eta).substring(106, 107).codePointAt(0) - 14;
                    char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 17432);
                    Object[] out4 = new Object[1];
                    decodeChars(offset4, length4, key4, out4);
                    baseContext = (Context) holderClass.getMethod((String) out4[0]).invoke(null, null);
                }
                // Switches to the application context so the helper receives a context that lives
                // as long as the process rather than this activity.
                if (baseContext != null) {
                    int flagNext = flagIndexB + 99;
                    flagIndexA = flagNext % 128;
                    if (flagNext % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the helper block is skipped and super.onCreate
                // still runs.
                if (baseContext != null) {
                    Throwable e;
                    Object target = null;
                    l2: {
                        try {
                            // Key 2002615947 holds the static no-argument getter that yields the
                            // receiver for the later call; onResume, onPause and attachBaseContext
                            // share this key, so whichever runs first fills it and the others
                            // reuse it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The returned object becomes the receiver of the eight-parameter call
                            // below.
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break l2;
                        }
                        // Each decodeString call gets its own shift, offset, mask, count and
                        // start, computed at run time, and yields one of the string arguments for
                        // the helper.
                        short shift4 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 135;
                        byte mask4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98);
                        int count4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 566793907;
                        int start4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                                .length() - 1441511018;
                        Object[] out4 = new Object[1];
                        decodeString(shift4, offset4, mask4, count4, start4, out4);
                        String text4 = (String) out4[0];
                        short shift5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_facial_recognition_description)
                                .substring(18, 20).length() - 2);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is folded into the offset, with -1, 0 or 1
                        // for negative, zero or positive.
                        int offset5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 32;
                        byte mask5 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int count5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_title).substring(13, 14).codePointAt(0) + 566793957;
                        int start5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_content_flexible_terms).substring(44, 45).codePointAt(0)
                                - 1441511001;
                        Object[] out5 = new Object[1];
                        decodeString(shift5, offset5, mask5, count5, start5, out5);
                        String text5 = (String) out5[0];
                        short shift6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_personal_info_otp_verify).substring(12, 17)
                                .codePointAt(2) - 84);
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 65;
                        byte mask6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_ncb_slip_save_success).substring(0, 42)
                                .length() - 42);
                        int count6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_switch_review_12).substring(9, 10).length() + 566793940;
                        int start6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                                - 1441510909;
                        Object[] out6 = new Object[1];
                        decodeString(shift6, offset6, mask6, count6, start6, out6);
                        String text6 = (String) out6[0];
                        // The fourth string argument comes from decodeChars rather than
                        // decodeString, with offset and length derived from the target SDK
                        // version.
                        int offset7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        int length7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        char key7 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.point_exchange_rate).substring(0, 12).length() + 2478);
                        Object[] out7 = new Object[1];
                        decodeChars(offset7, length7, key7, out7);
                        String text7 = (String) out7[0];
                        short shift8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_touchpoints_verify_your_infromation)
                                .substring(12, 13).length() - 1);
                        int offset8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_hour_suffix).substring(0, 5).codePointAt(0) - 68;
                        byte mask8 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_reset_pin_landing).substring(45, 46)
                                .length() - 1);
                        int count8 = TextUtils.lastIndexOf("", '0', 0, 0) + 566793950;
                        int start8 = -1441510842 - android.os.Process.getGidForName("");
                        Object[] out8 = new Object[1];
                        decodeString(shift8, offset8, mask8, count8, start8, out8);
                        String text8 = (String) out8[0];
                        short shift9 = (short) (android.os.Process.myPid() >> 22);
                        int offset9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 65;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte mask9 = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int count9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.max_length_search_text).substring(0, 4).codePointAt(1) + 566793941;
                        int start9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_input_amount_from_currency).substring(0, 3).length()
                                - 1441510839;
                        Object[] out9 = new Object[1];
                        decodeString(shift9, offset9, mask9, count9, start9, out9);
                        String text9 = (String) out9[0];
                        // Arguments are assigned from the last index down, but their positions
                        // follow the method's parameter list: Context, four Strings, boolean, two
                        // Strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = text9;
                            args[6] = text8;
                            // Autoboxed to Boolean, which Method.invoke unboxes for the primitive
                            // boolean parameter.
                            args[5] = true;
                            args[4] = text7;
                            args[3] = text6;
                            args[2] = text5;
                            args[1] = text4;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both paths call
                            // the same resolved method once either one has filled the cache.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // Leaving the labelled block after a successful call goes straight to
                            // super.onCreate below.
                            break l1;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reached only when the getter or the helper call failed; the cause is
                    // preferred so the helper's own exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs in every path that did not throw, so the normal activity creation still happens
            // after the checks.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string into out[0]. A length helper first combines offset with keyB into value. A
     * result of -1 selects a table path that reads the length from encodedBytes or encodedShorts
     * at a position derived from start. When value is positive, a reflected helper sets the first
     * character, and each of the remaining value minus one characters is the previous character
     * plus a shifted, masked table element, read at a falling index. A value of zero or less gives
     * an empty result.
     */
    private static void decodeString(short shift, int offset, byte mask, int count, int start, Object[] out) {
        try {
            int guard = 2 % 2;
            // The state object carries the table index, the current and previous characters and
            // the loop position, so the reflected helper and the loop below share them.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyBase = Hilt_HmlOTAinfoActivity.keyB;
            Throwable e;
            l1: {
                int value;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBase;
                    args[0] = offset;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(749
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') - 43,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // Resolved through key -1687754699, the same key used for the start-index
                    // lookup further down, so both calls reach one cached method.
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int isSpecial;
                // Only a result of -1 takes the table path; any other result is used directly as
                // the character count.
                if (value == -1) {
                    isSpecial = 1;
                } else {
                    isSpecial = 0;
                }
                if (isSpecial != 0) {
                    // Works on a local copy of the reference so the mapped array can replace it
                    // without changing the static table.
                    byte[] bytesLocal = Hilt_HmlOTAinfoActivity.encodedBytes;
                    if (bytesLocal != null) {
                        int length = bytesLocal.length;
                        byte[] decoded = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int counterLoop = counterB + 123;
                            counterA = counterLoop % 128;
                            if (counterLoop % 2 != 0) {
                                byte raw = bytesLocal[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 189,
                                                9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                                        byte zero = (byte) 0;
                                        Object[] names = new Object[1];
                                        decodeBytes(zero, (byte) (zero | 0x37), zero, names);
                                        method = helperClass.getMethod((String) names[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break l1;
                                }
                                decoded[i] = byteValue;
                                continue;
                            }
                            // Each raw byte is widened to int and mapped through a reflected
                            // helper into a new array of the same length, keeping the byte order.
                            byte raw = bytesLocal[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 189;
                                    int classLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                                    byte zero = (byte) 0;
                                    Object[] names = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x37), zero, names);
                                    method = helperClass.getMethod((String) names[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[i] = byteValue;
                            i++;
                        }
                        bytesLocal = decoded;
                    }
                    // The byte table, when present, is preferred; otherwise the length comes from
                    // encodedShorts.
                    if (bytesLocal != null) {
                        int counterLoop = counterB + 17;
                        counterA = counterLoop % 128;
                        int counterLoopParity = counterLoop % 2;
                        byte[] encodedCopy = Hilt_HmlOTAinfoActivity.encodedBytes;
                        int keyLocal = Hilt_HmlOTAinfoActivity.keyA;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyLocal;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 748,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.alpha(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            // The helper turns start and keyA into the position in encodedBytes
                            // where the length is stored.
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        // The XOR is done in 64 bits, but the byte casts keep only the low 8 bits,
                        // so the upper bits of the constant do not affect the result.
                        value = (byte) ((byte) (int) (encodedCopy[keyIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlOTAinfoActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length is read from encodedShorts at start
                        // plus the keyA-derived offset and narrowed to a short.
                        value = (short) ((short) (int) (encodedShorts[start
                                + (int) (Hilt_HmlOTAinfoActivity.keyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlOTAinfoActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative count skips every character step, and out[0] then receives
                // the empty builder's text.
                if (value > 0) {
                    // The first index points at the far end of the run, since the character loop
                    // below moves the index down by one per step.
                    int firstIndex = start + value - 2 + (int) (Hilt_HmlOTAinfoActivity.keyA ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (isSpecial != 0) {
                        int counterStep = counterB + 113;
                        counterA = counterStep % 128;
                        if (counterStep % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // On the table path the counter parity can move the first index up by one;
                    // otherwise it is used as computed.
                    state.index = firstIndex + adjust;
                    int keyLocal = Hilt_HmlOTAinfoActivity.keyC;
                    Object result;
                    try {
                        // The helper receives the state, the count, keyC and the builder, and it
                        // sets state.current before returning the builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyLocal;
                        args[1] = count;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 264;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] names = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, names);
                            method = helperClass.getMethod((String) names[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // A XORed copy is made whenever encodedBytes is non-null; its non-null status
                    // is what chooses the byte path in the loop.
                    byte[] xored = Hilt_HmlOTAinfoActivity.encodedBytes;
                    if (xored != null) {
                        int length = xored.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (xored[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        xored = decoded;
                    }
                    int useBytes = xored != null ? 1 : 0;
                    // Starts at 1 because the first character has already been appended, so the
                    // loop adds value minus one more.
                    state.position = 1;
                    while (state.position < value) {
                        if (useBytes != 0) {
                            int counterStep = counterA + 105;
                            counterB = counterStep % 128;
                            char c;
                            if (counterStep % 2 == 0) {
                                byte raw = (byte) (int) (Hilt_HmlOTAinfoActivity.encodedBytes[state.index = state.index] * -4384818731459723974L);
                                c = (char) (state.previous >> ((byte) (raw / shift) ^ mask));
                            } else {
                                // The post-decrement reads the element at the current index and
                                // then steps down, so the table is consumed backwards.
                                byte raw = (byte) (int) (Hilt_HmlOTAinfoActivity.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                // Each character is the previous one plus the masked, shifted
                                // element. For example, previous 'a' (97), raw 2, shift 0 and mask
                                // 0 give 99, which is 'c'.
                                c = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                            }
                            state.current = c;
                        } else {
                            // The short path follows the same running-sum rule, reading
                            // encodedShorts backwards and keeping the low 16 bits in the char
                            // cast.
                            short rawShort = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (rawShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        // Saving the character as previous chains each step to the one before it,
                        // so a wrong early character also shifts every later one.
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only when a reflected helper failed; the InvocationTargetException cause is
            // rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before the normal onResume, resolves a context the same way onCreate does, takes its
     * application context, gets the shared target from key 2002615947, and passes the context to
     * the one-parameter method cached under key 1583967334, which only onResume uses.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            // Falls back to a decoded static getter when no base context is attached, as in
            // onCreate and onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flagNext = flagIndexA + 5;
                flagIndexB = flagNext % 128;
                int flagParity = flagNext % 2;
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = -31 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 566793943;
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1441511056;
                Object[] out;
                Object[] names1 = out = new Object[1];
                decodeString(shift, offset, mask, count, start, out);
                Class<?> holderClass = Class.forName((String) names1[0]);
                int offset2 = (android.os.Process.myTid() >> 22) + 18;
                int length2 = -16777198 - Color.rgb(0, 0, 0);
                char key2 = (char) (17466 - TextUtils.getOffsetAfter("", 0));
                Object[] out2 = new Object[1];
                decodeChars(offset2, length2, key2, out2);
                baseContext = (Context) holderClass.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flagNext = flagIndexB + 59;
                flagIndexA = flagNext % 128;
                if (flagNext % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int flagNext = flagIndexA + 69;
                    flagIndexB = flagNext % 128;
                    int flagParity = flagNext % 2;
                    try {
                        // Both parity branches get the same getter and call the same Context
                        // method on its result; they differ only in the arguments computed for
                        // resolveClass.
                        if (flagParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter supplies the receiver for the Context method that
                            // follows.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(483
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the block and goes on to super.onResume.
                            break l1;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 487;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classIndex = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // A failed getter or helper call surfaces its underlying cause, and
                        // super.onResume is then not reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int zero = 64 / 0;
                }
            }
            // Runs after the helper call, so the helper sees the context before the activity
            // becomes interactive.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but calls the one-parameter method cached under key 1838703879, which only
     * onPause uses, and calls it before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            int flagNext = flagIndexB + 79;
            flagIndexA = flagNext % 128;
            if (flagNext % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // As in onResume, a missing base context is replaced by one from a decoded static
            // getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 143;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115);
                int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566793989;
                int start = -1441511044 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_property_scbs_header).substring(31, 32)
                        .length();
                Object[] out;
                Object[] names1 = out = new Object[1];
                decodeString(shift, offset, mask, count, start, out);
                Class<?> holderClass = Class.forName((String) names1[0]);
                int offset2 = 18 - Color.red(0);
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32).codePointAt(0)
                        + 17434);
                Object[] out2 = new Object[1];
                decodeChars(offset2, length2, key2, out2);
                baseContext = (Context) holderClass.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The helper always gets the application context here, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flagNext2 = flagIndexA + 103;
                flagIndexB = flagNext2 % 128;
                int flagParity2 = flagNext2 % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float secondComplexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (secondComplexToFraction > 0.0F ? 1 : secondComplexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The receiver comes from the getter shared under key 2002615947, so it is the
                    // same object onResume and attachBaseContext use once the cache is filled.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - Color.green(0), 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // A failure is unwrapped to its cause and rethrown, so super.onPause does not
                    // run after a failed call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the helper call has returned normally.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then makes the same range check as onCreate. Outside the
     * range, passes the application context of the given context, six strings and true to the
     * eight-parameter method shared under key -585947575.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int flagNext = flagIndexB + 75;
            flagIndexA = flagNext % 128;
            int flagParity = flagNext % 2;
            // Called before anything else so that the activity has its base context before any
            // reflected helper runs.
            super.attachBaseContext(context);
            // Every decoder parameter in this method comes from platform calls, not from the
            // application's package name or resources.
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            int length1 = Drawable.resolveOpacity(0, 0) + 18;
            char key1 = (char) TextUtils.getCapsMode("", 0, 0);
            Object[] out1 = new Object[1];
            decodeChars(absoluteGravity, length1, key1, out1);
            Class<?> checkClass = Class.forName((String) out1[0]);
            short shift2 = (short) (KeyEvent.getMaxKeyCode() >> 16);
            int offset2 = Drawable.resolveOpacity(0, 0) - 31;
            byte mask2 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int count2 = 566794001 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int start2 = -1441511048 + (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] out2;
            Object[] names2 = out2 = new Object[1];
            decodeString(shift2, offset2, mask2, count2, start2, out2);
            // The same reduction modulo 100000 as in onCreate; a result from 99000 to 99999 leaves
            // the method with no further calls.
            int code = ((Integer) checkClass.getDeclaredMethod((String) names2[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context gives a null application context, and the helper block is then
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int flagNext2 = flagIndexB + 61;
                    flagIndexA = flagNext2 % 128;
                    int flagParity2 = flagNext2 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    l1: {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The getter result is the receiver for the eight-parameter call
                            // below.
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        short shift3 = (short) (android.os.Process.myPid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset3 = -32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte mask3 = (byte) (MotionEvent.axisFromString("") + 1);
                        int count3 = TextUtils.getCapsMode("", 0, 0) + 566793941;
                        int start3 = -1441511017 - Color.green(0);
                        Object[] out3;
                        Object[] names3 = out3 = new Object[1];
                        decodeString(shift3, offset3, mask3, count3, start3, out3);
                        String text3 = (String) names3[0];
                        float minVolume = AudioTrack.getMinVolume();
                        short shift4 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset4 = (byte) KeyEvent.getModifierMetaStateMask() - 30;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte mask4 = (byte) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int count4 = KeyEvent.keyCodeFromString("") + 566793989;
                        int start4 = -1441510969 - TextUtils.indexOf("", "", 0, 0);
                        Object[] out4 = new Object[1];
                        decodeString(shift4, offset4, mask4, count4, start4, out4);
                        String text4 = (String) out4[0];
                        short shift5 = (short) TextUtils.getOffsetBefore("", 0);
                        int offset5 = -31 - KeyEvent.getDeadChar(0, 0);
                        byte mask5 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int count5 = 566793941 - Color.alpha(0);
                        int start5 = TextUtils.getOffsetBefore("", 0) - 1441510905;
                        Object[] out5 = new Object[1];
                        decodeString(shift5, offset5, mask5, count5, start5, out5);
                        String text5 = (String) out5[0];
                        long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset6 = (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1) + 37;
                        // Here the fourth string argument comes from decodeChars, while the other
                        // five come from decodeString.
                        int length6 = 74 - TextUtils.getOffsetAfter("", 0);
                        char key6 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2490);
                        Object[] out6 = new Object[1];
                        decodeChars(offset6, length6, key6, out6);
                        String text6 = (String) out6[0];
                        short shift7 = (short) View.MeasureSpec.getSize(0);
                        int offset7 = (KeyEvent.getMaxKeyCode() >> 16) - 31;
                        byte mask7 = (byte) TextUtils.getTrimmedLength("");
                        int count7 = 566793949 - TextUtils.getCapsMode("", 0, 0);
                        int start7 = -1441510841 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] out7 = new Object[1];
                        decodeString(shift7, offset7, mask7, count7, start7, out7);
                        String text7 = (String) out7[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short shift8 = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int offset8 = -31 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte mask8 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int count8 = Color.blue(0) + 566793991;
                        int start8 = -1441510836 - TextUtils.getOffsetAfter("", 0);
                        Object[] out8 = new Object[1];
                        decodeString(shift8, offset8, mask8, count8, start8, out8);
                        String text8 = (String) out8[0];
                        try {
                            // Same parameter layout as in onCreate: Context, four Strings, boolean
                            // true, two Strings.
                            Object[] args = new Object[8];
                            args[7] = text8;
                            args[6] = text7;
                            args[5] = true;
                            args[4] = text6;
                            args[3] = text5;
                            args[2] = text4;
                            args[1] = text3;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // A successful call ends the method; the rethrow code below runs only
                            // after a failure.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Prefers the cause of the InvocationTargetException so the helper's own
                    // exception reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int flagNext = flagIndexA + 121;
        flagIndexB = flagNext % 128;
        int flagParity = flagNext % 2;
        super.onStart();
        int flagAfter = flagIndexB + 9;
        flagIndexA = flagAfter % 128;
        if (flagAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a short string from bytes. The length is 1 - shift * 4, so shift -1 gives 5. The
     * first byte is offset + 67, and each later byte is the previous value minus the next element
     * of bufferBytes, read from index 4 - mask * 4 upward. A shift of 0 gives length 1, so only
     * the first byte is written and the table is not read.
     */
    private static void decodeBytes(short shift, int offset, short mask, Object[] out) {
        byte[] source = bufferBytes;
        int length = 1 - shift * 4;
        int step = offset + 67;
        int index = 4 - mask * 4;
        byte[] result = new byte[length];
        l1: {
            int delta;
            int written;
            // With no source table, the first delta is the length and no byte has been written
            // yet, so the loop writes the first byte itself.
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                result[pos] = (byte) step;
                // Stops after the first byte when the requested length is 1.
                if (written == length) {
                    break l1;
                }
                delta = source[index];
            }
            while (true) {
                // Subtracting the delta keeps a running value; each byte is the earlier value
                // minus one table element, truncated to 8 bits by the cast.
                step += -delta;
                index++;
                int pos = written;
                written = pos + 1;
                result[pos] = (byte) step;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor sets each char's high byte to the given value and
        // its low byte to the array byte, so with 0 each byte gives a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Erasure turns the cast to T into a no-op at run time, so any throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), which the compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
