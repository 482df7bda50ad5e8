package com.zenrivel.hoops;

/**
 * A helper class to assist HBhvBehavior classes which need to adjust their behavior based on the target of those behaviors.
 * @details The purpose of this class is to implement some commonly used functionality that is needed to keep track of Targets for HBhvBehavior derived classes.  Most of the functionality in this class is concerned with being able to take a target string (HOOPS style path strings for
 *  targets within a HBaseModel) and query the parts of the string, as well as setting and getting a "pivot point" property which behaviors such as rotation, can act upon.
 */
public class HBhvTargetObject {
  /**
   * Native pointer; 0 after delete(). Methods called after delete() pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HBhvTargetObject(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(HBhvTargetObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      // Only an owning wrapper frees the native object. Wrappers built with cMemoryOwn false just
      // drop the pointer.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        HJMVOJNI.delete_HBhvTargetObject(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /** HBhvTargetObject Constructor with a pivot point
  @param[in] pManager Required argument for a pointer to the global HBhvBehaviorManager.
  @param [in] target Required argument - Target string which can be an instance string simple path or key-based path.
  @param [in] name optional argument to name the behavior - allows a user to more easily reference the behavior later within a list for unique identification.
  @param [in] pivot Optional argument to use a custom pivot point which is an HPoint value indicating the pivot point.  If a "NULL" pivot is used, the center of the target object is used as pivot.
  */
  public HBhvTargetObject(HBhvBehaviorManager pManager, String target, String name, HPoint pivot) {
    // Selects the native overload that takes a pivot. HPoint.getCPtr gives 0 for a null pivot,
    // which the doc above says means the target's center is used.
    this(HJMVOJNI.new_HBhvTargetObject__SWIG_0(HBhvBehaviorManager.getCPtr(pManager), pManager, target, name, HPoint.getCPtr(pivot), pivot), true);
  }

  /** HBhvTargetObject Constructor
  @param[in] pManager Required argument for a pointer to the global HBhvBehaviorManager.
  @param [in] target optional argument - Target string which can be an instance string simple path or key-based path.
  @param [in] name optional argument to name the behavior - allows a user to more easily reference the behavior later within a list for unique identification.
  */
  public HBhvTargetObject(HBhvBehaviorManager pManager, String target, String name) {
    // Overload without a pivot; the native side chooses the default.
    this(HJMVOJNI.new_HBhvTargetObject__SWIG_1(HBhvBehaviorManager.getCPtr(pManager), pManager, target, name), true);
  }

  /** Function to get the name for a behavior.
  @return String returned with the name of the behavior.
  */
  public String GetName() {
    return HJMVOJNI.HBhvTargetObject_GetName(swigCPtr, this);
  }

  /** Function to get the name for the target path of the behavior.
  @return String returned with the path of the behavior.
  */
  public String GetPath() {
    return HJMVOJNI.HBhvTargetObject_GetPath(swigCPtr, this);
  }

  /** Function to get the name for the target key of the behavior.
  @return Long returned with the key for the path of the behavior.
  */
  public long GetTargetKey() {
    return HJMVOJNI.HBhvTargetObject_GetTargetKey(swigCPtr, this);
  }

  /** Function to set the key for the behavior.
  @return No return value.
  */
  public void SetTargetKey(long key) {
    HJMVOJNI.HBhvTargetObject_SetTargetKey(swigCPtr, this, key);
  }

  /** Function to get the name for the resolved path of the behavior.
  @return String returned with the resolved path of the behavior.
  */
  public String GetResolvedPath() {
    return HJMVOJNI.HBhvTargetObject_GetResolvedPath(swigCPtr, this);
  }

  /** Function to get the target type for the behavior.
  @return String returned with the target type of the behavior.
  */
  public String GetType() {
    return HJMVOJNI.HBhvTargetObject_GetType(swigCPtr, this);
  }

  /** Function to compare the path for the behavior.
  @param[in] compare Path to compare to the behavior.
  @return Boolean returned indicating if the compared value matches the character for the target path (True) or is different (False).
  */
  // compare true = same target
  public boolean IsEqual(String compare) {
    return HJMVOJNI.HBhvTargetObject_IsEqual(swigCPtr, this, compare);
  }

  /** Function that returns the camera type of the target.
  @return HBhvCameraType returned indicating the type of camera.
  */
  public HBhvCameraType GetCameraType() {
    // Throws IllegalArgumentException if native code returns an int that has no HBhvCameraType
    // constant.
    return HBhvCameraType.swigToEnum(HJMVOJNI.HBhvTargetObject_GetCameraType(swigCPtr, this));
  }

  /** Resolves relational keys into a pathkey string.
  @param[in] part The relational segment path that needs to be resolved.
  @param[out] resolved The resolved segment path. A relational path refers to segments from the segment which was used to open the model. Example: "/." is the BaseModel that was opened
  *  and "/../" is the default YourModelName.hsf object. The instance string is a valid segment path, and can be resolved if it is valid.
  @param[out] name The name of the object associated with the segment
  @param[in] model A pointer to an HBaseModel that must have ExecuteAllQueuedJobs() already run on it.
  @param[out] cameraType A pointer to the camera type of the target.
  @return No return value.
  */
  public static void ResolveTarget(String part, StringBuffer resolved, StringBuffer name, HBaseModel model,SWIGTYPE_p_HBhvCameraType cameraType) {
    // Static, so no instance pointer is passed. The resolved path and the name come back through
    // the StringBuffer arguments.
    HJMVOJNI.HBhvTargetObject_ResolveTarget(part, resolved, name, HBaseModel.getCPtr(model), model, SWIGTYPE_p_HBhvCameraType.getCPtr(cameraType));
  }

  /** Function to create a string on a target.
  @return No return value.
  */
  public static void CreateTargetString(String resolved, String name, StringBuffer fullpath, boolean model) {
    // Passing the boolean selects this native overload; the three-argument form leaves it to the
    // native default.
    HJMVOJNI.HBhvTargetObject_CreateTargetString__SWIG_0(resolved, name, fullpath, model);
  }

  /** Function to create a string on a target.
  @return No return value.
  */
  public static void CreateTargetString(String resolved, String name, StringBuffer fullpath) {
    HJMVOJNI.HBhvTargetObject_CreateTargetString__SWIG_1(resolved, name, fullpath);
  }

  /** Function to set the pivot point.
  @param[in] pivot The point to use as the pivot point by reference.
  @return No return value.
  */
  public void SetPivot(HPoint pivot) {
    HJMVOJNI.HBhvTargetObject_SetPivot__SWIG_0(swigCPtr, this, HPoint.getCPtr(pivot), pivot);
  }

  /** Function to set if this behavior uses collision detection.
  @param[in] collision Set the value for collision detection; true = use collision, false = ignore collisions.
  @return No return value.
  */
  public void SetCollision(boolean collision) {
    HJMVOJNI.HBhvTargetObject_SetCollision(swigCPtr, this, collision);
  }

  /** Function to get if this behavior uses collision detection.
  @return Returns true if this behavior uses collision detection and false if not.
  */
  public boolean GetCollision() {
    return HJMVOJNI.HBhvTargetObject_GetCollision(swigCPtr, this);
  }

  /** Function to set the pivot point with three floats.
  @param[in] x float value corresponding to the X axis.
  @param[in] y float value corresponding to the Y axis.
  @param[in] z float value corresponding to the Z axis.
  @return No return value.
  */
  public void SetPivot(float x, float y, float z) {
    HJMVOJNI.HBhvTargetObject_SetPivot__SWIG_1(swigCPtr, this, x, y, z);
  }

  /** Function to set get the point currently specified as the pivot point.
  @param[out] pivot The HPoint specified as the pivot point.
  @return No return value.
  */
  public void GetPivot(HPoint pivot) {
    HJMVOJNI.HBhvTargetObject_GetPivot__SWIG_0(swigCPtr, this, HPoint.getCPtr(pivot), pivot);
  }

  /** Function to set get the point currently specified as the pivot point.
  @return The HPoint specified as the pivot point.
  */
  public HPoint GetPivot() {
    long cPtr = HJMVOJNI.HBhvTargetObject_GetPivot__SWIG_1(swigCPtr, this);
    // Returns a non-owning view of the pivot held natively. It may become invalid once this object
    // is deleted.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** Function that writes the properties of this object to an HUtilityXMLGenerator.
  @param[in] xml A pointer to an HUtilityXMLGenerator.
  @return No return value.
  */
  public void Serialize(SWIGTYPE_p_HUtilityXMLGenerator xml) {
    HJMVOJNI.HBhvTargetObject_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLGenerator.getCPtr(xml));
  }

  /** Used by the HUtilityXMLGenerator to process the XML for this class.
  */
  public static long XMLCallback(SWIGTYPE_p_HUtilityXMLTag xt, boolean open, long m_pExtraData) {
    // m_pExtraData is passed to native code as a raw value, not as a wrapped Java object.
    return HJMVOJNI.HBhvTargetObject_XMLCallback(SWIGTYPE_p_HUtilityXMLTag.getCPtr(xt), open, m_pExtraData);
  }

  /** Function used to flag two targets are basically identical, so that if the path to those two targets is changed, then the collision hash is update only once.
  @return No return value.
  */
  public void FlagForCollision() {
    // Pair with ResetForCollision so that the collision hash is updated only once per path change.
    HJMVOJNI.HBhvTargetObject_FlagForCollision(swigCPtr, this);
  }

  /** Resets the boolean used to indicate if this animation has already changed the collision hash.
  @return No return value.
  */
  public void ResetForCollision() {
    HJMVOJNI.HBhvTargetObject_ResetForCollision(swigCPtr, this);
  }

  /** Returns a boolean value indicating whether we have flagged this behavior to question its collision against other items in the scene.
  @return Whether the target has moved.
  */
  public boolean HasMoved() {
    return HJMVOJNI.HBhvTargetObject_HasMoved(swigCPtr, this);
  }

  /** Sets whether you want to serialize by target or encode the path key in the xml output.
  @return No return value.
  */
  public void SetSerializeFromKey(boolean use) {
    HJMVOJNI.HBhvTargetObject_SetSerializeFromKey(swigCPtr, this, use);
  }

}
