package com.zenrivel.hoops;

/**
 * Java proxy for a native linear pattern handler, the base of HTK_Linear_Pattern; it keeps the
 * pointer upcast to its own type while the base handler keeps its own.
 */
public class TK_Linear_Pattern extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Linear_Pattern(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which may differ from this class's address, so this
    // class keeps its own pointer for its native calls.
    super(HJSTREAMJNI.SWIGTK_Linear_PatternUpcast(cPtr), cMemoryOwn);
    // This class's own pointer is kept for its native calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Linear_Pattern obj) {
    // This returns this class's pointer, not the upcast one. Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // A still-owned pattern is freed on collection if delete was never called.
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
        HJSTREAMJNI.delete_TK_Linear_Pattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class pointer is cleared even on a second delete.
    super.delete();
  }

  /**
   * Ownership is dropped first so delete only detaches the Java side and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object; whoever holds it
   * natively must free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is cleared before the native ownership change.
    HJSTREAMJNI.TK_Linear_Pattern_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // From now on, delete and finalize free the native pattern.
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Linear_Pattern_change_ownership(this, swigCPtr, true);
  }

}
