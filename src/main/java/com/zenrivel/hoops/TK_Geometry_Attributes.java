/*
 * Wraps a native geometry-attributes opcode handler so Java can read, write and execute it against
 * a BStreamFileToolkit. Every call passes the stored native address to HJSTREAMJNI. The public
 * constructor creates an owned native object and links it back to this instance, which lets
 * subclasses override Read, Write and Execute.
 */
package com.zenrivel.hoops;

public class TK_Geometry_Attributes extends BBaseOpcodeHandler {
   /**
    * Native address of this handler, zeroed once deleted; the base class keeps the upcast address
    * separately.
    */
   private long swigCPtr;

   protected TK_Geometry_Attributes(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_Geometry_AttributesUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Geometry_Attributes obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Ownership is cleared before the native delete, so a later call such as finalize after an
    * explicit delete cannot free the object twice; the base class then drops its own reference.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Geometry_Attributes(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * Dropping ownership first means delete only zeroes the pointers and leaves the native object
    * alive.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      HJSTREAMJNI.TK_Geometry_Attributes_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Geometry_Attributes_change_ownership(this, this.swigCPtr, true);
   }

   public TK_Geometry_Attributes() {
      this(HJSTREAMJNI.new_TK_Geometry_Attributes(), true);
      // Runs only after this(...) has stored the pointer; it links the native object to this
      // instance so native virtual calls reach Java overrides.
      HJSTREAMJNI.TK_Geometry_Attributes_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public TK_Status Read(BStreamFileToolkit i_toolkit) {
      // An exact TK_Geometry_Attributes takes the normal virtual native call, while a subclass
      // takes the explicit entry point. That entry point runs this class's native code without
      // calling back into Java, so an override calling super.Read does not recurse; Write and
      // Execute choose the same way.
      return TK_Status.swigToEnum(this.getClass() == TK_Geometry_Attributes.class ? HJSTREAMJNI.TK_Geometry_Attributes_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Geometry_Attributes_ReadSwigExplicitTK_Geometry_Attributes(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Write(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Geometry_Attributes.class ? HJSTREAMJNI.TK_Geometry_Attributes_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Geometry_Attributes_WriteSwigExplicitTK_Geometry_Attributes(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status ReadAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Attributes_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status WriteAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Geometry_Attributes_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Execute(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Geometry_Attributes.class ? HJSTREAMJNI.TK_Geometry_Attributes_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Geometry_Attributes_ExecuteSwigExplicitTK_Geometry_Attributes(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }
}
