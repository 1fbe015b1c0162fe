/*
 * Wraps a WindowTitleDrawingInterface delegate as a native callback; descriptor (ISZI)V matches
 * int, short, boolean, int, void.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class WindowTitleDrawingClosureUPP extends MethodClosureUPP {
  public WindowTitleDrawingClosureUPP(WindowTitleDrawingInterface delegate) {
    super(delegate, "WindowTitleDrawing", "(ISZI)V", 14016);
  }
} // End class.
