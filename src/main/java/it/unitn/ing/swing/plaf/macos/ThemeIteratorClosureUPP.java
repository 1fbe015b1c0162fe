/*
 * Wraps a ThemeIteratorInterface delegate as a native callback; descriptor (ISII)Z means int,
 * short, int, int, returning boolean.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeIteratorClosureUPP extends MethodClosureUPP {
  public ThemeIteratorClosureUPP(ThemeIteratorInterface delegate) {
    super(delegate, "ThemeIterator", "(ISII)Z", 16080);
  }
} // End class.
