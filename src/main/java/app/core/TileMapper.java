/*
 * Turns a landing-page configuration into the ordered tile list that the page shows, and
 * separately attaches landing-specific ads to static tile menus. buildTiles appends three groups
 * in order: first the personal shortcuts, or a loading or error placeholder, together with the SCB
 * and add-shortcut tiles; then an optional banner container; then the static tiles. Most positions
 * come from the list size at each insert. The columns field is shared state: buildTiles overwrites
 * it, then uses it as the position offset for banner children. resolveTiles builds new StaticTile
 * and AppMenuEntity objects instead of changing the ones passed in.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public final class TileMapper extends ShortcutGridBuilder {
  /**
   * buildTiles sets this to rootMaxNumberOfTiles before reading it, so the initial 2 is never read
   * by the code here.
   */
  private int columns = 2;
  /**
   * Banners whose minVersion is greater than this value are dropped. It stays 0 when the injected
   * string does not parse.
   */
  private int tileVersion = 0;

  public ItemMapper5 converter;

  @Inject
  public TileMapper(ItemMapper5 itemMapper5, String str) {
    this.converter = itemMapper5;
    // Any parse failure, including a null string, is logged and leaves tileVersion at 0 instead of
    // failing injection.
    try {
      this.tileVersion = Integer.parseInt(str);
    } catch (Exception e) {
      Logger2.error((Throwable) e, "not able to parse tile version as Integer");
    }
  }

  /**
   * state drives the shortcut group and state3 drives the banner group. state2 is only copied into
   * the result as staticTileState, and static tiles are appended whatever its value.
   */
  public final LandingPageData buildTiles(ConfigEvent configEvent, String str, LoadState state, LoadState state2, LoadState state3) {
    this.columns = configEvent.rootMaxNumberOfTiles;
    // Each tile added here takes the current list size as its position, so positions run 0, 1, 2
    // and onward in insertion order.
    List arrayList = new ArrayList();
    LoadState loadState = LoadState.SUCCESS;
    if (state == loadState) {
      // A null shortcut list is treated as empty and produces the add-shortcut and SCB layout.
      List arrayList2 = configEvent.shortcuts != null ? configEvent.shortcuts : new ArrayList();
      List<TileEntity> list = (List) arrayList2.stream().filter(new ModelFilter(this)).sorted(Comparator.comparingInt(new TileSortKey())).collect(Collectors.toList());
      // With no shortcuts, the add tile spans 2 at position 0 and SCB sits at position 1.
      if (list.isEmpty()) {
        arrayList.add(TileItem.create().position(arrayList.size()).parentTileId(0L).span(2).type(NtbType.ADD_SHORTCUT));
        arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
      } else {
        int i = 2;
        // With one shortcut, the order is shortcut, add tile, then SCB at position 2.
        if (list.size() == 1) {
          arrayList.add(buildShortcut(list.get(0), str, arrayList.size()));
          arrayList.add(TileItem.create().position(arrayList.size()).parentTileId(0L).type(NtbType.ADD_SHORTCUT));
          arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
        } else if (list.size() == 2) {
          arrayList.add(buildShortcut(list.get(0), str, arrayList.size()));
          arrayList.add(buildShortcut(list.get(1), str, arrayList.size()));
          arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
          arrayList.add(TileItem.create().position(arrayList.size()).parentTileId(0L).span(3).type(NtbType.ADD_SHORTCUT));
        } else if (list.size() > 2) {
          arrayList.add(buildShortcut(list.get(0), str, arrayList.size()));
          arrayList.add(buildShortcut(list.get(1), str, arrayList.size()));
          arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
          while (i < list.size()) {
            arrayList.add(buildShortcut(list.get(i), str, arrayList.size()));
            i++;
          }
          // The add tile appears only while the list holds at most rootMaxNumberOfTiles entries,
          // SCB included. Its span pads to the next multiple of three: with 4 shortcuts the list
          // has 5 entries, so the span is 3 - 5 % 3 = 1, and a list of 6 gives a span of 3.
          if (arrayList.size() < configEvent.rootMaxNumberOfTiles + 1) {
            arrayList.add(TileItem.create().position(arrayList.size()).parentTileId(0L).span(3 - (arrayList.size() % 3)).type(NtbType.ADD_SHORTCUT));
          }
        }
      }
    } else if (state == LoadState.LOADING) {
      arrayList.add(TileItem.create().type(NtbType.LOADING).position(arrayList.size()).span(2));
      arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
    } else {
      arrayList.add(TileItem.create().type(NtbType.ERROR).position(arrayList.size()).span(2));
      arrayList.add(TileItem.create().type(NtbType.SCB).position(arrayList.size()));
    }
    // Each banner is mapped through the converter, kept only if its minVersion is at most
    // tileVersion, and turned into a BANNER tile. Its position is the node's own columns value,
    // not the list size.
    List<TileItem> collect = this.converter.mapItems(configEvent.banners).stream()
        .filter(node -> node.minVersion <= this.tileVersion)
        .map(node -> {
          // The title is two label lines; for example, category "Pay", description "Now",
          // thumbnail "Go" and an empty subtitle give "Pay Now\nGo".
          TileItem item = TileItem.create().type(NtbType.BANNER).tileType(toTileType(node.author)).tileId(node.timestamp)
              .title(concatLabel(node.category, node.description) + "\n" + concatLabel(node.thumbnail, node.subtitle))
              .position(node.columns).span(parseSizeCode(node.url)).owner(node.owner).singleRow(node.rows == 1).prepare()
              .headline(node.title).enabled(node.enabled).height(node.height).draggable(node.sortOrder == 1)
              .deletable(node.depth == 1);
          TileAction action = TileAction.create();
          action.linkId = node.linkId;
          // Name and caption use the English fields when str equals "en" ignoring case, and the
          // Thai fields for any other locale, null included.
          action.name = "en".equalsIgnoreCase(str) ? node.nameEn : node.nameTh;
          action.type = TileType.fromValue(node.region);
          action.iconUrl = node.iconUrl;
          action.mimeType = node.mimeType;
          TileItem withAction = item.details(action).width(node.width).key(node.key).linkId(node.linkId)
              .revision(node.revision).caption("en".equalsIgnoreCase(str) ? node.captionEn : node.captionTh)
              .name("en".equalsIgnoreCase(str) ? node.nameEn : node.nameTh).locale(node.locale);
          withAction.tag = node.tag;
          TileItem withBadge = withAction.badge(node.badge);
          withBadge.groupId = node.groupId;
          withBadge.extra = node.extra;
          // banner children are positioned after the configured number of columns
          return withBadge.children(buildStaticShortcuts(node.children, this.columns)).span(node.itemSpan);
        })
        .collect(Collectors.toList());
    // Once banners have loaded, the container is added only when some banner survives the version
    // filter. While they are loading, a placeholder container is added even with no children. Any
    // other state adds nothing.
    if (state3 == loadState) {
      if (collect != null && !collect.isEmpty()) {
        arrayList.add(new TileItem().type(NtbType.BANNER).span(3).position(arrayList.size()).children(collect));
      }
    } else if (state3 == LoadState.LOADING) {
      arrayList.add(new TileItem().type(NtbType.LOADING).span(3).position(arrayList.size()).children(collect));
    }
    List<ContentNode> mapItems = this.converter.mapItems(configEvent.staticTiles);
    // Captured once before any static tile is added, so every static tile and its children share
    // the same offset: a node with columns 1 after 5 leading tiles gets position 6.
    int size = arrayList.size();
    ArrayList arrayList3 = new ArrayList();
    for (ContentNode node : mapItems) {
      arrayList3.add(buildStaticShortcut(node, size));
    }
    arrayList.addAll(arrayList3);
    // The grid limits and the static tile state are carried through unchanged from the inputs.
    LandingPageData newInstance = LandingPageData.newInstance();
    newInstance.tiles = arrayList;
    newInstance.groupMaxNumberOfTiles = configEvent.groupMaxNumberOfTiles;
    newInstance.rootMaxNumberOfTiles = configEvent.rootMaxNumberOfTiles;
    newInstance.staticTileState = state2;
    return newInstance;
  }

  /**
   * The display name comes from the tileData branch that matches tileSubType. It stays empty when
   * tileData or that branch is null, or when the subtype has no case here.
   */
  private TileItem buildShortcut(TileEntity tileEntity, String str, int i) {
    String locale = str;
    TileItem tileItem = new TileItem();
    BillerItem2 billerItem2 = tileEntity.tileData;
    String displayName = "";
    if (billerItem2 != null) {
      switch (tileEntity.tileSubType) {
        case BILLERTOPUP:
          if (tileEntity.tileData.billerTopup != null) {
            displayName = tileEntity.tileData.billerTopup.getDisplayName();
          }
          break;
        case BILLERPAYMENT:
          if (tileEntity.tileData.billerPayment != null) {
            displayName = tileEntity.tileData.billerPayment.displayName;
          }
          break;
        case FAVOURITE:
          if (tileEntity.tileData.favourite != null) {
            displayName = tileEntity.tileData.favourite.displayName;
          }
          break;
        case TRANSFER:
          if (tileEntity.tileData.transfer != null) {
            displayName = tileEntity.tileData.transfer.displayName;
          }
          break;
        default:
          break;
      }
    }
    // detailsMapper, localizedTitle and toItemType are inherited from ShortcutGridBuilder. details
    // stays null when tileData is null.
    return tileItem.billerName(displayName).imageUrl(tileEntity.imageURL).position(i).sortSequence(tileEntity.sortSequence)
        .deletable(tileEntity.tileDeletableFlag == 1).draggable(tileEntity.tileDragableFlag == 1).tileId(tileEntity.tileId)
        .title(localizedTitle(tileEntity, locale)).tileType(tileEntity.tileSubType).type(toItemType(tileEntity.tileType))
        .details(tileEntity.tileData != null ? this.detailsMapper.convert(tileEntity.tileData) : null)
        .parentTileId(tileEntity.parentTileId);
  }

  /**
   * The position is the node's own columns value plus the offset i. Children are built recursively
   * with the same offset, so nesting adds no further shift. The action carries width, type, key,
   * icon and MIME type.
   */
  private TileItem buildStaticShortcut(ContentNode contentNode, int i) {
    TileItem item = TileItem.create().type(NtbType.STATIC_SHORTCUT).tileType(toTileType(contentNode.author)).tileId(contentNode.timestamp)
        .title(concatLabel(contentNode.category, contentNode.description) + "\n" + concatLabel(contentNode.thumbnail, contentNode.subtitle))
        .position(contentNode.columns + i).span(parseSizeCode(contentNode.url)).owner(contentNode.owner)
        .singleRow(contentNode.rows == 1).prepare().headline(contentNode.title).enabled(contentNode.enabled)
        .height(contentNode.height).draggable(contentNode.sortOrder == 1).deletable(contentNode.depth == 1)
        .revision(contentNode.revision).badge(contentNode.badge);
    TileAction action = TileAction.create();
    action.width = contentNode.width;
    action.type = TileType.fromValue(contentNode.region);
    action.key = contentNode.key;
    action.iconUrl = contentNode.iconUrl;
    action.mimeType = contentNode.mimeType;
    TileItem withAction = item.details(action);
    withAction.label = contentNode.label;
    return withAction.attachments(contentNode.attachments).children(buildStaticShortcuts(contentNode.children, i)).locale(contentNode.locale).visible(contentNode.visible);
  }

  /**
   * Builds the tile with offset 0, then replaces the two-line title with one label: category and
   * description for "en" ignoring case, or thumbnail and subtitle otherwise.
   */
  public final TileItem buildStaticShortcutForLocale(ContentNode contentNode, String str) {
    return buildStaticShortcut(contentNode, 0).title("en".equalsIgnoreCase(str) ? concatLabel(contentNode.category, contentNode.description) : concatLabel(contentNode.thumbnail, contentNode.subtitle));
  }

  /**
   * Adds a space and the second value only when it is non-empty: ("Pay", "Bills") gives "Pay
   * Bills", while ("Pay", null) and ("Pay", "") both give "Pay".
   */
  private static String concatLabel(String first, String second) {
    String sb;
    StringBuilder sb2 = new StringBuilder();
    sb2.append(first);
    if (TextUtils.isEmpty(second)) {
      sb = "";
    } else {
      StringBuilder sb3 = new StringBuilder(" ");
      sb3.append(second);
      sb = sb3.toString();
    }
    sb2.append(sb);
    return sb2.toString();
  }

  /**
   * Null children give a new empty list, so every built tile gets a non-null children list.
   */
  private List<TileItem> buildStaticShortcuts(List<ContentNode> children, int offset) {
    if (children == null) {
      return new ArrayList();
    }
    return (List) children.stream().map(child -> buildStaticShortcut(child, offset)).collect(Collectors.toList());
  }

  /**
   * FUNCTION, APPLICATION and TILE match ignoring case, and TILE maps to TILES. TILE_CATEGORY,
   * CARD_TILE_VERTICAL, CARD_TILE_HORIZONTAL and WEBVIEW_PARTNER must match the enum name exactly.
   * SME_SERVICES, DEEPLINK and FINANCIAL_MALL ignore case. Anything else, null included, falls
   * back to WEBVIEWTILE.
   */
  private static TileType toTileType(String str) {
    if ("FUNCTION".equalsIgnoreCase(str)) {
      return TileType.FUNCTION;
    }
    if ("APPLICATION".equalsIgnoreCase(str)) {
      return TileType.APPLICATION;
    }
    if ("TILE".equalsIgnoreCase(str)) {
      return TileType.TILES;
    }
    if (TileType.TILE_CATEGORY.name().equals(str)) {
      return TileType.TILE_CATEGORY;
    }
    if (TileType.CARD_TILE_VERTICAL.name().equals(str)) {
      return TileType.CARD_TILE_VERTICAL;
    }
    if (TileType.CARD_TILE_HORIZONTAL.name().equals(str)) {
      return TileType.CARD_TILE_HORIZONTAL;
    }
    if (TileType.WEBVIEW_PARTNER.name().equals(str)) {
      return TileType.WEBVIEW_PARTNER;
    }
    if (TileType.SME_SERVICES.name().equalsIgnoreCase(str)) {
      return TileType.SME_SERVICES;
    }
    if (TileType.DEEPLINK.name().equalsIgnoreCase(str)) {
      return TileType.DEEPLINK;
    }
    if (TileType.FINANCIAL_MALL.name().equalsIgnoreCase(str)) {
      return TileType.FINANCIAL_MALL;
    }
    return TileType.WEBVIEWTILE;
  }

  /**
   * Returns new StaticTile copies in input order. Only appMenu is rebuilt: direct child tiles with
   * id 200, 300, 400 or 500 are resolved against the ads, and other children pass through
   * unchanged.
   */
  public final List<StaticTile> resolveTiles(List<StaticTile> list, List<VerticalAdsEntity> list2) {
    return list.stream().map(tile -> {
      AppMenuEntity appMenu = tile.appMenu;
      List resolvedTiles = null;
      // When the menu exists but has no tile list, resolvedTiles stays null and the rebuilt menu
      // keeps a null tiles field.
      if (tile.appMenu != null && tile.appMenu.tiles != null) {
        // child tiles of known landing pages get the ads configured for that landing page
        resolvedTiles = tile.appMenu.tiles.stream().map(child -> {
          if (child.tileId == 200L) {
            return resolveTile(child, 200, list2);
          }
          if (child.tileId == 300L) {
            return resolveTile(child, 300, list2);
          }
          if (child.tileId == 400L) {
            return resolveTile(child, 400, list2);
          }
          return child.tileId == 500L ? resolveTile(child, 500, list2) : child;
        }).collect(Collectors.toList());
      }
      // A tile without a menu gets a menu whose every field is null.
      AppMenuEntity resolvedMenu = appMenu == null
          ? new AppMenuEntity(null, null, null, null, null, null, null, null, null, null, null, null)
          : new AppMenuEntity(appMenu.urlEn, appMenu.permissionFlag, appMenu.urlTh, appMenu.functionId, appMenu.autoSaveRequiredFlag, appMenu.customUserAgentFlag, resolvedTiles, appMenu.applicationUrl, appMenu.deeplinkUrl, appMenu.adsId, appMenu.adsName, appMenu.ads);
      return new StaticTile(tile.tileId, tile.tileNameEn, tile.tileNameTh, tile.tileDescEn, tile.tileDescTh, tile.iconUrl, tile.imageUrl, tile.tileType, tile.tileSubType, tile.tileCategory, tile.status, tile.sortSequence, tile.displayFlag, tile.effectiveDate, tile.expiryDate, tile.minVersion, tile.maxVersion, tile.badgeEn, tile.badgeTh, tile.columnSpan, tile.rowSpan, tile.newFlag, tile.parentTileId, tile.subTiles, tile.deeplink, tile.loginRequiredFlag, tile.functionCode, resolvedMenu, tile.lastUpdated);
    }).collect(Collectors.toList());
  }

  /**
   * Copies every field of the tile and replaces only appMenu with the menu built by resolveDetails
   * for landing id i.
   */
  private static StaticTile resolveTile(StaticTile storeTileEntity, int i, List<VerticalAdsEntity> verticalAdsEntities) {
    return new StaticTile(storeTileEntity.tileId, storeTileEntity.tileNameEn, storeTileEntity.tileNameTh, storeTileEntity.tileDescEn, storeTileEntity.tileDescTh, storeTileEntity.iconUrl, storeTileEntity.imageUrl, storeTileEntity.tileType, storeTileEntity.tileSubType, storeTileEntity.tileCategory, storeTileEntity.status, storeTileEntity.sortSequence, storeTileEntity.displayFlag, storeTileEntity.effectiveDate, storeTileEntity.expiryDate, storeTileEntity.minVersion, storeTileEntity.maxVersion, storeTileEntity.badgeEn, storeTileEntity.badgeTh, storeTileEntity.columnSpan, storeTileEntity.rowSpan, storeTileEntity.newFlag, storeTileEntity.parentTileId, storeTileEntity.subTiles, storeTileEntity.deeplink, storeTileEntity.loginRequiredFlag, storeTileEntity.functionCode, resolveDetails(storeTileEntity.appMenu, verticalAdsEntities, i), storeTileEntity.lastUpdated);
  }

  /**
   * Gathers the ads of every vertical-ads entry whose landingId matches the landing key ignoring
   * case, joined in list order, and these replace the menu's own ads. A null list yields an empty
   * ads list, not null. The other menu fields are copied, or all null when the menu is null, so a
   * child with no menu still gets one that carries the ads.
   */
  private static AppMenuEntity resolveDetails(AppMenuEntity appMenuEntity, List<VerticalAdsEntity> list, int i) {
    String landingIdFor = landingIdFor(i);
    List arrayList = new ArrayList();
    if (list != null) {
      list.forEach(verticalAds -> {
        if (verticalAds.landingId.equalsIgnoreCase(landingIdFor)) {
          arrayList.addAll(verticalAds.ads);
        }
      });
    }
    return new AppMenuEntity(appMenuEntity != null ? appMenuEntity.urlEn : null, appMenuEntity != null ? appMenuEntity.permissionFlag : null, appMenuEntity != null ? appMenuEntity.urlTh : null, appMenuEntity != null ? appMenuEntity.functionId : null, appMenuEntity != null ? appMenuEntity.autoSaveRequiredFlag : null, appMenuEntity != null ? appMenuEntity.customUserAgentFlag : null, appMenuEntity != null ? appMenuEntity.tiles : null, appMenuEntity != null ? appMenuEntity.applicationUrl : null, appMenuEntity != null ? appMenuEntity.deeplinkUrl : null, appMenuEntity != null ? appMenuEntity.adsId : null, appMenuEntity != null ? appMenuEntity.adsName : null, arrayList);
  }

  // maps a landing tile id to the landing page key used by the vertical ads
  private static String landingIdFor(int i) {
    if (i == 200) {
      return "INVESTMENTS_LANDING";
    }
    if (i == 300) {
      return "INSURANCE_LANDING";
    }
    if (i == 400) {
      return "EASYMALL_LANDING";
    }
    if (i != 500) {
      return "";
    }
    return "MEMBERSHIP_CARDS_LANDING";
  }
}
