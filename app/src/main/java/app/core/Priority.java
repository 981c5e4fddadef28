/*
 * Three priority levels whose ordinals follow declaration order, so VERY_LOW sits between DEFAULT
 * and HIGHEST.
 */
package app.core;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST,
}
