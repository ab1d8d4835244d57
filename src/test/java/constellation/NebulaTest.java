/*
 * Expects listHostmap(false) to return "[]" after start, and also on a Nebula constructed directly
 * and never started.
 */
package constellation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NebulaTest {
  @Test
  public void callsReachTheNativeLibrary() throws Exception {
    Nebula nebula = Constellation.newNebula("", "", 0);
    nebula.start();
    assertEquals("[]", nebula.listHostmap(false));
    nebula.stop();
    assertEquals("[]", new Nebula("", "", 0).listHostmap(false));
  }
}
