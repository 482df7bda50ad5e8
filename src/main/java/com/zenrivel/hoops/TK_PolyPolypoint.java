/*
 * Wraps a native poly-polypoint opcode handler for Java over JNI. Every accessor and operation
 * forwards the stored native address, plus this object, to a static method on HJSTREAMJNI, and
 * turns integer status results into TK_Status through swigToEnum. The public constructor creates
 * the native object, takes ownership of it and connects it back to this Java object so native
 * virtual calls can reach Java overrides. Ownership decides whether delete frees the native
 * object; after delete or a director disconnect the stored address is zero and later calls pass 0.
 * The nested Suboptions type maps native option numbers to Java constants and back.
 */
package com.zenrivel.hoops;

public class TK_PolyPolypoint extends BBaseOpcodeHandler {
  /**
   * Address of the native handler. It is nonzero while this wrapper refers to a native object, and
   * delete sets it to 0 so a later call cannot free the object twice.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the native upcast helper, while this class
   * keeps the unconverted address for its own calls. cMemoryOwn says whether this wrapper is
   * responsible for freeing the native object.
   */
  protected TK_PolyPolypoint(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_PolyPolypointUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the native address for passing to HJSTREAMJNI, with a null wrapper mapped to 0.
   */
  protected static long getCPtr(TK_PolyPolypoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector finalizes this wrapper, the native object is released by the same
   * path as an explicit delete.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalization, run the check-and-clear
   * sequence one at a time.
   */
  public synchronized void delete() {


    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a repeated call finds nothing to
        // free.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_PolyPolypoint(swigCPtr);
      }
      // With the address zeroed, every later delete does nothing at this level.
      swigCPtr = 0;
    }
    // The base class then drops its own copy of the address.
    super.delete();
  }

  /**
   * Runs when the native side detaches from this Java object. Clearing ownership first means
   * delete only zeroes the addresses and leaves the native object alive.
   */
  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for the native object to native code, so delete and finalize will no
   * longer free it; the native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_PolyPolypoint_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object again, and tells the native side
   * of the change.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_PolyPolypoint_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each field accessor reads or writes the native member directly on every call. No copy is kept
   * in Java, so a value set here is what the native Read and Write code sees.
   */
  protected void setM_point_count(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_point_count_set(swigCPtr, this, value);
  }

  /**
   * Getters return whatever the native member holds at the moment of the call.
   */
  protected int getM_point_count() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_point_count_get(swigCPtr, this);
  }

  protected void setM_points_allocated(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_points_allocated_set(swigCPtr, this, value);
  }

  protected int getM_points_allocated() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_points_allocated_get(swigCPtr, this);
  }

  /**
   * Passes a Java double array. How its contents end up in native storage is decided inside
   * HJSTREAMJNI.
   */
  protected void setM_dpoints(double[] value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_dpoints_set(swigCPtr, this, value);
  }

  protected double[] getM_dpoints() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_dpoints_get(swigCPtr, this);
  }

  protected void setM_points_num_floats(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_points_num_floats_set(swigCPtr, this, value);
  }

  protected int getM_points_num_floats() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_points_num_floats_get(swigCPtr, this);
  }

  protected void setM_points_num_dimensions(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_points_num_dimensions_set(swigCPtr, this, value);
  }

  protected int getM_points_num_dimensions() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_points_num_dimensions_get(swigCPtr, this);
  }

  protected void setM_primitive_count(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_primitive_count_set(swigCPtr, this, value);
  }

  protected int getM_primitive_count() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_primitive_count_get(swigCPtr, this);
  }

  protected void setM_lengths_allocated(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_lengths_allocated_set(swigCPtr, this, value);
  }

  protected int getM_lengths_allocated() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_lengths_allocated_get(swigCPtr, this);
  }

  /**
   * Passes only the native address held by value, not the floats behind it.
   */
  protected void setM_bbox(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_bbox_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_bbox() {
    long cPtr = HJSTREAMJNI.TK_PolyPolypoint_m_bbox_get(swigCPtr, this);
    // The native member address is wrapped without ownership (false), so discarding the returned
    // wrapper never frees the native floats. A zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dbbox(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_dbbox_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_dbbox() {
    long cPtr = HJSTREAMJNI.TK_PolyPolypoint_m_dbbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_templen(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_templen_set(swigCPtr, this, value);
  }

  protected int getM_templen() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_templen_get(swigCPtr, this);
  }

  protected void setM_temprange(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_temprange_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_temprange() {
    long cPtr = HJSTREAMJNI.TK_PolyPolypoint_m_temprange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dtemprange(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_dtemprange_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_dtemprange() {
    long cPtr = HJSTREAMJNI.TK_PolyPolypoint_m_dtemprange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_subop(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_subop_set(swigCPtr, this, value);
  }

  protected int getM_subop() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_subop_get(swigCPtr, this);
  }

  /**
   * The compression scheme crosses JNI as a short, unlike the int fields around it.
   */
  protected void setM_compression_scheme(short value) {
    HJSTREAMJNI
        .TK_PolyPolypoint_m_compression_scheme_set(swigCPtr, this, value);
  }

  protected short getM_compression_scheme() {
    return HJSTREAMJNI
        .TK_PolyPolypoint_m_compression_scheme_get(swigCPtr, this);
  }

  protected void setM_workspace_used(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_workspace_used_set(swigCPtr, this, value);
  }

  protected int getM_workspace_used() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_workspace_used_get(swigCPtr, this);
  }

  protected void setM_workspace_allocated(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_workspace_allocated_set(swigCPtr, this,
        value);
  }

  protected int getM_workspace_allocated() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_workspace_allocated_get(swigCPtr,
        this);
  }

  protected void setM_bits_per_sample(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_bits_per_sample_set(swigCPtr, this, value);
  }

  protected int getM_bits_per_sample() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_bits_per_sample_get(swigCPtr, this);
  }

  protected void setM_substage(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_substage_set(swigCPtr, this, value);
  }

  protected int getM_substage() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_substage_get(swigCPtr, this);
  }

  protected void setM_progress(int value) {
    HJSTREAMJNI.TK_PolyPolypoint_m_progress_set(swigCPtr, this, value);
  }

  protected int getM_progress() {
    return HJSTREAMJNI.TK_PolyPolypoint_m_progress_get(swigCPtr, this);
  }

  /**
   * A fixed set of named option constants whose integer values are read from the native library
   * when the class initializes. swigValue gives the number, and swigToEnum maps a number back to
   * its constant.
   */
  public final static class Suboptions {
    /**
     * Each constant takes its value from a native getter rather than a Java literal, so the Java
     * numbers come from the native side.
     */
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_COMPRESSED = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_COMPRESSED", HJSTREAMJNI.TK_PolyPolypoint_TKPP_COMPRESSED_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_HAS_EXPLICIT_PRIMITIVE_COUNT = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_HAS_EXPLICIT_PRIMITIVE_COUNT",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_HAS_EXPLICIT_PRIMITIVE_COUNT_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_ONE_PRIMITIVE_ONLY = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_ONE_PRIMITIVE_ONLY",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_ONE_PRIMITIVE_ONLY_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_GLOBAL_QUANTIZATION = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_GLOBAL_QUANTIZATION",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_GLOBAL_QUANTIZATION_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_ZERO_X = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_ZERO_X",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_ZERO_X_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_SAME_X = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_SAME_X",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_SAME_X_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_PER_PRIMITIVE_X = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_PER_PRIMITIVE_X",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_PER_PRIMITIVE_X_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_ZERO_Y = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_ZERO_Y",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_ZERO_Y_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_SAME_Y = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_SAME_Y",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_SAME_Y_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_PER_PRIMITIVE_Y = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_PER_PRIMITIVE_Y",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_PER_PRIMITIVE_Y_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_ZERO_Z = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_ZERO_Z",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_ZERO_Z_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_SAME_Z = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_SAME_Z",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_SAME_Z_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_PER_PRIMITIVE_Z = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_PER_PRIMITIVE_Z",
        HJSTREAMJNI.TK_PolyPolypoint_TKPP_PER_PRIMITIVE_Z_get());
    public final static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions TKPP_EXPANDED = new com.zenrivel.hoops.TK_PolyPolypoint.Suboptions(
        "TKPP_EXPANDED", HJSTREAMJNI.TK_PolyPolypoint_TKPP_EXPANDED_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
	public String toString() {
      return swigName;
    }

    /**
     * Finds the constant for a native value. Example: for value 3, if swigValues[3] holds 3 it is
     * returned without searching; otherwise every entry is compared in turn.
     */
    public static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions swigToEnum(
        int swigValue) {
      // The direct lookup applies only when a constant's value equals its index in swigValues. The
      // bounds checks keep negative or too-large values from indexing the array, and such values
      // fall through to the scan.
      if ((swigValue < swigValues.length) && (swigValue >= 0)
          && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      // An unmatched value raises an exception instead of returning null, so an option number
      // unknown to Java cannot pass unnoticed.
      throw new IllegalArgumentException("No enum "
          + Suboptions.class
          + " with value "
          + swigValue);

    }

    /**
     * Numbers a constant one past the previous one by taking the running counter.
     */
    private Suboptions(String swigEnumName) {
      this.swigName = swigEnumName;
      this.swigValue = swigNext++;
    }

    /**
     * Uses an explicit value and moves the running counter just past it.
     */
    private Suboptions(String swigEnumName, int swigValue) {
      this.swigName = swigEnumName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's value, giving a second name for the same number.
     */
    private Suboptions(
        String swigEnumName,
        com.zenrivel.hoops.TK_PolyPolypoint.Suboptions swigEnum) {
      this.swigName = swigEnumName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Lookup table for swigToEnum, in declaration order. A constant left out of it cannot be found
     * by swigToEnum.
     */
    private static com.zenrivel.hoops.TK_PolyPolypoint.Suboptions[] swigValues = {
        TKPP_COMPRESSED, TKPP_HAS_EXPLICIT_PRIMITIVE_COUNT,
        TKPP_ONE_PRIMITIVE_ONLY, TKPP_GLOBAL_QUANTIZATION, TKPP_ZERO_X,
        TKPP_SAME_X, TKPP_PER_PRIMITIVE_X, TKPP_ZERO_Y, TKPP_SAME_Y,
        TKPP_PER_PRIMITIVE_Y, TKPP_ZERO_Z, TKPP_SAME_Z, TKPP_PER_PRIMITIVE_Z,
        TKPP_EXPANDED
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Each protected step below passes both the toolkit's native address and the Java toolkit
   * object. It converts the native integer result with TK_Status.swigToEnum, which throws for a
   * value with no matching constant.
   */
  protected TK_Status analyze_dimensionality(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_analyze_dimensionality(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status figure_num_floats(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_figure_num_floats(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status validate_primitive_count(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_validate_primitive_count(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status expand_lengths(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_expand_lengths(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status mangle(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_mangle(swigCPtr,
        this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status unmangle(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_unmangle(
        swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status compute_trivial_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_compute_trivial_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status process_trivial_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_process_trivial_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status compute_line_extend_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_compute_line_extend_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status process_line_extend_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_process_line_extend_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status write_compressed_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_write_compressed_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status read_compressed_points(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_read_compressed_points(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status write_trivial_leftovers(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_write_trivial_leftovers(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected TK_Status read_trivial_leftovers(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI
        .TK_PolyPolypoint_read_trivial_leftovers(swigCPtr, this,
            BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Creates a native handler for the given subop and owns it (true). It then registers this object
   * as the director so the native handler can call overridden Java methods; the connect call comes
   * after construction because it needs swigCPtr.
   */
  public TK_PolyPolypoint(short subop) {
    this(HJSTREAMJNI.new_TK_PolyPolypoint(subop), true);
    HJSTREAMJNI.TK_PolyPolypoint_director_connect(this, swigCPtr,
        swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // For an exact TK_PolyPolypoint the native virtual call is used. For a Java subclass, the
    // explicit native TK_PolyPolypoint version is called, so super.Read from an override reaches
    // native code instead of dispatching back into that override.
    return TK_Status.swigToEnum(getClass() == TK_PolyPolypoint.class ? HJSTREAMJNI
        .TK_PolyPolypoint_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk),
            tk) : HJSTREAMJNI
        .TK_PolyPolypoint_ReadSwigExplicitTK_PolyPolypoint(swigCPtr, this,
            BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Same dispatch rule as Read: subclasses reach the native TK_PolyPolypoint Write directly.
   */
  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_PolyPolypoint.class ? HJSTREAMJNI
        .TK_PolyPolypoint_Write(swigCPtr, this,
            BStreamFileToolkit.getCPtr(tk), tk)
        : HJSTREAMJNI.TK_PolyPolypoint_WriteSwigExplicitTK_PolyPolypoint(
            swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * clone_out crosses as a raw native address and the method returns only a status, so no Java
   * handler object is created here. Dispatch follows the same exact-class rule as Read.
   */
  public TK_Status Clone(
      BStreamFileToolkit tk,
      SWIGTYPE_p_p_BBaseOpcodeHandler clone_out) {
    return TK_Status.swigToEnum(getClass() == TK_PolyPolypoint.class ? HJSTREAMJNI
        .TK_PolyPolypoint_Clone(swigCPtr, this,
            BStreamFileToolkit.getCPtr(tk), tk,
            SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(clone_out))
        : HJSTREAMJNI.TK_PolyPolypoint_CloneSwigExplicitTK_PolyPolypoint(
            swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk,
            SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(clone_out)));
  }

  /**
   * Unlike Read and Write, the ASCII variants have no subclass branch and always use the one
   * native entry point.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_ReadAscii(
        swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_WriteAscii(
        swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Execute picks its native entry point by the same exact-class test as Read.
   */
  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status
        .swigToEnum(getClass() == TK_PolyPolypoint.class ? HJSTREAMJNI
            .TK_PolyPolypoint_Execute(swigCPtr, this,
                BStreamFileToolkit.getCPtr(tk), tk)
            : HJSTREAMJNI.TK_PolyPolypoint_ExecuteSwigExplicitTK_PolyPolypoint(
                swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Reset returns nothing; it chooses the native entry point by the same exact-class test as Read.
   */
  public void Reset() {
    if (getClass() == TK_PolyPolypoint.class) {
      HJSTREAMJNI.TK_PolyPolypoint_Reset(swigCPtr, this);
    } else {
      HJSTREAMJNI
          .TK_PolyPolypoint_ResetSwigExplicitTK_PolyPolypoint(swigCPtr, this);
    }
  }

  /**
   * Passes the point count and a float array to native code; the overload below passes only the
   * count.
   */
  public TK_Status SetPoints(int count, float[] floats) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetPoints__SWIG_0(
        swigCPtr, this, count,
        floats));
  }

  /**
   * Count-only overload: no array is sent, so any point data comes from what native code does with
   * the count.
   */
  public TK_Status SetPoints(int count) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetPoints__SWIG_1(
        swigCPtr, this, count));
  }

  /**
   * Double-precision counterpart of SetPoints, with the same pair of overloads.
   */
  public TK_Status SetDPoints(int count, double[] doubles) {
    return TK_Status
        .swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetDPoints__SWIG_0(swigCPtr,
            this, count, doubles));
  }

  public TK_Status SetDPoints(int count) {
    return TK_Status
        .swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetDPoints__SWIG_1(swigCPtr,
            this, count));
  }

  /**
   * Passes the number of lengths and the int array holding them; the count-only overload below
   * sends no array.
   */
  public TK_Status SetLengths(int count, int[] values) {
    return TK_Status
        .swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetLengths__SWIG_0(swigCPtr,
            this, count, values));
  }

  public TK_Status SetLengths(int count) {
    return TK_Status
        .swigToEnum(HJSTREAMJNI.TK_PolyPolypoint_SetLengths__SWIG_1(swigCPtr,
            this, count));
  }

}
