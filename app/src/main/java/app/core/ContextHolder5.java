/*
 * Declares an abstract holder whose subclasses supply a TransactionInfo and an Android Context.
 */
package app.core;

import android.content.Context;

public abstract class ContextHolder5 {
    public abstract TransactionInfo getDispatcher();
    public abstract Context getContext();
}
