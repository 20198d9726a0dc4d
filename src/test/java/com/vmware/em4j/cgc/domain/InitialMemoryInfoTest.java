/*
 * Checks that merging two memory reports fills each unknown size from the other report, keeps
 * sizes already known and leaves the receiver's large-pages flag unchanged.
 */
package com.vmware.em4j.cgc.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Merging partial JVM memory reports.
 */
public class InitialMemoryInfoTest {

  /**
   * Each size gets a distinct offset from base, so base 100 gives 101 to 106 and any field taken
   * from the wrong report shows up.
   */
  private static InitialMemoryInfo report(long base) {
    InitialMemoryInfo info = new InitialMemoryInfo();
    info.setCommittedHeapSize(base + 1);
    info.setMaxHeapSize(base + 2);
    info.setMaxPermGenSize(base + 3);
    info.setYoungGenHeapSize(base + 4);
    info.setMinHeapSize(base + 5);
    info.setThreadStackSize(base + 6);
    return info;
  }

  /**
   * Same field order as report, so the arrays compare slot by slot.
   */
  private static long[] sizes(InitialMemoryInfo info) {
    return new long[] {info.getCommittedHeapSize(), info.getMaxHeapSize(), info.getMaxPermGenSize(),
        info.getYoungGenHeapSize(), info.getMinHeapSize(), info.getThreadStackSize()};
  }

  @Test
  public void mergeFillsEveryUnknownSizeFromTheOtherReport() {
    InitialMemoryInfo info = new InitialMemoryInfo();
    info.merge(report(100));
    assertArrayEquals(sizes(report(100)), sizes(info));
  }

  @Test
  public void mergeKeepsKnownSizesAndItsOwnLargePagesFlag() {
    InitialMemoryInfo info = report(100);
    InitialMemoryInfo other = report(200);
    other.setUsingLargePages(true);
    info.merge(other);
    // All six sizes were already known, so none of other's 201 to 206 replace them, and the
    // large-pages flag stays false even though other's is true.
    assertArrayEquals(sizes(report(100)), sizes(info));
    assertFalse(info.isUsingLargePages());
  }
}
