/*
 * Holds two export flags for a native options object: lines and annotations. Each flag is
 * reachable through the setM/getM field accessors and through overloaded ExportLines and
 * ExportAnnotations methods, which read with no argument and write with one. Reset is forwarded to
 * native code.
 */
package com.zenrivel.hoops;

public class HU3DOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HU3DOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HU3DOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native options only when owned, and only once, because the flag is cleared first and
   * the pointer is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HU3DOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HU3DOptions() {
    this(HJMVOJNI.new_HU3DOptions(), true);
  }

  public void Reset() {
    HJMVOJNI.HU3DOptions_Reset(swigCPtr, this);
  }

  public void setM_bExportLines(boolean value) {
    HJMVOJNI.HU3DOptions_m_bExportLines_set(swigCPtr, this, value);
  }

  public boolean getM_bExportLines() {
    return HJMVOJNI.HU3DOptions_m_bExportLines_get(swigCPtr, this);
  }

  public void setM_bExportAnnotations(boolean value) {
    HJMVOJNI.HU3DOptions_m_bExportAnnotations_set(swigCPtr, this, value);
  }

  public boolean getM_bExportAnnotations() {
    return HJMVOJNI.HU3DOptions_m_bExportAnnotations_get(swigCPtr, this);
  }

  /**
   * The getter and setter share a name, and the number of arguments picks which native entry runs.
   */
  public boolean ExportLines() {
    return HJMVOJNI.HU3DOptions_ExportLines__SWIG_0(swigCPtr, this);
  }

  public void ExportLines(boolean value) {
    HJMVOJNI.HU3DOptions_ExportLines__SWIG_1(swigCPtr, this, value);
  }

  public boolean ExportAnnotations() {
    return HJMVOJNI.HU3DOptions_ExportAnnotations__SWIG_0(swigCPtr, this);
  }

  public void ExportAnnotations(boolean value) {
    HJMVOJNI.HU3DOptions_ExportAnnotations__SWIG_1(swigCPtr, this, value);
  }

}
