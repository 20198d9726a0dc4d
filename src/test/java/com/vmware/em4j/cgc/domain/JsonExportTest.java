/*
 * Round-trips beans through the Jackson 1.x mapper, checking that JSON read back and written again
 * is unchanged and that unset values, held as -1, survive. It also checks that catalogue field
 * names index each sample row, that merge is not exported and that default component versions use
 * the no-version form.
 */
package com.vmware.em4j.cgc.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.vmware.em4j.cgc.domain.RegularSample.Field;
import com.vmware.em4j.version.Version;

import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * The beans written with the Jackson 1.x mapper and read back.
 */
public class JsonExportTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /** Writes the bean, reads it back and checks the copy writes the same JSON. */
  @SuppressWarnings("unchecked")
  private <T> T roundTrip(T bean) throws Exception {
    String json = mapper.writeValueAsString(bean);
    // bean.getClass() gives the runtime class, so the JSON is read back into the same concrete
    // type, which keeps the unchecked cast sound.
    T read = mapper.readValue(json, (Class<T>) bean.getClass());
    // Comparing the re-written JSON catches properties that are written but not read back, or that
    // read back as different values.
    assertEquals(json, mapper.writeValueAsString(read));
    return read;
  }

  @Test
  public void catalogueColumnsLineUpWithSampleValues() throws Exception {
    RegularSample sample = new RegularSample();
    sample.putData(Field.TIMESTAMP, 1000);
    sample.putData(Field.BALLOON, 64);
    ConciseCatalogue catalogue = new ConciseCatalogue();
    catalogue.getSamples().add(sample.getData());

    ConciseCatalogue read = roundTrip(catalogue);
    List<String> columns = Arrays.asList(read.getFields());
    // A row always has one slot per field, even though only timestamp and balloon were set.
    assertEquals(RegularSample.fields.length, read.getSamples().get(0).length);
    // Columns are looked up by name, so the test does not depend on the order of the fields.
    assertEquals(1000, read.getSamples().get(0)[columns.indexOf("timestamp")]);
    assertEquals(64, read.getSamples().get(0)[columns.indexOf("balloon")]);
  }

  @Test
  public void beansSurviveTheRoundTripWithUnknownValues() throws Exception {
    BalloonInfo balloon = new BalloonInfo();
    balloon.setBalloonConfig(new BalloonConfig());
    balloon.setBalloonInternals(new BalloonInternals());
    balloon.setJvmBalloonState(new JvmBalloonState());
    balloon.setVmBalloonState(new VmBalloonState());
    Em4jInfo info = new Em4jInfo();
    info.setEm4jHome("/opt/agent");
    info.setBalloonInfo(balloon);
    // lockedBalloonBytes is never set, so it must come back as -1.
    assertEquals(-1, roundTrip(info).getBalloonInfo().getBalloonInternals().getLockedBalloonBytes());

    SystemInfo system = new SystemInfo();
    system.setSwapInfo(new SwapInfo(1, 2, 3, 4));
    JavaProcess process = new JavaProcess();
    process.setCommandLineArgs(new String[] {"-Xmx1g"});
    system.setJavaProcessList(Arrays.asList(process));
    SystemInfo readSystem = roundTrip(system);
    // The pid is never set, so it must round-trip as -1 while the command-line arguments keep
    // their values.
    assertEquals(-1, readSystem.getJavaProcessList().get(0).getPid());
    assertArrayEquals(new String[] {"-Xmx1g"}, readSystem.getJavaProcessList().get(0).getCommandLineArgs());

    InitialMemoryInfo memory = new InitialMemoryInfo();
    memory.setMaxHeapSize(1024);
    assertEquals(-1, roundTrip(memory).getMinHeapSize());
    // merge must not appear as a JSON property.
    assertFalse(mapper.writeValueAsString(memory).contains("merge"));

    // Reading the JSON as a tree lets each version be looked up by its property name.
    JsonNode versions = mapper.readTree(mapper.writeValueAsString(roundTrip(new ComponentVersions())));
    for (String component : new String[] {"cgc", "agent", "ui"}) {
      assertEquals(Version.NO_VERSION_SHORT_FORM, versions.get(component).getTextValue());
    }
  }
}
