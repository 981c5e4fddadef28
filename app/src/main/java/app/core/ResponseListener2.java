package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Fixes the callback payload type to Object and adds no methods. Its implementers (the screens'
 * Hilt_ bases) cast themselves to it to reach their generated component, so it is Hilt's
 * GeneratedComponentManager (raw, as the bases implement it).
 */
public interface ResponseListener2 extends GeneratedComponentManager {
}
