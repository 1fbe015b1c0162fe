/*
 * Presents a fixed 36-byte buffer as a record whose fields are read and written at hard-coded byte
 * offsets. The offsets and the size must stay consistent: kind at 0, bounds from 2, four ints at
 * 10 to 25, attributes at 26, enable state at 28, and a shared region from 30.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThemeTrackDrawInfoStruct
  extends ByteArrayStruct {

  public static final int sizeOfThemeTrackDrawInfo = 36;

  public ThemeTrackDrawInfoStruct() {
    super(sizeOfThemeTrackDrawInfo);
  }
  /**
   * Fills this struct with the 36 bytes of structToCopyFrom starting at offset, so the source must
   * hold at least offset + 36 bytes.
   */
  public ThemeTrackDrawInfoStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfThemeTrackDrawInfo);
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfThemeTrackDrawInfo));
  }
  /**
   * Lets subclasses allocate a larger buffer while reusing these accessors.
   */
  protected ThemeTrackDrawInfoStruct(int structSize) {
    super(structSize);
  }

  public final short getKind() {
    return getShortAt(0);
  }
  public final void setKind(short value) {
    setShortAt(0, value);
  }
  /**
   * Bounds span the 8 bytes between offset 2 and min at offset 10.
   */
  public final RectStruct getBounds() {
    return new RectStruct(this, 2);
  }
  public final void setBounds(RectStruct value) {
    setStructAt(2, value);
  }
  public final int getMin() {
    return getIntAt(10);
  }
  public final void setMin(int value) {
    setIntAt(10, value);
  }
  public final int getMax() {
    return getIntAt(14);
  }
  public final void setMax(int value) {
    setIntAt(14, value);
  }
  public final int getValueField() {
    return getIntAt(18);
  }
  public final void setValueField(int value) {
    setIntAt(18, value);
  }
  public final int getReserved() {
    return getIntAt(22);
  }
  public final void setReserved(int value) {
    setIntAt(22, value);
  }
  public final short getAttributes() {
    return getShortAt(26);
  }
  public final void setAttributes(short value) {
    setShortAt(26, value);
  }
  /**
   * Byte 29 has no accessor, and the shared region starts at 30.
   */
  public final byte getEnableState() {
    return getByteAt(28);
  }
  public final void setEnableState(byte value) {
    setByteAt(28, value);
  }
  /**
   * Scrollbar, slider and progress all use the same bytes from offset 30, so setting one
   * overwrites the others.
   */
  public final ScrollBarTrackInfoStruct getScrollbar() {
    return new ScrollBarTrackInfoStruct(this, 30);
  }
  public final void setScrollbar(ScrollBarTrackInfoStruct value) {
    setStructAt(30, value);
  }
  public final SliderTrackInfoStruct getSlider() {
    return new SliderTrackInfoStruct(this, 30);
  }
  public final void setSlider(SliderTrackInfoStruct value) {
    setStructAt(30, value);
  }
  public final ProgressTrackInfoStruct getProgress() {
    return new ProgressTrackInfoStruct(this, 30);
  }
  public final void setProgress(ProgressTrackInfoStruct value) {
    setStructAt(30, value);
  }
} // End class.
