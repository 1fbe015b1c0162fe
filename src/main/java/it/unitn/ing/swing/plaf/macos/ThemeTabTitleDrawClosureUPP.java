/*
 * Wraps a ThemeTabTitleDrawInterface delegate as a native callback whose descriptor (ISSSZI)V
 * mirrors the interface method.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeTabTitleDrawClosureUPP extends MethodClosureUPP {
  public ThemeTabTitleDrawClosureUPP(ThemeTabTitleDrawInterface delegate) {
    super(delegate, "ThemeTabTitleDraw", "(ISSSZI)V", 223936);
  }
} // End class.
