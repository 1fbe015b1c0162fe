/*
 * Checks that each callback wrapper reaches its lambda. callThrough compares the stored proc-info
 * with the expected number, invokes the wrapper with boxed arguments, and compares the list the
 * delegate saved in received with the arguments passed.
 */
package it.unitn.ing.swing.plaf.macos;

import static org.junit.Assert.assertEquals;

import com.apple.mrj.jdirect.MethodClosureUPP;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ClosureUPPTest {
  private List<Object> received;

  private void receive(Object... args) {
    received = Arrays.asList(args);
  }

  /** Calls through the UPP as the Toolbox would; the delegate must get exactly these arguments. */
  private Object callThrough(MethodClosureUPP upp, int procInfo, Object... args) throws Exception {
    assertEquals(procInfo, upp.getProcInfo());
    Object result = upp.invoke(args);
    // received is replaced on every delegate call, so this checks only the call just made; a
    // delegate that never called receive would leave the earlier list or null, which fails here.
    assertEquals(Arrays.asList(args), received);
    return result;
  }

  @Test
  public void everyUppRunsThroughToItsDelegate() throws Exception {
    callThrough(new ThemeEraseClosureUPP((b, e, d, c) -> receive(b, e, d, c)),
        7104, 1, 2, (short) 3, true);
    Object found = callThrough(new ThemeIteratorClosureUPP((f, r, s, u) -> {
      receive(f, r, s, u);
      return u == 7;
    }), 16080, 4, (short) 5, 6, 7);
    // The iterator's delegate returns u == 7, and 7 is passed as its last argument, so invoke
    // hands back Boolean true.
    assertEquals(true, found);
    callThrough(new ThemeTabTitleDrawClosureUPP((b, s, d, p, c, u) -> receive(b, s, d, p, c, u)),
        223936, 1, (short) 2, (short) 3, (short) 4, false, 5);
    callThrough(new WindowTitleDrawingClosureUPP((b, d, c, u) -> receive(b, d, c, u)),
        14016, 1, (short) 2, true, 3);
    callThrough(new ThemeButtonDrawClosureUPP((b, k, i, u, d, c) -> receive(b, k, i, u, d, c)),
        114368, 1, (short) 2, 3, 4, (short) 5, true);
  }
} // End class.
