/*
 * Wraps one shell-building object, reached through the address in swigCPtr, and forwards every
 * operation to a static HJMVOJNI method that receives that address and this wrapper. The methods
 * cover creation from a key or empty, bulk insert and readback (Insert, Show, Replace,
 * ReplaceWithParameters), step-by-step building (AddPoints, AddFace, Grow*), face walking,
 * geometry helpers and field accessors. Arrays of HPoint go through HPoint.cArrayUnwrap. Lifetime
 * rests on swigCPtr and swigCMemOwn: delete, which finalize also calls, frees the object at most
 * once and only when this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HShellWrapper {
  /**
   * Address of the wrapped object; 0 means there is none, either because the wrapper was built
   * with 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete must call delete_HShellWrapper; a wrapper built with cMemoryOwn false only
   * drops its address and never frees the object.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is; pass cMemoryOwn false when something else frees the object,
   * otherwise delete and finalize will also free it through this wrapper.
   */
  public HShellWrapper(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn     = cMemoryOwn;
    swigCPtr        = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper yields 0 instead of a NullPointerException, which is
   * how SubdivideOneQuadFace can forward a null inInShell.
   */
  public static long getCPtr(HShellWrapper obj)
  {
    return (obj == null)? 0: obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owned object that was never
   * released explicitly is still freed; after an explicit delete this does nothing because
   * swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the swigCPtr check and
   * free twice. Example: an owned wrapper at address A clears ownership, frees A and sets swigCPtr
   * to 0, so a second call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free call, so if delete_HShellWrapper throws, a later
        // delete only zeroes the address and does not try to free again.
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellWrapper(swigCPtr);
      }
      // Zeroed for owned and borrowed wrappers alike, so after delete getCPtr returns 0.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new owned object from inKey through its own entry point; the no-argument form below
   * uses a different one, and both pass true so this wrapper frees what it created.
   */
  public HShellWrapper(long inKey) {
    this(HJMVOJNI.new_HShellWrapper__SWIG_0(inKey), true);
  }

  public HShellWrapper() {
    this(HJMVOJNI.new_HShellWrapper__SWIG_1(), true);
  }

  /**
   * Forwards both lists, their lengths and shellkey, and returns the long from HJMVOJNI. The
   * overload below omits shellkey and calls a separate entry point, so no default value for it is
   * supplied on the Java side.
   */
  public long Insert(int len_pntlist, HPoint[] pntlist, int numlen, int[] facelist, long shellkey) {
    return HJMVOJNI.HShellWrapper_Insert__SWIG_0(swigCPtr, this, len_pntlist, HPoint.cArrayUnwrap(pntlist), numlen, facelist, shellkey);
  }

  public long Insert(int len_pntlist, HPoint[] pntlist, int numlen, int[] facelist) {
    return HJMVOJNI.HShellWrapper_Insert__SWIG_1(swigCPtr, this, len_pntlist, HPoint.cArrayUnwrap(pntlist), numlen, facelist);
  }

  /**
   * outpntlist and outfacelist travel only as the addresses from their own getCPtr, while
   * outlen_pntlist and outnumlen go as Java int arrays; nothing is stored in this wrapper.
   */
  public long Show(int[] outlen_pntlist, SWIGTYPE_p_p_HPoint outpntlist, int[] outnumlen, SWIGTYPE_p_p_int outfacelist) {
    return HJMVOJNI.HShellWrapper_Show(swigCPtr, this, outlen_pntlist, SWIGTYPE_p_p_HPoint.getCPtr(outpntlist), outnumlen, SWIGTYPE_p_p_int.getCPtr(outfacelist));
  }

  public long GetKey() {
    return HJMVOJNI.HShellWrapper_GetKey(swigCPtr, this);
  }

  /**
   * m is handed over unchanged; its length and layout are not checked here.
   */
  public void TransformPoints(float[] m) {
    HJMVOJNI.HShellWrapper_TransformPoints(swigCPtr, this, m);
  }

  /**
   * error_string is the caller's own StringBuffer object, not a copy. Optimize and Optimize2 share
   * a signature but call different entry points.
   */
  public long Optimize(StringBuffer error_string) {
    return HJMVOJNI.HShellWrapper_Optimize(swigCPtr, this, error_string);
  }

  public long Optimize2(StringBuffer error_string) {
    return HJMVOJNI.HShellWrapper_Optimize2(swigCPtr, this, error_string);
  }

  public void MakePolygon(int facelen, int[] facelist, HPoint[] points) {
    HJMVOJNI.HShellWrapper_MakePolygon(swigCPtr, this, facelen, facelist, HPoint.cArrayUnwrap(points));
  }

  public void OpenOwnerSegment() {
    HJMVOJNI.HShellWrapper_OpenOwnerSegment(swigCPtr, this);
  }

  /**
   * BeginFaceIteration, EndFaceIteration and NextFace are plain forwards; nothing in this class
   * records whether an iteration is open, so the call order is up to the caller.
   */
  public void BeginFaceIteration() {
    HJMVOJNI.HShellWrapper_BeginFaceIteration(swigCPtr, this);
  }

  public void EndFaceIteration() {
    HJMVOJNI.HShellWrapper_EndFaceIteration(swigCPtr, this);
  }

  /**
   * GetFace takes an explicit index while NextFace takes none, so NextFace's position is not kept
   * in this wrapper; both return the int from HJMVOJNI and pass facelist only as an address.
   */
  public int GetFace(int idx, SWIGTYPE_p_p_int facelist) {
    return HJMVOJNI.HShellWrapper_GetFace(swigCPtr, this, idx, SWIGTYPE_p_p_int.getCPtr(facelist));
  }

  public int NextFace(SWIGTYPE_p_p_int facelist) {
    return HJMVOJNI.HShellWrapper_NextFace(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(facelist));
  }

  /**
   * center is passed both as its address from HPoint.getCPtr and as the object itself, the pattern
   * every single-HPoint argument in this class follows.
   */
  public void CalculateFaceCenter(int[] facelist, int facelen, HPoint center) {
    HJMVOJNI.HShellWrapper_CalculateFaceCenter(swigCPtr, this, facelist, facelen, HPoint.getCPtr(center), center);
  }

  /**
   * Four overloads drop bconditional, colorlist and then normlist in turn, each through its own
   * entry point, so a left-out list is absent from the call rather than sent as null.
   */
  public void AddPoints(HPoint[] pntlist, int pntlen, HPoint[] normlist, HPoint[] colorlist, boolean bconditional) {
    HJMVOJNI.HShellWrapper_AddPoints__SWIG_0(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen, HPoint.cArrayUnwrap(normlist), HPoint.cArrayUnwrap(colorlist), bconditional);
  }

  public void AddPoints(HPoint[] pntlist, int pntlen, HPoint[] normlist, HPoint[] colorlist) {
    HJMVOJNI.HShellWrapper_AddPoints__SWIG_1(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen, HPoint.cArrayUnwrap(normlist), HPoint.cArrayUnwrap(colorlist));
  }

  public void AddPoints(HPoint[] pntlist, int pntlen, HPoint[] normlist) {
    HJMVOJNI.HShellWrapper_AddPoints__SWIG_2(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen, HPoint.cArrayUnwrap(normlist));
  }

  public void AddPoints(HPoint[] pntlist, int pntlen) {
    HJMVOJNI.HShellWrapper_AddPoints__SWIG_3(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen);
  }

  /**
   * AddFace has two families: index-based forms with facetype and optional normal and texture
   * lists, and point-based forms further down; an int[] first argument selects this family.
   */
  public void AddFace(int[] facelist, int facelen, int facetype, HPoint[] normlist, HPoint[] texlist, boolean bconditional) {
    HJMVOJNI.HShellWrapper_AddFace__SWIG_0(swigCPtr, this, facelist, facelen, facetype, HPoint.cArrayUnwrap(normlist), HPoint.cArrayUnwrap(texlist), bconditional);
  }

  public void AddFace(int[] facelist, int facelen, int facetype, HPoint[] normlist, HPoint[] texlist) {
    HJMVOJNI.HShellWrapper_AddFace__SWIG_1(swigCPtr, this, facelist, facelen, facetype, HPoint.cArrayUnwrap(normlist), HPoint.cArrayUnwrap(texlist));
  }

  public void AddFace(int[] facelist, int facelen, int facetype, HPoint[] texlist) {
    HJMVOJNI.HShellWrapper_AddFace__SWIG_2(swigCPtr, this, facelist, facelen, facetype, HPoint.cArrayUnwrap(texlist));
  }

  /**
   * bdosort and bconditional are optional in the same trailing pattern; AddFaceDirect takes
   * indices only, with no facetype or attribute lists.
   */
  public void AddFaceDirect(int[] facelist, int facelen, boolean bdosort, boolean bconditional) {
    HJMVOJNI.HShellWrapper_AddFaceDirect__SWIG_0(swigCPtr, this, facelist, facelen, bdosort, bconditional);
  }

  public void AddFaceDirect(int[] facelist, int facelen, boolean bdosort) {
    HJMVOJNI.HShellWrapper_AddFaceDirect__SWIG_1(swigCPtr, this, facelist, facelen, bdosort);
  }

  public void AddFaceDirect(int[] facelist, int facelen) {
    HJMVOJNI.HShellWrapper_AddFaceDirect__SWIG_2(swigCPtr, this, facelist, facelen);
  }

  public void AddFace(HPoint[] pntlist, int pntlen, boolean bconditional) {
    HJMVOJNI.HShellWrapper_AddFace__SWIG_3(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen, bconditional);
  }

  public void AddFace(HPoint[] pntlist, int pntlen) {
    HJMVOJNI.HShellWrapper_AddFace__SWIG_4(swigCPtr, this, HPoint.cArrayUnwrap(pntlist), pntlen);
  }

  /**
   * Set passes inkey to the object already wrapped instead of creating a new one, so swigCPtr and
   * ownership stay as they are.
   */
  public void Set(long inkey) {
    HJMVOJNI.HShellWrapper_Set(swigCPtr, this, inkey);
  }

  /**
   * The second boolean is named len_plist and is forwarded as a flag like bregenerate_farray; the
   * four overloads drop bregenerate_farray, len_plist, then shellkey.
   */
  public void Regenerate(long shellkey, boolean len_plist, boolean bregenerate_farray) {
    HJMVOJNI.HShellWrapper_Regenerate__SWIG_0(swigCPtr, this, shellkey, len_plist, bregenerate_farray);
  }

  public void Regenerate(long shellkey, boolean len_plist) {
    HJMVOJNI.HShellWrapper_Regenerate__SWIG_1(swigCPtr, this, shellkey, len_plist);
  }

  public void Regenerate(long shellkey) {
    HJMVOJNI.HShellWrapper_Regenerate__SWIG_2(swigCPtr, this, shellkey);
  }

  public void Regenerate() {
    HJMVOJNI.HShellWrapper_Regenerate__SWIG_3(swigCPtr, this);
  }

  /**
   * GrowArrays and the other Grow methods forward increaseSize or inc unchanged; no range or sign
   * check is made here.
   */
  public void GrowArrays(int increaseSize) {
    HJMVOJNI.HShellWrapper_GrowArrays(swigCPtr, this, increaseSize);
  }

  /**
   * The optional booleans choose which companion arrays grow; omitted ones are left to the shorter
   * entry points instead of being set here.
   */
  public void GrowPointArray(int increaseSize, boolean bgrowN, boolean bgrowTC) {
    HJMVOJNI.HShellWrapper_GrowPointArray__SWIG_0(swigCPtr, this, increaseSize, bgrowN, bgrowTC);
  }

  public void GrowPointArray(int increaseSize, boolean bgrowN) {
    HJMVOJNI.HShellWrapper_GrowPointArray__SWIG_1(swigCPtr, this, increaseSize, bgrowN);
  }

  public void GrowPointArray(int increaseSize) {
    HJMVOJNI.HShellWrapper_GrowPointArray__SWIG_2(swigCPtr, this, increaseSize);
  }

  public void GrowPointArray2(int increaseSize, boolean bgrowN, boolean bgrowC, boolean bgrowTC, boolean bgrowTD) {
    HJMVOJNI.HShellWrapper_GrowPointArray2__SWIG_0(swigCPtr, this, increaseSize, bgrowN, bgrowC, bgrowTC, bgrowTD);
  }

  public void GrowPointArray2(int increaseSize, boolean bgrowN, boolean bgrowC, boolean bgrowTC) {
    HJMVOJNI.HShellWrapper_GrowPointArray2__SWIG_1(swigCPtr, this, increaseSize, bgrowN, bgrowC, bgrowTC);
  }

  public void GrowPointArray2(int increaseSize, boolean bgrowN, boolean bgrowC) {
    HJMVOJNI.HShellWrapper_GrowPointArray2__SWIG_2(swigCPtr, this, increaseSize, bgrowN, bgrowC);
  }

  public void GrowPointArray2(int increaseSize, boolean bgrowN) {
    HJMVOJNI.HShellWrapper_GrowPointArray2__SWIG_3(swigCPtr, this, increaseSize, bgrowN);
  }

  public void GrowPointArray2(int increaseSize) {
    HJMVOJNI.HShellWrapper_GrowPointArray2__SWIG_4(swigCPtr, this, increaseSize);
  }

  /**
   * Both HPoint arguments go as address plus object, and the index arrays and inc go as given; the
   * two variants below add texture or colour inputs in the same way.
   */
  public void AddNextFaceWithDistinctNormals(HPoint pt1, HPoint pt2, int[] facelist, int[] facelist2, int inc) {
    HJMVOJNI.HShellWrapper_AddNextFaceWithDistinctNormals(swigCPtr, this, HPoint.getCPtr(pt1), pt1, HPoint.getCPtr(pt2), pt2, facelist, facelist2, inc);
  }

  public void AddNextFaceWithDistinctNormalsAndTexture(HPoint inpnt, HPoint innorm, HPoint intex, int[] pntindex, int[] normindex, int[] texindex, int inc) {
    HJMVOJNI.HShellWrapper_AddNextFaceWithDistinctNormalsAndTexture(swigCPtr, this, HPoint.getCPtr(inpnt), inpnt, HPoint.getCPtr(innorm), innorm, HPoint.getCPtr(intex), intex, pntindex, normindex, texindex, inc);
  }

  public void AddNextFaceWithDistinctNormalsAndColor(HPoint inpnt, HPoint innorm, int[] pntindex, int[] normindex, HPoint inc, int maxlen) {
    HJMVOJNI.HShellWrapper_AddNextFaceWithDistinctNormalsAndColor(swigCPtr, this, HPoint.getCPtr(inpnt), inpnt, HPoint.getCPtr(innorm), innorm, pntindex, normindex, HPoint.getCPtr(inc), inc, maxlen);
  }

  /**
   * BeginAddFaces and EndAddFaces keep no state on this side; sizeOfFArray is forwarded as given.
   */
  public void BeginAddFaces(int sizeOfFArray) {
    HJMVOJNI.HShellWrapper_BeginAddFaces(swigCPtr, this, sizeOfFArray);
  }

  public void EndAddFaces() {
    HJMVOJNI.HShellWrapper_EndAddFaces(swigCPtr, this);
  }

  public void GrowFaceArray(int inc) {
    HJMVOJNI.HShellWrapper_GrowFaceArray(swigCPtr, this, inc);
  }

  /**
   * inInShell goes through the static getCPtr, so a null shell is passed as address 0 together
   * with null; outface and outpi are arrays the caller supplies.
   */
  public void SubdivideOneQuadFace(int[] inface, HShellWrapper inInShell, boolean bother, int[] outface, int[] outpi) {
    HJMVOJNI.HShellWrapper_SubdivideOneQuadFace(swigCPtr, this, inface, HShellWrapper.getCPtr(inInShell), inInShell, bother, outface, outpi);
  }

  public void SubdivideOneQuadFace2(int[] inface) {
    HJMVOJNI.HShellWrapper_SubdivideOneQuadFace2(swigCPtr, this, inface);
  }

  public void SubdivideQuadFaces(boolean bother) {
    HJMVOJNI.HShellWrapper_SubdivideQuadFaces(swigCPtr, this, bother);
  }

  /**
   * SetVertexColors and ShowVertexColors each have a single-HPoint form and a float-array form;
   * overload resolution picks one by the argument type.
   */
  public void SetVertexColors(HPoint white) {
    HJMVOJNI.HShellWrapper_SetVertexColors__SWIG_0(swigCPtr, this, HPoint.getCPtr(white), white);
  }

  public void ShowVertexColors(HPoint vcolors) {
    HJMVOJNI.HShellWrapper_ShowVertexColors__SWIG_0(swigCPtr, this, HPoint.getCPtr(vcolors), vcolors);
  }

  public void SetVertexColors(float[] colornums) {
    HJMVOJNI.HShellWrapper_SetVertexColors__SWIG_1(swigCPtr, this, colornums);
  }

  public void ShowVertexColors(float[] colorNums) {
    HJMVOJNI.HShellWrapper_ShowVertexColors__SWIG_1(swigCPtr, this, colorNums);
  }

  public void MakeLod(int numPointInLod, int stride) {
    HJMVOJNI.HShellWrapper_MakeLod(swigCPtr, this, numPointInLod, stride);
  }

  /**
   * All three HPoint arguments are passed as address plus object, in the order inc1, inc2, center.
   */
  public void FindExtents(HPoint inc1, HPoint inc2, HPoint center) {
    HJMVOJNI.HShellWrapper_FindExtents(swigCPtr, this, HPoint.getCPtr(inc1), inc1, HPoint.getCPtr(inc2), inc2, HPoint.getCPtr(center), center);
  }

  /**
   * Full form with seven overloads in all. Five shorter ones drop bconditional, farray, flen,
   * ollist and tclist in turn, and the last keeps flen and bconditional without farray; HPoint[]
   * and boolean differ, so the two eight-argument forms never clash.
   */
  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, float[] ollist, int flen, HPoint[] farray, boolean bconditional) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_0(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), ollist, flen, HPoint.cArrayUnwrap(farray), bconditional);
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, float[] ollist, int flen, HPoint[] farray) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_1(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), ollist, flen, HPoint.cArrayUnwrap(farray));
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, float[] ollist, int flen) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_2(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), ollist, flen);
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, float[] ollist) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_3(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), ollist);
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_4(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist));
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_5(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist);
  }

  public void ReplaceWithParameters(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, float[] ollist, int flen, boolean bconditional) {
    HJMVOJNI.HShellWrapper_ReplaceWithParameters__SWIG_6(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), ollist, flen, bconditional);
  }

  /**
   * Replace takes the leading ReplaceWithParameters arguments but calls its own entry points;
   * tclist and bconditional are optional.
   */
  public void Replace(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist, boolean bconditional) {
    HJMVOJNI.HShellWrapper_Replace__SWIG_0(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist), bconditional);
  }

  public void Replace(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist, HPoint[] tclist) {
    HJMVOJNI.HShellWrapper_Replace__SWIG_1(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist, HPoint.cArrayUnwrap(tclist));
  }

  public void Replace(int pntlen, HPoint[] pntlist, int colorlen, int[] colorlist) {
    HJMVOJNI.HShellWrapper_Replace__SWIG_2(swigCPtr, this, pntlen, HPoint.cArrayUnwrap(pntlist), colorlen, colorlist);
  }

  public void SetFaceRegion(int intFaceRegionflg) {
    HJMVOJNI.HShellWrapper_SetFaceRegion(swigCPtr, this, intFaceRegionflg);
  }

  public void SetEmptyShell(long shellkey, boolean bemptyshell) {
    HJMVOJNI.HShellWrapper_SetEmptyShell(swigCPtr, this, shellkey, bemptyshell);
  }

  /**
   * Each get/set pair reads or writes one field through HJMVOJNI on every call; nothing is cached
   * here, so a read returns what the last call left.
   */
  public void setM_plen(int value) {
    HJMVOJNI.HShellWrapper_m_plen_set(swigCPtr, this, value);
  }

  public int getM_plen() {
    return HJMVOJNI.HShellWrapper_m_plen_get(swigCPtr, this);
  }

  public void setM_flen(int value) {
    HJMVOJNI.HShellWrapper_m_flen_set(swigCPtr, this, value);
  }

  public int getM_flen() {
    return HJMVOJNI.HShellWrapper_m_flen_get(swigCPtr, this);
  }

  public void setM_Key(long value) {
    HJMVOJNI.HShellWrapper_m_Key_set(swigCPtr, this, value);
  }

  public long getM_Key() {
    return HJMVOJNI.HShellWrapper_m_Key_get(swigCPtr, this);
  }

  public void setM_facepointer(int value) {
    HJMVOJNI.HShellWrapper_m_facepointer_set(swigCPtr, this, value);
  }

  public int getM_facepointer() {
    return HJMVOJNI.HShellWrapper_m_facepointer_get(swigCPtr, this);
  }

  public void setM_totalflen(int value) {
    HJMVOJNI.HShellWrapper_m_totalflen_set(swigCPtr, this, value);
  }

  public int getM_totalflen() {
    return HJMVOJNI.HShellWrapper_m_totalflen_get(swigCPtr, this);
  }

  public void setM_totalplen(int value) {
    HJMVOJNI.HShellWrapper_m_totalplen_set(swigCPtr, this, value);
  }

  public int getM_totalplen() {
    return HJMVOJNI.HShellWrapper_m_totalplen_get(swigCPtr, this);
  }

  public void setM_totalnumfaceslen(int value) {
    HJMVOJNI.HShellWrapper_m_totalnumfaceslen_set(swigCPtr, this, value);
  }

  public int getM_totalnumfaceslen() {
    return HJMVOJNI.HShellWrapper_m_totalnumfaceslen_get(swigCPtr, this);
  }

  public void setM_numfaceslen(int value) {
    HJMVOJNI.HShellWrapper_m_numfaceslen_set(swigCPtr, this, value);
  }

  public int getM_numfaceslen() {
    return HJMVOJNI.HShellWrapper_m_numfaceslen_get(swigCPtr, this);
  }

  /**
   * The caller allocates the array and chooses len; len is forwarded unchanged and is not compared
   * with the array length here.
   */
  public void get_m_Points(HPoint[] retPnt, int len) {
    HJMVOJNI.HShellWrapper_get_m_Points(swigCPtr, this, HPoint.cArrayUnwrap(retPnt), len);
  }

  public void get_m_VParams(HPoint[] retTC, int len) {
    HJMVOJNI.HShellWrapper_get_m_VParams(swigCPtr, this, HPoint.cArrayUnwrap(retTC), len);
  }

  public void get_m_VColors(HPoint[] retColor, int len) {
    HJMVOJNI.HShellWrapper_get_m_VColors(swigCPtr, this, HPoint.cArrayUnwrap(retColor), len);
  }

  public void get_m_VNormals(HPoint[] retNormal, int len) {
    HJMVOJNI.HShellWrapper_get_m_VNormals(swigCPtr, this, HPoint.cArrayUnwrap(retNormal), len);
  }

  public void get_m_Flist(int[] retFlist, int len) {
    HJMVOJNI.HShellWrapper_get_m_Flist(swigCPtr, this, retFlist, len);
  }

  public void get_m_faceregion(float[] retFaceRegion, int len) {
    HJMVOJNI.HShellWrapper_get_m_faceregion(swigCPtr, this, retFaceRegion, len);
  }

  public void get_m_faceindirect(float[] retfaceindirect, int len) {
    HJMVOJNI.HShellWrapper_get_m_faceindirect(swigCPtr, this, retfaceindirect, len);
  }

  /**
   * Same pattern, but the array is unwrapped with FaceWithNormalInfo.cArrayUnwrap instead of
   * HPoint's.
   */
  public void get_m_FNArray(FaceWithNormalInfo[] retFnArray, int len) {
    HJMVOJNI.HShellWrapper_get_m_FNArray(swigCPtr, this, FaceWithNormalInfo.cArrayUnwrap(retFnArray), len);
  }

}
