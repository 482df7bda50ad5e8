/*
 * Java handle over a native HIOConnector that links hoops_entity values to kernel_entity values,
 * all passed as raw longs. AddConnection records a pair, optionally under o_attached_to, and the
 * Get methods look up one side from the other, either singly or into a list the caller supplies.
 * delete frees the native object once, and only if this handle owns it.
 */
package com.zenrivel.hoops;

public class HIOConnector {
  private long swigCPtr;
  /**
   * True when this handle must free the native object; subclasses can read it.
   */
  protected boolean swigCMemOwn;

  public HIOConnector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIOConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * No superclass delete follows; clearing swigCPtr ends this handle's use of the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIOConnector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HIOConnector() {
    this(HJMVOJNI.new_HIOConnector(), true);
  }

  public long GetHoopsEntity(long e_kernel_entity) {
    return HJMVOJNI.HIOConnector_GetHoopsEntity__SWIG_0(swigCPtr, this, e_kernel_entity);
  }

  public long GetHoopsEntity(long o_attached_to, long e_kernel_entity) {
    return HJMVOJNI.HIOConnector_GetHoopsEntity__SWIG_1(swigCPtr, this, o_attached_to, e_kernel_entity);
  }

  public long GetKernelEntity(long e_hoops_entity) {
    return HJMVOJNI.HIOConnector_GetKernelEntity__SWIG_0(swigCPtr, this, e_hoops_entity);
  }

  public long GetKernelEntity(long o_attached_to, long e_hoops_entity) {
    return HJMVOJNI.HIOConnector_GetKernelEntity__SWIG_1(swigCPtr, this, o_attached_to, e_hoops_entity);
  }

  public boolean GetHoopsEntities(long e_kernel_entity, SWIGTYPE_p_vlist_s vlist_output_pdm_entities) {
    // Results go into the list the caller passes; the boolean reports the native outcome.
    return HJMVOJNI.HIOConnector_GetHoopsEntities__SWIG_0(swigCPtr, this, e_kernel_entity, SWIGTYPE_p_vlist_s.getCPtr(vlist_output_pdm_entities));
  }

  public boolean GetHoopsEntities(long o_attached_to, SWIGTYPE_p_vlist_s vlist_output_pdm_entities, long e_kernel_entity) {
    // In this overload the list comes before the entity, unlike the two-argument form.
    return HJMVOJNI.HIOConnector_GetHoopsEntities__SWIG_1(swigCPtr, this, o_attached_to, SWIGTYPE_p_vlist_s.getCPtr(vlist_output_pdm_entities), e_kernel_entity);
  }

  public boolean GetKernelEntities(long e_hoops_entity, SWIGTYPE_p_vlist_s vlist_output_pdm_entities) {
    return HJMVOJNI.HIOConnector_GetKernelEntities__SWIG_0(swigCPtr, this, e_hoops_entity, SWIGTYPE_p_vlist_s.getCPtr(vlist_output_pdm_entities));
  }

  public boolean GetKernelEntities(long o_attached_to, SWIGTYPE_p_vlist_s vlist_output_pdm_entities, long e_hoops_entity) {
    return HJMVOJNI.HIOConnector_GetKernelEntities__SWIG_1(swigCPtr, this, o_attached_to, SWIGTYPE_p_vlist_s.getCPtr(vlist_output_pdm_entities), e_hoops_entity);
  }

  public void AddConnection(long hoops_entity, long kernel_entity) {
    // Stores the pair natively, with hoops_entity first and kernel_entity second.
    HJMVOJNI.HIOConnector_AddConnection__SWIG_0(swigCPtr, this, hoops_entity, kernel_entity);
  }

  public void AddConnection(long o_attached_to, long hoops_entity, long kernel_entity) {
    HJMVOJNI.HIOConnector_AddConnection__SWIG_1(swigCPtr, this, o_attached_to, hoops_entity, kernel_entity);
  }

  public void OptimizeTree(String mode, String time) {
    // Both strings are handed to native code as given.
    HJMVOJNI.HIOConnector_OptimizeTree(swigCPtr, this, mode, time);
  }

}
