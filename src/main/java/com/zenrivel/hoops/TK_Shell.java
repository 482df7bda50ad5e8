/*
 * Wraps a native shell handler, a subclass of the polyhedron handler, through HJSTREAMJNI. The
 * constructor creates and owns the native object, and delete frees it only while owned, before
 * letting the polyhedron base release its pointer. Face lists can be supplied with an array or as
 * a length alone, through the protected SetFaces or the public set_flist. Read, Write,
 * EnumerateEdges and Reset switch to SwigExplicit native entries when called on a subclass.
 */
package com.zenrivel.hoops;

public class TK_Shell extends TK_Polyhedron {
   /**
    * Native address of the shell object; it is kept apart from the base class's upcast pointer and
    * becomes 0 after delete.
    */
   private long swigCPtr;

   protected TK_Shell(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_ShellUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Shell obj) {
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
         // The flag is cleared before freeing, so repeated delete calls free the native object at
         // most once.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Shell(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // After this class's pointer is cleared, the polyhedron base releases its own.
      super.delete();
   }

   protected void swigDirectorDisconnect() {
      // Dropping ownership first means delete only zeroes the pointers.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // From here on, delete zeroes the pointer without freeing.
      HJSTREAMJNI.TK_Shell_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Shell_change_ownership(this, this.swigCPtr, true);
   }

   protected void setM_substage(int value) {
      HJSTREAMJNI.TK_Shell_m_substage_set(this.swigCPtr, this, value);
   }

   protected int getM_substage() {
      return HJSTREAMJNI.TK_Shell_m_substage_get(this.swigCPtr, this);
   }

   protected void setM_compression_scheme(short value) {
      HJSTREAMJNI.TK_Shell_m_compression_scheme_set(this.swigCPtr, this, value);
   }

   protected short getM_compression_scheme() {
      return HJSTREAMJNI.TK_Shell_m_compression_scheme_get(this.swigCPtr, this);
   }

   protected void setM_flistlen(int value) {
      HJSTREAMJNI.TK_Shell_m_flistlen_set(this.swigCPtr, this, value);
   }

   protected int getM_flistlen() {
      return HJSTREAMJNI.TK_Shell_m_flistlen_get(this.swigCPtr, this);
   }

   protected void setM_lodlevel(char value) {
      HJSTREAMJNI.TK_Shell_m_lodlevel_set(this.swigCPtr, this, value);
   }

   protected char getM_lodlevel() {
      return HJSTREAMJNI.TK_Shell_m_lodlevel_get(this.swigCPtr, this);
   }

   protected TK_Status SetFaces(int length, int[] faces) {
      // The array and its length go to native code together; nothing here checks that length
      // matches faces.length.
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Shell_SetFaces__SWIG_0(this.swigCPtr, this, length, faces));
   }

   protected TK_Status SetFaces(int length) {
      // The overload without an array passes only the length.
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Shell_SetFaces__SWIG_1(this.swigCPtr, this, length));
   }

   protected TK_Status SetLodLevel(int level) {
      // Unlike the field setters, this returns a status from native code.
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Shell_SetLodLevel(this.swigCPtr, this, level));
   }

   protected int GetFacesLength() {
      return HJSTREAMJNI.TK_Shell_GetFacesLength(this.swigCPtr, this);
   }

   protected int GetLodLevel() {
      return HJSTREAMJNI.TK_Shell_GetLodLevel(this.swigCPtr, this);
   }

   protected TK_Status EnumerateEdges() {
      // An exact TK_Shell uses the ordinary entry; a subclass uses the SwigExplicit one, so the
      // native base behaviour runs without calling back into a Java override.
      return TK_Status.swigToEnum(
         this.getClass() == TK_Shell.class
            ? HJSTREAMJNI.TK_Shell_EnumerateEdges(this.swigCPtr, this)
            : HJSTREAMJNI.TK_Shell_EnumerateEdgesSwigExplicitTK_Shell(this.swigCPtr, this)
      );
   }

   public TK_Shell() {
      // true makes this wrapper the owner of the new native object.
      this(HJSTREAMJNI.new_TK_Shell(), true);
      // Registers this Java object with the native one as a SWIG director, after swigCPtr has been
      // set.
      HJSTREAMJNI.TK_Shell_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public void set_flist(int length, int[] faces) {
      // The array and length are forwarded unchecked, like SetFaces, but no status is returned.
      HJSTREAMJNI.TK_Shell_set_flist__SWIG_0(this.swigCPtr, this, length, faces);
   }

   public void set_flist(int length) {
      HJSTREAMJNI.TK_Shell_set_flist__SWIG_1(this.swigCPtr, this, length);
   }

   public TK_Status Read(BStreamFileToolkit toolkit) {
      // The same class test as EnumerateEdges.
      return TK_Status.swigToEnum(this.getClass() == TK_Shell.class
         ? HJSTREAMJNI.TK_Shell_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Shell_ReadSwigExplicitTK_Shell(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status Write(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Shell.class
         ? HJSTREAMJNI.TK_Shell_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
         : HJSTREAMJNI.TK_Shell_WriteSwigExplicitTK_Shell(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
      // No class test here, so a subclass always reaches this one native entry.
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Shell_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
      return TK_Status.swigToEnum(
         HJSTREAMJNI.TK_Shell_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)
      );
   }

   public void Reset() {
      // The same class test as EnumerateEdges, applied to a method with no result.
      if (this.getClass() == TK_Shell.class) {
         HJSTREAMJNI.TK_Shell_Reset(this.swigCPtr, this);
      } else {
         HJSTREAMJNI.TK_Shell_ResetSwigExplicitTK_Shell(this.swigCPtr, this);
      }
   }
}
