/*
 * Wraps a native object that reports counts of many primitive kinds, such as faces, shells, lights
 * and NURBS curves, with one getter per kind returning a long from HJMVOJNI. Unlike the keyframe
 * wrappers it has no base class, so it holds the swigCMemOwn flag itself and delete ends without a
 * super call. The address is read on every call, so after delete each method sends 0 to the native
 * side.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HModelInfo object; swigCPtr holds its address.
 */
public class HModelInfo {
  private long swigCPtr;
  /**
   * Protected so subclasses can see and clear ownership; in this class it is set by the
   * constructor and cleared only by delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without allocating; with cMemoryOwn false, delete only forgets the address.
   */
  public HModelInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HModelInfo obj) {
    // A null wrapper becomes address 0, the value native code receives for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper; delete is synchronized, so this cannot
    // overlap an explicit call on another thread.
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HModelInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A single long argument selects this overload, which allocates a new owned native object from
   * the key, not the two-argument form that adopts an existing address.
   */
  public HModelInfo(long key) {
    this(HJMVOJNI.new_HModelInfo__SWIG_0(key), true);
  }

  public HModelInfo() {
    // Allocates an owned native object through the no-argument native constructor.
    this(HJMVOJNI.new_HModelInfo__SWIG_1(), true);
  }

  public void ComputeModelInfo(long arg1, boolean arg2) {
    // The three ComputeModelInfo overloads call separate native entry points, dropping the boolean
    // and then the long argument in turn.
    HJMVOJNI.HModelInfo_ComputeModelInfo__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void ComputeModelInfo(long arg1) {
    HJMVOJNI.HModelInfo_ComputeModelInfo__SWIG_1(swigCPtr, this, arg1);
  }

  public void ComputeModelInfo() {
    HJMVOJNI.HModelInfo_ComputeModelInfo__SWIG_2(swigCPtr, this);
  }

  public long GetTotalFaces() {
    // Each count getter returns the native value as a long with no checks on the Java side.
    return HJMVOJNI.HModelInfo_GetTotalFaces(swigCPtr, this);
  }

  public long GetTotalVertices() {
    return HJMVOJNI.HModelInfo_GetTotalVertices(swigCPtr, this);
  }

  public long GetTotalTriangles() {
    return HJMVOJNI.HModelInfo_GetTotalTriangles(swigCPtr, this);
  }

  public long GetTotalTristrips() {
    return HJMVOJNI.HModelInfo_GetTotalTristrips(swigCPtr, this);
  }

  public long GetTotalSegments() {
    return HJMVOJNI.HModelInfo_GetTotalSegments(swigCPtr, this);
  }

  public long GetTotalCircle() {
    return HJMVOJNI.HModelInfo_GetTotalCircle(swigCPtr, this);
  }

  public long GetTotalCircularArc() {
    return HJMVOJNI.HModelInfo_GetTotalCircularArc(swigCPtr, this);
  }

  public long GetTotalCircularChord() {
    return HJMVOJNI.HModelInfo_GetTotalCircularChord(swigCPtr, this);
  }

  public long GetTotalCircularWedge() {
    return HJMVOJNI.HModelInfo_GetTotalCircularWedge(swigCPtr, this);
  }

  public long GetTotalEllipse() {
    return HJMVOJNI.HModelInfo_GetTotalEllipse(swigCPtr, this);
  }

  public long GetTotalEllipticalArc() {
    return HJMVOJNI.HModelInfo_GetTotalEllipticalArc(swigCPtr, this);
  }

  public long GetTotalGrid() {
    return HJMVOJNI.HModelInfo_GetTotalGrid(swigCPtr, this);
  }

  public long GetTotalImage() {
    return HJMVOJNI.HModelInfo_GetTotalImage(swigCPtr, this);
  }

  public long GetTotalIncludes() {
    return HJMVOJNI.HModelInfo_GetTotalIncludes(swigCPtr, this);
  }

  public long GetTotalIncluders() {
    return HJMVOJNI.HModelInfo_GetTotalIncluders(swigCPtr, this);
  }

  public long GetTotalLine() {
    return HJMVOJNI.HModelInfo_GetTotalLine(swigCPtr, this);
  }

  public long GetTotalMarker() {
    return HJMVOJNI.HModelInfo_GetTotalMarker(swigCPtr, this);
  }

  public long GetTotalMesh() {
    return HJMVOJNI.HModelInfo_GetTotalMesh(swigCPtr, this);
  }

  public long GetTotalPolygon() {
    return HJMVOJNI.HModelInfo_GetTotalPolygon(swigCPtr, this);
  }

  public long GetTotalPolyline() {
    return HJMVOJNI.HModelInfo_GetTotalPolyline(swigCPtr, this);
  }

  public long GetTotalShell() {
    return HJMVOJNI.HModelInfo_GetTotalShell(swigCPtr, this);
  }

  public long GetTotalStringCursor() {
    return HJMVOJNI.HModelInfo_GetTotalStringCursor(swigCPtr, this);
  }

  public long GetTotalText() {
    return HJMVOJNI.HModelInfo_GetTotalText(swigCPtr, this);
  }

  public long GetTotalMatrices() {
    return HJMVOJNI.HModelInfo_GetTotalMatrices(swigCPtr, this);
  }

  public long GetTotalSpotLight() {
    return HJMVOJNI.HModelInfo_GetTotalSpotLight(swigCPtr, this);
  }

  public long GetTotalDistantLight() {
    return HJMVOJNI.HModelInfo_GetTotalDistantLight(swigCPtr, this);
  }

  public long GetTotalLocalLight() {
    return HJMVOJNI.HModelInfo_GetTotalLocalLight(swigCPtr, this);
  }

  public long GetTotalCuttingPlane() {
    return HJMVOJNI.HModelInfo_GetTotalCuttingPlane(swigCPtr, this);
  }

  public long GetTotalCylinders() {
    return HJMVOJNI.HModelInfo_GetTotalCylinders(swigCPtr, this);
  }

  public long GetTotalPolyCylinders() {
    return HJMVOJNI.HModelInfo_GetTotalPolyCylinders(swigCPtr, this);
  }

  public long GetTotalSpheres() {
    return HJMVOJNI.HModelInfo_GetTotalSpheres(swigCPtr, this);
  }

  public long GetTotalNURBSCurves() {
    return HJMVOJNI.HModelInfo_GetTotalNURBSCurves(swigCPtr, this);
  }

  public long GetTotalNURBSSurfaces() {
    return HJMVOJNI.HModelInfo_GetTotalNURBSSurfaces(swigCPtr, this);
  }

  public long GetTotalReferences() {
    return HJMVOJNI.HModelInfo_GetTotalReferences(swigCPtr, this);
  }

  public long GetTotalInfiniteLines() {
    return HJMVOJNI.HModelInfo_GetTotalInfiniteLines(swigCPtr, this);
  }

  public long GetTotalInfiniteRays() {
    return HJMVOJNI.HModelInfo_GetTotalInfiniteRays(swigCPtr, this);
  }

  public long GetTotalOthers() {
    return HJMVOJNI.HModelInfo_GetTotalOthers(swigCPtr, this);
  }
}
