/*
 * Wraps a native information window tied to a view: lines of text go in through AddLine, and
 * UpdateInfoBox and Flush act on the window, each via an HJMVOJNI call on the address in swigCPtr.
 * The five constructors and five AddLine overloads differ only in how many trailing arguments they
 * pass, each count reaching its own native entry point.
 */
package com.zenrivel.hoops;

public class HInfoWindowObject extends HObject {
  private long swigCPtr;

  /**
   * Gives the base class the upcast address so both layers share one native object; cMemoryOwn
   * decides whether delete frees it.
   */
  public HInfoWindowObject(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HInfoWindowObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HInfoWindowObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before freeing, so repeat calls and finalize cannot free twice; the
   * base then releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HInfoWindowObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The view's native address (0 for a null view) is passed along with the view itself; the new
   * window is owned by this wrapper.
   */
  public HInfoWindowObject(HBaseView leftBottomView, float x, float y, int width, int height) {
    this(HJMVOJNI.new_HInfoWindowObject__SWIG_0(HBaseView.getCPtr(leftBottomView), leftBottomView, x, y, width, height), true);
  }

  public HInfoWindowObject(HBaseView leftBottomView, float x, float y, int width) {
    this(HJMVOJNI.new_HInfoWindowObject__SWIG_1(HBaseView.getCPtr(leftBottomView), leftBottomView, x, y, width), true);
  }

  public HInfoWindowObject(HBaseView leftBottomView, float x, float y) {
    this(HJMVOJNI.new_HInfoWindowObject__SWIG_2(HBaseView.getCPtr(leftBottomView), leftBottomView, x, y), true);
  }

  public HInfoWindowObject(HBaseView leftBottomView, float x) {
    this(HJMVOJNI.new_HInfoWindowObject__SWIG_3(HBaseView.getCPtr(leftBottomView), leftBottomView, x), true);
  }

  public HInfoWindowObject(HBaseView leftBottomView) {
    this(HJMVOJNI.new_HInfoWindowObject__SWIG_4(HBaseView.getCPtr(leftBottomView), leftBottomView), true);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HInfoWindowObject_GetStaticName();
  }

  public String GetName() {
    return HJMVOJNI.HInfoWindowObject_GetName(swigCPtr, this);
  }

  public void AddLine(String message, String tab, String indent, boolean left, int begin) {
    HJMVOJNI.HInfoWindowObject_AddLine__SWIG_0(swigCPtr, this, message, tab, indent, left, begin);
  }

  public void AddLine(String message, String tab, String indent, boolean left) {
    HJMVOJNI.HInfoWindowObject_AddLine__SWIG_1(swigCPtr, this, message, tab, indent, left);
  }

  public void AddLine(String message, String tab, String indent) {
    HJMVOJNI.HInfoWindowObject_AddLine__SWIG_2(swigCPtr, this, message, tab, indent);
  }

  public void AddLine(String message, String tab) {
    HJMVOJNI.HInfoWindowObject_AddLine__SWIG_3(swigCPtr, this, message, tab);
  }

  public void AddLine(String message) {
    HJMVOJNI.HInfoWindowObject_AddLine__SWIG_4(swigCPtr, this, message);
  }

  public void UpdateInfoBox() {
    HJMVOJNI.HInfoWindowObject_UpdateInfoBox(swigCPtr, this);
  }

  public void Flush() {
    HJMVOJNI.HInfoWindowObject_Flush(swigCPtr, this);
  }

  /**
   * Static entry that needs no window instance; size and data reach the native side as plain long
   * values.
   */
  public static void WindowResizeCallback(int windowID, long size, long data) {
    HJMVOJNI.HInfoWindowObject_WindowResizeCallback(windowID, size, data);
  }

}
