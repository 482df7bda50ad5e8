/*
 * Wraps a native container of image panels through the address in swigCPtr: panels are added,
 * deleted by name or by wrapper, and looked up by name, each through its own HJMVOJNI call.
 * Lifetime follows the other wrappers: the owner flag is cleared before freeing and the base class
 * releases its part afterwards.
 */
package com.zenrivel.hoops;

public class HImagePanelManagerObject extends HObject {
  private long swigCPtr;

  public HImagePanelManagerObject(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HImagePanelManagerObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImagePanelManagerObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HImagePanelManagerObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Has the native side create the manager and marks this wrapper as its owner.
   */
  public HImagePanelManagerObject() {
    this(HJMVOJNI.new_HImagePanelManagerObject(), true);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HImagePanelManagerObject_GetStaticName();
  }

  public String GetName() {
    return HJMVOJNI.HImagePanelManagerObject_GetName(swigCPtr, this);
  }

  public void AddImagePanel(HImagePanel imagePanel) {
    HJMVOJNI.HImagePanelManagerObject_AddImagePanel(swigCPtr, this, HImagePanel.getCPtr(imagePanel), imagePanel);
  }

  /**
   * Each DeleteImagePanel overload calls its own native entry point; this one also passes the
   * address held by ppImagePanel, or 0 when it is null.
   */
  public boolean DeleteImagePanel(String panelName, boolean deleteBaseOperator, SWIGTYPE_p_p_HImagePanel ppImagePanel) {
    return HJMVOJNI.HImagePanelManagerObject_DeleteImagePanel__SWIG_0(swigCPtr, this, panelName, deleteBaseOperator, SWIGTYPE_p_p_HImagePanel.getCPtr(ppImagePanel));
  }

  public boolean DeleteImagePanel(String panelName, boolean deleteBaseOperator) {
    return HJMVOJNI.HImagePanelManagerObject_DeleteImagePanel__SWIG_1(swigCPtr, this, panelName, deleteBaseOperator);
  }

  public boolean DeleteImagePanel(String panelName) {
    return HJMVOJNI.HImagePanelManagerObject_DeleteImagePanel__SWIG_2(swigCPtr, this, panelName);
  }

  public boolean DeleteImagePanel(HImagePanel panel, boolean deleteBaseOperator) {
    return HJMVOJNI.HImagePanelManagerObject_DeleteImagePanel__SWIG_3(swigCPtr, this, HImagePanel.getCPtr(panel), panel, deleteBaseOperator);
  }

  public boolean DeleteImagePanel(HImagePanel panel) {
    return HJMVOJNI.HImagePanelManagerObject_DeleteImagePanel__SWIG_4(swigCPtr, this, HImagePanel.getCPtr(panel), panel);
  }

  /**
   * The panel wrapper is built without ownership, so its delete or finalize never frees the native
   * panel.
   */
  public HImagePanel GetImagePanelByName(String panelName) {
    long cPtr = HJMVOJNI.HImagePanelManagerObject_GetImagePanelByName(swigCPtr, this, panelName);
    return (cPtr == 0) ? null : new HImagePanel(cPtr, false);
  }

}
