/*
 * Base activity for the bill payment search screen, which gets its dependencies through the
 * injection component. The constructor registers a listener that injects the concrete subclass
 * through generatedComponent once a context exists. generatedComponent uses a lazily built
 * ActivityComponentManager, and getDefaultViewModelProviderFactory wraps the default factory
 * together with the intent extras. attachBaseContext, onCreate, onResume and onPause resolve
 * classes and methods at runtime through ReflectionCache, taking names from the static tables via
 * the private decode helpers, and hand the application context to an instance obtained by
 * reflection before delegating to the superclass. The static counters are shared by every instance
 * and method and are updated without synchronisation.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BasePartialSearchActivity;

import java.lang.reflect.Method;

import app.core.BillPaymentSearchActivityInjector;
import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SearchListAdapter;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic over the list item type T and its view holder VH so the concrete subclass supplies the
 * search list. It implements GeneratedComponentManager so the injection listener can call
 * generatedComponent on it. The listener casts the activity to BillPaymentSearchActivity, so any
 * concrete subclass must be that class, or the cast throws ClassCastException on first context
 * availability.
 */
public abstract class Hilt_BillPaymentSearchActivity<T, VH extends SearchListAdapter.ViewHolder<T>>
        extends BasePartialSearchActivity<T, VH> implements GeneratedComponentManager {
    /**
     * Volatile is required by the double-checked locking in getComponentManager. Without it, a
     * thread could observe a non-null reference to a manager that is not yet fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object, so the lazy creation of the manager does not synchronise on the
     * activity itself.
     */
    private final Object componentLock = new Object();

    /**
     * Guards against a second injection if the context-available listener fires again for the same
     * activity. It is read and written without locking.
     */
    boolean injected = false;
    /**
     * Byte table that decodeBytesToString adds up as running sums. Reading starts at an index
     * derived from its offset argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 52;
    /**
     * cursorA, cursorB, stateCounter and stateIndex are static, so they are shared by all
     * instances. Each update has the form (other + constant) % 128, which keeps them in 0..127
     * after the first write. Their parity selects a branch in several methods.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Character table read by decodeString at offset + position. Each entry goes through two
     * reflective transforms before it becomes an output char.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString,
     * together with the position and the caller's char key.
     */
    private static long decodeKey = -6732805426631891736L;
    /**
     * Source of the round keys for decodeIntArrayToString. Every element is first mapped through a
     * reflectively resolved int-to-int method. The cipher reads keys[16] and keys[17], so it needs
     * at least 18 entries.
     */
    private static int[] encodedInts = {};

    /**
     * Package-private, so only classes in this package can extend it. Injection is deferred to a
     * context-available listener because androidx dispatches those listeners at the start of
     * ComponentActivity.onCreate, before the subclass body runs.
     */
    Hilt_BillPaymentSearchActivity() {
        // Captured because inside the anonymous listener "this" refers to the listener, not the
        // activity.
        final Hilt_BillPaymentSearchActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Plain check-then-set on the flag. The flag is set before inject runs, so a
                // repeated dispatch finds it true and skips the second injection.
                if (!host.injected) {
                    host.injected = true;
                    ((BillPaymentSearchActivityInjector) host.generatedComponent())
                            .inject((BillPaymentSearchActivity) host);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The injection listener casts this
     * result to BillPaymentSearchActivityInjector. Along the way it writes stateIndex twice from
     * stateCounter.
     */
    @Override
    public final Object generatedComponent() {
        int i7 = 2 % 2;
        // Example: with stateCounter 0, i6 is 27 and stateIndex becomes 27. Because 27 is odd, the
        // parity test fails and flow continues to the normal lookup below.
        int i6 = stateCounter + 27;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The component the caller receives. It comes from the same manager instance on every
        // call, because getComponentManager keeps the first one it creates.
        Object component = getComponentManager().generatedComponent();
        // Recomputed from stateCounter, not from the value just stored. With stateCounter 0 this
        // gives 5, which is odd, so the method returns the component.
        int i5 = stateCounter + 5;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return component;
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager getComponentManager() {
        // Unlocked fast path: once the manager exists, callers read the volatile field and never
        // take the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Second check under the lock, so two threads that both saw null at the outer
                // check create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory through ViewModelFactories2 so that ViewModels are
     * created with this activity and the launching intent's extras. The base factory is passed
     * along as the third argument to createFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i0 = 2 % 2;
        // Fetched before the wrapping factory is built, because createFactory needs it as an
        // argument.
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null. In that case extras stay null and null is what createFactory
        // receives.
        if (getIntent() != null) {
            // Example: with stateCounter 0 the sum is 17, which is odd, so the extras are read on
            // the normal path.
            int i3 = stateCounter + 17;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // Arguments are this activity, the extras (possibly null) and the superclass default
        // factory, in that order.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, viewModelFactory);
        // With stateCounter 0 the sum is 121, which is odd, so the wrapped factory is returned.
        int i2 = stateCounter + 121;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeString(int offset, int length, char key, Object[] dest) {
        // The whole body is wrapped so that any Throwable, including checked reflection
        // exceptions, leaves through rethrow unchanged and is never wrapped.
        try {
            int i6 = 2 % 2;
            // The loop index lives in a mutable holder rather than a local because the holder is
            // handed to a reflectively invoked helper at the end of each pass. Neither loop
            // increments i.index itself, so both loops make progress only through that helper.
            IndexHolder2 i = new IndexHolder2();
            // One long per output position, filled by the first pass and narrowed to chars by the
            // second. A length of zero skips both loops and yields an empty string.
            long[] longKey = new long[length];
            i.index = 0;
            while (i.index < length) {
                // The index is captured before the helper moves it, so the result is stored at the
                // position it was computed for.
                int i2 = i.index;
                // Requires offset + length to be within encodedChars. An index out of range throws
                // and leaves through rethrow.
                char encoded = encodedChars[offset + i.index];
                Throwable failure;
                // Labelled block: a failure in any of the three reflective calls breaks out to the
                // shared unwrapping code after it, while a successful pass leaves through continue
                // and never reaches that code.
                step: {
                    long e;
                    try {
                        Object[] args = {(int) encoded};
                        // Resolved Method objects are cached under fixed integer keys. Class
                        // resolution and name decoding therefore run only on the first lookup of
                        // each key, and the same key is used wherever the same method is needed.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            // The class comes from ReflectionCache.resolveClass with three
                            // computed arguments. TextUtils.indexOf on an empty string returns -1,
                            // so the first argument is 138.
                            Class aClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The method name is built by decodeBytesToString. Only the second
                            // argument differs between the methods resolved in this class.
                            decodeBytesToString(zero, (byte) (zero | 0x1f), zero, name);
                            method = aClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // First transform: maps the encoded char, passed as an int, to a long.
                        e = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    long j = i.index;
                    long j2 = decodeKey;
                    long decoded;
                    try {
                        // Second transform, taking (first result, position, decodeKey, caller's
                        // key) in that order, matching getMethod(long, long, long, int). The array
                        // is filled from the last slot to the first, but only the slot numbers
                        // matter.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = j2;
                        args[1] = j;
                        args[0] = e;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 233 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int classLength = 4 - TextUtils.lastIndexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class aClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesToString(zero, (byte) (zero | 0x22), zero, name);
                            method = aClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // Stored at the captured position, not at the holder's current index.
                    longKey[i2] = decoded;
                    try {
                        // Both arguments are the same holder. This call is the only place the
                        // first loop's index can change.
                        Object[] args = {i, i};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classIndex = 213 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class aClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesToString(zero, (byte) (zero | 0x24), zero, name);
                            method = aClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling below and goes to the next loop test.
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Method.invoke wraps the target's exception in InvocationTargetException. The
                // cause, when present, is thrown instead, so callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each long is narrowed through int to char, keeping its low 16 bits. For
            // example, 0x10041 becomes 0x0041, the char 'A'.
            char[] c = new char[length];
            // The index is reset before the second loop. As in the first pass, it advances only
            // through the helper invoked below.
            i.index = 0;
            while (i.index < length) {
                // This cursor bookkeeping does not affect the decoded characters.
                int i5 = cursorB + 95;
                cursorA = i5 % 128;
                int i0 = i5 % 2;
                c[i.index] = (char) (int) longKey[i.index];
                try {
                    Object[] args = {i, i};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int i11 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 213;
                        int i12 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class aClass = (Class) ReflectionCache.resolveClass(i11, i12,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytesToString(zero, (byte) (zero | 0x24), zero, name);
                        method = aClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i13 = cursorB + 45;
                cursorA = i13 % 128;
                int i14 = i13 % 2;
            }
            String j3 = new String(c);
            int i4 = cursorB + 59;
            cursorA = i4 % 128;
            int i8 = i4 % 2;
            // The result goes out through the caller's one-element array, used as an
            // out-parameter.
            dest[0] = j3;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Decodes a class name and a method name, calls that static method, and keeps its value modulo
     * 100000. A value in 99000..99999 leads straight to super.onCreate. Otherwise it finds a
     * context, obtains an instance through a cached static getter, decodes six strings and calls
     * an eight-argument method on the instance with the application context. super.onCreate runs
     * only after that call succeeds. If no context can be found, it simply delegates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i6 = 2 % 2;
            int i6a = stateCounter + 51;
            stateIndex = i6a % 128;
            int i6b = i6a % 2;
            // Offsets, lengths and keys in this method come from characters of localized string
            // resources, the package name and targetSdkVersion. Changing the text or translations
            // of those resources, renaming the package or raising targetSdkVersion changes what is
            // decoded. A resource shorter than the substring range throws
            // StringIndexOutOfBoundsException. The application is reached through the framework
            // method ActivityThread.currentApplication, called by reflection.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_loan_success_desc).substring(42, 43).codePointAt(0) - 32;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94)
                    .codePointAt(1) - 14;
            // Ties the key to targetSdkVersion: a target of 34 gives char 0, and each step up
            // shifts the key by one.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] className = new Object[1];
            decodeString(i3, i4, c, className);
            // Class.forName throws ClassNotFoundException if the decoded name matches no class.
            // The exception leaves through rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            // A one-character substring always has length 1, so this is 18 whenever the resource
            // is at least 30 chars long. The next value is likewise 3 + 2 = 5.
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).length() + 17;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.myqr_for_receiving_money).substring(0, 3).length() + 2;
            // Unlike the two lengths above, this key depends on the actual code point at index 12
            // of that resource.
            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                    .substring(12, 13).codePointAt(0) + 21379);
            Object[] methodName = new Object[1];
            decodeString(i5, i7, c2, methodName);
            // Invoked as a static no-argument method whose result must be an Integer. Taking %
            // 100000 keeps the last five decimal digits of a non-negative value. For example,
            // 12399123 gives 99123. A negative result stays negative and falls outside the range
            // tested next.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Example: 99123 passes this test. stateCounter is then updated from stateIndex.
            if (checkValue >= 99000) {
                int i6c = stateIndex + 107;
                stateCounter = i6c % 128;
                if (i6c % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder of % 100000 never exceeds 99999, so this holds whenever the earlier
                // test passed. The method then calls super.onCreate without the initialisation
                // below.
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext can be null. In that case a replacement context is taken from a
            // static getter on a second decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i6e = stateCounter + 89;
                stateIndex = i6e % 128;
                int i6f = i6e % 2;
                // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 23. The
                // length on the next line is 1 + 25 = 26 for any resource at least one char long.
                int i10 = 22 - TextUtils.lastIndexOf("", '0', 0);
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.percentage).substring(0, 1).length() + 25;
                char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash)
                        .substring(23, 24).codePointAt(0) - 32);
                Object[] holderName = new Object[1];
                decodeString(i10, i11, c3, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17)
                        .codePointAt(0) + 17;
                // The length of this decode follows the package name length, plus 5.
                int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char c5 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29476);
                Object[] getterName = new Object[1];
                decodeString(i12, i13, c5, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // What is handed on is the application-wide context, not this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without any context, initialisation is skipped and the method falls through to the
            // plain super.onCreate at the end.
            if (baseContext != null) {
                int i6g = stateIndex + 63;
                stateCounter = i6g % 128;
                int i6h = i6g % 2;
                Throwable failure;
                init: {
                    Object instance;
                    try {
                        // The instance getter is cached under the same key in attachBaseContext,
                        // onCreate, onResume and onPause, so whichever runs first resolves it for
                        // the others.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable th) {
                        failure = th;
                        break init;
                    }
                    int i10 = Drawable.resolveOpacity(0, 0) + 67;
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 67;
                    char c3 = (char) (2172 - Drawable.resolveOpacity(0, 0));
                    Object[] decoded = new Object[1];
                    decodeString(i10, i11, c3, decoded);
                    String firstText = (String) decoded[0];
                    int i12 = Color.alpha(0) + 115;
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_landing_head_description).substring(51, 52)
                            .length() - 1);
                    decoded = new Object[1];
                    decodeString(i12, i13, c4, decoded);
                    String secondText = (String) decoded[0];
                    // The third string comes from decodeIntArrayToString rather than decodeString.
                    // The packed blocks and the requested length are its inputs.
                    int[] packed = {};
                    int i14 = android.os.Process.getGidForName("") + 65;
                    decoded = new Object[1];
                    decodeIntArrayToString(packed, i14, decoded);
                    String thirdText = (String) decoded[0];
                    int i15 = 179 - KeyEvent.normalizeMetaState(0);
                    int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.close_account_details_interest_rate).substring(13, 17)
                            .codePointAt(2) + 37;
                    char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_1002_text).substring(76, 77).length()
                            - 1);
                    decoded = new Object[1];
                    decodeString(i15, i16, c5, decoded);
                    String fourthText = (String) decoded[0];
                    int i17 = 253 - View.combineMeasuredStates(0, 0);
                    int i18 = View.MeasureSpec.getMode(0) + 5;
                    char c6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.activate_card_detail_header_register_flow)
                            .substring(25, 26).codePointAt(0) + 61);
                    decoded = new Object[1];
                    decodeString(i17, i18, c6, decoded);
                    String fifthText = (String) decoded[0];
                    int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 224;
                    int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    char c7 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.app_account_deletion_success_message).substring(17, 18)
                            .codePointAt(0) - 32);
                    decoded = new Object[1];
                    decodeString(i19, i20, c7, decoded);
                    String sixthText = (String) decoded[0];
                    try {
                        // Argument order must match the resolved signature: Context, four Strings,
                        // a boolean and two Strings. The boolean slot is always true here.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Cached under the same key as in attachBaseContext, so the eight-argument
                        // method is resolved once for both callers.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        failure = th;
                        break init;
                    }
                    int i6k = stateIndex + 95;
                    stateCounter = i6k % 128;
                    int i6l = i6k % 2;
                    // Reached only after the reflective call returns normally. On failure, control
                    // goes to the unwrapping below and super.onCreate is never called.
                    super.onCreate(savedInstanceState);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context could be obtained.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from packed int pairs with a block cipher whose round keys are resolved reflectively.
    private static void decodeIntArrayToString(int[] arr, int length, Object[] dest) {
        try {
            int i6 = 2 % 2;
            // CipherState carries the two 32-bit halves of the current block and the block
            // position, and it is passed to the reflective helpers.
            CipherState state = new CipherState();
            // Scratch space for the four 16-bit halves of one 64-bit block.
            char[] elements = new char[4];
            // Each int yields two chars, so a pair of ints becomes four chars. Each block reads
            // arr[position] and arr[position + 1], so arr needs an even length.
            char[] decodedChars = new char[arr.length * 2];
            int[] decodedInts = encodedInts;
            Throwable failure;
            decode: {
                // First element-wise conversion of encodedInts through the cached int-to-int
                // method. Its result is used only for its length, which becomes keyCount.
                if (decodedInts != null) {
                    int count = decodedInts.length;
                    int[] converted = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int raw = decodedInts[i2];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class aClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 203,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (24287 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeBytesToString(low, high, (byte) high, name);
                                method = aClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        converted[i2] = value;
                    }
                    decodedInts = converted;
                }
                int keyCount = decodedInts.length;
                int[] keys = new int[keyCount];
                // Second, separate conversion of the same table. This copy becomes the key array.
                int[] source = encodedInts;
                if (source != null) {
                    int i2 = cursorA;
                    int i3 = i2 + 29;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int i5 = i2 + 21;
                    cursorB = i5 % 128;
                    int i7b = i5 % 2;
                    for (int i7 = 0; i7 < sourceCount; i7++) {
                        int i8 = cursorB + 47;
                        cursorA = i8 % 128;
                        int i9 = i8 % 2;
                        int raw = source[i7];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class aClass = (Class) ReflectionCache.resolveClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeBytesToString(low, high, (byte) high, name);
                                method = aClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        converted[i7] = value;
                    }
                    source = converted;
                }
                // Copies keyCount converted entries into keys.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.position = 0;
                // One pass per 64-bit block until position reaches arr.length. The loop itself
                // never advances position. It depends on the helper called at the end of each
                // block, and blocks stay contiguous only if that helper advances position by two.
                blocks: while (true) {
                    if (state.position < arr.length) {
                        // Splits two ints into four 16-bit chars, then rebuilds them as left and
                        // right words. Chars are unsigned, so, for example, 0x00410042 splits into
                        // 0x0041 and 0x0042 and recombines to 0x00410042.
                        elements[0] = (char) (arr[state.position] >> 16);
                        elements[1] = (char) arr[state.position];
                        elements[2] = (char) (arr[state.position + 1] >> 16);
                        elements[3] = (char) arr[state.position + 1];
                        state.left = (elements[0] << 16) + elements[1];
                        state.right = (elements[2] << 16) + elements[3];
                        // The keys are reordered before the rounds and again after them, once per
                        // block. The cipher depends on the order of these two calls.
                        CipherState.reorderKeys(keys);
                        int round = 0;
                        while (round < 16) {
                            int i3 = cursorB + 31;
                            cursorA = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        int i4 = 288 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class aClass = (Class) ReflectionCache.resolveClass(i4,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28822));
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 2);
                                        Object[] name = new Object[1];
                                        decodeBytesToString(low, high, (byte) (high - 2), name);
                                        method = aClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 87;
                                continue;
                            }
                            // Round step: left is mixed with that round's key and passed through
                            // roundFunction. A reflective helper combines the result with the
                            // state to form the new right word, and the old right word becomes the
                            // new left. Sixteen such rounds, with round rising by one, use keys[0]
                            // through keys[15].
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int i4 = 288 - KeyEvent.keyCodeFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class aClass = (Class) ReflectionCache.resolveClass(i4,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((android.os.Process.myPid() >> 22) + 28822));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    Object[] name = new Object[1];
                                    decodeBytesToString(low, high, (byte) (high - 2), name);
                                    method = aClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the swap from the last round, then mixes in keys[16] and
                        // keys[17]. This is why the key array needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Splits the two words back into four 16-bit chars. The (char) cast keeps
                        // the low 16 bits of each shifted value.
                        elements[0] = (char) (state.left >>> 16);
                        elements[1] = (char) state.left;
                        elements[2] = (char) (state.right >>> 16);
                        elements[3] = (char) state.right;
                        CipherState.reorderKeys(keys);
                        // Block n is written to chars 2n through 2n + 3 of the output. With
                        // position advancing by two per block, consecutive blocks land back to
                        // back.
                        decodedChars[state.position * 2] = elements[0];
                        decodedChars[state.position * 2 + 1] = elements[1];
                        decodedChars[state.position * 2 + 2] = elements[2];
                        decodedChars[state.position * 2 + 3] = elements[3];
                        // Called with the state in both argument slots. This is the only step that
                        // can move position on to the next block.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class aClass = (Class) ReflectionCache.resolveClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 283,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 3);
                                Object[] name = new Object[1];
                                decodeBytesToString(low, high, (byte) (high - 3), name);
                                method = aClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Trims the output to the requested length, which must not exceed arr.length *
                    // 2.
                    dest[0] = new String(decodedChars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th7) {
            throw rethrow(th7);
        }
    }

    /**
     * Before super.onResume, obtains the shared instance and calls a method on it that takes only
     * the application context. If no context can be found, it just delegates. A failure in the
     * reflective calls is rethrown and super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int i6 = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = TextUtils.getTrimmedLength("") + 23;
                // Depends on the code point at index 16 of this resource, so the resource must be
                // at least 21 chars long.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_example_submit_date_time).substring(0, 21)
                        .codePointAt(16) - 25;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderName = new Object[1];
                decodeString(i1, i2, c, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 3;
                int i4 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                        .substring(31, 32).codePointAt(0) + 29478);
                Object[] getterName = new Object[1];
                decodeString(i3, i4, c2, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Reduced to the application context before it is handed on, the same as in onCreate.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i1 = stateIndex + 121;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            // Both the getter and the single-Context method are cached, so later resumes skip
            // resolution.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                MotionEvent.axisFromString("") + 6,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i1 = stateIndex + 111;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs only after the reflective call succeeds or when no context was found.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors onResume: it calls a separately cached single-Context method on the shared instance
     * before super.onPause. It uses the same base-context fallback with different decode
     * parameters.
     */
    @Override
    public void onPause() {
        try {
            int i6 = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i6a = stateCounter + 11;
                stateIndex = i6a % 128;
                int i6b = i6a % 2;
                int i3 = KeyEvent.normalizeMetaState(0) + 23;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.device_access_pin_message).substring(181, 182).length() + 25;
                // Both this key and the next offset follow the package name length.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderName = new Object[1];
                decodeString(i3, i4, c, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 36;
                // A five-character substring gives 5 + 13 = 18, independent of its text.
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_balance).substring(0, 5).length() + 13;
                // A one-character substring gives the key 1 + 29509 = 29510.
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_reset_otp_message).substring(8, 9).length() + 29509);
                Object[] getterName = new Object[1];
                decodeString(i5, i7, c2, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int i6c = stateIndex + 85;
                stateCounter = i6c % 128;
                int i6d = i6c % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int i1 = 487 - View.MeasureSpec.getMode(0);
                        int i2 = 4 - android.os.Process.getGidForName("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached after a successful reflective call or when no context exists. Any failure is
            // rethrown first.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * super.attachBaseContext runs first, so getBaseContext is valid for everything after it. It
     * then decodes the same kind of check as onCreate. Outside 99000..99999 it initialises the
     * shared instance with newBase's application context, using the same eight-argument method as
     * onCreate. Inside the range, or when newBase is null, nothing more happens.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i6 = 2 % 2;
            super.attachBaseContext(newBase);
            // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 0.
            int i1 = TextUtils.lastIndexOf("", '0') + 1;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216. The length is
            // therefore -16777198 + 16777216 = 18.
            int i2 = -16777198 - Color.rgb(0, 0, 0);
            char c = (char) (MotionEvent.axisFromString("") + 1);
            Object[] className = new Object[1];
            decodeString(i1, i2, c, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // A platform timeout shifted right by 16 is 0 for any value below 65536, which leaves
            // an offset of 18.
            int i3 = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
            char c2 = (char) (Color.red(0) + 21411);
            Object[] methodName = new Object[1];
            decodeString(i3, i4, c2, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The inverse of the range test in onCreate. Only values outside 99000..99999 lead to
            // initialisation.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase is carried forward as null, so the initialisation block is
                // skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int i6a = stateCounter + 9;
                    stateIndex = i6a % 128;
                    int i6b = i6a % 2;
                    Throwable failure;
                    init: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int i8 = 487 - Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(i8,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable th) {
                            failure = th;
                            break init;
                        }
                        // myPid() >> 22 is 0 for any pid below 2^22, giving 67.
                        int i8 = 67 - (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction subtracts 1, giving 48.
                        int i9 = 49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c3 = (char) (2172 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] decoded = new Object[1];
                        decodeString(i8, i9, c3, decoded);
                        String firstText = (String) decoded[0];
                        // View.resolveSize with an unspecified measure spec returns the given
                        // size, 0, so the offset is 115.
                        int i10 = View.resolveSize(0, 0) + 115;
                        int i11 = 64 - KeyEvent.keyCodeFromString("");
                        char c4 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        decoded = new Object[1];
                        decodeString(i10, i11, c4, decoded);
                        String secondText = (String) decoded[0];
                        int[] packed = {};
                        // Requested length for the third string, decoded from packed int blocks by
                        // decodeIntArrayToString.
                        int i12 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        decoded = new Object[1];
                        decodeIntArrayToString(packed, i12, decoded);
                        String thirdText = (String) decoded[0];
                        int i13 = 179 - View.resolveSize(0, 0);
                        int i14 = 74 - View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c5 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        decoded = new Object[1];
                        decodeString(i13, i14, c5, decoded);
                        String fourthText = (String) decoded[0];
                        int i15 = Color.alpha(0) + 253;
                        int i16 = 4 - TextUtils.indexOf("", '0');
                        char c6 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 158);
                        decoded = new Object[1];
                        decodeString(i15, i16, c6, decoded);
                        String fifthText = (String) decoded[0];
                        int i17 = 258 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i18 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                        char c7 = (char) TextUtils.getCapsMode("", 0, 0);
                        decoded = new Object[1];
                        decodeString(i17, i18, c7, decoded);
                        String sixthText = (String) decoded[0];
                        try {
                            // The same argument layout as in onCreate, but slot 0 holds newBase's
                            // application context.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i19 = 483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int i20 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionCache.resolveClass(i19, i20,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable th) {
                            failure = th;
                            break init;
                        }
                        // After a successful call the method returns with no further work. The
                        // superclass call already happened at the start.
                        int i6e = stateCounter + 7;
                        stateIndex = i6e % 128;
                        int i6f = i6e % 2;
                        return;
                    }
                    // Reached only from a failed getter or initialisation call. The original cause
                    // is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only counter bookkeeping around super.onStart. The counters do not change what onStart does.
     */
    @Override
    public void onStart() {
        int i6 = 2 % 2;
        int i6a = stateIndex + 121;
        stateCounter = i6a % 128;
        int i6b = i6a % 2;
        super.onStart();
        int i6c = stateIndex + 85;
        stateCounter = i6c % 128;
        int i6d = i6c % 2;
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeBytesToString(short offset, byte shiftAmount, int length, Object[] dest) {
        // The first output byte is shiftAmount + 80. Each later byte adds the next table entry to
        // the running value, wrapping to a byte on every write.
        int value = shiftAmount + 80;
        byte[] bList = encodedBytes;
        // bLen is pre-incremented before each write, so table reads start at index 4 - 4 * offset
        // and advance by one.
        int bLen = 3 - offset * 4;
        // Output size is 1 - 4 * length. Zero gives a one-byte result, and each negative step adds
        // four bytes. A positive length gives a negative size and throws
        // NegativeArraySizeException.
        int pos = 1 - length * 4;
        byte[] output = new byte[pos];
        int idx;
        // With a null table, the starting value also absorbs the output size.
        if (bList == null) {
            idx = 0;
            value = pos + value;
        } else {
            idx = 0;
        }
        while (true) {
            bLen++;
            output[idx] = (byte) value;
            if (++idx == pos) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every char is in 0..255.
                dest[0] = new String(output, 0);
                return;
            }
            value += bList[bLen];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased. Checked
     * exceptions therefore pass through unwrapped, without a throws clause. The return type lets
     * callers write "throw rethrow(x)", so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
