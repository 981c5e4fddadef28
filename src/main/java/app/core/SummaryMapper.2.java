/*
 * Maps a CreditPowerResponse into a CreditPowerLanding. The eight top-level string fields pass
 * through unchanged, and each CreditPowerTileEntity in tiles becomes a CreditTile with the same
 * values, its details converted by toPowerTiles. The CreditTile list is sorted with TileComparator
 * before it reaches the CreditPowerLanding constructor.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryMapper implements ThrowingFunction2 {
   @Override
   public final Object apply(Object input) {
      CreditPowerResponse response = (CreditPowerResponse) input;
      String minimumIncome = response.minimumIncome;
      String flowType = response.flowType;
      String state = response.state;
      String ncbConsent = response.ncbConsent;
      String productGroup = response.productGroup;
      String monthlyIncome = response.monthlyIncome;
      String minimumAmount = response.minimumAmount;
      String repaymentAbility = response.repaymentAbility;
      Iterable tiles = (Iterable) response.tiles;
      // A null tiles list fails here, before any tile is mapped.
      Intrinsics.checkNotNullParameter(tiles, "");
      // Presizes the list to the tile count when tiles is a Collection, while other Iterables
      // start at 10 and grow as needed; a list of 3 tiles, for example, gives capacity 3.
      int capacity = 10;
      if (tiles instanceof Collection) {
         capacity = ((Collection) tiles).size();
      }

      Collection creditTiles = (Collection) (new ArrayList(capacity));
      Iterator iterator = tiles.iterator();

      while (iterator.hasNext()) {
         CreditPowerTileEntity tile = (CreditPowerTileEntity) iterator.next();
         int sortSequence = tile.sortSequence;
         String tileLogo = tile.logo;
         String tileProductType = tile.productType;
         String tileFlowType = tile.flowType;
         String tileProductGroup = tile.productGroup;
         String tileName = tile.name;
         boolean tileEnabled = tile.enabled;
         boolean tileIsSelected = tile.isSelected;
         boolean tileIsSecured = tile.isSecured;
         String tileCreditAmount = tile.creditAmount;
         List tileDetails = CreditPowerTileEntity.toPowerTiles(tile.details);
         boolean tileIsReferral = tile.isReferral;
         String tileMinimumIncome = tile.minimumIncome;
         CreditTile creditTile = new CreditTile(sortSequence, tileLogo, tileProductType, tileFlowType, tileProductGroup, tileName, tileEnabled, tileIsSelected, tileIsSecured, tileCreditAmount, tileDetails, tileIsReferral, tileMinimumIncome);
         creditTiles.add(creditTile);
      }

      // Sorting happens after mapping, so TileComparator compares CreditTile objects, not the raw
      // entities.
      List sortedTiles = ListUtils.sort((Iterable) ((List) creditTiles), (Comparator) (new TileComparator()));
      return new CreditPowerLanding(minimumIncome, flowType, state, ncbConsent, productGroup, monthlyIncome, minimumAmount, repaymentAbility, sortedTiles);
   }
}
