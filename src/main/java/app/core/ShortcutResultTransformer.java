/*
 * Function1 that ignores its argument and returns ShortcutPresenter.resolveResult for the
 * presenter stored at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ShortcutResultTransformer implements Function1 {
    private ShortcutPresenter target;

    @Override
    public final Object invoke( final Object error) {
        return ShortcutPresenter.resolveResult(target);}

    public ShortcutResultTransformer(ShortcutPresenter target){this.target = target; }
}
