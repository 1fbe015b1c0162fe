/*
 * Method invoked through WindowTitleDrawingClosureUPP, whose descriptor its parameter types must
 * match.
 */
package it.unitn.ing.swing.plaf.macos;

public interface WindowTitleDrawingInterface {
  void WindowTitleDrawing(int bounds, short depth, boolean colorDevice, int userData);
} // End interface.
