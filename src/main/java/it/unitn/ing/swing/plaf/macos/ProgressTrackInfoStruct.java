/*
 * Holds the one-byte progress part of the track record's union, copied out of another struct from
 * the given offset into its own buffer.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * phase (byte, 0).
 */
public class ProgressTrackInfoStruct
  extends ByteArrayStruct {

  public static final int sizeOfProgressTrackInfo = 1;

  public ProgressTrackInfoStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfProgressTrackInfo);
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfProgressTrackInfo));
  }
} // End class.
