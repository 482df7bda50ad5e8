/*
 * Wraps a native shell-face object behind a long handle and forwards every operation to HJMVOJNI.
 * A face is made either by the no-argument constructor, which owns the new native object, or by
 * wrapping an existing handle; faces returned by the hit searches are non-owning wrappers.
 * delete() frees the native object only when this wrapper owns it, and finalize() goes through the
 * same path.
 */
package com.zenrivel.hoops;

/** This class contains functions to compute an update Shell's Face.
 * Structure of FaceList: each HMergeShellFace contains access to the original mesh data.
 * The negative values of this->Facelist are indices to the original mesh, positive values
 * are indices to the HMergeShellFace sons.
 */

public class HMergeShellFace {
  /**
   * Native handle; it is set to 0 by delete(), after which every forwarded call passes 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is cleared before the native
   * delete, so the object is freed at most once from here.
   */
  protected boolean swigCMemOwn;

  public HMergeShellFace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this face to native calls; a null face becomes handle 0.
   */
  public static long getCPtr(HMergeShellFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so finalize() and an explicit call cannot both run the native delete; with
   * swigCPtr zeroed, repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HMergeShellFace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HMergeShellFace() {
    this(HJMVOJNI.new_HMergeShellFace(), true);
  }

  public void Init(int[] Entries) {
    HJMVOJNI.HMergeShellFace_Init(swigCPtr, this, Entries);
  }

  public void MakeChildFaces(int[] NewIndex, HPoint IndexPointer, boolean DoOwner, int[] edge_data, int[] member_face) {
    HJMVOJNI.HMergeShellFace_MakeChildFaces(swigCPtr, this, NewIndex, HPoint.getCPtr(IndexPointer), IndexPointer, DoOwner, edge_data, member_face);
  }

  public void Divide(int index, HPoint IndexPointer) {
    HJMVOJNI.HMergeShellFace_Divide(swigCPtr, this, index, HPoint.getCPtr(IndexPointer), IndexPointer);
  }

  /**
   * Each HPoint is passed both as its handle and as the object itself, which keeps the Java point
   * reachable while the native call runs.
   */
  public boolean CheckHit(HPoint g_point, HPoint TestPoint, HPoint v1, HPoint v2) {
    return HJMVOJNI.HMergeShellFace_CheckHit(swigCPtr, this, HPoint.getCPtr(g_point), g_point, HPoint.getCPtr(TestPoint), TestPoint, HPoint.getCPtr(v1), v1, HPoint.getCPtr(v2), v2);
  }

  public HMergeShellFace FindHitFaceRecursive(HPoint g_point, HPoint viewvector, HPoint IntersectPoint, HPoint pEyeCoords) {
    long cPtr = HJMVOJNI.HMergeShellFace_FindHitFaceRecursive(swigCPtr, this, HPoint.getCPtr(g_point), g_point, HPoint.getCPtr(viewvector), viewvector, HPoint.getCPtr(IntersectPoint), IntersectPoint, HPoint.getCPtr(pEyeCoords), pEyeCoords);
    // A 0 result becomes null; otherwise the wrapper is built with ownership false, so deleting it
    // never frees the native face.
    return (cPtr == 0) ? null : new HMergeShellFace(cPtr, false);
  }

  public HMergeShellFace FindHitFace(HPoint g_point, HPoint viewvector, HPoint IntersectPoint, HPoint pEyeCoords) {
    long cPtr = HJMVOJNI.HMergeShellFace_FindHitFace(swigCPtr, this, HPoint.getCPtr(g_point), g_point, HPoint.getCPtr(viewvector), viewvector, HPoint.getCPtr(IntersectPoint), IntersectPoint, HPoint.getCPtr(pEyeCoords), pEyeCoords);
    return (cPtr == 0) ? null : new HMergeShellFace(cPtr, false);
  }

  public boolean CheckIfColinear(HPoint pointB) {
    return HJMVOJNI.HMergeShellFace_CheckIfColinear(swigCPtr, this, HPoint.getCPtr(pointB), pointB);
  }

  public int GetLengthRecursive(int num) {
    return HJMVOJNI.HMergeShellFace_GetLengthRecursive(swigCPtr, this, num);
  }

  public int GetLength() {
    return HJMVOJNI.HMergeShellFace_GetLength(swigCPtr, this);
  }

  public int AddToFacelistRecursive(int[] in_facelist, int position) {
    return HJMVOJNI.HMergeShellFace_AddToFacelistRecursive(swigCPtr, this, in_facelist, position);
  }

  public int AddToFacelist(int[] in_facelist) {
    return HJMVOJNI.HMergeShellFace_AddToFacelist(swigCPtr, this, in_facelist);
  }

}
