package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import io.reactivex.rxjava3.core.Observable;
import org.junit.Test;

public class ErrorMapperTest {

    @Test
    public void anyFailureResumesAsAnEntityMappingExceptionCarryingTheCause() {
        IllegalStateException cause = new IllegalStateException("bad landing");
        ((Observable<?>) new ErrorMapper().apply(cause)).test()
                .assertError(error -> error instanceof EntityMappingException && error.getCause() == cause);
    }
}
