/*
 * Groups four view references, assigned once in the constructor: a LinearLayout container, a
 * header holder, a RecyclerView and an InputValidator held as the footer.
 */
package app.core;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolder2 {
    public final LinearLayout container;
    public final HeaderHolder header;
    public final RecyclerView recyclerView;
    public final InputValidator footer;

    public ViewHolder2(LinearLayout container, HeaderHolder header, RecyclerView recyclerView, InputValidator footer) {
        this.container = container;
        this.header = header;
        this.recyclerView = recyclerView;
        this.footer = footer;
    }
}
