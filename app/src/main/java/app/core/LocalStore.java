/*
 * Contract for storing, checking and removing byte data by group key, plus flag checks.
 */
package app.core;

public interface LocalStore {
  boolean contains(String groupKey);
  void remove(String groupKey);
  void storeBytes(String groupKey, byte[] data);
  boolean isLocked(String feature);
  boolean isEnabled(String conf);
}
