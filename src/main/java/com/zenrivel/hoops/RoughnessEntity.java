/*
 * Wraps a native roughness entity behind a long pointer and forwards every getter and setter to
 * static HJMVOJNI calls, passing the pointer and this object. Enum arguments go out as swigValue()
 * ints and come back through swigToEnum. The cMemoryOwn flag decides whether delete frees the
 * native object. finalize also calls delete, so an explicit delete followed by garbage collection
 * must stay harmless.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

public class RoughnessEntity extends Entity {
  private long swigCPtr;

  /**
   * The Entity base gets the pointer converted by the upcast call, while this class keeps the
   * unconverted one for its own native calls.
   */
  public RoughnessEntity(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.RoughnessEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native calls receive a null pointer instead of Java throwing.
   */
  public static long getCPtr(RoughnessEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and the pointer is zeroed afterwards, so a second
   * call from finalize frees nothing twice. Entity.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_RoughnessEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three constructors create a new native object and pass true, so this wrapper owns it and
   * delete will free it.
   */
  public RoughnessEntity(long PMIObjectPointer) {
    this(HJMVOJNI.new_RoughnessEntity__SWIG_0(PMIObjectPointer), true);
  }

  public RoughnessEntity() {
    this(HJMVOJNI.new_RoughnessEntity__SWIG_1(), true);
  }

  /**
   * Copies from p. A null p sends pointer 0 to the native side.
   */
  public RoughnessEntity(RoughnessEntity p) {
    this(HJMVOJNI.new_RoughnessEntity__SWIG_2(RoughnessEntity.getCPtr(p), p), true);
  }

  public void Set(RoughnessEntity p) {
    HJMVOJNI.RoughnessEntity_Set(swigCPtr, this, RoughnessEntity.getCPtr(p), p);
  }

  /**
   * The native int result is mapped to a PMI Type constant.
   */
  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.RoughnessEntity_GetType(swigCPtr, this));
  }

  public com.zenrivel.hoops.PMI.Roughness.Obtention.Type GetObtentionType() {
    return com.zenrivel.hoops.PMI.Roughness.Obtention.Type.swigToEnum(HJMVOJNI.RoughnessEntity_GetObtentionType(swigCPtr, this));
  }

  /**
   * A null type throws NullPointerException at swigValue() before any native call.
   */
  public void SetObtentionType(com.zenrivel.hoops.PMI.Roughness.Obtention.Type type) {
    HJMVOJNI.RoughnessEntity_SetObtentionType(swigCPtr, this, type.swigValue());
  }

  public com.zenrivel.hoops.PMI.Roughness.Applicability.Type GetApplicabilityType() {
    return com.zenrivel.hoops.PMI.Roughness.Applicability.Type.swigToEnum(HJMVOJNI.RoughnessEntity_GetApplicabilityType(swigCPtr, this));
  }

  public void SetApplicabilityType(com.zenrivel.hoops.PMI.Roughness.Applicability.Type type) {
    HJMVOJNI.RoughnessEntity_SetApplicabilityType(swigCPtr, this, type.swigValue());
  }

  public com.zenrivel.hoops.PMI.Roughness.Mode.Type GetModeType() {
    return com.zenrivel.hoops.PMI.Roughness.Mode.Type.swigToEnum(HJMVOJNI.RoughnessEntity_GetModeType(swigCPtr, this));
  }

  public void SetModeType(com.zenrivel.hoops.PMI.Roughness.Mode.Type type) {
    HJMVOJNI.RoughnessEntity_SetModeType(swigCPtr, this, type.swigValue());
  }

  public int GetFieldCount() {
    return HJMVOJNI.RoughnessEntity_GetFieldCount(swigCPtr, this);
  }

  /**
   * cArrayUnwrap turns the PMI_String and TextAttributes arrays into native handle arrays, and
   * field_list is passed through as is.
   */
  public void GetFields(int[] field_list, PMI_String[] string_list, TextAttributes[] text_attr_list) {
    HJMVOJNI.RoughnessEntity_GetFields(swigCPtr, this, field_list, PMI_String.cArrayUnwrap(string_list), TextAttributes.cArrayUnwrap(text_attr_list));
  }

  /**
   * count is passed separately from the array lengths.
   */
  public void SetFields(int count, PMI_String[] string_list, TextAttributes[] text_attr_list) {
    HJMVOJNI.RoughnessEntity_SetFields(swigCPtr, this, count, PMI_String.cArrayUnwrap(string_list), TextAttributes.cArrayUnwrap(text_attr_list));
  }

}
