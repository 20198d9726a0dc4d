/*
 * Checks how RegularSample stores values in a fixed array of eight slots, with -1 for unset and
 * slot 0 for the timestamp. It covers the copy constructor's independence and how compareTo sorts
 * pairs into identical, duplicate-data and differing.
 */
package com.vmware.em4j.cgc.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.vmware.em4j.cgc.domain.RegularSample.Field;

import org.junit.Test;

/**
 * Recording regular samples and classifying them for de-duplication.
 */
public class RegularSampleTest {

  @Test
  public void putDataReturnsTheOldValueAndTimestampWritesMoveTheTimestamp() {
    RegularSample sample = new RegularSample();
    // putData returns the slot's previous value, so the first write returns the unset -1 and the
    // second returns 512.
    assertEquals(-1, sample.putData(Field.COMMITTED, 512));
    assertEquals(512, sample.putData(Field.COMMITTED, 768));
    assertEquals(-1, sample.putData(Field.TIMESTAMP, 1000));
    // Writing the TIMESTAMP slot through putData also moves getTimestamp.
    assertEquals(1000, sample.getTimestamp());
    // Timestamp sits in slot 0 and committed in slot 2.
    assertArrayEquals(new long[] {1000, -1, 768, -1, -1, -1, -1, -1}, sample.getData());
  }

  @Test
  public void setDataCopiesOnlyWhatIsGivenAndRejectsTooMany() {
    RegularSample sample = new RegularSample();
    sample.putData(Field.SWAPPED_HEAP, 9);
    // Only the first three slots are overwritten, so the 9 in the last slot (SWAPPED_HEAP)
    // survives.
    sample.setData(new long[] {1000, 1, 2});
    assertEquals(1000, sample.getTimestamp());
    assertArrayEquals(new long[] {1000, 1, 2, -1, -1, -1, -1, 9}, sample.getData());
    try {
      // Nine values exceed the eight slots.
      sample.setData(new long[9]);
      throw new AssertionError("nine values accepted");
    } catch (ArrayIndexOutOfBoundsException expected) {
      // eight slots only
    }
  }

  @Test
  public void copyIsIndependentAndTimestampMatchesSlotZero() {
    RegularSample original = new RegularSample();
    original.setTimestamp(1000);
    // The copy is taken before original changes, so neither the balloon write nor the new
    // timestamp reaches it.
    RegularSample copy = new RegularSample(original);
    original.putData(Field.BALLOON, 5);
    original.setTimestamp(2000);
    assertEquals(1000, copy.getTimestamp());
    assertArrayEquals(new long[] {1000, -1, -1, -1, -1, -1, -1, -1}, copy.getData());
    // setTimestamp writes the same slot 0 that getData exposes.
    assertEquals(2000, original.getData()[Field.TIMESTAMP.ordinal()]);
  }

  @Test
  public void compareToClassifiesRegularSamples() {
    RegularSample first = new RegularSample();
    first.putData(Field.TIMESTAMP, 1000);
    first.putData(Field.COMMITTED, 512);
    RegularSample later = new RegularSample(first);
    later.putData(Field.TIMESTAMP, 2000);
    RegularSample differs = new RegularSample(first);
    differs.putData(Field.SWAPPED_HEAP, 1);

    assertEquals(Sample.IDENTICAL, first.compareTo(new RegularSample(first)));
    // Only the timestamp differs, so the result is DUPLICATE_DATA rather than DATA_DIFFERS.
    assertEquals(Sample.DUPLICATE_DATA, first.compareTo(later));
    assertEquals(Sample.DATA_DIFFERS, first.compareTo(differs));
  }

  @Test
  public void regularAndIrregularSamplesAlwaysDiffer() {
    RegularSample regular = new RegularSample();
    IrregularSample irregular = new IrregularSample();
    // The result must be the same whichever sample calls compareTo.
    assertEquals(Sample.DATA_DIFFERS, regular.compareTo(irregular));
    assertEquals(Sample.DATA_DIFFERS, irregular.compareTo(regular));
  }
}
