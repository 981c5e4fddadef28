/*
 * Serves as the injection base for NdidCommonIdpActivity and wraps its lifecycle with calls into
 * classes resolved at run time. A lazily built ActivityComponentManager supplies the component
 * that injects the subclass once a context is available, and the view model factory is built
 * around the default one using the launching intent's extras. attachBaseContext, onCreate,
 * onResume and onPause each reduce a context to its application context, fetch a receiver object
 * through a cached static method, and pass that context, plus strings produced by decodeString or
 * decodeDigraphs, to further reflective methods. Resolved Method objects live in
 * ReflectionCache.cache under fixed integer keys shared across these methods, and the static
 * counters toggleA to toggleD are read and rewritten by nearly every call.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState2;
import core.NdidCommonIdpActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidCommonIdpActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Becomes true the first time the context-available listener runs, so the injector is called
     * at most once per instance even if the listener fires again.
     */
    boolean injected;
    /**
     * Created on first use; volatile so that the unlocked null check in getComponentManager sees a
     * fully constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding creation of componentManager; it is assigned in the constructor before the
     * listener is registered, because the listener reaches getComponentManager through
     * generatedComponent.
     */
    private final Object componentLock;

    /**
     * Double-checked locking: the outer null check skips the lock on every call after the first,
     * and the inner check stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int toggle = 2;
        int divisor = toggle % toggle;
        int counter = toggleC + 97;
        toggleD = counter % 128;
        int parity = counter % 2;
        // The component comes from the manager; the constructor's listener casts this result to
        // NdidCommonIdpActivityInjector, so the component must implement that interface.
        Object component = getComponentManager().generatedComponent();
        int exitCounter = toggleC + 115;
        toggleD = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Initialises the lock and the flag first, because the listener registered below calls
     * generatedComponent, which needs componentLock to be non-null.
     */
    Hilt_NdidCommonIdpActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // androidx calls this listener when the activity reports its context as available;
        // injection therefore happens then and not in this constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast to NdidCommonIdpActivity means every concrete instance must be that
                // subclass; any other subclass would fail here with a ClassCastException.
                if (!injected) {
                    injected = true;
                    ((NdidCommonIdpActivityInjector) Hilt_NdidCommonIdpActivity.this.generatedComponent())
                            .injectNdidCommonIdpActivity((NdidCommonIdpActivity) Hilt_NdidCommonIdpActivity.this);
                }
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int toggle = 2;
        int divisor = toggle % toggle;
        int counter = toggleD + 27;
        toggleC = counter % 128;
        int parity = counter % 2;
        // Stays null when getIntent() returns null, in which case createFactory receives null
        // extras together with this activity and the default factory.
        Bundle extras = null;
        if (parity == 0) {
            // The factory from the superclass is handed to createFactory as the fallback that the
            // returned factory wraps.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                int extrasCounter = toggleC + 15;
                toggleD = extrasCounter % 128;
                int extrasParity = extrasCounter % 2;
            }
            return provider.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static counters shared by all instances and by the decoders; every update stores a sum
     * modulo 128, so each stays within 0..127, e.g. toggleC 60 plus 97 is 157, stored as 29.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * Table of encoded characters; decodeDigraphs passes each entry through the reflective
     * character decoder and then indexes the result with row * width + column.
     */
    private static char[] alphabet = new char[]{};
    private static int toggleC = 0;
    private static int toggleD = 1;
    private static final int keyBase = 215;

    /**
     * Passed through the same character decoder as the alphabet entries; decodeDigraphs uses the
     * decoded value as the row width of the character grid.
     */
    private static char padChar = '\ue556';

    /**
     * Delta table read by buildKeyName only when packageIndex is above zero; every call shown
     * passes packageIndex 0, so it is never indexed.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Used by decodeString twice: XORed with a constant to seed shuffleByBits, and passed
     * unchanged as the third argument to the per-character decoder.
     */
    private static long xorKey = -6490837595187259246L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;

            char[] key = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0 here, so the shift byte is 92.
            byte keyLen = (byte) (92 - Gravity.getAbsoluteGravity(0, 0));
            // ActivityThread.currentApplication is invoked as a static method through reflection;
            // a null result would make the chained getApplicationContext call throw. A
            // one-character substring always has length 1, so skip is 18, but the resource string
            // must have at least five characters or substring throws.
            int skip = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.abc_prepend_shortcut_label).substring(4, 5).length() + 17;
            Object[] classResult = new Object[1];
            decodeDigraphs(key, keyLen, skip, classResult);
            // A missing class raises ClassNotFoundException, which leaves through the outer catch
            // unchanged and aborts onCreate before super.onCreate runs.
            Class<?> targetClass = Class.forName((String) classResult[0]);

            char[] key2 = {};
            // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting right by 6
            // gives 0, making the shift byte 79.
            byte keyLen2 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 79);
            // The code point of the 22nd character minus 27 becomes the decode length, so editing
            // or translating this resource string changes what is decoded; getString returns the
            // text for the current locale.
            int skip2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.redeem_ssf_or_tesg_dialog_description).substring(21, 22).codePointAt(0) - 27;
            Object[] methodResult = new Object[1];
            decodeDigraphs(key2, keyLen2, skip2, methodResult);
            // The decoded method is invoked with a null receiver, so it must be static, take no
            // arguments and return an Integer. The remainder keeps the sign: 1234599123 % 100000
            // is 99123, which falls in the skipped range, while any negative value lies outside it
            // and lets the setup run.
            int num = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;

            // The reflective setup is skipped when the value falls in 99000..99999.
            if (num < 99000 || num > 99999) {
                // getBaseContext is null until attachBaseContext has run; the branch below then
                // obtains a Context from a static no-argument method named by two decoded strings.
                Context context = getBaseContext();
                if (context == null) {
                    int counter = toggleC + 37;
                    toggleD = counter % 128;
                    int parity = counter % 2;
                    char[] key3 = {};
                    // KeyEvent.normalizeMetaState(0) returns 0, so the decode length is 1.
                    int skip3 = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] clResult2 = new Object[1];
                    decodeString(key3, skip3, clResult2);
                    Class<?> cl2 = Class.forName((String) clResult2[0]);
                    char[] key4 = {};
                    // Two characters minus one gives a length of 1; the resource string needs at
                    // least two characters.
                    int skip4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.default_points).substring(0, 2).length() - 1;
                    Object[] mResult2 = new Object[1];
                    decodeString(key4, skip4, mResult2);
                    context = (Context) cl2.getMethod((String) mResult2[0]).invoke(null, (Object[]) null);
                }

                if (context != null) {
                    // Narrowed to the application context, so the object passed to the reflective
                    // calls below is not the activity itself.
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    int counter = toggleC + 47;
                    toggleD = counter % 128;
                    int parity = counter % 2;
                    Object builder;
                    try {
                        // The cache maps fixed integer keys to resolved Method objects. Key
                        // 2002615947 is also used in onResume, onPause and attachBaseContext, so
                        // whichever runs first resolves the getter and the others reuse it; every
                        // site computes the same resolveClass arguments 487, 5 and 0, here as 0 +
                        // 487, 5 - 0 and 0.
                        Object getBuilder = ReflectionCache.cache.get(2002615947);
                        if (getBuilder == null) {
                            getBuilder = ((Class<?>) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.cache.put(2002615947, getBuilder);
                        }
                        // The getter is called with a null receiver, so it is static; its result
                        // is the receiver for the setup call further down.
                        builder = ((Method) getBuilder).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // Six strings are decoded in order: a class name, an action name and four
                    // texts, which become the string arguments of the setup call in that order.
                    char[] key7 = {};
                    // Process.getGidForName returns -1 for a name it does not know, which gives 52
                    // here; the length works out to 1 + 47 = 48, the same pair attachBaseContext
                    // uses for its class name.
                    byte keyLen7 = (byte) (51 - android.os.Process.getGidForName(""));
                    int skip7 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.investment_discover_items_selected)
                            .substring(12, 13).length() + 47;
                    Object[] classResults = new Object[1];
                    decodeDigraphs(key7, keyLen7, skip7, classResults);
                    String className = (String) classResults[0];

                    char[] key8 = {};
                    // A six-character substring gives 6 + 63 = 69 as the shift; the resource
                    // string must have at least six characters.
                    byte keyLen8 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.etb_success_screenshot_filename).substring(0, 6)
                            .length() + 63);
                    // This length follows the application's targetSdkVersion, so raising or
                    // lowering the target SDK changes what is decoded; attachBaseContext uses a
                    // fixed 64 in this position.
                    int skip8 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    Object[] mResults = new Object[1];
                    decodeDigraphs(key8, keyLen8, skip8, mResults);
                    String actionName = (String) mResults[0];

                    char[] key9 = {};
                    // The decode length is the package name's length minus 12, so changing the
                    // application id changes it.
                    int skip9 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    Object[] mResult3 = new Object[1];
                    decodeString(key9, skip9, mResult3);
                    String firstText = (String) mResult3[0];

                    char[] key10 = {};
                    int skip10 = View.MeasureSpec.getSize(0) + 1;
                    Object[] mResult4 = new Object[1];
                    decodeString(key10, skip10, mResult4);
                    String secondText = (String) mResult4[0];

                    char[] key11 = {};
                    byte keyLen11 = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1);
                    // The shift byte is 1 because getScrollDefaultDelay is well below 65536; the
                    // length is the code point of the package name's twelfth character minus 105,
                    // so the package name needs at least twelve characters.
                    int skip11 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 105;
                    Object[] mResult5 = new Object[1];
                    decodeDigraphs(key11, keyLen11, skip11, mResult5);
                    String thirdText = (String) mResult5[0];

                    char[] key12 = {};
                    // Needs a resource string of at least 134 characters; the length is that
                    // character's code point minus 31 and changes if the text or its translation
                    // changes.
                    int skip12 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.ntb_fillinformation_review_info_remark_2)
                            .substring(133, 134).codePointAt(0) - 31;
                    Object[] mResult6 = new Object[1];
                    decodeString(key12, skip12, mResult6);
                    String fourthText = (String) mResult6[0];

                    try {
                        // Element order must match the parameter list passed to getMethod below:
                        // Context, four Strings, boolean, two Strings; true is boxed here and
                        // unboxed by Method.invoke.
                        Object[] setupArgs = {context, className, actionName, firstText, secondText, true,
                                thirdText, fourthText};
                        // Shared with attachBaseContext; both sites resolve the class with
                        // arguments 482, 5 and 0, here as 482 - 0, 5 - 0 and 0.
                        Object setup = ReflectionCache.cache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class<?>) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(builder, setupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Runs after the setup call, or straight away when the value fell in the skipped range
            // or no context was found, so the setup precedes the superclass's onCreate work.
            super.onCreate(savedInstanceState);
            int exitCounter = toggleD + 87;
            toggleC = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable throwable) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Repeats onCreate's context lookup but without the range check, then calls a one-argument
     * Context method on the same receiver before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;
            int counter = toggleC + 103;
            toggleD = counter % 128;
            int parity = counter % 2;

            Context context = getBaseContext();
            if (context == null) {
                int lookupCounter = toggleC + 13;
                toggleD = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                char[] fgmKey = {};
                // Four characters minus three gives a decode length of 1; the resource string must
                // have at least 43 characters.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.msg_point_x_user_blocked).substring(39, 43).length() - 3;
                Object[] valArray = new Object[1];
                decodeString(fgmKey, keyLength, valArray);
                Class<?> fgmClass = Class.forName((String) valArray[0]);
                char[] methodKey = {};
                // ViewConfiguration.getFadingEdgeLength is far below 65536, so the shift yields 0
                // and the length is 1.
                int methodKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] methodArray = new Object[1];
                decodeString(methodKey, methodKeyLength, methodArray);
                context = (Context) fgmClass.getMethod((String) methodArray[0]).invoke(null, (Object[]) null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                int resumeCounter = toggleD + 47;
                toggleC = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                try {
                    Object getBuilder = ReflectionCache.cache.get(2002615947);
                    if (getBuilder == null) {
                        // AndroidCharacter.getMirror('0') returns '0', code 48, so the class index
                        // is 48 + 439 = 487, matching the other sites that share this cache key.
                        getBuilder = ((Class<?>) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getBuilder);
                    }
                    Object builder = ((Method) getBuilder).invoke(null, (Object[]) null);
                    Object[] resumeArgs = {context};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the index is -16776734
                        // + 16777216 = 482 and the char argument is 0; indexOf on an empty string
                        // is -1, giving a length of 5.
                        resumeMethod = ((Class<?>) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", '0', 0) + 6,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(builder, resumeArgs);
                } catch (Throwable t) {
                    Throwable tContext = t.getCause();
                    if (tContext != null) {
                        throw tContext;
                    }
                    throw t;
                }
            }
            // super.onResume runs only after the reflective call returns; an exception from that
            // call skips it.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume: same context lookup and receiver, then a one-argument Context method
     * cached under its own key, and super.onPause last.
     */
    @Override
    public void onPause() {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;

            Context context = getBaseContext();
            if (context == null) {
                int counter = toggleC + 43;
                toggleD = counter % 128;
                int parity = counter % 2;
                char[] key = {};
                // Thread priority plus 20 is at most 39, so shifting right by 6 gives 0 and the
                // offset is 1.
                int offset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] clResult2 = new Object[1];
                decodeString(key, offset, clResult2);
                Class<?> cl2 = Class.forName((String) clResult2[0]);
                char[] methodKey = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_soi_format).substring(3, 9).length() - 5;
                Object[] mResult2 = new Object[1];
                decodeString(methodKey, methodOffset, mResult2);
                context = (Context) cl2.getMethod((String) mResult2[0]).invoke(null, (Object[]) null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getBuilder = ReflectionCache.cache.get(2002615947);
                    if (getBuilder == null) {
                        // lastIndexOf on an empty string is -1, so the index is 487;
                        // normalizeMetaState(0) is 0, so the length is 5.
                        getBuilder = ((Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                5 - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getBuilder);
                    }
                    Object builder = ((Method) getBuilder).invoke(null, (Object[]) null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // getLongPressTimeout is well below 65536 and getPackedPositionType(0L) is
                        // the group type 0, so this resolves the class at 482, 5, 0, the same
                        // arguments as the setup method.
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(builder, args);
                } catch (Throwable t) {
                    Throwable tContext = t.getCause();
                    if (tContext != null) {
                        throw tContext;
                    }
                    throw t;
                }
            }

            // As in onResume, a failure in the reflective call prevents super.onPause from
            // running.
            super.onPause();
            int exitCounter = toggleD + 39;
            toggleC = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and setup call as onCreate,
     * using the incoming context instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;
            int counter = toggleC + 17;
            toggleD = counter % 128;
            int parity = counter % 2;
            // Called before anything else, so the base context is attached even when the method
            // returns early below.
            super.attachBaseContext(baseContext);

            char[] runnerKey = {};
            byte opcodeLength = (byte) (KeyEvent.keyCodeFromString("") + 92);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of the elapsed-time reading is 1 whenever the clock reads above zero,
            // giving a length of 18.
            int mask = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            Object[] runnerResult = new Object[1];
            decodeDigraphs(runnerKey, opcodeLength, mask, runnerResult);
            Class<?> runnerClass = Class.forName((String) runnerResult[0]);

            char[] methodKey = {};
            // lastIndexOf on an empty string returns -1, so the shift is 79;
            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, making the length 5.
            byte initValue = (byte) (78 - TextUtils.lastIndexOf("", '0', 0, 0));
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] methodResult = new Object[1];
            decodeDigraphs(methodKey, initValue, methodLength, methodResult);
            int lengthValue = ((Integer) runnerClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;

            // The reflective setup is skipped when the value falls in 99000..99999.
            if (lengthValue >= 99000) {
                int rangeCounter = toggleD + 103;
                toggleC = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
                if (lengthValue <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // A null base context leaves applicationContext null, so the setup block is skipped
            // and the method simply returns.
            if (baseContext != null) {
                int contextCounter = toggleC + 93;
                toggleD = contextCounter % 128;
                int contextParity = contextCounter % 2;
                applicationContext = baseContext.getApplicationContext();
            } else {
                applicationContext = baseContext;
            }

            if (applicationContext != null) {
                Object builder;
                try {
                    Object getBuilder = ReflectionCache.cache.get(2002615947);
                    if (getBuilder == null) {
                        // indexOf on an empty string is -1 and Color.alpha(0) is 0, so the
                        // arguments are 487, 5 and 0, matching the other sites that use this cache
                        // key.
                        getBuilder = ((Class<?>) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                Color.alpha(0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getBuilder);
                    }
                    builder = ((Method) getBuilder).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    Throwable tContext = t.getCause();
                    if (tContext != null) {
                        throw tContext;
                    }
                    throw t;
                }

                char[] classKey = {};
                // TextUtils.getCapsMode on an empty string returns 0 and getMaxKeyCode is below
                // 65536, so the shift and length are 52 and 48.
                byte classKeyLength = (byte) (52 - TextUtils.getCapsMode("", 0, 0));
                int classSkip = 48 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] classResults = new Object[1];
                decodeDigraphs(classKey, classKeyLength, classSkip, classResults);
                String className = (String) classResults[0];

                char[] actionKey = {};
                // getWindowTouchSlop shifted right by 8 is 0, so the shift is 69; getDeadChar(0,
                // 0) is 0, giving a length of 64.
                byte actionInit = (byte) (69 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int actionSkip = 64 - KeyEvent.getDeadChar(0, 0);
                Object[] actionResult = new Object[1];
                decodeDigraphs(actionKey, actionInit, actionSkip, actionResult);
                String actionName = (String) actionResult[0];

                char[] firstKey = {};
                // Each of the remaining lengths evaluates to a small constant: 1 here, 1 from the
                // negated indexOf, 5 for the third text with shift 1, and 1 for the fourth.
                int firstSkip = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                Object[] firstResult = new Object[1];
                decodeString(firstKey, firstSkip, firstResult);
                String firstText = (String) firstResult[0];

                char[] secondKey = {};
                int secondSkip = -TextUtils.indexOf("", '0');
                Object[] secondResult = new Object[1];
                decodeString(secondKey, secondSkip, secondResult);
                String secondText = (String) secondResult[0];

                char[] thirdKey = {};
                byte methodInit = (byte) (1 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int thirdSkip = 5 - KeyEvent.normalizeMetaState(0);
                Object[] thirdResult = new Object[1];
                decodeDigraphs(thirdKey, methodInit, thirdSkip, thirdResult);
                String thirdText = (String) thirdResult[0];

                char[] fourthKey = {};
                int fourthSkip = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] fourthResult = new Object[1];
                decodeString(fourthKey, fourthSkip, fourthResult);
                String fourthText = (String) fourthResult[0];

                try {
                    // Same argument order as the setup call in onCreate, so both lifecycle paths
                    // feed the receiver identical parameter shapes.
                    Object[] setupArgs = {applicationContext, className, actionName, firstText, secondText, true,
                            thirdText, fourthText};
                    Object setup = ReflectionCache.cache.get(-585947575);
                    if (setup == null) {
                        // getAbsoluteGravity gives 482, getGidForName("") gives -1 so the length
                        // is 5, and 1 minus the sign of a positive elapsedRealtime gives the char
                        // 0.
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 482;
                        int classLength = android.os.Process.getGidForName("") + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        setup = ((Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, setup);
                    }
                    ((Method) setup).invoke(builder, setupArgs);
                    // Returns straight after the setup call; the method ends here without further
                    // work.
                    return;
                } catch (Throwable t) {
                    Throwable tContext = t.getCause();
                    if (tContext != null) {
                        throw tContext;
                    }
                    throw t;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes straight to super.onStart; only the shared counters change around it.
     */
    @Override
    public void onStart() {
        int versionLimit = 2;
        int versionDiff = versionLimit % versionLimit;
        int counter = toggleD + 81;
        toggleC = counter % 128;
        int parity = counter % 2;

        super.onStart();

        int exitCounter = toggleD + 83;
        toggleC = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Builds a method name from the offsets in encodedBytes.
    private static void buildKeyName(byte packageIndex, int keyIndex, int offset, Object[] result) {
        // With packageIndex 0 the description holds one byte and the loop stops at once, so
        // encodedBytes is never read.
        int keyOffset = packageIndex * 4;
        int index = offset * 3 + 4;
        byte[] pacBytes = encodedBytes;
        // The first stored byte is 120 - keyIndex; e.g. keyIndex 3 yields 117 and keyIndex 1
        // yields 119, which is how decodeDigraphs obtains its method names.
        int keyCharCode = 120 - keyIndex;
        byte[] description = new byte[keyOffset + 1];
        int resultIndex;
        if (pacBytes == null) {
            int start = index;
            resultIndex = 0;
            index++;
            keyCharCode = keyOffset + start;
        } else {
            resultIndex = 0;
        }
        while (true) {
            description[resultIndex] = (byte) keyCharCode;
            if (resultIndex == keyOffset) {
                // The two-argument String(byte[], int) constructor builds each char from the byte
                // with the given high byte 0, so byte 117 becomes the char with code 117.
                result[0] = new String(description, 0);
                return;
            }
            resultIndex++;
            // Each later character adds the next signed delta from encodedBytes, starting at
            // offset * 3 + 4, so longer names need that many entries.
            byte delta = pacBytes[index];
            index++;
            keyCharCode += delta;
        }
    }

    // Decodes a string character by character through reflectively resolved helpers; the first four chars are a header.
    private static void decodeString(char[] text, int length, Object[] result) {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;
            // The shuffler's leftCount is the loop index; the advance call below receives the same
            // object twice and must move leftCount forward, since the loop never increments it
            // itself.
            BitMaskShuffler revealer = new BitMaskShuffler();
            // The shuffled array begins with a four-character header that is kept as it is and
            // used only as XOR material.
            char[] cryptic = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, text, length);
            revealer.leftCount = 4;
            int counter = toggleB + 61;
            toggleA = counter % 128;
            int parity = counter % 2;
            while (revealer.leftCount < cryptic.length) {
                int loopCounter = toggleA + 53;
                toggleB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                revealer.rightCount = revealer.leftCount - 4;
                int position = revealer.leftCount;
                // Each character is XORed with a header character chosen by position modulo 4,
                // e.g. position 9 uses cryptic[1]; the resulting offset passed along is the
                // position minus 4.
                long mixed = cryptic[revealer.leftCount] ^ cryptic[revealer.leftCount % 4];
                long offset = revealer.rightCount;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    // Resolved once and reused for every character of every string; the arguments
                    // evaluate to class 20, length 5 (axisFromString("") is -1) and char 4939.
                    Object decodeChar = ReflectionCache.cache.get(-1912019094);
                    if (decodeChar == null) {
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 20;
                        int classLength = 4 - MotionEvent.axisFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decodeChar = ((Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4938)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, decodeChar);
                    }
                    decoded = (Character) ((Method) decodeChar).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character overwrites its source slot, so later positions still read
                // the untouched header in slots 0..3.
                cryptic[position] = decoded;
                try {
                    Object[] args = {revealer, revealer};
                    Object advance = ReflectionCache.cache.get(-1999892879);
                    if (advance == null) {
                        advance = ((Class<?>) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 738,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the header; a shuffled array of exactly four characters yields an empty
            // string, and fewer than four makes this constructor throw.
            String result2 = new String(cryptic, 4, cryptic.length - 4);
            int exitCounter = toggleB + 1;
            toggleA = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int i = 32 / 0;
                result[0] = result2;
                return;
            }
            result[0] = result2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string pairwise against a character grid, then applies a final XOR pass.
    private static void decodeDigraphs(char[] text, byte shift, int length, Object[] result) {
        try {
            int toggle = 2;
            int divisor = toggle % toggle;
            // Per-call state: position walks through the text two characters at a time, and the
            // row and column fields are read after the reflective locate call.
            CipherState2 digState = new CipherState2();
            char[] alphabetFull = alphabet;
            // Every alphabet character goes through the reflective decoder into a new array, so
            // the static alphabet itself is never modified.
            if (alphabetFull != null) {
                int alphabetAuxLength = alphabetFull.length;
                char[] alphabetAux = new char[alphabetAuxLength];
                for (int i = 0; i < alphabetAuxLength; i++) {
                    int counter = toggleB + 87;
                    toggleA = counter % 128;
                    int parity = counter % 2;
                    char encoded = alphabetFull[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object decodeChar = ReflectionCache.cache.get(-698015800);
                        if (decodeChar == null) {
                            // getKeyRepeatDelay is below 65536, so the index is 189; -16777207
                            // minus opaque black is 9, and the char is 23828 while elapsedRealtime
                            // is positive.
                            int classIndex = 189 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = -16777207 - Color.rgb(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23827));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            // All zeros give a one-character name of code 120; the padChar lookup
                            // below builds the same name and uses the same cache key.
                            buildKeyName(first, second, (byte) second, nameResult);
                            decodeChar = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-698015800, decodeChar);
                        }
                        decoded = (Character) ((Method) decodeChar).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    alphabetAux[i] = decoded;
                }
                alphabetFull = alphabetAux;
            }

            char padSource = padChar;
            char padAux;
            try {
                Object[] args = {(int) padSource};
                Object decodeChar = ReflectionCache.cache.get(-698015800);
                if (decodeChar == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) sets the top bit and is negative, so 188 -
                    // (-1) gives 189; with 9 - 0 and 23828 - 0, this matches the alphabet lookup
                    // exactly.
                    Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(188
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            9 - KeyEvent.getDeadChar(0, 0),
                            (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameResult = new Object[1];
                    buildKeyName(first, second, (byte) second, nameResult);
                    decodeChar = decoderClass.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.cache.put(-698015800, decodeChar);
                }
                padAux = (Character) ((Method) decodeChar).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Holds length characters; for an odd length the last character is decoded on its own
            // and only the preceding even-length prefix is processed in pairs.
            char[] decodedChars = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int counter = toggleA + 29;
                toggleB = counter % 128;
                if (counter % 2 == 0) {
                    pairLength = length + 121;
                    decodedChars[pairLength] = (char) (text[pairLength] << shift);
                } else {
                    // The lone trailing character is shifted down by the shift value, e.g. 'd'
                    // (100) with shift 3 becomes 'a' (97).
                    pairLength = length - 1;
                    decodedChars[pairLength] = (char) (text[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }

            // Lengths 0 and 1 leave pairLength at 0, so no pair is read; otherwise text must hold
            // at least pairLength characters.
            if (pairLength > 1) {
                digState.position = 0;
                while (digState.position < pairLength) {
                    digState.firstChar = text[digState.position];
                    digState.secondChar = text[digState.position + 1];
                    // A pair of identical characters bypasses the grid and each is shifted down by
                    // the shift value, as for a lone trailing character.
                    if (digState.firstChar == digState.secondChar) {
                        decodedChars[digState.position] = (char) (digState.firstChar - shift);
                        decodedChars[digState.position + 1] = (char) (digState.secondChar - shift);
                    } else {
                        int locateResult;
                        try {
                            // The locate method takes a fixed pattern of Object and int
                            // parameters; this array supplies digState for each Object slot and
                            // padAux for each int slot, in the order of the getMethod signature
                            // below.
                            Object[] args = {digState, digState, (int) padAux, digState, digState, (int) padAux,
                                    digState, digState, (int) padAux, digState, digState, (int) padAux, digState};
                            Object locate = ReflectionCache.cache.get(668236899);
                            if (locate == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The sign of convertQuartSecToDecDegrees(0) is 0, giving index
                                // 278, length 5, and char 14596 because AudioTrack.getMinVolume()
                                // is 0.
                                int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 278;
                                int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> locatorClass = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (14596 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] nameResult = new Object[1];
                                buildKeyName(first, second, (byte) (second - 3), nameResult);
                                locate = locatorClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(668236899, locate);
                            }
                            locateResult = (Integer) ((Method) locate).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value equals secondColumn, a second reflective call
                        // supplies the first grid index, and the second index comes from the
                        // second row and column.
                        if (locateResult == digState.secondColumn) {
                            int counter = toggleB + 45;
                            toggleA = counter % 128;
                            int parity = counter % 2;
                            int firstIndex;
                            try {
                                Object[] args = {digState, digState, (int) padAux, (int) padAux, digState, digState,
                                        (int) padAux, (int) padAux, digState, (int) padAux, digState};
                                Object shiftColumn = ReflectionCache.cache.get(-1507055563);
                                if (shiftColumn == null) {
                                    // getMode(0) is 0, lastIndexOf on an empty string is -1 and
                                    // Color.green(0) is 0, so this resolves class 387 with length
                                    // 5 and char 25226.
                                    Class<?> shifterClass = (Class<?>) ReflectionCache.resolveClass(
                                            View.MeasureSpec.getMode(0) + 387,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) (Color.green(0) + 25226));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameResult = new Object[1];
                                    // keyIndex 1 gives a one-character name of code 119.
                                    buildKeyName(first, second, (byte) (second - 1), nameResult);
                                    shiftColumn = shifterClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1507055563, shiftColumn);
                                }
                                firstIndex = (Integer) ((Method) shiftColumn).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Grid positions are flattened as row * width + column with width
                            // padAux, e.g. width 5, row 2, column 4 gives index 14.
                            int secondIndex = digState.secondRow * padAux + digState.secondColumn;
                            decodedChars[digState.position] = alphabetFull[firstIndex];
                            decodedChars[digState.position + 1] = alphabetFull[secondIndex];
                        } else if (digState.firstRow == digState.secondRow) {
                            // Same row: both columns move one step back, wrapping around.
                            digState.firstColumn = (digState.firstColumn + padAux - 1) % padAux;
                            digState.secondColumn = (digState.secondColumn + padAux - 1) % padAux;
                            // Example of the wrap with width 5: column 0 becomes (0 + 5 - 1) % 5 =
                            // 4 and column 3 becomes 2.
                            int firstIndex = digState.firstRow * padAux + digState.firstColumn;
                            int secondIndex = digState.secondRow * padAux + digState.secondColumn;
                            decodedChars[digState.position] = alphabetFull[firstIndex];
                            decodedChars[digState.position + 1] = alphabetFull[secondIndex];
                            int counter = toggleA + 65;
                            toggleB = counter % 128;
                            if (counter % 2 == 0) {
                                int unused = 3 % 3;
                            }
                        } else {
                            // Rectangle: the columns are swapped.
                            int firstIndex = digState.firstRow * padAux + digState.secondColumn;
                            int secondIndex = digState.secondRow * padAux + digState.firstColumn;
                            decodedChars[digState.position] = alphabetFull[firstIndex];
                            decodedChars[digState.position + 1] = alphabetFull[secondIndex];
                        }
                    }
                    // Advances to the next pair; position therefore stays even and ends equal to
                    // pairLength.
                    digState.position += 2;
                }
            }

            // Final pass XORs each decoded character with a fixed mask, covering both the paired
            // part and any lone trailing character.
            int index = 0;
            while (index < length) {
                int counter = toggleA + 79;
                toggleB = counter % 128;
                if (counter % 2 == 0) {
                    decodedChars[index] ^= 0x73b1;
                    index += 46;
                    continue;
                }
                decodedChars[index] ^= 0x359a;
                index++;
            }

            // Built from the whole array, so the result always has exactly length characters.
            String decodedText = new String(decodedChars);
            int exitCounter = toggleB + 37;
            toggleA = exitCounter % 128;
            int exitParity = exitCounter % 2;
            result[0] = decodedText;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a call site infer T as RuntimeException, so checked throwables
        // escape without a throws clause; the method never returns normally, and its return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
