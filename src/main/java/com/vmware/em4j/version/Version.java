package com.vmware.em4j.version;

/**
 * Version strings shared by the components.
 */
public class Version {
  /**
   * Short version string of a component that reported no version.
   */
  public static final String NO_VERSION_SHORT_FORM = "0.0.0";
}
