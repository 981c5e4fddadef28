/*
 * Injects the EasycashSequentialSearchActivity subclass through Hilt once its context is
 * available, and hands the application context to methods found by reflection. In onCreate,
 * onResume and onPause that call comes before the superclass callback; in attachBaseContext it
 * comes after. Each reflective target is resolved on first use through
 * ReflectionCache.resolveClass and stored in ReflectionCache.methodCache under a fixed integer
 * key, so the four callbacks share one cached getter (key 2002615947), and whichever runs first
 * pays for the lookup. String arguments and names come from decodeStringA and decodeStringB, which
 * rely on reflected helpers and the static key fields. The static counters are updated modulo 128
 * and pick branches by parity, so they are mutable state shared by all instances. The reflective
 * callbacks pass every failure to rethrow, so checked exceptions escape undeclared.
 */
package com.welnozo.phone.view.activity.easycash.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.search.SequentialSearchActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponent5;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashSequentialSearchActivity extends SequentialSearchActivity implements GeneratedComponentManager {
    /**
     * Table read by decodeLookupName only after the first output byte has been written, so a
     * one-byte request never touches it.
     */
    private static final byte[] encodedBytes;
    private static final int encodedSize;
    /**
     * Branch counters shared by all instances: a method adds a constant to one counter, stores the
     * sum modulo 128 in the other and branches on the parity. Starting from opCounterB = 1,
     * onCreate computes 1 + 31 = 32, so opCounterA becomes 32.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * Same scheme as opCounterA/B, used inside decodeStringA and decodeStringB, so decoding in one
     * method shifts the parity the other sees.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    /**
     * At each use in decodeStringA this is XORed with a second long constant, and that combined
     * value is what every transformed character is XORed with.
     */
    private static long xorKey = -98050350141123245L;
    /**
     * Key characters for decodeStringB's rounds: keyCharT and keyCharP are XORed with a long
     * constant and cut to 16 bits before being added in, while keyCharS and keyCharR go straight
     * to the reflected round helper.
     */
    private static char keyCharS = 63760;
    private static char keyCharT = 24303;
    private static char keyCharP = 64946;
    private static char keyCharR = 48073;
    /**
     * Guards the one-time creation of componentManager; that field is volatile so the unlocked
     * first read in getOrCreateComponentManager sees a fully built manager.
     */
    private final Object componentLock = new Object();
    /**
     * Checked and set by the context listener so that later context-available events skip
     * injection.
     */
    boolean injected = false;
    private volatile ActivityComponentManager componentManager;

    static {
        encodedBytes = new byte[]{};
        encodedSize = 23;
    }

    /**
     * Injection waits for the first context-available event; the cast inside the listener means
     * only an EasycashSequentialSearchActivity instance can be injected without a
     * ClassCastException.
     */
    Hilt_EasycashSequentialSearchActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_EasycashSequentialSearchActivity.this.injected) {
                    Hilt_EasycashSequentialSearchActivity.this.injected = true;
                    ((ActivityComponent5) Hilt_EasycashSequentialSearchActivity.this.generatedComponent()).injectEasycashSequentialSearch((EasycashSequentialSearchActivity) Hilt_EasycashSequentialSearchActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Example: with opCounterB = 1 this stores 120 in opCounterA.
        int i1 = opCounterB + 119;
        opCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the lazily created ActivityComponentManager, which returns the component it
        // holds for this activity.
        Object generatedComponent = getOrCreateComponentManager().generatedComponent();
        int i3 = opCounterA + 1;
        opCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the manager exists, and the
     * inner test stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager getOrCreateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        int i1 = opCounterB + 13;
        opCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The factory from ViewModelFactories2 is built from this activity, the intent extras and
        // the superclass's default factory, which it receives as a fallback argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A null intent leaves extras null, and createFactory then receives null extras rather
        // than an empty Bundle.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int i3 = opCounterB + 103;
            opCounterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = opCounterB + 117;
            opCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 3;
            }
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = opCounterB + 31;
            opCounterA = i1 % 128;
            int i2 = i1 % 2;
            char[] encodedClassName = {};
            // The sign of the scroll friction (1 when positive, 0 when zero, -1 when negative) is
            // added to 65406, so a positive friction gives 65407, the key attachBaseContext gets
            // from Color.argb(0, 0, 0, 0) + 65407.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classNameKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65406;
            Object[] classNameOut = new Object[1];
            decodeStringA(encodedClassName, classNameKey, classNameOut);
            // A missing class throws ClassNotFoundException, which the outer catch passes on
            // unchanged through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // The key is one character of the localized myqr_title string plus 45021. A string
            // shorter than three characters throws StringIndexOutOfBoundsException, and a null
            // currentApplication result throws NullPointerException.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.myqr_title)
                    .substring(2, 3).codePointAt(0) + 45021;
            Object[] methodNameOut = new Object[1];
            decodeStringA(encodedMethodName, methodNameKey, methodNameOut);
            // The reflected static no-arg method must return an Integer; only its value modulo
            // 100000 is tested. Java's remainder keeps the sign, so -1 stays -1 and takes the
            // reporting path, while 1234599500 gives 99500 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective report below
            reported: {
                if (checkValue >= 99000) {
                    int i3 = opCounterB + 15;
                    opCounterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break reported;
                    }
                }
                // When the activity has no base context yet, one is fetched from a reflected
                // static no-arg method whose class and method names are decoded just below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i3 = opCounterB + 97;
                    opCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    char[] encodedContextClass = {};
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                    Object[] contextClassOut = new Object[1];
                    decodeStringB(encodedContextClass, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] contextMethodOut = new Object[1];
                    decodeStringB(encodedContextMethod, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i3 = opCounterA + 19;
                    opCounterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each report receives the application context rather than the activity, so
                    // the object passed on is not tied to this activity's lifetime.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 holds the static getter whose result is the
                            // receiver of the report call; onResume, onPause and attachBaseContext
                            // read and fill the same entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // getCapsMode on an empty string with no modes gives 0,
                                // lastIndexOf of a missing character gives -1 and PointF.length(0,
                                // 0) is 0, so the lookup is resolveClass(487, 5, (char) 0), the
                                // triple the other callbacks also compute.
                                int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                                int classIdLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter must be static; if it
                            // fails, control jumps to the unwrapping code below without decoding
                            // any argument.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable th) {
                            e = th;
                            break failed;
                        }
                        char[] encoded1 = {};
                        // getTrimmedLength("") is 0, so key1 is 30241, matching
                        // attachBaseContext's 30241 - (getJumpTapTimeout() >> 16).
                        int key1 = 30241 - TextUtils.getTrimmedLength("");
                        Object[] out1 = new Object[1];
                        decodeStringA(encoded1, key1, out1);
                        String value1 = (String) out1[0];
                        char[] encoded2 = {};
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_activate_contact_message).substring(35, 37).length() + 62;
                        Object[] out2 = new Object[1];
                        decodeStringB(encoded2, length2, out2);
                        String value2 = (String) out2[0];
                        char[] encoded3 = {};
                        int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_outcome_pending_notified_content)
                                .substring(139, 140).length() + 26538;
                        Object[] out3 = new Object[1];
                        decodeStringA(encoded3, key3, out3);
                        String value3 = (String) out3[0];
                        char[] encoded4 = {};
                        // combineMeasuredStates(0, 0) is 0, so length4 is 74.
                        int length4 = View.combineMeasuredStates(0, 0) + 74;
                        Object[] out4 = new Object[1];
                        decodeStringB(encoded4, length4, out4);
                        String value4 = (String) out4[0];
                        char[] encoded5 = {};
                        // This key depends on a character's value, not on a length, so it can
                        // differ between locales that translate
                        // account_selector_cardless_footnote.
                        int key5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_selector_cardless_footnote).substring(0, 2).codePointAt(1)
                                + 11145;
                        Object[] out5 = new Object[1];
                        decodeStringA(encoded5, key5, out5);
                        String value5 = (String) out5[0];
                        char[] encoded6 = {};
                        // Uses the eighth character of the package name.
                        int key6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 29317;
                        Object[] out6 = new Object[1];
                        decodeStringA(encoded6, key6, out6);
                        String value6 = (String) out6[0];
                        try {
                            // The order must match the parameter list resolved below: context,
                            // four strings, the boolean true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = value6;
                            args[6] = value5;
                            args[5] = true;
                            args[4] = value4;
                            args[3] = value3;
                            args[2] = value2;
                            args[1] = value1;
                            args[0] = baseContext;
                            // Cached under -585947575. The lookup resolves (482, 5, (char) 0):
                            // normalizeMetaState(0) is 0, the tap timeout shifted right by 16 is
                            // 0, and -1 - getBitsPerPixel(0) is 0.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                            // A successful report leaves the labelled block and goes on to
                            // super.onCreate.
                            break reported;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error; the outer rethrow passes it out undeclared.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the report, after the 99000..99999 skip, or when no context could be
            // found; since this comes after the reflective work, an exception there stops the
            // superclass onCreate from running at all.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = opCounterB + 41;
            opCounterA = i1 % 128;
            int i2 = i1 % 2;
            // Same context fallback as onCreate, but the name lengths come from the tenth
            // package-name character minus 78 and from TextUtils.indexOf("", '0', 0, 0) + 19,
            // which is 18 because nothing is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClassName = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                Object[] classNameOut = new Object[1];
                decodeStringB(encodedClassName, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                Object[] methodNameOut = new Object[1];
                decodeStringB(encodedMethodName, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = opCounterB + 91;
                opCounterA = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate there is no range check: the resume call runs whenever a context is
            // found.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Resolves (487, 5, (char) 0) again: the fade duration shifted right by 16
                        // is 0, resolveSize(0, 0) is 0 and packed position 0 has group 0.
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                5 - View.resolveSize(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    // The one-argument method cached under 1583967334 receives only the
                    // application context.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.red(0), the scrollbar size shifted right by 8 and
                        // getDefaultSize(0, 0) are all 0, giving (482, 5, (char) 0).
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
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
            // The superclass onResume runs only after the reflective call has returned normally.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = opCounterA + 89;
            opCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The class-name length comes from character 26 of a localized resource minus 6, and
            // the method-name length from targetSdkVersion - 16, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClassName = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_wear_update_text).substring(26, 27)
                        .codePointAt(0) - 6;
                Object[] classNameOut = new Object[1];
                decodeStringB(encodedClassName, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameOut = new Object[1];
                decodeStringB(encodedMethodName, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i2 = opCounterB + 9;
                opCounterA = i2 % 128;
                int i3 = i2 % 2;
            }
            notified: {
                if (baseContext != null) {
                    // The parity picks between two lookups of the same cache entries; both resolve
                    // the getter under 2002615947 and the pause method under 1838703879 to the
                    // same class triples.
                    int i2 = opCounterB + 113;
                    opCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Thread priorities lie between -20 and 19, so priority + 20
                                // shifted right by 6 is 0 and the length stays 5.
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                            // adding 16777703 gives 487; a non-negative thread time maps to 1,
                            // making the length 6 - 1 = 5.
                            int classId = Color.rgb(0, 0, 0) + 16777703;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            // AudioTrack.getMaxVolume() is 1.0, so the char is 1 - 1 = 0 and the
                            // triple is (482, 5, (char) 0), matching the other branch.
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                            int classIdLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as in onCreate, so the caller sees the pause method's
                        // own exception.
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
            // The superclass onPause runs after the pause call.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Unlike the other callbacks, super runs first here, so the activity already has its
            // base context before any reflective work.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // Color.argb(0, 0, 0, 0) is 0, giving 65407.
            int classNameKey = Color.argb(0, 0, 0, 0) + 65407;
            Object[] classNameOut = new Object[1];
            decodeStringA(encodedClassName, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // TextUtils.indexOf of a missing character is -1, so the key is 45053.
            int methodNameKey = 45052 - TextUtils.indexOf("", '0');
            Object[] methodNameOut = new Object[1];
            decodeStringA(encodedMethodName, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Reports only when the reduced value lies outside 99000..99999, the same rule
            // onCreate uses.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is kept as null and skips reporting entirely.
                if (context != null) {
                    int i1 = opCounterB + 7;
                    opCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    applicationContext = context.getApplicationContext();
                    int i3 = opCounterA + 101;
                    opCounterB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // (487, 5, char) again: normalizeMetaState(0) is 0 and
                                // PointF.length(0, 0) is 0, so the sign term adds nothing to 5.
                                int classId = 487 - KeyEvent.normalizeMetaState(0);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable th) {
                            e = th;
                            break failed;
                        }
                        char[] encoded1 = {};
                        // The fixed keys below equal their counterparts in onCreate: 30241, 64
                        // (the fling velocity shifted right by 16 is 0), 26539 and 74.
                        int key1 = 30241 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] out1 = new Object[1];
                        decodeStringA(encoded1, key1, out1);
                        String value1 = (String) out1[0];
                        char[] encoded2 = {};
                        int length2 = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] out2 = new Object[1];
                        decodeStringB(encoded2, length2, out2);
                        String value2 = (String) out2[0];
                        char[] encoded3 = {};
                        int key3 = ImageFormat.getBitsPerPixel(0) + 26540;
                        Object[] out3 = new Object[1];
                        decodeStringA(encoded3, key3, out3);
                        String value3 = (String) out3[0];
                        char[] encoded4 = {};
                        int length4 = Color.red(0) + 74;
                        Object[] out4 = new Object[1];
                        decodeStringB(encoded4, length4, out4);
                        String value4 = (String) out4[0];
                        char[] encoded5 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int key5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11177;
                        Object[] out5 = new Object[1];
                        decodeStringA(encoded5, key5, out5);
                        String value5 = (String) out5[0];
                        char[] encoded6 = {};
                        int key6 = 29363 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] out6 = new Object[1];
                        decodeStringA(encoded6, key6, out6);
                        String value6 = (String) out6[0];
                        try {
                            // Same argument order as in onCreate, with the application context
                            // first.
                            Object[] args = new Object[8];
                            args[7] = value6;
                            args[6] = value5;
                            args[5] = true;
                            args[4] = value4;
                            args[3] = value3;
                            args[2] = value2;
                            args[1] = value1;
                            args[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                // The scroll delay and key repeat delay shifted right by 16 are 0
                                // and getMaxVolume() is 1.0, so the triple is (482, 6 - 1 = 5,
                                // (char) 0).
                                int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                            // Returns right after a successful report; no other work follows it in
                            // this method.
                            return;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Same unwrapping as in onCreate; failures from the getter and from the report
                    // both end here.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = opCounterB + 71;
        opCounterA = i1 % 128;
        int i2 = i1 % 2;
        // No reflective call is attached to onStart; it delegates to super.onStart and updates the
        // counters.
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = opCounterA + 113;
        opCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void decodeLookupName(int keyOne, byte keyTwo, byte operationKey, Object[] objArr) {
        // keyOne 0 gives length 1 (1 - 0 * 3); every call here passes 0, so each returned name is
        // one character long.
        int length = 1 - keyOne * 3;
        byte[] bArr = encodedBytes;
        // i is the read position into encodedBytes and i2 the running byte value, both derived
        // from the other two arguments.
        int i = 3 - keyTwo * 3;
        int i2 = 121 - operationKey * 46;
        byte[] bArr2 = new byte[length];
        int i3;
        if (bArr == null) {
            i2 = i + length;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // Writes the running value, then stops once length bytes are written; otherwise advances i
        // and adds the next table byte. With length 1 it returns after the first write.
        while (true) {
            int i5 = i3 + 1;
            bArr2[i3] = (byte) i2;
            if (i5 == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, so the result has one char per byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i++;
            i2 += bArr[i];
            i3 = i5;
        }
    }

    // Decodes two characters per step through sixteen reflective mixing rounds
    private static void decodeStringB(char[] cArr, int length, Object[] objArr) {
        try {
            int i = 2 % 2;
            // IntHolder carries the read position so the reflected step method at the end of each
            // pair can change it; nothing else here advances value, so the loop depends on that
            // call to end.
            IntHolder intHolder = new IntHolder();
            // The buffer matches the input length, and the final string keeps only the first
            // length chars; a length above the input length makes new String throw
            // StringIndexOutOfBoundsException.
            char[] cArr3 = new char[cArr.length];
            intHolder.value = 0;
            char[] cArr4 = new char[2];
            while (intHolder.value < cArr.length) {
                int i2 = opIndexB + 99;
                opIndexA = i2 % 128;
                int round;
                // The even branch reads the pair at value and value + 1, so value + 1 must be in
                // range, and starts round at 0 for sixteen full rounds.
                if (i2 % 2 != 0) {
                    cArr4[1] = cArr[intHolder.value];
                    cArr4[0] = cArr[intHolder.value >> 1];
                    round = 1;
                } else {
                    cArr4[0] = cArr[intHolder.value];
                    cArr4[1] = cArr[intHolder.value + 1];
                    round = 0;
                }
                int i3 = opIndexA + 107;
                opIndexB = i3 % 128;
                int i4 = i3 % 2;
                // sum starts at 58224 and drops by 40503 after each round: 17721 after one, -22782
                // after two, -589824 after sixteen, all well inside int range.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int i5 = opIndexB + 123;
                            opIndexA = i5 % 128;
                            int i6 = i5 % 2;
                            char second = cArr4[1];
                            char first = cArr4[0];
                            // Precedence groups this as (first + sum) ^ ((first << 4) + k), where
                            // k is keyCharT XORed with the long constant and cut to its low 16
                            // bits; the helper then combines it with the other half, the shift and
                            // keyCharS.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharT ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyS = keyCharS;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) keyS;
                                objArr2[2] = shifted;
                                objArr2[1] = mixed;
                                objArr2[0] = (int) second;
                                Object obj = ReflectionCache.methodCache.get(2070952831);
                                if (obj == null) {
                                    // Both cache-miss paths in this loop resolve the same class:
                                    // 40 - 0 here and 41 - 1 below both give 40, a positive
                                    // elapsed realtime gives 1 + 4 = 5 like Color.green(0) + 5,
                                    // and both chars come to 0.
                                    int classId = 40 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    obj = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, obj);
                                }
                                // The helper under 2070952831 takes four ints and returns a
                                // Character; unboxing a null result would throw
                                // NullPointerException.
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            // The new second half feeds the second half-round at once, so the two
                            // updates in a round must stay in this order.
                            cArr4[1] = charValue;
                            char c3 = cArr4[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharP ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char keyR = keyCharR;
                            char charValue2;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = (int) keyR;
                                objArr3[2] = shifted2;
                                objArr3[1] = mixed2;
                                objArr3[0] = (int) c3;
                                Object obj2 = ReflectionCache.methodCache.get(2070952831);
                                if (obj2 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    obj2 = ((Class) ReflectionCache.resolveClass(41 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), Color.green(0) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, obj2);
                                }
                                charValue2 = (Character) ((Method) obj2).invoke(null, objArr3);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            cArr4[0] = charValue2;
                            // Each round steps sum down by the same 40503, so the rounds use
                            // sixteen distinct sums.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back to the positions it was
                        // read from.
                        cArr3[intHolder.value] = cArr4[0];
                        cArr3[intHolder.value + 1] = cArr4[1];
                        try {
                            // The step method under 35133168 receives the holder twice and is the
                            // only call that can change value; its name comes from
                            // decodeLookupName(0, 0, 1).
                            Object[] objArr4 = {intHolder, intHolder};
                            Object obj3 = ReflectionCache.methodCache.get(35133168);
                            if (obj3 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stepClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 189,
                                        9 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) (b1 + 1), nameOut);
                                obj3 = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                            // Leaves only the round loop; the outer while then tests value against
                            // the input length again.
                            break;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Unwraps invocation failures from the round helper or the step method the
                    // same way as the lifecycle methods do.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Example: with a six-char input and length 5, the last decoded char is dropped.
            objArr[0] = new String(cArr3, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes each character through a reflective transform combined with xorKey
    private static void decodeStringA(char[] cArr, int key, Object[] objArr) {
        try {
            int i = 2 % 2;
            // DecodeState2 holds the key and the shared index that the reflected helpers receive;
            // the key is stored before any helper runs.
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = key;
            int count = cArr.length;
            // The first pass stores one long per input char; the second narrows each to a char.
            long[] jArr = new long[count];
            decodeState2.index = 0;
            Throwable e;
            while (true) {
                // Once the first pass has covered every char, index is reset to 0 for the second
                // pass, which again relies on the step helper to advance it.
                if (decodeState2.index >= cArr.length) {
                    char[] cArr2 = new char[count];
                    decodeState2.index = 0;
                    while (true) {
                        if (decodeState2.index >= cArr.length) {
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        int i2 = opIndexB + 117;
                        opIndexA = i2 % 128;
                        if (i2 % 2 != 0) {
                            cArr2[decodeState2.index] = (char) (int) jArr[decodeState2.index];
                            try {
                                Object[] objArr2 = {decodeState2, decodeState2};
                                Object obj = ReflectionCache.methodCache.get(931274103);
                                if (obj == null) {
                                    Class stepClass = (Class) ReflectionCache.resolveClass(138 - ExpandableListView.getPackedPositionType(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(b, b1, (byte) b1, nameOut);
                                    obj = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // (char) (int) keeps the low 16 bits, so a stored 0x12345 becomes 0x2345.
                        cArr2[decodeState2.index] = (char) (int) jArr[decodeState2.index];
                        try {
                            Object[] objArr2 = {decodeState2, decodeState2};
                            Object obj = ReflectionCache.methodCache.get(931274103);
                            if (obj == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) ReflectionCache.resolveClass(139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 5, (char) Color.red(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, nameOut);
                                obj = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                    }
                    break;
                }
                int i2 = opIndexA + 21;
                opIndexB = i2 % 128;
                int i3 = i2 % 2;
                // index is read before the transform, so the result lands at the position that was
                // current when the call started, even if the helper moves index.
                int index = decodeState2.index;
                char current = cArr[decodeState2.index];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = decodeState2;
                    objArr2[1] = decodeState2;
                    objArr2[0] = (int) current;
                    // Cache key -843836200 holds the three-argument transform taking the char as
                    // an int and the state twice, and returning a Long.
                    Object obj = ReflectionCache.methodCache.get(-843836200);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(527 - Color.red(0), 5 - Color.green(0),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    e = th;
                    break;
                }
                // Only the low 16 bits of this XOR survive the later narrowing, so higher bits of
                // both keys do not affect the output.
                jArr[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] objArr3 = {decodeState2, decodeState2};
                    // The step helper under 931274103 is shared by both passes; this lookup and
                    // the second-pass one that uses the positive CPU time both come to 138, 5 and
                    // char 0.
                    Object obj2 = ReflectionCache.methodCache.get(931274103);
                    if (obj2 == null) {
                        Class stepClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 138,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getSize(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(b1, b2, (byte) b2, nameOut);
                        obj2 = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                    // continue goes back to test index against the input length; any exception
                    // breaks out to the unwrapping below.
                    continue;
                } catch (Throwable th) {
                    e = th;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and callers let T be inferred as
        // RuntimeException, so checked exceptions pass through undeclared; the RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler treats the catch block
        // as ending the method.
        throw (T) thrown;
    }
}
