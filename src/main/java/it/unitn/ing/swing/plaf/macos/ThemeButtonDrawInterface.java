/*
 * Declares one callback method whose arguments arrive as ints, shorts and a boolean.
 */
package it.unitn.ing.swing.plaf.macos;

public interface ThemeButtonDrawInterface {
  void ThemeButtonDraw(int bounds, short kind, int info, int userData, short depth, boolean isColorDev);
} // End interface.
