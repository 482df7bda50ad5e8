package com.zenrivel.hoops;

/** <p>Provides a collection of operations that can be used to load
 * and compile materials for usage in HOOPS/3dGS. These operations
 * internally rely on TKMatlib and TKO.</p>
 *
 * <p>Not all platforms supported by HOOPS/3dGS support rendering in
 * HPS. No HMaterialLibrary is created on these platforms, and all
 * calls to IsValid() will return false.</p>
 *
 */

public class HMaterialLibrary {
  /**
   * Address of the native object. Zero means none is attached, or it has already been released by
   * delete().
   */
  private long swigCPtr;
  /**
   * When true, this wrapper frees the native object in delete(). When false, something else owns
   * it and only the reference is dropped.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. Pass cMemoryOwn true only if this wrapper alone should free
   * it, or it will be freed twice.
   */
  public HMaterialLibrary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls receive a null pointer instead of throwing here.
   */
  public static long getCPtr(HMaterialLibrary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if delete() was never called. Timing is up to
   * the collector, so call delete() explicitly to release native resources promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. After the first call the pointer is zero and nothing further
   * happens. It is synchronized so that the finalizer and a user thread cannot both free the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated or concurrent call can never
        // free the same object twice.
        swigCMemOwn = false;
        HJMVOJNI.delete_HMaterialLibrary(swigCPtr);
      }
      // Zeroed even when not owned. Any later method call then passes a null native pointer.
      swigCPtr = 0;
    }
  }

  /**
   * Construct a new HMaterialLibrary object.
   */
  public HMaterialLibrary() {
    // The new native object is owned by this wrapper and is freed by delete() or finalize().
    this(HJMVOJNI.new_HMaterialLibrary(), true);
  }

  /**
   * Register materials from a HSF file. This must be called before using various methods
   * in HMaterialLibrary.
   * @param filename name of the materials HSF file
   * @returns
   * True if materials were successfully registered; false otherwise
   * @see HMaterialLibrary#RegisterMaterials
   */
  public boolean RegisterMaterials(String filename) {
    // Each method passes the wrapper along with its pointer, so this object stays reachable and
    // cannot be finalized while the native call runs.
    return HJMVOJNI.HMaterialLibrary_RegisterMaterials__SWIG_0(swigCPtr, this, filename);
  }

  /**
   * Register materials from a HSF string buffer. This must be called before using various methods
   * in HMaterialLibrary.
   * @param buffer HSF buffer in memory
   * @returns
   * True if materials were successfully registered; false otherwise
   * @see HMaterialLibrary#RegisterMaterials
   */
  public boolean RegisterMaterials(SWIGTYPE_p_wchar_t buffer) {
    // The buffer is passed only as its native address. A null buffer reaches the native side as 0.
    return HJMVOJNI.HMaterialLibrary_RegisterMaterials__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(buffer));
  }

  /**
   * Determines whether the material library has materials and can be successfully used to apply materials to segments.
   * @returns
   * true if valid; false otherwise
   * @see HMaterialLibrary#IsValid
   */
  public boolean IsValid() {
    return HJMVOJNI.HMaterialLibrary_IsValid(swigCPtr, this);
  }

  /**
   * Loads a stylefile that describes rendering properties for various render modes.
   * @returns
   * true if successful; false if the HPS pipeline's style file failed to load
   * @see HMaterialLibrary#ApplyStyles
   */
  public boolean ApplyStyles() {
    return HJMVOJNI.HMaterialLibrary_ApplyStyles(swigCPtr, this);
  }

  /**
   * Get the full segment path to the segment where materials are applied.
   * @returns
   * The full path to the segment where materials are applied.
   * @see HMaterialLibrary#GetContainerSegment
   */
  public String GetContainerSegment() {
    return HJMVOJNI.HMaterialLibrary_GetContainerSegment(swigCPtr, this);
  }

  /**
   * Get the list of material names registered in this library as a delimited string.
   * @param seperator string to be used to separate items in the material list
   * @param sep_size separator buffer size
   * @returns
   * A list of material names.
   * @see HMaterialLibrary#GetMaterialList
   */
  public String GetMaterialList(StringBuffer seperator, int sep_size){
    // The separator and its buffer size go to the native call unchanged. The shorter overloads
    // leave these to the native defaults.
    return HJMVOJNI.HMaterialLibrary_GetMaterialList__SWIG_0(swigCPtr, this, seperator, sep_size);
  }
  public String GetMaterialList(StringBuffer seperator){
    return HJMVOJNI.HMaterialLibrary_GetMaterialList__SWIG_1(swigCPtr, this, seperator);
  }
  public String GetMaterialList() {
    return HJMVOJNI.HMaterialLibrary_GetMaterialList__SWIG_2(swigCPtr, this);
  }

  /**
   * Determines if the named material exists.
   * @param material_name string holding name of material
   * @returns
   * True if a material by that name exists; false if a material by that name does not exist.
   * @see HMaterialLibrary#IsValidMaterial
   */
  public boolean IsValidMaterial(String material_name) {
    return HJMVOJNI.HMaterialLibrary_IsValidMaterial(swigCPtr, this, material_name);
  }

  /**
   * Applies a material to a segment. Once the material is applied, the segment will inherit the material.
   * @param material_name string holding name of material. May include tweakable information.
   * @returns
   * True if successful; false if material application has failed.
   * @see HMaterialLibrary#ApplyMaterial
   */
  public boolean ApplyMaterial(String material_name) {
    return HJMVOJNI.HMaterialLibrary_ApplyMaterial(swigCPtr, this, material_name);
  }

  /**
   * Reload a material.
   * @param filename name of the material to reload
   * @returns
   * True if the material was successfully reloaded; false otherwise
   * @see HMaterialLibrary#ReloadMaterial
   */
  public boolean ReloadMaterial(String filename) {
    return HJMVOJNI.HMaterialLibrary_ReloadMaterial(swigCPtr, this, filename);
  }

  /**
   * Clones an existing material. The initial material needs to be initialized before it can be cloned.
   * @param source source material name
   * @param dest destination material name
   * @returns
   * True if successful; false if clone has failed.
   * @see HMaterialLibrary#CloneMaterial
   */
  public boolean CloneMaterial(String source, StringBuffer dest) {
    // dest is a StringBuffer, so the native side can write the resulting name back into it.
    return HJMVOJNI.HMaterialLibrary_CloneMaterial(swigCPtr, this, source, dest);
  }

  /**
   * Rename an existing material
   * @param material_name material name
   * @param material_newname new name for material
   * @returns
   * True if successful; false if rename has failed.
   * @see HMaterialLibrary#RenameMaterial
   */
  public boolean RenameMaterial(String material_name, String material_newname) {
    return HJMVOJNI.HMaterialLibrary_RenameMaterial(swigCPtr, this, material_name, material_newname);
  }

  /**
   * Count the number of tweakables for a given material. Note that tweakables must be initialized before they can be counted.
   * @param material_name string holding name of material
   * @param tweakables_counts out parameter receiving the tweakable counts.
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#GetTweakablesCount
   */
  public boolean GetTweakablesCount(String material_name, int[] tweakables_counts) {
    // The count is returned through tweakables_counts[0]. The array must have at least one
    // element.
    return HJMVOJNI.HMaterialLibrary_GetTweakablesCount(swigCPtr, this, material_name, tweakables_counts);
  }

  /**
   * Get tweakable information by the index of the tweakable
   * @param material_name string holding name of material
   * @param tweakable_idx next tweakable to get, by index
   * @param name tweakable name
   * @param type tweakable type
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#GetTweakableByIndex
   */
  public boolean GetTweakableByIndex(String material_name, int tweakable_idx, StringBuffer name, StringBuffer type) {
    return HJMVOJNI.HMaterialLibrary_GetTweakableByIndex(swigCPtr, this, material_name, tweakable_idx, name, type);
  }

  /**
   * Get tweakable information by the tweakable name
   * @param material_name string holding name of material
   * @param name tweakable to get, by name
   * @param tweakable_idx tweakable index
   * @param type tweakable type
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#GetTweakableByName
   */
  public boolean GetTweakableByName(String material_name, String name, int[] tweakable_idx, StringBuffer type) {
    // The index found is written to tweakable_idx[0], and the type text is written into type.
    return HJMVOJNI.HMaterialLibrary_GetTweakableByName(swigCPtr, this, material_name, name, tweakable_idx, type);
  }

  /**
   * Get a count of tweakables of a given type
   * @param type tweakable type
   * @returns
   * A count of tweakables of a given type
   * @see HMaterialLibrary#CountFromType
   */
  public int CountFromType(String type) {
    return HJMVOJNI.HMaterialLibrary_CountFromType(swigCPtr, this, type);
  }

  /**
   * Get value of a tweakable within a material.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param value of a tweakable within a material.
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#GetTweakableDefaults
   */
  public boolean GetTweakableDefaults(String material_name, int tweakable_idx, float[] value) {
    // Values are written into the caller's array. It must be large enough for the tweakable's
    // type.
    return HJMVOJNI.HMaterialLibrary_GetTweakableDefaults(swigCPtr, this, material_name, tweakable_idx, value);
  }

  /**
   * Set value of a tweakable within a material. Note that tweakables must be initialized before they can be tweaked.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param value new vector of a tweakable. The vector size must match the size of the target type.
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#Tweak
   */
  public boolean Tweak(String material_name, int tweakable_idx, float[] value) {
    // The array length must match the size of the tweakable's type. The overloads below pass one
    // to four scalars instead.
    return HJMVOJNI.HMaterialLibrary_Tweak__SWIG_0(swigCPtr, this, material_name, tweakable_idx, value);
  }

  /**
   * Set value of a tweakable within a material. Note that tweakables must be initialized before they can be tweaked.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param red color red channel
   * @param green color green channel
   * @param blue color blue channel
   * @param alpha color alpha channel
   * @returns
   * True if successful; false otherwise.
   */
  public boolean Tweak(String material_name, int tweakable_idx, float red, float green, float blue, float alpha) {
    return HJMVOJNI.HMaterialLibrary_Tweak__SWIG_1(swigCPtr, this, material_name, tweakable_idx, red, green, blue, alpha);
  }

  /**
   * Set value of a tweakable within a material. Note that tweakables must be initialized before they can be tweaked.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param x x component of the new value
   * @param y y component of the new value
   * @param z z component of the new value
   * @returns
   * True if successful; false otherwise.
   */
  public boolean Tweak(String material_name, int tweakable_idx, float x, float y, float z) {
    return HJMVOJNI.HMaterialLibrary_Tweak__SWIG_2(swigCPtr, this, material_name, tweakable_idx, x, y, z);
  }

  /**
   * Set value of a tweakable within a material. Note that tweakables must be initialized before they can be tweaked.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param x x component of the new value
   * @param y y component of the new value
   * @returns
   * True if successful; false otherwise.
   */
  public boolean Tweak(String material_name, int tweakable_idx, float x, float y) {
    return HJMVOJNI.HMaterialLibrary_Tweak__SWIG_3(swigCPtr, this, material_name, tweakable_idx, x, y);
  }

  /**
   * Set value of a tweakable within a material. Note that tweakables must be initialized before they can be tweaked.
   * @param material_name string holding name of material
   * @param tweakable_idx tweakable index
   * @param x scalar component of the new data
   * @returns
   * True if successful; false otherwise.
   * @see HMaterialLibrary#Tweak
   */
  public boolean Tweak(String material_name, int tweakable_idx, float x) {
    return HJMVOJNI.HMaterialLibrary_Tweak__SWIG_4(swigCPtr, this, material_name, tweakable_idx, x);
  }

  /**
   * Get the list of environment names registered in this library as a delimited string.
   * @param seperator string to be used to separate items in the environment list
   * @param sep_size separator buffer size
   * @returns
   * A list of environment names.
   * @see HMaterialLibrary#GetEnvironmentList
   */
  public String GetEnvironmentList(StringBuffer seperator, int sep_size){
    return HJMVOJNI.HMaterialLibrary_GetEnvironmentList__SWIG_0(swigCPtr, this, seperator, sep_size);
  }
  public String GetEnvironmentList(StringBuffer seperator){
    return HJMVOJNI.HMaterialLibrary_GetEnvironmentList__SWIG_1(swigCPtr, this, seperator);
  }
  public String GetEnvironmentList() {
    return HJMVOJNI.HMaterialLibrary_GetEnvironmentList__SWIG_2(swigCPtr, this);
  }

  /**
   * Determines if the named environment exist.
   * @param environment_name string holding name of environment
   * @returns
   * True if an environment by that name exists; false if an environment by that name does not exist.
   * @see HMaterialLibrary#IsValidEnvironment
   */
  public boolean IsValidEnvironment(String environment_name) {
    return HJMVOJNI.HMaterialLibrary_IsValidEnvironment(swigCPtr, this, environment_name);
  }

  /**
   * Set the environment to be used to paint the current window.
   * @param environment_name string holding name of environment
   * @returns
   * True if accepted; false if the environment couldn't be set.
   * @see HMaterialLibrary#SetEnvironment
   */
  public boolean SetEnvironment(String environment_name) {
    return HJMVOJNI.HMaterialLibrary_SetEnvironment(swigCPtr, this, environment_name);
  }

  /**
   * Force a materials initialization to run even without applying to geometry or idle.
   * @param name string holding name of material
   * @returns
   * True if materials were successfully initialized; false otherwise
   * @see HMaterialLibrary#EnsureMaterialInitialized
   */
  public boolean EnsureMaterialInitialized(String name) {
    return HJMVOJNI.HMaterialLibrary_EnsureMaterialInitialized(swigCPtr, this, name);
  }

  /**
   * Force a environments initialization to run even without applying to geometry or idle.
   * @param name string holding name of environment
   * @returns
   * True if environments were successfully initialized; false otherwise
   * @see HMaterialLibrary#EnsureEnvironmentInitialized
   */
  public boolean EnsureEnvironmentInitialized(String name) {
    return HJMVOJNI.HMaterialLibrary_EnsureEnvironmentInitialized(swigCPtr, this, name);
  }

  /**
   * Find all materials used by the given item.
   * @param item_id ID of the item being queried
   * @param material_references out parameter receiving the referenced materials
   * @param item_type buffer size or item type passed through to the native call
   * @returns
   * True if successful; false otherwise.
   */
  public boolean FindReferencedMaterials(long item_id, StringBuffer material_references, int item_type) {
    return HJMVOJNI.HMaterialLibrary_FindReferencedMaterials(swigCPtr, this, item_id, material_references, item_type);
  }

  /**
   * Start a material and environment write operation.
   * @param filename filename to write to
   * @param float_colors out parameter passed to the write operation
   * @returns
   * True on success; false on failure.
   * @see HMaterialLibrary#InitWrite
   */
  public boolean InitWrite(String filename, int[] float_colors) {
    // float_colors is an array so that the native write step can report its value back through
    // element 0.
    return HJMVOJNI.HMaterialLibrary_InitWrite(swigCPtr, this, filename, float_colors);
  }

  /**
   * Begin a material and environment read operation.
   * @param float_colors value passed to the read operation
   * @returns
   * True on success; false on failure.
   * @see HMaterialLibrary#InitRead
   */
  public boolean InitRead(int float_colors) {
    return HJMVOJNI.HMaterialLibrary_InitRead(swigCPtr, this, float_colors);
  }

  /**
   * Parse a material HSF file from a buffer.
   * @param buffer buffer holding material information
   * @param length buffer length
   * @returns
   * The status of the parse operation.
   * @see HMaterialLibrary#ParseBuffer
   */
  public TK_Status ParseBuffer(String buffer, int length) {
    // The native integer status is mapped to TK_Status. An unknown value throws
    // IllegalArgumentException.
    return TK_Status.swigToEnum(HJMVOJNI.HMaterialLibrary_ParseBuffer(swigCPtr, this, buffer, length));
  }

  /**
   * Get the current environment name.
   * @param operator_string_buffer string used as operator buffer
   * @param buffer_length buffer length
   * @returns
   * The current environment name.
   * @see HMaterialLibrary#GetCurrentEnvironment
   */
  public String GetCurrentEnvironment(StringBuffer operator_string_buffer, int buffer_length){
    return HJMVOJNI.HMaterialLibrary_GetCurrentEnvironment__SWIG_0(swigCPtr, this, operator_string_buffer, buffer_length);
  }
  public String GetCurrentEnvironment(StringBuffer operator_string_buffer){
    return HJMVOJNI.HMaterialLibrary_GetCurrentEnvironment__SWIG_1(swigCPtr, this, operator_string_buffer);
  }
  public String GetCurrentEnvironment() {
    return HJMVOJNI.HMaterialLibrary_GetCurrentEnvironment__SWIG_2(swigCPtr, this);
  }

  /**
   * Compile the current material and environment read operation. Compile() can only be called within a read operation.
   * @param operator_temp_path temporary path used by the compile operation
   * @returns
   * True on success; false on failure.
   * @see HMaterialLibrary#Compile
   */
  public boolean Compile(String operator_temp_path) {
    return HJMVOJNI.HMaterialLibrary_Compile(swigCPtr, this, operator_temp_path);
  }

  /**
   * Set read flags to use in material and environment reading operation.
   * @param read_flags flags
   * @returns none.
   * @see HMaterialLibrary#SetReadFlags
   */
  public void SetReadFlags(Read_Flags read_flags) {
    // Only the flag's integer value crosses into native code. A null read_flags throws
    // NullPointerException here.
    HJMVOJNI.HMaterialLibrary_SetReadFlags(swigCPtr, this, read_flags.swigValue());
  }

  /**
   * Get read flags used in material and environment reading operation.
   * @returns
   * Return read flags.
   */
  public Read_Flags GetReadFlags() {
    // Throws IllegalArgumentException if the native side returns a value not listed in Read_Flags.
    return Read_Flags.swigToEnum(HJMVOJNI.HMaterialLibrary_GetReadFlags(swigCPtr, this));
  }

  /**
   * Set write flags to use in material and environment writing operation.
   * @param write_flags flags
   * @returns none.
   * @see HMaterialLibrary#SetWriteFlags
   */
  public void SetWriteFlags(Write_Flags write_flags) {
    HJMVOJNI.HMaterialLibrary_SetWriteFlags(swigCPtr, this, write_flags.swigValue());
  }

  /**
   * Get queried write flags in material and environment writing operation.
   * @returns
   * Return queried write flags.
   */
  public Write_Flags GetWriteFlags() {
    return Write_Flags.swigToEnum(HJMVOJNI.HMaterialLibrary_GetWriteFlags(swigCPtr, this));
  }

  /**
   * A type-safe enum whose integer values are read from native code when the class loads, so they
   * always match the native side.
   */
  public final static class Read_Flags {
    public final static Read_Flags Read_Flags_Default = new Read_Flags("Read_Flags_Default", HJMVOJNI.HMaterialLibrary_Read_Flags_Default_get());
    public final static Read_Flags Prefer_Embedded = new Read_Flags("Prefer_Embedded", HJMVOJNI.HMaterialLibrary_Prefer_Embedded_get());
    public final static Read_Flags Prefer_Highest_Resolution = new Read_Flags("Prefer_Highest_Resolution", HJMVOJNI.HMaterialLibrary_Prefer_Highest_Resolution_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Read_Flags swigToEnum(int swigValue) {
      // Fast path: if the value equals its position in swigValues, it is looked up directly.
      // Otherwise a linear scan is used, and an unmatched value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Read_Flags.class + " with value " + swigValue);
    }

    private Read_Flags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Read_Flags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the value that an unnumbered constant declared next would receive, which is one past
      // this one.
      swigNext = swigValue+1;
    }

    private Read_Flags(String swigName, Read_Flags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here must follow the declaration order, since the fast lookup in swigToEnum relies
     * on position. It must also stay below the constants, which are initialised first.
     */
    private static Read_Flags[] swigValues = { Read_Flags_Default, Prefer_Embedded, Prefer_Highest_Resolution };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as Read_Flags, with values fetched from native code at class load.
   */
  public final static class Write_Flags {
    public final static Write_Flags Write_Flags_Default = new Write_Flags("Write_Flags_Default", HJMVOJNI.HMaterialLibrary_Write_Flags_Default_get());
    public final static Write_Flags Embedded = new Write_Flags("Embedded", HJMVOJNI.HMaterialLibrary_Embedded_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Write_Flags swigToEnum(int swigValue) {
      // Direct index lookup when the value equals its position, otherwise a scan. An unknown value
      // throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Write_Flags.class + " with value " + swigValue);
    }

    private Write_Flags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Write_Flags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Write_Flags(String swigName, Write_Flags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Position in this array drives the fast path in swigToEnum, so keep it in declaration order.
     */
    private static Write_Flags[] swigValues = { Write_Flags_Default, Embedded };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
