/*
 * Builds one page of grid items from a ConfigEvent's shortcut tiles. Groups, when present, each
 * give a header item followed by their filtered tiles; otherwise the flat tile list is filtered
 * and mapped. toShortcutItem turns one tile into a PageItem, using localizedTitle for its label
 * and toDisplayType for its type, and buildShortcuts can then append an ADD_SHORTCUT tile before
 * wrapping the items with the page numbers.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShortcutGridBuilder extends ApiResponseParser {
    /**
     * Converts a tile's tileData into the item's details; it is only called when tileData is
     * non-null.
     */
    final PakMapper detailsMapper;

    @Inject
    public ShortcutGridBuilder() {
        super();
        this.detailsMapper = new PakMapper();
    }

    /**
     * s selects labels ("en" in any case picks the En variants, anything else the Th ones), b asks
     * for the add tile and n becomes that tile's id.
     */
    public final ShortcutResult buildShortcuts(final ConfigEvent configEvent, final String s, final boolean b, final long n) {
        final ArrayList<PageItem> list = new ArrayList<PageItem>();
        // groups wins over tiles; with neither set the list stays empty.
        if (configEvent.groups != null) {

            final ListStream<ConfigGroupItem> of = new ListStream<>(configEvent.groups);
            of.forEach(configGroupItem -> {
                List<PageItem> items = new ArrayList<>();
                int sequence = configGroupItem.id;
                // The header takes the group id as position and spans 3, the width the add-tile
                // arithmetic below treats as a full row.
                items.add(new PageItem().title(configGroupItem.header)
                        .subtitle(configGroupItem.subHeader)
                        .label("en".equalsIgnoreCase(s) ? configGroupItem.headerEn : configGroupItem.headerTh)
                        .type(NtbType.HEADER).span(3).position(sequence).id(configGroupItem.headerId));

                ListStream<TileEntity> filter = new ListStream<>(configGroupItem.tiles).filter(new ShortcutTileFilter(this));
                Converter2<TileEntity, PageItem> mapper = (Converter2<TileEntity, PageItem>) tile -> {
                    // Each tile keeps its own sortSequence as position.
                    return toShortcutItem(tile, s, tile.sortSequence);
                };
                items.addAll(filter.map(mapper).collect(Collectors.toList()));
                list.addAll(items);
            });
        } else if (configEvent.tiles != null) {
            ListStream<TileEntity> filter = new ListStream<>(configEvent.tiles).filter(new ShortcutTileFilter(this));
            Converter2<TileEntity, PageItem> mapper = (Converter2<TileEntity, PageItem>) tile -> {
                return toShortcutItem(tile, s, tile.sortSequence);
            };
            list.addAll(filter.map(mapper).collect(Collectors.toList()));
        }
        if (b) {
            final int totalPages = configEvent.totalPages;
            int position;
            if (!list.isEmpty()) {
                // The add tile takes the sequence of the last item, or 0 when there are none.
                position = list.get(list.size() - 1).sequence;
            }
            else {
                position = 0;
            }
            // Added only while the item count is below totalPages; its span fills the rest of the
            // row, e.g. 7 items leave 7 % 3 = 1 so span 2, and 6 items give span 3.
            if (list.size() < totalPages) {
                list.add(PageItem.create().id(n).type(NtbType.ADD_SHORTCUT).order(Integer.MAX_VALUE).position(position).span(3 - list.size() % 3));
            }
        }
        final ShortcutResult create = ShortcutResult.create();
        create.totalPages = configEvent.totalPages;
        create.page = configEvent.page;
        create.items = list;
        return create;
    }

    /**
     * Tiles whose type is not SHORTCUT, a null type included, are always visible; SHORTCUT tiles
     * need subtype QUICKBALANCE, QUICKPROMPTPAY or DEEPLINK, or some tileData.
     */
    static boolean isVisible(TileEntity tileEntity) {
        return !Ref.SHORTCUT.equals(tileEntity.tileType) ||
                TileType.QUICKBALANCE.equals(tileEntity.tileSubType) ||
                TileType.QUICKPROMPTPAY.equals(tileEntity.tileSubType) ||
                TileType.DEEPLINK.equals(tileEntity.tileSubType) ||
                tileEntity.tileData != null;
    }

    private PageItem toShortcutItem(TileEntity tileEntity, String locale, int position) {

        // title stays empty when there is no tileData, the subtype has no case below or the
        // matching part of tileData is null.
        String title = "";
        if (tileEntity.tileData != null) {
            switch (tileEntity.tileSubType) {
                case BILLERTOPUP:
                    if(tileEntity.tileData.billerTopup != null) {
                        title = tileEntity.tileData.billerTopup.getTitle();
                    }
                    break;
                case BILLERPAYMENT:
                case BILLERSCAN:
                    if(tileEntity.tileData.billerPayment != null) {
                        title = tileEntity.tileData.billerPayment.title;
                    }
                    break;
                case FAVOURITE:
                    if (tileEntity.tileData.favourite != null){
                        title = tileEntity.tileData.favourite.label;
                    }
                    break;
                case DEEPLINK:
                    // DEEPLINK tiles use the logo string as title.
                    if (tileEntity.tileData.logo != null) {
                        title = tileEntity.tileData.logo;
                    }
                    break;
            }
        }
        // draggable, deletable and enabled are true only when their flag is exactly 1; details and
        // deeplink are null without tileData.
        return new PageItem()
                .title(title)
                .position(position)
                .order(tileEntity.sortSequence)
                .imageUrl(tileEntity.imageURL)
                .tileId(tileEntity.tileId)
                .label(localizedTitle(tileEntity, locale))
                .type(toDisplayType(tileEntity.tileType))
                .subType(tileEntity.tileSubType)
                .span(1)
                .details(tileEntity.tileData != null ? detailsMapper.convert(tileEntity.tileData): null)
                .draggable(tileEntity.tileDragableFlag == 1)
                .deletable(tileEntity.tileDeletableFlag == 1)
                .parentId(tileEntity.parentTileId)
                .deeplink(tileEntity.tileData != null ? tileEntity.tileData.deeplinkUrl : null)
                .enabled(tileEntity.autoSaveRequiredFlag == 1);
    }

    /**
     * Maps each listed Ref to the NtbType of the same name; null and any unlisted value give
     * EMPTY.
     */
    protected static NtbType toDisplayType(final Ref ref) {
        if (ref != null) {
            switch (ref) {
                default: {
                    return NtbType.EMPTY;
                }
                case SCB: {
                    return NtbType.SCB;
                }
                case ERROR: {
                    return NtbType.ERROR;
                }
                case GROUP: {
                    return NtbType.GROUP;
                }
                case HEADER: {
                    return NtbType.HEADER;
                }
                case LOADING: {
                    return NtbType.LOADING;
                }
                case SHORTCUT: {
                    return NtbType.SHORTCUT;
                }
                case LEARN_MORE: {
                    return NtbType.LEARN_MORE;
                }
                case ADD_SHORTCUT: {
                    return NtbType.ADD_SHORTCUT;
                }
                case STATIC_ERROR: {
                    return NtbType.STATIC_ERROR;
                }
                case PREDICTIVE_TILE_LOADING: {
                    return NtbType.PREDICTIVE_TILE_LOADING;
                }
                case STATIC_LOADING: {
                    return NtbType.STATIC_LOADING;
                }
                case STATIC_SHORTCUT: {
                    return NtbType.STATIC_SHORTCUT;
                }
                case SPLASH: {
                    return NtbType.SPLASH;
                }
            }
        }
        else {
            return NtbType.EMPTY;
        }
    }

    protected static String localizedTitle(TileEntity tileEntity, String locale) {
        // A non-blank nickname wins; otherwise locale "EN" or "en" picks tileNameEn and any other
        // locale, null included, picks tileNameTh.
        if (StringUtils.isBlank(tileEntity.tileNickName)) {
            return "en".equalsIgnoreCase(locale) ? tileEntity.tileNameEn : tileEntity.tileNameTh;
        }
        return tileEntity.tileNickName;
    }

    /**
     * Case-sensitive: "L" gives 3, "M" 2, "S" 1, while null, "l" or any other string gives 0.
     */
    protected static int parseSizeCode(final String s) {
        if (s == null) {
            return 0;
        }
        switch (s) {
            default: {
                return 0;
            }
            case "L": {
                return 3;
            }
            case "M": {
                return 2;
            }
            case "S": {
                return 1;
            }
        }
    }
}
