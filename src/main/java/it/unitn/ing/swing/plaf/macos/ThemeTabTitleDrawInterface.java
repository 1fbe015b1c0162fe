/*
 * Method invoked through ThemeTabTitleDrawClosureUPP; the parameter order must stay in step with
 * its descriptor.
 */
package it.unitn.ing.swing.plaf.macos;

public interface ThemeTabTitleDrawInterface {
  void ThemeTabTitleDraw(int bounds, short style, short direction, short depth, boolean isColorDev, int userData);
} // End interface.
