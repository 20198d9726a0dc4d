/*
 * Carries five balloon size figures as plain get/set values: a locked byte count, and hard, soft
 * and weak potential sizes.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class BalloonInternals {
  /**
   * Each figure starts at -1 until a setter stores a value, so -1 tells a reader the figure was
   * never filled in; the setters store any value as given, with no range checks.
   */
  private long lockedBalloonBytes = -1;
  private long potentialBalloonSizeHard = -1;
  private long potentialBalloonSizeSoft = -1;
  private long potentialBalloonSizeWeak = -1;

  public long getLockedBalloonBytes() {
    return lockedBalloonBytes;
  }

  public void setLockedBalloonBytes(long lockedBalloonBytes) {
    this.lockedBalloonBytes = lockedBalloonBytes;
  }

  public long getPotentialBalloonSizeHard() {
    return potentialBalloonSizeHard;
  }

  public void setPotentialBalloonSizeHard(long potentialBalloonSizeHard) {
    this.potentialBalloonSizeHard = potentialBalloonSizeHard;
  }

  public long getPotentialBalloonSizeSoft() {
    return potentialBalloonSizeSoft;
  }

  public void setPotentialBalloonSizeSoft(long potentialBalloonSizeSoft) {
    this.potentialBalloonSizeSoft = potentialBalloonSizeSoft;
  }

  public long getPotentialBalloonSizeWeak() {
    return potentialBalloonSizeWeak;
  }

  public void setPotentialBalloonSizeWeak(long potentialBalloonSizeWeak) {
    this.potentialBalloonSizeWeak = potentialBalloonSizeWeak;
  }
}
