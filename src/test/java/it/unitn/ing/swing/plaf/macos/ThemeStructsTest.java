/*
 * Fills the track record so that its raw bytes read 1 to 36, which pins each field's offset and
 * big-endian order. Then it checks the overlapping union views, copying from an offset and
 * refusing a short source, and gives the metrics and drawing-state records similar round trips.
 */
package it.unitn.ing.swing.plaf.macos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apple.mrj.jdirect.ByteArrayStruct;
import org.junit.Test;

public class ThemeStructsTest {
  /** Bytes 1, 2, … 36, with the unused byte 29 and the scroll bar's pad byte 35 left zero. */
  private static byte[] trackBytes() {
    byte[] bytes = new byte[36];
    for (int i = 0; i < 36; i++) {
      // Index i holds i + 1, so each setter's constant equals the bytes it covers: enableState's
      // 0x1D lands at 28, and the union begins at 30 with the view size 0x1F202122.
      bytes[i] = (byte) (i == 29 || i == 35 ? 0 : i + 1);
    }
    return bytes;
  }

  @Test
  public void trackRecordLaysEveryFieldBigEndianAndSharesTheUnion() {
    ThemeTrackDrawInfoStruct track = new ThemeTrackDrawInfoStruct();
    track.setKind((short) 0x0102);
    RectStruct bounds = track.getBounds();
    bounds.setIntAt(0, 0x03040506);
    bounds.setIntAt(4, 0x0708090A);
    track.setBounds(bounds);
    track.setMin(0x0B0C0D0E);
    track.setMax(0x0F101112);
    track.setValueField(0x13141516);
    track.setReserved(0x1718191A);
    track.setAttributes((short) 0x1B1C);
    track.setEnableState((byte) 0x1D);
    ScrollBarTrackInfoStruct scrollbar = track.getScrollbar();
    scrollbar.setIntAt(0, 0x1F202122);
    scrollbar.setByteAt(4, (byte) 0x23);
    track.setScrollbar(scrollbar);
    assertArrayEquals(trackBytes(), track.getBytesAt(0, 36));
    // Bottom is the rectangle's short at offset 4, which is record bytes 6 and 7, holding 0x07 and
    // 0x08.
    assertEquals(0x0708, track.getBounds().getShortAt(4));

    SliderTrackInfoStruct slider = track.getSlider();
    slider.setShortAt(0, (short) 0x4142);
    track.setSlider(slider);
    // The slider's short replaces the view size's first two bytes (0x1F20 becomes 0x4142) while
    // 0x2122, the press byte and the pad stay, so both views start at offset 30.
    assertArrayEquals(new byte[] {0x41, 0x42, 0x21, 0x22, 0x23, 0}, track.getScrollbar().getBytesAt(0, 6));
    // The progress byte is the union's first byte, so it reads the slider's 0x41.
    assertEquals(0x41, track.getProgress().getByteAt(0));
  }

  @Test
  public void trackRecordCopiesItsSliceAndRefusesAShortSource() {
    ByteArrayStruct source = new ByteArrayStruct(40);
    source.setBytesAt(4, trackBytes());
    ThemeTrackDrawInfoStruct copy = new ThemeTrackDrawInfoStruct(source, 4);
    assertArrayEquals(trackBytes(), copy.getBytesAt(0, 36));
    // From offset 5 the 36-byte slice would end at byte 41, past the 40-byte source, so the copy
    // throws.
    assertThrows(IndexOutOfBoundsException.class, () -> new ThemeTrackDrawInfoStruct(source, 5));
  }

  @Test
  public void windowMetricsLaysSixShortsAndCopiesFromAnOffset() {
    ThemeWindowMetricsStruct metrics = new ThemeWindowMetricsStruct();
    metrics.setMetricSize((short) 0x0102);
    metrics.setTitleHeight((short) 0x0304);
    metrics.setTitleWidth((short) 0x0506);
    metrics.setPopupTabOffset((short) 0x0708);
    metrics.setPopupTabWidth((short) 0x090A);
    metrics.setPopupTabPosition((short) 0x0B0C);
    byte[] expected = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    assertArrayEquals(expected, metrics.getBytesAt(0, 12));

    ByteArrayStruct source = new ByteArrayStruct(14);
    source.setStructAt(2, metrics);
    assertArrayEquals(expected, new ThemeWindowMetricsStruct(source, 2).getBytesAt(0, 12));
  }

  @Test
  public void drawingStateHandsBackItsAddress() {
    assertEquals(0x00F0_1234, new ThemeDrawingStateOpaque(0x00F0_1234).getAddress());
  }
} // End class.
