/*
 * Checks that BalloonConfig reports the agent as configured only once all four checks are true. It
 * reads the flag both directly and through the BalloonInfo that Em4jInfo holds.
 */
package com.vmware.em4j.cgc.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Balloon readiness, through the info tree a caller builds.
 */
public class BalloonConfigTest {

  @Test
  public void agentIsReadyOnceAllFourChecksAreSet() {
    BalloonConfig config = new BalloonConfig();
    BalloonInfo balloon = new BalloonInfo();
    balloon.setBalloonConfig(config);
    balloon.setBalloonInternals(new BalloonInternals());
    balloon.setJvmBalloonState(new JvmBalloonState());
    balloon.setVmBalloonState(new VmBalloonState());
    Em4jInfo info = new Em4jInfo();
    info.setBalloonInfo(balloon);

    // Reading through the tree after setting flags on config only works if the tree holds this
    // same instance.
    assertFalse(info.getBalloonInfo().getBalloonConfig().wasAgentConfiguredCorrectly());
    config.setEsxVersionCompatible(true);
    config.setGuestToolsInstalled(true);
    config.setVmxOptionSet(true);
    config.setSuitableHeapSize(true);
    assertTrue(info.getBalloonInfo().getBalloonConfig().wasAgentConfiguredCorrectly());
  }

  @Test
  public void anySingleCheckLeftFalseGivesFalse() {
    // unset picks the one check left false: 0 is ESX version, 1 guest tools, 2 the VMX option and
    // 3 heap size. For example, unset 2 sets every check true except the VMX option.
    for (int unset = 0; unset < 4; unset++) {
      BalloonConfig config = new BalloonConfig();
      config.setEsxVersionCompatible(unset != 0);
      config.setGuestToolsInstalled(unset != 1);
      config.setVmxOptionSet(unset != 2);
      config.setSuitableHeapSize(unset != 3);
      assertFalse("check " + unset + " left false", config.wasAgentConfiguredCorrectly());
    }
  }
}
