/*
 * Wraps a native user-options object holding a character buffer, its length and a validity flag.
 * It returns option text through Show calls, for all options or for one named option, each in a
 * plain and a net variant. Field accessors read and write the native fields directly. Both
 * creating constructors own their new native object, including the copy made from another
 * instance.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HUserOptions object; swigCPtr holds its address.
 */
public class HUserOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUserOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUserOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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
        HJMVOJNI.delete_HUserOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HUserOptions() {
    this(HJMVOJNI.new_HUserOptions__SWIG_0(), true);
  }

  public HUserOptions(HUserOptions from) {
    // A null from reaches native code as address 0; the new object is owned by this proxy,
    // separately from from.
    this(HJMVOJNI.new_HUserOptions__SWIG_1(HUserOptions.getCPtr(from), from), true);
  }

  public void setM_data(StringBuffer arg1) {
    HJMVOJNI.HUserOptions_m_data_set(swigCPtr, this, arg1);
  }

  public StringBuffer getM_data() {
    return HJMVOJNI.HUserOptions_m_data_get(swigCPtr, this);
  }

  public void setM_length(int value) {
    // The length is written on its own and is not taken from m_data.
    HJMVOJNI.HUserOptions_m_length_set(swigCPtr, this, value);
  }

  public int getM_length() {
    return HJMVOJNI.HUserOptions_m_length_get(swigCPtr, this);
  }

  public void setM_valid(boolean value) {
    HJMVOJNI.HUserOptions_m_valid_set(swigCPtr, this, value);
  }

  public boolean getM_valid() {
    return HJMVOJNI.HUserOptions_m_valid_get(swigCPtr, this);
  }

  /**
   * IsValid is a separate native call from getM_valid; nothing here ties the two results together.
   */
  public boolean IsValid() {
    return HJMVOJNI.HUserOptions_IsValid(swigCPtr, this);
  }

  public String Show_User_Options() {
    return HJMVOJNI.HUserOptions_Show_User_Options(swigCPtr, this);
  }

  public String Show_One_Net_User_Option(String arg1) {
    return HJMVOJNI.HUserOptions_Show_One_Net_User_Option(swigCPtr, this, arg1);
  }

  public String Show_One_User_Option(String arg1) {
    return HJMVOJNI.HUserOptions_Show_One_User_Option(swigCPtr, this, arg1);
  }

  public String Show_Net_User_Options() {
    return HJMVOJNI.HUserOptions_Show_Net_User_Options(swigCPtr, this);
  }
}
