/*
 * Holds the VM's current balloon size and its target size, each -1 until a setter stores a value.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class VmBalloonState {
  private long balloonSize = -1;
  private long balloonTarget = -1;

  public long getBalloonSize() {
    return balloonSize;
  }

  public void setBalloonSize(long balloonSize) {
    this.balloonSize = balloonSize;
  }

  public long getBalloonTarget() {
    return balloonTarget;
  }

  public void setBalloonTarget(long balloonTarget) {
    this.balloonTarget = balloonTarget;
  }
}
