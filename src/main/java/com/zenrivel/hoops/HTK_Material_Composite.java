/*
 * Wraps a native composite-material object for Java. The constructors create the native object
 * through HJMVOJNI and mark it as owned. Interpret and Execute pass this wrapper's pointer and the
 * toolkit's pointer to native code and map the returned int to TK_Status. The parent TK_Material
 * receives an upcast pointer to the same native object.
 */
package com.zenrivel.hoops;

public class HTK_Material_Composite extends TK_Material {
  private long swigCPtr;

  public HTK_Material_Composite(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HTK_Material_Composite_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTK_Material_Composite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This class's pointer is zeroed before super.delete runs, so a second call skips the native
   * delete here. The ownership flag is cleared before the delete call, so an owned object is freed
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HTK_Material_Composite(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HTK_Material_Composite(HMaterialLibrary library, long opcode) {
    this(HJMVOJNI.new_HTK_Material_Composite__SWIG_0(HMaterialLibrary.getCPtr(library), library, opcode), true);
  }

  public HTK_Material_Composite(HMaterialLibrary library) {
    this(HJMVOJNI.new_HTK_Material_Composite__SWIG_1(HMaterialLibrary.getCPtr(library), library), true);
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_Material_Composite_Interpret(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Execute(BStreamFileToolkit fileTK) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_Material_Composite_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(fileTK), fileTK));
  }

}
