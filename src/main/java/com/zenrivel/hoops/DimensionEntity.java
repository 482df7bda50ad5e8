/*
 * Wraps a native dimension object as a subclass of Entity and forwards each getter and setter to a
 * native call keyed by the held pointer. The constructor passes the upcast pointer to Entity and
 * keeps the original for its own calls. Enum values cross the boundary as int codes, converted
 * with swigValue and swigToEnum.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Dimension.SubType;
import com.zenrivel.hoops.PMI.Type;

public class DimensionEntity extends Entity {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the public constructors below
   * always pass true.
   */
  public DimensionEntity(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.DimensionEntity_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DimensionEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free makes a second call or finalize do nothing. Entity
   * shares that flag, so super.delete then only zeroes its own pointer and does not free the
   * object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_DimensionEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DimensionEntity(long PMIObjectPointer) {
    this(HJMVOJNI.new_DimensionEntity__SWIG_0(PMIObjectPointer), true);
  }

  public DimensionEntity() {
    this(HJMVOJNI.new_DimensionEntity__SWIG_1(), true);
  }

  /**
   * Creates a new owned native object from rDimEntity's pointer; a null argument is sent as
   * pointer 0.
   */
  public DimensionEntity(DimensionEntity rDimEntity) {
    this(HJMVOJNI.new_DimensionEntity__SWIG_2(DimensionEntity.getCPtr(rDimEntity), rDimEntity), true);
  }

  public void Set(DimensionEntity rDimEntity) {
    HJMVOJNI.DimensionEntity_Set(swigCPtr, this, DimensionEntity.getCPtr(rDimEntity), rDimEntity);
  }

  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.DimensionEntity_GetType(swigCPtr, this));
  }

  public com.zenrivel.hoops.PMI.Dimension.Type GetDimensionType() {
    return com.zenrivel.hoops.PMI.Dimension.Type.swigToEnum(HJMVOJNI.DimensionEntity_GetDimensionType(swigCPtr, this));
  }

  public void SetDimensionType(com.zenrivel.hoops.PMI.Dimension.Type rDimensionType) {
    HJMVOJNI.DimensionEntity_SetDimensionType(swigCPtr, this, rDimensionType.swigValue());
  }

  public SubType GetDimensionSubType() {
    return SubType.swigToEnum(HJMVOJNI.DimensionEntity_GetDimensionSubType(swigCPtr, this));
  }

  public void SetDimensionSubType(SubType rDimensionSubType) {
    HJMVOJNI.DimensionEntity_SetDimensionSubType(swigCPtr, this, rDimensionSubType.swigValue());
  }

  public int GetStringCount() {
    return HJMVOJNI.DimensionEntity_GetStringCount(swigCPtr, this);
  }

  /**
   * The two arrays are flattened to arrays of native pointers before the call, with any null
   * element sent as 0, so results go into the native objects those wrappers hold.
   */
  public void GetStrings(int[] indexes, PMI_String[] strings, TextAttributes[] texttributes) {
    HJMVOJNI.DimensionEntity_GetStrings(swigCPtr, this, indexes, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(texttributes));
  }

  public void SetStrings(int iCount, PMI_String[] strings, TextAttributes[] texttributes) {
    HJMVOJNI.DimensionEntity_SetStrings(swigCPtr, this, iCount, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(texttributes));
  }

}
