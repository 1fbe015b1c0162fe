/*
 * Holds a raw native address as an opaque handle through OpaqueStruct.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.OpaqueStruct;

public class ThemeDrawingStateOpaque extends OpaqueStruct {

	public ThemeDrawingStateOpaque(int address) {
		super(address);
	}
}
