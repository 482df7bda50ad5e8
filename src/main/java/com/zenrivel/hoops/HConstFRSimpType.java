/*
 * Wraps a native object that holds minimum and maximum SimpLevel values, and passes level access
 * and its Reset, Set and Update calls to HJMVOJNI. Reset, Set and Update each take an
 * HConstantFrameRate, and Set and Update also take a level. delete frees the native object only
 * when this wrapper owns it, and only once, because the address is zeroed afterwards.
 */
package com.zenrivel.hoops;

public class HConstFRSimpType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HConstFRSimpType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HConstFRSimpType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HConstFRSimpType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_SimpLevelMin(int value) {
    HJMVOJNI.HConstFRSimpType_m_SimpLevelMin_set(swigCPtr, this, value);
  }

  public int getM_SimpLevelMin() {
    return HJMVOJNI.HConstFRSimpType_m_SimpLevelMin_get(swigCPtr, this);
  }

  public void setM_SimpLevelMax(int value) {
    HJMVOJNI.HConstFRSimpType_m_SimpLevelMax_set(swigCPtr, this, value);
  }

  public int getM_SimpLevelMax() {
    return HJMVOJNI.HConstFRSimpType_m_SimpLevelMax_get(swigCPtr, this);
  }

  public void Reset(HConstantFrameRate pHCFR) {
    // A null controller is sent as address zero, along with the Java reference.
    HJMVOJNI.HConstFRSimpType_Reset(swigCPtr, this, HConstantFrameRate.getCPtr(pHCFR), pHCFR);
  }

  public void Set(HConstantFrameRate pHCFR, int simpLevel) {
    HJMVOJNI.HConstFRSimpType_Set(swigCPtr, this, HConstantFrameRate.getCPtr(pHCFR), pHCFR, simpLevel);
  }

  public void Update(HConstantFrameRate pHCFR, int simpLevel) {
    HJMVOJNI.HConstFRSimpType_Update(swigCPtr, this, HConstantFrameRate.getCPtr(pHCFR), pHCFR, simpLevel);
  }

  public ConstFRType GetFRType() {
    // The native integer result is turned back into a ConstFRType constant.
    return ConstFRType.swigToEnum(HJMVOJNI.HConstFRSimpType_GetFRType(swigCPtr, this));
  }

  public int GetMinSimpLevel() {
    return HJMVOJNI.HConstFRSimpType_GetMinSimpLevel(swigCPtr, this);
  }

  public int GetMaxSimpLevel() {
    return HJMVOJNI.HConstFRSimpType_GetMaxSimpLevel(swigCPtr, this);
  }

  public static SWIGTYPE_p_p_HConstFRSimpType CreateList(int length) {
    // Static, so no instance address is needed. The list is wrapped without ownership, so this
    // wrapper never frees it, and a zero address gives null.
    long cPtr = HJMVOJNI.HConstFRSimpType_CreateList(length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_HConstFRSimpType(cPtr, false);
  }

}
