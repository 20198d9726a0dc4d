/*
 * Collects a home path, the agent version, the minimum versions required of two other components,
 * and the balloon report into one object filled by setters.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class Em4jInfo {
  /**
   * All fields start null and stay so until set. getBalloonInfo returns the stored BalloonInfo
   * reference itself, so changes made through it show up here.
   */
  private String em4jHome;
  private String agentVersion;
  private String minimumCGCVersion;
  private String minimumUIVersion;
  private BalloonInfo balloonInfo;


  public String getAgentVersion() {
    return agentVersion;
  }

  public void setAgentVersion(String agentVersion) {
    this.agentVersion = agentVersion;
  }

  public String getMinimumCGCVersion() {
    return minimumCGCVersion;
  }

  public void setMinimumCGCVersion(String minimumCGCVersion) {
    this.minimumCGCVersion = minimumCGCVersion;
  }

  public String getMinimumUIVersion() {
    return minimumUIVersion;
  }

  public void setMinimumUIVersion(String minimumUIVersion) {
    this.minimumUIVersion = minimumUIVersion;
  }

  public String getEm4jHome() {
    return em4jHome;
  }

  public void setEm4jHome(String em4jHome) {
    this.em4jHome = em4jHome;
  }

  public BalloonInfo getBalloonInfo() {
    return balloonInfo;
  }

  public void setBalloonInfo(BalloonInfo balloonInfo) {
    this.balloonInfo = balloonInfo;
  }

}
