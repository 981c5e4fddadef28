package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class ErrorMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return gkk.error(new EntityMappingException(null, th));
    }
}
