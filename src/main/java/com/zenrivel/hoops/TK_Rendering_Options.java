/*
 * Wraps a native rendering-options opcode handler so Java code can set, query, read and write its
 * many options through JNI calls on HJSTREAMJNI. Each method hands its native entry swigCPtr
 * together with the Java object. No option value is stored on the Java side, so all state lives in
 * native memory and a getter reports whatever native code holds at that moment. The public
 * constructor allocates the native object, takes ownership and connects this object to the native
 * side. Read, Write, Clone and Reset pick a virtual or a base-only native entry by the exact
 * runtime class. delete, reached directly or through finalize, frees the native object only while
 * this wrapper owns it, and afterwards leaves swigCPtr at 0.
 */
package com.zenrivel.hoops;

/**
 * The base class BBaseOpcodeHandler receives a pointer converted to its own native type, while
 * this class keeps the unconverted pointer. The two addresses need not be equal, so each class
 * must use only its own pointer in its own native calls.
 */
public class TK_Rendering_Options extends BBaseOpcodeHandler {
   /**
    * Address of the native object as this class sees it. 0 means there is no object: either the
    * wrapper was built around a 0 address or delete has already run. Any native call made after
    * that receives 0 instead of a live object.
    */
   private long swigCPtr;

   /**
    * Protected, so only package code and subclasses can wrap an existing native address.
    * cMemoryOwn decides whether delete frees that address: true means this wrapper frees it, false
    * means it never does. Java requires the super call first, so the upcast address is computed
    * and given to the base class before swigCPtr is assigned.
    */
   protected TK_Rendering_Options(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_Rendering_OptionsUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Lets other wrappers pass this object into native calls. null maps to 0, so native code gets a
    * null address instead of Java throwing a NullPointerException. Returning the address does not
    * pass ownership: if this wrapper owns the object, its delete can still free it later.
    */
   protected static long getCPtr(TK_Rendering_Options obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Runs when the garbage collector finalizes this wrapper and hands the work to delete, so an
    * owned native object is freed once the wrapper becomes unreachable. If delete already ran,
    * swigCPtr is 0 and this class's part of the call does nothing.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * synchronized so that two threads, for example a caller and the finalizer thread, cannot both
    * see a nonzero owned pointer and free the same native object twice.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            // The flag is cleared before the native free, so a later delete on this wrapper cannot
            // free the object a second time even if it somehow sees a nonzero pointer.
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Rendering_Options(this.swigCPtr);
         }

         // The pointer is reset whether or not this wrapper owned the object. Later calls then
         // pass 0 rather than an address that may already have been freed elsewhere.
         this.swigCPtr = 0L;
      }

      // Reached even when swigCPtr was already 0, so every delete call also runs the base class's
      // delete and lets it clear its own state.
      super.delete();
   }

   /**
    * Clearing ownership first turns the following delete into a pointer reset only. Both this
    * class's and the base's pointers become 0, while the native object itself is not freed from
    * here.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * Hands the object's lifetime to native code. With the Java flag cleared, delete and finalize
    * no longer free it, and change_ownership with false tells the native side about the switch.
    * After native code frees the object, this wrapper must not be used again, since swigCPtr still
    * holds the old address.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      HJSTREAMJNI.TK_Rendering_Options_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Reverse of swigReleaseOwnership: from now on this wrapper's delete or finalize frees the
    * native object. If native code also frees it, calling this leads to a double free, so use it
    * only after the native side has stopped holding the object.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Rendering_Options_change_ownership(this, this.swigCPtr, true);
   }

   /**
    * Setters for pointer-typed members pass only the address taken from the wrapper's getCPtr.
    * Nothing is copied on the Java side, and whether native code copies the pointed-to data or
    * keeps the address is decided there. This object does not keep the passed wrapper, so the
    * memory behind it must stay valid for as long as native code may read it.
    */
   protected void setM_mask(SWIGTYPE_p_int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_mask_set(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
   }

   /**
    * A native 0 becomes null. Any other address is wrapped with the ownership flag false, which
    * marks the SWIGTYPE_p_int as a borrowed view of native memory rather than something this
    * wrapper allocated.
    */
   protected SWIGTYPE_p_int getM_mask() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_mask_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_int(cPtr, false);
   }

   /**
    * m_value is a pointer member separate from m_mask. Setting one here never changes the other
    * from Java, so code that relies on both must set each of them.
    */
   protected void setM_value(SWIGTYPE_p_int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_value_set(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
   }

   /**
    * Each call builds a new wrapper object around the returned address. Two calls therefore give
    * distinct Java objects that are unequal under ==, even when both hold the same native address.
    */
   protected SWIGTYPE_p_int getM_value() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_value_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_int(cPtr, false);
   }

   /**
    * Scalar setters pass the Java value by value through JNI and change the native member at once.
    * No Java-side cache exists, so the matching getter always reads what native code holds at that
    * moment, including any change made natively in between.
    */
   protected void setM_hsr(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hsr_set(this.swigCPtr, this, value);
   }

   protected short getM_hsr() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hsr_get(this.swigCPtr, this);
   }

   protected void setM_tq(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tq_set(this.swigCPtr, this, value);
   }

   protected short getM_tq() {
      return HJSTREAMJNI.TK_Rendering_Options_m_tq_get(this.swigCPtr, this);
   }

   /**
    * m_debug has this protected pair and also the public SetDebug and GetDebug further down. Those
    * public methods call their own native entries rather than these, so the two routes exist side
    * by side.
    */
   protected void setM_debug(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_debug_set(this.swigCPtr, this, value);
   }

   protected int getM_debug() {
      return HJSTREAMJNI.TK_Rendering_Options_m_debug_get(this.swigCPtr, this);
   }

   /**
    * The displacement members also have public Set/Get methods further down that reach different
    * native entries. Code outside this package, other than subclasses, can use only those public
    * methods.
    */
   protected void setM_face_displacement(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_face_displacement_set(this.swigCPtr, this, value);
   }

   protected int getM_face_displacement() {
      return HJSTREAMJNI.TK_Rendering_Options_m_face_displacement_get(this.swigCPtr, this);
   }

   protected void setM_vertex_displacement(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_vertex_displacement_set(this.swigCPtr, this, value);
   }

   protected int getM_vertex_displacement() {
      return HJSTREAMJNI.TK_Rendering_Options_m_vertex_displacement_get(this.swigCPtr, this);
   }

   /**
    * Fog limits are reached here through a float pointer. The public SetFogLimits overloads take
    * either two floats or a Java array, and no public GetFogLimits exists, so this protected
    * getter is the only way shown to read them back.
    */
   protected void setM_fog_limits(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_fog_limits_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_fog_limits() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_fog_limits_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * Unlike the SWIGTYPE setters, this one passes the Lock_Masks wrapper object along with its
    * address. That keeps the wrapper reachable for the whole native call, even if the caller drops
    * its own reference meanwhile.
    */
   protected void setM_lock(Lock_Masks value) {
      HJSTREAMJNI.TK_Rendering_Options_m_lock_set(this.swigCPtr, this, Lock_Masks.getCPtr(value), value);
   }

   /**
    * The returned Lock_Masks is created as non-owning, and a new one is made on each call. It
    * borrows native memory and stays usable only while this handler's native object exists.
    */
   protected Lock_Masks getM_lock() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_lock_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new Lock_Masks(cPtr, false);
   }

   /**
    * m_forced holds a second Lock_Masks, distinct from m_lock. The two protected pairs reach
    * different native entries, so setting one never writes the other from Java.
    */
   protected void setM_forced(Lock_Masks value) {
      HJSTREAMJNI.TK_Rendering_Options_m_forced_set(this.swigCPtr, this, Lock_Masks.getCPtr(value), value);
   }

   protected Lock_Masks getM_forced() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_forced_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new Lock_Masks(cPtr, false);
   }

   /**
    * Stored as a Java short here, while the public buffer-options methods further down take and
    * return int through separate native entries. Any conversion between the two widths is done
    * natively.
    */
   protected void setM_buffer_options_mask(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_buffer_options_mask_set(this.swigCPtr, this, value);
   }

   protected short getM_buffer_options_mask() {
      return HJSTREAMJNI.TK_Rendering_Options_m_buffer_options_mask_get(this.swigCPtr, this);
   }

   protected void setM_buffer_options_value(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_buffer_options_value_set(this.swigCPtr, this, value);
   }

   protected short getM_buffer_options_value() {
      return HJSTREAMJNI.TK_Rendering_Options_m_buffer_options_value_get(this.swigCPtr, this);
   }

   protected void setM_buffer_size_limit(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_buffer_size_limit_set(this.swigCPtr, this, value);
   }

   protected int getM_buffer_size_limit() {
      return HJSTREAMJNI.TK_Rendering_Options_m_buffer_size_limit_get(this.swigCPtr, this);
   }

   /**
    * The hlr_ group of members (options, dim factor, face displacement, transparency cutoff, line
    * pattern, colour, weight, weight units, algorithm) is accessed one member at a time. Setting
    * one never changes another from the Java side.
    */
   protected void setM_hlr_options(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_options_set(this.swigCPtr, this, value);
   }

   protected int getM_hlr_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_options_get(this.swigCPtr, this);
   }

   /**
    * Float values cross JNI unchanged as 32-bit IEEE values. NaN, infinities and negative numbers
    * therefore reach native code without any Java-side check.
    */
   protected void setM_hlr_dim_factor(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_dim_factor_set(this.swigCPtr, this, value);
   }

   protected float getM_hlr_dim_factor() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_dim_factor_get(this.swigCPtr, this);
   }

   protected void setM_hlr_face_displacement(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_face_displacement_set(this.swigCPtr, this, value);
   }

   protected float getM_hlr_face_displacement() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_face_displacement_get(this.swigCPtr, this);
   }

   protected void setM_hlr_transparency_cutoff(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_transparency_cutoff_set(this.swigCPtr, this, value);
   }

   protected float getM_hlr_transparency_cutoff() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_transparency_cutoff_get(this.swigCPtr, this);
   }

   protected void setM_hlr_line_pattern(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_line_pattern_set(this.swigCPtr, this, value);
   }

   protected int getM_hlr_line_pattern() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_line_pattern_get(this.swigCPtr, this);
   }

   /**
    * Like the other colour members, this one is exposed only as a float pointer. The returned view
    * holds an address, not the component values themselves.
    */
   protected void setM_hlr_color(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_color_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_hlr_color() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_hlr_color_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_hlr_weight(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_weight_set(this.swigCPtr, this, value);
   }

   protected float getM_hlr_weight() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_weight_get(this.swigCPtr, this);
   }

   /**
    * Units are held in a short next to the float m_hlr_weight. The Java side does not tie the two
    * together, so a weight and its unit have to be set through separate calls.
    */
   protected void setM_hlr_weight_units(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_weight_units_set(this.swigCPtr, this, value);
   }

   protected short getM_hlr_weight_units() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_weight_units_get(this.swigCPtr, this);
   }

   protected void setM_hlr_hsr_algorithm(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_hlr_hsr_algorithm_set(this.swigCPtr, this, value);
   }

   protected short getM_hlr_hsr_algorithm() {
      return HJSTREAMJNI.TK_Rendering_Options_m_hlr_hsr_algorithm_get(this.swigCPtr, this);
   }

   protected void setM_contour_options(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_contour_options_set(this.swigCPtr, this, value);
   }

   protected int getM_contour_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_contour_options_get(this.swigCPtr, this);
   }

   protected void setM_isoline_options(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_options_set(this.swigCPtr, this, value);
   }

   protected int getM_isoline_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_options_get(this.swigCPtr, this);
   }

   /**
    * Java char is an unsigned 16-bit type, used here as a small integer rather than as text.
    * Setting 2 means passing (char) 2, not the character '2', which is the value 50.
    */
   protected void setM_contour_value_adjustment(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_contour_value_adjustment_set(this.swigCPtr, this, value);
   }

   /**
    * Widen the result with (int) before arithmetic or printing. Printing the char directly shows a
    * control character for small values such as 2, instead of the digit.
    */
   protected char getM_contour_value_adjustment() {
      return HJSTREAMJNI.TK_Rendering_Options_m_contour_value_adjustment_get(this.swigCPtr, this);
   }

   protected void setM_contour_value_scale(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_contour_value_scale_set(this.swigCPtr, this, value);
   }

   protected float getM_contour_value_scale() {
      return HJSTREAMJNI.TK_Rendering_Options_m_contour_value_scale_get(this.swigCPtr, this);
   }

   protected void setM_contour_value_translate(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_contour_value_translate_set(this.swigCPtr, this, value);
   }

   protected float getM_contour_value_translate() {
      return HJSTREAMJNI.TK_Rendering_Options_m_contour_value_translate_get(this.swigCPtr, this);
   }

   /**
    * Another char used as a small numeric code. The same (char) and (int) casts apply as for
    * m_contour_value_adjustment.
    */
   protected void setM_isoline_position_type(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_position_type_set(this.swigCPtr, this, value);
   }

   protected char getM_isoline_position_type() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_position_type_get(this.swigCPtr, this);
   }

   /**
    * The isoline counts are plain ints. No Java code ties them to pointer members such as
    * m_isoline_patterns, so any link between a count and that storage is kept by native code or by
    * callers.
    */
   protected void setM_isoline_position_count(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_position_count_set(this.swigCPtr, this, value);
   }

   protected int getM_isoline_position_count() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_position_count_get(this.swigCPtr, this);
   }

   protected void setM_isoline_color_count(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_color_count_set(this.swigCPtr, this, value);
   }

   protected int getM_isoline_color_count() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_color_count_get(this.swigCPtr, this);
   }

   protected void setM_isoline_pattern_count(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_pattern_count_set(this.swigCPtr, this, value);
   }

   protected int getM_isoline_pattern_count() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_pattern_count_get(this.swigCPtr, this);
   }

   /**
    * SWIGTYPE_p_p_char is a pointer-to-pointer handle, and only its address reaches native code.
    * The Java wrapper passed in is not retained after the call.
    */
   protected void setM_isoline_patterns(SWIGTYPE_p_p_char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_patterns_set(this.swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
   }

   /**
    * As with the other pointer getters, a native 0 gives null, and any other address gives a new,
    * non-owning handle that borrows native memory.
    */
   protected SWIGTYPE_p_p_char getM_isoline_patterns() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_isoline_patterns_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_p_char(cPtr, false);
   }

   protected void setM_isoline_weight_count(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_isoline_weight_count_set(this.swigCPtr, this, value);
   }

   protected int getM_isoline_weight_count() {
      return HJSTREAMJNI.TK_Rendering_Options_m_isoline_weight_count_get(this.swigCPtr, this);
   }

   protected void setM_tint_options(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tint_options_set(this.swigCPtr, this, value);
   }

   protected int getM_tint_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_tint_options_get(this.swigCPtr, this);
   }

   protected void setM_tint_color(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tint_color_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_tint_color() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_tint_color_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_tint_range(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tint_range_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_tint_range() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_tint_range_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * Tint effect is a char-sized code, while the tint colour and range beside it are float
    * pointers. Each of the three is set separately.
    */
   protected void setM_tint_effect(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tint_effect_set(this.swigCPtr, this, value);
   }

   protected char getM_tint_effect() {
      return HJSTREAMJNI.TK_Rendering_Options_m_tint_effect_get(this.swigCPtr, this);
   }

   /**
    * The LOD options come as a mask and a value in two separate ints, each with its own accessor.
    * Setting the mask does not touch the value from Java.
    */
   protected void setM_lod_options_mask(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_lod_options_mask_set(this.swigCPtr, this, value);
   }

   protected int getM_lod_options_mask() {
      return HJSTREAMJNI.TK_Rendering_Options_m_lod_options_mask_get(this.swigCPtr, this);
   }

   protected void setM_lod_options_value(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_lod_options_value_set(this.swigCPtr, this, value);
   }

   protected int getM_lod_options_value() {
      return HJSTREAMJNI.TK_Rendering_Options_m_lod_options_value_get(this.swigCPtr, this);
   }

   protected void setM_lod_algorithm(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_lod_algorithm_set(this.swigCPtr, this, value);
   }

   protected char getM_lod_algorithm() {
      return HJSTREAMJNI.TK_Rendering_Options_m_lod_algorithm_get(this.swigCPtr, this);
   }

   /**
    * m_num_ratios is a char-sized count that sits next to the m_ratio float pointer. The protected
    * accessors set each one separately from Java.
    */
   protected void setM_num_ratios(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_ratios_set(this.swigCPtr, this, value);
   }

   /**
    * For example, three stored ratios come back as (char) 3, and (int) getM_num_ratios() turns
    * that into the number 3.
    */
   protected char getM_num_ratios() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_ratios_get(this.swigCPtr, this);
   }

   protected void setM_ratio(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_ratio_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_ratio() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_ratio_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * Threshold count and threshold storage follow the same split as the ratios: a char count and a
    * float pointer, each set through its own call.
    */
   protected void setM_num_thresholds(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_thresholds_set(this.swigCPtr, this, value);
   }

   protected char getM_num_thresholds() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_thresholds_get(this.swigCPtr, this);
   }

   protected void setM_threshold(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_threshold_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_threshold() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_threshold_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * The threshold type is a char code. Cast with (char) when setting it and with (int) when
    * reading it back as a number.
    */
   protected void setM_threshold_type(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_threshold_type_set(this.swigCPtr, this, value);
   }

   protected char getM_threshold_type() {
      return HJSTREAMJNI.TK_Rendering_Options_m_threshold_type_get(this.swigCPtr, this);
   }

   protected void setM_min_triangle_count(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_min_triangle_count_set(this.swigCPtr, this, value);
   }

   protected int getM_min_triangle_count() {
      return HJSTREAMJNI.TK_Rendering_Options_m_min_triangle_count_get(this.swigCPtr, this);
   }

   /**
    * Clamp and level count are shorts here. Their public counterparts further down use int and
    * reach separate native entries.
    */
   protected void setM_clamp(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_clamp_set(this.swigCPtr, this, value);
   }

   protected short getM_clamp() {
      return HJSTREAMJNI.TK_Rendering_Options_m_clamp_get(this.swigCPtr, this);
   }

   protected void setM_num_levels(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_levels_set(this.swigCPtr, this, value);
   }

   protected short getM_num_levels() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_levels_get(this.swigCPtr, this);
   }

   protected void setM_max_degree(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_max_degree_set(this.swigCPtr, this, value);
   }

   protected int getM_max_degree() {
      return HJSTREAMJNI.TK_Rendering_Options_m_max_degree_get(this.swigCPtr, this);
   }

   protected void setM_tolerance(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tolerance_set(this.swigCPtr, this, value);
   }

   protected float getM_tolerance() {
      return HJSTREAMJNI.TK_Rendering_Options_m_tolerance_get(this.swigCPtr, this);
   }

   /**
    * The bounding values are reached through a float pointer. Writing them from Java goes through
    * the public SetLodBounding overloads, which take scalars or arrays.
    */
   protected void setM_bounding(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_bounding_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_bounding() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_bounding_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * The cutoff count is a char next to the m_cutoff float pointer, the same layout as used for
    * ratios and thresholds.
    */
   protected void setM_num_cutoffs(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_cutoffs_set(this.swigCPtr, this, value);
   }

   protected char getM_num_cutoffs() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_cutoffs_get(this.swigCPtr, this);
   }

   protected void setM_cutoff(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cutoff_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_cutoff() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_cutoff_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * Heuristic and fallback are separate short members. Each is written only by its own setter.
    */
   protected void setM_heuristic(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_heuristic_set(this.swigCPtr, this, value);
   }

   protected short getM_heuristic() {
      return HJSTREAMJNI.TK_Rendering_Options_m_heuristic_get(this.swigCPtr, this);
   }

   protected void setM_fallback(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_fallback_set(this.swigCPtr, this, value);
   }

   protected short getM_fallback() {
      return HJSTREAMJNI.TK_Rendering_Options_m_fallback_get(this.swigCPtr, this);
   }

   /**
    * NURBS options use a mask/value pair of ints, the same layout as the LOD options.
    */
   protected void setM_nurbs_options_mask(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_nurbs_options_mask_set(this.swigCPtr, this, value);
   }

   protected int getM_nurbs_options_mask() {
      return HJSTREAMJNI.TK_Rendering_Options_m_nurbs_options_mask_get(this.swigCPtr, this);
   }

   protected void setM_nurbs_options_value(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_nurbs_options_value_set(this.swigCPtr, this, value);
   }

   protected int getM_nurbs_options_value() {
      return HJSTREAMJNI.TK_Rendering_Options_m_nurbs_options_value_get(this.swigCPtr, this);
   }

   /**
    * The curve and surface budgets are plain ints with no Java-side range check, so zero or
    * negative values reach native code unchanged.
    */
   protected void setM_curve_budget(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_curve_budget_set(this.swigCPtr, this, value);
   }

   protected int getM_curve_budget() {
      return HJSTREAMJNI.TK_Rendering_Options_m_curve_budget_get(this.swigCPtr, this);
   }

   protected void setM_curve_continued_budget(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_curve_continued_budget_set(this.swigCPtr, this, value);
   }

   protected int getM_curve_continued_budget() {
      return HJSTREAMJNI.TK_Rendering_Options_m_curve_continued_budget_get(this.swigCPtr, this);
   }

   protected void setM_surface_budget(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_budget_set(this.swigCPtr, this, value);
   }

   protected int getM_surface_budget() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_budget_get(this.swigCPtr, this);
   }

   protected void setM_surface_trim_budget(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_trim_budget_set(this.swigCPtr, this, value);
   }

   protected int getM_surface_trim_budget() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_trim_budget_get(this.swigCPtr, this);
   }

   /**
    * The surface and curve tolerance members that follow are floats. Like all float setters here,
    * they pass values through without checking.
    */
   protected void setM_surface_max_trim_curve_deviation(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_max_trim_curve_deviation_set(this.swigCPtr, this, value);
   }

   protected float getM_surface_max_trim_curve_deviation() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_max_trim_curve_deviation_get(this.swigCPtr, this);
   }

   protected void setM_surface_max_facet_angle(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_angle_set(this.swigCPtr, this, value);
   }

   protected float getM_surface_max_facet_angle() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_angle_get(this.swigCPtr, this);
   }

   protected void setM_surface_max_facet_deviation(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_deviation_set(this.swigCPtr, this, value);
   }

   protected float getM_surface_max_facet_deviation() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_deviation_get(this.swigCPtr, this);
   }

   protected void setM_surface_max_facet_width(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_width_set(this.swigCPtr, this, value);
   }

   protected float getM_surface_max_facet_width() {
      return HJSTREAMJNI.TK_Rendering_Options_m_surface_max_facet_width_get(this.swigCPtr, this);
   }

   protected void setM_curve_max_angle(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_curve_max_angle_set(this.swigCPtr, this, value);
   }

   protected float getM_curve_max_angle() {
      return HJSTREAMJNI.TK_Rendering_Options_m_curve_max_angle_get(this.swigCPtr, this);
   }

   protected void setM_curve_max_deviation(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_curve_max_deviation_set(this.swigCPtr, this, value);
   }

   protected float getM_curve_max_deviation() {
      return HJSTREAMJNI.TK_Rendering_Options_m_curve_max_deviation_get(this.swigCPtr, this);
   }

   protected void setM_curve_max_length(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_curve_max_length_set(this.swigCPtr, this, value);
   }

   protected float getM_curve_max_length() {
      return HJSTREAMJNI.TK_Rendering_Options_m_curve_max_length_get(this.swigCPtr, this);
   }

   /**
    * Stereo separation and stereo distance are two separate float members. The public
    * SetStereoSeparation and SetStereoDistance call separate native entries from these.
    */
   protected void setM_stereo_separation(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_stereo_separation_set(this.swigCPtr, this, value);
   }

   protected float getM_stereo_separation() {
      return HJSTREAMJNI.TK_Rendering_Options_m_stereo_separation_get(this.swigCPtr, this);
   }

   protected void setM_stereo_distance(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_stereo_distance_set(this.swigCPtr, this, value);
   }

   protected float getM_stereo_distance() {
      return HJSTREAMJNI.TK_Rendering_Options_m_stereo_distance_get(this.swigCPtr, this);
   }

   /**
    * Tessellations is a short here. The public SetTessellationMask and GetTessellationMask take
    * and return int through their own native entries.
    */
   protected void setM_tessellations(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_tessellations_set(this.swigCPtr, this, value);
   }

   protected short getM_tessellations() {
      return HJSTREAMJNI.TK_Rendering_Options_m_tessellations_get(this.swigCPtr, this);
   }

   /**
    * A char count stored next to the String member m_cylinder. Java does not compare this count
    * with that String's length.
    */
   protected void setM_num_cylinder(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_cylinder_set(this.swigCPtr, this, value);
   }

   protected char getM_num_cylinder() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_cylinder_get(this.swigCPtr, this);
   }

   /**
    * The String crosses JNI by conversion, so the native member receives converted character data
    * and not a reference to this Java object.
    */
   protected void setM_cylinder(String value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cylinder_set(this.swigCPtr, this, value);
   }

   /**
    * Each call converts the native data into a new Java String, so two calls give equal but
    * distinct String objects.
    */
   protected String getM_cylinder() {
      return HJSTREAMJNI.TK_Rendering_Options_m_cylinder_get(this.swigCPtr, this);
   }

   protected void setM_num_sphere(char value) {
      HJSTREAMJNI.TK_Rendering_Options_m_num_sphere_set(this.swigCPtr, this, value);
   }

   protected char getM_num_sphere() {
      return HJSTREAMJNI.TK_Rendering_Options_m_num_sphere_get(this.swigCPtr, this);
   }

   /**
    * Same String handling as m_cylinder, with the char count held separately in m_num_sphere.
    */
   protected void setM_sphere(String value) {
      HJSTREAMJNI.TK_Rendering_Options_m_sphere_set(this.swigCPtr, this, value);
   }

   protected String getM_sphere() {
      return HJSTREAMJNI.TK_Rendering_Options_m_sphere_get(this.swigCPtr, this);
   }

   /**
    * The colour range is a float pointer, while the diffuse weight is a float and the segment
    * length an int. All three are set separately.
    */
   protected void setM_gooch_color_range(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_gooch_color_range_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_gooch_color_range() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_gooch_color_range_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_gooch_diffuse_weight(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_gooch_diffuse_weight_set(this.swigCPtr, this, value);
   }

   protected float getM_gooch_diffuse_weight() {
      return HJSTREAMJNI.TK_Rendering_Options_m_gooch_diffuse_weight_get(this.swigCPtr, this);
   }

   protected void setM_gooch_color_map_segment_length(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_gooch_color_map_segment_length_set(this.swigCPtr, this, value);
   }

   protected int getM_gooch_color_map_segment_length() {
      return HJSTREAMJNI.TK_Rendering_Options_m_gooch_color_map_segment_length_get(this.swigCPtr, this);
   }

   /**
    * Transparency options are held in one int. Public SetTransparentHSR and SetTransparentStyle
    * exist further down, but they reach their own native entries, not this pair.
    */
   protected void setM_transparency_options(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_transparency_options_set(this.swigCPtr, this, value);
   }

   protected int getM_transparency_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_transparency_options_get(this.swigCPtr, this);
   }

   /**
    * The cut-geometry members are three shorts and a float tolerance, each with its own setter.
    */
   protected void setM_cut_geometry(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_set(this.swigCPtr, this, value);
   }

   protected short getM_cut_geometry() {
      return HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_get(this.swigCPtr, this);
   }

   protected void setM_cut_geometry_level(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_level_set(this.swigCPtr, this, value);
   }

   protected short getM_cut_geometry_level() {
      return HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_level_get(this.swigCPtr, this);
   }

   protected void setM_cut_geometry_match(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_match_set(this.swigCPtr, this, value);
   }

   protected short getM_cut_geometry_match() {
      return HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_match_get(this.swigCPtr, this);
   }

   protected void setM_cut_geometry_tolerance(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_tolerance_set(this.swigCPtr, this, value);
   }

   protected float getM_cut_geometry_tolerance() {
      return HJSTREAMJNI.TK_Rendering_Options_m_cut_geometry_tolerance_get(this.swigCPtr, this);
   }

   /**
    * The simple-shadow members mix ints, a short blur and float pointers for plane, light and
    * colour. The public setters further down take the pointer-valued ones as scalars or arrays.
    */
   protected void setM_simple_shadow(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_shadow() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_get(this.swigCPtr, this);
   }

   protected void setM_simple_shadow_blur(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_blur_set(this.swigCPtr, this, value);
   }

   protected short getM_simple_shadow_blur() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_blur_get(this.swigCPtr, this);
   }

   protected void setM_simple_shadow_resolution(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_resolution_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_shadow_resolution() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_resolution_get(this.swigCPtr, this);
   }

   /**
    * The plane is reachable here only as a float-pointer view. To write plane values from Java,
    * use the public SetSimpleShadowPlane overloads.
    */
   protected void setM_simple_shadow_plane(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_plane_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_simple_shadow_plane() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_plane_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_simple_shadow_light(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_light_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_simple_shadow_light() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_light_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_simple_shadow_color(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_color_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_simple_shadow_color() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_color_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_simple_shadow_opacity(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_opacity_set(this.swigCPtr, this, value);
   }

   protected float getM_simple_shadow_opacity() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_shadow_opacity_get(this.swigCPtr, this);
   }

   /**
    * The shadow-map members (an int mask, an int resolution and a short sample count) are separate
    * from the simple-shadow members above.
    */
   protected void setM_shadow_map(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_set(this.swigCPtr, this, value);
   }

   protected int getM_shadow_map() {
      return HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_get(this.swigCPtr, this);
   }

   protected void setM_shadow_map_resolution(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_resolution_set(this.swigCPtr, this, value);
   }

   protected int getM_shadow_map_resolution() {
      return HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_resolution_get(this.swigCPtr, this);
   }

   protected void setM_shadow_map_samples(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_samples_set(this.swigCPtr, this, value);
   }

   protected short getM_shadow_map_samples() {
      return HJSTREAMJNI.TK_Rendering_Options_m_shadow_map_samples_get(this.swigCPtr, this);
   }

   /**
    * The simple-reflection members include hither and yon floats and a visibility mask/value pair
    * of ints. Each has its own accessor pair.
    */
   protected void setM_simple_reflection(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_reflection() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_get(this.swigCPtr, this);
   }

   protected void setM_simple_reflection_plane(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_plane_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_simple_reflection_plane() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_plane_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_simple_reflection_opacity(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_opacity_set(this.swigCPtr, this, value);
   }

   protected float getM_simple_reflection_opacity() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_opacity_get(this.swigCPtr, this);
   }

   protected void setM_simple_reflection_blur(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_blur_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_reflection_blur() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_blur_get(this.swigCPtr, this);
   }

   protected void setM_simple_reflection_hither(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_hither_set(this.swigCPtr, this, value);
   }

   protected float getM_simple_reflection_hither() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_hither_get(this.swigCPtr, this);
   }

   protected void setM_simple_reflection_yon(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_yon_set(this.swigCPtr, this, value);
   }

   protected float getM_simple_reflection_yon() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_yon_get(this.swigCPtr, this);
   }

   /**
    * The visibility mask and visibility value are separate ints. The protected accessors set and
    * read each one alone.
    */
   protected void setM_simple_reflection_visibility_mask(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_visibility_mask_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_reflection_visibility_mask() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_visibility_mask_get(this.swigCPtr, this);
   }

   protected void setM_simple_reflection_visibility_value(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_visibility_value_set(this.swigCPtr, this, value);
   }

   protected int getM_simple_reflection_visibility_value() {
      return HJSTREAMJNI.TK_Rendering_Options_m_simple_reflection_visibility_value_get(this.swigCPtr, this);
   }

   /**
    * Depth range and screen range are float pointers here. The public overloads further down take
    * them as separate floats or as arrays.
    */
   protected void setM_depth_range(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_depth_range_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_depth_range() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_depth_range_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_screen_range(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_screen_range_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_screen_range() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_screen_range_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_ambient_up_vector(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_ambient_up_vector_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_ambient_up_vector() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_ambient_up_vector_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_image_scale(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_image_scale_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_image_scale() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_image_scale_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * A plain int forwarded unchanged. The public SetMaskTransform and GetMaskTransform call
    * separate native entries.
    */
   protected void setM_mask_transform(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_mask_transform_set(this.swigCPtr, this, value);
   }

   protected int getM_mask_transform() {
      return HJSTREAMJNI.TK_Rendering_Options_m_mask_transform_get(this.swigCPtr, this);
   }

   /**
    * Geometry options are a short here, while the public SetGeometryOptionsMask and
    * GetGeometryOptionsMask use int.
    */
   protected void setM_geometry_options(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_geometry_options_set(this.swigCPtr, this, value);
   }

   protected short getM_geometry_options() {
      return HJSTREAMJNI.TK_Rendering_Options_m_geometry_options_get(this.swigCPtr, this);
   }

   /**
    * A float, while the public SetHardEdgeAngle takes an int. Those are separate native entries.
    */
   protected void setM_dihedral(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_dihedral_set(this.swigCPtr, this, value);
   }

   protected float getM_dihedral() {
      return HJSTREAMJNI.TK_Rendering_Options_m_dihedral_get(this.swigCPtr, this);
   }

   protected void setM_image_tint_color(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_image_tint_color_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_image_tint_color() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_image_tint_color_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_texture_tint_color(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_texture_tint_color_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   protected SWIGTYPE_p_float getM_texture_tint_color() {
      long cPtr = HJSTREAMJNI.TK_Rendering_Options_m_texture_tint_color_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   /**
    * The depth-peeling members are a short layer count, a float minimum area and a short algorithm
    * code.
    */
   protected void setM_depth_peeling_layers(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_layers_set(this.swigCPtr, this, value);
   }

   protected short getM_depth_peeling_layers() {
      return HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_layers_get(this.swigCPtr, this);
   }

   protected void setM_depth_peeling_min_area(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_min_area_set(this.swigCPtr, this, value);
   }

   protected float getM_depth_peeling_min_area() {
      return HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_min_area_get(this.swigCPtr, this);
   }

   protected void setM_depth_peeling_algorithm(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_algorithm_set(this.swigCPtr, this, value);
   }

   protected short getM_depth_peeling_algorithm() {
      return HJSTREAMJNI.TK_Rendering_Options_m_depth_peeling_algorithm_get(this.swigCPtr, this);
   }

   protected void setM_general_displacement(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_general_displacement_set(this.swigCPtr, this, value);
   }

   protected int getM_general_displacement() {
      return HJSTREAMJNI.TK_Rendering_Options_m_general_displacement_get(this.swigCPtr, this);
   }

   protected void setM_join_cutoff_angle(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_join_cutoff_angle_set(this.swigCPtr, this, value);
   }

   protected int getM_join_cutoff_angle() {
      return HJSTREAMJNI.TK_Rendering_Options_m_join_cutoff_angle_get(this.swigCPtr, this);
   }

   protected void setM_edge_join_cutoff_angle(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_edge_join_cutoff_angle_set(this.swigCPtr, this, value);
   }

   protected int getM_edge_join_cutoff_angle() {
      return HJSTREAMJNI.TK_Rendering_Options_m_edge_join_cutoff_angle_get(this.swigCPtr, this);
   }

   protected void setM_vertex_decimation(float value) {
      HJSTREAMJNI.TK_Rendering_Options_m_vertex_decimation_set(this.swigCPtr, this, value);
   }

   protected float getM_vertex_decimation() {
      return HJSTREAMJNI.TK_Rendering_Options_m_vertex_decimation_get(this.swigCPtr, this);
   }

   /**
    * A short here, while the public SetDisplayListLevel and GetDisplayListLevel use int through
    * separate native entries.
    */
   protected void setM_display_list_level(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_display_list_level_set(this.swigCPtr, this, value);
   }

   protected short getM_display_list_level() {
      return HJSTREAMJNI.TK_Rendering_Options_m_display_list_level_get(this.swigCPtr, this);
   }

   protected void setM_antialias(short value) {
      HJSTREAMJNI.TK_Rendering_Options_m_antialias_set(this.swigCPtr, this, value);
   }

   protected short getM_antialias() {
      return HJSTREAMJNI.TK_Rendering_Options_m_antialias_get(this.swigCPtr, this);
   }

   /**
    * m_extra is a plain int with only this protected pair of accessors. No public method in this
    * class names it.
    */
   protected void setM_extra(int value) {
      HJSTREAMJNI.TK_Rendering_Options_m_extra_set(this.swigCPtr, this, value);
   }

   protected int getM_extra() {
      return HJSTREAMJNI.TK_Rendering_Options_m_extra_get(this.swigCPtr, this);
   }

   /**
    * Allocates a new native object and wraps it with ownership true. director_connect must come
    * after this(...) because it needs swigCPtr, which is set inside the protected constructor.
    * Only this public constructor makes the connect call, so wrappers built through the protected
    * one are not connected here.
    */
   public TK_Rendering_Options() {
      this(HJSTREAMJNI.new_TK_Rendering_Options(), true);
      HJSTREAMJNI.TK_Rendering_Options_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   // Subclasses go through the explicit native base implementation so an override calling super does not loop back into Java.
   public TK_Status Read(BStreamFileToolkit toolkit) {
      // TK_Status.swigToEnum turns the native int result into the enum. The toolkit is passed both
      // as an address and as an object, so it stays reachable until the native call returns.
      return TK_Status.swigToEnum(this.getClass() == TK_Rendering_Options.class ? HJSTREAMJNI.TK_Rendering_Options_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Rendering_Options_ReadSwigExplicitTK_Rendering_Options(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
   }

   /**
    * For a class MyOpts extending TK_Rendering_Options, getClass() returns MyOpts.class, so the
    * WriteSwigExplicit entry runs. For a plain TK_Rendering_Options, the ordinary native Write
    * runs instead.
    */
   public TK_Status Write(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Rendering_Options.class ? HJSTREAMJNI.TK_Rendering_Options_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Rendering_Options_WriteSwigExplicitTK_Rendering_Options(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
   }

   /**
    * handler is a pointer-to-pointer wrapper used as an out-parameter. Only its address goes to
    * native code, and null becomes 0. Dispatch is split by exact class as in Read. The native int
    * status is turned into a TK_Status before returning.
    */
   public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      return TK_Status.swigToEnum(this.getClass() == TK_Rendering_Options.class ? HJSTREAMJNI.TK_Rendering_Options_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Rendering_Options_CloneSwigExplicitTK_Rendering_Options(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
   }

   /**
    * Unlike Read and Write, there is no exact-class check: subclasses and the base class alike go
    * through the same native ReadAscii entry.
    */
   public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Rendering_Options_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
   }

   /**
    * Also has no class split. Its status is converted by swigToEnum just as in Write.
    */
   public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Rendering_Options_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
   }

   /**
    * Uses the same exact-class split as Read, but for a void call, so the only effect is on native
    * state. Options read back through getters after this reflect whatever native Reset left
    * behind.
    */
   public void Reset() {
      if (this.getClass() == TK_Rendering_Options.class) {
         HJSTREAMJNI.TK_Rendering_Options_Reset(this.swigCPtr, this);
      } else {
         HJSTREAMJNI.TK_Rendering_Options_ResetSwigExplicitTK_Rendering_Options(this.swigCPtr, this);
      }

   }

   /**
    * The three SetMask overloads reach three separate native entries, chosen at compile time by
    * argument count: SetMask(a, b, c) goes to __SWIG_0, SetMask(a, b) to __SWIG_1 and SetMask(a)
    * to __SWIG_2.
    */
   public void SetMask(int input_option, int input_option_mask, int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetMask__SWIG_0(this.swigCPtr, this, input_option, input_option_mask, input_option_value);
   }

   /**
    * Integer arguments are passed as they are, with no Java-side range check. Negative or unknown
    * option numbers reach native code unchanged.
    */
   public void SetMask(int input_option, int input_option_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetMask__SWIG_1(this.swigCPtr, this, input_option, input_option_mask);
   }

   /**
    * The single-int form is distinct from SetValue(int) below even though both take one int. Only
    * the method name decides which native entry runs.
    */
   public void SetMask(int input_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetMask__SWIG_2(this.swigCPtr, this, input_mask);
   }

   /**
    * GetMask with an option argument and GetMask with none call different native entries, __SWIG_0
    * and __SWIG_1. They can return different results for the same object.
    */
   public int GetMask(int input_option) {
      return HJSTREAMJNI.TK_Rendering_Options_GetMask__SWIG_0(this.swigCPtr, this, input_option);
   }

   public int GetMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetMask__SWIG_1(this.swigCPtr, this);
   }

   /**
    * The SetValue overloads mirror SetMask, with three native entries chosen by argument count.
    * SetValue never writes the mask from Java, and whether native code consults the mask is
    * decided there.
    */
   public void SetValue(int input_option, int input_option_mask, int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetValue__SWIG_0(this.swigCPtr, this, input_option, input_option_mask, input_option_value);
   }

   public void SetValue(int input_option, int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetValue__SWIG_1(this.swigCPtr, this, input_option, input_option_value);
   }

   public void SetValue(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetValue__SWIG_2(this.swigCPtr, this, input_option_value);
   }

   /**
    * The per-option and no-argument GetValue forms reach different native entries, just like
    * GetMask.
    */
   public int GetValue(int input_option) {
      return HJSTREAMJNI.TK_Rendering_Options_GetValue__SWIG_0(this.swigCPtr, this, input_option);
   }

   public int GetValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetValue__SWIG_1(this.swigCPtr, this);
   }

   /**
    * The public int-based setters from here on call their own native entries rather than the
    * protected member accessors above, so any conversion or validation happens natively. Read a
    * value back through the matching Get method to see what was actually stored.
    */
   public void SetHSR(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetHSR(this.swigCPtr, this, input_option_value);
   }

   public int GetHSR() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHSR(this.swigCPtr, this);
   }

   /**
    * A separate native entry from SetHSR. Setting one never calls the other from Java.
    */
   public void SetTransparentHSR(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetTransparentHSR(this.swigCPtr, this, input_option_value);
   }

   public int GetTransparentHSR() {
      return HJSTREAMJNI.TK_Rendering_Options_GetTransparentHSR(this.swigCPtr, this);
   }

   /**
    * A plain int forwarded unchanged. The stored result is read back through GetTransparentStyle.
    */
   public void SetTransparentStyle(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetTransparentStyle(this.swigCPtr, this, input_option_value);
   }

   public int GetTransparentStyle() {
      return HJSTREAMJNI.TK_Rendering_Options_GetTransparentStyle(this.swigCPtr, this);
   }

   /**
    * A plain int forwarded unchanged, with no Java-side check against any set of allowed values.
    */
   public void SetTechnology(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetTechnology(this.swigCPtr, this, input_option_value);
   }

   public int GetTechnology() {
      return HJSTREAMJNI.TK_Rendering_Options_GetTechnology(this.swigCPtr, this);
   }

   /**
    * A plain int forwarded unchanged. Its getter calls a separate native entry.
    */
   public void SetQuantization(int input_option_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetQuantization(this.swigCPtr, this, input_option_value);
   }

   public int GetQuantization() {
      return HJSTREAMJNI.TK_Rendering_Options_GetQuantization(this.swigCPtr, this);
   }

   /**
    * A different native entry from the protected setM_debug, although both take an int.
    */
   public void SetDebug(int input_debug) {
      HJSTREAMJNI.TK_Rendering_Options_SetDebug(this.swigCPtr, this, input_debug);
   }

   public int GetDebug() {
      return HJSTREAMJNI.TK_Rendering_Options_GetDebug(this.swigCPtr, this);
   }

   /**
    * A signed int, so negative displacements pass through to native code unchanged.
    */
   public void SetFaceDisplacement(int input_face_displacement) {
      HJSTREAMJNI.TK_Rendering_Options_SetFaceDisplacement(this.swigCPtr, this, input_face_displacement);
   }

   public int GetFaceDisplacement() {
      return HJSTREAMJNI.TK_Rendering_Options_GetFaceDisplacement(this.swigCPtr, this);
   }

   public void SetVertexDisplacement(int input_vertex_displacement) {
      HJSTREAMJNI.TK_Rendering_Options_SetVertexDisplacement(this.swigCPtr, this, input_vertex_displacement);
   }

   public int GetVertexDisplacement() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVertexDisplacement(this.swigCPtr, this);
   }

   /**
    * Separate from the face and vertex displacement setters. Each of the three is set on its own.
    */
   public void SetGeneralDisplacement(int input_general_displacement) {
      HJSTREAMJNI.TK_Rendering_Options_SetGeneralDisplacement(this.swigCPtr, this, input_general_displacement);
   }

   public int GetGeneralDisplacement() {
      return HJSTREAMJNI.TK_Rendering_Options_GetGeneralDisplacement(this.swigCPtr, this);
   }

   /**
    * The parameter is an int, so fractional angles cannot be expressed through this method.
    */
   public void SetJoinCutoffAngle(int input_join_cutoff_angle) {
      HJSTREAMJNI.TK_Rendering_Options_SetJoinCutoffAngle(this.swigCPtr, this, input_join_cutoff_angle);
   }

   public int GetJoinCutoffAngle() {
      return HJSTREAMJNI.TK_Rendering_Options_GetJoinCutoffAngle(this.swigCPtr, this);
   }

   /**
    * Two scalars, fog_near first and fog_far second. Swapping the arguments is not detected in
    * Java.
    */
   public void SetFogLimits(float fog_near, float fog_far) {
      HJSTREAMJNI.TK_Rendering_Options_SetFogLimits__SWIG_0(this.swigCPtr, this, fog_near, fog_far);
   }

   /**
    * The array goes to native code without any Java-side check of null or length. How many
    * elements are read is decided by the native entry.
    */
   public void SetFogLimits(float[] input_fog_limits) {
      HJSTREAMJNI.TK_Rendering_Options_SetFogLimits__SWIG_1(this.swigCPtr, this, input_fog_limits);
   }

   /**
    * Lock settings come as mask/value int pairs, with each half having its own native entry.
    * SetLockMask never changes the lock value from Java, so both halves are set separately.
    */
   public void SetLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetLockMask(this.swigCPtr, this, input_lock);
   }

   /**
    * Reads the mask half of the pair. Its value half is read by GetLockValue.
    */
   public int GetLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLockMask(this.swigCPtr, this);
   }

   public void SetLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLockValue(this.swigCPtr, this);
   }

   /**
    * Visibility locks form their own mask/value pair. Setting them does not call the general lock
    * setters from Java.
    */
   public void SetVisibilityLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetVisibilityLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetVisibilityLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVisibilityLockMask(this.swigCPtr, this);
   }

   public void SetVisibilityLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetVisibilityLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetVisibilityLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVisibilityLockValue(this.swigCPtr, this);
   }

   /**
    * The general colour lock pair is followed by pairs for each kind (face, edge, line, marker,
    * text, window, back, vertex) and by contrast variants. Each pair forwards on its own, so
    * setting this one calls none of the per-kind setters from Java.
    */
   public void SetColorLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLockMask(this.swigCPtr, this);
   }

   public void SetColorLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLockValue(this.swigCPtr, this);
   }

   /**
    * The face colour lock is a mask/value pair of its own, reached through separate native entries
    * for each half.
    */
   public void SetColorFaceLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorFaceLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceLockMask(this.swigCPtr, this);
   }

   public void SetColorFaceLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorFaceLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceLockValue(this.swigCPtr, this);
   }

   public void SetColorEdgeLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorEdgeLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeLockMask(this.swigCPtr, this);
   }

   public void SetColorEdgeLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorEdgeLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeLockValue(this.swigCPtr, this);
   }

   public void SetColorLineLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorLineLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineLockMask(this.swigCPtr, this);
   }

   public void SetColorLineLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorLineLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineLockValue(this.swigCPtr, this);
   }

   public void SetColorMarkerLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorMarkerLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerLockMask(this.swigCPtr, this);
   }

   public void SetColorMarkerLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorMarkerLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerLockValue(this.swigCPtr, this);
   }

   public void SetColorTextLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorTextLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextLockMask(this.swigCPtr, this);
   }

   public void SetColorTextLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorTextLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextLockValue(this.swigCPtr, this);
   }

   public void SetColorWindowLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorWindowLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowLockMask(this.swigCPtr, this);
   }

   public void SetColorWindowLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorWindowLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowLockValue(this.swigCPtr, this);
   }

   /**
    * The contrast lock pairs start here. Each is separate from the plain colour lock of the same
    * kind above it, for example this one from the face colour lock.
    */
   public void SetColorFaceContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorFaceContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorFaceContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorFaceContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceContrastLockValue(this.swigCPtr, this);
   }

   public void SetColorWindowContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorWindowContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorWindowContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorWindowContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowContrastLockValue(this.swigCPtr, this);
   }

   /**
    * The back colour lock pair has no contrast counterpart in this class.
    */
   public void SetColorBackLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorBackLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorBackLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorBackLockMask(this.swigCPtr, this);
   }

   public void SetColorBackLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorBackLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorBackLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorBackLockValue(this.swigCPtr, this);
   }

   /**
    * The vertex colour lock pair. Its contrast variant is further down.
    */
   public void SetColorVertexLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorVertexLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexLockMask(this.swigCPtr, this);
   }

   public void SetColorVertexLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorVertexLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexLockValue(this.swigCPtr, this);
   }

   public void SetColorEdgeContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorEdgeContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorEdgeContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorEdgeContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeContrastLockValue(this.swigCPtr, this);
   }

   public void SetColorLineContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorLineContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorLineContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorLineContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineContrastLockValue(this.swigCPtr, this);
   }

   public void SetColorMarkerContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorMarkerContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorMarkerContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorMarkerContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerContrastLockValue(this.swigCPtr, this);
   }

   public void SetColorVertexContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorVertexContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorVertexContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorVertexContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexContrastLockValue(this.swigCPtr, this);
   }

   public void SetColorTextContrastLockMask(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextContrastLockMask(this.swigCPtr, this, input_lock);
   }

   public int GetColorTextContrastLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextContrastLockMask(this.swigCPtr, this);
   }

   public void SetColorTextContrastLockValue(int input_lock) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextContrastLockValue(this.swigCPtr, this, input_lock);
   }

   public int GetColorTextContrastLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextContrastLockValue(this.swigCPtr, this);
   }

   /**
    * The forced-lock pairs run parallel to the lock pairs above in naming, and each has its own
    * native entry. Setting a lock pair never calls the forced pair from Java, and the reverse also
    * holds.
    */
   public void SetForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetForcedLockMask(this.swigCPtr, this);
   }

   public void SetForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetForcedLockValue(this.swigCPtr, this);
   }

   /**
    * The visibility forced-lock pair is separate from the visibility lock pair.
    */
   public void SetVisibilityForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetVisibilityForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetVisibilityForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVisibilityForcedLockMask(this.swigCPtr, this);
   }

   public void SetVisibilityForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetVisibilityForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetVisibilityForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVisibilityForcedLockValue(this.swigCPtr, this);
   }

   /**
    * The general colour forced-lock pair. Per-kind forced pairs follow, each forwarding on its
    * own.
    */
   public void SetColorForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorFaceForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorFaceForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorFaceForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorFaceForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorEdgeForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorEdgeForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorEdgeForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorEdgeForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorLineForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorLineForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorLineForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorLineForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorMarkerForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorMarkerForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorMarkerForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorMarkerForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorTextForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorTextForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorTextForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorTextForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorWindowForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorWindowForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorWindowForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorWindowForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowForcedLockValue(this.swigCPtr, this);
   }

   /**
    * The contrast forced-lock pairs start here, matching the contrast lock pairs above.
    */
   public void SetColorFaceContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorFaceContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorFaceContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorFaceContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorFaceContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorFaceContrastForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorWindowContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorWindowContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorWindowContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorWindowContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorWindowContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorWindowContrastForcedLockValue(this.swigCPtr, this);
   }

   /**
    * The back colour forced-lock pair, again with no contrast variant.
    */
   public void SetColorBackForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorBackForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorBackForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorBackForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorBackForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorBackForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorBackForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorBackForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorVertexForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorVertexForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorVertexForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorVertexForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorEdgeContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorEdgeContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorEdgeContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorEdgeContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorEdgeContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorEdgeContrastForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorLineContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorLineContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorLineContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorLineContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorLineContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorLineContrastForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorMarkerContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorMarkerContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorMarkerContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorMarkerContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorMarkerContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorMarkerContrastForcedLockValue(this.swigCPtr, this);
   }

   public void SetColorVertexContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorVertexContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorVertexContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorVertexContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorVertexContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorVertexContrastForcedLockValue(this.swigCPtr, this);
   }

   /**
    * The text contrast forced-lock pair is the last of the lock families. Its value half follows.
    */
   public void SetColorTextContrastForcedLockMask(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextContrastForcedLockMask(this.swigCPtr, this, input_forced);
   }

   public int GetColorTextContrastForcedLockMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextContrastForcedLockMask(this.swigCPtr, this);
   }

   public void SetColorTextContrastForcedLockValue(int input_forced) {
      HJSTREAMJNI.TK_Rendering_Options_SetColorTextContrastForcedLockValue(this.swigCPtr, this, input_forced);
   }

   public int GetColorTextContrastForcedLockValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetColorTextContrastForcedLockValue(this.swigCPtr, this);
   }

   /**
    * Takes an int here, even though the protected buffer-options accessors above work with short.
    */
   public void SetBufferOptionsMask(int input_buffer_options_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetBufferOptionsMask(this.swigCPtr, this, input_buffer_options_mask);
   }

   public int GetBufferOptionsMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetBufferOptionsMask(this.swigCPtr, this);
   }

   public void SetBufferOptionsValue(int input_buffer_options_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetBufferOptionsValue(this.swigCPtr, this, input_buffer_options_value);
   }

   public int GetBufferOptionsValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetBufferOptionsValue(this.swigCPtr, this);
   }

   /**
    * A Java int, so limits above Integer.MAX_VALUE (2147483647) cannot be expressed through this
    * method.
    */
   public void SetBufferSizeLimit(int input_buffer_size_limit) {
      HJSTREAMJNI.TK_Rendering_Options_SetBufferSizeLimit(this.swigCPtr, this, input_buffer_size_limit);
   }

   public int GetBufferSizeLimit() {
      return HJSTREAMJNI.TK_Rendering_Options_GetBufferSizeLimit(this.swigCPtr, this);
   }

   /**
    * Stereo separation and distance are separate floats. Each setter passes its value through
    * unchecked.
    */
   public void SetStereoSeparation(float input_m_stereo_separation) {
      HJSTREAMJNI.TK_Rendering_Options_SetStereoSeparation(this.swigCPtr, this, input_m_stereo_separation);
   }

   public float GetStereoSeparation() {
      return HJSTREAMJNI.TK_Rendering_Options_GetStereoSeparation(this.swigCPtr, this);
   }

   public void SetStereoDistance(float input_m_stereo_distance) {
      HJSTREAMJNI.TK_Rendering_Options_SetStereoDistance(this.swigCPtr, this, input_m_stereo_distance);
   }

   public float GetStereoDistance() {
      return HJSTREAMJNI.TK_Rendering_Options_GetStereoDistance(this.swigCPtr, this);
   }

   /**
    * The HLR settings from here on are forwarded one by one, each through its own native entry.
    */
   public void SetHlrOptions(int input_options) {
      HJSTREAMJNI.TK_Rendering_Options_SetHlrOptions(this.swigCPtr, this, input_options);
   }

   public int GetHlrOptions() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHlrOptions(this.swigCPtr, this);
   }

   /**
    * A float forwarded unchanged. No range is enforced in Java.
    */
   public void SetHlrDimFactor(float input_dim_factor) {
      HJSTREAMJNI.TK_Rendering_Options_SetHlrDimFactor(this.swigCPtr, this, input_dim_factor);
   }

   public float GetHlrDimFactor() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHlrDimFactor(this.swigCPtr, this);
   }

   public void SetHlrFaceDisplacement(float input_face_displacement) {
      HJSTREAMJNI.TK_Rendering_Options_SetHlrFaceDisplacement(this.swigCPtr, this, input_face_displacement);
   }

   public float GetHlrFaceDisplacement() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHlrFaceDisplacement(this.swigCPtr, this);
   }

   /**
    * The pattern is an int code, forwarded unchanged.
    */
   public void SetHlrLinePattern(int input_line_pattern) {
      HJSTREAMJNI.TK_Rendering_Options_SetHlrLinePattern(this.swigCPtr, this, input_line_pattern);
   }

   public int GetHlrLinePattern() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHlrLinePattern(this.swigCPtr, this);
   }

   public void SetHlrFaceSortingAlgorithm(int hsr_algorithm) {
      HJSTREAMJNI.TK_Rendering_Options_SetHlrFaceSortingAlgorithm(this.swigCPtr, this, hsr_algorithm);
   }

   public float GetHlrFaceSortingAlgorithm() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHlrFaceSortingAlgorithm(this.swigCPtr, this);
   }

   /**
    * NURBS options use a mask/value pair of ints, each half with its own setter and getter.
    */
   public void SetNURBSOptionsMask(int input_nurbs_options_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSOptionsMask(this.swigCPtr, this, input_nurbs_options_mask);
   }

   public int GetNURBSOptionsMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSOptionsMask(this.swigCPtr, this);
   }

   public void SetNURBSOptionsValue(int input_nurbs_options_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSOptionsValue(this.swigCPtr, this, input_nurbs_options_value);
   }

   public int GetNURBSOptionsValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSOptionsValue(this.swigCPtr, this);
   }

   /**
    * Each of the four NURBS budgets is an int with its own native entry, and negative values pass
    * through.
    */
   public void SetNURBSCurveBudget(int input_m_curve_budget) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSCurveBudget(this.swigCPtr, this, input_m_curve_budget);
   }

   public int GetNURBSCurveBudget() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSCurveBudget(this.swigCPtr, this);
   }

   public void SetNURBSCurveContinuedBudget(int input_m_curve_continued_budget) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSCurveContinuedBudget(this.swigCPtr, this, input_m_curve_continued_budget);
   }

   public int GetNURBSCurveContinuedBudget() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSCurveContinuedBudget(this.swigCPtr, this);
   }

   public void SetNURBSSurfaceBudget(int input_m_surface_budget) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSSurfaceBudget(this.swigCPtr, this, input_m_surface_budget);
   }

   public int GetNURBSSurfaceBudget() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSSurfaceBudget(this.swigCPtr, this);
   }

   public void SetNURBSSurfaceTrimBudget(int input_m_surface_trim_budget) {
      HJSTREAMJNI.TK_Rendering_Options_SetNURBSSurfaceTrimBudget(this.swigCPtr, this, input_m_surface_trim_budget);
   }

   public int GetNURBSSurfaceTrimBudget() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNURBSSurfaceTrimBudget(this.swigCPtr, this);
   }

   /**
    * LOD options use a mask/value pair of ints, like the NURBS options.
    */
   public void SetLodOptionsMask(int input_lod_options_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodOptionsMask(this.swigCPtr, this, input_lod_options_mask);
   }

   public int GetLodOptionsMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodOptionsMask(this.swigCPtr, this);
   }

   public void SetLodOptionsValue(int input_lod_options_value) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodOptionsValue(this.swigCPtr, this, input_lod_options_value);
   }

   public int GetLodOptionsValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodOptionsValue(this.swigCPtr, this);
   }

   /**
    * The algorithm code is an int forwarded unchanged. GetLodAlgorithm reads back whatever native
    * code stored.
    */
   public void SetLodAlgorithm(int input_algo) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodAlgorithm(this.swigCPtr, this, input_algo);
   }

   public int GetLodAlgorithm() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodAlgorithm(this.swigCPtr, this);
   }

   /**
    * A minimum triangle count passed as a signed int, with no Java-side check for negative values.
    */
   public void SetLodMinimumTriangleCount(int input_min_tris) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodMinimumTriangleCount(this.swigCPtr, this, input_min_tris);
   }

   public int GetLodMinimumTriangleCount() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodMinimumTriangleCount(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected member accessor for levels uses short. These are separate
    * native entries.
    */
   public void SetLodNumLevels(int input_levels) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodNumLevels(this.swigCPtr, this, input_levels);
   }

   public int GetLodNumLevels() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodNumLevels(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected clamp accessor uses short.
    */
   public void SetLodClamp(int input_clamp) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodClamp(this.swigCPtr, this, input_clamp);
   }

   public int GetLodClamp() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodClamp(this.swigCPtr, this);
   }

   /**
    * A plain int degree, forwarded unchanged.
    */
   public void SetLodMaxDegree(int input_max_degree) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodMaxDegree(this.swigCPtr, this, input_max_degree);
   }

   public int GetLodMaxDegree() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodMaxDegree(this.swigCPtr, this);
   }

   /**
    * A float tolerance, forwarded unchanged.
    */
   public void SetLodTolerance(float input_tolerance) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodTolerance(this.swigCPtr, this, input_tolerance);
   }

   public float GetLodTolerance() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodTolerance(this.swigCPtr, this);
   }

   /**
    * An int fallback code, forwarded unchanged. GetLodFallback reads it back.
    */
   public void SetLodFallback(int fallback) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodFallback(this.swigCPtr, this, fallback);
   }

   public int GetLodFallback() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodFallback(this.swigCPtr, this);
   }

   /**
    * The argument order interleaves by axis: x_min and x_max first, then y, then z. For example, a
    * unit cube at the origin is (0, 1, 0, 1, 0, 1).
    */
   public void SetLodBounding(float x_min, float x_max, float y_min, float y_max, float z_min, float z_max) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodBounding__SWIG_0(this.swigCPtr, this, x_min, x_max, y_min, y_max, z_min, z_max);
   }

   /**
    * Separate min and max arrays go to the native entry as they are. Java does not compare their
    * lengths or check them for null.
    */
   public void SetLodBounding(float[] min, float[] max) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodBounding__SWIG_1(this.swigCPtr, this, min, max);
   }

   /**
    * A single array form. Its layout and required length are decided by the native entry.
    */
   public void SetLodBounding(float[] bounding) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodBounding__SWIG_2(this.swigCPtr, this, bounding);
   }

   /**
    * Sets a single ratio through its own native entry, separate from both SetLodRatios overloads.
    */
   public void SetLodRatio(float input_ratio) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodRatio(this.swigCPtr, this, input_ratio);
   }

   /**
    * size travels separately from the array, and Java does not compare it with ratios.length. A
    * size of 4 with a three-element array reaches native code as it is.
    */
   public void SetLodRatios(int size, float[] ratios) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodRatios__SWIG_0(this.swigCPtr, this, size, ratios);
   }

   /**
    * The int-only overload reaches its own native entry, __SWIG_1, with no array argument.
    */
   public void SetLodRatios(int input_num_ratios) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodRatios__SWIG_1(this.swigCPtr, this, input_num_ratios);
   }

   /**
    * Returns an int, while the protected m_num_ratios accessor uses char. These are separate
    * native entries.
    */
   public int GetLodNumRatios() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodNumRatios(this.swigCPtr, this);
   }

   /**
    * The threshold type is an int here, while the protected accessor uses char.
    */
   public void SetLodThresholdType(int threshold_type) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodThresholdType(this.swigCPtr, this, threshold_type);
   }

   public int GetLodThresholdType() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodThresholdType(this.swigCPtr, this);
   }

   /**
    * A single-threshold setter, separate from the SetLodThresholds overloads.
    */
   public void SetLodThreshold(float input_threshold) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodThreshold(this.swigCPtr, this, input_threshold);
   }

   /**
    * size and the array are independent arguments, and their agreement is left to the caller.
    */
   public void SetLodThresholds(int size, float[] threshold) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodThresholds__SWIG_0(this.swigCPtr, this, size, threshold);
   }

   /**
    * The int-only form, forwarded to __SWIG_1.
    */
   public void SetLodThresholds(int input_thresholds) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodThresholds__SWIG_1(this.swigCPtr, this, input_thresholds);
   }

   public int GetLodNumThresholds() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodNumThresholds(this.swigCPtr, this);
   }

   /**
    * A single-cutoff setter, separate from the SetLodCutoffs overloads.
    */
   public void SetLodCutoff(float input_cutoff) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodCutoff(this.swigCPtr, this, input_cutoff);
   }

   /**
    * As with thresholds, the cutoff count and the array are passed separately and not
    * cross-checked in Java.
    */
   public void SetLodCutoffs(int size, float[] cutoff) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodCutoffs__SWIG_0(this.swigCPtr, this, size, cutoff);
   }

   /**
    * The int-only form, forwarded to __SWIG_1.
    */
   public void SetLodCutoffs(int input_cutoffs) {
      HJSTREAMJNI.TK_Rendering_Options_SetLodCutoffs__SWIG_1(this.swigCPtr, this, input_cutoffs);
   }

   public int GetLodNumCutoffs() {
      return HJSTREAMJNI.TK_Rendering_Options_GetLodNumCutoffs(this.swigCPtr, this);
   }

   /**
    * An int mask, forwarded unchanged. Its getter returns an int.
    */
   public void SetTessellationMask(int input_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetTessellationMask(this.swigCPtr, this, input_mask);
   }

   public int GetTessellationMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetTessellationMask(this.swigCPtr, this);
   }

   /**
    * A single int tessellation, separate from the SetCylinderTessellations overloads.
    */
   public void SetCylinderTessellation(int tessellation) {
      HJSTREAMJNI.TK_Rendering_Options_SetCylinderTessellation(this.swigCPtr, this, tessellation);
   }

   /**
    * The count and the String travel separately. Java does not check that the String's length
    * matches the count.
    */
   public void SetCylinderTessellations(int input_num_cylinder_tessellations, String input_cylinder_tessellations) {
      HJSTREAMJNI.TK_Rendering_Options_SetCylinderTessellations__SWIG_0(this.swigCPtr, this, input_num_cylinder_tessellations, input_cylinder_tessellations);
   }

   /**
    * The count-only overload reaches its own native entry.
    */
   public void SetCylinderTessellations(int input_num_cylinder_tessellations) {
      HJSTREAMJNI.TK_Rendering_Options_SetCylinderTessellations__SWIG_1(this.swigCPtr, this, input_num_cylinder_tessellations);
   }

   /**
    * Returns an int, while the protected m_num_cylinder accessor uses char.
    */
   public int GetNumCylinderTessellations() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNumCylinderTessellations(this.swigCPtr, this);
   }

   /**
    * Each call builds a new Java String from native data.
    */
   public String GetCylinderTessellations() {
      return HJSTREAMJNI.TK_Rendering_Options_GetCylinderTessellations__SWIG_0(this.swigCPtr, this);
   }

   /**
    * Sphere tessellation follows the cylinder pattern: a single setter, two multi-value overloads
    * and two getters.
    */
   public void SetSphereTessellation(int tessellation) {
      HJSTREAMJNI.TK_Rendering_Options_SetSphereTessellation(this.swigCPtr, this, tessellation);
   }

   /**
    * As with the cylinder form, the count is not compared with the String's length on the Java
    * side.
    */
   public void SetSphereTessellations(int input_num_sphere_tessellations, String input_sphere_tessellations) {
      HJSTREAMJNI.TK_Rendering_Options_SetSphereTessellations__SWIG_0(this.swigCPtr, this, input_num_sphere_tessellations, input_sphere_tessellations);
   }

   public void SetSphereTessellations(int input_num_sphere_tessellations) {
      HJSTREAMJNI.TK_Rendering_Options_SetSphereTessellations__SWIG_1(this.swigCPtr, this, input_num_sphere_tessellations);
   }

   public int GetNumSphereTessellations() {
      return HJSTREAMJNI.TK_Rendering_Options_GetNumSphereTessellations(this.swigCPtr, this);
   }

   /**
    * Returns a new String converted from native data on each call.
    */
   public String GetSphereTessellations() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSphereTessellations__SWIG_0(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected geometry-options accessor uses short.
    */
   public void SetGeometryOptionsMask(int input_geometry_options_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetGeometryOptionsMask(this.swigCPtr, this, input_geometry_options_mask);
   }

   public int GetGeometryOptionsMask() {
      return HJSTREAMJNI.TK_Rendering_Options_GetGeometryOptionsMask(this.swigCPtr, this);
   }

   /**
    * The parameter is an int, so only whole angle values can be passed here.
    */
   public void SetHardEdgeAngle(int input_hard_edge_angle) {
      HJSTREAMJNI.TK_Rendering_Options_SetHardEdgeAngle(this.swigCPtr, this, input_hard_edge_angle);
   }

   public float GetHardEdgeAngle() {
      return HJSTREAMJNI.TK_Rendering_Options_GetHardEdgeAngle(this.swigCPtr, this);
   }

   /**
    * An int forwarded unchanged, through a different native entry from setM_mask_transform.
    */
   public void SetMaskTransform(int input_mask_transform) {
      HJSTREAMJNI.TK_Rendering_Options_SetMaskTransform(this.swigCPtr, this, input_mask_transform);
   }

   public int GetMaskTransform() {
      return HJSTREAMJNI.TK_Rendering_Options_GetMaskTransform(this.swigCPtr, this);
   }

   /**
    * The cut-geometry setters each reach their own native entry, and none of them calls another
    * from Java.
    */
   public void SetCutGeometry(int mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetCutGeometry(this.swigCPtr, this, mask);
   }

   public int GetCutGeometry() {
      return HJSTREAMJNI.TK_Rendering_Options_GetCutGeometry(this.swigCPtr, this);
   }

   /**
    * The level is an int here, while the protected accessor uses short.
    */
   public void SetCutGeometryLevel(int level) {
      HJSTREAMJNI.TK_Rendering_Options_SetCutGeometryLevel(this.swigCPtr, this, level);
   }

   public int GetCutGeometryLevel() {
      return HJSTREAMJNI.TK_Rendering_Options_GetCutGeometryLevel(this.swigCPtr, this);
   }

   /**
    * A colour-match mask, forwarded as an int.
    */
   public void SetCutGeometryColorMatch(int color_match_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetCutGeometryColorMatch(this.swigCPtr, this, color_match_mask);
   }

   public int GetCutGeometryColorMatch() {
      return HJSTREAMJNI.TK_Rendering_Options_GetCutGeometryColorMatch(this.swigCPtr, this);
   }

   /**
    * A float tolerance, forwarded unchanged.
    */
   public void SetCutGeometryTolerance(float tolerance) {
      HJSTREAMJNI.TK_Rendering_Options_SetCutGeometryTolerance(this.swigCPtr, this, tolerance);
   }

   public float GetCutGeometryTolerance() {
      return HJSTREAMJNI.TK_Rendering_Options_GetCutGeometryTolerance(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected accessor uses short.
    */
   public void SetDisplayListLevel(int display_list_level) {
      HJSTREAMJNI.TK_Rendering_Options_SetDisplayListLevel(this.swigCPtr, this, display_list_level);
   }

   public int GetDisplayListLevel() {
      return HJSTREAMJNI.TK_Rendering_Options_GetDisplayListLevel(this.swigCPtr, this);
   }

   /**
    * The parameter named outlines is passed as an int, unchanged.
    */
   public void SetSimpleShadow(int outlines) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadow(this.swigCPtr, this, outlines);
   }

   public int GetSimpleShadow() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleShadow(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected blur accessor uses short.
    */
   public void SetSimpleShadowBlur(int blur) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowBlur(this.swigCPtr, this, blur);
   }

   public int GetSimpleShadowBlur() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleShadowBlur(this.swigCPtr, this);
   }

   /**
    * An int resolution, forwarded unchanged.
    */
   public void SetSimpleShadowResolution(int resolution) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowResolution(this.swigCPtr, this, resolution);
   }

   public int GetSimpleShadowResolution() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleShadowResolution(this.swigCPtr, this);
   }

   /**
    * Three scalars in x, y, z order.
    */
   public void SetSimpleShadowLight(float x, float y, float z) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowLight__SWIG_0(this.swigCPtr, this, x, y, z);
   }

   /**
    * The array form of the light. Its length is not checked in Java.
    */
   public void SetSimpleShadowLight(float[] light) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowLight__SWIG_1(this.swigCPtr, this, light);
   }

   /**
    * The plane is given as four coefficients a, b, c, d, in that order.
    */
   public void SetSimpleShadowPlane(float a, float b, float c, float d) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowPlane__SWIG_0(this.swigCPtr, this, a, b, c, d);
   }

   /**
    * The array form of the plane. Its length is not checked in Java.
    */
   public void SetSimpleShadowPlane(float[] plane) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowPlane__SWIG_1(this.swigCPtr, this, plane);
   }

   /**
    * Three components in red, green, blue order.
    */
   public void SetSimpleShadowColor(float red, float green, float blue) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowColor__SWIG_0(this.swigCPtr, this, red, green, blue);
   }

   /**
    * The array form of the colour, passed unchecked.
    */
   public void SetSimpleShadowColor(float[] color) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowColor__SWIG_1(this.swigCPtr, this, color);
   }

   /**
    * A float opacity, passed without any Java-side clamping.
    */
   public void SetSimpleShadowOpacity(float opacity) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleShadowOpacity(this.swigCPtr, this, opacity);
   }

   public float GetSimpleShadowOpacity() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleShadowOpacity(this.swigCPtr, this);
   }

   /**
    * The shadow-map setters are separate from the simple-shadow ones above.
    */
   public void SetShadowMap(int mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetShadowMap(this.swigCPtr, this, mask);
   }

   public int GetShadowMap() {
      return HJSTREAMJNI.TK_Rendering_Options_GetShadowMap(this.swigCPtr, this);
   }

   /**
    * An int resolution, forwarded unchanged.
    */
   public void SetShadowMapResolution(int resolution) {
      HJSTREAMJNI.TK_Rendering_Options_SetShadowMapResolution(this.swigCPtr, this, resolution);
   }

   public int GetShadowMapResolution() {
      return HJSTREAMJNI.TK_Rendering_Options_GetShadowMapResolution(this.swigCPtr, this);
   }

   /**
    * Takes an int, while the protected samples accessor uses short.
    */
   public void SetShadowMapSamples(int samples) {
      HJSTREAMJNI.TK_Rendering_Options_SetShadowMapSamples(this.swigCPtr, this, samples);
   }

   public int GetShadowMapSamples() {
      return HJSTREAMJNI.TK_Rendering_Options_GetShadowMapSamples(this.swigCPtr, this);
   }

   /**
    * The parameter named reflections is forwarded as an int.
    */
   public void SetSimpleReflection(int reflections) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleReflection(this.swigCPtr, this, reflections);
   }

   public int GetSimpleReflection() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleReflection(this.swigCPtr, this);
   }

   /**
    * The reflection plane takes four coefficients a, b, c, d, in that order.
    */
   public void SetSimpleReflectionPlane(float a, float b, float c, float d) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleReflectionPlane__SWIG_0(this.swigCPtr, this, a, b, c, d);
   }

   /**
    * The array form of the plane, passed unchecked.
    */
   public void SetSimpleReflectionPlane(float[] plane) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleReflectionPlane__SWIG_1(this.swigCPtr, this, plane);
   }

   /**
    * A float opacity, passed through unclamped.
    */
   public void SetSimpleReflectionOpacity(float opacity) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleReflectionOpacity(this.swigCPtr, this, opacity);
   }

   public float GetSimpleReflectionOpacity() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleReflectionOpacity(this.swigCPtr, this);
   }

   /**
    * An int forwarded unchanged.
    */
   public void SetSimpleReflectionVisibilityMask(int visibility_mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetSimpleReflectionVisibilityMask(this.swigCPtr, this, visibility_mask);
   }

   public int GetSimpleReflectionVisibilityValue() {
      return HJSTREAMJNI.TK_Rendering_Options_GetSimpleReflectionVisibilityValue(this.swigCPtr, this);
   }

   /**
    * Two scalars, near first and far second.
    */
   public void SetDepthRange(float near, float far) {
      HJSTREAMJNI.TK_Rendering_Options_SetDepthRange__SWIG_0(this.swigCPtr, this, near, far);
   }

   /**
    * The array form of the depth range. Its length is not checked in Java.
    */
   public void SetDepthRange(float[] range) {
      HJSTREAMJNI.TK_Rendering_Options_SetDepthRange__SWIG_1(this.swigCPtr, this, range);
   }

   /**
    * Four scalars in left, right, bottom, top order.
    */
   public void SetScreenRange(float left, float right, float bottom, float top) {
      HJSTREAMJNI.TK_Rendering_Options_SetScreenRange__SWIG_0(this.swigCPtr, this, left, right, bottom, top);
   }

   /**
    * The array form of the screen range, passed unchecked.
    */
   public void SetScreenRange(float[] range) {
      HJSTREAMJNI.TK_Rendering_Options_SetScreenRange__SWIG_1(this.swigCPtr, this, range);
   }

   /**
    * Three scalars in x, y, z order.
    */
   public void SetAmbientUpVector(float x, float y, float z) {
      HJSTREAMJNI.TK_Rendering_Options_SetAmbientUpVector__SWIG_0(this.swigCPtr, this, x, y, z);
   }

   /**
    * The array form of the up vector, passed unchecked.
    */
   public void SetAmbientUpVector(float[] vector) {
      HJSTREAMJNI.TK_Rendering_Options_SetAmbientUpVector__SWIG_1(this.swigCPtr, this, vector);
   }

   /**
    * Two scalars in x, y order.
    */
   public void SetImageScale(float x, float y) {
      HJSTREAMJNI.TK_Rendering_Options_SetImageScale__SWIG_0(this.swigCPtr, this, x, y);
   }

   /**
    * The array form of the scale, passed unchecked.
    */
   public void SetImageScale(float[] scale) {
      HJSTREAMJNI.TK_Rendering_Options_SetImageScale__SWIG_1(this.swigCPtr, this, scale);
   }

   /**
    * Three components in red, green, blue order.
    */
   public void SetImageTintColor(float red, float green, float blue) {
      HJSTREAMJNI.TK_Rendering_Options_SetImageTintColor__SWIG_0(this.swigCPtr, this, red, green, blue);
   }

   public void SetImageTintColor(float[] color) {
      HJSTREAMJNI.TK_Rendering_Options_SetImageTintColor__SWIG_1(this.swigCPtr, this, color);
   }

   /**
    * A separate native entry from SetImageTintColor. Setting one tint does not change the other
    * from Java.
    */
   public void SetDiffuseTextureTintColor(float red, float green, float blue) {
      HJSTREAMJNI.TK_Rendering_Options_SetDiffuseTextureTintColor__SWIG_0(this.swigCPtr, this, red, green, blue);
   }

   public void SetDiffuseTextureTintColor(float[] color) {
      HJSTREAMJNI.TK_Rendering_Options_SetDiffuseTextureTintColor__SWIG_1(this.swigCPtr, this, color);
   }

   /**
    * An int mask, passed through unchanged. Its getter returns an int.
    */
   public void SetAntiAlias(int mask) {
      HJSTREAMJNI.TK_Rendering_Options_SetAntiAlias(this.swigCPtr, this, mask);
   }

   public int GetAntiAlias() {
      return HJSTREAMJNI.TK_Rendering_Options_GetAntiAlias(this.swigCPtr, this);
   }

   /**
    * A float tolerance, forwarded unchanged.
    */
   public void SetVertexDecimation(float tolerance) {
      HJSTREAMJNI.TK_Rendering_Options_SetVertexDecimation(this.swigCPtr, this, tolerance);
   }

   public float GetVertexDecimation() {
      return HJSTREAMJNI.TK_Rendering_Options_GetVertexDecimation(this.swigCPtr, this);
   }

   /**
    * Returns void, so any result can only come back through what native code writes into color.
    * The caller allocates color, and results_max is passed separately rather than taken from
    * color.length; for example, a three-element array with results_max 3 keeps the two in step.
    */
   public void GetDiffuseTextureTintColor(float[] color, int results_max) {
      HJSTREAMJNI.TK_Rendering_Options_GetDiffuseTextureTintColor(this.swigCPtr, this, color, results_max);
   }

   /**
    * Same output pattern as GetDiffuseTextureTintColor: the caller provides the light array and a
    * separate results_max, and any result arrives only through that array.
    */
   public void getSimpleShadowLight(float[] light, int results_max) {
      HJSTREAMJNI.TK_Rendering_Options_getSimpleShadowLight(this.swigCPtr, this, light, results_max);
   }
}
