/*
 * Turns a DepositSubProductEntity into a ReviewResult2 that carries only its product name.
 */
package app.core;

public final class DepositSubProductMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return new ReviewResult2(((DepositSubProductEntity) obj).productName);
    }
}
