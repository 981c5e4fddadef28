/*
 * Function that turns an ETBCheckActiveCasaEntity into an EtbActiveCasaCheck. It pairs the
 * entity's active-CASA flag with its static tiles, mapped to content nodes through the repository
 * data source's payload.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRequestMapper implements ThrowingFunction {
    private TileRepository2 useCase;

    @Override
    public final Object apply(Object t) {
        TileRepository2 useCase1 = this.useCase;
        {
            DataHolder3 staticTile = useCase1.dataSource;
            // Any input that is not an ETBCheckActiveCasaEntity throws ClassCastException here.
            ETBCheckActiveCasaEntity entity = (ETBCheckActiveCasaEntity) t;
            {
                Intrinsics.checkNotNullParameter(entity, "");
                boolean etbCheck = entity.etbActiveCasa;
                // The mapped list must be non-null; the check below throws otherwise.
                List<ContentNode> contentNodes = staticTile.payload.map(entity.staticTiles);
                Intrinsics.checkNotNullExpressionValue(contentNodes, "");
                return new EtbActiveCasaCheck(etbCheck, contentNodes);
            }
        }
    }

    public TransferRequestMapper(TileRepository2 useCase1) {
        this.useCase = useCase1;
    }
}
