/*
 * Injectable holder kept by its annotation; slots stays null until some caller assigns it.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;
import java.util.List;

@Keep
public final class AdSlotListHolder {
    public List<? extends AdSlotInfo> slots;

    @Inject
    public AdSlotListHolder() {
    }
}
