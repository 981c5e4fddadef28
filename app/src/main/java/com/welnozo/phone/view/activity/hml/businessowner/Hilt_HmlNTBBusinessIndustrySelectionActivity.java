/*
 * Sets up a Hilt-style injecting activity base and, around the activity lifecycle, drives a
 * reflectively reached component with strings built at run time. The constructor registers a
 * context-available listener whose callback runs injectOnce, which asks the generated component to
 * inject the concrete activity at most once per instance. attachBaseContext and onCreate each
 * build six strings with decodeKeyed and decodeRotated and pass them, with an application context
 * and true, to a cached reflective method on an instance returned by a cached static getter; this
 * step is skipped when a looked-up check value falls in 99000..99999. onResume and onPause pass
 * only the context to other cached methods before calling super. ReflectionCache.methodCache holds
 * each resolved Method under an integer key so later calls skip the lookup, while the static
 * counters phaseA, phaseB, stateA78 and stateB77 are rewritten modulo 128 along the way.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.NTBBusinessIndustryInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The cast in injectOnce means only a HmlNTBBusinessIndustrySelectionActivity instance can
 * complete injection. The cast to GeneratedComponentManager means the runtime object must also
 * implement that interface.
 */
public abstract class Hilt_HmlNTBBusinessIndustrySelectionActivity extends HmlBusinessIndustrySelectionActivity {
    /**
     * Per-instance guard for injectOnce. It is false until the first injection starts and true
     * afterwards, so later context-available callbacks on the same activity return before touching
     * the component again.
     */
    private boolean injected13 = false;

    /**
     * The constructor only registers the listener, so nothing is injected at construction time.
     * Injected fields stay unset until the androidx context-aware helper dispatches
     * onContextAvailable during creation.
     */
    Hilt_HmlNTBBusinessIndustrySelectionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this reaches the activity from inside the anonymous listener. The
                // listener receives a context, but injectOnce does not need it because the
                // component comes from the activity itself.
                Hilt_HmlNTBBusinessIndustrySelectionActivity.this.injectOnce();
            }
        });
    }

    /**
     * Runs the Hilt injection once. It advances the phase counters and returns if injected13 is
     * already set; otherwise it sets the flag and hands this activity to the injector obtained
     * from generatedComponent().
     */
    @Override
    protected final void injectOnce() {
        int i = 2 % 2;
        // Worked example: with the initial phaseB of 1, counter is 96 and phaseA becomes 96, and
        // the value kept in next is reused below.
        int counter = phaseB + 95;
        int next = counter % 128;
        phaseA = next;
        // Only the parity of counter chooses the branch. With counter 96 the even path runs, and
        // it just tests the flag.
        if (counter % 2 != 0) {
            boolean injected = this.injected13;
            int unused = 94 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected13) {
            return;
        }
        // Continuing the example, next becomes 96 + 109 = 205 and phaseB becomes 205 % 128 = 77,
        // so both counters stay in 0..127.
        next += 109;
        phaseB = next % 128;
        int parity = next % 2;
        // The flag is raised before inject runs, so a nested call into injectOnce from another
        // context callback returns instead of injecting twice. If inject throws, the flag stays
        // set and injection is not retried.
        this.injected13 = true;
        ((NTBBusinessIndustryInjector) ((GeneratedComponentManager) this).generatedComponent())
                .inject((HmlNTBBusinessIndustrySelectionActivity) this);
    }

    /**
     * Fixed mask from which decodeKeyed and decodeRotated derive decodeName seeds: 205 & 0x17 is 5
     * and 205 >>> 2 is 51.
     */
    private static final int keyMask8 = 205;
    // The counters below only feed parity checks on the control flow.
    private static int stateA78 = 0;
    private static int stateB77 = 1;
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Byte table read by decodeName, whose index into it starts at 4 - start * 4.
     */
    private static final byte[] encodedData = {};
    /**
     * Character table that decodeKeyed indexes at offset plus the running position, so callers
     * pick a slice of it through their offset and length arguments.
     */
    private static char[] encodedChars = new char[0];
    /**
     * Passed as the third argument of the four-argument mixing call in decodeKeyed. It is the same
     * for every character and every call.
     */
    private static long secretLong = -1187887846280833781L;
    /**
     * Passed as the second argument of the per-character call in decodeRotated, alongside the
     * shifted character.
     */
    private static int secretInt = -811700594;

    /**
     * Before handing over to super.onCreate, resolves a check class and method by name. Unless the
     * returned value lands in 99000..99999 or no context can be found, it then repeats the
     * reflective initialise call that attachBaseContext also makes, through the same cache entry
     * -585947575.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // View.resolveSizeAndState(0, 0, 0) yields 0 and Gravity.getAbsoluteGravity(0, 0) is
            // 0. The check-class name is therefore the 18-character slice at offset 0, matching
            // what attachBaseContext computes.
            int checkOffset = View.resolveSizeAndState(0, 0, 0);
            int checkLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            // The application Context is fetched through the platform's
            // ActivityThread.currentApplication by reflection rather than from this activity. Each
            // repeat of this expression in the file does the lookup again; nothing keeps the
            // result.
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.total_vat_label)
                    .substring(0, 3).codePointAt(1) + 39675);
            Object[] checkClassName = new Object[1];
            // decodeKeyed returns its string through element 0 of the one-slot array, a pattern
            // every decode helper here follows.
            decodeKeyed(checkOffset, checkLength, checkKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The package-name length minus 8 sets how many characters the check method name has.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // AudioTrack.getMaxVolume() is 1.0, so the sign expression adds 1 and the base becomes
            // 210. That is the same base attachBaseContext derives when its window-touch-slop
            // shift is 0.
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] checkMethodName = new Object[1];
            // The rotation is the length of a 13-character substring minus 11, that is 2, as in
            // attachBaseContext. Because reverse is true, the rotated characters are also
            // reversed.
            decodeRotated(checkMethodLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 209,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.image_tag)
                    .substring(0, 13).length() - 11, true, new char[]{},
                    checkMethodName);
            // Calls the resolved static no-argument method, unboxes its Integer and keeps the last
            // five decimal digits. For example, 1299500 gives 99500 and skips the initialisation,
            // while 1298999 gives 98999 and runs it. A negative result stays negative under % and
            // so never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation is skipped when the looked-up value lies in 99000..99999.
            init: {
                if (checkValue >= 99000) {
                    int counter = phaseA + 67;
                    phaseB = counter % 128;
                    int parity = counter % 2;
                    // After % 100000 this upper bound is always met, so any value of 99000 or more
                    // takes the break.
                    if (checkValue <= 99999) {
                        break init;
                    }
                }
                // The base context is looked up through a decoded class name and a static getter
                // on that class only when getBaseContext returns null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = phaseB + 53;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    // Length, base and rotation for the class name come from targetSdkVersion, the
                    // package-name length and a resource code point, so they depend on the
                    // installed build's values.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    int classNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 192;
                    int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
                            .substring(0, 5).codePointAt(4) - 16;
                    char[] classNameChars = {};
                    Object[] classNameResult = new Object[1];
                    decodeRotated(classNameLength, classNameBase, classNameRotation, true, classNameChars, classNameResult);
                    Class<?> contextClass = Class.forName((String) classNameResult[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    // Shifting the scrollbar size right by 8 gives 0 for any size below 256, so in
                    // that case the getter name uses key 0.
                    char getterKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] getterName = new Object[1];
                    decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                    // The getter is static and takes no arguments, and Method.invoke accepts a
                    // null argument array for a zero-parameter method. The cast fails with
                    // ClassCastException if the result is not a Context.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switching to the application context keeps this activity out of the
                // initialiser's arguments. A null application context leaves the value null and
                // skips the block below.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counter = phaseA + 27;
                    phaseB = counter % 128;
                    int parity = counter % 2;
                }
                if (baseContext != null) {
                    int counter = phaseB + 7;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    // e collects the failure from either the instance getter or the initialise
                    // call. The failed block is left only through break failed or by reaching its
                    // end after a catch, so e is assigned before it is read.
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The static instance getter is resolved once and cached under
                            // 2002615947. onResume, onPause and attachBaseContext read and fill
                            // the same key, so whichever runs first pays for the lookup.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // getTrimmedLength("") is 0 and PointF.length(0, 0) is 0, so
                                // loadClass receives offset 487, length 5 and key 0.
                                // attachBaseContext computes the same triple from Color.rgb(0, 0,
                                // 0) and the thread-priority shift.
                                int classOffset = TextUtils.getTrimmedLength("") + 487;
                                float length = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classOffset,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // The getter is static, so invoke gets a null receiver. The returned
                            // object becomes the receiver of the initialise call.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Each of the six strings gets its parameters from platform calls with
                        // fixed results. Here, with a fling velocity below 65536, the values are
                        // length 48, base 177 (lastIndexOf on an empty string returns -1) and
                        // rotation 45 (getPackedPositionChild of a group position returns -1).
                        int firstLength = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int firstBase = 176 - TextUtils.lastIndexOf("", '0');
                        int firstRotation = ExpandableListView.getPackedPositionChild(0L) + 46;
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decodeRotated(firstLength, firstBase, firstRotation, true, firstChars, firstResult);
                        String firstValue = (String) firstResult[0];
                        // TextUtils.indexOf over an empty range returns -1, so this string is 64
                        // characters long. Unlike the first string, it is not reversed.
                        int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                        int secondBase = android.os.Process.getGidForName("") + 177;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeRotated(secondLength, secondBase, secondRotation, false, secondChars, secondResult);
                        String secondValue = (String) secondResult[0];
                        // A one-character substring has length 1, so the offset is 36 and the
                        // length below is 64. attachBaseContext selects the same slice with 35 -
                        // (-1) and 63 - (-1).
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_completed_error).substring(29, 30).length() + 35;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_landing_head_description).substring(51, 52).length() + 63;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.suitability_assessment_offshore_derivatives_error)
                                .substring(54, 55).codePointAt(0) + 49292);
                        Object[] thirdResult = new Object[1];
                        decodeKeyed(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        // Again a one-character substring, so the fourth string is 74 long.
                        // complexToFraction(0, 0, 0) is 0, so its base is 204.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_scan_barcode_not_found_title).substring(16, 17).length() + 73;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthBase = 204 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offline_success_inquiries).substring(61, 65).codePointAt(3) - 26;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeRotated(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // Unlike the other five strings, all three fifth-string parameters depend
                        // on resource text and the package name.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.limit_sample_value).substring(0, 7).codePointAt(1) - 43;
                        int fifthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.quick_balance_require_pin).substring(12, 13).codePointAt(0) + 124;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeRotated(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // Color.argb(0, 0, 0, 0) is 0 and uptimeMillis is positive on a running
                        // device, so the sixth string is the 36-character slice at offset 100. Its
                        // key is 26650 when the pressed-state duration is below 65536.
                        int sixthOffset = 100 - Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthLength = 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char sixthKey = (char) (26650 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] sixthResult = new Object[1];
                        decodeKeyed(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order matches the reflective signature: the context,
                            // four strings, the boolean true, then two more strings. Autoboxing
                            // turns true into a Boolean for invoke.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // The initialise method is cached under -585947575, shared with
                            // attachBaseContext. getPackedPositionForChild(0, 0) sets the top type
                            // bit, making the value negative, so the class offset is -1 + 483 =
                            // 482.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                initMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Success ends the labelled block, so the exception handling below
                            // runs only after a failure.
                            break init;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown when present to surface the original error. Other
                    // failures, such as a missing method, are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the initialise step finished, was skipped or had no
            // context to use. If the initialise throws, the superclass onCreate never runs.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Throwable leave a method that declares none, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of encodedChars starting at offset and stores the string in result[0].
    private static void decodeKeyed(int offset, int length, char key, Object[] result) {
        // Works in two passes over length slots. The first pass turns each encodedChars entry into
        // a long through one reflective call, mixes it with its position, secretLong and key
        // through another, and stores it in values; the second pass narrows each long to a char.
        // Nothing here increments holder.index, so each pass advances only through the cached call
        // made with the holder under key 833437869.
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // values holds the mixed 64-bit results until every slot is filled. A length of 0 goes
            // straight to building a zero-length string.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // Once the first pass has covered every slot, holder.index is reset to 0 so
                    // the second pass starts again at the first slot.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int counter = stateA78 + 73;
                        stateB77 = counter % 128;
                        int parity = counter % 2;
                        while (holder.index < length) {
                            int step = stateB77 + 67;
                            stateA78 = step % 128;
                            if (step % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        int classOffset = (android.os.Process.myPid() >> 22) + 213;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class targetClass = (Class) ReflectionCache.loadClass(classOffset,
                                                6 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeName(seed, start, (byte) start, name);
                                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits, so for example 65601L becomes
                            // 65 and any higher bits of the mixed value are dropped.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 212,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, start, (byte) start, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure while advancing in the second pass is unwrapped and
                                // thrown at once rather than routed through the failed block.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        String decoded = new String(chars);
                        int done = stateA78 + 83;
                        stateB77 = done % 128;
                        int doneParity = done % 2;
                        result[0] = decoded;
                        return;
                    }
                    // slot is captured before any reflective call, so the mixed value is stored at
                    // the index that was read.
                    int slot = holder.index;
                    char encoded = encodedChars[offset + holder.index];
                    long longValue;
                    try {
                        // The char is widened to an int to match the int parameter of the method
                        // cached under -520190856. Its boxed Long result is unboxed below.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(137 - ImageFormat.getBitsPerPixel(0), Color.green(0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // 205 & 0x17 is 5 and 5 - 5 is 0, so decodeName gets seed 5 with start
                            // and count 0.
                            byte seed = (byte) (keyMask8 & 0x17);
                            byte start = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    long position = holder.index;
                    long mixKey = secretLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // Arguments go in as the long value, the long position, the long
                        // secretLong and the int key, matching the getMethod signature cached
                        // under -1914439305.
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            float length2 = PointF.length(0.0F, 0.0F);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(233 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    5 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            // Seed 2 and start 2 - 2 = 0.
                            byte seed = (byte) 2;
                            byte start = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        // This advance call uses the same key 833437869 as the second pass, so
                        // both passes share one cached Method.
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classOffset = 213 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(classOffset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue re-enters the loop, whose first test decides between another
                        // slot and the second pass.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only after a failure in the first pass. As elsewhere, the cause of an
                // InvocationTargetException is preferred over the wrapper.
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

    // Decodes source into a string of the given length, then rotates and optionally reverses it.
    private static void decodeRotated(int length, int base, int rotation, boolean reverse, char[] source, Object[] result) {
        // Fills each of the length slots with base plus the matching source character, then
        // replaces it through the call cached under 2014519405 together with secretInt. The result
        // is rotated left by rotation and optionally reversed. The CharCursor carries position,
        // current and shift, and position moves only through the call cached under 1488692216.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            char[] chars = new char[length];
            state.position = 0;
            Throwable e;
            decode: while (true) {
                if (state.position >= length) {
                    // A rotation of 0 or less leaves the order unchanged. The rotation must not
                    // exceed length, because both arraycopy ranges are sized from it.
                    if (rotation > 0) {
                        int counter = stateA78 + 67;
                        stateB77 = counter % 128;
                        int parity = counter % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The copy keeps the original order while chars is overwritten: characters
                        // from shift onward move to the front and the first shift characters go to
                        // the end. For example, abcde rotated by 2 becomes cdeab.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal reads chars from the end, so cdeab becomes baedc; with both steps
                    // applied, abcde becomes baedc.
                    if (reverse) {
                        int counter = stateB77 + 87;
                        stateA78 = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            reversed[state.position] = chars[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    // getPackedPositionChild(0) is -1, getPackedPositionType(0) is
                                    // 0 and makeMeasureSpec(0, 0) is 0, giving offset 184, length
                                    // 5 and key 22843. The other resolution site for this key
                                    // computes the same triple, and both use seed 51.
                                    Class targetClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 185,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22843));
                                    byte seed = (byte) (keyMask8 >>> 2);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(seed, start, (byte) start, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                // A failed advance during reversal leaves the decode loop by its
                                // label, so the shared unwrapping code below handles it.
                                break decode;
                            }
                            int step = stateB77 + 87;
                            stateA78 = step % 128;
                            int stepParity = step % 2;
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // base + current is cast to char, so sums above 65535 wrap. For example, with base
                // 177 and a source char of 10 the slot first holds char 187.
                state.current = source[state.position];
                chars[state.position] = (char) (base + state.current);
                int slot = state.position;
                char encoded = chars[slot];
                int key = secretInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the class offset is 347, with length 5 and key
                        // 3636 when the key-repeat shifts are 0.
                        Class targetClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3636));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        // decodeName gets seed 48 with start and count 0.
                        decodeName((byte) 48, start, (byte) start, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The cached method takes two ints, and its boxed Character result replaces
                    // the slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    // break leaves the decode loop after a per-character failure, with e already
                    // set.
                    break;
                }
                chars[slot] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 184,
                                4 - ImageFormat.getBitsPerPixel(0), (char) (22842 - TextUtils.indexOf("", '0', 0)));
                        byte seed = (byte) (keyMask8 >>> 2);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) start, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                // Reached only when the advance call failed, so e is set for the unwrapping below.
                break;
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
     * Resolves an application context as onCreate does, then passes it alone to the method cached
     * under 1583967334 on the instance from the shared getter. super.onResume runs afterwards, and
     * no check value is consulted here.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = phaseB + 69;
            phaseA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = phaseA + 97;
                phaseB = step % 128;
                int stepParity = step % 2;
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_card).substring(30, 31).codePointAt(0) - 6;
                int classNameBase = TextUtils.indexOf("", "", 0, 0) + 205;
                int classNameRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                char[] classNameChars = {};
                Object[] classNameResult = new Object[1];
                decodeRotated(classNameLength, classNameBase, classNameRotation, true, classNameChars, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_manage_device).substring(36, 37).length() + 17;
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 18;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the getter key is 1 - 1 = 0.
                char getterKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                Object[] getterName = new Object[1];
                decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Uses the same shared getter key as onCreate. 4 -
                        // getBitsPerPixel(ImageFormat.UNKNOWN) is 5 because that call returns -1
                        // for an unknown format.
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Touch slop shifted right by 8 is 0 for a slop below 256, which puts the
                        // class offset at 482, as for the initialise call.
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the resume call returned; an exception from that call
            // propagates and skips super.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, using the method cached under 1838703879, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = phaseB + 113;
            phaseA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = phaseB + 53;
                phaseA = step % 128;
                int stepParity = step % 2;
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int classNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_description).substring(45, 46).length() + 204;
                // complexToFloat(0) is 0, so the class-name rotation is 16.
                float complexToFloat = TypedValue.complexToFloat(0);
                int classNameRotation = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] classNameChars = {};
                Object[] classNameResult = new Object[1];
                decodeRotated(classNameLength, classNameBase, classNameRotation, true, classNameChars, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deposit_export_success_format).substring(0, 3).codePointAt(1) - 97;
                // Color.green(0) is 0, so the getter name is 18 characters long.
                int getterLength = 18 - Color.green(0);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.myqr_title)
                        .substring(2, 3).codePointAt(0) - 32);
                Object[] getterName = new Object[1];
                decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                5 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.red(0) is 0, so the length argument is 5, as in the other lookups
                        // of this class.
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482, Color.red(0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            int next = phaseA + 113;
            phaseB = next % 128;
            if (next % 2 == 0) {
                int unused = 98 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same check as onCreate. Outside the 99000..99999
     * range it makes the reflective initialise call with the new context's application context.
     * Unlike onCreate, it has no fallback lookup when the context is missing.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = phaseB + 51;
            phaseA = counter % 128;
            int parity = counter % 2;
            // super runs first, so the base context is in place for onCreate and the later hooks
            // even when the check ends this method early.
            super.attachBaseContext(context);
            // getOffsetBefore("", 0) is 0 and getBitsPerPixel(0) is -1, so the check class name is
            // the 18-character slice at offset 0, as in onCreate.
            int checkOffset = TextUtils.getOffsetBefore("", 0);
            int checkLength = ImageFormat.getBitsPerPixel(0) + 19;
            char checkKey = (char) (39740 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object[] checkClassName = new Object[1];
            decodeKeyed(checkOffset, checkLength, checkKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The check method name has length 5, base 210 and rotation 2 when the slop and
            // duration shifts are 0, and it is reversed.
            int checkMethodLength = 5 - TextUtils.getOffsetBefore("", 0);
            int checkMethodBase = 210 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int checkMethodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            char[] checkMethodChars = {};
            Object[] checkMethodName = new Object[1];
            decodeRotated(checkMethodLength, checkMethodBase, checkMethodRotation, true, checkMethodChars, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation is skipped when the looked-up value lies in 99000..99999.
            if (checkValue >= 99000) {
                int step = phaseB + 37;
                phaseA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Any value of 99000 or more satisfies this bound, so the method returns with the
                // base context attached but nothing initialised.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips getApplicationContext and leaves applicationContext null, which
            // bypasses the initialise block and ends the method.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so -16776729 minus it is 487.
                            // Color.red(0) is 0, and a thread priority in -20..19 plus 20 shifted
                            // right by 6 is 0, so this is the triple 487, 5, 0 used elsewhere.
                            instanceGetter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0), 5 - Color.red(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // First string: getMinVolume() 0.0 gives length 48, getDefaultSize(0, 0) 0
                    // gives base 177, and the rotation is 45 when the key-repeat shift is 0.
                    float minVolume = AudioTrack.getMinVolume();
                    int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
                    int firstBase = View.getDefaultSize(0, 0) + 177;
                    int firstRotation = 45 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeRotated(firstLength, firstBase, firstRotation, true, firstChars, firstResult);
                    String firstValue = (String) firstResult[0];
                    // Second string: length 64 when the tap-timeout shift is 0, base 176 because
                    // getMode(0) is 0, and rotation 12; it is not reversed.
                    int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                    int secondBase = View.MeasureSpec.getMode(0) + 176;
                    int secondRotation = 12 - Color.red(0);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeRotated(secondLength, secondBase, secondRotation, false, secondChars, secondResult);
                    String secondValue = (String) secondResult[0];
                    // Third string: offset 35 - (-1) = 36, length 63 - (-1) = 64 and key 49323 -
                    // (-1) = 49324, since lastIndexOf on an empty string returns -1.
                    int thirdOffset = 35 - ImageFormat.getBitsPerPixel(0);
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    char thirdKey = (char) (49323 - TextUtils.lastIndexOf("", '0'));
                    Object[] thirdResult = new Object[1];
                    decodeKeyed(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // Fourth string: convertQuartSecToDecDegrees(0) is 0.0, so the length is 74.
                    // The base is 204 when the elapsed CPU time is positive, and the rotation is
                    // 29.
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fourthLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 74;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 203;
                    int fourthRotation = 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeRotated(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // Fifth string: resolveSizeAndState(0, 0, 0) is 0, so the length is 5 and the
                    // base 156; the rotation is 4 while the thread id is below 4194304.
                    int fifthLength = View.resolveSizeAndState(0, 0, 0) + 5;
                    int fifthBase = 156 - TextUtils.getTrimmedLength("");
                    int fifthRotation = 4 - (android.os.Process.myTid() >> 22);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeRotated(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // Sixth string: getPackedPositionForGroup(0) is 0, so the offset is 100, the
                    // length is 36 and the key is 26650.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 100;
                    int sixthLength = ImageFormat.getBitsPerPixel(0) + 37;
                    char sixthKey = (char) (26650 - Color.argb(0, 0, 0, 0));
                    Object[] sixthResult = new Object[1];
                    decodeKeyed(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate, with the attached context's
                        // application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // The offset is 482 minus the touch-slop shift, so 482 when the slop
                            // is below 256. getMinVolume's sign of 0 gives length 5, and
                            // Color.alpha(0) gives key 0.
                            int classOffset = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                            float minVolume2 = AudioTrack.getMinVolume();
                            initMethod = ((Class) ReflectionCache.loadClass(classOffset, (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 5,
                                    (char) Color.alpha(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Returning here skips the unwrapping below, which runs only after a
                        // failure in the getter or the initialise call.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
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
     * Calls super.onStart between two counter updates; for example, with phaseB at 77, counter is
     * 88 and phaseA becomes 88.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = phaseB + 11;
        phaseA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = phaseA + 41;
        phaseB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a short string from encodedData and stores it in result[0].
    private static void decodeName(int seed, int start, short count, Object[] result) {
        // Writes 1 - 2 * count bytes. The first byte is 116 - seed, and each later byte is the
        // previous one minus the next encodedData entry, starting at index 4 - start * 4. Every
        // call in this class passes 0 for both start and count, so the array has one byte, the
        // loop stops after writing it and encodedData is not indexed; seed 5, for instance, gives
        // the single byte 111.
        int doubled = count * 2;
        int index = 4 - start * 4;
        byte[] data = encodedData;
        int value = 116 - seed;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw sneakyThrow(...) so the compiler treats the statement as ending
        // there; the RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
