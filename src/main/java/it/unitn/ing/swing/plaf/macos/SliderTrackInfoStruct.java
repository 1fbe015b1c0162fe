/*
 * Holds the two-byte slider part, thumb direction then press state, copied from another struct at
 * an offset; it overlays the scroll bar's first bytes in the union.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * thumbDir (byte, 0), pressState (byte, 1).
 */
public class SliderTrackInfoStruct
  extends ByteArrayStruct {

  public static final int sizeOfSliderTrackInfo = 2;

  public SliderTrackInfoStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfSliderTrackInfo);
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfSliderTrackInfo));
  }
} // End class.
