// Stand-in for JDirect's Struct (classic Mac OS Java runtime): a block of bytes read by offset.
package com.apple.mrj.jdirect;

public interface Struct {
  byte[] getBytesAt(int offset, int length);
  int getByteSize();
} // End interface.
