/*
 * An abstract activity base that sets up Hilt injection when the context first becomes available,
 * and builds its ViewModel factory from the default factory plus the intent extras. During attach,
 * create, resume and pause it hands the application context to a singleton that it reaches through
 * reflection. The names of the classes and methods it calls are produced at run time by two
 * private decoders. decodeChars passes each charTable entry through three reflectively loaded
 * helpers together with salt and a key. decryptString runs a 16-round Feistel-style routine over
 * int pairs, using round keys derived from keyTable. Every resolved Method is looked up in
 * ReflectionCache.methodCache under a fixed int id and stored there on a miss, so later calls skip
 * the lookup work. Static counters are advanced modulo 128 as the methods run, and checked
 * throwables leave through sneakyThrow without being wrapped.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftSelectionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection callback casts this instance to GiftSelectionActivity, so every concrete subclass
 * must be that activity or a subtype of it. Otherwise the first context callback fails with
 * ClassCastException. generatedComponent, required by GeneratedComponentManager, returns the
 * component held by the lazily created ActivityComponentManager.
 */
public abstract class InjectingActivity5 extends BaseActivity implements GeneratedComponentManager
{
    /**
     * Read only by decodeBytes. Every call to decodeBytes in this class passes a count of 0, and
     * with that count the method returns before it reads any entry of this array.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesBase;
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully constructed
     * manager once another thread has published it. Without volatile, that double-checked pattern
     * is not guaranteed under the Java memory model.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A per-instance monitor used only while the component manager is being created. Once
     * componentManager is set, reads go through the volatile field without locking.
     */
    private final Object componentLock;
    /**
     * Guards the context-available callback so that injection into this instance runs at most
     * once. The flag is set before inject is called, so a repeat callback is skipped even if the
     * first inject threw.
     */
    boolean injected;
    /**
     * Shared by all instances and threads, with no synchronization. Each update stores a sum of
     * non-negative values modulo 128, so stateA and stateB stay within 0..127. They start at 0 and
     * 1 in the static block.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The source array for decodeChars. A call with offset o and length n reads entries o through
     * o + n - 1, so o + n must not exceed the array's length.
     */
    private static char[] charTable;
    /**
     * Like stateA and stateB, activeCursor and pendingCursor are updated only with sums modulo
     * 128. They are changed only inside decodeChars and decryptString.
     */
    private static int activeCursor;
    /**
     * decryptString maps each entry through a reflective helper and uses the mapped values as
     * round keys. The rounds read indexes 0 to 15 and the final step reads 16 and 17, so the
     * mapped table needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Passed unchanged as the third argument to the per-character decode helper in decodeChars.
     * The static block sets it to a fixed value.
     */
    private static long salt;
    private static int pendingCursor;
    
    public InjectingActivity5() {
        // Created in the constructor so that the lock exists before any caller of
        // getComponentManager can reach it.
        this.componentLock = new Object();
        this.injected = false;
        final InjectingActivity5 activity = this;
        // Registered in the constructor so that the listener is in place before the activity's
        // context becomes available. The anonymous class captures this instance through the local
        // variable activity.
        final OnContextAvailableListener contextAvailableListener = new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // This check-then-set is not synchronized. It relies on the context callback
                // arriving on one thread, and the flag makes a second delivery a no-op.
                if (!activity.injected) {
                    // Marked before inject runs, so a failure inside inject does not cause a
                    // second injection attempt on a later callback.
                    activity.injected = true;
                    ((GiftSelectionInjector)activity.generatedComponent()).inject((GiftSelectionActivity)activity);
                }
            }
        };
        // Without this registration the activity's fields are never injected, because nothing else
        // in this class calls inject.
        this.addOnContextAvailableListener(contextAvailableListener);
    }
    
    @Override
    public final Object generatedComponent() {
        final int zero = 2 % 2;
        final int step = InjectingActivity5.stateA + 57;
        InjectingActivity5.stateB = step % 128;
        final int stepParity = step % 2;
        // The first call creates the ActivityComponentManager through getComponentManager. Later
        // calls reuse the same manager, so repeated calls on one activity obtain the component
        // from the same manager.
        final Object generatedComponent = this.getComponentManager().generatedComponent();
        final int nextStep = InjectingActivity5.stateB + 33;
        InjectingActivity5.stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int trap = 49 / 0;
        }
        return generatedComponent;
    }
    
    private ActivityComponentManager getComponentManager() {
        // This fast path avoids taking the lock once the manager exists. Only the first callers
        // can contend on componentLock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked under the lock because another thread may have created the manager
                // between the outer check and acquiring the lock. Without this second check two
                // managers could be built for one activity.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int zero = 2 % 2;
        final int step = InjectingActivity5.stateA + 65;
        InjectingActivity5.stateB = step % 128;
        if (step % 2 == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            this.getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        // The framework default is fetched first and passed into createFactory as the fallback, so
        // the returned factory wraps the default rather than replacing it.
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // When the activity has no intent, null is passed as the extras instead of calling
        // getExtras. getIntent is called twice, so both calls see the same intent only while it is
        // not replaced between them.
        final ViewModelProvider.Factory viewModelFactory = ViewModelFactories2.factoryProvider().createFactory(this, (this.getIntent() != null) ? this.getIntent().getExtras() : null, defaultViewModelProviderFactory);
        final int nextStep = InjectingActivity5.stateB + 87;
        InjectingActivity5.stateA = nextStep % 128;
        final int nextParity = nextStep % 2;
        return viewModelFactory;
    }
    
    // Decodes a string from the char table through reflectively loaded helper methods
    private static void decodeChars(final int offset, final int length, final char key, final Object[] out) {
        // Every throwable from the body, including ones unwrapped from reflective calls, is
        // rethrown unchanged through sneakyThrow. As a result, this method declares no checked
        // exceptions.
        try {
            final int zero = 2 % 2;
            // The loop index lives in a mutable holder object instead of a local int so that the
            // reflective advance helper can change it. The loop reads the index back from the
            // holder on each pass.
            final ValueHolder8 indexHolder = new ValueHolder8();
            // The first pass fills one decoded long per requested character. A length of 0 skips
            // both passes and yields an empty string without calling any helper.
            final long[] values = new long[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                final int step = InjectingActivity5.activeCursor + 69;
                InjectingActivity5.pendingCursor = step % 128;
                final int stepParity = step % 2;
                final int index = indexHolder.index;
                // A read past the end of charTable throws ArrayIndexOutOfBoundsException. That
                // exception reaches the outer catch and is rethrown as it is.
                final char encoded = InjectingActivity5.charTable[offset + indexHolder.index];
                long mapped;
                try {
                    final Object[] mapArguments = {(int) encoded};
                    // The cache is keyed by a fixed id. The class loading and name building below
                    // run only on a miss, and the resolved Method is stored for later calls.
                    Object mapMethod = ReflectionCache.methodCache.get(-520190856);
                    if (mapMethod == null) {
                        final Class<?> mapClass = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 138, Color.blue(0) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        final byte position = (byte) 0;
                        final byte base = (byte) (position + 5);
                        final Object[] methodName = new Object[1];
                        // Passes a count of (byte)(base - 5), which is 0 here. decodeBytes
                        // therefore produces a one-character name without reading keyBytes.
                        decodeBytes(position, base, (byte) (base - 5), methodName);
                        mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, mapMethod);
                    }
                    // The static helper returns a boxed Long that is unboxed here. A null result
                    // would fail with NullPointerException inside the try block, and the catch
                    // would rethrow it unchanged because it has no cause.
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArguments);
                }
                catch (Throwable t) {
                    // When the invoked method throws, Method.invoke wraps the exception in
                    // InvocationTargetException, so rethrowing the cause lets callers see the
                    // original exception. Any other throwable caught here that carries a cause is
                    // also replaced by that cause.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The character's position is passed as a long, so the helper's result can differ
                // for the same encoded character at different positions.
                final long position = indexHolder.index;
                final long saltValue = InjectingActivity5.salt;
                long decoded;
                try {
                    // The array is filled from the last slot down, but the slots must still match
                    // the parameter order resolved below: mapped value, position, salt, then key
                    // as an int.
                    final Object[] decodeArguments = new Object[4];
                    decodeArguments[3] = (int) key;
                    decodeArguments[2] = saltValue;
                    decodeArguments[1] = position;
                    decodeArguments[0] = mapped;
                    Object decodeMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (decodeMethod == null) {
                        final int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 233;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final Class<?> decodeClass = (Class<?>) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getGidForName("") + 1));
                        final byte first = (byte) 0;
                        final byte base = (byte) (first + 2);
                        final Object[] methodName = new Object[1];
                        decodeBytes(first, base, (byte) (base - 2), methodName);
                        // The parameter list long, long, long, int must stay in step with
                        // decodeArguments. A mismatch makes invoke throw IllegalArgumentException.
                        decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, decodeMethod);
                    }
                    decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The value is stored under the index captured before the advance helper runs, so
                // moving the holder's index cannot shift where this result goes.
                values[index] = decoded;
                try {
                    // Nothing else in the loop changes indexHolder.index. The loop ends only if
                    // this helper moves the index toward length, and the holder is passed in both
                    // parameter slots.
                    final Object[] advanceArguments = {indexHolder, indexHolder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        final Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(213 - TextUtils.getOffsetAfter("", 0),
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.combineMeasuredStates(0, 0));
                        final byte first = (byte) 0;
                        final byte base = first;
                        final Object[] methodName = new Object[1];
                        decodeBytes(first, base, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // In the second pass each stored long becomes a char, again indexed through the holder
            // and the same advance helper.
            final char[] chars = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                final int step = InjectingActivity5.activeCursor + 25;
                InjectingActivity5.pendingCursor = step % 128;
                if (step % 2 != 0) {
                    // This branch is taken when activeCursor + 25 is odd; it stores the character
                    // the same way as the other path.
                    chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                    try {
                        final Object[] advanceArguments = {indexHolder, indexHolder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            final float minVolume = AudioTrack.getMinVolume();
                            final int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213;
                            final int classLength = Color.red(0) + 5;
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            final byte first = (byte) 0;
                            final byte base = first;
                            final Object[] methodName = new Object[1];
                            decodeBytes(first, base, base, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast keeps only the low 16 bits of the decoded long. For example, 65601
                // (0x10041) becomes the char 65.
                chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                try {
                    final Object[] advanceArguments = {indexHolder, indexHolder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        final int classId = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        final int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        final byte first = (byte) 0;
                        final byte base = first;
                        final Object[] methodName = new Object[1];
                        decodeBytes(first, base, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The characters are copied into a new String. The cursor update that follows does not
            // change the result.
            final String s = new String(chars);
            final int step = InjectingActivity5.pendingCursor + 69;
            InjectingActivity5.activeCursor = step % 128;
            final int stepParity = step % 2;
            // The result is handed back through out[0] rather than as a return value. Callers pass
            // a one-element array and read slot 0 after the call.
            out[0] = s;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            // In onCreate, every exception inside this try, including reflective failures and
            // decode errors, propagates unchanged through sneakyThrow. When one occurs,
            // super.onCreate is not reached.
            final int zero = 2 % 2;
            final int step = InjectingActivity5.stateB + 25;
            InjectingActivity5.stateA = step % 128;
            final int stepParity = step % 2;
            final int[] classCipher = {};
            final int classNameLength = ExpandableListView.getPackedPositionType(0L) + 18;
            final Object[] className = new Object[1];
            // Produces the class name for the gating check. The result's length is exactly the
            // requested length, so the cipher array must hold at least that many decrypted chars.
            decryptString(classCipher, classNameLength, className);
            final Class<?> checkClass = Class.forName((String) className[0]);
            final int[] methodCipher = {};
            final int methodNameLength = 5 - KeyEvent.getDeadChar(0, 0);
            final Object[] methodName = new Object[1];
            decryptString(methodCipher, methodNameLength, methodName);
            // Invokes a static no-argument method and keeps the remainder modulo 100000. Because
            // Java's % keeps the sign, a negative result gives a negative value, which lies
            // outside the skip range. For example, 1299500 gives 99500 and registration is
            // skipped, while 1234567 gives 34567 and registration runs.
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped while the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null if no base context has been attached yet. For that
                // case, the branch below obtains a context another way.
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    // Falls back to a context obtained through a reflectively resolved getter
                    final int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    final int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final char providerKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    final Object[] providerName = new Object[1];
                    decodeChars(providerOffset, providerLength, providerKey, providerName);
                    // The decoded text is used as a fully qualified class name. Class.forName
                    // throws ClassNotFoundException if decoding yields a name that does not
                    // resolve.
                    final Class<?> providerClass = Class.forName((String) providerName[0]);
                    // The getter's offset, length and key come from substrings of app string
                    // resources. If a resource becomes shorter than the index used, substring
                    // throws StringIndexOutOfBoundsException, and editing those strings changes
                    // the decoded getter name.
                    final int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.order_cheque_detailof4).substring(29, 30).length()
                            + 25;
                    final int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    final char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_owner_marketplace_about_subtitle2)
                            .substring(135, 136).codePointAt(0) + 31999);
                    final Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterName);
                    // Calls the resolved getter as a static method with no arguments, and treats
                    // its result as the fallback context. If the getter returns null, the
                    // registration block below is skipped.
                    baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The code switches to the application context so that the singleton receives a
                // context tied to the application rather than to this activity instance.
                if (baseContext != null) {
                    final int contextStep = InjectingActivity5.stateB + 29;
                    InjectingActivity5.stateA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // The singleton is fetched and registration is called only when an application
                // context was found. If none was found, onCreate continues straight to
                // super.onCreate.
                if (baseContext != null) {
                    Object singleton;
                    try {
                        // The getter id 2002615947 is shared by attachBaseContext, onCreate,
                        // onResume and onPause. Whichever method runs first fills the cache, and
                        // the others then reuse that Method without evaluating their own loadClass
                        // arguments.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class<?>) ReflectionCache.loadClass(487
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter is invoked as a static method with no receiver and no
                        // arguments. The returned object is the receiver for the registration call
                        // below.
                        singleton = ((Method) getter).invoke(null, null);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The first string's offset depends on the package name's length, and its
                    // length depends on a resource substring. Renaming the package or editing that
                    // resource changes what is decoded.
                    final int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 31;
                    final int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.auto_touchpoints_verify_at_scb_easy_id)
                            .substring(15, 16).length() + 47;
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final char firstKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15748);
                    final Object[] firstName = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstName);
                    final String firstValue = (String) firstName[0];
                    // The second string mixes platform timing values with the target SDK version.
                    // Its key uses the same targetSdkVersion - 34 arithmetic as the sixth string.
                    final int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92;
                    final int secondLength = android.os.Process.getGidForName("") + 65;
                    final char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    final Object[] secondName = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondName);
                    final String secondValue = (String) secondName[0];
                    // Both the offset and the key depend on specific characters: one in a
                    // sample-number resource string and one in the package name. Any change to
                    // those characters shifts the decoded third value.
                    final int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.mobile_number_sample)
                            .substring(0, 12).codePointAt(10) + 99;
                    final int thirdLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    final char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 37652);
                    final Object[] thirdName = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdName);
                    final String thirdValue = (String) thirdName[0];
                    final int fourthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 220;
                    final int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.fund_information).substring(16, 18)
                            .codePointAt(1) + 12;
                    final char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.prepaid_reset_otp_message)
                            .substring(8, 9).length() - 1);
                    final Object[] fourthName = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthName);
                    final String fourthValue = (String) fourthName[0];
                    // Only the fifth value is produced by decryptString. The other five come from
                    // decodeChars over charTable.
                    final int[] fifthCipher = {};
                    final int fifthLength = View.MeasureSpec.getSize(0) + 5;
                    final Object[] fifthName = new Object[1];
                    decryptString(fifthCipher, fifthLength, fifthName);
                    final String fifthValue = (String) fifthName[0];
                    final int sixthOffset = 293 - MotionEvent.axisFromString("");
                    final int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message)
                            .substring(156, 157).codePointAt(0) - 65;
                    final char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    final Object[] sixthName = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthName);
                    final String sixthValue = (String) sixthName[0];
                    try {
                        // The array is filled from index 7 down to 0. The final order must still
                        // be context, four strings, the boolean true, then two strings, matching
                        // the parameter list resolved below.
                        final Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // The registration Method is cached under id -585947575. attachBaseContext
                        // uses the same id, so the class and signature are resolved once for both
                        // callers.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            final int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            register = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(singleton, arguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The base class's onCreate runs only after the gating check and any registration, so
            // the singleton is called before BaseActivity's creation logic. Moving this call would
            // change that order.
            super.onCreate(bundle);
        }
        catch (Throwable thrown) {
            // Reflective and decoding errors leave onCreate as their original exception types
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public void onResume() {
        try {
            final int zero = 2 % 2;
            // onResume repeats onCreate's context lookup: it prefers the base context and falls
            // back to a getter that it resolves from decoded names.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                // The offset comes from a resource substring's length minus the same count of 158.
                // If the resource string has fewer than 158 characters, substring throws before
                // any decoding happens.
                final int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158)
                        .length() - 158;
                final int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info)
                        .substring(165, 166).length() + 25;
                final char providerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_remark).substring(34, 35)
                        .codePointAt(0) - 32);
                final Object[] providerName = new Object[1];
                decodeChars(providerOffset, providerLength, providerKey, providerName);
                // This provider class name may differ in construction from onCreate's, because the
                // offset, length and key are computed from different resources here.
                final Class<?> providerClass = Class.forName((String) providerName[0]);
                final int getterOffset = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                final int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.qr_edit_prompt_pay).substring(14, 17).length() + 15;
                final char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.settings_prompt_pay).substring(6, 11).codePointAt(2) + 31964);
                final Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                final int step = InjectingActivity5.stateB + 31;
                InjectingActivity5.stateA = step % 128;
                final int stepParity = step % 2;
                // The application context replaces the base context, so the resume call below
                // always receives an application-level context when one exists.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                final int step = InjectingActivity5.stateB + 47;
                InjectingActivity5.stateA = step % 128;
                final int stepParity = step % 2;
                try {
                    // This reuses the shared singleton getter cached under id 2002615947. On a
                    // miss it resolves the getter with its own argument expressions.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The singleton is fetched fresh on every resume rather than kept in a field,
                    // so each resume uses whatever instance the getter returns at that moment.
                    final Object singleton = ((Method) getter).invoke(null, null);
                    final Object[] resumeArguments = {baseContext};
                    // The resume hook is cached under its own id, 1583967334. It takes only the
                    // context, and it is invoked on the singleton instance rather than statically.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final int classId = 482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        final int classLength = Color.red(0) + 5;
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class<?>) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(singleton, resumeArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int nextStep = InjectingActivity5.stateB + 123;
                InjectingActivity5.stateA = nextStep % 128;
                final int nextParity = nextStep % 2;
            }
            // The singleton is notified before the base class's onResume runs. Any exception from
            // the reflective calls prevents super.onResume from running.
            super.onResume();
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a method name from the key bytes
    private static void decodeBytes(final int position, final byte base, final byte count, final Object[] out) {
        // Builds a string one byte at a time. The first byte is 116 - base. Each further byte is
        // the previous one minus the next keyBytes entry, read starting from index 4 - position *
        // 3.
        int index = 4 - position * 3;
        int current = 116 - base;
        final byte[] key = InjectingActivity5.keyBytes;
        // The output holds count * 3 + 1 bytes. When count is 0, as in every call in this class,
        // the loop writes one byte and returns before reading keyBytes.
        final int last = count * 3;
        final byte[] bytes = new byte[last + 1];
        int written;
        // keyBytes is initialized to a non-null array, so in this class the else branch is the one
        // taken.
        if (key == null) {
            written = 0;
            current = index + -current;
            index++;
        }
        else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                // The deprecated String(byte[], int hibyte) constructor with a hibyte of 0 maps
                // each byte b to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // Subtraction on an int lets current leave the byte range. Only the cast when storing
            // the next byte keeps the low eight bits.
            current += -key[index];
            index++;
        }
    }
    
    @Override
    public void onPause() {
        try {
            // onPause follows the same steps as onResume: find a context, switch to the
            // application context, fetch the singleton, and call a one-argument pause hook.
            final int zero = 2 % 2;
            final int step = InjectingActivity5.stateA + 85;
            InjectingActivity5.stateB = step % 128;
            final int stepParity = step % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final int fallbackStep = InjectingActivity5.stateA + 13;
                InjectingActivity5.stateB = fallbackStep % 128;
                final int fallbackParity = fallbackStep % 2;
                // The offset is a substring's length minus 1. This keeps it a small constant only
                // while the resource string is at least 19 characters long.
                final int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_registration_push_sub_title).substring(18, 19)
                        .length() - 1;
                // The length and offset are derived from character codes in the package name.
                // Renaming the package changes which charTable slice becomes the provider class
                // name.
                final int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                final char providerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_amount_too_high).substring(11, 12).length() - 1);
                final Object[] providerName = new Object[1];
                decodeChars(providerOffset, providerLength, providerKey, providerName);
                final Class<?> providerClass = Class.forName((String) providerName[0]);
                final int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                final int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                final char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 31916);
                final Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onResume, the singleton receives the application context rather than this
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    final Object singleton = ((Method) getter).invoke(null, null);
                    final Object[] pauseArguments = {baseContext};
                    // The pause hook has its own cache id, 1838703879, and like the resume hook it
                    // is invoked on the singleton with the context as its only argument.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(singleton, pauseArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The singleton is notified before the base class's onPause runs. A reflective failure
            // therefore skips super.onPause.
            super.onPause();
            final int nextStep = InjectingActivity5.stateA + 83;
            InjectingActivity5.stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Decrypts a block-enciphered string using the key table mapped through reflectively loaded helpers
    private static void decryptString(final int[] encrypted, final int length, final Object[] out) {
        try {
            // In decryptString, errors from key mapping, the round helpers, array bounds or the
            // final String construction all leave unchanged through sneakyThrow.
            final int zero = 2 % 2;
            // Holds the pair index and the two 32-bit halves for the current block. It is passed
            // to the reflective mix and advance helpers so that they can read and update it.
            final BlockCipherState state = new BlockCipherState();
            final char[] block = new char[4];
            // Each int of input yields two chars of output, so n ints produce 2n chars. An
            // odd-length input fails on the read of state.state + 1 for the last block.
            final char[] decoded = new char[encrypted.length * 2];
            // The first mapped copy of keyTable only sets keyCount, the number of round-key slots.
            // The slot values are taken from the second mapping below.
            int[] keys = InjectingActivity5.keyTable;
            if (keys != null) {
                final int step = InjectingActivity5.pendingCursor + 93;
                InjectingActivity5.activeCursor = step % 128;
                final int stepParity = step % 2;
                final int keyCount = keys.length;
                final int[] mappedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    final int rawKey = keys[i];
                    int mappedKey;
                    try {
                        final Object[] mapArguments = {rawKey};
                        Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                        if (mapMethod == null) {
                            final Class<?> mapClass = (Class<?>) ReflectionCache.loadClass(203 - ExpandableListView.getPackedPositionGroup(0L),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) (24287 - Color.blue(0)));
                            final byte first = (byte) 0;
                            final Object[] methodName = new Object[1];
                            decodeBytes(first, (byte) (first | 0x24), first, methodName);
                            mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, mapMethod);
                        }
                        // The mapping helper returns a boxed Integer. It is resolved once under id
                        // 1008640404 and shared with the second mapping loop.
                        mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedKeys[i] = mappedKey;
                }
                keys = mappedKeys;
            }
            final int keyCount = keys.length;
            // roundKeys is a private working copy, so the in-place transformKeys calls below never
            // change keyTable.
            final int[] roundKeys = new int[keyCount];
            int[] tableKeys = InjectingActivity5.keyTable;
            if (tableKeys != null) {
                final int step = InjectingActivity5.pendingCursor + 107;
                InjectingActivity5.activeCursor = step % 128;
                final int stepParity = step % 2;
                final int tableCount = tableKeys.length;
                final int[] mappedTable = new int[tableCount];
                for (int i = 0; i < tableCount; i++) {
                    final int rawKey = tableKeys[i];
                    int mappedKey;
                    try {
                        final Object[] mapArguments = {rawKey};
                        Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                        if (mapMethod == null) {
                            final Class<?> mapClass = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                            final byte first = (byte) 0;
                            final Object[] methodName = new Object[1];
                            decodeBytes(first, (byte) (first | 0x24), first, methodName);
                            mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, mapMethod);
                        }
                        mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedTable[i] = mappedKey;
                }
                tableKeys = mappedTable;
            }
            // Copies keyCount entries. This assumes both mappings produce arrays of the same
            // length, which holds when the helper maps one key to one value.
            System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
            state.state = 0;
            // state.state indexes int pairs. The loop ends only when the advance helper at the end
            // of each block moves state.state to or past encrypted.length.
            while (state.state < encrypted.length) {
                // Each int is split into high and low 16-bit chars and then recombined. Because
                // char is unsigned, (high << 16) + low gives back the original int bits.
                block[0] = (char) (encrypted[state.state] >> 16);
                block[1] = (char) encrypted[state.state];
                block[2] = (char) (encrypted[state.state + 1] >> 16);
                block[3] = (char) encrypted[state.state + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round-key array is transformed in place before each block and again after
                // it, so every block is processed with keys that depend on how many blocks came
                // before.
                BlockCipherState.transformKeys(roundKeys);
                // There are 16 Feistel rounds. In each, left is XORed with a round key and passed
                // through roundFunction and the mix helper, and the halves then swap so the mixed
                // value becomes the new right.
                for (int round = 0; round < 16; round++) {
                    final int step = InjectingActivity5.pendingCursor + 37;
                    InjectingActivity5.activeCursor = step % 128;
                    final int stepParity = step % 2;
                    // This step reads roundKeys[0] to roundKeys[15]. A table shorter than 16
                    // entries throws ArrayIndexOutOfBoundsException here.
                    state.left ^= roundKeys[round];
                    final int transformed = BlockCipherState.roundFunction(state.left);
                    int mixed;
                    try {
                        // The mix helper receives the state object in three of its four parameter
                        // slots and the round output in the second. The slot order must match the
                        // signature Object, int, Object, Object resolved below.
                        final Object[] mixArguments = new Object[4];
                        mixArguments[3] = state;
                        mixArguments[2] = state;
                        mixArguments[1] = transformed;
                        mixArguments[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(80402853);
                        if (mixMethod == null) {
                            final int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 288;
                            final int classLength = 5 - Color.blue(0);
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            final Class<?> mixClass = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28822));
                            final byte first = (byte) 0;
                            final Object[] methodName = new Object[1];
                            decodeBytes(first, (byte) (first | 0x22), first, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(80402853, mixMethod);
                        }
                        mixed = (Integer) ((Method) mixMethod).invoke(null, mixArguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The old right half becomes the new left half, and the mixed value becomes
                    // the new right half. This is the standard Feistel swap that makes each round
                    // invertible.
                    state.left = state.right;
                    state.right = mixed;
                }
                // After the last round the halves are swapped back. Then right is XORed with
                // roundKeys[16] and left with roundKeys[17], so the table needs at least 18
                // entries.
                final int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                final int leftOut = state.left;
                final int rightOut = state.right;
                // The unsigned shift >>> keeps only the high 16 bits, so a negative half still
                // splits into two valid chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.transformKeys(roundKeys);
                // Output goes to decoded[state.state * 2] and the next three slots. Blocks land
                // next to each other only if each advance moves state.state by 2, one int pair.
                decoded[state.state * 2] = block[0];
                decoded[state.state * 2 + 1] = block[1];
                decoded[state.state * 2 + 2] = block[2];
                decoded[state.state * 2 + 3] = block[3];
                try {
                    // The same state object fills both parameter slots. This call is the only
                    // thing that moves state.state, so the loop depends on it to finish.
                    final Object[] advanceArguments = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                    if (advanceMethod == null) {
                        final Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 283,
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        final byte first = (byte) 0;
                        final Object[] methodName = new Object[1];
                        decodeBytes(first, (byte) (first | 0x21), first, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArguments);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars are kept. For example, 10 input ints give 20 chars and a
            // length of 18 drops the last two, while a length larger than 2n throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public void onStart() {
        final int zero = 2 % 2;
        final int step = InjectingActivity5.stateB + 73;
        InjectingActivity5.stateA = step % 128;
        final int stepParity = step % 2;
        // onStart only advances the shared counters around the base-class call. No reflective work
        // runs here.
        super.onStart();
        final int nextStep = InjectingActivity5.stateA + 87;
        InjectingActivity5.stateB = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
    
    static {
        // The static block runs once per class load, before any instance exists, so every decoder
        // and lifecycle method starts from these counter values.
        keyBytesBase = 118;
        InjectingActivity5.pendingCursor = 0;
        InjectingActivity5.activeCursor = 1;
        InjectingActivity5.stateA = 0;
        InjectingActivity5.stateB = 1;
        // Both tables are set here. Their contents decide every name produced by decryptString and
        // decodeChars.
        InjectingActivity5.keyTable = new int[0];
        InjectingActivity5.charTable = new char[0];
        // This fixed salt is the value that decodeChars passes to its per-character helper on
        // every call.
        InjectingActivity5.salt = 6271350243345643228L;
    }
    
    @Override
    public void attachBaseContext(final Context context) {
        try {
            final int zero = 2 % 2;
            // The base class attaches the context first, and only afterwards does the gating check
            // run. The registration below uses the context argument rather than getBaseContext.
            super.attachBaseContext(context);
            final int[] classCipher = {};
            final int classNameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            final Object[] className = new Object[1];
            decryptString(classCipher, classNameLength, className);
            final Class<?> checkClass = Class.forName((String) className[0]);
            final int[] methodCipher = {};
            final int methodNameLength = 4 - MotionEvent.axisFromString("");
            final Object[] methodName = new Object[1];
            decryptString(methodCipher, methodNameLength, methodName);
            // The same gating as in onCreate: a static check method's result, kept modulo 100000,
            // decides whether registration runs. Negative results fall below 99000 and so do not
            // skip it.
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped while the check value lies in 99000..99999
            checked: {
                // Values of 99000 and above are tested again against 99999. Only values from 99000
                // to 99999 break out, and 100000 and above cannot occur after the modulo.
                if (checkValue >= 99000) {
                    final int rangeStep = InjectingActivity5.stateA + 37;
                    InjectingActivity5.stateB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        final int trap = 36 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    }
                    else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // Unlike onCreate, there is no fallback lookup here: a null context leaves
                // applicationContext null, and the singleton is not called.
                if (context != null) {
                    final int contextStep = InjectingActivity5.stateA + 71;
                    InjectingActivity5.stateB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        final int trap = 61 / 0;
                    }
                    else {
                        applicationContext = context.getApplicationContext();
                    }
                }
                else {
                    applicationContext = context;
                }
                // Registration needs a non-null application context. context.getApplicationContext
                // can itself return null, and then this block is skipped.
                if (applicationContext != null) {
                    Object singleton;
                    try {
                        // The shared singleton getter id means that, after the first lifecycle
                        // call fills the cache, this branch is not taken in any later method.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'), 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        singleton = ((Method) getter).invoke(null, null);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The first four strings are decoded with offsets, lengths and keys built from
                    // fixed numbers combined with platform values. Unlike onCreate, none of them
                    // depends on app resources or the package name.
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final int firstOffset = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47;
                    final char firstKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15749);
                    final Object[] firstName = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstName);
                    final String firstValue = (String) firstName[0];
                    final int secondOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 92;
                    final int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    final char secondKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    final Object[] secondName = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondName);
                    final String secondValue = (String) secondName[0];
                    final int thirdOffset = 156 - KeyEvent.getDeadChar(0, 0);
                    final int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    final char thirdKey = (char) (37750 - (android.os.Process.myTid() >> 22));
                    final Object[] thirdName = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdName);
                    final String thirdValue = (String) thirdName[0];
                    final int fourthOffset = 220 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    final int fourthLength = TextUtils.getOffsetBefore("", 0) + 74;
                    final char fourthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    final Object[] fourthName = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthName);
                    final String fourthValue = (String) fourthName[0];
                    // As in onCreate, the fifth value alone comes from decryptString, so a change
                    // to keyTable affects only this argument and the gating names.
                    final int[] fifthCipher = {};
                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    final int fifthLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    final Object[] fifthName = new Object[1];
                    decryptString(fifthCipher, fifthLength, fifthName);
                    final String fifthValue = (String) fifthName[0];
                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    final int sixthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 295;
                    final int sixthLength = 36 - View.getDefaultSize(0, 0);
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final char sixthKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    final Object[] sixthName = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthName);
                    final String sixthValue = (String) sixthName[0];
                    // The argument order mirrors onCreate's registration: application context,
                    // four decoded strings, true, then the fifth and sixth strings.
                    try {
                        final Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        // Shares cache id -585947575 with onCreate, so whichever of the two runs
                        // first resolves the registration Method that both then use.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(singleton, arguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The final counter update runs whether or not registration happened, because both the
            // break and the normal path reach it.
            final int step = InjectingActivity5.stateB + 11;
            InjectingActivity5.stateA = step % 128;
            final int stepParity = step % 2;
        }
        catch (Throwable thrown) {
            // Any failure during attach, including a missing class from Class.forName, propagates
            // unchanged through sneakyThrow after super.attachBaseContext has already run.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so the original throwable is thrown as it is, checked or not. The method never returns;
        // its RuntimeException return type only lets callers write throw sneakyThrow(x) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
