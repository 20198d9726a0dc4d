/*
 * Builds the domain beans the way a caller would, exercises the rules they carry (balloon
 * readiness, merging memory reports, classifying samples) and prints the results, serialising
 * beans to JSON with one shared Jackson ObjectMapper. Earlier beans feed later ones: the balloon
 * config ends up inside the BalloonInfo held by Em4jInfo, and the three samples' data arrays
 * become the catalogue's rows.
 */
import com.vmware.em4j.cgc.domain.BalloonConfig;
import com.vmware.em4j.cgc.domain.BalloonInfo;
import com.vmware.em4j.cgc.domain.ComponentVersions;
import com.vmware.em4j.cgc.domain.ConciseCatalogue;
import com.vmware.em4j.cgc.domain.Em4jInfo;
import com.vmware.em4j.cgc.domain.InitialMemoryInfo;
import com.vmware.em4j.cgc.domain.IrregularSample;
import com.vmware.em4j.cgc.domain.JavaProcess;
import com.vmware.em4j.cgc.domain.RegularSample;
import com.vmware.em4j.cgc.domain.RegularSample.Field;
import com.vmware.em4j.cgc.domain.SwapInfo;
import com.vmware.em4j.cgc.domain.SystemInfo;

import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Builds the domain beans as a caller would, uses their rules and prints them as JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    BalloonConfig config = new BalloonConfig();
    // Printed before any check is set; the tests expect false for a fresh config.
    System.out.println("configured: " + config.wasAgentConfiguredCorrectly());
    config.setEsxVersionCompatible(true);
    config.setGuestToolsInstalled(true);
    config.setVmxOptionSet(true);
    config.setSuitableHeapSize(true);
    // All four checks are now set, which the tests require before this turns true.
    System.out.println("configured: " + config.wasAgentConfiguredCorrectly());

    InitialMemoryInfo memory = new InitialMemoryInfo();
    memory.setMaxHeapSize(1024);
    InitialMemoryInfo later = new InitialMemoryInfo();
    later.setMaxHeapSize(2048);
    later.setCommittedHeapSize(512);
    // The merge tests expect a size already known here to be kept and an unknown one to be taken
    // from later, so max heap should stay 1024 while committed heap becomes 512.
    memory.merge(later);
    System.out.println("merged: " + mapper.writeValueAsString(memory));

    RegularSample first = new RegularSample();
    first.putData(Field.TIMESTAMP, 1000);
    first.putData(Field.COMMITTED, 512);
    // The copy starts from first's timestamp and data; later writes to second do not reach first.
    RegularSample second = new RegularSample(first);
    second.putData(Field.TIMESTAMP, 2000);
    RegularSample third = new RegularSample(second);
    third.putData(Field.COMMITTED, 768);
    System.out.println("identical: " + first.compareTo(new RegularSample(first)));
    // Only the timestamp differs (1000 against 2000), which the tests classify as DUPLICATE_DATA.
    System.out.println("same data later: " + first.compareTo(second));
    System.out.println("data differs: " + second.compareTo(third));
    // A regular and an irregular sample are always DATA_DIFFERS, in either direction.
    System.out.println("irregular: " + first.compareTo(new IrregularSample()));

    ConciseCatalogue catalogue = new ConciseCatalogue();
    // Each raw long array becomes one catalogue row, whose columns line up with the catalogue's
    // field names.
    catalogue.getSamples().addAll(Arrays.asList(first.getData(), second.getData(), third.getData()));
    System.out.println("catalogue: " + mapper.writeValueAsString(catalogue));

    BalloonInfo balloon = new BalloonInfo();
    balloon.setBalloonConfig(config);
    Em4jInfo info = new Em4jInfo();
    info.setAgentVersion("1.0.0");
    info.setBalloonInfo(balloon);
    System.out.println("em4j: " + mapper.writeValueAsString(info));

    SystemInfo system = new SystemInfo();
    system.setSwapInfo(new SwapInfo(10, 20, 4096, 8192));
    JavaProcess process = new JavaProcess();
    process.setPid(42);
    system.setJavaProcessList(Arrays.asList(process));
    System.out.println("system: " + mapper.writeValueAsString(system));

    // With nothing set, every component version is expected to be the no-version short form.
    System.out.println("versions: " + mapper.writeValueAsString(new ComponentVersions()));
  }
}
