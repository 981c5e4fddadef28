/*
 * InvocationHandler for a dynamic proxy that forwards every call to delegate. For addView with two
 * arguments, the second argument is first treated as WindowManager.LayoutParams and marked secure.
 * Errors in that marking step are logged through Logger2 and never stop the forwarded call.
 * delegate must be set before the proxy is used.
 */
package app.core;

import android.view.WindowManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFlagProxy implements InvocationHandler {
    /**
     * Marker2 holds no state; DEFAULT is one shared instance.
     */
    public static final ViewFlagProxy.Marker2 DEFAULT = new ViewFlagProxy.Marker2((byte)0);
    public Object delegate;

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(proxy, "");
        Intrinsics.checkNotNullParameter(method, "");
        // A proxied call with no arguments arrives with null args; the empty array keeps the
        // length check and the copy below working.
        if (args == null) args = new Object[0];

        try {
            if (Intrinsics.areEqual((Object)method.getName(), (Object)"addView") && args.length == 2) {
                Object param = args[1];
                Intrinsics.checkNotNull(param, "");
                // A second argument that is not a LayoutParams throws ClassCastException, which
                // the outer catch logs before the call is still forwarded.
                WindowManager.LayoutParams params = (WindowManager.LayoutParams)param;
                if (params != null) {
                    try {
                        // Sets the secure flag on every window added through this proxy.
                        params.flags = params.flags & ~0x2000 | 0x2000;
                    } catch (Exception e) {
                        Logger2.error((Throwable)e);
                    }
                }
            }
        } catch (Exception e) {
            Logger2.error((Throwable)e);
        }

        // Forwards a copy of args. Unchecked exceptions from the delegate are rethrown as is;
        // others surface as InvocationTargetException.
        try {
            return method.invoke(this.delegate, Arrays.copyOf(args, args.length));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw e;
        }
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte ignored) {
            this();
        }
    }
}
