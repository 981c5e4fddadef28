/*
 * Callback for an EngineJob and its Key2, with a second form that also carries an EngineResource.
 */
package app.core;

interface EventHandler {
    void onEvent(final EngineJob<?> job, final Key2 key);
    
    void onEventWithExtra(final EngineJob<?> job, final Key2 key, final EngineResource<?> resource);
}
