/*
 * Lets a Hilt-injected activity get its dependencies, build its ViewModel factory, and run extra
 * reflective calls around its lifecycle. The Dagger component manager is created lazily under a
 * lock, and the injector runs once when the activity's context becomes available.
 * attachBaseContext, onCreate, onResume and onPause build class and method names at run time with
 * two private decoders, buildLookupString and buildStringFromChars. They resolve methods by
 * reflection, cache each Method in ReflectionCache.cache under an integer key, and call them with
 * an application context before or after delegating to super. The static counters flagA, flagB,
 * counterA and counterB are rewritten mod 128 throughout, and their parity picks branches.
 * Exceptions from reflective calls are unwrapped to their cause and escape unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.singleform;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SingleFormSuccessfulInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormSuccessfulActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in componentManager() never sees a manager reference
     * before its constructor has finished.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Passed as the third argument of the mix method in buildStringFromChars, so every character
     * it decodes depends on this value.
     */
    private static long seed = -3595682268494989999L;
    /**
     * Source characters for buildStringFromChars, read at columnCount + index; a caller's offset
     * plus count must stay within this array's length.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Table indexed by row * delim + column in buildLookupString, after each entry has been passed
     * through the reflective character transform.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Passed through the same character transform as the table to give delim, which
     * buildLookupString uses as the row width and the column modulus.
     */
    private static char separator = '\uE557';

    /**
     * Monitor held only while the component manager is first created; later calls never lock it.
     */
    private final Object lock = new Object();
    /**
     * Read by buildNameFromBytes; its length also sets the arguments that name the advance method
     * used by buildStringFromChars.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * flagA and flagB are always set as (the other + constant) % 128, so after the first write
     * each stays in 0..127.
     */
    private static int flagA = 0;
    private static int counterB = 1;
    /**
     * Only its low three bits are read (30 & 7 = 6), as the caseMode for the mix method's name.
     */
    private static final int keyLength = 30;
    /**
     * counterA and counterB follow the same mod-128 scheme as the flags, but only the string
     * decoders update them.
     */
    private static int counterA = 0;
    private static int flagB = 1;

    /**
     * Guards injection so a second context-available callback cannot inject the fields twice.
     */
    boolean injected = false;

    /**
     * Injection is deferred to a context-available listener because the Hilt component needs an
     * attached context, which the constructor does not yet have.
     */
    Hilt_SingleFormSuccessfulActivity() {
        final Hilt_SingleFormSuccessfulActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set on the UI thread; the flag is set before inject so a re-entrant
                // callback during injection skips it.
                if (!activity.injected) {
                    activity.injected = true;
                    ((SingleFormSuccessfulInjector) activity.generatedComponent()).inject((SingleFormSuccessfulActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        flagA = (flagB + 101) % 128;
        Object component = componentManager().generatedComponent();
        flagA = (flagB + 55) % 128;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the manager exists, and the
     * inner test stops two racing threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flagB + 25;
        flagA = step % 128;
        // Stays null when the activity has no intent, so createFactory then receives null extras.
        Bundle bundle = null;
        if (step % 2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Super's factory is fetched first, because the Hilt provider takes it as its fallback
        // delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            flagB = (flagA + 83) % 128;
            // getExtras() can itself return null for an intent with no extras; that null is passed
            // on unchanged.
            bundle = getIntent().getExtras();
            int extrasStep = flagA + 63;
            flagB = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                int i3 = 4 / 3;
            }
        }
        // Arguments are the activity, the extras (possibly null), and super's default factory.
        ViewModelProvider.Factory factory =
                viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        int endStep = flagB + 3;
        flagA = endStep % 128;
        if (endStep % 2 != 0) {
            int i4 = 1 / 0;
        }
        return factory;
    }

    // Decodes rowCount characters of encodedChars, starting at columnCount, into out[0].
    private static void buildStringFromChars(int columnCount, int rowCount, char delim, Object[] out) {
        // Two passes: the first maps each source character through a reflective code method and a
        // four-argument mix method into a long, and the second narrows each long to a char and
        // builds the String.
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Sized by rowCount: zero gives an empty result string, and a negative count throws
            // NegativeArraySizeException here.
            long[] precomputed = new long[rowCount];
            holder.index = 0;
            // The loop has no increment of its own; holder.index moves only inside the reflective
            // advance method called at the end of each pass, so the loop ends only if that method
            // advances it.
            while (holder.index < rowCount) {
                counterB = (counterA + 65) % 128;
                int index = holder.index;
                // Reading at columnCount + holder.index throws ArrayIndexOutOfBoundsException if
                // the window runs past encodedChars.
                char encoded = encodedChars[columnCount + holder.index];
                try {
                    Object[] codeArgs = {(int) encoded};
                    // Looked up once and cached; later decodes skip loadClass and getMethod. The
                    // key is shared by every caller of this decoder.
                    Object codeMethod = ReflectionCache.cache.get(-520190856);
                    if (codeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                5 - View.MeasureSpec.getSize(0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        // The method name comes from buildNameFromBytes; with a scale argument of
                        // 0, as here, it is a single character.
                        buildNameFromBytes((byte) 9, b, (byte) (b + 1), name);
                        codeMethod = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, codeMethod);
                    }
                    // Static call with a null receiver; the result is unboxed from Long, so the
                    // target must return a long.
                    long code = (Long) ((Method) codeMethod).invoke(null, codeArgs);

                    // The position is captured before the advance call, so the mix uses the index
                    // of the character being decoded.
                    long position = holder.index;
                    long seedValue = seed;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) delim;
                    mixArgs[2] = seedValue;
                    mixArgs[1] = position;
                    mixArgs[0] = code;
                    Object mixMethod = ReflectionCache.cache.get(-1914439305);
                    if (mixMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(232 - TextUtils.indexOf("", '0'),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) Color.green(0));
                        byte b = (byte) (keyLength & 7);
                        byte b1 = (byte) -1;
                        Object[] name = new Object[1];
                        buildNameFromBytes(b, b1, (byte) (b1 + 1), name);
                        mixMethod = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, mixMethod);
                    }
                    long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    // Written at the index captured before the advance call, so slot i always
                    // holds the value for source character i.
                    precomputed[index] = mixed;

                    // The same holder is passed twice; the method reads and updates holder.index
                    // through it.
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.cache.get(833437869);
                    if (advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(213 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777221, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        // The name argument depends on keyBytes.length, so changing that array's
                        // size changes which advance method is looked up.
                        byte b = (byte) keyBytes.length;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        buildNameFromBytes(b, b1, (byte) (b1 + 1), name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the real failure, and a throwable with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass reuses the holder from index 0, so the advance method again controls
            // progress.
            char[] builder = new char[rowCount];
            holder.index = 0;
            while (holder.index < rowCount) {
                counterB = (counterA + 27) % 128;
                // The narrowing cast keeps only the low 16 bits, so a mixed value of 0x10041
                // yields char 0x0041.
                builder[holder.index] = (char) ((int) precomputed[holder.index]);
                try {
                    Object[] advanceArgs = {holder, holder};
                    // Same cache key as the first loop, so this lookup normally hits the entry
                    // stored there.
                    Object advanceMethod = ReflectionCache.cache.get(833437869);
                    if (advanceMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 213, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (android.os.Process.myPid() >> 22));
                        byte b = (byte) keyBytes.length;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        buildNameFromBytes(b, b1, (byte) (b1 + 1), name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Built only after every slot is filled, so a failure part-way leaves out[0]
            // untouched.
            String result = new String(builder);
            int endStep = counterA + 3;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            // Returned through out[0] because the method is void, which lets callers pass a
            // one-element Object array as an out parameter.
            out[0] = result;
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every step before super.onCreate runs inside one try, so any reflective failure aborts
        // onCreate before the superclass initialises.
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // ActivityThread.currentApplication is reached by reflection; the key is the package
            // name length + 99, narrowed to a byte.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 99);
            // codePointAt(9) requires a package name of at least ten characters, or
            // StringIndexOutOfBoundsException is thrown.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
            Object[] className = new Object[1];
            buildLookupString(classChars, classKey, classLength, className);
            // Class.forName throws ClassNotFoundException, which rethrow passes on, if the decoded
            // name does not resolve.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign term is 1 whenever elapsedRealtime is positive, so the key normally comes
            // out one above its base constant.
            byte methodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            buildLookupString(methodChars, methodKey, methodLength, methodName);
            // Calls a static no-argument method and keeps the value mod 100000. For example,
            // 1234599500 gives 99500, which is in range, so the calls below are skipped.
            // 1234500000 gives 0, and a negative int gives a negative remainder; both fall below
            // 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 run the block; super.onCreate at the end runs in
            // both cases.
            if (checkValue < 99000 || checkValue > 99999) {
                // Used only as the source for an application context; when it is null, a context
                // is fetched from a static getter named by buildLookupString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    // The key depends on the app's targetSdkVersion, so changing the target SDK
                    // changes which name this decodes.
                    byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 17);
                    // codePointAt(3) requires a package name of at least four characters.
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                    Object[] contextClassName = new Object[1];
                    buildLookupString(contextClassChars, contextClassKey, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 18);
                    int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    Object[] getterName = new Object[1];
                    buildLookupString(getterChars, getterKey, getterLength, getterName);
                    // Static no-argument call whose result is cast to Context; a non-Context
                    // return throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    flagA = (flagB + 53) % 128;
                }
                // A null result from the getter skips the rest of the block, so no reflective
                // instance call is made.
                if (baseContext != null) {
                    flagB = (flagA + 13) % 128;
                    // The calls below always receive the application context, never the activity's
                    // own base context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Same cache key as in onResume, onPause and attachBaseContext; whichever
                        // runs first stores the Method, and the others reuse it.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                            int nameLength = (android.os.Process.myPid() >> 22) + 5;
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((globalActionKeyTimeout1 < 0L ? -1
                                    : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Offset and count come from code points 8 and 6 of the package name, so
                    // renaming the package changes the decoded text.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 112;
                    int firstCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 50;
                    // substring(14, 15) is always one character long, so the key is 1 - 1 = 0. The
                    // resource string must be at least 15 characters long, or substring throws.
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.prepaid_travel_conversion_landing_currency_remark)
                            .substring(14, 15).length() - 1);
                    Object[] firstOut = new Object[1];
                    // The six strings alternate between the two decoders: first, third and fifth
                    // come from buildStringFromChars, and second, fourth and sixth from
                    // buildLookupString.
                    buildStringFromChars(firstOffset, firstCount, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    // MotionEvent.axisFromString returns -1 for an unknown label, so the
                    // subtraction adds one to the base constant.
                    byte secondKey = (byte) (20 - MotionEvent.axisFromString(""));
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 51;
                    Object[] secondOut = new Object[1];
                    buildLookupString(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdOffset = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // Count and key both follow targetSdkVersion, so a change of target SDK shifts
                    // this decoded window.
                    int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 18543);
                    Object[] thirdOut = new Object[1];
                    buildStringFromChars(thirdOffset, thirdCount, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 81);
                    // Reads the 31st character of a localised resource, so the decoded length
                    // depends on the active locale's translation and on that string having at
                    // least 31 characters.
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.crop_document_warning_missing_borders)
                            .substring(30, 31).codePointAt(0) + 42;
                    Object[] fourthOut = new Object[1];
                    buildLookupString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 78;
                    // getTrimmedLength("") is 0, so this count is fixed at 5.
                    int fifthCount = TextUtils.getTrimmedLength("") + 5;
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 32874);
                    Object[] fifthOut = new Object[1];
                    buildStringFromChars(fifthOffset, fifthCount, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // A one-character substring always has length 1, so the key is 35; the
                    // resource string must be at least 57 characters long.
                    byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.export_deposit_error_date_range_inline)
                            .substring(56, 57).length() + 34);
                    // Depends on the first character of a localised resource, so it varies with
                    // the active translation.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                            .substring(0, 1).codePointAt(0) - 4;
                    Object[] sixthOut = new Object[1];
                    buildLookupString(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The invoked order is context, first, second, third, fourth, true, fifth,
                        // sixth, matching the getMethod signature Context, four Strings, boolean,
                        // two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Same cache key as in attachBaseContext, so the Method resolved in either
                        // place serves both.
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            int classIndex = MotionEvent.axisFromString("") + 483;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Called last, so the superclass runs its onCreate only after the check and any
            // reflective call have finished without throwing.
            super.onCreate(bundle);
            flagA = (flagB + 17) % 128;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        // Runs the reflective one-argument call with an application context before super.onResume;
        // a failure propagates and super.onResume is not reached.
        try {
            int i = 2 % 2;
            flagA = (flagB + 97) % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                byte classKey = (byte) ((android.os.Process.myPid() >> 22) + 17);
                // substring(43, 44) has length 1, so this is 26 whenever the resource string has
                // at least 44 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_pay_alert_message).substring(43, 44).length() + 25;
                Object[] className = new Object[1];
                buildLookupString(classChars, classKey, classLength, className);
                // Same fallback pattern as onCreate: the decoded class supplies a static getter
                // used only when getBaseContext() is null.
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte getterKey = (byte) (52 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                buildLookupString(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switched to the application context before the call, matching onCreate and
                // onPause.
                baseContext = baseContext.getApplicationContext();
                flagA = (flagB + 105) % 128;
            }
            if (baseContext != null) {
                try {
                    // Shared cache key 2002615947; the no-argument static call returns the
                    // receiver for the resume call below.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                        int nameLength = 5 - TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // A distinct cache key from the pause call in onPause, so the two lifecycle
                    // callbacks resolve separate Methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483, ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                flagA = (flagB + 49) % 128;
            }
            // Delegated only after the reflective call has finished without throwing.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes the digraph-encoded input against the alphabet table into out[0].
    private static void buildLookupString(char[] input, byte key, int length, Object[] out) {
        // Decodes pairs against a table: the table and separator are transformed first, then each
        // pair is rewritten by row and column rules, then every character is XORed with 0x359A.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // When alphabet is null, the transform is skipped and the raw reference is kept.
            char[] localAlphabet = alphabet;
            if (localAlphabet != null) {
                int step = counterA + 47;
                int next = step % 128;
                counterB = next;
                int alphabetLength;
                char[] transformed;
                // Both branches size the copy identically; the parity only drives the counter
                // update.
                if (step % 2 == 0) {
                    alphabetLength = localAlphabet.length;
                    transformed = new char[alphabetLength];
                } else {
                    alphabetLength = localAlphabet.length;
                    transformed = new char[alphabetLength];
                }
                next += 125;
                counterA = next % 128;
                // Each table entry goes through the same reflective char method; its result is
                // unboxed from Character.
                for (int i4 = 0; i4 < alphabetLength; i4++) {
                    char c = localAlphabet[i4];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object charMethod = ReflectionCache.cache.get(-698015800);
                        if (charMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(190
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    9 - TextUtils.indexOf("", ""),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            buildNameFromBytes(b1, b2, (byte) (b2 + 1), name);
                            charMethod = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-698015800, charMethod);
                        }
                        value = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i4] = value;
                }
                localAlphabet = transformed;
            }
            // The separator is transformed with the same method as the table, and the result,
            // delim, serves as the table's row width.
            char separatorValue = separator;
            char delim;
            try {
                Object[] args = {(int) separatorValue};
                Object charMethod = ReflectionCache.cache.get(-698015800);
                if (charMethod == null) {
                    Class type = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 9,
                            (char) (23828 - View.MeasureSpec.getMode(0)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    buildNameFromBytes(b1, b2, (byte) (b2 + 1), name);
                    charMethod = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-698015800, charMethod);
                }
                delim = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int evenLen;
            // For an odd length, the last character is outside any pair and is just shifted down
            // by key.
            if (length % 2 != 0) {
                evenLen = length - 1;
                output[evenLen] = (char) (input[evenLen] - key);
            } else {
                evenLen = length;
            }
            // Lengths 0 and 1 skip pair processing; length 0 yields an empty string after the XOR
            // pass.
            if (evenLen > 1) {
                state.position = 0;
                while (state.position < evenLen) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Equal characters in a pair are not looked up; each is simply shifted down by
                    // key.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (char) (state.firstChar - key);
                        output[state.position + 1] = (char) (state.secondChar - key);
                    } else {
                        int colIndex;
                        try {
                            // The locate method receives the shared state and delim; it fills the
                            // rows and columns in state and returns a column index that selects
                            // the branch below.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) delim;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) delim;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) delim;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) delim;
                            args[1] = state;
                            args[0] = state;
                            Object locateMethod = ReflectionCache.cache.get(668236899);
                            if (locateMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 278;
                                int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (14596
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte b1 = (byte) 3;
                                byte b2 = (byte) (b1 - 4);
                                Object[] name = new Object[1];
                                buildNameFromBytes(b1, b2, (byte) (b2 + 1), name);
                                locateMethod = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(668236899, locateMethod);
                            }
                            colIndex = (Integer) ((Method) locateMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned column matches the second character's column, the row
                        // method gives the first output's table index, and the second is computed
                        // from the row and column the locate call left in state.
                        if (colIndex == state.secondCol) {
                            int rowIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) delim;
                                args[8] = state;
                                args[7] = (int) delim;
                                args[6] = (int) delim;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) delim;
                                args[2] = (int) delim;
                                args[1] = state;
                                args[0] = state;
                                Object rowMethod = ReflectionCache.cache.get(-1507055563);
                                if (rowMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(386 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 25227));
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) -b1;
                                    Object[] name = new Object[1];
                                    buildNameFromBytes(b1, b2, (byte) (b2 + 1), name);
                                    rowMethod = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1507055563, rowMethod);
                                }
                                rowIndex = (Integer) ((Method) rowMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table index is row * delim + column; with delim 5, row 2, column 3,
                            // this picks entry 13.
                            int colCharIndex = state.secondRow * delim + state.secondCol;
                            output[state.position] = localAlphabet[rowIndex];
                            output[state.position + 1] = localAlphabet[colCharIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding delim - 1 before the modulo shifts each column left by one
                            // with wraparound: with delim 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstCol = (state.firstCol + delim - 1) % delim;
                            state.secondCol = (state.secondCol + delim - 1) % delim;
                            // Both characters stay in their shared row and use the shifted
                            // columns, for example row 1, column 4 with delim 5 gives index 9.
                            int secondRow = state.firstRow * delim + state.firstCol;
                            int thirdRow = state.secondRow * delim + state.secondCol;
                            output[state.position] = localAlphabet[secondRow];
                            output[state.position + 1] = localAlphabet[thirdRow];
                        } else {
                            // Otherwise the pair forms a rectangle: each output keeps its own row
                            // and takes the other character's column.
                            int secondRow3 = state.firstRow * delim + state.secondCol;
                            int thirdRow2 = state.secondRow * delim + state.firstCol;
                            output[state.position] = localAlphabet[secondRow3];
                            output[state.position + 1] = localAlphabet[thirdRow2];
                        }
                    }
                    // Moves to the next pair; the loop runs while position < evenLen, so only full
                    // pairs are read.
                    state.position += 2;
                }
            }
            // Applied to every output slot, including the odd tail and equal pairs; XOR with a
            // constant is its own inverse.
            for (int i6 = 0; i6 < length; i6++) {
                output[i6] = (char) (output[i6] ^ 0x359A);
            }
            String result = new String(output);
            int endStep = counterB + 27;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Delivered through out[0] like the other decoder; out must have at least one slot.
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        // Runs the pause counterpart of onResume, calling its reflective method before
        // super.onPause.
        try {
            int i = 2 % 2;
            flagB = (flagA + 103) % 128;
            Context baseContext = getBaseContext();
            // Same fallback as onResume: a static getter on a decoded class supplies the context
            // when the base context is missing.
            if (baseContext == null) {
                flagA = (flagB + 85) % 128;
                char[] classChars = {};
                // Color.red(0) is 0, so the key equals the constant 17 used in onResume.
                byte classKey = (byte) (Color.red(0) + 17);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] className = new Object[1];
                buildLookupString(classChars, classKey, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (Color.blue(0) + 52);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                buildLookupString(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                flagA = (flagB + 49) % 128;
            }
            // Both parity branches take the application context; the parity also sets flagB.
            if (baseContext != null) {
                int step = flagA + 113;
                flagB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i4 = 28 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Shared cache key 2002615947, so whichever lifecycle callback runs first
                    // resolves the receiver's accessor.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        int classIndex = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Its own cache key 1838703879, kept apart from onResume's 1583967334.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - KeyEvent.getDeadChar(0, 0);
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the activity has a base context before any
        // reflective work starts.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getGidForName("") gives the key's offset; the decoded class is then loaded the same
            // way as in onCreate.
            byte classKey = (byte) (111 - android.os.Process.getGidForName(""));
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] className = new Object[1];
            buildLookupString(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (37 - View.MeasureSpec.getMode(0));
            int methodLength = AndroidCharacter.getMirror('0') - 43;
            Object[] methodName = new Object[1];
            buildLookupString(methodChars, methodKey, methodLength, methodName);
            // Same mod-100000 test as onCreate, where 99000..99999 skips the block; the two
            // callbacks decode their check class and method names from different inputs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Affects only flagA; the range test below is what gates the block.
            if (checkValue >= 99000) {
                flagA = (flagB + 115) % 128;
            }
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context passed in leaves applicationContext null, which skips the
                // reflective calls.
                if (context != null) {
                    int step = flagA + 17;
                    flagB = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    flagB = (flagA + 37) % 128;
                    Object instance;
                    try {
                        // The receiver's accessor is shared with the other lifecycle callbacks
                        // through key 2002615947.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The sign comparison is against -1, not 0, so any thread time of 0 or more
                    // gives 1 - 1 = 0 as the offset.
                    int firstOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int firstCount = (KeyEvent.getMaxKeyCode() >> 16) + 48;
                    char firstKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] firstOut = new Object[1];
                    // Unlike onCreate, these six inputs come only from platform constants, not
                    // from package-name code points or localised resources.
                    buildStringFromChars(firstOffset, firstCount, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                    int secondLength = 63 - TextUtils.indexOf("", '0', 0);
                    Object[] secondOut = new Object[1];
                    buildLookupString(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdOffset = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the sign term is
                    // 0 and the count is 64.
                    int thirdCount = 64
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char thirdKey = (char) (18577 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    Object[] thirdOut = new Object[1];
                    buildStringFromChars(thirdOffset, thirdCount, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte fourthKey = (byte) (115 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Adds 1 whenever the device's elapsed realtime is positive.
                    int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73;
                    Object[] fourthOut = new Object[1];
                    buildLookupString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = 112 - View.resolveSizeAndState(0, 0, 0);
                    int fifthCount = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    char fifthKey = (char) (32908 - (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] fifthOut = new Object[1];
                    buildStringFromChars(fifthOffset, fifthCount, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 35);
                    int sixthLength = TextUtils.indexOf("", '0') + 37;
                    Object[] sixthOut = new Object[1];
                    buildLookupString(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same eight-argument order and cache key as onCreate, but with the
                        // application context of the context passed to this method.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not the block ran; it only advances flagB and tests parity.
            int endStep = flagA + 87;
            flagB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        // Apart from counter updates, the only work is delegating to super.onStart.
        int i = 2 % 2;
        int step = flagA + 69;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int i3 = 37 / 0;
        }
        // Updated after super.onStart returns, so the counter change follows the superclass's
        // start.
        flagB = (flagA + 57) % 128;
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void buildNameFromBytes(short caseMode, int offset, short scale, Object[] out) {
        // Builds 1 - scale * 3 bytes, starting at 120 - caseMode, with each further byte adding
        // keyBytes[cursor] to a running value. The bytes become chars through String(byte[],
        // hibyte) with hibyte 0, so each char takes its byte's unsigned value.
        byte[] bytes = keyBytes;
        int cursor = offset + 4;
        // Every caller in this class passes scale 0, making the result a single byte; keyBytes is
        // then never indexed.
        int itemCount = scale * 3;
        int position = 120 - caseMode;
        byte[] converted = new byte[1 - itemCount];
        // With scale 0, lastIndex is 0, so the first pass stores one byte and returns at once.
        int lastIndex = 0 - itemCount;
        int iterator = 0;
        // When keyBytes is null, the starting value becomes lastIndex + cursor instead of 120 -
        // caseMode.
        if (bytes == null) {
            position = lastIndex + cursor;
            iterator = 0;
        }
        while (true) {
            converted[iterator] = (byte) position;
            if (iterator == lastIndex) {
                // The String(byte[], int) constructor is deprecated but sets each char to (hibyte
                // << 8) | (byte & 0xff), here with hibyte 0.
                out[0] = new String(converted, 0);
                return;
            }
            iterator++;
            cursor++;
            position += bytes[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // undeclared; the cast is erased, and the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
