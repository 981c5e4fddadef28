/*
 * Supplies time-zone rules to the threetenbp library from an app asset. initializeProviders gets
 * an InputStream by invoking a static method resolved through reflection and keeps that Method in
 * ReflectionCache under a fixed key, so the lookup is not repeated. It parses the stream, closes
 * it on both the success and the failure paths, and registers the result only when parsing
 * succeeded. An IOException from opening or parsing is turned into an IllegalStateException, and
 * every other throwable leaves unchanged through sneakyThrow.
 */
package app.core;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Opens the asset at assetPath, parses it with TzdbZoneRulesProvider and registers the parsed reader
 * with ZoneRulesProvider.
 */
final class AssetConfigInitializer extends ZoneRulesInitializer {
    private static int counterValue = 0;
    private static int counterBase = 1;

    private final Context context;
    private final String assetPath;

    /**
     * The Context supplies the AssetManager, and assetPath is both the name handed to the opening
     * method and the text used in the error message.
     */
    AssetConfigInitializer(Context context, String assetPath) {
        this.context = context;
        this.assetPath = assetPath;
    }

    /**
     * The whole body sits in one outer try so that checked exceptions from reflection and parsing
     * can leave a method that declares none.
     */
    @Override
    public final void initializeProviders() {
        try {
            int ignored = 2 % 2;
            InputStream is = null;
            TzdbZoneRulesProvider reader;
            try {
                try {
                    AssetManager am = context.getAssets();
                    String assetPath = this.assetPath;
                    try {
                        // the asset is opened through a method resolved by reflection and cached by key
                        Object[] args = {am, assetPath};
                        Object method = ReflectionCache.cache.get(475888608);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("Nd_", AssetManager.class, String.class);
                            ReflectionCache.cache.put(475888608, method);
                        }
                        is = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Reflection wraps the callee's exception, and rethrowing the cause lets
                        // an IOException from opening the asset reach the IOException handler
                        // below.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    // The parser reads from the stream here, and the stream is closed afterwards
                    // whether parsing succeeds or fails.
                    reader = new TzdbZoneRulesProvider(is);
                } catch (IOException e) {
                    // For example, an assetPath of rules.dat that cannot be read gives the message
                    // "rules.dat missing from assets".
                    throw new IllegalStateException(this.assetPath + " missing from assets", e);
                }
            } catch (Throwable failure) {
                // On any failure, including one from TzdbZoneRulesProvider, an opened stream is closed
                // before the failure is rethrown.
                if (is != null) {
                    // counter bookkeeping; does not affect the result
                    int i = counterBase + 79;
                    counterValue = i % 128;
                    if (i % 2 == 0) {
                        try {
                            is.close();
                        } catch (IOException closeError) {
                            // closing failures are ignored
                        }
                    } else {
                        try {
                            is.close();
                            int crash = 0 / 0;
                        } catch (IOException closeError) {
                            // closing failures are ignored
                        }
                    }
                }
                // The caught throwable is rethrown unchanged after cleanup.
                throw failure;
            }
            // Closing happens before registration because the provider has already read the stream
            // in its constructor.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException closeError) {
                    // closing failures are ignored
                }
            }
            // Reached only after a successful parse, so a failure leaves no provider registered by
            // this call.
            ZoneRulesProvider.registerProvider(reader);
            int i2 = counterBase + 53;
            counterValue = i2 % 128;
            int r2 = i2 % 2;
        } catch (Throwable undeclared) {
            // Callers see the same exception type that was thrown inside, with no wrapper added.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it
        // is, and the RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
