/*
 * Wraps a native material opcode handler. Read, Write, Interpret, Execute and Reset each pass this
 * wrapper's stored pointer, plus the toolkit or library pointers, to HJMVOJNI, and int results
 * become TK_Status. Two nested enum-like classes, Subop_Flags and Tweak_Type, read their int
 * values from native getters when they are initialised. Their swigToEnum methods map a native int
 * back to one of those constants.
 */
package com.zenrivel.hoops;

public class HTK_One_Material extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * The upcast pointer goes to the BBaseOpcodeHandler parent, and the raw pointer is kept here.
   * cMemoryOwn decides whether delete frees the native object.
   */
  public HTK_One_Material(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HTK_One_Material_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a missing object reaches native calls as a zero pointer.
   */
  public static long getCPtr(HTK_One_Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the pointer is zeroed even when
   * this wrapper does not own it. The parent delete then runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HTK_One_Material(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HTK_One_Material() {
    this(HJMVOJNI.new_HTK_One_Material__SWIG_0(), true);
  }

  public HTK_One_Material(HMaterialLibrary library) {
    this(HJMVOJNI.new_HTK_One_Material__SWIG_1(HMaterialLibrary.getCPtr(library), library), true);
  }

  public TK_Status Interpret(BStreamFileToolkit tk, HMaterialLibrary library, String name) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_One_Material_Interpret(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, HMaterialLibrary.getCPtr(library), library, name));
  }

  public TK_Status Execute(BStreamFileToolkit fileTK) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_One_Material_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(fileTK), fileTK));
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_One_Material_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJMVOJNI.HTK_One_Material_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    HJMVOJNI.HTK_One_Material_Reset(swigCPtr, this);
  }

  /**
   * Each constant takes its int from a native getter, so the numbers are read from native code
   * rather than written here.
   */
  public final static class Subop_Flags {
    public final static Subop_Flags OMF_Environment = new Subop_Flags("OMF_Environment", HJMVOJNI.HTK_One_Material_OMF_Environment_get());
    public final static Subop_Flags OMF_Instancee = new Subop_Flags("OMF_Instancee", HJMVOJNI.HTK_One_Material_OMF_Instancee_get());
    public final static Subop_Flags OMF_Tweaks = new Subop_Flags("OMF_Tweaks", HJMVOJNI.HTK_One_Material_OMF_Tweaks_get());
    public final static Subop_Flags OMF_Embedded = new Subop_Flags("OMF_Embedded", HJMVOJNI.HTK_One_Material_OMF_Embedded_get());
    public final static Subop_Flags OMF_Height_Field = new Subop_Flags("OMF_Height_Field", HJMVOJNI.HTK_One_Material_OMF_Height_Field_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The value is first tried as an array index, which works for a value equal to its position,
     * such as 2 for the third entry. Otherwise all five entries are scanned, and
     * IllegalArgumentException is thrown when none matches.
     */
    public static Subop_Flags swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Subop_Flags.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from the shared counter.
     */
    private Subop_Flags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the given value and moves the counter to one past it, so a later name-only constant
     * would continue from there.
     */
    private Subop_Flags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, which gives two names for one int. swigToEnum then returns
     * whichever of the two comes first in swigValues.
     */
    private Subop_Flags(String swigName, Subop_Flags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here sets the index that the fast path of swigToEnum checks.
     */
    private static Subop_Flags[] swigValues = { OMF_Environment, OMF_Instancee, OMF_Tweaks, OMF_Embedded, OMF_Height_Field };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants whose ints come from native getters. Their order in swigValues sets the index
   * used by the fast lookup.
   */
  public final static class Tweak_Type {
    public final static Tweak_Type OMT_Float1 = new Tweak_Type("OMT_Float1", HJMVOJNI.HTK_One_Material_OMT_Float1_get());
    public final static Tweak_Type OMT_Float2 = new Tweak_Type("OMT_Float2", HJMVOJNI.HTK_One_Material_OMT_Float2_get());
    public final static Tweak_Type OMT_Float3 = new Tweak_Type("OMT_Float3", HJMVOJNI.HTK_One_Material_OMT_Float3_get());
    public final static Tweak_Type OMT_Float4 = new Tweak_Type("OMT_Float4", HJMVOJNI.HTK_One_Material_OMT_Float4_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path works only for a value equal to its position in declaration order; otherwise a
     * linear scan of the four entries decides.
     */
    public static Tweak_Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Tweak_Type.class + " with value " + swigValue);
    }

    private Tweak_Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given value and resets the counter to one past it.
     */
    private Tweak_Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Takes the value of an existing constant, so both names map to one int.
     */
    private Tweak_Type(String swigName, Tweak_Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Tweak_Type[] swigValues = { OMT_Float1, OMT_Float2, OMT_Float3, OMT_Float4 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
