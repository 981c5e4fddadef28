/*
 * Turns eight measured run widths into a 17-bit pattern checked against SymbolTable. The static
 * block records, for every entry of SymbolTable.symbols, its eight bit-run lengths as fractions of
 * 17. matchPattern rescales the counts to 17 modules and returns that pattern if
 * SymbolTable.lookup knows it; otherwise it returns the symbol whose stored fractions are nearest
 * to the counts' own fractions.
 */
package app.core;

import java.lang.reflect.Array;

final class ThresholdTableHelper {
   private static final float[][] thresholdTable;

   static {
      int[] dimensions = new int[]{SymbolTable.symbols.length, 8};
      thresholdTable = (float[][])Array.newInstance(float.class, dimensions);

      for(int row = 0; row < SymbolTable.symbols.length; ++row) {
         int symbol = SymbolTable.symbols[row];
         int currentBit = symbol & 1;
         int column = 0;

         while(column < 8) {
            float size = 0.0F;

            int bit;
            // count the run of equal bits, lowest bit first
            while(true) {
               bit = symbol & 1;
               if (bit != currentBit) {
                  break;
               }

               size += 1.0F;
               symbol >>= 1;
            }

            // The lowest run is the last element, so it is stored at index 7; e.g. a symbol ending
            // in bits 1000 puts 3/17 there.
            thresholdTable[row][7 - column] = size / 17.0F;
            ++column;
            currentBit = bit;
         }
      }
   }

   static int matchPattern(int[] moduleCounts) {
      int countSum = 0;
      for(int count : moduleCounts) {
         countSum += count;
      }

      float sum = (float)countSum;
      int[] sampledCounts = new int[8];
      int countIndex = 0;
      int previousSum = 0;

      // resample the counts onto 17 modules
      for(int module = 0; module < 17; ++module) {
         int currentSum = moduleCounts[countIndex] + previousSum;
         // The right side is the centre of module `module` when the total is split into 17 equal
         // modules; with counts {6,2,2,2,2,2,2,16} (total 34) this yields {3,1,1,1,1,1,1,8}.
         if ((float)currentSum <= sum / 34.0F + module * sum / 17.0F) {
            ++countIndex;
            previousSum = currentSum;
         }

         ++sampledCounts[countIndex];
      }

      long bits = 0L;
      for(int i = 0; i < 8; ++i) {
         for(int j = 0; j < sampledCounts[i]; ++j) {
            // Even elements give 1s and odd ones 0s, with element 0 in the highest bits; 17
            // modules give exactly 17 bits.
            bits = bits << 1 | (i % 2 != 0 ? 0 : 1);
         }
      }

      int pattern = (int)bits;
      int codeword = SymbolTable.lookup(pattern);
      int closest = -1;
      // A recognised pattern is returned as the raw bits, not as the lookup result.
      if (codeword == -1) {
         pattern = -1;
      }

      if (pattern != -1) {
         return pattern;
      }

      int total = 0;
      for(int count : moduleCounts) {
         total += count;
      }

      float[] ratios = new float[8];
      // With a total of 0 or 1 every ratio stays zero.
      if (total > 1) {
         for(int i = 0; i < 8; ++i) {
            ratios[i] = (float)moduleCounts[i] / total;
         }
      }

      // fall back to the table entry with the smallest squared error
      float bestError = Float.MAX_VALUE;
      for(int row = 0; row < thresholdTable.length; ++row) {
         float[] tableRow = thresholdTable[row];
         float error = 0.0F;

         for(int i = 0; i < 8; ++i) {
            float diff = tableRow[i] - ratios[i];
            error += diff * diff;
            if (error >= bestError) {
               break;
            }
         }

         if (error < bestError) {
            closest = SymbolTable.symbols[row];
            bestError = error;
         }
      }

      // Returns -1 only when the table has no rows.
      return closest;
   }
}
