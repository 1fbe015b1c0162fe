/*
 * Holds the six-byte scroll-bar part of the track union: an int view size, a press-state byte and
 * a pad byte, copied from another struct at an offset.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * viewsize (int, 0), pressState (byte, 4), one pad byte.
 */
public class ScrollBarTrackInfoStruct
  extends ByteArrayStruct {

  public static final int sizeOfScrollBarTrackInfo = 6;

  public ScrollBarTrackInfoStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfScrollBarTrackInfo);
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfScrollBarTrackInfo));
  }
} // End class.
