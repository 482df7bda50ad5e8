package com.zenrivel.hoops;

/**
 * Java proxy for a native XML handler, the base of TK_Dispatch_XML. Its subclass is not a director,
 * so this class adds no director members; it keeps the pointer upcast to its own type while the
 * base handler keeps its own.
 */
public class TK_XML extends BBaseOpcodeHandler {
  /**
   * Address of the native object as this type; zero after delete.
   */
  private long swigCPtr;

  protected TK_XML(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which may differ from this class's address, so this
    // class keeps its own pointer for its native calls.
    super(HJSTREAMJNI.SWIGTK_XMLUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy gives zero, the same value a deleted proxy holds.
   */
  protected static long getCPtr(TK_XML obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object only if this wrapper still owns it, through delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so a second call,
   * such as the finalizer after an explicit delete, frees nothing twice. The base class then drops
   * its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_XML(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
