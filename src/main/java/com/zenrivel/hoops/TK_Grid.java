/*
 * Wraps a native grid opcode handler. An origin and two reference points, in float or double
 * precision, plus counts and a type, are stored on the native object and serialized through a
 * BStreamFileToolkit. The public constructor creates an owned native object and links it back to
 * this instance, so subclasses can override Read, Write and Clone; each of those picks the normal
 * or explicit native entry point by runtime class. Protected accessors expose the native point,
 * double-point and count arrays as non-owning pointer wrappers.
 */
package com.zenrivel.hoops;

public class TK_Grid extends BBaseOpcodeHandler {
   /**
    * Native address of this grid, zero after delete; the base class keeps the upcast address.
    */
   private long swigCPtr;

   protected TK_Grid(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_GridUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Grid obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Ownership is cleared before the native delete, so a second call, such as from finalize, frees
    * nothing.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Grid(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * Ownership is dropped first, so the native object is left alive and only the pointers are
    * zeroed.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      HJSTREAMJNI.TK_Grid_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Grid_change_ownership(this, this.swigCPtr, true);
   }

   /**
    * Direct access to the native m_type field as a char, separate from the int-based SetType and
    * GetType.
    */
   protected void setM_type(char value) {
      HJSTREAMJNI.TK_Grid_m_type_set(this.swigCPtr, this, value);
   }

   protected char getM_type() {
      return HJSTREAMJNI.TK_Grid_m_type_get(this.swigCPtr, this);
   }

   /**
    * Only the raw address held by the wrapper is passed to the native field.
    */
   protected void setM_points(SWIGTYPE_p_float value) {
      HJSTREAMJNI.TK_Grid_m_points_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
   }

   /**
    * A zero native address becomes null. Otherwise the wrapper is built with ownership false, so
    * dropping it never frees the native array. getM_dpoints and getM_counts work the same way.
    */
   protected SWIGTYPE_p_float getM_points() {
      long cPtr = HJSTREAMJNI.TK_Grid_m_points_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
   }

   protected void setM_dpoints(SWIGTYPE_p_double value) {
      HJSTREAMJNI.TK_Grid_m_dpoints_set(this.swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
   }

   protected SWIGTYPE_p_double getM_dpoints() {
      long cPtr = HJSTREAMJNI.TK_Grid_m_dpoints_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
   }

   protected void setM_counts(SWIGTYPE_p_int value) {
      HJSTREAMJNI.TK_Grid_m_counts_set(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
   }

   protected SWIGTYPE_p_int getM_counts() {
      long cPtr = HJSTREAMJNI.TK_Grid_m_counts_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_int(cPtr, false);
   }

   public TK_Grid() {
      this(HJSTREAMJNI.new_TK_Grid(), true);
      // Runs after this(...) has stored swigCPtr; it links the native object to this instance so
      // native virtual calls reach Java overrides.
      HJSTREAMJNI.TK_Grid_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public TK_Status Read(BStreamFileToolkit i_toolkit) {
      // The exact TK_Grid calls the virtual native Read, and a subclass calls the explicit entry
      // point so that super.Read runs this class's native code instead of re-entering the
      // override. Write and Clone use the same check.
      return TK_Status.swigToEnum(this.getClass() == TK_Grid.class ? HJSTREAMJNI.TK_Grid_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Grid_ReadSwigExplicitTK_Grid(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Write(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Grid.class ? HJSTREAMJNI.TK_Grid_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Grid_WriteSwigExplicitTK_Grid(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Clone(BStreamFileToolkit i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      return TK_Status.swigToEnum(this.getClass() == TK_Grid.class ? HJSTREAMJNI.TK_Grid_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Grid_CloneSwigExplicitTK_Grid(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
   }

   public TK_Status ReadAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Grid_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status WriteAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Grid_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   /**
    * The float origin can be set from three coordinates or from an array, but there is no float
    * getter; only the double form has GetDOrigin.
    */
   public void SetOrigin(float i_x, float i_y, float i_z) {
      HJSTREAMJNI.TK_Grid_SetOrigin__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetOrigin(float[] i_array) {
      HJSTREAMJNI.TK_Grid_SetOrigin__SWIG_1(this.swigCPtr, this, i_array);
   }

   public void SetRef1(float i_x, float i_y, float i_z) {
      HJSTREAMJNI.TK_Grid_SetRef1__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetRef1(float[] i_array) {
      HJSTREAMJNI.TK_Grid_SetRef1__SWIG_1(this.swigCPtr, this, i_array);
   }

   public void SetRef2(float i_x, float i_y, float i_z) {
      HJSTREAMJNI.TK_Grid_SetRef2__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetRef2(float[] i_array) {
      HJSTREAMJNI.TK_Grid_SetRef2__SWIG_1(this.swigCPtr, this, i_array);
   }

   /**
    * Double-precision counterpart of SetOrigin, with a matching getter that returns the
    * coordinates as a Java double array.
    */
   public void SetDOrigin(double i_x, double i_y, double i_z) {
      HJSTREAMJNI.TK_Grid_SetDOrigin__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetDOrigin(double[] i_dArray) {
      HJSTREAMJNI.TK_Grid_SetDOrigin__SWIG_1(this.swigCPtr, this, i_dArray);
   }

   public double[] GetDOrigin() {
      return HJSTREAMJNI.TK_Grid_GetDOrigin__SWIG_0(this.swigCPtr, this);
   }

   public void SetDRef1(double i_x, double i_y, double i_z) {
      HJSTREAMJNI.TK_Grid_SetDRef1__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetDRef1(double[] i_dArray) {
      HJSTREAMJNI.TK_Grid_SetDRef1__SWIG_1(this.swigCPtr, this, i_dArray);
   }

   public double[] GetDRef1() {
      return HJSTREAMJNI.TK_Grid_GetDRef1__SWIG_0(this.swigCPtr, this);
   }

   public void SetDRef2(double i_x, double i_y, double i_z) {
      HJSTREAMJNI.TK_Grid_SetDRef2__SWIG_0(this.swigCPtr, this, i_x, i_y, i_z);
   }

   public void SetDRef2(double[] i_dArray) {
      HJSTREAMJNI.TK_Grid_SetDRef2__SWIG_1(this.swigCPtr, this, i_dArray);
   }

   public double[] GetDRef2() {
      return HJSTREAMJNI.TK_Grid_GetDRef2__SWIG_0(this.swigCPtr, this);
   }

   /**
    * Both counts are passed in one native call.
    */
   public void SetCounts(int i_x, int i_y) {
      HJSTREAMJNI.TK_Grid_SetCounts(this.swigCPtr, this, i_x, i_y);
   }

   /**
    * The type goes in and out as an int here, unlike the char-typed m_type accessors.
    */
   public void SetType(int i_type) {
      HJSTREAMJNI.TK_Grid_SetType(this.swigCPtr, this, i_type);
   }

   public int GetType() {
      return HJSTREAMJNI.TK_Grid_GetType(this.swigCPtr, this);
   }
}
