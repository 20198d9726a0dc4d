/*
 * Base for samples: a timestamp that starts at -1, and a compareTo that returns one of three
 * constants rather than an ordering.
 */
package com.vmware.em4j.cgc.domain;

public abstract class Sample implements Comparable<Sample> {
  public static final int DUPLICATE_DATA = -1;
  public static final int IDENTICAL = 0;
  public static final int DATA_DIFFERS = 1;

  private long time = -1;

  public long getTimestamp() {
    return time;
  }

  public void setTimestamp(long time) {
    this.time = time;
  }

  @Override
  abstract public int compareTo(Sample o);
}
