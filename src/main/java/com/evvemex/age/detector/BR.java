/*
 * Holds a data-binding id constant, _all, fixed at zero.
 */
package com.evvemex.age.detector;

@SuppressWarnings("unused")
public class BR {
  public static final int _all = 0;
}
