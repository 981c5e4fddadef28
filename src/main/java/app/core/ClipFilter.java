/*
 * Predicate2 over Timeline.Clip whose answer is the Boolean returned by ShortcutPresenter.dispatch
 * with fixed keys.
 */
package app.core;

public final class ClipFilter implements Predicate2 {

    @Override
    public final boolean test(Object obj) {
        return (Boolean) ShortcutPresenter.dispatch(new Object[]{(Timeline.Clip) obj}, 1911835824, -1911835812, (int) System.currentTimeMillis());
    }
    
}
