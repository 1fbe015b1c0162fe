/*
 * Wraps a ThemeEraseInterface delegate as a native callback, with descriptor (IISZ)V matching its
 * method.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeEraseClosureUPP extends MethodClosureUPP {
  public ThemeEraseClosureUPP(ThemeEraseInterface delegate) {
    super(delegate, "ThemeErase", "(IISZ)V", 7104);
  }
} // End class.
