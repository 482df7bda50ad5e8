/*
 * Wraps a native selectability opcode handler through HJSTREAMJNI, using the same lifetime rules
 * as the other handlers: the constructor creates and owns the native object, and delete or
 * finalize frees it only while it is owned. Two groups of accessors reach native state. The
 * protected setM_/getM_ pairs read and write six int fields directly. The public Set/Get pairs go
 * through separate native methods. Read, Write and Clone switch native entry for subclasses, while
 * the ASCII methods do not.
 */
package com.zenrivel.hoops;

public class TK_Selectability extends BBaseOpcodeHandler {
   /**
    * Native address of the wrapped object; it becomes 0 after delete, so later calls pass 0 to
    * native code.
    */
   private long swigCPtr;

   protected TK_Selectability(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_SelectabilityUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Selectability obj) {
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
         // The owner flag is cleared before freeing, so a second delete, even from finalize,
         // cannot free the same object again.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Selectability(this.swigCPtr);
         }

         // The pointer is zeroed even when it was not owned, since the wrapper must stop using it
         // either way.
         this.swigCPtr = 0L;
      }

      // The base class then releases its own upcast pointer.
      super.delete();
   }

   protected void swigDirectorDisconnect() {
      // Ownership is dropped first, so delete only zeroes the pointers and leaves the native
      // object in place.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // From here on, delete zeroes the pointer but does not free the native object.
      HJSTREAMJNI.TK_Selectability_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      // From here on, delete frees the native object.
      HJSTREAMJNI.TK_Selectability_change_ownership(this, this.swigCPtr, true);
   }

   protected void setM_mask(int value) {
      // Writes the native field directly; the public SetGeometry is a separate native entry.
      HJSTREAMJNI.TK_Selectability_m_mask_set(this.swigCPtr, this, value);
   }

   protected int getM_mask() {
      return HJSTREAMJNI.TK_Selectability_m_mask_get(this.swigCPtr, this);
   }

   protected void setM_down(int value) {
      HJSTREAMJNI.TK_Selectability_m_down_set(this.swigCPtr, this, value);
   }

   protected int getM_down() {
      return HJSTREAMJNI.TK_Selectability_m_down_get(this.swigCPtr, this);
   }

   protected void setM_up(int value) {
      HJSTREAMJNI.TK_Selectability_m_up_set(this.swigCPtr, this, value);
   }

   protected int getM_up() {
      return HJSTREAMJNI.TK_Selectability_m_up_get(this.swigCPtr, this);
   }

   protected void setM_move_down(int value) {
      HJSTREAMJNI.TK_Selectability_m_move_down_set(this.swigCPtr, this, value);
   }

   protected int getM_move_down() {
      return HJSTREAMJNI.TK_Selectability_m_move_down_get(this.swigCPtr, this);
   }

   protected void setM_move_up(int value) {
      HJSTREAMJNI.TK_Selectability_m_move_up_set(this.swigCPtr, this, value);
   }

   protected int getM_move_up() {
      return HJSTREAMJNI.TK_Selectability_m_move_up_get(this.swigCPtr, this);
   }

   protected void setM_invisible(int value) {
      HJSTREAMJNI.TK_Selectability_m_invisible_set(this.swigCPtr, this, value);
   }

   protected int getM_invisible() {
      return HJSTREAMJNI.TK_Selectability_m_invisible_get(this.swigCPtr, this);
   }

   public TK_Selectability() {
      // true makes this wrapper the owner of the new native object.
      this(HJSTREAMJNI.new_TK_Selectability(), true);
      // Connects the native object to this Java object as a SWIG director. It must come after the
      // chained constructor has stored swigCPtr.
      HJSTREAMJNI.TK_Selectability_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public TK_Status Read(BStreamFileToolkit toolkit) {
      // An instance of exactly this class takes the ordinary native entry. A subclass takes the
      // SwigExplicit entry, which runs the native base behaviour instead of calling back into a
      // Java override.
      return TK_Status.swigToEnum(this.getClass() == TK_Selectability.class
         ? HJSTREAMJNI.TK_Selectability_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Selectability_ReadSwigExplicitTK_Selectability(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status Write(BStreamFileToolkit toolkit) {
      // The same class test as Read.
      return TK_Status.swigToEnum(this.getClass() == TK_Selectability.class
         ? HJSTREAMJNI.TK_Selectability_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Selectability_WriteSwigExplicitTK_Selectability(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      // The same class test as Read; handler is passed as its native address.
      return TK_Status.swigToEnum(this.getClass() == TK_Selectability.class
         ? HJSTREAMJNI.TK_Selectability_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))
         : HJSTREAMJNI.TK_Selectability_CloneSwigExplicitTK_Selectability(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))
      );
   }

   public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
      // Without a class test, a subclass reaches the same native entry as this class.
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Selectability_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Selectability_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public void SetGeometry(int value) {
      // Forwards the int as given; no range is checked on the Java side.
      HJSTREAMJNI.TK_Selectability_SetGeometry(this.swigCPtr, this, value);
   }

   public int GetGeometry() {
      return HJSTREAMJNI.TK_Selectability_GetGeometry(this.swigCPtr, this);
   }

   public void SetDown(int value) {
      HJSTREAMJNI.TK_Selectability_SetDown(this.swigCPtr, this, value);
   }

   public int GetDown() {
      return HJSTREAMJNI.TK_Selectability_GetDown(this.swigCPtr, this);
   }

   public void SetUp(int value) {
      HJSTREAMJNI.TK_Selectability_SetUp(this.swigCPtr, this, value);
   }

   public int GetUp() {
      return HJSTREAMJNI.TK_Selectability_GetUp(this.swigCPtr, this);
   }

   public void SetMoveDown(int value) {
      HJSTREAMJNI.TK_Selectability_SetMoveDown(this.swigCPtr, this, value);
   }

   public int GetMoveDown() {
      return HJSTREAMJNI.TK_Selectability_GetMoveDown(this.swigCPtr, this);
   }

   public void SetMoveUp(int value) {
      HJSTREAMJNI.TK_Selectability_SetMoveUp(this.swigCPtr, this, value);
   }

   public int GetMoveUp() {
      return HJSTREAMJNI.TK_Selectability_GetMoveUp(this.swigCPtr, this);
   }

   public void SetWhenInvisible(int value) {
      HJSTREAMJNI.TK_Selectability_SetWhenInvisible(this.swigCPtr, this, value);
   }

   public int GetWhenInvisible() {
      return HJSTREAMJNI.TK_Selectability_GetWhenInvisible(this.swigCPtr, this);
   }
}
