/*
 * Builds two int lookup tables, one indexed by TileType ordinal and one by NtbType ordinal, so
 * that code can switch on a plain int instead of on the enum itself. Both arrays are created and
 * filled once, during class initialisation. Any ordinal that is not assigned keeps Java's default
 * of 0, and no case uses 0. Each assignment has its own try block. If a constant is missing from
 * its enum at run time, the NoSuchFieldError leaves only that slot at 0 and the remaining slots
 * are still filled.
 */
package com.welnozo.phone.view.adapter.landingpage;

import app.core.NtbType;
import app.core.TileType;

// Maps enum ordinals to the case indices used by the adapter's switch statements.
final class TileAdapter$2
{
    /**
     * Indexed by TileType ordinal. FAVOURITE, BILLERPAYMENT, BILLERTOPUP and TRANSFER map to 1
     * through 4, and every other tile type reads 0.
     */
    static final int[] tileFeatureIndex;
    /**
     * Indexed by NtbType ordinal. Fifteen types map to 1 through 15 in the order assigned below;
     * for example, BANNER reads 14 and LOADING reads 15.
     */
    static final int[] tileViewTypeIndex;
    
    static {
        // Sizing each array by values().length makes every ordinal a valid index, so looking up a
        // type that has no case returns 0 rather than throwing ArrayIndexOutOfBoundsException.
        tileFeatureIndex = new int[TileType.values().length];
        tileViewTypeIndex = new int[NtbType.values().length];
        try {
            // Numbering starts at 1 so that 0 can mean "no case". For example, if FAVOURITE has
            // ordinal 0, slot 0 becomes 1.
            TileAdapter$2.tileFeatureIndex[TileType.FAVOURITE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileFeatureIndex[TileType.BILLERPAYMENT.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileFeatureIndex[TileType.BILLERTOPUP.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileFeatureIndex[TileType.TRANSFER.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // This table is filled independently of tileFeatureIndex, so a failure in one block
            // never skips entries in the other table.
            TileAdapter$2.tileViewTypeIndex[NtbType.ADD_SHORTCUT.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.SHORTCUT.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.GROUP.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.STATIC_SHORTCUT.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.SCB.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.LEARN_MORE.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.ERROR.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.EMPTY.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.PREDICTIVE_TILE_LOADING.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.STATIC_ERROR.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.SPLASH.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.NTB_SCB_CUSTOMER.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.NTB_PREDICTIVE.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TileAdapter$2.tileViewTypeIndex[NtbType.BANNER.ordinal()] = 14;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // This is the last mapping, which makes 15 the highest value any slot can hold.
            TileAdapter$2.tileViewTypeIndex[NtbType.LOADING.ordinal()] = 15;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
