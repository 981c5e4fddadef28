package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.ReflectionCache;
import app.core.TransferCallbacks3;
import app.core.TransferPresenter5;
import dagger.hilt.android.AndroidEntryPoint;
import java.lang.reflect.Method;
import javax.inject.Inject;

@DeepLink("examplebank://debitcards/benefit")
@AndroidEntryPoint
public final class DebitCardBenefitDeepLinkActivity extends Hilt_DebitCardBenefitDeepLinkActivity implements TransferCallbacks3.TransferListener {
    private static final byte[] decodeBytesA = {};
    private static final int decodeOffsetA;
    private static int flowCounterA;
    private static int flowCounterB;
    private static final byte[] decodeBytesB;
    private static final int decodeOffsetB;
    private static final byte[] decodeBytesC;
    private static final int decodeOffsetC;
    private static int branchSeed;
    private static int branchState;
    private static long cipherSeed;
    private static int cipherKey;
    private static char cipherChar;
    private static char[] cipherTable;

    @Inject
    public TransferPresenter5 presenter;

    static {
        decodeOffsetA = 138;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeBytesB = new byte[]{};
        decodeOffsetB = 27;
        decodeBytesC = new byte[]{};
        decodeOffsetC = 127;
        branchSeed = 0;
        branchState = 1;
        cipherSeed = 149093475501434168L;
        cipherKey = -577280712;
        cipherChar = '\u6ee7';
        cipherTable = new char[]{};
    }

    /**
     * Selects a handler from the three keys: one combination runs the pause logic on the
     * activity in args[0], every other one is passed on to the default handler.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        try {
            int notKeyB = ~keyB;
            Object result;
            if (keyA * -501 + keyB * 503 + (~(keyB | keyA) | ~(notKeyB | keyC)) * -502 + ~(~keyC | notKeyB | keyA) * -502 + (~(~keyA | keyC) | notKeyB) * 502
                    != 1) {
                result = dispatchDefault(args);
            } else {
                DebitCardBenefitDeepLinkActivity activity = (DebitCardBenefitDeepLinkActivity) args[0];
                int unusedMod = 2 % 2;
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 39957);
                    char[] classNameChars = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    char[] classNameKeys = {};
                    char[] classNameMask = {};
                    Object[] decodedHolder;
                    Object[] decodedClassName = decodedHolder = new Object[1];
                    decodeClassName(classNameKey, classNameChars, classNameLength, classNameKeys, classNameMask, decodedHolder);
                    Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                    int[] methodNameKeys = {};
                    byte[] methodNameBytes = {};
                    Object[] decodedMethodName = new Object[1];
                    decodeMethodName(methodNameKeys, false, methodNameBytes, decodedMethodName);
                    baseContext = (Context) decodedClass.getMethod((String) decodedMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextSeed = branchSeed + 107;
                    branchState = nextSeed % 128;
                    int unusedParity = nextSeed % 2;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextHandler = ReflectionCache.cache.get(1838703879);
                        if (contextHandler == null) {
                            contextHandler = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, contextHandler);
                        }
                        ((Method) contextHandler).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int laterSeed = branchSeed + 105;
                    branchState = laterSeed % 128;
                    int unusedLaterParity = laterSeed % 2;
                }
                activity.super$onPause();
                result = null;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
