/*
 * Java wrapper around a native annotation operator: it stores the native object's address and
 * forwards each call to the matching HJMVOJNI function. The constructors create the native object,
 * keep its address, and then connect the director so native callbacks can reach methods overridden
 * in Java subclasses. Each overridable method calls the plain native entry when the runtime class
 * is exactly this one and the explicit entry otherwise. delete frees native memory only while this
 * wrapper owns it, then clears the address and chains to the base class.
 */
package com.zenrivel.hoops;

/** Operator that inserts annotations on objects
 *     of the model being operated on.<br>
 */
public class HOpObjectAnnotate extends HBaseOperator {
  /**
   * Native address of this object; it is zero after delete, and every forwarding call passes it as
   * the target.
   */
  private long swigCPtr;

  public HOpObjectAnnotate(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted address.
    super(HJMVOJNI.HOpObjectAnnotate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpObjectAnnotate obj) {
    // A null wrapper yields address 0, so null can be passed straight into the static native calls
    // below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete means a later call, from finalize or a
        // subclass, only clears the address and frees nothing again.
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpObjectAnnotate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, delete clears the address but leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpObjectAnnotate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpObjectAnnotate_change_ownership(this, swigCPtr, true);
  }

  /** Create a HOpObjectAnnotate object.
    @param f_view HView to use with this HOperator.<br>
    @param type Type of annotation.<br>
    @param style Primitives style.
    */
  public HOpObjectAnnotate(HBaseView f_view, int type, int style) {
    this(HJMVOJNI.new_HOpObjectAnnotate__SWIG_0(HBaseView.getCPtr(f_view), f_view, type, style), true);
    // This must follow this(...), because swigCPtr is set only inside that constructor.
    HJMVOJNI.HOpObjectAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectAnnotate(HBaseView f_view, int type) {
    this(HJMVOJNI.new_HOpObjectAnnotate__SWIG_1(HBaseView.getCPtr(f_view), f_view, type), true);
    HJMVOJNI.HOpObjectAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectAnnotate(HBaseView f_view) {
    this(HJMVOJNI.new_HOpObjectAnnotate__SWIG_2(HBaseView.getCPtr(f_view), f_view), true);
    HJMVOJNI.HOpObjectAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void finalize_text() {
    HJMVOJNI.HOpObjectAnnotate_finalize_text(swigCPtr, this);
  }

  // Subclasses call the explicit native implementation to avoid recursing back through the director.
  public String GetName() {
    return getClass() == HOpObjectAnnotate.class ? HJMVOJNI.HOpObjectAnnotate_GetName(swigCPtr, this) : HJMVOJNI.HOpObjectAnnotate_GetNameSwigExplicitHOpObjectAnnotate(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpObjectAnnotate.class ? HJMVOJNI.HOpObjectAnnotate_Clone(swigCPtr, this) : HJMVOJNI.HOpObjectAnnotate_CloneSwigExplicitHOpObjectAnnotate(swigCPtr, this);
    // The returned wrapper does not own the clone and is typed as the base operator, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public static void AnnotateObject(HBaseView f_view, String text, StringBuffer type, HPoint src_pos, HPoint dest_pos, boolean isXml) {
    HJMVOJNI.HOpObjectAnnotate_AnnotateObject(HBaseView.getCPtr(f_view), f_view, text, type, HPoint.getCPtr(src_pos), src_pos, HPoint.getCPtr(dest_pos), dest_pos, isXml);
  }

  public static void AnnotateObjectFromMessage(HBaseView f_view, String message, int length) {
    HJMVOJNI.HOpObjectAnnotate_AnnotateObjectFromMessage(HBaseView.getCPtr(f_view), f_view, message, length);
  }

  public int OnLButtonDown(HEventInfo info) {
    // The native handler's int result is returned unchanged.
    return getClass() == HOpObjectAnnotate.class ? HJMVOJNI.HOpObjectAnnotate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpObjectAnnotate_OnLButtonDownSwigExplicitHOpObjectAnnotate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnNoButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpObjectAnnotate.class ? HJMVOJNI.HOpObjectAnnotate_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpObjectAnnotate_OnNoButtonDownAndMoveSwigExplicitHOpObjectAnnotate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnKeyDown(HEventInfo info) {
    return getClass() == HOpObjectAnnotate.class ? HJMVOJNI.HOpObjectAnnotate_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpObjectAnnotate_OnKeyDownSwigExplicitHOpObjectAnnotate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

}
