/*
 * Wires a personal-info activity into Dagger Hilt and runs extra setup around its lifecycle
 * callbacks, calling hidden methods found through reflection. The component manager is created
 * lazily and shared, and the first available context triggers a single injection of the concrete
 * activity. onCreate and attachBaseContext each build class and method names at runtime through
 * the private char and byte helpers. When a reflected integer check passes, each of them looks up
 * a singleton and passes it a context, six built strings and a true flag. onResume and onPause
 * hand the application context to that same singleton, and every reflective lookup is cached in
 * ReflectionCache.methodCache under a fixed integer key.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.BaseHmlPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBPersonalInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Subclasses must be HmlNTBPersonalInfoActivity instances, because the injection listener
 * installed in the constructor casts this object to that type.
 */
public abstract class HmlPersonalInfoInjectActivity extends BaseHmlPersonalInfoActivity implements GeneratedComponentManagerHolder {
    /**
     * Returns the component through componentManager(), so the first call also creates the
     * manager; the static counter updates around it do not affect the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        stateIndexB = (stateIndexA + 85) % 128;
        Object oGeneratedComponent = componentManager().generatedComponent();
        stateIndexA = (stateIndexB + 1) % 128;
        return oGeneratedComponent;
    }

    /**
     * Private monitor for the double-checked creation of componentManager, so that locking never
     * synchronizes on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so a thread that sees a non-null reference outside the lock also sees a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before inject() is called, so a second context-available event for the same instance
     * skips injection instead of injecting twice.
     */
    boolean injected = false;

    /**
     * Double-checked locking. The unlocked null test keeps later calls lock-free, and the second
     * test inside the lock stops two racing threads from each building an
     * ActivityComponentManager.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Registers the injection hook here so it exists before the framework delivers a context,
     * which happens before onCreate runs.
     */
    public HmlPersonalInfoInjectActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                HmlPersonalInfoInjectActivity hmlPersonalInfoInjectActivity =
                        HmlPersonalInfoInjectActivity.this;
                // The cast assumes the generated component implements NtbPersonalInfoInjector and
                // that this object is an HmlNTBPersonalInfoActivity; either mismatch fails with
                // ClassCastException on first context delivery.
                if (!hmlPersonalInfoInjectActivity.injected) {
                    hmlPersonalInfoInjectActivity.injected = true;
                    ((NtbPersonalInfoInjector) hmlPersonalInfoInjectActivity.generatedComponent()).inject(
                            (HmlNTBPersonalInfoActivity) hmlPersonalInfoInjectActivity);
                }
            }
        });
    }

    /**
     * Wraps the platform default factory with the one from ViewModelFactories2, passing this
     * activity and its launch extras, so view models can be built from the injected graph with the
     * default factory as the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        stateIndexA = (stateIndexB + 63) % 128;
        ViewModelProvider.Factory viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity with no intent passes null extras rather than calling getExtras() on a null
        // intent.
        if (getIntent() != null) {
            stateIndexA = (stateIndexB + 107) % 128;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory =
                factoryProvider.createFactory(this, extras, viewModelProviderFactory);
        stateIndexA = (stateIndexB + 51) % 128;
        return factory;
    }

    /**
     * Every exception, checked or not, is rethrown unchanged through rethrowUnchecked, and
     * super.onCreate runs exactly once on each path that does not throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Reads the application's targetSdkVersion through the hidden
            // ActivityThread.currentApplication() static method, without needing this activity's
            // own context, and uses it as the length argument of the next decode.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // View.resolveSizeAndState(0, 0, 0) returns 0, so this is 112; the getJumpTapTimeout()
            // >> 16 term below is 0 for timeouts under 65536 ms.
            int iResolveSizeAndState = 112 - View.resolveSizeAndState(0, 0, 0);
            int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
            Object[] objArr = new Object[1];
            decodeCharsWithKey(length, iResolveSizeAndState, jumpTapTimeout, true, new char[]{}, objArr);
            // The first decoded string names a class and the second, built below, names a
            // no-argument static method on it that returns an Integer.
            Class<?> clsForName = Class.forName((String) objArr[0]);
            int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is a positive packed value, so the sign term is 1 and
            // the result is 116.
            int iGetPackedPositionForGroup = 117
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9)
                    .length() - 2;
            Object[] objArr2 = new Object[1];
            decodeCharsWithKey(tapTimeout, iGetPackedPositionForGroup, length2, false, new char[]{}, objArr2);
            // Only the last five decimal digits of the result are kept. A negative result stays
            // negative under Java's %, so it falls below 99000 and still takes the branch.
            int iIntValue = ((Integer) clsForName.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // The extra setup runs only when the value lies outside 99000 to 99999: 12345 runs it,
            // while 99500 skips straight to super.onCreate.
            if (iIntValue < 99000 || iIntValue > 99999) {
                Context baseContext = getBaseContext();
                // If the activity has no base context yet, a static method named by two decoded
                // strings supplies one instead.
                if (baseContext == null) {
                    Object[] objArr3 = new Object[1];
                    decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr3);
                    Class<?> clsForName2 = Class.forName((String) objArr3[0]);
                    Object[] objArr4 = new Object[1];
                    decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr4);
                    baseContext = (Context) clsForName2.getMethod((String) objArr4[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Uses the application context, which lives as long as the process, so the
                    // reflected receiver is never handed this activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    stateIndexB = (stateIndexA + 11) % 128;
                    Object objInvoke2;
                    try {
                        // Shared cache entry for the no-argument static method that returns the
                        // singleton. onResume, onPause and attachBaseContext use the same key, so
                        // whichever site runs first stores the Method and the others reuse it
                        // without resolving a class.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        objInvoke2 = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int myPid = (android.os.Process.myPid() >> 22) + 48;
                    // Each argument is the length of a fixed substring of an app string resource
                    // plus or minus a constant. substring throws StringIndexOutOfBoundsException
                    // if the resource text is shorter than the end index, which would abort
                    // onCreate.
                    int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_remark)
                            .substring(0, 210).length() - 126;
                    int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] objArr5 = new Object[1];
                    decodeCharsWithKey(myPid, length3, targetSdk, false, new char[]{}, objArr5);
                    String str1 = (String) objArr5[0];
                    int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_page_title)
                            .substring(0, 20).length() + 44;
                    int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_2)
                            .substring(0, 8).length() + 75;
                    int length6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.scbs_data_sharing_acknowledge_description)
                            .substring(43, 44).length() + 16;
                    Object[] objArr6 = new Object[1];
                    decodeCharsWithKey(length4, length5, length6, true, new char[]{}, objArr6);
                    String str2 = (String) objArr6[0];
                    Object[] objArr7 = new Object[1];
                    decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr7);
                    String str3 = (String) objArr7[0];
                    int length7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.terminal_id).substring(0, 9).length() + 65;
                    // codePointAt(3) reads the fourth character of the package name, so the
                    // package name must have at least four characters.
                    int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 65;
                    int codePoint2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 10;
                    Object[] objArr8 = new Object[1];
                    decodeCharsWithKey(length7, codePoint, codePoint2, false, new char[]{}, objArr8);
                    String str4 = (String) objArr8[0];
                    int keyCodeFromString = KeyEvent.keyCodeFromString("") + 5;
                    int targetSdk2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                    int length8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.max_length_search_text).substring(0, 4).length() - 2;
                    Object[] objArr9 = new Object[1];
                    decodeCharsWithKey(keyCodeFromString, targetSdk2, length8, true, new char[]{}, objArr9);
                    String str5 = (String) objArr9[0];
                    int iCombineMeasuredStates = 36 - View.combineMeasuredStates(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The CPU-time sign is 1 once the process has used any CPU time, giving 82.
                    int cpuTimeSign = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 81;
                    int codePoint3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name)
                            .substring(0, 25).codePointAt(22) - 67;
                    Object[] objArr10 = new Object[1];
                    decodeCharsWithKey(iCombineMeasuredStates, cpuTimeSign, codePoint3, true, new char[]{}, objArr10);
                    String str6 = (String) objArr10[0];
                    try {
                        // Argument order matches the reflected signature: context, four strings, a
                        // boolean, then two more strings, with true fixed in slot 5.
                        Object[] objArr12 = new Object[8];
                        objArr12[7] = str6;
                        objArr12[6] = str5;
                        objArr12[5] = true;
                        objArr12[4] = str4;
                        objArr12[3] = str3;
                        objArr12[2] = str2;
                        objArr12[1] = str1;
                        objArr12[0] = baseContext;
                        // This key is shared with attachBaseContext. Whichever method resolves it
                        // first caches the eight-argument Method, and the other reuses it.
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            int packedPositionChild = 481 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ReflectionCache.resolveClass(packedPositionChild,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(objInvoke2, objArr12);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    stateIndexA = (stateIndexB + 29) % 128;
                    // Returns right after super.onCreate so the fall-through call below does not
                    // run a second time.
                    super.onCreate(bundle);
                    return;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th2) {
            // The returned RuntimeException is never built; rethrowUnchecked throws the original
            // throwable itself, and the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(th2);
        }
    }

    // Builds a string from the given chars: offsets each char, rotates the result and optionally reverses it.
    private static void decodeCharsWithKey(int docs, int docline, int rotation, boolean z, char[] encoded, Object[] objArr) {
        // The output length is docs, so encoded must hold at least docs chars or the read below
        // throws ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            // coordinates.y is the loop index and coordinates.x the current input char; both are
            // fields so the reflective helper below can read and change them.
            Coordinates2 coordinates = new Coordinates2();
            char[] chars = new char[docs];
            coordinates.y = 0;
            while (coordinates.y < docs) {
                decodeCounterA = (decodeCounterB + 39) % 128;
                coordinates.x = encoded[coordinates.y];
                // First step: each output char is the input char plus docline, cut to 16 bits by
                // the char cast.
                chars[coordinates.y] = (char) (docline + coordinates.x);
                int index = coordinates.y;
                char c = chars[index];
                // Second step: the shifted char and the static key decodeKey2 go through a
                // reflected (int, int) method whose Character result replaces the char.
                int key = decodeKey2;
                try {
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class clsD = (Class) ReflectionCache.resolveClass(347 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) (3636 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] objArr2 = new Object[1];
                        decodeBytesToString(b, b1, (byte) b1, objArr2);
                        method = clsD.getMethod((String) objArr2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, new Object[]{(int) c, key});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The loop has no increment of its own, so it depends on this reflected (Object,
                // Object) call receiving coordinates to move coordinates.y forward.
                try {
                    Object method2 = ReflectionCache.methodCache.get(1488692216);
                    if (method2 == null) {
                        int doubleTapTimeout = 184 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class clsD2 = (Class) ReflectionCache.resolveClass(doubleTapTimeout,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (22843 - TextUtils.indexOf("", "", 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeBytesToString(b, b1, (byte) b1, objArr3);
                        method2 = clsD2.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method2);
                    }
                    ((Method) method2).invoke(null, new Object[]{coordinates, coordinates});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation places: with docs 5 and rotation 2, "abcde" gives
            // copy[0..2) written to the tail and copy[2..5) to the head, so the result is "cdeab".
            // A rotation larger than docs makes System.arraycopy throw.
            if (rotation > 0) {
                coordinates.z = rotation;
                char[] copy = new char[docs];
                System.arraycopy(chars, 0, copy, 0, docs);
                System.arraycopy(copy, 0, chars, docs - coordinates.z, coordinates.z);
                System.arraycopy(copy, coordinates.z, chars, 0, docs - coordinates.z);
            }
            // Optional reversal into a new array; the parity of the static counter decides whether
            // the index starts at 0 or 1.
            if (z) {
                int next = decodeCounterB + 13;
                decodeCounterA = next % 128;
                char[] reversed = new char[docs];
                coordinates.y = next % 2 != 0 ? 1 : 0;
                while (coordinates.y < docs) {
                    int next2 = decodeCounterA + 67;
                    decodeCounterB = next2 % 128;
                    if (next2 % 2 == 0) {
                        reversed[coordinates.y] = chars[docs / coordinates.y];
                        try {
                            Object method3 = ReflectionCache.methodCache.get(1488692216);
                            if (method3 == null) {
                                int resolveSize = 184 - View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                Class clsD3 = (Class) ReflectionCache.resolveClass(resolveSize,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((zoomControlsTimeout2 < 0L ? -1
                                        : zoomControlsTimeout2 == 0L ? 0 : 1) + 22842));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] objArr4 = new Object[1];
                                decodeBytesToString(b, b1, (byte) b1, objArr4);
                                method3 = clsD3.getMethod((String) objArr4[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method3);
                            }
                            ((Method) method3).invoke(null, new Object[]{coordinates, coordinates});
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    } else {
                        // Mirror read: with docs 5, position 0 takes chars[4] and position 4 takes
                        // chars[0]. The reflected call that follows advances coordinates.y,
                        // because this loop has no increment either.
                        reversed[coordinates.y] = chars[docs - coordinates.y - 1];
                        try {
                            Object method4 = ReflectionCache.methodCache.get(1488692216);
                            if (method4 == null) {
                                Class clsD4 = (Class) ReflectionCache.resolveClass(184 - View.MeasureSpec.getMode(0),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] objArr5 = new Object[1];
                                decodeBytesToString(b, b1, (byte) b1, objArr5);
                                method4 = clsD4.getMethod((String) objArr5[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method4);
                            }
                            ((Method) method4).invoke(null, new Object[]{coordinates, coordinates});
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th4;
                        }
                    }
                }
                chars = reversed;
            }
            // The result is passed out through objArr[0], since the method returns void.
            objArr[0] = String.valueOf(chars);
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    /**
     * Shared source table for decodeCharsWithTables. Each call maps the entire table before
     * slicing, so the cost grows with the table's size, not with the slice length.
     */
    private static char[] encodedChars = new char[]{};

    // Builds a string from a slice of the shared char table: decodes it, rotates, optionally reverses and shifts.
    private static void decodeCharsWithTables(int[] iArr, boolean b, byte[] bytes, Object[] objArr) {
        // iArr must hold at least four ints, read as start, length, shift and rotation; a shorter
        // array throws ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            ValueHolder8 value8 = new ValueHolder8();
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] table = encodedChars;
            // Both parity branches allocate the same array, so the counter value does not change
            // the result.
            if (table != null) {
                int next = decodeCounterA + 59;
                decodeCounterB = next % 128;
                int tableLength;
                char[] decoded;
                if (next % 2 == 0) {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                }
                for (int i7 = 0; i7 < tableLength; i7++) {
                    decodeCounterB = (decodeCounterA + 75) % 128;
                    char c = table[i7];
                    try {
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class clsD = (Class) ReflectionCache.resolveClass(
                                    383 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] objArr2 = new Object[1];
                            decodeBytesToString((byte) 7, zero, (byte) zero, objArr2);
                            method = clsD.getMethod((String) objArr2[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        // Maps every table char through a reflected single-int method, building a
                        // decoded copy of the whole table before any slicing.
                        decoded[i7] = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // Takes length chars starting at start; start + length beyond the table size makes
            // arraycopy throw.
            System.arraycopy(table, start, chars, 0, length);
            // bytes chooses, per position, which of two reflected (int, int) methods combines the
            // current char with the previous output char. The chain starts from char 0, so each
            // output depends on every output before it.
            if (bytes != null) {
                decodeCounterB = (decodeCounterA + 113) % 128;
                char[] result = new char[length];
                value8.value = 0;
                char previous = '\0';
                while (value8.value < length) {
                    // Mode 1 picks the first combiner, and every other byte value picks the
                    // second; bytes must be at least length long.
                    if (bytes[value8.value] == 1) {
                        int index = value8.value;
                        char c = chars[value8.value];
                        try {
                            Object method3 = ReflectionCache.methodCache.get(1763722008);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.resolveClass(35 - ExpandableListView.getPackedPositionType(0L),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method3);
                            }
                            result[index] = (Character) ((Method) method3).invoke(null, new Object[]{(int) c, (int) previous});
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        decodeCounterB = (decodeCounterA + 71) % 128;
                    } else {
                        int index = value8.value;
                        char c = chars[value8.value];
                        try {
                            Object method4 = ReflectionCache.methodCache.get(1736383425);
                            if (method4 == null) {
                                Class clsD4 = (Class) ReflectionCache.resolveClass(397 - Color.alpha(0),
                                        MotionEvent.axisFromString("") + 6, (char) Color.green(0));
                                byte zero = (byte) 0;
                                Object[] objArr5 = new Object[1];
                                decodeBytesToString((byte) 6, zero, (byte) zero, objArr5);
                                method4 = clsD4.getMethod((String) objArr5[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method4);
                            }
                            result[index] = (Character) ((Method) method4).invoke(null, new Object[]{(int) c, (int) previous});
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th4;
                        }
                    }
                    // The output just written becomes the second argument for the next position.
                    previous = result[value8.value];
                    try {
                        // As in decodeCharsWithKey, this loop's index moves only through the
                        // reflected call on value8.
                        Object method5 = ReflectionCache.methodCache.get(622021275);
                        if (method5 == null) {
                            int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 412;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class clsD5 = (Class) ReflectionCache.resolveClass(scrollBarSize,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (Color.alpha(0) + 4981));
                            // 138 & 0x3c is 8, so this seed is fixed at 8 whenever the lookup
                            // runs.
                            byte b1 = (byte) (encodedLength & 0x3c);
                            byte zero = (byte) 0;
                            Object[] objArr6 = new Object[1];
                            decodeBytesToString(b1, zero, (byte) zero, objArr6);
                            method5 = clsD5.getMethod((String) objArr6[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method5);
                        }
                        ((Method) method5).invoke(null, new Object[]{value8, value8});
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                }
                chars = result;
            }
            // Same left rotation as in decodeCharsWithKey: with length 4 and rotation 1, "abcd"
            // becomes "bcda".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (b) {
                char[] reversed = new char[length];
                value8.value = 0;
                while (value8.value < length) {
                    int next = decodeCounterA + 17;
                    decodeCounterB = next % 128;
                    if (next % 2 == 0) {
                        reversed[value8.value] = chars[length % value8.value];
                    } else {
                        // Reads from the mirrored position; with length 4, index 1 takes chars[2].
                        reversed[value8.value] = chars[length - value8.value - 1];
                        value8.value++;
                    }
                }
                chars = reversed;
            }
            // Subtracts iArr[2] from each char, the same value read into shift above; the
            // counter's parity decides whether index 0 is included.
            if (shift > 0) {
                int next = decodeCounterB + 107;
                decodeCounterA = next % 128;
                value8.value = next % 2 != 0 ? 1 : 0;
                while (value8.value < length) {
                    chars[value8.value] = (char) (chars[value8.value] - iArr[2]);
                    value8.value++;
                }
            }
            objArr[0] = String.valueOf(chars);
        } catch (Throwable th6) {
            throw rethrowUnchecked(th6);
        }
    }

    /**
     * Static counters kept in 0..127 by % 128. Each state update recomputes one counter from the
     * other, and the onPause and onStart parity tests read them.
     */
    private static int stateIndexA = 1;
    private static int stateIndexB = 0;
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    /**
     * Passes the application context to a reflected single-Context method on the shared singleton
     * before the framework resumes the activity.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Falls back to a context from a reflected static method when no base context is
            // attached.
            if (baseContext == null) {
                stateIndexB = (stateIndexA + 33) % 128;
                Object[] objArr = new Object[1];
                decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr1 = new Object[1];
                decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr1);
                baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same singleton cache key as onCreate, onPause and attachBaseContext; the
                    // first resolver fills the entry.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int volumeSign = 488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int normalizeMetaState = 5 - KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(volumeSign, normalizeMetaState,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object objInvoke = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The per-resume (Context) method has its own cache key, separate from the one
                    // onPause uses.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(objInvoke, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onResume runs after the reflected call, so a failure there propagates and the
            // activity does not resume.
            super.onResume();
            stateIndexB = (stateIndexA + 45) % 128;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Passes the application context to another reflected single-Context method on the shared
     * singleton, then lets the framework pause the activity.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                stateIndexA = (stateIndexB + 79) % 128;
                Object[] objArr = new Object[1];
                decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr1 = new Object[1];
                decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr1);
                baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateIndexB + 109;
                stateIndexA = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Switches to the long-lived application context before handing it out.
                baseContext = baseContext.getApplicationContext();
                stateIndexA = (stateIndexB + 23) % 128;
            }
            if (baseContext != null) {
                stateIndexA = (stateIndexB + 91) % 128;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(
                                488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object objInvoke2 = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Distinct cache key from onResume's, so the pause and resume hooks are two
                    // different methods on the same singleton.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(objInvoke2, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause runs only after the reflected call returns normally.
            super.onPause();
            int next = stateIndexB + 25;
            stateIndexA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Performs the same gated eight-argument setup as onCreate, but driven by the context passed
     * to this callback.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            stateIndexA = (stateIndexB + 29) % 128;
            // Calls super first so the base context is attached before any reflective work; a
            // later failure still leaves the activity with its context.
            super.attachBaseContext(context);
            int jumpTapTimeout = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int iResolveOpacity = 112 - Drawable.resolveOpacity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int volumeSign = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14;
            Object[] objArr = new Object[1];
            decodeCharsWithKey(jumpTapTimeout, iResolveOpacity, volumeSign, true, new char[]{}, objArr);
            Class<?> clsForName = Class.forName((String) objArr[0]);
            int normalizeMetaState = 5 - KeyEvent.normalizeMetaState(0);
            int lastIndexOf = 116 - TextUtils.lastIndexOf("", '0');
            int packedPositionType = ExpandableListView.getPackedPositionType(0L) + 3;
            Object[] objArr2 = new Object[1];
            decodeCharsWithKey(normalizeMetaState, lastIndexOf, packedPositionType, false, new char[]{}, objArr2);
            // Same check as in onCreate: the last five digits of a reflected static Integer must
            // fall outside 99000 to 99999 for the setup to run.
            int iIntValue = ((Integer) clsForName.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (iIntValue < 99000 || iIntValue > 99999) {
                Context applicationContext;
                // A null context stays null, so the block below is skipped and no reflective call
                // is made.
                if (context != null) {
                    stateIndexB = (stateIndexA + 117) % 128;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object objInvoke2;
                    try {
                        // Reuses the singleton getter cached under the shared key, resolving it
                        // here only if no other callback has yet.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    Color.red(0) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        objInvoke2 = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int green = 48 - Color.green(0);
                    int green2 = Color.green(0) + 84;
                    int offsetBefore = TextUtils.getOffsetBefore("", 0) + 26;
                    Object[] objArr3 = new Object[1];
                    decodeCharsWithKey(green, green2, offsetBefore, false, new char[]{}, objArr3);
                    String str1 = (String) objArr3[0];
                    int windowTouchSlop = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int indexOf = TextUtils.indexOf("", "") + 83;
                    int iAxisFromString = 16 - MotionEvent.axisFromString("");
                    Object[] objArr4 = new Object[1];
                    decodeCharsWithKey(windowTouchSlop, indexOf, iAxisFromString, true, new char[]{}, objArr4);
                    String str2 = (String) objArr4[0];
                    Object[] objArr5 = new Object[1];
                    decodeCharsWithTables(new int[]{}, false, new byte[]{}, objArr5);
                    String str3 = (String) objArr5[0];
                    int argb = 74 - Color.argb(0, 0, 0, 0);
                    // Thread priorities range from -20 to 19, so (priority + 20) >> 6 is 0 and
                    // this stays at 111.
                    int threadPriority = 111 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                    int indexOf2 = 55 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] objArr6 = new Object[1];
                    decodeCharsWithKey(argb, threadPriority, indexOf2, false, new char[]{}, objArr6);
                    String str4 = (String) objArr6[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int cpuTimeSign = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int defaultSize = 63 - View.getDefaultSize(0, 0);
                    int normalizeMetaState2 = 2 - KeyEvent.normalizeMetaState(0);
                    Object[] objArr7 = new Object[1];
                    decodeCharsWithKey(cpuTimeSign, defaultSize, normalizeMetaState2, true, new char[]{}, objArr7);
                    String str5 = (String) objArr7[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Compares against -1 rather than 0, so any non-negative thread time gives 1
                    // and a total of 36.
                    int threadTimeSign = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 35;
                    int packedPositionType2 = 82 - ExpandableListView.getPackedPositionType(0L);
                    int argb2 = Color.argb(0, 0, 0, 0) + 28;
                    Object[] objArr8 = new Object[1];
                    decodeCharsWithKey(threadTimeSign, packedPositionType2, argb2, true, new char[]{}, objArr8);
                    String str6 = (String) objArr8[0];
                    // Builds the argument array in the same order as onCreate; the cached Method
                    // is shared, so both sites must pass matching types.
                    try {
                        Object[] objArr9 = new Object[8];
                        objArr9[7] = str6;
                        objArr9[6] = str5;
                        objArr9[5] = true;
                        objArr9[4] = str4;
                        objArr9[3] = str3;
                        objArr9[2] = str2;
                        objArr9[1] = str1;
                        objArr9[0] = applicationContext;
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - Color.red(0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(objInvoke2, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Only forwards to super.onStart, with static counter updates before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        stateIndexB = (stateIndexA + 97) % 128;
        super.onStart();
        int next = stateIndexB + 23;
        stateIndexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string of (2 * halfLength + 1) bytes by subtracting successive table entries from a seed.
    private static void decodeBytesToString(int seed, int halfLength, short startIndex, Object[] objArr) {
        // The result holds 2 * halfLength + 1 chars. The first is seed + 65, and each later one is
        // the previous value minus the next table entry, read from index 4 - 4 * startIndex
        // onward.
        byte[] bArr = encodedBytes43;
        int index = 4 - startIndex * 4;
        int value = seed + 65;
        int length = halfLength * 2 + 1;
        byte[] result = new byte[length];
        int step;
        int written;
        // With no table, step equals the output length: seed 0 and halfLength 1 give length 3 and
        // bytes 65, 62, 59.
        if (bArr == null) {
            step = length;
            written = 0;
        } else {
            // With a table, the first byte is written directly, so halfLength 0 returns a
            // single-char string without reading the table.
            written = 1;
            result[0] = (byte) value;
            if (written == length) {
                objArr[0] = new String(result, 0);
                return;
            }
            // Example: seed 10, halfLength 1, startIndex 1 and table entries 2 and 3 at index 0
            // give bytes 75, 73, 70.
            step = bArr[index];
        }
        while (true) {
            // Values wrap when cast to byte, so large steps can make bytes negative.
            value += -step;
            index++;
            result[written++] = (byte) value;
            if (written == length) {
                break;
            }
            step = bArr[index];
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char (b &
        // 0xff), so negative bytes become chars 128 to 255.
        objArr[0] = new String(result, 0);
    }

    /**
     * Table read by decodeBytesToString; an empty table makes any call with halfLength above 0
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final byte[] encodedBytes43 = {};
    /**
     * Key passed to the reflected char transform on every character in decodeCharsWithKey.
     */
    private static int decodeKey2 = -811700503;
    /**
     * Masked with 0x3c to give the seed 8 for one name lookup in decodeCharsWithTables.
     */
    private static final int encodedLength = 138;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
        // checked or not; the method never returns normally.
        throw (T) thrown;
    }
}
