/*
 * Holds a JVM's startup memory settings: heap sizes, a permanent generation limit, a thread stack
 * size and whether large pages are used. The long fields start at -1 to mark them unknown. merge
 * fills in only the fields that are still unknown from another instance, so data from several
 * sources can be combined while the first known value is kept.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

import org.codehaus.jackson.annotate.JsonIgnore;

@ExportedBean
public class InitialMemoryInfo {
  private long committedHeapSize = -1;
  private long maxHeapSize = -1;
  private long maxPermGenSize = -1;
  private long youngGenHeapSize = -1;
  private long minHeapSize = -1;
  private long threadStackSize = -1;
  private boolean usingLargePages;

  public long getCommittedHeapSize() {
    return committedHeapSize;
  }

  public void setCommittedHeapSize(long committedHeapSize) {
    this.committedHeapSize = committedHeapSize;
  }

  public long getMaxHeapSize() {
    return maxHeapSize;
  }

  public void setMaxHeapSize(long maxHeapSize) {
    this.maxHeapSize = maxHeapSize;
  }

  public long getMaxPermGenSize() {
    return maxPermGenSize;
  }

  public void setMaxPermGenSize(long maxPermGenSize) {
    this.maxPermGenSize = maxPermGenSize;
  }

  public long getYoungGenHeapSize() {
    return youngGenHeapSize;
  }

  public void setYoungGenHeapSize(long youngGenHeapSize) {
    this.youngGenHeapSize = youngGenHeapSize;
  }

  public long getMinHeapSize() {
    return minHeapSize;
  }

  public void setMinHeapSize(long minHeapSize) {
    this.minHeapSize = minHeapSize;
  }

  public long getThreadStackSize() {
    return threadStackSize;
  }

  public void setThreadStackSize(long threadStackSize) {
    this.threadStackSize = threadStackSize;
  }

  public boolean isUsingLargePages() {
    return usingLargePages;
  }

  public void setUsingLargePages(boolean usingLargePages) {
    this.usingLargePages = usingLargePages;
  }

  /**
   * Copies a field from info only where this object holds -1. For example, if this maxHeapSize is
   * 512 and info has 1024, 512 stays, while a committedHeapSize of -1 takes info's value even if
   * that is also -1. usingLargePages is never merged. A null info throws NullPointerException as
   * soon as a field still at -1 is reached.
   */
  @JsonIgnore
  public void merge(InitialMemoryInfo info) {
    if (committedHeapSize == -1) {
      committedHeapSize = info.committedHeapSize;
    }
    if (maxHeapSize == -1) {
      maxHeapSize = info.maxHeapSize;
    }
    if (maxPermGenSize == -1) {
      maxPermGenSize = info.maxPermGenSize;
    }
    if (youngGenHeapSize == -1) {
      youngGenHeapSize = info.youngGenHeapSize;
    }
    if (minHeapSize == -1) {
      minHeapSize = info.minHeapSize;
    }
    if (threadStackSize == -1) {
      threadStackSize = info.threadStackSize;
    }
  }
}
