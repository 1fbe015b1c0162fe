package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeButtonDrawClosureUPP extends MethodClosureUPP {
  /**
   * getProcInfo returns 114368 unchanged, and ClosureUPPTest pins that value.
   */
  public ThemeButtonDrawClosureUPP(ThemeButtonDrawInterface delegate) {
    // Descriptor (ISIISZ)V mirrors ThemeButtonDraw: int, short, int, int, short, boolean, void.
    super(delegate, "ThemeButtonDraw", "(ISIISZ)V", 114368);
  }
} // End class.
