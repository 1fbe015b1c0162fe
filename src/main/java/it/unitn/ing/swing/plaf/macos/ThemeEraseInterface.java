/*
 * Method invoked through ThemeEraseClosureUPP; its parameter types must match the descriptor
 * (IISZ)V.
 */
package it.unitn.ing.swing.plaf.macos;

public interface ThemeEraseInterface {
  void ThemeErase(int bounds, int eraseData, short depth, boolean isColorDev);
} // End interface.
