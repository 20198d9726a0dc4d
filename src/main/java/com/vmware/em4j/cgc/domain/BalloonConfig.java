/*
 * Holds four yes/no checks on the balloon setup and reports whether all of them passed. Each flag
 * is set separately through its setter and starts false, so a fresh instance reports a failed
 * setup until every check has been recorded as true.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class BalloonConfig {
  private boolean esxVersionCompatible;
  private boolean guestToolsInstalled;
  private boolean vmxOptionSet;
  private boolean suitableHeapSize;

  public boolean isEsxVersionCompatible() {
    return esxVersionCompatible;
  }

  public void setEsxVersionCompatible(boolean esxVersionCompatible) {
    this.esxVersionCompatible = esxVersionCompatible;
  }

  public boolean isGuestToolsInstalled() {
    return guestToolsInstalled;
  }

  public void setGuestToolsInstalled(boolean guestToolsInstalled) {
    this.guestToolsInstalled = guestToolsInstalled;
  }

  public boolean isVmxOptionSet() {
    return vmxOptionSet;
  }

  public void setVmxOptionSet(boolean vmxOptionSet) {
    this.vmxOptionSet = vmxOptionSet;
  }

  public boolean isSuitableHeapSize() {
    return suitableHeapSize;
  }

  public void setSuitableHeapSize(boolean suitableHeapSize) {
    this.suitableHeapSize = suitableHeapSize;
  }

  /**
   * True only when all four flags are true; one false check, such as guestToolsInstalled left
   * false, makes the whole result false.
   */
  public boolean wasAgentConfiguredCorrectly() {
    return esxVersionCompatible && guestToolsInstalled && vmxOptionSet && suitableHeapSize;
  }
}
