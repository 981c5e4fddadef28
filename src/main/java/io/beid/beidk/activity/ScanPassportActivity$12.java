/*
 * Each lookup is wrapped so that a ScanStep constant missing at runtime leaves its slot 0 instead
 * of failing class initialization. Any other step also maps to 0.
 */
package io.beid.beidk.activity;

// Maps scan steps to their switch case labels.
final class ScanPassportActivity$12 {

   static final int[] stateIndexes = new int[ScanPassportActivity.ScanStep.values().length];

   static {
      try {
         stateIndexes[ScanPassportActivity.ScanStep.GET_BAC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateIndexes[ScanPassportActivity.ScanStep.GET_CHIP_DATA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
