/*
 * Wraps a native HTK_Delete_Object so Java code can run its stream operations and subclass them
 * through a director connection. The object's native address lives in swigCPtr, and the superclass
 * holds an upcast copy used by inherited calls. Whether Java frees the native memory depends on
 * swigCMemOwn, which the constructor sets, delete consumes and the two ownership methods change on
 * both sides. Each stream operation converts the toolkit to its native address, picks a native
 * entry by runtime class, and turns the int result into a TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Delete_Object extends TK_Delete_Object {
  /**
   * Native address of this object as an HTK_Delete_Object; it is zero once delete has run.
   */
  private long swigCPtr;

  protected HTK_Delete_Object(long cPtr, boolean cMemoryOwn) {
    // Both this class and its superclass hold an address for the same native object, each in the
    // form its own native entries expect.
    super(HJSTREAMJNI.SWIGHTK_Delete_ObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Delete_Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Finalize only calls delete, so an object already deleted by hand does nothing more here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native free happens only while this wrapper owns the object; an object created by
        // the protected constructor with cMemoryOwn false is never freed here.
        HJSTREAMJNI.delete_HTK_Delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete only forgets the address and the native object must be freed by its new
   * owner.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Delete_Object_change_ownership(this, swigCPtr, false);
  }

  /**
   * Taking ownership makes a later delete or finalize free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Delete_Object_change_ownership(this, swigCPtr, true);
  }

  public HTK_Delete_Object() {
    // The new native object is owned by this wrapper, and passing that flag to director_connect
    // keeps both sides in agreement about who frees it.
    this(HJSTREAMJNI.new_HTK_Delete_Object(), true);
    HJSTREAMJNI.HTK_Delete_Object_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // Comparing getClass() exactly, rather than using instanceof, sends any subclass to the
    // explicit entry so an overriding method can call super without recursing through the
    // director.
    return TK_Status.swigToEnum((getClass() == HTK_Delete_Object.class) ? HJSTREAMJNI.HTK_Delete_Object_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Delete_Object_ExecuteSwigExplicitHTK_Delete_Object(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    // Key and variant pass unchanged to the native entry; the overloads differ only in which
    // native variant they reach.
    return TK_Status.swigToEnum((getClass() == HTK_Delete_Object.class) ? HJSTREAMJNI.HTK_Delete_Object_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Delete_Object_InterpretSwigExplicitHTK_Delete_Object__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Delete_Object.class) ? HJSTREAMJNI.HTK_Delete_Object_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Delete_Object_InterpretSwigExplicitHTK_Delete_Object__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Delete_Object.class) ? HJSTREAMJNI.HTK_Delete_Object_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Delete_Object_InterpretSwigExplicitHTK_Delete_Object__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler's native address comes from its own getCPtr, so a null handler arrives as
    // address 0.
    return TK_Status.swigToEnum((getClass() == HTK_Delete_Object.class) ? HJSTREAMJNI.HTK_Delete_Object_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Delete_Object_CloneSwigExplicitHTK_Delete_Object(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
