/*
 * Describes one operating-system process by its pid, total CPU, resident size, thread count and
 * command-line arguments, with each number -1 until set.
 */
package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

@ExportedBean
public class SystemProcessInfo {
  private long pid = -1;
  private long cpuTotal = -1;
  private long residentSize = -1;
  private long threadCount = -1;
  /**
   * Starts as an empty array rather than null, so readers can loop over it before it is set;
   * setCommandLineArgs stores the given array as is, null included.
   */
  private String[] commandLineArgs = new String[0];

  public long getCpuTotal() {
    return cpuTotal;
  }

  public void setCpuTotal(long cpuTotal) {
    this.cpuTotal = cpuTotal;
  }

  public long getResidentSize() {
    return residentSize;
  }

  public void setResidentSize(long residentSize) {
    this.residentSize = residentSize;
  }

  public long getThreadCount() {
    return threadCount;
  }

  public void setThreadCount(long threadCount) {
    this.threadCount = threadCount;
  }

  public String[] getCommandLineArgs() {
    return commandLineArgs;
  }

  public void setCommandLineArgs(String[] processArgs) {
    this.commandLineArgs = processArgs;
  }

  public long getPid() {
    return pid;
  }

  public void setPid(long pid) {
    this.pid = pid;
  }
}
