/*
 * Holds swap figures: the total pages swapped in and out, and the swap space used and free.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class SwapInfo {
  private long swapPagesInTotal = -1;
  private long swapPagesOutTotal = -1;
  private long swapUsed = -1;
  private long swapFree = -1;

  /**
   * The no-argument form leaves all four values at -1, meaning not yet known. The four-argument
   * form sets them in the order pages in, pages out, used, free, so swapping two arguments
   * compiles without error but mixes up the figures.
   */
  public SwapInfo() {}

  public SwapInfo(long swapPagesInTotal, long swapPagesOutTotal, long swapUsed, long swapFree) {
    this.swapPagesInTotal = swapPagesInTotal;
    this.swapPagesOutTotal = swapPagesOutTotal;
    this.swapUsed = swapUsed;
    this.swapFree = swapFree;
  }

  public long getSwapPagesInTotal() {
    return swapPagesInTotal;
  }

  public void setSwapPagesInTotal(long swapPagesInTotal) {
    this.swapPagesInTotal = swapPagesInTotal;
  }

  public long getSwapPagesOutTotal() {
    return swapPagesOutTotal;
  }

  public void setSwapPagesOutTotal(long swapPagesOutTotal) {
    this.swapPagesOutTotal = swapPagesOutTotal;
  }

  public long getSwapUsed() {
    return swapUsed;
  }

  public void setSwapUsed(long swapUsed) {
    this.swapUsed = swapUsed;
  }

  public long getSwapFree() {
    return swapFree;
  }

  public void setSwapFree(long swapFree) {
    this.swapFree = swapFree;
  }
}
