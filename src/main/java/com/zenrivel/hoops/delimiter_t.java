/*
 * Wraps a handle to a delimiter_t record and reads and writes its fields sd and ed, their exclude
 * flags, and checkopenclose. Each accessor is an HJMVOJNI call that takes the handle and this
 * wrapper. Ownership decides whether delete, which finalize also calls, releases the handle.
 */
package com.zenrivel.hoops;

public class delimiter_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public delimiter_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's handle onward; a null wrapper maps to handle 0.
   */
  public static long getCPtr(delimiter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_delimiter_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSd(String value) {
    HJMVOJNI.delimiter_t_sd_set(swigCPtr, this, value);
  }

  public String getSd() {
    return HJMVOJNI.delimiter_t_sd_get(swigCPtr, this);
  }

  public void setSd_exclude(boolean value) {
    HJMVOJNI.delimiter_t_sd_exclude_set(swigCPtr, this, value);
  }

  public boolean getSd_exclude() {
    return HJMVOJNI.delimiter_t_sd_exclude_get(swigCPtr, this);
  }

  public void setEd(String value) {
    HJMVOJNI.delimiter_t_ed_set(swigCPtr, this, value);
  }

  public String getEd() {
    return HJMVOJNI.delimiter_t_ed_get(swigCPtr, this);
  }

  public void setEd_exclude(boolean value) {
    HJMVOJNI.delimiter_t_ed_exclude_set(swigCPtr, this, value);
  }

  public boolean getEd_exclude() {
    return HJMVOJNI.delimiter_t_ed_exclude_get(swigCPtr, this);
  }

  public void setCheckopenclose(boolean value) {
    HJMVOJNI.delimiter_t_checkopenclose_set(swigCPtr, this, value);
  }

  public boolean getCheckopenclose() {
    return HJMVOJNI.delimiter_t_checkopenclose_get(swigCPtr, this);
  }

  /**
   * The new handle is owned, so delete or finalize will release it. After delete, the accessors
   * pass handle 0.
   */
  public delimiter_t() {
    this(HJMVOJNI.new_delimiter_t(), true);
  }

}
