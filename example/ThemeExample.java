// Plays the Mac OS Toolbox's part: fills and reads the Appearance Manager records, then calls
// through each callback UPP.
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import it.unitn.ing.swing.plaf.macos.*;
import java.util.Arrays;

public class ThemeExample {
  /**
   * Prints the kind, the rectangle as the shorts at offsets 0, 2, 4 and 6, then max, value and the
   * scroll bar's int view size.
   */
  static void print(String name, ThemeTrackDrawInfoStruct t) {
    RectStruct b = t.getBounds();
    System.out.printf("%s: kind=%d bounds=(%d,%d,%d,%d) max=%d value=%d viewsize=%d%n", name,
        t.getKind(), b.getShortAt(0), b.getShortAt(2), b.getShortAt(4), b.getShortAt(6),
        t.getMax(), t.getValueField(), t.getScrollbar().getIntAt(0));
  }

  static void show(String name, Object... args) {
    System.out.println(name + " " + Arrays.asList(args));
  }

  /**
   * Calls through the wrapper as the Toolbox would; invoke yields the delegate's result, which is
   * null for void callbacks.
   */
  static void call(MethodClosureUPP upp, Object... args) throws Exception {
    System.out.printf("  procInfo 0x%X returned %s%n", upp.getProcInfo(), upp.invoke(args));
  }

  public static void main(String[] args) throws Exception {
    ThemeTrackDrawInfoStruct track = new ThemeTrackDrawInfoStruct();
    track.setKind((short) 0);
    RectStruct bounds = track.getBounds();
    // 10 << 16 | 20 is 0x000A0014, stored big-endian as top 10 and left 20; the next line gives
    // bottom 210 and right 36, so print shows (10,20,210,36).
    bounds.setIntAt(0, 10 << 16 | 20);
    bounds.setIntAt(4, 210 << 16 | 36);
    track.setBounds(bounds);
    track.setMax(1000);
    track.setValueField(250);
    ScrollBarTrackInfoStruct scrollbar = track.getScrollbar();
    // Offset 0 of the scroll-bar part is its int view size, printed as viewsize=100.
    scrollbar.setIntAt(0, 100);
    track.setScrollbar(scrollbar);
    print("track", track);
    System.out.println("bytes: " + java.util.HexFormat.of().formatHex(track.getBytesAt(0, 36)));
    ByteArrayStruct block = new ByteArrayStruct(48);
    // The 48-byte block holds the record at bytes 8 to 43, so rebuilding it from offset 8 prints
    // the same values as before.
    block.setStructAt(8, track);
    print("copied from offset 8", new ThemeTrackDrawInfoStruct(block, 8));

    ThemeWindowMetricsStruct metrics = new ThemeWindowMetricsStruct();
    metrics.setTitleHeight((short) 18);
    metrics.setTitleWidth((short) 240);
    show("metrics", metrics.getTitleHeight(), metrics.getTitleWidth());
    System.out.printf("drawing state address: 0x%X%n", new ThemeDrawingStateOpaque(0xF01234).getAddress());
    try {
      // A 20-byte source cannot supply the record's 36 bytes, so the copying constructor throws.
      new ThemeTrackDrawInfoStruct(new ByteArrayStruct(20), 0);
    } catch (IndexOutOfBoundsException e) {
      System.out.println("copy from a 20-byte source refused: " + e);
    }

    // Each argument list follows its callback's descriptor order; the iterator's lambda returns
    // true, and the void ones print null.
    call(new ThemeEraseClosureUPP((b, e, d, c) -> show("ThemeErase", b, e, d, c)), 1, 2, (short) 8, true);
    call(new ThemeIteratorClosureUPP((f, r, s, u) -> {
      show("ThemeIterator", f, r, s, u);
      return true;
    }), 3, (short) 128, 4, 5);
    call(new ThemeTabTitleDrawClosureUPP((b, s, d, p, c, u) -> show("ThemeTabTitleDraw", b, s, d, p, c, u)),
        1, (short) 0, (short) 1, (short) 8, true, 2);
    call(new WindowTitleDrawingClosureUPP((b, d, c, u) -> show("WindowTitleDrawing", b, d, c, u)),
        1, (short) 8, true, 2);
    call(new ThemeButtonDrawClosureUPP((b, k, i, u, d, c) -> show("ThemeButtonDraw", b, k, i, u, d, c)),
        1, (short) 0, 2, 3, (short) 8, true);
  }
} // End class.
