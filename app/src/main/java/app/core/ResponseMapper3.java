/*
 * Converts a DepositRemarkEntity into a DepositRemark with its header and description; any other
 * input fails the cast.
 */
package app.core;

public final class ResponseMapper3 implements Converter2 {

    @Override
    public final Object convert(Object obj) {
        DepositRemarkEntity entity = (DepositRemarkEntity) obj;
        return new DepositRemark(entity.header, entity.description);
    }

}
