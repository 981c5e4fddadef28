/*
 * Maps a highlight to an entry: pieEntry.d picks the data set, and pieEntry.j, cast to int, picks
 * the entry within it.
 */
package app.core;

import app.core.pNb;

public final class StpItemLoader extends BaseAdapter2<ItemType> {

    @Override
    public final Item4 getEntryForHighlight(pNb pieEntry) {
        return ((ItemType) getEntryForIndex(pieEntry.d)).getEntry((int) pieEntry.j);
    }
}
