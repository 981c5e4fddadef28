/*
 * Holds one listener for start and finish events, messages, errors, named parameter lists, links,
 * and a result with its context and settings.
 */
package app.core;

import java.util.ArrayList;

public interface Host {

    public interface Listener {
        void onStart();

        void onMessage(String message);

        void onParams(String name, ArrayList<Param> params);

        void onFinish();

        void onError(String error);

        void onResult(HostContext hostContext, HostSettings hostSettings, String value);

        void onLink(String link);
    }
}
