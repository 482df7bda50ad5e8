/*
 * Wraps a native datum entity that is also an Entity. It keeps its own address while the Entity
 * base holds the address converted by DatumEntity_SWIGUpcast. It converts datum and entity type
 * codes to and from their enum classes and passes label arrays in unwrapped form. Its delete()
 * frees the datum and then hands off to Entity's delete().
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

public class DatumEntity extends Entity {
  private long swigCPtr;

  public DatumEntity(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted address because the same native object can be seen at a
    // different address as an Entity.
    super(HJMVOJNI.DatumEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DatumEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from Entity, so clearing it here also clears it for the
      // super.delete() call below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_DatumEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DatumEntity(long PMIObjectPointer) {
    // Three native constructors: one from a raw PMI object address, one with no arguments, and a
    // copy of another entity; each result is owned by this wrapper.
    this(HJMVOJNI.new_DatumEntity__SWIG_0(PMIObjectPointer), true);
  }

  public DatumEntity() {
    this(HJMVOJNI.new_DatumEntity__SWIG_1(), true);
  }

  public DatumEntity(DatumEntity from) {
    this(HJMVOJNI.new_DatumEntity__SWIG_2(DatumEntity.getCPtr(from), from), true);
  }

  public void Set(DatumEntity from) {
    HJMVOJNI.DatumEntity_Set(swigCPtr, this, DatumEntity.getCPtr(from), from);
  }

  public Type GetType() {
    // The native int code is mapped to a constant through Type.swigToEnum.
    return Type.swigToEnum(HJMVOJNI.DatumEntity_GetType(swigCPtr, this));
  }

  public com.zenrivel.hoops.PMI.Datum.Type GetDatumType() {
    return com.zenrivel.hoops.PMI.Datum.Type.swigToEnum(HJMVOJNI.DatumEntity_GetDatumType(swigCPtr, this));
  }

  public void SetDatumType(com.zenrivel.hoops.PMI.Datum.Type value) {
    // Sends the constant's int code; a null value throws NullPointerException before any native
    // call is made.
    HJMVOJNI.DatumEntity_SetDatumType(swigCPtr, this, value.swigValue());
  }

  public int GetLabelCount() {
    return HJMVOJNI.DatumEntity_GetLabelCount(swigCPtr, this);
  }

  public void GetLabels(int[] count, PMI_String[] pmi_strings, TextAttributes[] textattributes) {
    // Both wrapper arrays are unwrapped by cArrayUnwrap before the call; the count array is passed
    // as a plain int array.
    HJMVOJNI.DatumEntity_GetLabels(swigCPtr, this, count, PMI_String.cArrayUnwrap(pmi_strings), TextAttributes.cArrayUnwrap(textattributes));
  }

  public void SetLabels(int count, PMI_String[] pmi_strings, TextAttributes[] textattributes) {
    HJMVOJNI.DatumEntity_SetLabels(swigCPtr, this, count, PMI_String.cArrayUnwrap(pmi_strings), TextAttributes.cArrayUnwrap(textattributes));
  }

}
