/*
 * Wraps a native Unicode options record that has a data pointer, a length and a validity flag. The
 * field accessors read and write the native fields directly and keep no copy in Java. The Show
 * methods return wide-character pointer wrappers, or null when the native side yields zero.
 */
package com.zenrivel.hoops;

public class HUnicodeOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUnicodeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUnicodeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call, such as the one from
   * finalize, never frees the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUnicodeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer is stored and the text it points to is not copied; a null value passes zero.
   */
  public void setM_data(SWIGTYPE_p_wchar_t value) {
    HJMVOJNI.HUnicodeOptions_m_data_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getM_data() {
    long cPtr = HJMVOJNI.HUnicodeOptions_m_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setM_length(int value) {
    HJMVOJNI.HUnicodeOptions_m_length_set(swigCPtr, this, value);
  }

  public int getM_length() {
    return HJMVOJNI.HUnicodeOptions_m_length_get(swigCPtr, this);
  }

  public void setM_valid(boolean value) {
    HJMVOJNI.HUnicodeOptions_m_valid_set(swigCPtr, this, value);
  }

  public boolean getM_valid() {
    return HJMVOJNI.HUnicodeOptions_m_valid_get(swigCPtr, this);
  }

  public HUnicodeOptions() {
    this(HJMVOJNI.new_HUnicodeOptions__SWIG_0(), true);
  }

  /**
   * Builds a second native object from the argument's pointer and owns it, so each wrapper's
   * delete frees only its own object.
   */
  public HUnicodeOptions(HUnicodeOptions hUnicodeOptions) {
    this(HJMVOJNI.new_HUnicodeOptions__SWIG_1(HUnicodeOptions.getCPtr(hUnicodeOptions), hUnicodeOptions), true);
  }

  public boolean IsValid() {
    return HJMVOJNI.HUnicodeOptions_IsValid(swigCPtr, this);
  }

  public SWIGTYPE_p_wchar_t Show_Unicode_Options() {
    long cPtr = HJMVOJNI.HUnicodeOptions_Show_Unicode_Options(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * A null pwFlagName wrapper sends a zero pointer, and a zero result comes back as null.
   */
  public SWIGTYPE_p_wchar_t Show_One_Net_Unicode_Option(SWIGTYPE_p_wchar_t pwFlagName) {
    long cPtr = HJMVOJNI.HUnicodeOptions_Show_One_Net_Unicode_Option(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(pwFlagName));
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t Show_One_Unicode_Option(SWIGTYPE_p_wchar_t pwFlagName) {
    long cPtr = HJMVOJNI.HUnicodeOptions_Show_One_Unicode_Option(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(pwFlagName));
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t Show_Net_Unicode_Options() {
    long cPtr = HJMVOJNI.HUnicodeOptions_Show_Net_Unicode_Options(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
}
