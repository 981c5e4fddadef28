/*
 * Casts the input to SelectableOption and returns the result of MortgageFormPresenter.dispatch,
 * cast to String.
 */
package app.core;

public final class StringConverter implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return (String) MortgageFormPresenter.dispatch(new Object[]{(SelectableOption) obj}, -1045504900, 1045504902, (int) System.currentTimeMillis());
    }
}
