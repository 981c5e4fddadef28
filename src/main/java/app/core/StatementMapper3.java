/*
 * Function that unwraps a SingleDataEntity whose payload is a VerifyResultEntity and converts it
 * with the static VerifyMapper.map, returning the result as Object.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class StatementMapper3 implements ThrowingFunction2 {
    private RegistrationRepository3 gateway;

    public StatementMapper3(RegistrationRepository3 object) {
        super();
        this.gateway = object;
    }

    @Override
    public final Object apply(Object data) {
        RegistrationRepository3 gateway = this.gateway;
        SingleDataEntity response = ((SingleDataEntity) data);
        VerifyMapper verifyMapper = gateway.verifyMapper;

        // A payload of another type fails this cast with ClassCastException.
        return VerifyMapper.map((VerifyResultEntity) response.getData());
    }
}
