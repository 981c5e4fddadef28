/*
 * A Runnable that, when run, makes the held EditText's cursor visible; the stored fragment
 * reference is not used by run.
 */
package com.welnozo.phone.fragments.favorite.transfer;

import android.widget.EditText;

public final class ShowCursorRunnable
    implements Runnable
{

    final FavoriteTransferStepOne fragment;
    final EditText text;

    public ShowCursorRunnable(FavoriteTransferStepOne favoritetransferstepone, EditText edittext)
    {
        fragment = favoritetransferstepone;
        text = edittext;
    }

    @Override
    public final void run()
    {
        text.setCursorVisible(true);
    }
}
