/*
 * Wraps a native geometry-options opcode handler whose mask and orientation matrices live on the
 * native object and are serialized through a BStreamFileToolkit by Read, Write and their ASCII
 * forms. Unlike the other handlers here, it has no director link or ownership methods, and every
 * call goes straight to the plain native entry point whatever the runtime class. The public
 * constructor owns the native object, and delete frees it at most once.
 */
package com.zenrivel.hoops;

public class TK_Geometry_Options extends BBaseOpcodeHandler {
   private long swigCPtr;

   protected TK_Geometry_Options(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_Geometry_OptionsUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Geometry_Options obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Ownership is cleared before the native delete, so repeated calls, including from finalize,
    * free the object at most once; the pointer is zeroed even when this wrapper never owned it.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Geometry_Options(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public TK_Geometry_Options() {
      this(HJSTREAMJNI.new_TK_Geometry_Options(), true);
   }

   public TK_Status Read(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Options_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Write(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Options_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   /**
    * handler receives the new native handler; only its raw pointer crosses to native code.
    */
   public TK_Status Clone(BStreamFileToolkit i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Options_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
   }

   public TK_Status ReadAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Options_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status WriteAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Options_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   /**
    * The mask is held only on the native object, and GetMask reads it back from there.
    */
   public void SetMask(int i_mask) {
      HJSTREAMJNI.TK_Geometry_Options_SetMask(this.swigCPtr, this, i_mask);
   }

   public int GetMask() {
      return HJSTREAMJNI.TK_Geometry_Options_GetMask(this.swigCPtr, this);
   }

   /**
    * The Java float array is handed to native code along with the orientation index it belongs to.
    */
   public void SetOrientation(int i_orientation, float[] i_matrix) {
      HJSTREAMJNI.TK_Geometry_Options_SetOrientation(this.swigCPtr, this, i_orientation, i_matrix);
   }

   public int GetOrientationCount() {
      return HJSTREAMJNI.TK_Geometry_Options_GetOrientationCount(this.swigCPtr, this);
   }

   /**
    * Arguments come in the reverse order of SetOrientation: the caller's array first, then the
    * orientation index.
    */
   public void GetOrientation(float[] i_matrix, int i_orientation) {
      HJSTREAMJNI.TK_Geometry_Options_GetOrientation(this.swigCPtr, this, i_matrix, i_orientation);
   }
}
