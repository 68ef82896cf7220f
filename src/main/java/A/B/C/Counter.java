/*
 * Holds one static long count, visible within its package, starting at zero.
 */
package A.B.C;

public final class Counter {
  /**
   * Being static, one value is shared class-wide, not per instance.
   */
  static long count = 0;
}
