/*
 * Wraps a native Init_Picture object through a raw pointer held in swigCPtr and forwards each call
 * through HIJJNI; the native object is freed at most once, on delete or finalization, and only
 * while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class Init_Picture {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Init_Picture(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Init_Picture obj)
  {
    // A null wrapper maps to a zero pointer, so native code receives a null handle instead of Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Init_Picture(swigCPtr);
      }
      
      // Zeroing the pointer turns any later delete, including the one from finalize, into a no-op.
      swigCPtr = 0;
    }
  }
  
  public Init_Picture(long H_id, String name, SWIGTYPE_p_void user_options)
  {
    this(HIJJNI.new_Init_Picture__SWIG_0(H_id, name, SWIGTYPE_p_void.getCPtr(user_options)), true);
  }
  
  public Init_Picture(long H_id, String name)
  {
    this(HIJJNI.new_Init_Picture__SWIG_1(H_id, name), true);
  }
  
  public void init_picture(HIC_Rendition r)
  {
    HIJJNI.Init_Picture_init_picture(swigCPtr, this, HIC_Rendition.getCPtr(r), r);
  }
  
  public String GetName()
  {
    return HIJJNI.Init_Picture_GetName(swigCPtr, this);
  }
}
