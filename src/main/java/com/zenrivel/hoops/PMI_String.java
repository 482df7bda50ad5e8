/*
 * Wraps a native string object behind a Java proxy. Constructors create the object through
 * HJMVOJNI and take ownership of it, every other method forwards swigCPtr plus the proxy to the
 * matching native call, and delete or the finalizer releases the object.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native PMI_String object; swigCPtr holds its address.
 */
public class PMI_String {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the proxy only borrows the pointer, and delete never frees it.
   */
  public PMI_String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PMI_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null elements become 0, and a null array throws NullPointerException.
   */
  protected static long[] cArrayUnwrap(PMI_String[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = PMI_String.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_PMI_String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PMI_String() {
    this(HJMVOJNI.new_PMI_String__SWIG_0(), true);
  }

  public PMI_String(String str) {
    this(HJMVOJNI.new_PMI_String__SWIG_1(str), true);
  }

  public PMI_String(PMI_String from) {
    this(HJMVOJNI.new_PMI_String__SWIG_2(PMI_String.getCPtr(from), from), true);
  }

  /**
   * Passing this beside swigCPtr keeps the proxy reachable for the whole native call, so the
   * finalizer cannot free the object mid-call.
   */
  public void Set(PMI_String from) {
    HJMVOJNI.PMI_String_Set(swigCPtr, this, PMI_String.getCPtr(from), from);
  }

  public String CStr() {
    return HJMVOJNI.PMI_String_CStr(swigCPtr, this);
  }

  public String WStr() {
    return HJMVOJNI.PMI_String_WStr(swigCPtr, this);
  }

  public long WLength() {
    return HJMVOJNI.PMI_String_WLength(swigCPtr, this);
  }

  public boolean Equals(PMI_String other) {
    return HJMVOJNI.PMI_String_Equals(swigCPtr, this, PMI_String.getCPtr(other), other);
  }
}
