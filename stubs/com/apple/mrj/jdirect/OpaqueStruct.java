// Stand-in for JDirect's OpaqueStruct (classic Mac OS Java runtime): a native address Java never reads.
package com.apple.mrj.jdirect;

public class OpaqueStruct {
  private final int address;

  public OpaqueStruct(int address) {
    this.address = address;
  }

  public int getAddress() {
    return address;
  }
} // End class.
