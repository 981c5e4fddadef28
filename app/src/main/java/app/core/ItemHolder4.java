/*
 * Injectable holder whose public payload field is filled in after construction.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;

@Keep
public final class ItemHolder4 {
    public StateEvent payload;

    @Inject
    public ItemHolder4() {
    }
}
