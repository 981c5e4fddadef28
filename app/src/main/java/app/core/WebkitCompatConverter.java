/*
 * Thin wrapper over the WebView support library boundary converter that moves WebResourceError and
 * SafeBrowsingResponse objects between their framework types and an InvocationHandler form. Both
 * directions call the same overloaded boundary method with a different argument type, and the
 * methods that return framework types cast its result back.
 */
package app.core;

import android.webkit.SafeBrowsingResponse;
import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebkitCompatConverter {
    private final WebkitToCompatConverterBoundaryInterface converter;

    public WebkitCompatConverter(
            WebkitToCompatConverterBoundaryInterface converter) {
        this.converter = converter;
    }

    InvocationHandler convertWebResourceError(WebResourceError publicError) {
        return converter.convertWebResourceError(publicError);
    }

    WebResourceError toWebResourceError(InvocationHandler internalError) {
        // The cast throws ClassCastException if the boundary returns anything other than a
        // WebResourceError.
        return (WebResourceError) converter.convertWebResourceError(internalError);
    }

    InvocationHandler convertSafeBrowsingResponse(
            SafeBrowsingResponse response) {
        return converter.convertSafeBrowsingResponse(response);
    }

    SafeBrowsingResponse toSafeBrowsingResponse(InvocationHandler internalResponse) {
        return (SafeBrowsingResponse) converter.convertSafeBrowsingResponse(internalResponse);
    }
}
