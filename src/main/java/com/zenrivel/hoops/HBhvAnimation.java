/*
 * Wraps a native animation object behind a long handle and forwards every instance call to a
 * static HJMVOJNI method, passing both the handle and the wrapper itself. Passing the wrapper
 * keeps it reachable during the native call, so the finalizer cannot run mid-call. The two public
 * constructors that create a native object mark it as owned. Getters that return related objects
 * (behavior manager, parent, instance, target, lists, timeline, interpolator) wrap the returned
 * pointer as borrowed, so releasing those wrappers never frees native memory. After delete(), the
 * handle is 0 and later calls pass 0 to the native side.
 */
package com.zenrivel.hoops;

public class HBhvAnimation {
	 /**
	  * True only while this wrapper is responsible for freeing the native object; delete() clears
	  * it before freeing, so the native object is freed at most once.
	  */
	 protected boolean swigCMemOwn;
	   /**
	    * Address of the native object, or 0 once delete() has run or when the wrapper was built
	    * from a null pointer.
	    */
	   private long swigCPtr;

	   /**
	    * The cMemoryOwn flag decides ownership: true means delete() frees the native object, false
	    * means the wrapper only borrows it and the native side keeps responsibility.
	    */
	   public HBhvAnimation(long cPtr, boolean cMemoryOwn) {
	      this.swigCMemOwn = cMemoryOwn;
	      this.swigCPtr = cPtr;
	   }

	   /**
	    * A null wrapper maps to 0, so an optional argument such as the instance in the
	    * three-argument constructor reaches native code as a null pointer rather than causing a
	    * NullPointerException.
	    */
	   public static long getCPtr(HBhvAnimation animation) {
	      return animation == null?0L:animation.swigCPtr;
	   }

	   /**
	    * The garbage collector's finalizer releases native memory only when this wrapper owns it;
	    * wrappers built with cMemoryOwn set to false never free the native object.
	    */
	   protected void finalize() {
	      this.delete();
	   }

	   /**
	    * Synchronized so an explicit call and the finalizer thread cannot both pass the non-zero
	    * check and free the same object. A second call finds the handle already 0 and does
	    * nothing.
	    */
	   public synchronized void delete() {
	      if(this.swigCPtr != 0L) {
	         if(this.swigCMemOwn) {
	            // The flag is cleared before the native delete, so no later path through this
	            // method can attempt a second free.
	            this.swigCMemOwn = false;
	            HJMVOJNI.delete_HBhvAnimation(this.swigCPtr);
	         }

	         // The handle is zeroed for borrowed wrappers as well, so every wrapper is unusable
	         // after delete() whether or not it freed anything.
	         this.swigCPtr = 0L;
	      }

	   }

	   /**
	    * Creates a new native animation that this wrapper owns (true). Both Java objects are
	    * passed next to their handles, which keeps them reachable during construction.
	    */
	   public HBhvAnimation(String type, HBhvBehaviorManager behavior_manager, HBhvAnimation instance) {
	      this(HJMVOJNI.new_HBhvAnimation__SWIG_0(type, HBhvBehaviorManager.getCPtr(behavior_manager), behavior_manager, getCPtr(instance), instance), true);
	   }

	   public HBhvAnimation(String type, HBhvBehaviorManager behavior_manager) {
	      this(HJMVOJNI.new_HBhvAnimation__SWIG_1(type, HBhvBehaviorManager.getCPtr(behavior_manager), behavior_manager), true);
	   }

	   public String GetType() {
	      return HJMVOJNI.HBhvAnimation_GetType(this.swigCPtr, this);
	   }

	   public String GetName() {
	      return HJMVOJNI.HBhvAnimation_GetName(this.swigCPtr, this);
	   }

	   public void SetName(String name) {
	      HJMVOJNI.HBhvAnimation_SetName(this.swigCPtr, this, name);
	   }

	   /**
	    * Calls a separate native entry point from the two-argument overload. No value for
	    * number_of_ticks is supplied from Java.
	    */
	   public boolean Animate(float tick) {
	      return HJMVOJNI.HBhvAnimation_Animate__SWIG_0(this.swigCPtr, this, tick);
	   }

	   public boolean Animate(float tick, float number_of_ticks) {
	      return HJMVOJNI.HBhvAnimation_Animate__SWIG_1(this.swigCPtr, this, tick, number_of_ticks);
	   }

	   public void DeleteKeyframe(int index) {
	      HJMVOJNI.HBhvAnimation_DeleteKeyframe(this.swigCPtr, this, index);
	   }

	   public void DuplicateNextOrPrevious(int index, boolean duplicate_previous) {
	      HJMVOJNI.HBhvAnimation_DuplicateNextOrPrevious(this.swigCPtr, this, index, duplicate_previous);
	   }

	   public void Duplicate(int first_keyframe, int last_keyframe) {
	      HJMVOJNI.HBhvAnimation_Duplicate(this.swigCPtr, this, first_keyframe, last_keyframe);
	   }

	   public void PlotCurve(boolean plot_curve) {
	      HJMVOJNI.HBhvAnimation_PlotCurve(this.swigCPtr, this, plot_curve);
	   }

	   public void Serialize(SWIGTYPE_p_HUtilityXMLGenerator xml_gen, SWIGTYPE_p_HUtilityXMLTag tag) {
	      HJMVOJNI.HBhvAnimation_Serialize__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_HUtilityXMLGenerator.getCPtr(xml_gen), SWIGTYPE_p_HUtilityXMLTag.getCPtr(tag));
	   }

	   public void Serialize(SWIGTYPE_p_HUtilityXMLGenerator xml_gen) {
	      HJMVOJNI.HBhvAnimation_Serialize__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_HUtilityXMLGenerator.getCPtr(xml_gen));
	   }

	   /**
	    * Static, so no animation handle is involved; the data value travels to native code as a
	    * raw long.
	    */
	   public static long XMLCallback(SWIGTYPE_p_HUtilityXMLTag tag, boolean open, long data) {
	      return HJMVOJNI.HBhvAnimation_XMLCallback(SWIGTYPE_p_HUtilityXMLTag.getCPtr(tag), open, data);
	   }

	   public HBhvBehaviorManager GetBehaviorManager() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetBehaviorManager(this.swigCPtr, this);
	      // A native 0 becomes null. Each call builds a new borrowed wrapper, so two results for
	      // the same manager are not == and should be compared with getCPtr.
	      return cPtr == 0L?null:new HBhvBehaviorManager(cPtr, false);
	   }

	   public void SetBehaviorManager(HBhvBehaviorManager behavior_manager) {
	      HJMVOJNI.HBhvAnimation_SetBehaviorManager(this.swigCPtr, this, HBhvBehaviorManager.getCPtr(behavior_manager), behavior_manager);
	   }

	   public int GetFirstTick() {
	      return HJMVOJNI.HBhvAnimation_GetFirstTick(this.swigCPtr, this);
	   }

	   public int GetLastTick() {
	      return HJMVOJNI.HBhvAnimation_GetLastTick(this.swigCPtr, this);
	   }

	   public int GetLoop() {
	      return HJMVOJNI.HBhvAnimation_GetLoop(this.swigCPtr, this);
	   }

	   public void SetLoop(int number_of_times) {
	      HJMVOJNI.HBhvAnimation_SetLoop(this.swigCPtr, this, number_of_times);
	   }

	   public SWIGTYPE_p_HBhvTimeline GetTimeline() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetTimeline(this.swigCPtr, this);
	      // The timeline wrapper is borrowed (false), so the timeline stays owned by native code.
	      return cPtr == 0L?null:new SWIGTYPE_p_HBhvTimeline(cPtr, false);
	   }

	   public void SetTimeline(SWIGTYPE_p_HBhvTimeline timeline) {
	      HJMVOJNI.HBhvAnimation_SetTimeline(this.swigCPtr, this, SWIGTYPE_p_HBhvTimeline.getCPtr(timeline));
	   }

	   /**
	    * The returned instance is wrapped as borrowed. Calling delete() on it only zeroes its
	    * handle and leaves the native object alive.
	    */
	   public HBhvAnimation CreateInstance() {
	      long cPtr = HJMVOJNI.HBhvAnimation_CreateInstance(this.swigCPtr, this);
	      return cPtr == 0L?null:new HBhvAnimation(cPtr, false);
	   }

	   public SWIGTYPE_p_vlist_s GetInterpolatorList() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetInterpolatorList(this.swigCPtr, this);
	      // Returns the native list as an opaque borrowed handle; its elements cannot be read from
	      // this class.
	      return cPtr == 0L?null:new SWIGTYPE_p_vlist_s(cPtr, false);
	   }

	   public SWIGTYPE_p_vlist_s GetChildAnimationList() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetChildAnimationList(this.swigCPtr, this);
	      return cPtr == 0L?null:new SWIGTYPE_p_vlist_s(cPtr, false);
	   }

	   public SWIGTYPE_p_HBhvInterpolator GetInterpolator() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetInterpolator__SWIG_0(this.swigCPtr, this);
	      return cPtr == 0L?null:new SWIGTYPE_p_HBhvInterpolator(cPtr, false);
	   }

	   public void AddInterpolator(SWIGTYPE_p_HBhvInterpolator interpolator) {
	      HJMVOJNI.HBhvAnimation_AddInterpolator(this.swigCPtr, this, SWIGTYPE_p_HBhvInterpolator.getCPtr(interpolator));
	   }

	   public void AddChildAnimation(HBhvAnimation animation) {
	      // Passes the child wrapper alongside its handle; a null child becomes pointer 0.
	      HJMVOJNI.HBhvAnimation_AddChildAnimation(this.swigCPtr, this, getCPtr(animation), animation);
	   }

	   public HBhvAnimation GetParentAnimation() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetParentAnimation(this.swigCPtr, this);
	      // Null when native code reports no parent; otherwise a fresh borrowed wrapper.
	      return cPtr == 0L?null:new HBhvAnimation(cPtr, false);
	   }

	   public void SetDelay(int delay) {
	      HJMVOJNI.HBhvAnimation_SetDelay(this.swigCPtr, this, delay);
	   }

	   public int GetDelay() {
	      return HJMVOJNI.HBhvAnimation_GetDelay(this.swigCPtr, this);
	   }

	   public HBhvTargetObject GetTarget() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetTarget(this.swigCPtr, this);
	      return cPtr == 0L?null:new HBhvTargetObject(cPtr, false);
	   }

	   public HBhvAnimation GetInstancedAnimation() {
	      long cPtr = HJMVOJNI.HBhvAnimation_GetInstancedAnimation(this.swigCPtr, this);
	      return cPtr == 0L?null:new HBhvAnimation(cPtr, false);
	   }

	   public void SetInstancedAnimation(HBhvAnimation instance) {
	      HJMVOJNI.HBhvAnimation_SetInstancedAnimation(this.swigCPtr, this, getCPtr(instance), instance);
	   }

	   public void Reset() {
	      HJMVOJNI.HBhvAnimation_Reset(this.swigCPtr, this);
	   }

	   public void SetTargetByPath(String target_path) {
	      HJMVOJNI.HBhvAnimation_SetTargetByPath__SWIG_0(this.swigCPtr, this, target_path);
	   }

	   public void SetTargetByPath(String target_path, String target_id) {
	      HJMVOJNI.HBhvAnimation_SetTargetByPath__SWIG_1(this.swigCPtr, this, target_path, target_id);
	   }

	   public void SetTarget(HBhvTargetObject target) {
	      HJMVOJNI.HBhvAnimation_SetTarget(this.swigCPtr, this, HBhvTargetObject.getCPtr(target), target);
	   }

	   /**
	    * The result comes straight from native code. The int array and keyframe handle are handed
	    * through unchanged for the native side to use.
	    */
	   public boolean GetInterpolator(int interp_index, int[] attribute_identifier, SWIGTYPE_p_p_HKeyframe closest_keyframe) {
	      return HJMVOJNI.HBhvAnimation_GetInterpolator__SWIG_1(this.swigCPtr, this, interp_index, attribute_identifier, SWIGTYPE_p_p_HKeyframe.getCPtr(closest_keyframe));
	   }

	   public void SetDefaultActive(boolean active) {
	      HJMVOJNI.HBhvAnimation_SetDefaultActive(this.swigCPtr, this, active);
	   }

	   public boolean GetDefaultActive() {
	      return HJMVOJNI.HBhvAnimation_GetDefaultActive(this.swigCPtr, this);
	   }

	   public void SetCurrentlyRunning(boolean run) {
	      HJMVOJNI.HBhvAnimation_SetCurrentlyRunning(this.swigCPtr, this, run);
	   }

	   public boolean GetCurrentlyRunning() {
	      return HJMVOJNI.HBhvAnimation_GetCurrentlyRunning(this.swigCPtr, this);
	   }

	   public float GetCurrentTick() {
	      return HJMVOJNI.HBhvAnimation_GetCurrentTick(this.swigCPtr, this);
	   }

	   /**
	    * Each AdjustKeyframe overload maps to its own native entry point. The shorter forms omit
	    * the trailing dragging and scaling flags instead of passing a value from Java.
	    */
	   public void AdjustKeyframe(int time_index_to_adjust, int new_time, boolean dragging, boolean scaling) {
	      HJMVOJNI.HBhvAnimation_AdjustKeyframe__SWIG_0(this.swigCPtr, this, time_index_to_adjust, new_time, dragging, scaling);
	   }

	   public void AdjustKeyframe(int time_index_to_adjust, int new_time, boolean dragging) {
	      HJMVOJNI.HBhvAnimation_AdjustKeyframe__SWIG_1(this.swigCPtr, this, time_index_to_adjust, new_time, dragging);
	   }

	   public void AdjustKeyframe(int time_index_to_adjust, int new_time) {
	      HJMVOJNI.HBhvAnimation_AdjustKeyframe__SWIG_2(this.swigCPtr, this, time_index_to_adjust, new_time);
	   }

	   public void CleanWithoutDelete() {
	      HJMVOJNI.HBhvAnimation_CleanWithoutDelete(this.swigCPtr, this);
	   }

	   public boolean ExecuteOnce() {
	      return HJMVOJNI.HBhvAnimation_ExecuteOnce(this.swigCPtr, this);
	   }

	   public void SetExecuteOnce(boolean once) {
	      HJMVOJNI.HBhvAnimation_SetExecuteOnce(this.swigCPtr, this, once);
	   }

	   /**
	    * Each HPoint and HQuat is passed as its handle plus the object. The three boolean arrays
	    * go to native code together with the tick.
	    */
	   public void Evaluate(float tick, boolean[] position_valid, HPoint position, boolean[] orientation_valid, HQuat orientation, boolean[] scale_valid, HPoint scale) {
	      HJMVOJNI.HBhvAnimation_Evaluate(this.swigCPtr, this, tick, position_valid, HPoint.getCPtr(position), position, orientation_valid, HQuat.getCPtr(orientation), orientation, scale_valid, HPoint.getCPtr(scale), scale);
	   }

	   public void SetTargetScaleMatrix(float[] scaling_matrix) {
	      // The float array is passed directly to native code with no length check on the Java
	      // side.
	      HJMVOJNI.HBhvAnimation_SetTargetScaleMatrix(this.swigCPtr, this, scaling_matrix);
	   }

	   public float[] GetTargetScaleMatrix() {
	      // Returns whatever array the native call produces; no copy or null check happens here.
	      return HJMVOJNI.HBhvAnimation_GetTargetScaleMatrix(this.swigCPtr, this);
	   }


}
