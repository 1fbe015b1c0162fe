// Stand-in for JDirect's ByteArrayStruct (classic Mac OS Java runtime): a big-endian byte array.
package com.apple.mrj.jdirect;

import java.nio.ByteBuffer;

public class ByteArrayStruct implements Struct {
  private final byte[] bytes;
  private final ByteBuffer buffer;

  public ByteArrayStruct(int size) {
    bytes = new byte[size];
    buffer = ByteBuffer.wrap(bytes);
  }

  public int getByteSize() {
    return bytes.length;
  }
  public byte[] getBytesAt(int offset, int length) {
    byte[] result = new byte[length];
    System.arraycopy(bytes, offset, result, 0, length);
    return result;
  }
  public void setBytesAt(int offset, byte[] value) {
    System.arraycopy(value, 0, bytes, offset, value.length);
  }
  public void setStructAt(int offset, Struct value) {
    setBytesAt(offset, value.getBytesAt(0, value.getByteSize()));
  }
  public byte getByteAt(int offset) {
    return bytes[offset];
  }
  public void setByteAt(int offset, byte value) {
    bytes[offset] = value;
  }
  public short getShortAt(int offset) {
    return buffer.getShort(offset);
  }
  public void setShortAt(int offset, short value) {
    buffer.putShort(offset, value);
  }
  public int getIntAt(int offset) {
    return buffer.getInt(offset);
  }
  public void setIntAt(int offset, int value) {
    buffer.putInt(offset, value);
  }
} // End class.
