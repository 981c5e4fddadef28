/*
 * Handles a JSON string payload for a search view. It reads the refid inside the payload object
 * and hands it to the view. When the current flow's product type is debenture, it shows a
 * debenture reference first; for other products it resets the flow. Non-string input, or a failure
 * while parsing or reading fields, resets the flow and shows a generic error dialog. Dismissing
 * that dialog reaches the view through notifyDismissed. The flow state is shared through
 * holder.request.flow.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.util.MalformedJsonException;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import org.json.JSONException;

public final class ActionPayloadHandler extends BasePresenter5<SearchCallbacks3> {
    static {
        new Companion((byte) 0);
    }

    @Inject
    public ActionPayloadHandler(
            ViewContext ab,
            DefaultsCase defaultsCase
    ) {
        super(ab);
        this.holder = defaultsCase;
    }

    @Override
    public final void handlePayload(
            Object payload
    ) {
        // instanceof is also false for null, so any non-String value, null included, gets the
        // reset-and-error path.
        if (payload == null || !(payload instanceof String)) {
            holder.request.flow.reset();
            processError(
                    R.string.common_error,
                    R.string.error_generic_resource
            );
            return;
        }

        String pl = payload.toString();
        try {
            // lets the checked JSON exceptions below be caught
            if (false) {
                throw (JSONException) null;
            }
            if (false) {
                throw (MalformedJsonException) null;
            }
            JsonObject gsonObject = new Gson().fromJson(pl, JsonObject.class);
            // A missing "payload" member leaves asJsonObject null, and reading refid from it then
            // throws a NullPointerException that the catch below handles.
            JsonObject asJsonObject = gsonObject.getAsJsonObject("payload");

            // The lambda runs synchronously inside the try, so a missing refid member also ends in
            // the catch.
            BasePresenter3.ViewAction<SearchCallbacks3> action = scb -> {
                String refId = asJsonObject.get("refid").getAsString();
                // For debenture the flow is kept and the reference shown first; other products
                // reset the flow before onReferenceId.
                if (StringUtils2.equals(holder.request.flow.getProductType(), "debenture", true)) {
                    scb.showDebentureReference(refId);
                } else {
                    holder.request.flow.reset();
                }

                scb.onReferenceId(refId);
            };
            // With no view attached the payload is parsed but nothing is delivered and the flow is
            // left unchanged.
            if (view != null) {
                action.run(view);
            }
        } catch (NullPointerException
                | JsonParseException
                | JSONException
                | MalformedJsonException e) {
            // Same recovery as the non-string case: clear the flow, then show the generic error.
            holder.request.flow.reset();
            processError(
                    R.string.common_error,
                    R.string.error_generic_resource
            );
        }
    }

    /**
     * Builds a message dialog from the two string resources through the inherited errorMapper;
     * dismissing it runs notifyDismissed.
     */
    private void processError(
            int title,
            int message
    ) {
        showError(errorMapper.messageDialog(
                title,
                message,
                () -> notifyDismissed(this)
        ));
    }

    /**
     * Use case whose request.flow supplies the product type and is reset on both error paths.
     */
    public final DefaultsCase holder;

    /**
     * Tells the view the error dialog was dismissed, doing nothing once the view has been
     * detached.
     */
    public static void notifyDismissed(
            ActionPayloadHandler self
    ) {
        BasePresenter3.ViewAction<SearchCallbacks3> action = sCallbacks -> sCallbacks.onErrorDismissed();
        if (self.view != null) {
            action.run(self.view);
        }
    }

    /**
     * Reads the "rquid" member as a string and passes it to callback; a missing member throws
     * here, with no catch.
     */
    public static void notifyRquid(
            JsonObject node,
            SearchCallbacks3 callback
    ) {
        String rquid = node.get("rquid").getAsString();
        callback.onRquid(rquid);
    }

    public final static class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
