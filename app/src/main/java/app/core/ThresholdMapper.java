/*
 * Maps tile configurations to FormDraft2 display models and keeps only the tiles whose minVersion
 * is above a numeric threshold, which is injected as a string.
 */
package app.core;

import com.annimon.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ThresholdMapper extends AbstractMapper<app.core.TileConfig, app.core.FormDraft2> {
    private String threshold;

    @Inject
    public ThresholdMapper(String threshold) {
        this.threshold = threshold;
    }

    /**
     * A null list yields a new empty list. The threshold is parsed again for each tile, so a
     * non-numeric value throws NumberFormatException as soon as one tile is tested. Equal values
     * are excluded: threshold "5" keeps minVersion 6 but drops minVersion 5.
     */
    public final List<FormDraft2> filterAboveThreshold(List<TileConfig> tiles) {
        if (tiles == null) {
            return new ArrayList<FormDraft2>();
        }
        ListStream<TileConfig> filtered = new ListStream<>(tiles).filter(tile -> tile.minVersion > Integer.valueOf(threshold));
        SummaryMapper4 mapper = new SummaryMapper4(this);
        return (List) filtered.map(mapper).collect(Collectors.toList());
    }

    /**
     * Copies nine fields one to one, but the target names do not follow the source names; for
     * example, linkUrl receives tileNameEn2 and label receives imageUrl.
     */
    public static FormDraft2 toDisplayModel(TileConfig source) {
        FormDraft2 model = new FormDraft2();
        model.score = source.sortSequence;
        model.caption = source.tileNameEn;
        model.linkUrl = source.tileNameEn2;
        model.iconUrl = source.tileNameTh;
        model.subtitle = source.tileNameTh2;
        model.label = source.imageUrl;
        model.title = source.tileFontColor;
        model.rank = source.minVersion;
        model.count = source.masterId;
        return model;
    }
}
