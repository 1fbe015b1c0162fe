/*
 * Presents a 12-byte buffer as six consecutive shorts at even offsets 0 to 10, each read and
 * written through a getter and setter pair. Every accessor names a fixed offset, so inserting a
 * field means shifting all later offsets and the size.
 */
package it.unitn.ing.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThemeWindowMetricsStruct
  extends ByteArrayStruct {

  /**
   * Must equal the last field offset plus two: six shorts of two bytes each.
   */
  public static final int sizeOfThemeWindowMetrics = 12;

  public ThemeWindowMetricsStruct() {
    super(sizeOfThemeWindowMetrics);
  }
  /**
   * Fills this struct with 12 bytes of structToCopyFrom starting at offset, so the source needs at
   * least offset + 12 bytes.
   */
  public ThemeWindowMetricsStruct(Struct structToCopyFrom, int offset) {
    super(sizeOfThemeWindowMetrics);
    setBytesAt(0, structToCopyFrom.getBytesAt(offset, sizeOfThemeWindowMetrics));
  }
  /**
   * Lets subclasses allocate a larger buffer while keeping these offsets.
   */
  protected ThemeWindowMetricsStruct(int structSize) {
    super(structSize);
  }

  public final short getMetricSize() {
    return getShortAt(0);
  }
  public final void setMetricSize(short value) {
    setShortAt(0, value);
  }
  public final short getTitleHeight() {
    return getShortAt(2);
  }
  public final void setTitleHeight(short value) {
    setShortAt(2, value);
  }
  public final short getTitleWidth() {
    return getShortAt(4);
  }
  public final void setTitleWidth(short value) {
    setShortAt(4, value);
  }
  public final short getPopupTabOffset() {
    return getShortAt(6);
  }
  public final void setPopupTabOffset(short value) {
    setShortAt(6, value);
  }
  public final short getPopupTabWidth() {
    return getShortAt(8);
  }
  public final void setPopupTabWidth(short value) {
    setShortAt(8, value);
  }
  public final short getPopupTabPosition() {
    return getShortAt(10);
  }
  public final void setPopupTabPosition(short value) {
    setShortAt(10, value);
  }
} // End class.
