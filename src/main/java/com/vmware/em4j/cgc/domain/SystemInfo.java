/*
 * Describes a host: its Java processes, memory and buffer cache sizes, CPU count, large page
 * support and count, a version string, swap figures and a timestamp. Numeric fields start at -1
 * until set, the list, version and swap info start null, and largePagesSupported starts false.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

import java.util.List;

@ExportedBean
public class SystemInfo {
  private List<JavaProcess> javaProcessList;

  private long timestamp = -1;

  private long bufferCacheSize = -1;
  private boolean largePagesSupported;
  private long nrLargePages = -1;
  private long memorySize = -1;
  private long numberOfCpus = -1;
  private String version;
  private SwapInfo swapInfo;

  /**
   * Returns the stored list itself, so changes a caller makes to it show in this object.
   */
  public List<JavaProcess> getJavaProcessList() {
    return javaProcessList;
  }

  public void setJavaProcessList(List<JavaProcess> javaProcessList) {
    this.javaProcessList = javaProcessList;
  }

  public SwapInfo getSwapInfo() {
    return swapInfo;
  }

  /**
   * Stores the given SwapInfo by reference; later setter calls on that object change what
   * getSwapInfo returns.
   */
  public void setSwapInfo(SwapInfo swapInfo) {
    this.swapInfo = swapInfo;
  }

  public long getBufferCacheSize() {
    return bufferCacheSize;
  }

  public void setBufferCacheSize(long bufferCacheSize) {
    this.bufferCacheSize = bufferCacheSize;
  }

  public boolean isLargePagesSupported() {
    return largePagesSupported;
  }

  public void setLargePagesSupported(boolean largePagesSupported) {
    this.largePagesSupported = largePagesSupported;
  }

  public long getNrLargePages() {
    return nrLargePages;
  }

  public void setNrLargePages(long nrLargePages) {
    this.nrLargePages = nrLargePages;
  }

  public long getMemorySize() {
    return memorySize;
  }

  public void setMemorySize(long memorySize) {
    this.memorySize = memorySize;
  }

  public long getNumberOfCpus() {
    return numberOfCpus;
  }

  public void setNumberOfCpus(long numberOfCpus) {
    this.numberOfCpus = numberOfCpus;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }
}
