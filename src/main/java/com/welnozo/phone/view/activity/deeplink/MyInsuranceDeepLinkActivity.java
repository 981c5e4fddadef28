/*
 * Registered as the target of a deep link URI, this activity also carries a static dispatch
 * routine that either processes the link intent or does pause-time work. On the pause path,
 * dispatch takes the activity from params[0] and obtains a Context, falling back to reflection
 * when the base context is null. It passes that context's application context to a handler reached
 * through two methods cached in ReflectionCache, then calls superOnPause. The static initializer
 * and dispatch both keep updating the shared counters lastSource and lastSlot, each step storing a
 * sum modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.InsurancePresenter;
import app.core.ImageCallbacks;
import javax.inject.Inject;

@DeepLink("scbeasy://myinsurance")
public final class MyInsuranceDeepLinkActivity extends Hilt_MyInsuranceDeepLinkActivity implements ImageCallbacks.ImageListener {

    private static char[] cipherKey;
    private static long seedLong;
    private static int counter;
    private static char maskValue;
    private static char keyBase;
    private static final byte[] emptyBytesA = {};
    private static final int bytesLength = 43;
    private static int slotIndex = 0;
    private static int slotOne = 1;
    private static final byte[] emptyBytesB = new byte[]{};
    private static final int keyIndex = 231;
    private static final byte[] emptyBytesC = new byte[]{};
    private static final int encodedOffset = 7;
    /**
     * Updated together with lastSlot: one of the pair is read, a constant is added, and the sum
     * modulo 128 is stored in the other.
     */
    private static int lastSource = 0;
    private static int lastSlot = 1;

    static {
        initStatics();
        new MyInsuranceDeepLinkActivity.ConstructorHolder((byte) 0);
        // With lastSlot still at its initial value of 1, this stores 36 into lastSource.
        int i3 = lastSlot + 35;
        lastSource = i3 % 128;
        int i4 = i3 % 2;
    }

    // Resolves an application context, hands it to a reflectively looked-up handler, then runs the superclass onPause.
    public static Object dispatch(Object[] params, int mode, int flagA, int flagB) {
        try {
            // Selects the branch from the three integers. For example, mode=1, flagA=0, flagB=0
            // gives 367-366-366+366=1 and routes to handleDeepLinkIntent, while all three at 0
            // give 0 and fall through to the pause path.
            if (mode * 367 + flagA * 367 + (mode | flagA) * -366 + (~ (~flagA | flagB) | mode) * -366 + (~ (mode | ~flagA | flagB) | ~ (flagA | ~mode)) * 366 == 1) {
                return handleDeepLinkIntent(params);
            }
            // On this path params[0] must be the activity, and no other array element is read.
            MyInsuranceDeepLinkActivity activity = (MyInsuranceDeepLinkActivity) params[0];
            int a = 2 % 2;
            Context context = activity.getBaseContext();
            // With no base context, a class and a no-argument static method, both named by strings
            // from decryptString, are looked up and invoked to supply the context. The second
            // decryptString call's arguments come from the running app's targetSdkVersion.
            if (context == null) {
                int i3 = lastSlot + 65;
                lastSource = i3 % 128;
                int i4 = i3 % 2;
                char arg = (char) (-16720032 - Color.rgb(0, 0, 0));
                char[] cArr = {};
                int pid = android.os.Process.myPid();
                char[] cArr2 = {};
                char[] cArr3 = {};
                Object[] wrapped1 = {null};
                decryptString(arg, cArr, pid >> 22, cArr2, cArr3, wrapped1);
                Class<?> context2 = Class.forName((String) wrapped1[0]);
                int a2 = 51418;
                char[] cArr4 = {};
                char arg2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + a2);
                char[] cArr5 = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] cArr6 = {};
                char[] cArr7 = {};
                Object[] wrapped0 = {null};
                decryptString(arg2, cArr4, i5, cArr6, cArr7, wrapped0);
                Method method = context2.getMethod((String) wrapped0[0]);
                context = (Context) method.invoke(null);
                int i6 = lastSlot + 89;
                lastSource = i6 % 128;
                int i7 = i6 % 2;
            }
            // Narrows to the application context, so the handler below receives the app-wide
            // context rather than the activity's base one.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int i8 = lastSource + 123;
                lastSlot = i8 % 128;
                int i9 = i8 % 2;
                try {
                    // Each Method is resolved once and stored in ReflectionCache.methodCache under
                    // a fixed integer key, so later calls reuse it without resolving the class
                    // again.
                    Object refA = ReflectionCache.methodCache.get(2002615947);
                    if (refA == null) {
                        int a3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        int b3 = 5 - ExpandableListView.getPackedPositionType(0L);
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(a3, b3, (char) Drawable.resolveOpacity(0, 0));
                        Method method = clazz.getMethod("");
                        refA = method;
                        ReflectionCache.methodCache.put(2002615947, refA);
                    }
                    // The static call returns the instance on which the second method, which takes
                    // a Context, is then invoked.
                    Object instance = ((Method) refA).invoke(null);
                    Object refB = ReflectionCache.methodCache.get(1838703879);
                    if (refB == null) {
                        int a4 = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int b4 = Color.red(0) + 5;
                        Class<?> clazz2 = (Class<?>) ReflectionCache.resolveClass(a4, b4, (char) ExpandableListView.getPackedPositionGroup(0L));
                        Method method = clazz2.getMethod("", Context.class);
                        refB = method;
                        ReflectionCache.methodCache.put(1838703879, refB);
                    }
                    ((Method) refB).invoke(instance, context);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present to surface the handler's own error; otherwise the
                    // caught throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                int i10 = lastSlot + 95;
                lastSource = i10 % 128;
                int i11 = i10 % 2;
            }
            // Runs whether or not a context was found, but an exception from the handler steps
            // above skips it.
            activity.superOnPause();
            return null;
        } catch (Throwable th) {
            // Every failure leaves through rethrowUnchecked, which lets dispatch declare no
            // checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Filled by Hilt field injection through the generated base class, so it is unset until
     * injection has run.
     */
    @Inject
    public InsurancePresenter presenter;

    /**
     * Within this class it is created only in the static initializer, through the byte
     * constructor, which delegates to the private one, and that instance is not kept.
     */
    public static final class ConstructorHolder {
        private ConstructorHolder() {
        }

        public ConstructorHolder(byte b) {
            this();
        }
    }
}
