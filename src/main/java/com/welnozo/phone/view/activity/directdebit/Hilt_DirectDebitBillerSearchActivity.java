/*
 * Injects dependencies into the activity through Dagger Hilt, lazily builds an
 * ActivityComponentManager, and wraps the ViewModel factory with one built from the intent extras.
 * attachBaseContext, onCreate, onResume and onPause also decode strings from the static tables
 * with decodeBytes and decodeChars, resolve methods by reflection through
 * ReflectionCache.methodCache, get a service object from a static no-argument method and call it
 * with an application Context. In attachBaseContext and onCreate that call depends on a check
 * value; in onResume and onPause it depends on a Context being found. The static counters
 * phaseA/phaseB and decodePhaseA/decodePhaseB are shared by almost every method, and their parity
 * chooses some branches. Failures from reflective calls are unwrapped to their cause and thrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.directdebit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BasePartialSearchActivity;

import java.lang.reflect.Method;

import core.Adapters;
import core.ComponentBuilder;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitBillerSearchActivity<T, VH extends Adapters.ViewHolder<T>> extends BasePartialSearchActivity<T, VH> implements GeneratedComponentManager {
    /**
     * Secondary source table for decodeBytes, read only on the paths taken when byteTable is null;
     * no assignment to it appears in this class.
     */
    private static short[] shortTable;
    /**
     * A final, non-null, zero-length array that buildName reads from and whose length decodeChars
     * passes as a buildName argument.
     */
    private static final byte[] emptyTable = {};
    private static final int tableSeed;
    /**
     * decodePhaseA and decodePhaseB are advanced only by decodeChars and decodeBytes; each update
     * adds a constant to one and stores the sum modulo 128 in the other, so both stay within 0 to
     * 127.
     */
    private static int decodePhaseA;
    private static int decodePhaseB;
    /**
     * phaseA and phaseB are advanced by the lifecycle and factory methods in the same
     * add-then-modulo-128 way; their parity selects branches in onResume, onPause and onStart.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Source for decodeChars; every call maps a fresh copy of it, so the static array itself is
     * never rewritten.
     */
    private static char[] charTable;
    /**
     * offsetKey, baseKey and stepKey are the integer keys decodeBytes mixes into its length
     * lookup, start position and first-character call.
     */
    private static int offsetKey;
    private static int baseKey;
    private static int stepKey;
    /**
     * Primary source table for decodeBytes; whether it is null decides between the byte-table path
     * and the shortTable path.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that a thread passing the unlocked null check in componentManager() sees a fully
     * constructed manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for componentManager(), so the lazy creation cannot contend with outside
     * code that locks on the activity itself.
     */
    private final Object lock = new Object();

    /**
     * Set before the first injection so that a repeated onContextAvailable callback does not
     * inject a second time.
     */
    boolean componentLock = false;

    static {
        // Every table starts empty here, so loops that walk charTable or byteTable run zero times
        // until those arrays hold data.
        tableSeed = 46;
        decodePhaseA = 0;
        decodePhaseB = 1;
        phaseA = 0;
        phaseB = 1;
        charTable = new char[]{};
        offsetKey = 994247410;
        baseKey = 1927101813;
        stepKey = -1348724535;
        byteTable = new byte[]{};
    }

    /**
     * Registers the injection step to run when the activity's Context becomes available, which
     * androidx ComponentActivity signals from its onCreate; in this class that happens during the
     * super.onCreate call at the end of onCreate.
     */
    Hilt_DirectDebitBillerSearchActivity() {
        final Hilt_DirectDebitBillerSearchActivity self = this;
        // The listener stays registered for the activity's lifetime, which is why componentLock
        // guards against a second injection.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DirectDebitBillerSearchActivity activity = self;
                // The flag is set before inject runs, so if inject throws, a later callback will
                // not retry it.
                if (!activity.componentLock) {
                    // The component built by componentInstance() must implement ComponentBuilder,
                    // and the cast to DirectDebitBillerSearchActivity assumes this instance is
                    // that subclass; any other subclass fails here with ClassCastException.
                    activity.componentLock = true;
                    ((ComponentBuilder) activity.componentInstance()).inject((DirectDebitBillerSearchActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager; the counter updates
     * before and after do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = phaseB + 11;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        // The manager builds its component on first use, so calling this before the activity has
        // an Application can fail inside componentInstance().
        Object obj = componentManager().componentInstance();
        int i4 = phaseB + 85;
        phaseA = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager componentManager() {
        // The first, unlocked check keeps every call after creation from taking the lock.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and acquiring the lock; without this two managers could
                // be built.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the value returned is whichever manager was
        // published, even one another thread created.
        return this.componentManager;
    }

    /**
     * Wraps the default factory with one from ViewModelFactories2 that also receives this activity
     * and its intent extras, so ViewModels can be built with those extras available.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is passed on as the fallback the wrapping factory delegates to.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras instead of failing on
        // getExtras().
        if (getIntent() != null) {
            int counter = phaseA + 1;
            phaseB = counter % 128;
            int parity = counter % 2;
            extras = getIntent().getExtras();
        } else {
            // A null Bundle is passed to createFactory in this case, so createFactory must accept
            // missing extras.
            extras = null;
        }
        // createFactory receives this activity, the extras or null, and the superclass factory
        // from above.
        ViewModelProvider.Factory createFactory = viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i2 = phaseB + 43;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        return createFactory;
    }

    /**
     * Before delegating to super.onCreate, decodes a class name and a static method name, calls
     * that method and takes its int result modulo 100000; values from 99000 to 99999 go straight
     * to super.onCreate. Any other value makes the method find an application Context, get a
     * service object, decode six strings and pass them with the Context to an eight-argument
     * method; only if that call succeeds does super.onCreate run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = phaseA + 1;
            phaseB = counter % 128;
            int parity = counter % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classParams, false, classMask, classNameOut);
            // The decoded name is resolved with the default class loader; a name that does not
            // match a loadable class throws ClassNotFoundException, which the outer catch
            // rethrows.
            Class<?> cls = Class.forName((String) classNameOut[0]);
            // The five decodeBytes inputs below come from runtime values such as the package name,
            // targetSdkVersion and substrings of string resources, so renaming the package,
            // changing the target SDK or editing those strings changes the decoded method name.
            short charOffset = (short) (56 - ExpandableListView.getPackedPositionType(0L));
            // substring(22, 23) requires the resource string to have at least 23 characters; a
            // shorter translation throws StringIndexOutOfBoundsException here.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.no_credit_card_enough_balance).substring(22, 23).length() - 75;
            byte xorKey = (byte) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26).length() + 582933088;
            int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94).codePointAt(0) - 1235107816;
            Object[] methodNameOut = new Object[1];
            decodeBytes(charOffset, lengthKey, xorKey, seed, tableIndex, methodNameOut);
            // The static method must return an Integer; Java's % keeps the sign, so a result of
            // 1234599500 gives 99500 and skips the service path, while -99500 stays -99500 and
            // falls below 99000.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled so that a successful service call can jump past the failure handling
            // straight to super.onCreate.
            check: {
                // The range is inclusive at both ends; for example 98999 takes the service path
                // and 99000 does not.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base Context yet, a holder class and a static
                    // getter are decoded and called reflectively to get one instead.
                    if (baseContext == null) {
                        // These inputs also depend on resource strings and the package name, so
                        // the same rule about changing them applies.
                        short charOffset2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_external_instruction_second_step).substring(0, 3).codePointAt(1) + 41);
                        int lengthKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 87;
                        byte xorKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.gift_tutorial_message_step_2).substring(7, 8).codePointAt(0) - 67);
                        int seed2 = TextUtils.getOffsetBefore("", 0) + 582933102;
                        int tableIndex2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1235107826;
                        Object[] holderNameOut = new Object[1];
                        decodeBytes(charOffset2, lengthKey2, xorKey2, seed2, tableIndex2, holderNameOut);
                        // The holder class is loaded by name and must have a public static
                        // no-argument getter named by the next decode.
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        short charOffset3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 147);
                        int lengthKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 95;
                        byte xorKey3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 63);
                        int seed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 582933070;
                        int tableIndex3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_review_submit_button_card_x).substring(0, 17).codePointAt(1) - 1235111411;
                        Object[] getterNameOut = new Object[1];
                        decodeBytes(charOffset3, lengthKey3, xorKey3, seed3, tableIndex3, getterNameOut);
                        // The getter's result is cast to Context, so it must return a Context or
                        // null.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Converting to the application Context keeps the service from holding a
                    // reference to this activity.
                    if (baseContext != null) {
                        int counter2 = phaseB + 7;
                        phaseA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no Context could be found, the service call is skipped silently and
                    // onCreate continues to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object service;
                            try {
                                // Entries are keyed by fixed ints; this key is shared with
                                // attachBaseContext, onResume and onPause, so whichever runs first
                                // resolves the getter and the others reuse the cached Method.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // The cached method is static and takes no arguments; its return
                                // value is the receiver for the eight-argument call below.
                                service = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The six arguments are decoded fresh on every onCreate; only the
                            // first three decodeChars calls pass reverse as true.
                            int[] params1 = {};
                            byte[] mask1 = {};
                            Object[] out1 = new Object[1];
                            decodeChars(params1, true, mask1, out1);
                            String arg1 = (String) out1[0];
                            short charOffset4 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 6);
                            int lengthKey4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 28;
                            byte xorKey4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3);
                            int seed4 = TextUtils.lastIndexOf("", '0', 0, 0) + 582933103;
                            int tableIndex4 = TextUtils.indexOf("", "", 0) - 1235107738;
                            Object[] out2 = new Object[1];
                            decodeBytes(charOffset4, lengthKey4, xorKey4, seed4, tableIndex4, out2);
                            String arg2 = (String) out2[0];
                            short charOffset5 = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 125);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lengthKey5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 14;
                            byte xorKey5 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.billpayment_bnpl_product_method).substring(0, 13).length() + 41);
                            int seed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.verify_identity_3).substring(0, 3).length() + 582933051;
                            int tableIndex5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1235107709;
                            Object[] out3 = new Object[1];
                            decodeBytes(charOffset5, lengthKey5, xorKey5, seed5, tableIndex5, out3);
                            String arg3 = (String) out3[0];
                            int[] params2 = {};
                            byte[] mask2 = {};
                            Object[] out4 = new Object[1];
                            decodeChars(params2, true, mask2, out4);
                            String arg4 = (String) out4[0];
                            int[] params3 = {};
                            byte[] mask3 = {};
                            Object[] out5 = new Object[1];
                            decodeChars(params3, true, mask3, out5);
                            String arg5 = (String) out5[0];
                            int[] params4 = {};
                            byte[] mask4 = {};
                            Object[] out6 = new Object[1];
                            decodeChars(params4, false, mask4, out6);
                            String arg6 = (String) out6[0];
                            try {
                                // The array order must match the parameter list resolved below:
                                // Context, four Strings, a boolean fixed at true, then two
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                // The application Context goes first because the resolved method's
                                // first parameter type is Context.
                                args[0] = baseContext;
                                // This key is shared with attachBaseContext, so both call the same
                                // cached Method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482, 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(service, args);
                                // Reached only when the invoke returns normally; it leaves the
                                // check block and continues at super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective invoke wraps exceptions from the called method in
                        // InvocationTargetException; throwing the cause when there is one surfaces
                        // the original exception instead of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only on the in-range path, the no-Context path, or after a successful service
            // call, so a failed service call leaves the activity without its superclass onCreate.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Passes any Throwable, checked ones included, to the caller unchanged, since onCreate
            // cannot declare checked exceptions.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the packed char table
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds four ints in order: start index, length, subtraction amount and rotation
        // count. The steps then run map table, copy slice, optional mask pass, rotate, optional
        // reverse, optional shift, and the result goes to out[0].
        try {
            int i = 2 % 2;
            // holder.index is the shared loop position; in the mask pass it is passed to a
            // reflective method that is expected to advance it.
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static field is copied to a local so that the mapped table below replaces only
            // the local reference.
            char[] table = Hilt_DirectDebitBillerSearchActivity.charTable;
            Throwable failure;
            failed: {
                // Each character of the table goes through a reflective int-to-Character method,
                // and the mapped copy is used for the slice that follows.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 381 - TextUtils.lastIndexOf("", '0');
                                int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] nameOut = new Object[1];
                                buildName(zero, five, (byte) (five - 5), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            // The mapping method is resolved once and cached under its key, so
                            // later characters and later calls reuse it.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // Only the local reference changes; charTable keeps its original contents for
                    // the next call.
                    table = decoded;
                }
                // The slice covers table positions start through start + length - 1;
                // System.arraycopy throws IndexOutOfBoundsException if that range leaves the table
                // or length is negative.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // mask must have at least length entries, because it is indexed at every position
                // of the slice.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // holder.index is not advanced anywhere else in this loop, so the loop ends
                    // only because the reflective call after each character moves it forward.
                    while (holder.index < length) {
                        // A mask byte of 1 picks one reflective two-int mapping and any other
                        // value picks a second one; both receive the current character and the
                        // previously produced one.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777251, (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = 397 - TextUtils.indexOf("", "", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) KeyEvent.getDeadChar(0, 0));
                                    byte tableSize = (byte) emptyTable.length;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 0, tableSize, (byte) (tableSize - 4), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // Each produced character becomes the previous value for the next
                        // position, so every output character depends on all earlier ones.
                        previous = masked[holder.index];
                        try {
                            // The same holder object is passed as both arguments to this cached
                            // method; the loop above relies on it to update holder.index.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(411 - MotionEvent.axisFromString(""), ImageFormat.getBitsPerPixel(0) + 6, (char) (View.combineMeasuredStates(0, 0) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(zero, (byte) (zero | 6), zero, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // From here on the masked result replaces the copied slice.
                    chars = masked;
                }
                // Rotates left by rotation places; for length 5 and rotation 2, "abcde" gives
                // split 3, copies "ab" to the last two slots and "cde" to the front, producing
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length, or split becomes negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal goes through a fresh array, so reading chars is not disturbed while
                // writing.
                if (reverse) {
                    int phaseStep = decodePhaseB + 65;
                    decodePhaseA = phaseStep % 128;
                    int parity = phaseStep % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int loopStep = decodePhaseB + 109;
                        decodePhaseA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[holder.index] = chars[length / holder.index >>> 1];
                            next = holder.index >>> 1;
                            continue;
                        }
                        // Position i takes the character from length - i - 1; continuing the
                        // example, "cdeab" becomes "baedc".
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    // The reversed array replaces chars for the shift step and the final string.
                    chars = reversed;
                }
                // The shift step runs only for a positive params[2]; zero or negative values leave
                // the characters unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int loopStep = decodePhaseB + 41;
                        decodePhaseA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] >>> params[3]);
                            next = holder.index >>> 1;
                            continue;
                        }
                        // Subtracts params[2] from each character code, so with a shift of 3 a 'k'
                        // (107) becomes 'h' (104); results are cast back to char, so they wrap
                        // within 16 bits.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result is returned through out[0], so callers pass a fresh one-element array
                // and read it after the call.
                out[0] = new String(chars);
                return;
            }
            // Any failure from the reflective steps lands here and is unwrapped to its cause
            // first, as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, finds an application Context, from the base Context or from a decoded
     * holder class and getter, then gets the shared service object and passes the Context to a
     * one-argument method on it.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = phaseA + 99;
            phaseB = counter % 128;
            Context baseContext;
            // Leaving this block early means a base Context was found and the reflective fallback
            // below is skipped.
            resolved: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 51 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The fallback decodes a holder class name and a getter name; both depend on
                // targetSdkVersion, the package name and resource strings.
                short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53);
                int lengthKey = -53 - ExpandableListView.getPackedPositionType(0L);
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 48);
                float pointLength = PointF.length(0.0F, 0.0F);
                int seed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 582933102;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1235107814;
                Object[] holderNameOut = new Object[1];
                decodeBytes(charOffset, lengthKey, xorKey, seed, tableIndex, holderNameOut);
                // The holder class must be loadable by this name and expose a public static
                // no-argument getter.
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short charOffset2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2).codePointAt(0) - 8339);
                int lengthKey2 = TextUtils.getOffsetAfter("", 0) - 61;
                byte xorKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 23);
                int seed2 = 582933103 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.commercial_feature_disclaimer_bottom).substring(9, 10).length();
                int tableIndex2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_name_title).substring(0, 12).length() - 1235107767;
                Object[] getterNameOut = new Object[1];
                decodeBytes(charOffset2, lengthKey2, xorKey2, seed2, tableIndex2, getterNameOut);
                // The getter's result must be a Context or null.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Only the application Context is passed on, never the activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no Context, no service call is made and onResume goes straight to
            // super.onResume.
            if (baseContext != null) {
                int counter2 = phaseA + 33;
                phaseB = counter2 % 128;
                int parity = counter2 % 2;
                try {
                    // Same cache key as in onCreate, so the service getter is resolved at most
                    // once however many lifecycle methods run.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The service object comes from a static no-argument call and receives the
                    // per-resume method call below.
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // This method takes one Context and is cached under its own key, separate
                        // from the one onPause uses.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 5 - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // The cause of an invocation wrapper is thrown when present; otherwise the
                    // original Throwable is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A failure in the service call propagates before this line, so super.onResume runs
            // only after a successful call or when no Context was found.
            super.onResume();
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchecked, since onResume declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the packed byte table
    private static void decodeBytes(short charOffset, int lengthKey, byte xorKey, int seed, int tableIndex, Object[] out) {
        // Produces a string of a derived length: the first character comes from a reflective call
        // that appends to a StringBuilder, and each later one is the previous character plus a
        // table value combined with charOffset and xorKey, with table positions read downward.
        try {
            int i = 2 % 2;
            // state carries the table position, the character count and the last and current
            // characters between the reflective first-character call and the loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The length lookup starts from baseKey, combined with lengthKey by a cached
            // reflective two-int method.
            int key = Hilt_DirectDebitBillerSearchActivity.baseKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    // Arguments are ordered lengthKey then key, matching the two int parameters of
                    // the resolved method.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748, 5 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The lookup may return the length directly; a result of -1 is reserved to
                    // mean read it from the tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only when the lookup returned -1, and it also adds one to the
                // start position computed later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int phase = decodePhaseA;
                    int phaseStep = phase + 21;
                    decodePhaseB = phaseStep % 128;
                    int parity = phaseStep % 2;
                    // On the table path, byteTable is mapped entry by entry through a reflective
                    // int-to-Byte method into a new array, leaving the static array unchanged.
                    byte[] table = Hilt_DirectDebitBillerSearchActivity.byteTable;
                    if (table != null) {
                        phase += 57;
                        decodePhaseB = phase % 128;
                        int tableLength;
                        byte[] decoded;
                        if (phase % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        // With an empty byteTable this loop does nothing, and the mapped copy is
                        // also empty.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = 190 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int classLength = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.resolveClass(classId, classLength, (char) (23828 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, (byte) (zero | 0x37), zero, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // A non-null byteTable takes the length from one entry whose index comes from
                    // the same reflective lookup used above, now given tableIndex and offsetKey;
                    // otherwise shortTable supplies it.
                    if (table != null) {
                        int step = decodePhaseB + 85;
                        decodePhaseA = step % 128;
                        int adjusted;
                        if (step % 2 != 0) {
                            byte[] source = Hilt_DirectDebitBillerSearchActivity.byteTable;
                            int offset = Hilt_DirectDebitBillerSearchActivity.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = tableIndex;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - TextUtils.indexOf("", "", 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            adjusted = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL) / (int) (Hilt_DirectDebitBillerSearchActivity.baseKey & 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] source = Hilt_DirectDebitBillerSearchActivity.byteTable;
                            int offset = Hilt_DirectDebitBillerSearchActivity.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = tableIndex;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 748, TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            adjusted = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL) + (int) (Hilt_DirectDebitBillerSearchActivity.baseKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // The length is cut to a byte, so it always lies between -128 and 127; a
                        // negative value produces an empty string.
                        length = (byte) adjusted;
                    } else {
                        // The shortTable path cuts the length to a short instead, allowing values
                        // up to 32767.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (Hilt_DirectDebitBillerSearchActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (Hilt_DirectDebitBillerSearchActivity.baseKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Zero or negative lengths skip all character generation and return an empty
                // string.
                if (length > 0) {
                    // The start position combines tableIndex, the length and offsetKey; the loop
                    // reads downward from here, so length - 1 entries below it must exist.
                    state.position = tableIndex + length - 2 + (int) (Hilt_DirectDebitBillerSearchActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + (fromTable != 1 ? 0 : 1);
                    // stepKey is passed with seed, state and the builder to the first-character
                    // method, which must set state.currentChar and return the same builder.
                    int stepValue = Hilt_DirectDebitBillerSearchActivity.stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(263 - TextUtils.indexOf("", "", 0, 0), 5 - (android.os.Process.myPid() >> 22), (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, zero2, (byte) zero2, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Keeping the last character is required because every later character is
                    // computed relative to it.
                    state.lastChar = state.currentChar;
                    byte[] bytes = Hilt_DirectDebitBillerSearchActivity.byteTable;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 exactly when byteTable is non-null: (0) ^ 1 gives 1, and (1) ^
                    // 1 gives 0, so byteTable is preferred and shortTable is the fallback.
                    int useBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // count starts at 1 because the first character was already appended, so the
                    // loop adds length - 1 more.
                    while (state.count < length) {
                        int loopStep = decodePhaseB + 35;
                        decodePhaseA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // position-- reads the current entry and then moves one step down for
                            // the next character.
                            byte value = (byte) (int) (Hilt_DirectDebitBillerSearchActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Adds the table value and charOffset, XORs with xorKey and adds the
                            // previous character; with previous 'a' (97), value 5, offset 0 and
                            // xorKey 3, (5 + 0) ^ 3 = 6 gives 'g' (103).
                            state.currentChar = (char) (state.lastChar + ((byte) (value + charOffset) ^ xorKey));
                        } else {
                            // The shortTable path uses the same rule with 16-bit values, so one
                            // step can change the character by more.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.lastChar + ((short) (value + charOffset) ^ xorKey));
                        }
                        // The builder is the same one the first-character method received, so the
                        // output begins with that character.
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        state.count++;
                    }
                }
                // Like decodeChars, the result is returned through out[0].
                out[0] = builder.toString();
                return;
            }
            // Failures from any reflective step are unwrapped to their cause before being
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume: finds an application Context, from the base Context or a decoded holder
     * getter, then passes it to a separate one-argument method on the shared service object before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = phaseA + 19;
            phaseB = i2 % 128;
            int i3 = i2 % 2;
            // The base Context is tried first; the reflective holder path runs only when it is
            // null.
            Context baseContext = getBaseContext();
            // These decode inputs mix fixed numbers with the package name, targetSdkVersion and a
            // resource string, so changing those values changes the resolved names.
            if (baseContext == null) {
                short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_suggestion_3).substring(21, 43).codePointAt(21) - 28);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 87;
                byte xorKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 35);
                int seed = 582933101 - MotionEvent.axisFromString("");
                int tableIndex = -1235107780 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] holderNameOut = new Object[1];
                decodeBytes(charOffset, lengthKey, xorKey, seed, tableIndex, holderNameOut);
                // The holder class must be loadable by the decoded name.
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short charOffset2 = (short) (-114 - MotionEvent.axisFromString(""));
                int lengthKey2 = TextUtils.indexOf("", '0') - 60;
                byte xorKey2 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36);
                int seed2 = 582933091 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
                int tableIndex2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1235107768;
                Object[] getterNameOut = new Object[1];
                decodeBytes(charOffset2, lengthKey2, xorKey2, seed2, tableIndex2, getterNameOut);
                // The getter is called statically with no arguments and must return a Context or
                // null.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // The activity Context is replaced by the application Context before it reaches the
            // service.
            if (baseContext != null) {
                int counter = phaseA + 47;
                phaseB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 40 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Without a Context the service is not called and the method goes straight to
            // super.onPause.
            if (baseContext != null) {
                try {
                    // Reuses the service-getter Method cached under the same key as the other
                    // lifecycle methods.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 487;
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // A fresh service lookup on every pause; the object is not stored in a field.
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key, distinct from onResume's, but the
                    // same single Context parameter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        int classLength2 = KeyEvent.keyCodeFromString("") + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId2, classLength2, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // Throws the wrapped cause when the failure came from the called method, so
                    // callers see the original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause is skipped whenever the service call fails.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same check as onCreate. If the value is
     * outside 99000 to 99999 and the given context is non-null, its application Context is passed
     * with six decoded strings to the same eight-argument service method that onCreate uses.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i5 = 2 % 2;
            int i6 = phaseA + 69;
            phaseB = i6 % 128;
            int i7 = i6 % 2;
            // The superclass attaches the base Context before any decoding, so the decoders' use
            // of the current Application and its resources comes after attachment.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classParams, false, classMask, classNameOut);
            // The class and method names come from the same kind of decodeChars and decodeBytes
            // calls as in onCreate, but here the decodeBytes inputs are built only from framework
            // calls and constants.
            Class<?> cls = Class.forName((String) classNameOut[0]);
            short charOffset = (short) (55 - MotionEvent.axisFromString(""));
            int lengthKey = MotionEvent.axisFromString("") - 73;
            byte xorKey = (byte) (13 - Color.red(0));
            int keyCodeFromString = KeyEvent.keyCodeFromString("") + 582933114;
            int tableIndex = -1235107784 - Color.red(0);
            Object[] methodNameOut = new Object[1];
            decodeBytes(charOffset, lengthKey, xorKey, keyCodeFromString, tableIndex, methodNameOut);
            // Taken modulo 100000 with Java's sign rule, so negative results always take the
            // service path.
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Inclusive bounds: 99000 and 99999 both skip the service call and the method ends
            // after super.attachBaseContext.
            if (intValue < 99000 || intValue > 99999) {
                Context applicationContext;
                // A null context gives a null application Context, which skips the service call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int counter = phaseB + 25;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                } else {
                    applicationContext = context;
                }
                // Only a non-null application Context reaches the service.
                if (applicationContext != null) {
                    int counter2 = phaseB + 67;
                    phaseA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Throwable failure;
                    failed: {
                        Object invoke;
                        try {
                            // Shares the cached service getter with onCreate, onResume and
                            // onPause.
                            Object obj = ReflectionCache.methodCache.get(2002615947);
                            if (obj == null) {
                                int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                                int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                obj = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, obj);
                            }
                            // A failure here is rethrown after the labelled block, without
                            // decoding the string arguments.
                            invoke = ((Method) obj).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The six arguments are decoded in the same order and with the same
                        // reverse flags as in onCreate.
                        int[] params1 = {};
                        byte[] mask1 = {};
                        Object[] objArr3 = new Object[1];
                        decodeChars(params1, true, mask1, objArr3);
                        String str6 = (String) objArr3[0];
                        short scrollBarSize = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 92);
                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L) - 14;
                        byte indexOf = (byte) (31 - TextUtils.indexOf("", "", 0));
                        int mode = 582933102 - View.MeasureSpec.getMode(0);
                        int i4 = (-1235107738) - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] objArr4 = new Object[1];
                        decodeBytes(scrollBarSize, packedPositionChild, indexOf, mode, i4, objArr4);
                        String str7 = (String) objArr4[0];
                        short combineMeasuredStates = (short) (View.combineMeasuredStates(0, 0) + 125);
                        int resolveSize = View.resolveSize(0, 0) - 15;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte b = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53);
                        int i3 = 582933053 - android.os.Process.getGidForName("");
                        int i8 = (-1235107675) - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] objArr5 = new Object[1];
                        decodeBytes(combineMeasuredStates, resolveSize, b, i3, i8, objArr5);
                        String str8 = (String) objArr5[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] objArr6 = new Object[1];
                        decodeChars(params2, true, mask2, objArr6);
                        String str9 = (String) objArr6[0];
                        int[] params3 = {};
                        byte[] mask3 = {};
                        Object[] objArr7 = new Object[1];
                        decodeChars(params3, true, mask3, objArr7);
                        String str10 = (String) objArr7[0];
                        int[] params4 = {};
                        byte[] mask4 = {};
                        Object[] objArr8 = new Object[1];
                        decodeChars(params4, false, mask4, objArr8);
                        String str11 = (String) objArr8[0];
                        // The argument array has the same layout as in onCreate: Context, four
                        // Strings, true, two Strings.
                        try {
                            Object[] objArr9 = new Object[8];
                            objArr9[7] = str11;
                            objArr9[6] = str10;
                            objArr9[5] = true;
                            objArr9[4] = str9;
                            objArr9[3] = str8;
                            objArr9[2] = str7;
                            objArr9[1] = str6;
                            objArr9[0] = applicationContext;
                            // Same cache key as onCreate's eight-argument call, so both use one
                            // resolved Method.
                            Object obj2 = ReflectionCache.methodCache.get(-585947575);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L), 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, obj2);
                            }
                            ((Method) obj2).invoke(invoke, objArr9);
                            // A successful call returns immediately; no other work follows the
                            // service call in this method.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Failures are unwrapped to their cause and rethrown, so a failed service call
                    // interrupts attachBaseContext for the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions leave attachBaseContext unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Delegates to super.onStart, advancing the shared counters before and after the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = phaseA + 51;
        phaseB = i2 % 128;
        int i3 = i2 % 2;
        // The counter update happens before the superclass call, so the counter values seen by
        // later methods do not depend on super.onStart.
        super.onStart();
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
        // A second counter update follows, leaving phaseB ready for the next lifecycle method.
        int i5 = phaseA + 75;
        phaseB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the name table
    private static void buildName(short seed, byte start, byte offset, Object[] out) {
        // The first output byte is always start + 67; each later byte is the previous byte minus
        // the next entry of emptyTable, with entries read from index offset * 2 + 4 onward.
        int current = start + 67;
        // The output length is 1 - seed * 4, so a seed of 0 yields exactly one byte and a seed of
        // -1 yields five.
        int scaled = seed * 4;
        int work = offset * 2 + 4;
        byte[] table = emptyTable;
        // A positive seed makes this length negative and the allocation throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        // lastIndex is the final slot to write, so the loops stop once that slot is filled.
        int lastIndex = 0 - scaled;
        filled: {
            int delta;
            int readIndex;
            int writeIndex;
            if (table == null) {
                delta = lastIndex;
                readIndex = work;
                writeIndex = 0;
            } else {
                int slot = 0;
                // Slot 0 is written unconditionally before any table read.
                result[slot] = (byte) current;
                writeIndex = slot + 1;
                // With a seed of 0 the single byte is already written, so no table entry is read
                // and the name is one character long.
                if (slot == lastIndex) {
                    break filled;
                }
                // The first delta is read at index offset * 2 + 4, and later reads continue from
                // the next index.
                delta = table[work];
                readIndex = work;
                work = current;
            }
            // Each pass subtracts the current delta from the previous byte value and stores the
            // result, so the name is built as a running difference.
            while (true) {
                readIndex++;
                int slot = writeIndex;
                work += -delta;
                // Storing as a byte keeps only the low 8 bits, so values wrap within -128 to 127.
                result[slot] = (byte) work;
                writeIndex = slot + 1;
                if (slot == lastIndex) {
                    break;
                }
                // The next delta is read only after checking for the last slot, so the table needs
                // exactly one entry per byte after the first.
                delta = table[readIndex];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // code (b & 0xff), so every name character lies between 0 and 255.
        out[0] = new String(result, 0);
    }

    /**
     * Because of type erasure the cast to E is never checked at run time, so any Throwable,
     * checked or not, leaves a method that declares no checked exceptions.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // It never returns normally; the RuntimeException return type only lets callers write
        // throw rethrow(t) so the compiler sees the path end.
        throw (E) thrown;
    }
}
