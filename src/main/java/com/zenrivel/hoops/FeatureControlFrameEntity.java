/*
 * Wraps a native feature control frame entity so Java code can read and set its tolerance type,
 * modifier types, magnitudes and datum references. Each accessor forwards swigCPtr and the proxy
 * to one HJMVOJNI entry. The constructor hands the upcast pointer and the same ownership flag to
 * Entity, so the base proxy addresses the Entity part of the same native object. Get methods whose
 * first argument is an int[] or a PMI_String receive the value through it, while the matching Set
 * takes a plain int or a PMI_String to store; the TextAttributes argument goes along in both
 * directions.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

/**
 * Java proxy for a native FeatureControlFrameEntity object; swigCPtr holds its address.
 */
public class FeatureControlFrameEntity extends Entity {
  /**
   * This is kept apart from the base class's pointer because the upcast address given to Entity
   * may differ from this derived address, and every native call in this class uses this one.
   */
  private long swigCPtr;

  public FeatureControlFrameEntity(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.FeatureControlFrameEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureControlFrameEntity obj) {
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
        // swigCMemOwn is inherited from Entity, and clearing it here means the super.delete call
        // below sees the object as not owned.
        swigCMemOwn = false;
        HJMVOJNI.delete_FeatureControlFrameEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FeatureControlFrameEntity(long PMIObjectPointer) {
    // Every public constructor marks the new native object as owned, so delete or finalize frees
    // it; a proxy made through the (long, boolean) constructor owns it only when told to.
    this(HJMVOJNI.new_FeatureControlFrameEntity__SWIG_0(PMIObjectPointer), true);
  }

  public FeatureControlFrameEntity() {
    this(HJMVOJNI.new_FeatureControlFrameEntity__SWIG_1(), true);
  }

  public FeatureControlFrameEntity(FeatureControlFrameEntity rEnt) {
    // A null rEnt passes pointer 0 to the native copy constructor.
    this(HJMVOJNI.new_FeatureControlFrameEntity__SWIG_2(FeatureControlFrameEntity.getCPtr(rEnt), rEnt), true);
  }

  public void Set(FeatureControlFrameEntity rEnt) {
    HJMVOJNI.FeatureControlFrameEntity_Set(swigCPtr, this, FeatureControlFrameEntity.getCPtr(rEnt), rEnt);
  }

  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.FeatureControlFrameEntity_GetType(swigCPtr, this));
  }

  public void GetToleranceType(int[] arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetToleranceType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetToleranceType(int arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetToleranceType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void GetDiameterModifierType(int[] arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetDiameterModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetDiameterModifierType(int arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetDiameterModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void GetZoneToleranceMagnitude(PMI_String arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetZoneToleranceMagnitude(swigCPtr, this, PMI_String.getCPtr(arg1), arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetZoneToleranceMagnitude(PMI_String arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetZoneToleranceMagnitude(swigCPtr, this, PMI_String.getCPtr(arg1), arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void GetFirstZoneModifierType(int[] arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetFirstZoneModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetFirstZoneModifierType(int arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetFirstZoneModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void GetSecondZoneModifierType(int[] arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetSecondZoneModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetSecondZoneModifierType(int arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetSecondZoneModifierType(swigCPtr, this, arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void GetProjectedMagnitude(PMI_String arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_GetProjectedMagnitude(swigCPtr, this, PMI_String.getCPtr(arg1), arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public void SetProjectedMagnitude(PMI_String arg1, TextAttributes arg2) {
    HJMVOJNI.FeatureControlFrameEntity_SetProjectedMagnitude(swigCPtr, this, PMI_String.getCPtr(arg1), arg1, TextAttributes.getCPtr(arg2), arg2);
  }

  public int GetDatumReferenceCount() {
    return HJMVOJNI.FeatureControlFrameEntity_GetDatumReferenceCount(swigCPtr, this);
  }

  /**
   * The count comes back through arg1, while SetDatumReferences takes it as a plain int; the four
   * other arrays are handed to native code as they are, with no length check here.
   */
  public void GetDatumReferences(int[] arg1, long[] arg2, long[] arg3, int[] arg4, long[] arg5) {
    HJMVOJNI.FeatureControlFrameEntity_GetDatumReferences(swigCPtr, this, arg1, arg2, arg3, arg4, arg5);
  }

  public void SetDatumReferences(int arg1, long[] arg2, long[] arg3, int[] arg4, long[] arg5) {
    HJMVOJNI.FeatureControlFrameEntity_SetDatumReferences(swigCPtr, this, arg1, arg2, arg3, arg4, arg5);
  }
}
