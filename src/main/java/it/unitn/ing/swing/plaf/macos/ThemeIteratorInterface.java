/*
 * Method invoked through ThemeIteratorClosureUPP; its boolean result is what the native caller
 * receives.
 */
package it.unitn.ing.swing.plaf.macos;

public interface ThemeIteratorInterface {
  boolean ThemeIterator(int fileName, short resID, int themeSettings, int userData);
} // End interface.
