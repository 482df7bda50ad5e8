package com.zenrivel.hoops;

/**
 * A utility class to work with behaviors.
 * @details This class extends the functionality of the HBaseModel and HBhvBehavior classes with multiple helper functions.
 */
public class HBhvUtility {
  /**
   * Wrapper pointer; the static helpers below do not use it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HBhvUtility(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(HBhvUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // The native free runs only for an owning wrapper, and ownership was cleared first so it
        // cannot repeat.
        HJMVOJNI.delete_HBhvUtility(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /** A utility function to parse the input file into a quaternion formatted style.
  @param[in] input Input file location.
  @param[out] quat Quaternion recorded from the output.
  @return void. quaternion set with solved values.
  */
  public static void GetQuatPoint(HUtilityTextParser input, HQuat quat) {
    // The parser and the quaternion are both passed as Java objects along with their pointers, so
    // they stay reachable during the call. The quat is filled in place.
    HJMVOJNI.HBhvUtility_GetQuatPoint__SWIG_0(HUtilityTextParser.getCPtr(input), input, HQuat.getCPtr(quat), quat);
  }

  /** A utility function to parse the input file into a matrix.
  @param[in] input Input file location.
  @param[out] output Transformation values output as a matrix.
  @return void. Matrix passed in is set with new values.
  */
  public static void GetMatrix(HUtilityTextParser input, float[] output) {
    // The caller allocates the output array and native code writes the matrix into it.
    HJMVOJNI.HBhvUtility_GetMatrix__SWIG_0(HUtilityTextParser.getCPtr(input), input, output);
  }

  /** A utility function to parse the input file into a quaternion formatted style.
  @param[in] strInput Input string parameter.
  @param[out] Quat Quaternion recorded from the output.
  @return void. quaternion set with solved values.
  */
  // shorthand methods for rotation and matrices //
  public static void GetQuatPoint(String strInput, HQuat Quat) {
    HJMVOJNI.HBhvUtility_GetQuatPoint__SWIG_1(strInput, HQuat.getCPtr(Quat), Quat);
  }

  /** A utility function to parse the inputed string into a matrix.
  @param[in] strInput Input string.
  @param[out] MatOut Transformation values output as a matrix.
  @return void. matrix set with solved values.
  */
  public static void GetMatrix(String strInput, float[] MatOut) {
    // String-input counterpart to the parser overload. MatOut is filled in place.
    HJMVOJNI.HBhvUtility_GetMatrix__SWIG_1(strInput, MatOut);
  }

  /** A utility function to take the contents of a HSF file and convert all animations to morphs.
  @param[in] FileName HSF file to convert.
  @param[in] pModel Pointer to the model to read the contents into. This can be used to load the file into memory.
  @return void. Morphs are filtered into the HSF file.
  */
  public static void ConvertHSFtoMorph(String FileName, HBaseModel pModel) {
    // The model is where the file's contents are loaded.
    HJMVOJNI.HBhvUtility_ConvertHSFtoMorph(FileName, HBaseModel.getCPtr(pModel), pModel);
  }

  /** A utility function to take the contents of a HSF file and convert all animations to segment switches.
  @param[in] FileName HSF file to filter.
  @param[in] pModel Pointer to the model to read the contents into. This can be used to load the file into memory.
  @return void. segment switches are filtered into the HSF file.
  */
  public static void ConvertHSFtoSegSwitch(String FileName, HBaseModel pModel) {
    HJMVOJNI.HBhvUtility_ConvertHSFtoSegSwitch(FileName, HBaseModel.getCPtr(pModel), pModel);
  }

  /** A utility function to take the contents of a HSF file and convert the parameters into the KeyframeParams object for reading easily.
  @param[in] toolkit Object where all the values and data will be read.
  @param[in] pModel Pointer to the model to read the contents into. This can be used to load the file into memory.
  @return void. KeyframeParams are set with values from the read file.
  */
  public static void SetupAnimationReadFromHSF(HStreamFileToolkit toolkit, HBaseModel pModel) {
    // Native code configures the toolkit for reading animation from the given model.
    HJMVOJNI.HBhvUtility_SetupAnimationReadFromHSF(HStreamFileToolkit.getCPtr(toolkit), toolkit, HBaseModel.getCPtr(pModel), pModel);
  }

  /** A utility function to take HSF file contents and write them into a HSF file format for use.
  @param[in] toolkit Object with where all the values and data will be found.
  @param[in] pModel Pointer to the model to read the contents into. This can be used to write the current model into a HSF file.
  @return void. keyframe parameters written to HSF file contents.
  */
  public static void SetupAnimationWriteFromHSF(HStreamFileToolkit toolkit, HBaseModel pModel) {
    // Native code configures the toolkit for writing the model's animation.
    HJMVOJNI.HBhvUtility_SetupAnimationWriteFromHSF(HStreamFileToolkit.getCPtr(toolkit), toolkit, HBaseModel.getCPtr(pModel), pModel);
  }

  /** A utility function that is useful for debugging animations and transformation matrices. The output matrix formats are quick to read and can be printed to the console easily.
  @param[in] MatOut float matrix output.
  @return void. Console is output with the 4x4 matrix values.
  */
  public static void ShowModellingMatrix(float[] MatOut) {
    HJMVOJNI.HBhvUtility_ShowModellingMatrix(MatOut);
  }

  /** A utility function to approximate a keyframe based on the current camera's position.
Currently the animation is generated by recording the target position and position of the active camera.
@param[in] pView Pointer to the HBaseView that is used to gather the animation information.
@param[in] speed Keyframe rate.
@param[in] counting Keyframes are generated on automatic counting mode for each new suffix numbered one greater than the last, otherwise keyframes are indexed to the current framerate.
@return void. Keyframe is generated and inserted into the model stream.
*/
  public static void MakeCameraKeyframe(HBaseView pView, float speed, boolean counting) {
    // With counting true, each keyframe gets the next number. Otherwise frames follow the current
    // frame rate.
    HJMVOJNI.HBhvUtility_MakeCameraKeyframe__SWIG_0(HBaseView.getCPtr(pView), pView, speed, counting);
  }

  /**
   * Undocumented overload. The counting flag is left to the native default.
   */
  public static void MakeCameraKeyframe(HBaseView pView, float speed) {
    HJMVOJNI.HBhvUtility_MakeCameraKeyframe__SWIG_1(HBaseView.getCPtr(pView), pView, speed);
  }

  /** A utility function to add a new animation to the HBaseModel.
  @param[in] model the HBaseModel that the animation belongs to.
  @param[in] animationName Name of the animation added to the model.
  @param[in] start The segment where the animation starts being applied and creates and new offset from segment zero. If the begin parameter is "NULL", the animation starts at root of the model.
  @param[in] begin Where we start this animation relative to the root of the model. This allows for relative animations, such as the body of a car receiving animations, but all the parts spinning.
  @return The added animation, or null if none was returned.
  */
  public static HBhvAnimation AddAnimation(HBaseModel model, StringBuffer animationName, StringBuffer start, HPoint begin) {
    // animationName and start are StringBuffers handed directly to native code.
    long cPtr = HJMVOJNI.HBhvUtility_AddAnimation(HBaseModel.getCPtr(model), model, animationName, start, HPoint.getCPtr(begin), begin);
    // Zero becomes null. The returned animation is not owned by the wrapper, so deleting it never
    // frees the animation in the model.
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  /** A utility function to add a new animated move to the HBaseModel for a specific target part's position.
  @param[in] model the HBaseModel that the animated moved belongs to.
  @param[in] target The segmentpath target to animate.
  @param[in] frame Target frame to receive the animation.
  @param[in] PositionAttribute HPoint with the position.
  @param[in] position Sets to TRUE if position is being set, FALSE means its relative to current position.
  @return void.
  */
  public static void AddPosKeyframe(HBaseModel model, StringBuffer target, int frame, HPoint PositionAttribute, boolean position) {
    // The last flag picks between an absolute position and one relative to the current position.
    HJMVOJNI.HBhvUtility_AddPosKeyframe(HBaseModel.getCPtr(model), model, target, frame, HPoint.getCPtr(PositionAttribute), PositionAttribute, position);
  }

  /** A utility function to add a new animated move to the HBaseModel for a specific target object and reorient on that segment key. Uses @see HBaseModel
  @param[in] model the HBaseModel that the animated moved belongs to.
  @param[in] target The segmentpath target to animate.
  @param[in] frame Target frame to receive the animation.
  @param[in] AxisN Axis values in HQuat format.
  @param[in] relative HSF files store relative orientation, so if the orientation is based on the current orientation, the bool must be set to False.
  @return void.
  */
  public static void AddRotKeyframe(HBaseModel model, StringBuffer target, int frame, HQuat AxisN, boolean relative) {
    // Pass relative as false when the orientation builds on the current one, as the doc above
    // states.
    HJMVOJNI.HBhvUtility_AddRotKeyframe(HBaseModel.getCPtr(model), model, target, frame, HQuat.getCPtr(AxisN), AxisN, relative);
  }

  /** A utility function to add a new keyframe move and reorient on all the selected segments corresponding to the target called out.  All the keys produced are branched off a single parent. Uses HBaseModel
  @param[in] model the HBaseModel that contains the animated moved.
  @param[in] target The segmentpath target to animate.
  @param[in] frame Target frame to receive the animation.
  @param[in] target_position HPoint position of target.
  @param[in] matrix Matrix defining the rotation in space.
  @return void.
  */
  public static void AddPosRotKeyframe(HBaseModel model, String target, int frame, HPoint target_position, float[] matrix) {
    // The matrix array is passed whole. The String target chooses this overload over the
    // StringBuffer one below.
    HJMVOJNI.HBhvUtility_AddPosRotKeyframe__SWIG_0(HBaseModel.getCPtr(model), model, target, frame, HPoint.getCPtr(target_position), target_position, matrix);
  }

  /**
   * Adds a keyframe directly to a given animation instead of looking one up by target.
   */
  public static void AddMatrixKeyframe(HBaseModel model, HBhvAnimation anim, int frame, float[] matrix) {
    HJMVOJNI.HBhvUtility_AddMatrixKeyframe(HBaseModel.getCPtr(model), model, HBhvAnimation.getCPtr(anim), anim, frame, matrix);
  }

  /** A utility function to add a new keyframe move and reorient on all the selected segments corresponding to the target called out.  All the keys produced are branched off a single parent. Uses HBaseModel
  @param[in] model the HBaseModel that contains the animated moved.
  @param[in] target The segmentpath target to animate.
  @param[in] frame Target frame to receive the animation.
  @param[in] target_position HPoint position of target.
  @param[in] Absolute HSF files store relative position, so if the orientation is based on the current position, the bool must be set to False.
  @param[in] AxisN Quaternion value of the orientation change to make as a keyframe.
  @param[in] relative HSF files store relative orientation, so if the orientation is based on the current orientation, the bool must be set to False.
  @return void.
  */
  public static void AddPosRotKeyframe(HBaseModel model, StringBuffer target, int frame, HPoint target_position, boolean Absolute, HQuat AxisN, boolean relative) {
    // Position and rotation each have their own absolute or relative flag.
    HJMVOJNI.HBhvUtility_AddPosRotKeyframe__SWIG_1(HBaseModel.getCPtr(model), model, target, frame, HPoint.getCPtr(target_position), target_position, Absolute, HQuat.getCPtr(AxisN), AxisN, relative);
  }

  /** A utility function to add a key of the type that creates an instance of a target at the declared frame index.
  @param[in] model the HBaseModel that the instance is created in.
  @param[in] target The target path of the instance.
  @param[in] frame Frame number within the animation at which the instance is created.
  @param[in] animationName Name of the animation that triggers the command.
  @param[in] targetTo Where the copied target will be pasted.
  @param[in] parent Part of the animation command that points to the parent required for the operation.
  @return void.
  */
  public static void AddInstanceCreateKeyframe(HBaseModel model, StringBuffer target, int frame, StringBuffer animationName, StringBuffer targetTo, StringBuffer parent) {
    // All path and name arguments are StringBuffers passed through unchanged.
    HJMVOJNI.HBhvUtility_AddInstanceCreateKeyframe(HBaseModel.getCPtr(model), model, target, frame, animationName, targetTo, parent);
  }

  public static void AddSegmentMoveKeyframe(HBaseModel model, HBhvAnimation anim, int frame, StringBuffer target) {
    HJMVOJNI.HBhvUtility_AddSegmentMoveKeyframe(HBaseModel.getCPtr(model), model, HBhvAnimation.getCPtr(anim), anim, frame, target);
  }

  public HBhvUtility() {
    // The default constructor creates a native object and owns it.
    this(HJMVOJNI.new_HBhvUtility(), true);
  }

}
