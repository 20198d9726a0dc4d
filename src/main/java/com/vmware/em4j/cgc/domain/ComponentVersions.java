/*
 * Records version strings for three components, named cgc, agent and ui, through plain getters and
 * setters.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;
import com.vmware.em4j.version.Version;

/**
 * Versions of interesting EM4J components
 */
@ExportedBean
public class ComponentVersions {
  /**
   * Each field starts as the shared no-version constant, so an unset component reads as that form
   * rather than null; the setters store whatever they are given, null included.
   */
  protected String cgc = Version.NO_VERSION_SHORT_FORM;
  protected String agent = Version.NO_VERSION_SHORT_FORM;
  protected String ui = Version.NO_VERSION_SHORT_FORM;

  public ComponentVersions() {}

  public String getCgc() {
    return cgc;
  }

  public void setCgc(String cgc) {
    this.cgc = cgc;
  }

  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public String getUi() {
    return ui;
  }

  public void setUi(String ui) {
    this.ui = ui;
  }
}
