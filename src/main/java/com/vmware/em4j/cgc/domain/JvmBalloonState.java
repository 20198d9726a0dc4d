/*
 * Holds the JVM's side of the balloon picture: a maximum potential balloon size, and potential
 * sizes for the tenured space and in total.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class JvmBalloonState {
  /**
   * Each value starts at -1 until set, so -1 marks a figure not yet reported; the setters store
   * any value without checks.
   */
  private long maxPotentialBalloonSize = -1;
  private long potentialBalloonSizeTenured = -1;
  private long potentialBalloonSizeTotal = -1;

  public long getMaxPotentialBalloonSize() {
    return maxPotentialBalloonSize;
  }

  public void setMaxPotentialBalloonSize(long maxPotentialBalloonSize) {
    this.maxPotentialBalloonSize = maxPotentialBalloonSize;
  }

  public long getPotentialBalloonSizeTenured() {
    return potentialBalloonSizeTenured;
  }

  public void setPotentialBalloonSizeTenured(long potentialBalloonSizeTenured) {
    this.potentialBalloonSizeTenured = potentialBalloonSizeTenured;
  }

  public long getPotentialBalloonSizeTotal() {
    return potentialBalloonSizeTotal;
  }

  public void setPotentialBalloonSizeTotal(long potentialBalloonSizeTotal) {
    this.potentialBalloonSizeTotal = potentialBalloonSizeTotal;
  }
}
