package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Four shorts: top, left, bottom, right.
 */
public class RectStruct
  extends ByteArrayStruct {

  public static final int sizeOfRect = 8;

  public RectStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfRect);
    // Copies eight bytes from offset, so the source needs offset + 8 bytes.
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfRect));
  }
} // End class.
