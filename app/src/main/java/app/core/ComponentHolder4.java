/*
 * Injectable holder with a public ComponentRegistry field that callers assign after construction.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;

@Keep
public final class ComponentHolder4 {
    @Inject
    public ComponentHolder4() {
    }

    public ComponentRegistry service;
}
