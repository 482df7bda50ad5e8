/*
 * Wraps a native glyph-definition opcode handler that holds a name and a sized definition string
 * and reads or writes them through a BStreamFileToolkit. The public constructor creates an owned
 * native object and links it back to this instance, so subclasses can override Read, Write, Clone
 * and Reset. Each of those four checks the runtime class to pick the normal or the explicit native
 * entry point. ReadAscii, WriteAscii and the name and definition accessors always call native code
 * directly.
 */
package com.zenrivel.hoops;

public class TK_Glyph_Definition extends BBaseOpcodeHandler {
   /**
    * Native address of this handler, zero after delete; the base class holds the upcast address.
    */
   private long swigCPtr;

   protected TK_Glyph_Definition(long cPtr, boolean cMemoryOwn) {
      super(HJSTREAMJNI.SWIGTK_Glyph_DefinitionUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(TK_Glyph_Definition obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Clearing ownership before the native delete keeps a second call, such as from finalize, from
    * freeing the same object again.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            HJSTREAMJNI.delete_TK_Glyph_Definition(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * Ownership is dropped first, so delete only zeroes the pointers and the native object
    * survives.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      HJSTREAMJNI.TK_Glyph_Definition_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      HJSTREAMJNI.TK_Glyph_Definition_change_ownership(this, this.swigCPtr, true);
   }

   /**
    * Writes the native m_name_length field directly, with no Java-side check against the stored
    * name.
    */
   protected void setM_name_length(int value) {
      HJSTREAMJNI.TK_Glyph_Definition_m_name_length_set(this.swigCPtr, this, value);
   }

   protected int getM_name_length() {
      return HJSTREAMJNI.TK_Glyph_Definition_m_name_length_get(this.swigCPtr, this);
   }

   /**
    * Writes the native m_size field directly; GetDefinitionSize reads the size through its own
    * native method.
    */
   protected void setM_size(int value) {
      HJSTREAMJNI.TK_Glyph_Definition_m_size_set(this.swigCPtr, this, value);
   }

   protected int getM_size() {
      return HJSTREAMJNI.TK_Glyph_Definition_m_size_get(this.swigCPtr, this);
   }

   public TK_Glyph_Definition() {
      this(HJSTREAMJNI.new_TK_Glyph_Definition(), true);
      // Must follow this(...) so swigCPtr is set; it links the native object to this instance so
      // native virtual calls reach Java overrides.
      HJSTREAMJNI.TK_Glyph_Definition_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public TK_Status Read(BStreamFileToolkit i_toolkit) {
      // The exact class uses the virtual native call, and a subclass uses the explicit entry
      // point, which runs this class's native code without calling back into Java. This keeps an
      // override that calls super.Read from looping into itself; Write and Clone decide the same
      // way.
      return TK_Status.swigToEnum(this.getClass() == TK_Glyph_Definition.class ? HJSTREAMJNI.TK_Glyph_Definition_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Glyph_Definition_ReadSwigExplicitTK_Glyph_Definition(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Write(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(this.getClass() == TK_Glyph_Definition.class ? HJSTREAMJNI.TK_Glyph_Definition_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit) : HJSTREAMJNI.TK_Glyph_Definition_WriteSwigExplicitTK_Glyph_Definition(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status Clone(BStreamFileToolkit i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
      return TK_Status.swigToEnum(this.getClass() == TK_Glyph_Definition.class ? HJSTREAMJNI.TK_Glyph_Definition_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Glyph_Definition_CloneSwigExplicitTK_Glyph_Definition(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
   }

   public TK_Status ReadAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Glyph_Definition_ReadAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   public TK_Status WriteAscii(BStreamFileToolkit i_toolkit) {
      return TK_Status.swigToEnum(HJSTREAMJNI.TK_Glyph_Definition_WriteAscii(this.swigCPtr, this, BStreamFileToolkit.getCPtr(i_toolkit), i_toolkit));
   }

   /**
    * Follows the same rule: a subclass calling super.Reset gets this class's native reset, not its
    * own override again.
    */
   public void Reset() {
      if (this.getClass() == TK_Glyph_Definition.class) {
         HJSTREAMJNI.TK_Glyph_Definition_Reset(this.swigCPtr, this);
      } else {
         HJSTREAMJNI.TK_Glyph_Definition_ResetSwigExplicitTK_Glyph_Definition(this.swigCPtr, this);
      }

   }

   public void SetName(String i_name) {
      HJSTREAMJNI.TK_Glyph_Definition_SetName__SWIG_0(this.swigCPtr, this, i_name);
   }

   /**
    * Overload that takes the name's length instead of a string.
    */
   public void SetName(int i_length) {
      HJSTREAMJNI.TK_Glyph_Definition_SetName__SWIG_1(this.swigCPtr, this, i_length);
   }

   public String GetName() {
      return HJSTREAMJNI.TK_Glyph_Definition_GetName__SWIG_0(this.swigCPtr, this);
   }

   /**
    * The size is passed alongside the string rather than taken from it; the one-argument overload
    * below passes only the size.
    */
   public void SetDefinition(int i_size, String i_definition) {
      HJSTREAMJNI.TK_Glyph_Definition_SetDefinition__SWIG_0(this.swigCPtr, this, i_size, i_definition);
   }

   public void SetDefinition(int i_size) {
      HJSTREAMJNI.TK_Glyph_Definition_SetDefinition__SWIG_1(this.swigCPtr, this, i_size);
   }

   public int GetDefinitionSize() {
      return HJSTREAMJNI.TK_Glyph_Definition_GetDefinitionSize(this.swigCPtr, this);
   }

   public String GetDefinition() {
      return HJSTREAMJNI.TK_Glyph_Definition_GetDefinition__SWIG_0(this.swigCPtr, this);
   }
}
