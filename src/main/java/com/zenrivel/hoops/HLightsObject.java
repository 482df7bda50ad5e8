/*
 * Wraps a lights object behind the long handle in swigCPtr. It is created for an HBaseView and
 * passes the upcast handle to HObject. Instance methods forward swigCPtr and this to HJMVOJNI,
 * while the static insert and on/off methods act on a view directly and need no HLightsObject.
 * Each object argument is passed both as its handle via getCPtr and as the Java reference.
 */
package com.zenrivel.hoops;

public class HLightsObject extends HObject {
  private long swigCPtr;

  public HLightsObject(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HLightsObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HLightsObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases ownership before the HJMVOJNI delete so the handle is freed at most once, then hands
   * over to HObject.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_HLightsObject(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HLightsObject(HBaseView pView) {
    this(HJMVOJNI.new_HLightsObject(HBaseView.getCPtr(pView), pView), true);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HLightsObject_GetStaticName();
  }

  public String GetName() {
    return HJMVOJNI.HLightsObject_GetName(swigCPtr, this);
  }

  public int SetupHandlesEvent(HBaseView view, long event, boolean on) {
    return HJMVOJNI.HLightsObject_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(view), view, event, on);
  }

  public static void InsertLocalLight(HBaseView view, HPoint vPos) {
    HJMVOJNI.HLightsObject_InsertLocalLight(HBaseView.getCPtr(view), view, HPoint.getCPtr(vPos), vPos);
  }

  /**
   * Unlike the local and spot inserts, which take a position, this one takes a direction.
   */
  public static void InsertDistantLight(HBaseView view, HPoint vDir) {
    HJMVOJNI.HLightsObject_InsertDistantLight(HBaseView.getCPtr(view), view, HPoint.getCPtr(vDir), vDir);
  }

  public static void InsertSpotLight(HBaseView view, HPoint vPos) {
    HJMVOJNI.HLightsObject_InsertSpotLight(HBaseView.getCPtr(view), view, HPoint.getCPtr(vPos), vPos);
  }

  public static void TurnLightsOnOff(HBaseView view, boolean bOnOff) {
    HJMVOJNI.HLightsObject_TurnLightsOnOff(HBaseView.getCPtr(view), view, bOnOff);
  }

}
