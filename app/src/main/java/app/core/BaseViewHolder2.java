/*
 * Abstract RecyclerView holder base for PlainViewHolder and the holders CompanyListAdapter
 * creates; its public constructor ignores the byte it is given.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder2 extends RecyclerView.ViewHolder
{
    private BaseViewHolder2(View view) {
        super(view);
    }

    public BaseViewHolder2(View view, byte marker) {
        this(view);
    }
}
