/*
 * Wraps a native reopen-segment opcode handler reached through HJSTREAMJNI: each instance keeps
 * the native address in swigCPtr, and every method passes it, with this object, to a matching
 * native entry. The no-argument constructor creates the native object, owns it and connects it
 * back to this wrapper. delete frees it, or finalize does if delete was never called. Read, Write
 * and Clone pick their native entry by whether the runtime class is exactly this class or a
 * subclass.
 */
package com.zenrivel.hoops;

public class TK_Reopen_Segment extends BBaseOpcodeHandler {
   /**
    * Native address of the wrapped object; it becomes 0 after delete and is not assigned again in
    * this class.
    */
   private long swigCPtr;

   protected TK_Reopen_Segment(long cPtr, boolean cMemoryOwn) {
      // The base class is given the upcast pointer while this class keeps the original, so each
      // level calls native code with a pointer of its own type.
      super(HJSTREAMJNI.SWIGTK_Reopen_SegmentUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Reopen_Segment obj) {
      // A null wrapper maps to address 0 rather than throwing.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      // Calls delete if the collector finalizes the wrapper, so an owned native object that was
      // never deleted is still freed.
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         // Only an owning wrapper frees the native object; the flag is cleared before the call so
         // a repeated delete cannot free it twice.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Reopen_Segment(this.swigCPtr);
         }

         // Zeroed whether or not it was owned, so this wrapper stops referring to the native
         // object.
         this.swigCPtr = 0L;
      }

      // The base class then releases its own upcast pointer the same way.
      super.delete();
   }

   protected void swigDirectorDisconnect() {
      // Ownership is dropped first, so the delete below only zeroes the pointers and leaves the
      // native object alive.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // After this, delete zeroes the pointer without freeing the native object.
      HJSTREAMJNI.TK_Reopen_Segment_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Reopen_Segment_change_ownership(this, this.swigCPtr, true);
   }

   protected void setM_index(int value) {
      HJSTREAMJNI.TK_Reopen_Segment_m_index_set(this.swigCPtr, this, value);
   }

   protected int getM_index() {
      return HJSTREAMJNI.TK_Reopen_Segment_m_index_get(this.swigCPtr, this);
   }

   public TK_Reopen_Segment() {
      // true marks the freshly created native object as owned by this wrapper.
      this(HJSTREAMJNI.new_TK_Reopen_Segment(), true);
      // Links the native object back to this Java object, SWIG's director hook for routing native
      // calls to Java overrides. It needs swigCPtr, which the chained constructor has just set.
      HJSTREAMJNI.TK_Reopen_Segment_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public TK_Status Read(BStreamFileToolkit toolkit) {
      // For an instance of exactly this class the ordinary native entry is used; for a subclass
      // the SwigExplicit entry is used instead, so the native base behaviour runs without
      // dispatching back into a Java override.
      return TK_Status.swigToEnum(this.getClass() == TK_Reopen_Segment.class
         ? HJSTREAMJNI.TK_Reopen_Segment_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Reopen_Segment_ReadSwigExplicitTK_Reopen_Segment(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status Write(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Reopen_Segment.class
         ? HJSTREAMJNI.TK_Reopen_Segment_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Reopen_Segment_WriteSwigExplicitTK_Reopen_Segment(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      // The same class test as Read; handler is passed as its native address.
      return TK_Status.swigToEnum(this.getClass() == TK_Reopen_Segment.class
         ? HJSTREAMJNI.TK_Reopen_Segment_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))
         : HJSTREAMJNI.TK_Reopen_Segment_CloneSwigExplicitTK_Reopen_Segment(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))
      );
   }

   public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
      // No class test here, so a subclass always reaches this one native entry.
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Reopen_Segment_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Reopen_Segment_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public void SetIndex(int index) {
      HJSTREAMJNI.TK_Reopen_Segment_SetIndex(this.swigCPtr, this, index);
   }

   public int GetIndex() {
      return HJSTREAMJNI.TK_Reopen_Segment_GetIndex(this.swigCPtr, this);
   }
}
