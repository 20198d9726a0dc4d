/*
 * Groups the four parts of a balloon report into one object that callers fill through setters: the
 * configuration checks, the internal sizes, the JVM-side state and the VM-side state. Nothing is
 * created by default, so each part stays null until it is set, and readers must check for null.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class BalloonInfo {

  private BalloonConfig balloonConfig;
  private BalloonInternals balloonInternals;

  private JvmBalloonState jvmBalloonState;
  private VmBalloonState vmBalloonState;


  public BalloonConfig getBalloonConfig() {
    return balloonConfig;
  }

  public void setBalloonConfig(BalloonConfig balloonConfig) {
    this.balloonConfig = balloonConfig;
  }

  public BalloonInternals getBalloonInternals() {
    return balloonInternals;
  }

  public void setBalloonInternals(BalloonInternals balloonInternals) {
    this.balloonInternals = balloonInternals;
  }

  public JvmBalloonState getJvmBalloonState() {
    return jvmBalloonState;
  }

  public void setJvmBalloonState(JvmBalloonState jvmBalloonState) {
    this.jvmBalloonState = jvmBalloonState;
  }

  public VmBalloonState getVmBalloonState() {
    return vmBalloonState;
  }

  public void setVmBalloonState(VmBalloonState vmBalloonState) {
    this.vmBalloonState = vmBalloonState;
  }
}
