package com.vmware.em4j.cgc.domain;

/**
 * An internally collected (non-regular) sample
 */
public class IrregularSample extends Sample {

  /**
   * Never reports a duplicate, so internally collected samples are always kept as distinct.
   */
  @Override
  public int compareTo(Sample sample) {
    return DATA_DIFFERS;
  }
}
