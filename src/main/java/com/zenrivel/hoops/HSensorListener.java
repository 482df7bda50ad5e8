/*
 * Lets Java code receive sensor events from the native side as an HEventListener subclass. The
 * no-argument constructor creates a native listener and connects this object as its director, so
 * native dispatch can reach Java overrides. Each overridable method checks the runtime class. The
 * exact class uses the normal native call, while a subclass uses the Explicit variant, which runs
 * the base behaviour directly. The ownership methods change the Java flag and the native side
 * together.
 */
package com.zenrivel.hoops;

public class HSensorListener extends HEventListener {
  /**
   * This class's own native pointer, kept apart from the upcast pointer stored by HEventListener.
   */
  private long swigCPtr;

  public HSensorListener(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its base type; swigCMemOwn is the inherited
    // field, so it is shared with HEventListener.
    super(HJMVOJNI.HSensorListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HSensorListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object as this type first, then calls super.delete; by then the shared
   * swigCMemOwn is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSensorListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership before delete means only the Java handles are zeroed here and the native
   * object is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HSensorListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HSensorListener_change_ownership(this, swigCPtr, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HSensorListener_GetEventType());
  }

  public HEventListener CreateListenerManager() {
    // The wrapper returned below does not own its object, and a native result of 0 becomes null.
    long cPtr =(getClass() == HSensorListener.class)?(HJMVOJNI.HSensorListener_CreateListenerManager(swigCPtr, this)):(HJMVOJNI.HSensorListener_CreateListenerManagerSwigExplicitHSensorListener(swigCPtr, this));
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public int SensorActivatedEvent(SWIGTYPE_p_HBhvSensor sensor) {
    // For a subclass, the Explicit call keeps an override that calls super from being dispatched
    // back into itself.
    return (getClass() == HSensorListener.class)?HJMVOJNI.HSensorListener_SensorActivatedEvent(swigCPtr, this, SWIGTYPE_p_HBhvSensor.getCPtr(sensor)):HJMVOJNI.HSensorListener_SensorActivatedEventSwigExplicitHSensorListener(swigCPtr, this, SWIGTYPE_p_HBhvSensor.getCPtr(sensor));
  }

  public int SensorActionEvent(String label) {
    return (getClass() == HSensorListener.class)?HJMVOJNI.HSensorListener_SensorActionEvent(swigCPtr, this, label):HJMVOJNI.HSensorListener_SensorActionEventSwigExplicitHSensorListener(swigCPtr, this, label);
  }

  public HSensorListener() {
    // this(...) allocates the native listener and sets swigCPtr, which director_connect needs
    // before it can link this object.
    this(HJMVOJNI.new_HSensorListener(), true);
    HJMVOJNI.HSensorListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
