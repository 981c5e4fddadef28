package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.creditcard.CreditCardBilledDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing GeneratedComponentManager lets callers obtain the activity component through
 * generatedComponent(), which this class serves from one lazily built ActivityComponentManager per
 * instance.
 */
public abstract class SecureActivityBase extends BaseActivity implements GeneratedComponentManager {

    /**
     * Zero-length table that buildMethodName uses as its formula; with the length argument every
     * caller here passes, the loop returns before it would index this array.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int seed = 23;
    /**
     * phaseA and phaseB are shared by decodeChars and decodePlayfair. Each step adds a constant to
     * one of them and stores the sum modulo 128, so both stay in 0..127 and their values depend on
     * how many decodes have already run in the process.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;


    /**
     * keyOffset and encodedShorts play the same role for the instance lifecycle methods. Each
     * method reads one, adds a constant and writes the result modulo 128 into the other or itself,
     * and several branches choose their path by the parity of these sums.
     */
    private static int keyOffset = 0;
    private static int encodedShorts = 1;

    /**
     * Monitor for the double-checked creation in getComponentHolder; being private and final, no
     * outside code can lock on it and no reassignment can split two threads onto different
     * monitors.
     */
    private final Object           lock            = new Object();
    /**
     * volatile so that a thread which sees a non-null value in the unlocked first check of
     * getComponentHolder also sees the fully constructed manager, not a partly initialized one.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Set on the first onContextAvailable callback, so injection runs once per instance even if
     * the listener is notified again.
     */
    boolean                                contextAttached = false;

    /**
     * Encoded grid for decodePlayfair: every char is mapped through a reflective single-int method
     * before use, and cells are then addressed row-major as row * width + column.
     */
    private static char[] charTableA = new char[]{};
    /**
     * Encoded grid width for decodePlayfair; it passes through the same per-char mapping as
     * charTableA and the result serves as the row length in every index computation there.
     */
    private static char paddingChar = '\ue555';
    /**
     * Encoded source for decodeChars; the whole table is mapped char by char into a fresh array on
     * every call before a slice is cut from it, so this static array is never modified.
     */
    private static char[] charTableB = new char[]{};

    /**
     * Injection is deferred to the context-available callback, so generatedComponent() first runs
     * only after the activity has a context rather than during construction.
     */
    public SecureActivityBase() {
        // Captured so the anonymous listener can reach the activity's fields and perform the casts
        // on the instance itself.
        SecureActivityBase self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast below requires the concrete subclass to be
                // CreditCardBilledDetailActivity and the built component to implement
                // CreditCardBilledDetailComponent; any other subclass fails here with
                // ClassCastException when the first context arrives.
                if (!self.contextAttached) {
                    self.contextAttached = true;
                    ((CreditCardBilledDetailComponent) self.generatedComponent()).inject((CreditCardBilledDetailActivity) self);
                }
            }
        });
    }

    /**
     * Each call advances encodedShorts from keyOffset by 113, then keyOffset from encodedShorts by
     * 117, both modulo 128. From keyOffset 0 this gives encodedShorts 113 (odd) and then 230,
     * stored as keyOffset 102 (even), and the component is returned. The next call gives 215 → 87
     * and then 204 → 76. The returned object always comes from the single manager held in
     * componentHolder.
     */
    @Override public final Object generatedComponent() {
        int padding = 2 % 2;
        int counter = keyOffset + 113;
        encodedShorts = counter % 128;
        if (counter % 2 == 0) {
            getComponentHolder().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object base = getComponentHolder().generatedComponent();
        int nextCounter = encodedShorts + 117;
        keyOffset = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return base;
    }

    /**
     * Double-checked lazy creation: the unlocked read keeps later calls free of locking, and the
     * second read under the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Combines the superclass's default factory with one built by the provider from
     * ViewModelFactories2, passing this activity and the extras of the launching intent, or null
     * when getIntent() returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int counter = keyOffset + 53;
        encodedShorts = counter % 128;
        int parity = counter % 2;

        // Taken before the extras are read and handed to createFactory as its third argument.
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if(getIntent() !=null) {
            int intentCounter = keyOffset + 29;
            encodedShorts = intentCounter % 128;
            int intentParity = intentCounter % 2;
            // Extras may themselves be null when the intent carries none; createFactory receives
            // that null unchanged.
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, baseFactory);
    }

    /**
     * The check-and-register step runs before super.onCreate, so the superclass creation happens
     * only after registration has succeeded or been skipped; any exception on the way propagates
     * before the superclass runs. The check decodes a class name and a method name, calls that
     * static no-argument method, reduces its int result modulo 100000 and compares it with a fixed
     * range.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            int counter = keyOffset + 47;
            encodedShorts = counter % 128;
            int parity = counter % 2;
            char[] tempA = {};

            // Reaches the Application through the well-known static
            // ActivityThread.currentApplication method by reflection and reads a string resource.
            // Only the length of its slice 4..10 is used, so offsetA is 6 + 19 = 25 for any
            // resource at least 10 chars long; a shorter one throws
            // StringIndexOutOfBoundsException.
            byte offsetA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_mailing_address_trok_format).substring(4, 10)
                    .length() + 19);
            // Length argument for decodePlayfair taken from the target SDK: a targetSdkVersion of
            // 34 gives 18, so the decoded name depends on the build's target SDK.
            int lengthA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameA = new Object[1];
            // decodePlayfair writes its string into classNameA[0]; every decode call in this class
            // uses such a one-element array as its out parameter.
            decodePlayfair(tempA, offsetA, lengthA, classNameA);
            Class<?> classB = Class.forName((String) classNameA[0]);
            int[] configB = {};
            Object[] classNameB = new Object[1];
            // Mirror true with no mask: decodeChars skips its chained mask pass and reverses the
            // slice instead.
            decodeChars(configB, true, null, classNameB);

            // The method must be static, since invoke gets a null receiver, declared on classB
            // itself (getDeclaredMethod), and return an Integer. As an example, 1234567 reduces to
            // 34567 and registration goes ahead, while a negative result stays negative after %
            // and never reaches 99000.
            int candidateB = ((Integer) classB.getDeclaredMethod((String) classNameB[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the checked value lies in 99000..99999
            check: {
                if (candidateB >= 99000) {
                    int rangeCounter = encodedShorts + 29;
                    keyOffset = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    // The remainder is below 100000, so any value passing the first test passes
                    // this one too; 199500 reduces to 99500 and skips straight to super.onCreate.
                    if (candidateB <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred; the reflective fallback below is
                // used only when none has been attached.
                Context appContext = getBaseContext();
                if(appContext ==null) {
                    int nullCounter = keyOffset + 7;
                    encodedShorts = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                    int[] ctxClassConfig = {};
                    byte[] ctxClassMask = {};
                    Object[] ctxClassName = new Object[1];
                    // Two decodeChars calls yield a class name and a method name whose static
                    // no-argument method is expected to return a Context; the class uses mirror
                    // true and the method mirror false.
                    decodeChars(ctxClassConfig, true, ctxClassMask, ctxClassName);
                    Class<?> clsCtx = Class.forName((String) ctxClassName[0]);
                    int[] ctxMethodConfig = {};
                    byte[] ctxMethodMask = {};
                    Object[] ctxMethodName = new Object[1];
                    decodeChars(ctxMethodConfig, false, ctxMethodMask, ctxMethodName);
                    appContext = (Context) clsCtx.getMethod((String) ctxMethodName[0]).invoke(null, null);
                }
                if(appContext !=null) {
                    int appCounter = keyOffset + 45;
                    encodedShorts = appCounter % 128;
                    if (appCounter % 2 == 0) {
                        // The registration below receives the application context rather than the
                        // activity.
                        appContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    appContext = appContext.getApplicationContext();
                }
                // If no context was found at all, registration is skipped and execution continues
                // at super.onCreate.
                if(appContext !=null) {
                    Throwable failure;
                    // Labelled block: any failure inside jumps out with failure set and is
                    // rethrown after the block, while success leaves the whole check block through
                    // break check, so the rethrow lines run only on error.
                    report: {
                        Object dispatcher;
                        try {
                            // Cached under a fixed key so the class lookup and getMethod run once
                            // per process; onResume, onPause and attachBaseContext read and fill
                            // the same entry, and whichever runs first resolves it for all.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument call; its result becomes the receiver of the
                            // registration call below.
                            dispatcher = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int[] actionConfig = {};
                        byte[] actionMask = {};
                        Object[] actionOut = new Object[1];
                        decodeChars(actionConfig, false, actionMask, actionOut);
                        String actionName = (String) actionOut[0];
                        char[] offsetTableB = {};

                        // Only the length of a one-char slice is used, so offsetB is 1 + 40 = 41
                        // whenever the resource has at least 86 chars.
                        byte offsetB = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms)
                                .substring(85, 86).length() + 40);
                        // Shifting right by 16 keeps only the high bits, so any velocity below
                        // 65536 contributes 0 and lengthB is 64.
                        int lengthB = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] categoryOut = new Object[1];
                        decodePlayfair(offsetTableB, offsetB, lengthB, categoryOut);
                        String categoryName = (String) categoryOut[0];
                        int[] subjectConfig = {};
                        byte[] subjectMask = {};
                        Object[] subjectOut = new Object[1];
                        decodeChars(subjectConfig, false, subjectMask, subjectOut);
                        String subjectType = (String) subjectOut[0];
                        int[] destConfig = {};
                        Object[] destOut = new Object[1];
                        decodeChars(destConfig, true, null, destOut);
                        String destType = (String) destOut[0];
                        int[] profileConfig = {};
                        byte[] profileMask = {};
                        Object[] profileOut = new Object[1];
                        decodeChars(profileConfig, false, profileMask, profileOut);
                        String profileId = (String) profileOut[0];
                        char[] offsetTableC = {};

                        // The cast to byte wraps above 127: targetSdkVersion 34 gives 104, while
                        // 58 would give 128 and wrap to -128.
                        byte offsetC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 70);
                        int lengthC = 35 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] firstCodeOut = new Object[1];
                        decodePlayfair(offsetTableC, offsetC, lengthC, firstCodeOut);
                        String firstCode = (String) firstCodeOut[0];
                        try {
                            // The argument order must match the getMethod parameter list below:
                            // Context, four Strings, boolean, then two Strings. The slots are
                            // filled from 7 down to 0, and only the indices matter.
                            Object[] arguments = new Object[8];
                            arguments[7] = firstCode;
                            arguments[6] = profileId;
                            arguments[5] = true;
                            arguments[4] = destType;
                            arguments[3] = subjectType;
                            arguments[2] = categoryName;
                            arguments[1] = actionName;
                            arguments[0] = appContext;
                            // This key is shared with attachBaseContext, so the Method is resolved
                            // by whichever of the two registers first.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 482,
                                        5 - Drawable.resolveOpacity(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(dispatcher, arguments);
                            // Leaves the check block on success, skipping the rethrow code so
                            // super.onCreate runs.
                            break check;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause, when there is one, surfaces the callee's own exception
                    // instead of the wrapper.
                    Throwable original = failure.getCause();
                    if(original!=null) {throw original;}
                    throw failure;
                }
            }
            // Reached after a skipped check, a missing context or a successful registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable wrapped) {
            // sneakyThrow lets checked throwables from the reflective calls leave onCreate, which
            // declares none.
            throw sneakyThrow(wrapped);
        }
    }

    /**
     * Follows the same context lookup as onCreate, then passes the application context to a method
     * on the object that the shared getter returns, before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            Context ctx5 = getBaseContext();
            if(ctx5 ==null) {
                int lookupCounter = keyOffset + 71;
                encodedShorts = lookupCounter % 128;
                Method contextGetter;
                // Both branches build a class name and a method name with decodeChars and differ
                // only in which call uses mirror; the parity of lookupCounter picks the branch.
                if (lookupCounter % 2 == 0) {
                    int[] classConfig = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classConfig, false, classMask, classOut);
                    Class<?> kls5 = Class.forName((String) classOut[0]);
                    int[] methodConfig = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodConfig, true, methodMask, methodOut);
                    contextGetter = kls5.getMethod((String) methodOut[0]);
                } else {
                    int[] classConfig = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classConfig, true, classMask, classOut);
                    Class<?> kls6 = Class.forName((String) classOut[0]);
                    int[] methodConfig = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodConfig, false, methodMask, methodOut);
                    contextGetter = kls6.getMethod((String) methodOut[0]);
                }
                // Static no-argument call expected to return a Context.
                ctx5 = (Context) contextGetter.invoke(null, null);
            }
            if(ctx5 !=null) {
                int appCounter = encodedShorts + 61;
                keyOffset = appCounter % 128;
                int appParity = appCounter % 2;
                ctx5 = ctx5.getApplicationContext();
            }
            if(ctx5 !=null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                5 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The resume method is invoked on this object, so the getter's result must be
                    // an instance of the class that declares the method cached under 1583967334.
                    Object rPager = ((Method) getter).invoke(null, null);
                    Object[] arguments = {ctx5};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(rPager, arguments);
                }catch (Throwable error) {
                    // Exceptions from either reflective call are unwrapped to the callee's cause
                    // before being rethrown.
                    Throwable cause = error.getCause();
                    if(cause!=null) {throw cause;}
                    throw error;
                }
            }
            // super.onResume runs only after the reflective resume call has returned without
            // throwing.
            super.onResume();
            int endCounter = keyOffset + 35;
            encodedShorts = endCounter % 128;
            if (endCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }catch (Throwable wrapped) {
            throw sneakyThrow(wrapped);
        }
    }

    // Builds a string from a slice of charTableB, optionally unmasking, rotating, reversing and shifting it
    private static void decodeChars(int[] cfg, boolean mirror, byte[] mask, Object[] output) {
        // cfg must hold at least four ints: the slice offset, the slice length count, a value
        // subtracted from every char, and a rotation. offset + count must not exceed charTableB's
        // length, or arraycopy throws IndexOutOfBoundsException.
        try {
            int padding = 2 % 2;
            // A holder object carries the loop index, so the reflective advance call in the mask
            // pass can update it by reference.
            ValueHolder8 idx = new ValueHolder8();
            int offset = cfg[0];
            int count = cfg[1];
            int payloadLen = cfg[2];
            int rotation = cfg[3];
            char[] source = charTableB;
            Throwable failure;
            decode: {
                // Every char of charTableB is mapped through a reflective single-int method into a
                // fresh array, leaving the static table itself untouched; a null table is used as
                // is.
                if (null != source) {
                    int length = source.length;
                    char[] tmp = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = source[i];
                        char decoded;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            // Resolved once and cached under its key; the method name comes from
                            // buildMethodName and the owning class from ReflectionCache.loadClass.
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 381,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                buildMethodName(start, next, (byte) (next - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        tmp[i] = decoded;
                    }
                    source = tmp;
                }
                char[] result = new char[count];
                // Cuts the slice of count chars starting at offset from the mapped table.
                System.arraycopy(source, offset, result, 0, count);
                // Mask pass: each position is decoded from its own char together with the
                // previously decoded char, so the positions depend on one another and must be
                // processed in order from index 0.
                if (null != mask) {
                    int maskCounter = phaseB + 29;
                    phaseA = maskCounter % 128;
                    int maskParity = maskCounter % 2;
                    // mask needs at least count entries. A 1 selects the method cached under
                    // 1763722008; any other value selects the one under 1736383425.
                    char[] buffer = new char[count];
                    idx.value = 0;
                    // The first char is paired with '\0' as its predecessor.
                    char prevCode = '\0';
                    while (idx.value < count) {
                        if (mask[idx.value] == 1) {
                            int position = idx.value;
                            char current = result[idx.value];
                            char decoded;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) prevCode;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - Color.green(0), 5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            buffer[position] = decoded;
                        } else {
                            int position = idx.value;
                            char current = result[idx.value];
                            char decoded;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) prevCode;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 398;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte start = (byte) 0;
                                    byte next = (byte) start;
                                    Object[] methodName = new Object[1];
                                    buildMethodName(start, next, (byte) next, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            buffer[position] = decoded;
                        }
                        // The decoded char, not the source char, feeds the next position.
                        prevCode = buffer[idx.value];
                        try {
                            // idx is passed twice, and nothing else in this loop changes
                            // idx.value, so this call is what moves the loop to the next position.
                            Object[] arguments = {idx, idx};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = 411 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (4982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 2);
                                Object[] methodName = new Object[1];
                                buildMethodName(start, next, (byte) (next - 2), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // buffer replaces result only after every position is filled.
                    result = buffer;
                }
                // Left rotation by rotation places: count 5 and rotation 2 turn "abcde" into
                // "cdeab", since the first two chars move to positions 3..4 and the rest shift to
                // the front. rotation above count makes pivot negative and arraycopy throws.
                if (rotation > 0) {
                    char[] rot = new char[count];
                    System.arraycopy(result, 0, rot, 0, count);
                    int pivot = count - rotation;
                    System.arraycopy(rot, 0, result, pivot, rotation);
                    System.arraycopy(rot, rotation, result, 0, pivot);
                    int rotationCounter = phaseB + 23;
                    phaseA = rotationCounter % 128;
                    if (rotationCounter % 2 != 0) {
                        int ratio = 3 % 3;
                    }
                }
                // Reverses the slice so that rev[i] is result[count - 1 - i]; "abc" becomes "cba".
                if (mirror) {
                    int mirrorCounter = phaseA + 125;
                    phaseB = mirrorCounter % 128;
                    char[] rev;
                    if (mirrorCounter % 2 == 0) {
                        rev = new char[count];
                        idx.value = 1;
                    } else {
                        rev = new char[count];
                        idx.value = 0;
                    }
                    while (idx.value < count) {
                        rev[idx.value] = result[count - idx.value - 1];
                        idx.value++;
                    }
                    result = rev;
                }
                // Subtracts cfg[2] from every char; with cfg[2] equal to 3, 'e' (101) becomes 'b'
                // (98). A zero or negative value skips the pass.
                if (0 < payloadLen) {
                    int nextIdx = 0;
                    while (true) {
                        idx.value = nextIdx;
                        if (idx.value >= count) {
                            break;
                        }
                        result[idx.value] = (char) (result[idx.value] - cfg[2]);
                        nextIdx = idx.value + 1;
                    }
                }

                // The final string goes to the out slot; the method itself returns nothing.
                output[0] = new String(result);
                return;
            }
            // Reached only through break decode; the callee's cause is rethrown when present.
            Throwable original = failure.getCause();
            if(original!=null) {throw original;}
            throw failure;
        }catch (Throwable wrapped) {
            throw sneakyThrow(wrapped);
        }
    }

    /**
     * Resolves the application context as onResume does, then passes it to a method on the object
     * returned by the shared getter, before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int counter = keyOffset + 87;
            encodedShorts = counter % 128;
            int parity = counter % 2;
            Context ctx = getBaseContext();
            // The reflective fallback is used only when no base context is attached.
            if(ctx ==null) {
                int[] classConfig = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeChars(classConfig, true, classMask, className);
                Class<?> cl = Class.forName((String) className[0]);
                int[] methodConfig = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeChars(methodConfig, false, methodMask, methodName);
                ctx = (Context) cl.getMethod((String) methodName[0]).invoke(null, null);
            }
            if(ctx !=null) {
                ctx = ctx.getApplicationContext();
            }
            pause: {
                if(ctx !=null) {
                    int pauseCounter = encodedShorts + 45;
                    keyOffset = pauseCounter % 128;
                    int pauseParity = pauseCounter % 2;
                    try {
                        // The parity selects between two lookups that share the cache keys
                        // 2002615947 and 1838703879, so once both are cached, either path invokes
                        // the same Method objects.
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object pagerObj = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {ctx};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, 4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(pagerObj, callArgs);
                            // Leaves the labelled block so super.onPause runs.
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - Color.green(0);
                            int classVariant = (android.os.Process.myTid() >> 22) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classVariant, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object pagerObj = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {ctx};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(pagerObj, callArgs);
                    }catch (Throwable error) {
                        // Exceptions are unwrapped to the callee's cause, matching onResume.
                        Throwable cause = error.getCause();
                        if(cause!=null) {throw cause;}
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        }catch (Throwable wrapped) {
            throw sneakyThrow(wrapped);
        }
    }

    // Decodes a string by digraph substitution over the charTableA grid, then XOR-masks it
    private static void decodePlayfair(char[] inputChars, byte shiftValue, int payloadLength, Object[] result) {
        // inputChars must hold at least payloadLength chars. The method reads them in pairs and
        // writes a fresh output array of exactly payloadLength chars, so the input is never
        // modified.
        try {
            int padding = 2 % 2;
            // CipherState2 carries the pair position, both chars, and their rows and columns; the
            // same instance is passed into the reflective lookup helpers below.
            CipherState2 state = new CipherState2();
            char[] lookupTable = charTableA;
            Throwable failure;
            decode: {
                // Maps every cell of charTableA through the reflective single-int method into a
                // new array; the static table is left unchanged.
                if (null != lookupTable) {
                    int tableCounter = phaseA + 109;
                    int tableIndex = phaseB = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    int length = lookupTable.length;
                    char[] dec = new char[length];
                    int copyCounter = tableIndex + 99;
                    phaseA = copyCounter % 128;
                    int copyParity = copyCounter % 2;
                    for (int k = 0; k < length; k++) {
                        char encoded = lookupTable[k];
                        char decoded;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(188 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                        (char) (TextUtils.lastIndexOf("", '0') + 23829));
                                byte start = (byte) 0;
                                Object[] methodName = new Object[1];
                                buildMethodName(start, (byte) (start | 0x31), start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        dec[k] = decoded;
                    }
                    int doneCounter = phaseB + 125;
                    phaseA = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    lookupTable = dec;
                }
                // The mapped padding char becomes extra, the row width in every row * extra +
                // column index below; a mapped value of 0 would make the % in the same-row case
                // throw ArithmeticException.
                char paddingValue = paddingChar;
                char extra;
                try {
                    Object[] arguments = {(int) paddingValue};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(188 - android.os.Process.getGidForName(""),
                                Color.rgb(0, 0, 0) + 16777225,
                                (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte start = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildMethodName(start, (byte) (start | 0x31), start, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    extra = (Character) ((Method) method).invoke(null, arguments);
                }catch (Throwable tE) {
                    Throwable rtE = tE.getCause();if(rtE!=null) {throw rtE;}throw tE;
                }
                char[] output = new char[payloadLength];
                int evenLen;
                // With an odd length, the last char has no partner and only has shiftValue
                // subtracted: payloadLength 7 pairs indexes 0..5 and shifts index 6 alone.
                if (payloadLength % 2 != 0) {
                    evenLen = payloadLength - 1;
                    output[evenLen] = (char) (inputChars[evenLen] - shiftValue);
                } else {
                    evenLen = payloadLength;
                }
                if (evenLen > 1) {
                    state.position = 0;
                    while (state.position < evenLen) {
                        state.firstChar = inputChars[state.position];
                        state.secondChar = inputChars[state.position + 1];
                        // A pair of identical chars is not looked up in the grid; each is just
                        // reduced by shiftValue.
                        if (state.firstChar == state.secondChar) {
                            int sameCounter = phaseB + 101;
                            phaseA = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            output[state.position] = (char) (state.firstChar - shiftValue);
                            output[state.position + 1] = (char) (state.secondChar - shiftValue);
                        } else {
                            int locateResult;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) extra;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) extra;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) extra;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) extra;
                                arguments[1] = state;
                                arguments[0] = state;
                                // A 13-argument helper receives state and extra; its integer
                                // result is compared with state.secondColumn to choose the case.
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - TextUtils.getCapsMode("", 0, 0),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (14596 - ExpandableListView.getPackedPositionType(0L)));
                                    byte start = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    buildMethodName(start, (byte) (start | 0x2e), start, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // The row and column fields read from here on are not assigned earlier
                            // in this method; they hold whatever state contains after the lookup
                            // call that received it.
                            if (locateResult == state.secondColumn) {
                                int idxA;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) extra;
                                    arguments[8] = state;
                                    arguments[7] = (int) extra;
                                    arguments[6] = (int) extra;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) extra;
                                    arguments[2] = (int) extra;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 387;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                (char) (25226 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte start = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        buildMethodName(start, (byte) (start | 0x30), start, methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    idxA = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // In this case the second char keeps its own cell, and only the
                                // first index comes from the 11-argument helper.
                                int idxB = state.secondRow * extra + state.secondColumn;
                                output[state.position] = lookupTable[idxA];
                                output[state.position + 1] = lookupTable[idxB];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around.
                                // Adding extra - 1 before % keeps the value non-negative, so with
                                // extra 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + extra - 1) % extra;
                                state.secondColumn = (state.secondColumn + extra - 1) % extra;
                                int idxA = state.firstRow * extra + state.firstColumn;
                                int idxB = state.secondRow * extra + state.secondColumn;
                                output[state.position] = lookupTable[idxA];
                                output[state.position + 1] = lookupTable[idxB];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows: with
                                // extra 5, cells (1,2) and (3,4) map to indexes 1*5+4 = 9 and
                                // 3*5+2 = 17.
                                int idxA = state.firstRow * extra + state.secondColumn;
                                int idxB = state.secondRow * extra + state.firstColumn;
                                output[state.position] = lookupTable[idxA];
                                output[state.position + 1] = lookupTable[idxB];
                            }
                        }
                        state.position += 2;
                    }
                }
                // A final pass XORs chars in place. The parity of each counter sum selects either
                // 0x49ed with a jump of 25 positions or 0x359a with a step of one, so which
                // positions get which mask depends on phaseA when the call starts.
                int pos = 0;
                while (pos < payloadLength) {
                    int xorCounter = phaseA + 103;
                    phaseB = xorCounter % 128;
                    if (xorCounter % 2 == 0) {
                        output[pos] ^= 0x49ed;
                        pos += 25;
                        continue;
                    }
                    output[pos] ^= 0x359a;
                    pos++;
                }
                // The decoded string goes to the out slot.
                result[0] = new String(output);
                return;
            }
            Throwable original = failure.getCause();
            if(original!=null) {throw original;}
            throw failure;
        }catch (Throwable wrapped) {
            throw sneakyThrow(wrapped);
        }
    }

    /**
     * Attaches the base context, then runs the same range check and registration as onCreate,
     * using the supplied context's application context with no reflective fallback. A successful
     * registration returns early; a skipped check or a null context simply falls out of the
     * method.
     */
    @Override public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int counter = keyOffset + 17;
            encodedShorts = counter % 128;
            int parity = counter % 2;
            // Called first so the base context is in place before the check and registration, and
            // later lifecycle methods find it through getBaseContext().
            super.attachBaseContext(context);
            char[] emptyB = {};

            byte shiftB = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 25);
            // '0' has no mirrored form, so getMirror returns it unchanged (48) and lenB is 18.
            int lenB = AndroidCharacter.getMirror('0') - 30;
            Object[] classNameOut = new Object[1];
            decodePlayfair(emptyB, shiftB, lenB, classNameOut);
            Class<?> clsT = Class.forName((String) classNameOut[0]);
            int[] methodConfig = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodConfig, true, null, methodNameOut);
            // As in onCreate, this is a static no-argument method declared on clsT that returns an
            // Integer, and its result is reduced modulo 100000 before the range test.
            int checkValue = ((Integer) clsT.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the checked value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context appCtx;
                // A null context stays null, which skips the registration block entirely.
                if (null != context) {appCtx = context.getApplicationContext();} else {appCtx = context;}
                if(appCtx !=null) {
                    int reportCounter = keyOffset + 65;
                    encodedShorts = reportCounter % 128;
                    int reportParity = reportCounter % 2;
                    Throwable failure;
                    report: {
                        Object registry;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Uses the same cached getter entry as onCreate, onResume and onPause.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int[] pkgConfig = {};
                        byte[] pkgMask = {};
                        Object[] pkgOut = new Object[1];
                        decodeChars(pkgConfig, false, pkgMask, pkgOut);
                        String pkgName = (String) pkgOut[0];
                        char[] emptyC = {};

                        // The shift yields 0 for any fading-edge length below 65536, giving shiftC
                        // 41 and lenC 64 for such values.
                        byte shiftC = (byte) (41 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int lenC = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] clsOut = new Object[1];
                        decodePlayfair(emptyC, shiftC, lenC, clsOut);
                        String cls = (String) clsOut[0];
                        int[] subjectConfig = {};
                        byte[] subjectMask = {};
                        Object[] subjectOut = new Object[1];
                        decodeChars(subjectConfig, false, subjectMask, subjectOut);
                        String subjectType = (String) subjectOut[0];
                        int[] destConfig = {};
                        Object[] destOut = new Object[1];
                        decodeChars(destConfig, true, null, destOut);
                        String destType = (String) destOut[0];
                        int[] profileConfig = {};
                        byte[] profileMask = {};
                        Object[] profileOut = new Object[1];
                        decodeChars(profileConfig, false, profileMask, profileOut);
                        String profileId = (String) profileOut[0];
                        char[] emptyD = {};

                        byte shiftD = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 104);
                        int lenD = 36 - TextUtils.indexOf("", "", 0, 0);
                        Object[] sigOut = new Object[1];
                        decodePlayfair(emptyD, shiftD, lenD, sigOut);
                        String sig = (String) sigOut[0];
                        try {
                            // Same argument order as in onCreate, matching the eight-parameter
                            // signature resolved under the shared key -585947575.
                            Object[] arguments = new Object[8];
                            arguments[7] = sig;
                            arguments[6] = profileId;
                            arguments[5] = true;
                            arguments[4] = destType;
                            arguments[3] = subjectType;
                            arguments[2] = cls;
                            arguments[1] = pkgName;
                            arguments[0] = appCtx;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(Color.green(0) + 482, TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(registry, arguments);
                        }catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int doneCounter = encodedShorts + 31;
                        keyOffset = doneCounter % 128;
                        if (doneCounter % 2 != 0) {
                            int ratio = 5 / 5;
                        }
                        // Returns after a successful registration; the counter update above only
                        // moves keyOffset.
                        return;
                    }
                    // Reached only through break report; the callee's cause is rethrown when
                    // present.
                    Throwable original = failure.getCause();
                    if(original!=null) {throw original;}
                    throw failure;
                }
            }
        }catch (Throwable wrapped) {
            throw sneakyThrow(wrapped);
        }
    }

    /**
     * Only advances keyOffset from encodedShorts around super.onStart: with encodedShorts 0,
     * keyOffset is set to 51 and then to 81.
     */
    @Override public void onStart() {
        int padding = 2 % 2;
        int counter = encodedShorts + 51;
        keyOffset = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int endCounter = encodedShorts + 81;
        keyOffset = endCounter % 128;
        int endParity = endCounter % 2;
    }

    /**
     * Writes length * 3 + 1 bytes, the first being startOffset + 71. Every caller in this class
     * passes 0 as length, so the loop stores that one byte and returns before formula is read;
     * startOffset 1, for example, yields the byte value 72.
     */
    private static void buildMethodName(int length, byte startOffset, short initial, Object[] result) {
        int val = startOffset + 71;
        byte[] formula = emptyBytes;
        int obfMod = length * 3;

        // Index into formula for the bytes after the first; with length 0 no further byte is
        // written, so it is never used.
        int base = 4 - initial * 2;
        byte[] encoded = new byte[obfMod + 1];
        int pos;
        if (formula == null) {
            pos = 0;
            val += -obfMod;
            base++;
        } else {
            pos = 0;
        }
        while (true) {
            encoded[pos] = (byte) val;
            if (pos == obfMod) {
                // String(byte[], int) with high byte 0 maps each byte b to the char (b & 0xff).
                result[0] = new String(encoded, 0);
                return;
            }
            pos++;
            val += -formula[base];
            base++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this unchecked cast never fails and any Throwable is
        // rethrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the catch block as ending the method.
        throw (T) thrown;
    }

}
