/*
 * Converts a response wrapper holding address details into MessageLines, one entry per address
 * line. The shared INSTANCE serves as a one-argument function. invoke unwraps the
 * SingleDataEntity, casts its data and copies the line array, turning null lines into empty
 * strings. It throws EntityMappingException when the array itself is absent. Any exception raised
 * inside is rethrown as-is through rethrow, not wrapped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;


/**
 * Maps address details to {@link MessageLines}.
 */
final class AddressDetailsMapper extends Lambda implements Function1 {
    public static final AddressDetailsMapper INSTANCE = new AddressDetailsMapper();

    AddressDetailsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object wrapper) {
        try {
            SingleDataEntity singleData = (SingleDataEntity) wrapper;
            Object dataObj = singleData.getData();
            // Fails with a NullPointerException if the wrapper carries no data, before the cast
            // below can run.
            Intrinsics.checkNotNullExpressionValue(dataObj, "");
            AddressDetailsEntity raw = (AddressDetailsEntity) dataObj;

            Intrinsics.checkNotNullParameter(raw, "");
            new EmptyMarker();
            Intrinsics.checkNotNullParameter(raw, "");

            String[] lines = raw.addressLines;
            if (lines != null) {
                Collection<String> coll = new ArrayList<>(lines.length);
                for (String line : lines) {
                    // A null line becomes an empty string instead of failing, so ["A", null]
                    // yields ["A", ""]. Only a missing array counts as an error.
                    if (line == null) {
                        line = "";
                    }
                    coll.add(line);
                }
                String[] array = coll.toArray(new String[0]);
                if (array == null) {
                    throw new EntityMappingException("Some mandatory is missing.");
                }
                return new MessageLines(array);
            }

            throw new EntityMappingException("Some mandatory is missing.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable unchanged. The generic throws clause lets checked exceptions pass
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
