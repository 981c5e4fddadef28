package app.core;

import android.content.Context;

/**
 * An action a card screen carries in its arguments and runs on the context that shows it
 * (finish, cancel, redirect ...).
 */
public interface CardParcelable {
    void bindCard(Context context);
}
