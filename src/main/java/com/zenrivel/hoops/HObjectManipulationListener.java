/*
 * Wraps a native object-manipulation listener so Java code can call it and, through a director
 * link, override its callbacks for setup, before-move, moved and scaled events. This class keeps
 * its own native address, while the superclass holds the upcast base address. Both levels share
 * the inherited swigCMemOwn flag, which decides whether delete frees the native object. Each
 * callback chooses between a virtual native call and an explicit base native call, depending on
 * whether the runtime class is exactly this one or a subclass.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HObjectManipulationListener object; swigCPtr holds its address.
 */
public class HObjectManipulationListener extends HEventListener {
  private long swigCPtr;

  /**
   * Keeps cPtr at this level and hands the upcast address to HEventListener, so each level of the
   * hierarchy reaches the native object through its own type. cMemoryOwn decides whether delete
   * will free it.
   */
  public HObjectManipulationListener(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HObjectManipulationListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HObjectManipulationListener obj) {
    // Returns 0 for a null proxy, so a missing argument reaches native code as a null address.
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
        swigCMemOwn = false;
        HJMVOJNI.delete_HObjectManipulationListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this level has already zeroed its pointer. Because the shared
    // swigCMemOwn flag was cleared first, the superclass only drops its base address and does not
    // free the same native object again.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete means only the Java-side addresses are zeroed, and the
    // native object is left alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Passes the new ownership state to native code so it matches the Java flag. After this,
    // delete and finalize no longer free the native object.
    HJMVOJNI.HObjectManipulationListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HObjectManipulationListener_change_ownership(this, swigCPtr, true);
  }

  public HObjectManipulationListener() {
    this(HJMVOJNI.new_HObjectManipulationListener(), true);
    // This must follow this(...), because swigCPtr is only set there. It links the new native
    // object to this Java instance so that native calls to its virtual methods can reach Java
    // overrides.
    HJMVOJNI.HObjectManipulationListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HObjectManipulationListener_GetEventType());
  }

  public HObjectManipulationListener CreateListenerManager() {
    // An exact HObjectManipulationListener takes the normal virtual call. A subclass takes the
    // explicit variant, which runs the native base implementation, so an override that calls super
    // does not loop back into itself. The result is wrapped without ownership, and 0 becomes null.
    long cPtr = (getClass() == HObjectManipulationListener.class) ? HJMVOJNI.HObjectManipulationListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HObjectManipulationListener_CreateListenerManagerSwigExplicitHObjectManipulationListener(swigCPtr, this);
    return (cPtr == 0) ? null : new HObjectManipulationListener(cPtr, false);
  }

  public int SetupHandlesEvent(HBaseView base_view, long key, boolean extended_selection) {
    // Uses the same runtime-class dispatch as CreateListenerManager. The view goes as both address
    // and proxy, and a null view becomes address 0.
    return (getClass() == HObjectManipulationListener.class) ? HJMVOJNI.HObjectManipulationListener_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, extended_selection) : HJMVOJNI.HObjectManipulationListener_SetupHandlesEventSwigExplicitHObjectManipulationListener(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, extended_selection);
  }

  public int ObjectBeforeMoveEvent(HBaseView arg1, long arg2, HPoint arg3) {
    return (getClass() == HObjectManipulationListener.class) ? HJMVOJNI.HObjectManipulationListener_ObjectBeforeMoveEvent(swigCPtr, this, HBaseView.getCPtr(arg1), arg1, arg2, HPoint.getCPtr(arg3), arg3) : HJMVOJNI.HObjectManipulationListener_ObjectBeforeMoveEventSwigExplicitHObjectManipulationListener(swigCPtr, this, HBaseView.getCPtr(arg1), arg1, arg2, HPoint.getCPtr(arg3), arg3);
  }

  public int ObjectMovedEvent(HBaseView base_view, long key, HPoint base_offset) {
    return (getClass() == HObjectManipulationListener.class) ? HJMVOJNI.HObjectManipulationListener_ObjectMovedEvent(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, HPoint.getCPtr(base_offset), base_offset) : HJMVOJNI.HObjectManipulationListener_ObjectMovedEventSwigExplicitHObjectManipulationListener(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, HPoint.getCPtr(base_offset), base_offset);
  }

  public int ObjectScaledEvent(HBaseView view, long event, HPoint scale) {
    return (getClass() == HObjectManipulationListener.class) ? HJMVOJNI.HObjectManipulationListener_ObjectScaledEvent(swigCPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(scale), scale) : HJMVOJNI.HObjectManipulationListener_ObjectScaledEventSwigExplicitHObjectManipulationListener(swigCPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(scale), scale);
  }
}
