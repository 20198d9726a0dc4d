/*
 * Stores one sample as eight longs indexed by Field ordinals, with fields naming each slot in the
 * same order. The timestamp is kept both in slot 0 and in the inherited time. The writing methods
 * keep the two equal, and getData copies the time back into slot 0 before it returns the array.
 */
package com.vmware.em4j.cgc.domain;

/**
 * A regular (non-internally collected) sample
 */
public class RegularSample extends Sample {

  public static enum Field {
    TIMESTAMP,
    OTHER,
    COMMITTED,
    MAXHEAP,
    BALLOON,
    PAGING,
    ACTUAL,
    SWAPPED_HEAP;

  };

  /**
   * Names are in the same order as the Field ordinals, so fields[i] labels data[i]; adding a Field
   * needs a matching name here and a longer data array.
   */
  public static final String[] fields =
      {"timestamp", "other", "committed", "maxHeap", "balloon", "paging", "actual_memory_usage",
          "swapped_heap"};
  private final long[] data = new long[] {-1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L};

  public RegularSample() {
    // No-arg constructor for JSON processing
  }

  public RegularSample(RegularSample sample) {
    System.arraycopy(sample.data, 0, data, 0, data.length);
    setTimestamp(data[Field.TIMESTAMP.ordinal()]);

  }

  public long[] getData() {
    data[Field.TIMESTAMP.ordinal()] = getTimestamp();
    return data;
  }

  public void setData(long[] data) {
    System.arraycopy(data, 0, this.data, 0, data.length);
    setTimestamp(data[Field.TIMESTAMP.ordinal()]);
  }

  public long putData(Field field, long value) {
    long old = data[field.ordinal()];
    data[field.ordinal()] = value;

    if (field == Field.TIMESTAMP) {
      setTimestamp(value);
    }
    return old;
  }

  /**
   * Compares slot by slot. Equal timestamps with all other slots equal give IDENTICAL, a different
   * timestamp with equal data gives DUPLICATE_DATA, and any other difference, or a sample that is
   * not a RegularSample, gives DATA_DIFFERS.
   */
  @Override
  public int compareTo(Sample sample) {
    boolean simultaneous = false;
    if (sample instanceof RegularSample) {
      RegularSample s = (RegularSample) sample;

      for (int i = 0; i < data.length; i++) {
        if (i == Field.TIMESTAMP.ordinal()) {
          if (data[i] == s.data[i]) {
            simultaneous = true;
          }
          continue;
        }
        // Otherwise, all bets are off if one data item differs
        if (data[i] != s.data[i]) {
          return DATA_DIFFERS;
        }
      }

      return simultaneous ? IDENTICAL : DUPLICATE_DATA;
    }
    return DATA_DIFFERS;
  }

  @Override
  public void setTimestamp(long timestamp) {
    super.setTimestamp(timestamp);
    data[Field.TIMESTAMP.ordinal()] = timestamp;
  }
}
