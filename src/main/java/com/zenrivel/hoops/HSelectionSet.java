/*
 * Wraps one native selection-set object in a Java class. Each instance keeps the native address in
 * swigCPtr and forwards every call through static HJMVOJNI methods, passing that address and
 * usually this. Cleanup depends on ownership: objects built by the public constructors own their
 * native peer and free it in delete() or finalize(), while wrappers handed out by getters never
 * free anything. Most operations test whether the runtime class is exactly HSelectionSet and
 * otherwise call an explicit base-implementation entry, which lets Java subclasses connected
 * through director_connect override them. Selection contents, highlight styling and subentity
 * options all live in native state that these calls read and write.
 */
package com.zenrivel.hoops;

/**
 * The class is not final, and it has protected field accessors and constructors that connect a
 * director, so it is meant to be subclassed. Once an instance is a subclass, every getClass() test
 * below takes its second branch.
 */
public class HSelectionSet {
  /**
   * Native address of the wrapped object. A value of 0 means there is no peer, either because
   * nothing was wrapped or because delete() has already run; later calls then pass 0 to the native
   * layer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() reads this flag, and
   * swigReleaseOwnership, swigTakeOwnership and swigDirectorDisconnect change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn true gives this
   * wrapper the duty to free the object; false makes it a view that never frees. Getters in this
   * class build their results with false, for example new HBaseView(cPtr, false).
   */
  public HSelectionSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an object so it can be passed to native calls. A null object maps to 0, so a null
   * wrapper reaches the native side as a null pointer and nothing is thrown here.
   */
  public static long getCPtr(HSelectionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. An owning wrapper that was never deleted
   * explicitly is still freed at that point, but the collector decides when, or whether, that
   * happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a finalizer thread and an explicit caller cannot both pass the checks at once.
   * The owner flag is cleared before the native delete and the address is zeroed afterwards, so a
   * second call sees swigCPtr == 0 and does nothing. For a non-owning wrapper only the address is
   * cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSelectionSet(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper freed anything, so after delete() the
      // wrapper no longer refers to any native object.
      swigCPtr = 0;
    }

  }

  /**
   * Drops ownership before calling delete(), so the native object stays alive and only this
   * wrapper's address is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands the freeing duty to the native side. The cleared flag stops delete() and finalize() from
   * freeing the object, and change_ownership with false passes the same decision to the native
   * peer together with this object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HSelectionSet_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: delete() and finalize() of this wrapper will free the
   * native object again, and the native side is told through change_ownership with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HSelectionSet_change_ownership(this, swigCPtr, true);
  }

  /**
   * The protected accessors that follow read and write the native object's data members directly,
   * so overrides of the matching public methods never run for them. Each pointer getter builds a
   * fresh non-owning wrapper, and a field holding 0 comes back as null.
   */
  protected void setM_pView(HBaseView value) {
    // Sends both the address and the wrapper. A null value stores address 0 in the field.
    HJMVOJNI.HSelectionSet_m_pView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  protected HBaseView getM_pView() {
    // Two calls return two distinct Java objects for the same native view, so compare them by
    // getCPtr, not with ==.
    long cPtr = HJMVOJNI.HSelectionSet_m_pView_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  /**
   * The list type has no Java methods here. The handle is opaque, and only its address can be
   * passed on to other calls.
   */
  protected void setM_pSelItemsList(SWIGTYPE_p_HSelList value) {
    HJMVOJNI.HSelectionSet_m_pSelItemsList_set(swigCPtr, this, SWIGTYPE_p_HSelList.getCPtr(value));
  }

  protected SWIGTYPE_p_HSelList getM_pSelItemsList() {
    long cPtr = HJMVOJNI.HSelectionSet_m_pSelItemsList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HSelList(cPtr, false);
  }

  /**
   * The hash is another opaque handle, stored and read only by address, the same way as the
   * selection list above.
   */
  protected void setM_pHighlightSegsHash(SWIGTYPE_p_vhash_s value) {
    HJMVOJNI.HSelectionSet_m_pHighlightSegsHash_set(swigCPtr, this, SWIGTYPE_p_vhash_s.getCPtr(value));
  }

  protected SWIGTYPE_p_vhash_s getM_pHighlightSegsHash() {
    long cPtr = HJMVOJNI.HSelectionSet_m_pHighlightSegsHash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vhash_s(cPtr, false);
  }

  /**
   * Plain numeric fields are copied by value in both directions, and no wrapper object is
   * involved.
   */
  protected void setM_SelectionSegment(long value) {
    HJMVOJNI.HSelectionSet_m_SelectionSegment_set(swigCPtr, this, value);
  }

  protected long getM_SelectionSegment() {
    return HJMVOJNI.HSelectionSet_m_SelectionSegment_get(swigCPtr, this);
  }

  protected void setM_TransparencyStyle(long value) {
    HJMVOJNI.HSelectionSet_m_TransparencyStyle_set(swigCPtr, this, value);
  }

  protected long getM_TransparencyStyle() {
    return HJMVOJNI.HSelectionSet_m_TransparencyStyle_get(swigCPtr, this);
  }

  /**
   * Writes the field directly. The public SetSelectionFaceColor goes through the dispatched entry
   * instead, so an override of that method does not run when this setter is used.
   */
  protected void setM_selectedFaceColor(HPixelRGBA value) {
    HJMVOJNI.HSelectionSet_m_selectedFaceColor_set(swigCPtr, this, HPixelRGBA.getCPtr(value), value);
  }

  protected HPixelRGBA getM_selectedFaceColor() {
    long cPtr = HJMVOJNI.HSelectionSet_m_selectedFaceColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPixelRGBA(cPtr, false);
  }

  protected void setM_selectedEdgeColor(HPixelRGBA value) {
    HJMVOJNI.HSelectionSet_m_selectedEdgeColor_set(swigCPtr, this, HPixelRGBA.getCPtr(value), value);
  }

  protected HPixelRGBA getM_selectedEdgeColor() {
    long cPtr = HJMVOJNI.HSelectionSet_m_selectedEdgeColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPixelRGBA(cPtr, false);
  }

  protected void setM_selectedCutEdgeColor(HPixelRGBA value) {
    HJMVOJNI.HSelectionSet_m_selectedCutEdgeColor_set(swigCPtr, this, HPixelRGBA.getCPtr(value), value);
  }

  protected HPixelRGBA getM_selectedCutEdgeColor() {
    long cPtr = HJMVOJNI.HSelectionSet_m_selectedCutEdgeColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPixelRGBA(cPtr, false);
  }

  protected void setM_selectedCutFaceColor(HPixelRGBA value) {
    HJMVOJNI.HSelectionSet_m_selectedCutFaceColor_set(swigCPtr, this, HPixelRGBA.getCPtr(value), value);
  }

  protected HPixelRGBA getM_selectedCutFaceColor() {
    long cPtr = HJMVOJNI.HSelectionSet_m_selectedCutFaceColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPixelRGBA(cPtr, false);
  }

  protected void setM_selectedMarkerColor(HPixelRGBA value) {
    HJMVOJNI.HSelectionSet_m_selectedMarkerColor_set(swigCPtr, this, HPixelRGBA.getCPtr(value), value);
  }

  protected HPixelRGBA getM_selectedMarkerColor() {
    long cPtr = HJMVOJNI.HSelectionSet_m_selectedMarkerColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPixelRGBA(cPtr, false);
  }

  /**
   * Float and boolean fields, from here to setM_bForceInvisible's neighbours, are copied by value
   * with no conversion on the Java side.
   */
  protected void setM_fselectedEdgeWeight(float value) {
    HJMVOJNI.HSelectionSet_m_fselectedEdgeWeight_set(swigCPtr, this, value);
  }

  protected float getM_fselectedEdgeWeight() {
    return HJMVOJNI.HSelectionSet_m_fselectedEdgeWeight_get(swigCPtr, this);
  }

  protected void setM_fselectedMarkerSize(float value) {
    HJMVOJNI.HSelectionSet_m_fselectedMarkerSize_set(swigCPtr, this, value);
  }

  protected float getM_fselectedMarkerSize() {
    return HJMVOJNI.HSelectionSet_m_fselectedMarkerSize_get(swigCPtr, this);
  }

  protected void setM_bForceGrayScale(boolean value) {
    HJMVOJNI.HSelectionSet_m_bForceGrayScale_set(swigCPtr, this, value);
  }

  protected boolean getM_bForceGrayScale() {
    return HJMVOJNI.HSelectionSet_m_bForceGrayScale_get(swigCPtr, this);
  }

  protected void setM_bForceInvisible(boolean value) {
    HJMVOJNI.HSelectionSet_m_bForceInvisible_set(swigCPtr, this, value);
  }

  protected boolean getM_bForceInvisible() {
    return HJMVOJNI.HSelectionSet_m_bForceInvisible_get(swigCPtr, this);
  }

  protected void setM_bAllowDisplacement(boolean value) {
    HJMVOJNI.HSelectionSet_m_bAllowDisplacement_set(swigCPtr, this, value);
  }

  protected boolean getM_bAllowDisplacement() {
    return HJMVOJNI.HSelectionSet_m_bAllowDisplacement_get(swigCPtr, this);
  }

  protected void setM_bHighlightRegionEdges(boolean value) {
    HJMVOJNI.HSelectionSet_m_bHighlightRegionEdges_set(swigCPtr, this, value);
  }

  protected boolean getM_bHighlightRegionEdges() {
    return HJMVOJNI.HSelectionSet_m_bHighlightRegionEdges_get(swigCPtr, this);
  }

  protected void setM_bHighlightAnnotations(boolean value) {
    HJMVOJNI.HSelectionSet_m_bHighlightAnnotations_set(swigCPtr, this, value);
  }

  protected boolean getM_bHighlightAnnotations() {
    return HJMVOJNI.HSelectionSet_m_bHighlightAnnotations_get(swigCPtr, this);
  }

  /**
   * Enum fields are stored as their integer codes: swigValue() on the way in and swigToEnum() on
   * the way out. A null value throws NullPointerException before the native call is made.
   */
  protected void setM_bHighlightRegionEdgesAutoVisibility(HRegionEdgeHighlightMode value) {
    HJMVOJNI.HSelectionSet_m_bHighlightRegionEdgesAutoVisibility_set(swigCPtr, this, value.swigValue());
  }

  protected HRegionEdgeHighlightMode getM_bHighlightRegionEdgesAutoVisibility() {
    return HRegionEdgeHighlightMode.swigToEnum(HJMVOJNI.HSelectionSet_m_bHighlightRegionEdgesAutoVisibility_get(swigCPtr, this));
  }

  protected void setM_bHighlightRegionFacesAutoVisibility(HRegionFaceHighlightMode value) {
    HJMVOJNI.HSelectionSet_m_bHighlightRegionFacesAutoVisibility_set(swigCPtr, this, value.swigValue());
  }

  protected HRegionFaceHighlightMode getM_bHighlightRegionFacesAutoVisibility() {
    return HRegionFaceHighlightMode.swigToEnum(HJMVOJNI.HSelectionSet_m_bHighlightRegionFacesAutoVisibility_get(swigCPtr, this));
  }

  protected void setM_HighlightMode(HSelectionHighlightMode value) {
    HJMVOJNI.HSelectionSet_m_HighlightMode_set(swigCPtr, this, value.swigValue());
  }

  protected HSelectionHighlightMode getM_HighlightMode() {
    return HSelectionHighlightMode.swigToEnum(HJMVOJNI.HSelectionSet_m_HighlightMode_get(swigCPtr, this));
  }

  /**
   * Transmission is a raw float field. SetHighlightTransparency is the dispatched public setter
   * for highlight transparency.
   */
  protected void setM_fTransmission(float value) {
    HJMVOJNI.HSelectionSet_m_fTransmission_set(swigCPtr, this, value);
  }

  protected float getM_fTransmission() {
    return HJMVOJNI.HSelectionSet_m_fTransmission_get(swigCPtr, this);
  }

  protected void setM_bSortSelectionList(boolean value) {
    HJMVOJNI.HSelectionSet_m_bSortSelectionList_set(swigCPtr, this, value);
  }

  protected boolean getM_bSortSelectionList() {
    return HJMVOJNI.HSelectionSet_m_bSortSelectionList_get(swigCPtr, this);
  }

  protected void setM_bNotify(boolean value) {
    HJMVOJNI.HSelectionSet_m_bNotify_set(swigCPtr, this, value);
  }

  protected boolean getM_bNotify() {
    return HJMVOJNI.HSelectionSet_m_bNotify_get(swigCPtr, this);
  }

  protected void setM_bUseDefinedHighlight(boolean value) {
    HJMVOJNI.HSelectionSet_m_bUseDefinedHighlight_set(swigCPtr, this, value);
  }

  protected boolean getM_bUseDefinedHighlight() {
    return HJMVOJNI.HSelectionSet_m_bUseDefinedHighlight_get(swigCPtr, this);
  }

  /**
   * When the object is exactly HSelectionSet, the virtual native entry is used. For a subclass,
   * the SwigExplicit entry runs the base implementation directly, so an override that calls
   * super.UpdateTransparency() reaches the base code instead of being routed back into itself
   * through the director. Every method below that makes this test follows the same rule.
   */
  protected void UpdateTransparency(boolean bStatus) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_UpdateTransparency__SWIG_0(swigCPtr, this, bStatus); else HJMVOJNI.HSelectionSet_UpdateTransparencySwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, bStatus);
  }

  /**
   * The no-argument overload reaches its own native entry (__SWIG_1), so the value used in place
   * of bStatus is chosen on the native side, not here.
   */
  protected void UpdateTransparency() {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_UpdateTransparency__SWIG_1(swigCPtr, this); else HJMVOJNI.HSelectionSet_UpdateTransparencySwigExplicitHSelectionSet__SWIG_1(swigCPtr, this);
  }

  /**
   * Allocates a new native object that this wrapper owns (the true in this(...)), then connects it
   * as a director so virtual calls made on the native side can reach Java overrides. The connect
   * call must follow the delegating constructor because it needs swigCPtr to be set.
   */
  public HSelectionSet(HBaseView pView, boolean bNotify) {
    this(HJMVOJNI.new_HSelectionSet__SWIG_0(HBaseView.getCPtr(pView), pView, bNotify), true);
    HJMVOJNI.HSelectionSet_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Same steps as the two-argument constructor, but it reaches a separate native constructor
   * entry, so notification is left to the native default.
   */
  public HSelectionSet(HBaseView pView) {
    this(HJMVOJNI.new_HSelectionSet__SWIG_1(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HSelectionSet_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void Init() {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Init(swigCPtr, this); else HJMVOJNI.HSelectionSet_InitSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * Selects an id together with a path of keys. count travels separately from p_ids and nothing
   * here compares it with p_ids.length, so the caller must keep the two consistent. bNotify is
   * forwarded unchanged.
   */
  public void Select(long id, int count, long[] p_ids, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_0(swigCPtr, this, id, count, p_ids, bNotify); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, count, p_ids, bNotify);
  }

  /**
   * Each overload without bNotify maps to its own native entry point, so its notification
   * behaviour is whatever that entry does by default.
   */
  public void Select(long id, int count, long[] p_ids) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_1(swigCPtr, this, id, count, p_ids); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, count, p_ids);
  }

  /**
   * Passes the item's address and the item itself. A null item reaches the native side as address
   * 0.
   */
  public void Select(HSelectionItem selItem, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_2(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem, bNotify); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem, bNotify);
  }

  public void Select(HSelectionItem selItem) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_3(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_3(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem);
  }

  /**
   * methodCount and dimensionCount travel alongside the methods array and are not checked against
   * its length.
   */
  public void SelectRegion(HShellObject shell, int methodCount, long[] methods, int dimensionCount, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectRegion(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, methods, dimensionCount, bNotify); else HJMVOJNI.HSelectionSet_SelectRegionSwigExplicitHSelectionSet(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, methods, dimensionCount, bNotify);
  }

  /**
   * The five SelectSubentity overloads drop trailing arrays one at a time, from p_point down to
   * p_faces, and each maps to its own native entry, __SWIG_0 through __SWIG_4. The int arrays are
   * passed exactly as given.
   */
  public void SelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectSubentity__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify); else HJMVOJNI.HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify);
  }

  public void SelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectSubentity__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point); else HJMVOJNI.HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point);
  }

  public void SelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectSubentity__SWIG_2(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges); else HJMVOJNI.HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges);
  }

  public void SelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectSubentity__SWIG_3(swigCPtr, this, id, count, p_ids, type, p_faces); else HJMVOJNI.HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_3(swigCPtr, this, id, count, p_ids, type, p_faces);
  }

  /**
   * The shortest form passes only the id, the path and type, with no face, edge or point arrays.
   */
  public void SelectSubentity(long id, int count, long[] p_ids, int type) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SelectSubentity__SWIG_4(swigCPtr, this, id, count, p_ids, type); else HJMVOJNI.HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_4(swigCPtr, this, id, count, p_ids, type);
  }

  /**
   * Selects by id, name, type and subtype. The JNI layer converts the String to native form.
   */
  public void Select(long id, String name, long type, long subtype, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_4(swigCPtr, this, id, name, type, subtype, bNotify); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_4(swigCPtr, this, id, name, type, subtype, bNotify);
  }

  public void Select(long id, String name, long type, long subtype) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Select__SWIG_5(swigCPtr, this, id, name, type, subtype); else HJMVOJNI.HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_5(swigCPtr, this, id, name, type, subtype);
  }

  /**
   * The DeSelect overloads mirror Select: by id, by id with a path, or by item, each with or
   * without bNotify.
   */
  public void DeSelect(long id, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_0(swigCPtr, this, id, bNotify); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, bNotify);
  }

  public void DeSelect(long id) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_1(swigCPtr, this, id); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id);
  }

  public void DeSelect(long id, int count, long[] p_ids, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_2(swigCPtr, this, id, count, p_ids, bNotify); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, id, count, p_ids, bNotify);
  }

  public void DeSelect(long id, int count, long[] p_ids) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_3(swigCPtr, this, id, count, p_ids); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_3(swigCPtr, this, id, count, p_ids);
  }

  public void DeSelect(HSelectionItem selItem, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_4(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem, bNotify); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_4(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem, bNotify);
  }

  public void DeSelect(HSelectionItem selItem) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelect__SWIG_5(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem); else HJMVOJNI.HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_5(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem);
  }

  /**
   * Unlike the two overloads after it, this form passes no alphaNum array and no dimensionCount.
   */
  public void DeSelectRegion(HShellObject shell, int methodCount, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectRegion__SWIG_0(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, bNotify); else HJMVOJNI.HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, bNotify);
  }

  public void DeSelectRegion(HShellObject shell, int methodCount, long[] alphaNum, int dimensionCount, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectRegion__SWIG_1(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, alphaNum, dimensionCount, bNotify); else HJMVOJNI.HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, alphaNum, dimensionCount, bNotify);
  }

  public void DeSelectRegion(HShellObject shell, int methodCount, long[] alphaNum, int dimensionCount) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectRegion__SWIG_2(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, alphaNum, dimensionCount); else HJMVOJNI.HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, HShellObject.getCPtr(shell), shell, methodCount, alphaNum, dimensionCount);
  }

  /**
   * Mirrors the eight-argument SelectSubentity; only the full form and the form without bNotify
   * exist for deselection.
   */
  public void DeSelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point, boolean bNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectSubentity__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify); else HJMVOJNI.HSelectionSet_DeSelectSubentitySwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify);
  }

  public void DeSelectSubentity(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectSubentity__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point); else HJMVOJNI.HSelectionSet_DeSelectSubentitySwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point);
  }

  /**
   * The OOC variants return the native boolean result unchanged and keep the same
   * drop-trailing-argument overload pattern as SelectSubentity.
   */
  public boolean SelectSubentityOOC(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point, boolean bNotify) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_SelectSubentityOOC__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify) : HJMVOJNI.HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point, bNotify);
  }

  public boolean SelectSubentityOOC(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges, int[] p_point) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_SelectSubentityOOC__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point) : HJMVOJNI.HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges, p_point);
  }

  public boolean SelectSubentityOOC(long id, int count, long[] p_ids, int type, int[] p_faces, int[] p_edges) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_SelectSubentityOOC__SWIG_2(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges) : HJMVOJNI.HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, id, count, p_ids, type, p_faces, p_edges);
  }

  public boolean SelectSubentityOOC(long id, int count, long[] p_ids, int type, int[] p_faces) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_SelectSubentityOOC__SWIG_3(swigCPtr, this, id, count, p_ids, type, p_faces) : HJMVOJNI.HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_3(swigCPtr, this, id, count, p_ids, type, p_faces);
  }

  public boolean SelectSubentityOOC(long id, int count, long[] p_ids, int type) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_SelectSubentityOOC__SWIG_4(swigCPtr, this, id, count, p_ids, type) : HJMVOJNI.HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_4(swigCPtr, this, id, count, p_ids, type);
  }

  /**
   * cface is passed next to p_faces without any length check.
   */
  public boolean DeSelectOOC(long id, int cface, long[] p_faces, boolean bNotify) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_DeSelectOOC__SWIG_0(swigCPtr, this, id, cface, p_faces, bNotify) : HJMVOJNI.HSelectionSet_DeSelectOOCSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id, cface, p_faces, bNotify);
  }

  public boolean DeSelectOOC(long id, int cface, long[] p_faces) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_DeSelectOOC__SWIG_1(swigCPtr, this, id, cface, p_faces) : HJMVOJNI.HSelectionSet_DeSelectOOCSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, cface, p_faces);
  }

  /**
   * The no-argument overload reads the flag and the boolean overload writes it; both are
   * dispatched by runtime class.
   */
  public boolean HighlightRegionEdges() {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_HighlightRegionEdges__SWIG_0(swigCPtr, this) : HJMVOJNI.HSelectionSet_HighlightRegionEdgesSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this);
  }

  public void HighlightRegionEdges(boolean highlightRegionEdges) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_HighlightRegionEdges__SWIG_1(swigCPtr, this, highlightRegionEdges); else HJMVOJNI.HSelectionSet_HighlightRegionEdgesSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, highlightRegionEdges);
  }

  public boolean HighlightAnnotations() {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_HighlightAnnotations__SWIG_0(swigCPtr, this) : HJMVOJNI.HSelectionSet_HighlightAnnotationsSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this);
  }

  public void HighlightAnnotations(boolean _highlightAnnotations) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_HighlightAnnotations__SWIG_1(swigCPtr, this, _highlightAnnotations); else HJMVOJNI.HSelectionSet_HighlightAnnotationsSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, _highlightAnnotations);
  }

  /**
   * The three overloads are an enum getter, a boolean setter and an enum setter. The enum setter
   * throws NullPointerException on null because of swigValue().
   */
  public HRegionEdgeHighlightMode HighlightRegionEdgesAutoVisibility() {
  return HRegionEdgeHighlightMode.swigToEnum((getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_0(swigCPtr, this) : HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_0(swigCPtr, this));
  }

  public void HighlightRegionEdgesAutoVisibility(boolean highlightRegionEdgesAuto) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_1(swigCPtr, this, highlightRegionEdgesAuto); else HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, highlightRegionEdgesAuto);
  }

  public void HighlightRegionEdgesAutoVisibility(HRegionEdgeHighlightMode highlightRegionEdgesAuto) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_2(swigCPtr, this, highlightRegionEdgesAuto.swigValue()); else HJMVOJNI.HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, highlightRegionEdgesAuto.swigValue());
  }

  /**
   * In this pair the setter is the __SWIG_0 entry and the getter is __SWIG_1, the opposite of the
   * edge version above.
   */
  public void HighlightRegionFacesAutoVisibility(HRegionFaceHighlightMode _highlightRegionFacesAuto) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_0(swigCPtr, this, _highlightRegionFacesAuto.swigValue()); else HJMVOJNI.HSelectionSet_HighlightRegionFacesAutoVisibilitySwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, _highlightRegionFacesAuto.swigValue());
  }

  public HRegionFaceHighlightMode HighlightRegionFacesAutoVisibility() {
  return HRegionFaceHighlightMode.swigToEnum((getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_1(swigCPtr, this) : HJMVOJNI.HSelectionSet_HighlightRegionFacesAutoVisibilitySwigExplicitHSelectionSet__SWIG_1(swigCPtr, this));
  }

  /**
   * Clears the whole selection through one native entry, with no id or notify argument.
   */
  public void DeSelectAll() {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_DeSelectAll(swigCPtr, this); else HJMVOJNI.HSelectionSet_DeSelectAllSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * The three IsSelected overloads check a bare id, an id with a key path, or a whole item.
   */
  public boolean IsSelected(long id) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_IsSelected__SWIG_0(swigCPtr, this, id) : HJMVOJNI.HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsSelected(long id, int count, long[] p_ids) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_IsSelected__SWIG_1(swigCPtr, this, id, count, p_ids) : HJMVOJNI.HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this, id, count, p_ids);
  }

  public boolean IsSelected(HSelectionItem selItem) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_IsSelected__SWIG_2(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem) : HJMVOJNI.HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_2(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem);
  }

  /**
   * p_faces is given with its count, plus methodCount; the native side decides how they match.
   */
  public boolean IsRegionSelected(long id, int count, long[] p_faces, int methodCount) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_IsRegionSelected(swigCPtr, this, id, count, p_faces, methodCount) : HJMVOJNI.HSelectionSet_IsRegionSelectedSwigExplicitHSelectionSet(swigCPtr, this, id, count, p_faces, methodCount);
  }

  public boolean IsHighlightSegment(long key) {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_IsHighlightSegment(swigCPtr, this, key) : HJMVOJNI.HSelectionSet_IsHighlightSegmentSwigExplicitHSelectionSet(swigCPtr, this, key);
  }

  /**
   * Colors are passed as the wrapper and its address, so a null color sends address 0.
   */
  public void SetSelectionFaceColor(HPixelRGBA color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionFaceColor(swigCPtr, this, HPixelRGBA.getCPtr(color), color); else HJMVOJNI.HSelectionSet_SetSelectionFaceColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(color), color);
  }

  public void SetGrayScale(boolean grayScale) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetGrayScale(swigCPtr, this, grayScale); else HJMVOJNI.HSelectionSet_SetGrayScaleSwigExplicitHSelectionSet(swigCPtr, this, grayScale);
  }

  public void SetInvisible(boolean invisible) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetInvisible(swigCPtr, this, invisible); else HJMVOJNI.HSelectionSet_SetInvisibleSwigExplicitHSelectionSet(swigCPtr, this, invisible);
  }

  public boolean GetInvisible() {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetInvisible(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetInvisibleSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetAllowDisplacement(boolean allow) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetAllowDisplacement(swigCPtr, this, allow); else HJMVOJNI.HSelectionSet_SetAllowDisplacementSwigExplicitHSelectionSet(swigCPtr, this, allow);
  }

  public boolean GetAllowDisplacement() {
  return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAllowDisplacement(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetAllowDisplacementSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * Returns nothing, so the color can only come back through p_color. Pass an existing wrapper,
   * not null.
   */
  public void GetSelectionFaceColor(HPixelRGBA p_color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_GetSelectionFaceColor(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color); else HJMVOJNI.HSelectionSet_GetSelectionFaceColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color);
  }

  public void SetSelectionEdgeColor(HPixelRGBA color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionEdgeColor(swigCPtr, this, HPixelRGBA.getCPtr(color), color); else HJMVOJNI.HSelectionSet_SetSelectionEdgeColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(color), color);
  }

  public void GetSelectionEdgeColor(HPixelRGBA p_color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_GetSelectionEdgeColor(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color); else HJMVOJNI.HSelectionSet_GetSelectionEdgeColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color);
  }

  public void SetSelectionCutEdgeColor(HPixelRGBA color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionCutEdgeColor(swigCPtr, this, HPixelRGBA.getCPtr(color), color); else HJMVOJNI.HSelectionSet_SetSelectionCutEdgeColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(color), color);
  }

  public void GetSelectionCutEdgeColor(HPixelRGBA p_color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_GetSelectionCutEdgeColor(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color); else HJMVOJNI.HSelectionSet_GetSelectionCutEdgeColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color);
  }

  public void SetSelectionCutFaceColor(HPixelRGBA color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionCutFaceColor(swigCPtr, this, HPixelRGBA.getCPtr(color), color); else HJMVOJNI.HSelectionSet_SetSelectionCutFaceColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(color), color);
  }

  public void GetSelectionCutFaceColor(HPixelRGBA p_color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_GetSelectionCutFaceColor(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color); else HJMVOJNI.HSelectionSet_GetSelectionCutFaceColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color);
  }

  public void SetSelectionMarkerColor(HPixelRGBA color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionMarkerColor(swigCPtr, this, HPixelRGBA.getCPtr(color), color); else HJMVOJNI.HSelectionSet_SetSelectionMarkerColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(color), color);
  }

  public void GetSelectionMarkerColor(HPixelRGBA p_color) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_GetSelectionMarkerColor(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color); else HJMVOJNI.HSelectionSet_GetSelectionMarkerColorSwigExplicitHSelectionSet(swigCPtr, this, HPixelRGBA.getCPtr(p_color), p_color);
  }

  /**
   * Weights and sizes are plain floats passed by value, and no range is enforced here.
   */
  public void SetSelectionEdgeWeight(float weight) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionEdgeWeight(swigCPtr, this, weight); else HJMVOJNI.HSelectionSet_SetSelectionEdgeWeightSwigExplicitHSelectionSet(swigCPtr, this, weight);
  }

  public float GetSelectionEdgeWeight() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSelectionEdgeWeight(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSelectionEdgeWeightSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSelectionMarkerSize(float size) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionMarkerSize(swigCPtr, this, size); else HJMVOJNI.HSelectionSet_SetSelectionMarkerSizeSwigExplicitHSelectionSet(swigCPtr, this, size);
  }

  public float GetSelectionMarkerSize() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSelectionMarkerSize(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSelectionMarkerSizeSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * position goes to the native side as it is; there is no bounds check against GetSize() here.
   */
  public long GetAt(int position) {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAt(swigCPtr, this, position) : HJMVOJNI.HSelectionSet_GetAtSwigExplicitHSelectionSet(swigCPtr, this, position);
  }

  /**
   * The caller supplies the array, and the wrapper passes it without comparing its length with
   * GetSize().
   */
  public boolean GetAll(long[] p_ids) {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAll(swigCPtr, this, p_ids) : HJMVOJNI.HSelectionSet_GetAllSwigExplicitHSelectionSet(swigCPtr, this, p_ids);
  }

  /**
   * Resolves the concrete item type at run time. The native item's name string is read, and a
   * matching subclass wrapper is built, so callers can use instanceof on the result. The result
   * never owns the native item.
   */
  public HSelectionItem GetSelectionItemAt(int iPos) {
    long cPtr = HJMVOJNI.HSelectionSet_GetSelectionItemAt(swigCPtr, this, iPos);
    if (cPtr == 0) return null;
    else {
    // Passes null as the Java object because only the address is needed to read the name. This
    // call skips the getClass() dispatch, unlike most methods.
    String strTypeName = HJMVOJNI.HSelectionItem_GetName(cPtr, null);
    // An exact, case-sensitive match decides the wrapper. For example, "HSubentitySelItem" yields
    // an HSubentitySelItem, and any other name, such as "HSelectionItem", falls through to the
    // base wrapper.
    if (strTypeName.equals("HSmartSelItem"))
      return new HSmartSelItem(cPtr, false);
    else if (strTypeName.equals("HSubentitySelItem"))
      return new HSubentitySelItem(cPtr, false);
    else
      return new HSelectionItem(cPtr, false);
    }
  }

  /**
   * Looks up the item by id instead of by position, then resolves its type by name in the same way
   * as GetSelectionItemAt. A missing item gives null.
   */
  public HSelectionItem GetSelectionItem(long id) {
    long cPtr = HJMVOJNI.HSelectionSet_GetSelectionItem(swigCPtr, this, id);
    if (cPtr == 0) return null;
    else {
    String strTypeName = HJMVOJNI.HSelectionItem_GetName(cPtr, null);
    if (strTypeName.equals("HSmartSelItem"))
      return new HSmartSelItem(cPtr, false);
    else if (strTypeName.equals("HSubentitySelItem"))
      return new HSubentitySelItem(cPtr, false);
    else
      return new HSelectionItem(cPtr, false);
    }
  }

  /**
   * Calls a single native entry with no class test, so it does not take the SwigExplicit path for
   * subclasses.
   */
  public int GetSize() {
    return HJMVOJNI.HSelectionSet_GetSize(swigCPtr, this);
  }

  /**
   * Reset is dispatched by runtime class like Init and DeSelectAll.
   */
  public void Reset() {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_Reset(swigCPtr, this); else HJMVOJNI.HSelectionSet_ResetSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * Both overloads return the native boolean result directly; the no-argument form leaves
   * notification to the native default.
   */
  public boolean DeleteSelection(boolean bNotify) {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_DeleteSelection__SWIG_0(swigCPtr, this, bNotify) : HJMVOJNI.HSelectionSet_DeleteSelectionSwigExplicitHSelectionSet__SWIG_0(swigCPtr, this, bNotify);
  }

  public boolean DeleteSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_DeleteSelection__SWIG_1(swigCPtr, this) : HJMVOJNI.HSelectionSet_DeleteSelectionSwigExplicitHSelectionSet__SWIG_1(swigCPtr, this);
  }

  /**
   * The highlight style getter, setter and name getter use single native entries with no class
   * test.
   */
  public long GetHighlightStyle() {
    return HJMVOJNI.HSelectionSet_GetHighlightStyle(swigCPtr, this);
  }

  public void SetHighlightStyle(long highlightStyle) {
    HJMVOJNI.HSelectionSet_SetHighlightStyle(swigCPtr, this, highlightStyle);
  }

  public String GetHighlightStyleName() {
    return HJMVOJNI.HSelectionSet_GetHighlightStyleName(swigCPtr, this);
  }

  /**
   * One DeInstance overload takes an item and the other a position; neither is dispatched by
   * runtime class.
   */
  public boolean DeInstance(HSelectionItem selItem) {
    return HJMVOJNI.HSelectionSet_DeInstance__SWIG_0(swigCPtr, this, HSelectionItem.getCPtr(selItem), selItem);
  }

  public boolean DeInstance(int iPos) {
    return HJMVOJNI.HSelectionSet_DeInstance__SWIG_1(swigCPtr, this, iPos);
  }

  /**
   * The getter and setter pairs from here on each forward one boolean in or out through the
   * dispatched entries.
   */
  public boolean GetSubwindowPenetration() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSubwindowPenetration(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSubwindowPenetrationSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSubwindowPenetration(boolean bSubwindow) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSubwindowPenetration(swigCPtr, this, bSubwindow); else HJMVOJNI.HSelectionSet_SetSubwindowPenetrationSwigExplicitHSelectionSet(swigCPtr, this, bSubwindow);
  }

  public boolean GetAllowSubentitySelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAllowSubentitySelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetAllowSubentitySelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetAllowSubentitySelection(boolean allowSub) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetAllowSubentitySelection(swigCPtr, this, allowSub); else HJMVOJNI.HSelectionSet_SetAllowSubentitySelectionSwigExplicitHSelectionSet(swigCPtr, this, allowSub);
  }

  /**
   * The native integer is converted with swigToEnum. A null level in the setter throws
   * NullPointerException before the native call.
   */
  public HSelectLevel GetSelectionLevel() {
    return HSelectLevel.swigToEnum((getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSelectionLevel(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSelectionLevelSwigExplicitHSelectionSet(swigCPtr, this));
  }

  public void SetSelectionLevel(HSelectLevel level) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectionLevel(swigCPtr, this, level.swigValue()); else HJMVOJNI.HSelectionSet_SetSelectionLevelSwigExplicitHSelectionSet(swigCPtr, this, level.swigValue());
  }

  public boolean GetAllowEntitySelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAllowEntitySelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetAllowEntitySelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetAllowEntitySelection(boolean allowEntity) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetAllowEntitySelection(swigCPtr, this, allowEntity); else HJMVOJNI.HSelectionSet_SetAllowEntitySelectionSwigExplicitHSelectionSet(swigCPtr, this, allowEntity);
  }

  public boolean GetAllowRegionSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAllowRegionSelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetAllowRegionSelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetAllowRegionSelection(boolean allowRegion) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetAllowRegionSelection(swigCPtr, this, allowRegion); else HJMVOJNI.HSelectionSet_SetAllowRegionSelectionSwigExplicitHSelectionSet(swigCPtr, this, allowRegion);
  }

  /**
   * Register and UnRegister pass the key straight through with no class test. IsHighlightSegment
   * is the dispatched query that takes a key.
   */
  public void RegisterHighlightSeg(long dwKey) {
    HJMVOJNI.HSelectionSet_RegisterHighlightSeg(swigCPtr, this, dwKey);
  }

  public void UnRegisterHighlightSeg(long dwKey) {
    HJMVOJNI.HSelectionSet_UnRegisterHighlightSeg(swigCPtr, this, dwKey);
  }

  /**
   * This is the dispatched public form. getM_HighlightMode reads the raw field and bypasses any
   * override.
   */
  public HSelectionHighlightMode GetHighlightMode() {
    return HSelectionHighlightMode.swigToEnum((getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetHighlightMode(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetHighlightModeSwigExplicitHSelectionSet(swigCPtr, this));
  }

  public void SetHighlightMode(HSelectionHighlightMode mode) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetHighlightMode(swigCPtr, this, mode.swigValue()); else HJMVOJNI.HSelectionSet_SetHighlightModeSwigExplicitHSelectionSet(swigCPtr, this, mode.swigValue());
  }

  /**
   * The float is passed unchanged; any clamping happens on the native side.
   */
  public void SetHighlightTransparency(float transparency) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetHighlightTransparency(swigCPtr, this, transparency); else HJMVOJNI.HSelectionSet_SetHighlightTransparencySwigExplicitHSelectionSet(swigCPtr, this, transparency);
  }

  public long GetSelectionSegment() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSelectionSegment(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSelectionSegmentSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * A single native entry with no class test, like GetHighlightStyle and SetHighlightStyle.
   */
  public void ToggleHighlightStyle() {
    HJMVOJNI.HSelectionSet_ToggleHighlightStyle(swigCPtr, this);
  }

  /**
   * key is passed as a long by value, and the answer is the native boolean.
   */
  public boolean GetIsSelection(long key) {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetIsSelection(swigCPtr, this, key) : HJMVOJNI.HSelectionSet_GetIsSelectionSwigExplicitHSelectionSet(swigCPtr, this, key);
  }

  public boolean GetReferenceSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetReferenceSelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetReferenceSelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetReferenceSelection(boolean useReference) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetReferenceSelection(swigCPtr, this, useReference); else HJMVOJNI.HSelectionSet_SetReferenceSelectionSwigExplicitHSelectionSet(swigCPtr, this, useReference);
  }

  /**
   * Neither this setter nor its getter is dispatched; the raw field also has protected accessors
   * above.
   */
  public void SetUseDefinedHighlight(boolean useDefinedHighlight) {
    HJMVOJNI.HSelectionSet_SetUseDefinedHighlight(swigCPtr, this, useDefinedHighlight);
  }

  public boolean GetUseDefinedHighlight() {
    return HJMVOJNI.HSelectionSet_GetUseDefinedHighlight(swigCPtr, this);
  }

  /**
   * The enum passes through swigValue() and swigToEnum(), and a null argument throws before the
   * native call.
   */
  public void SetReferenceSelectionType(HRefSelType eSelType) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetReferenceSelectionType(swigCPtr, this, eSelType.swigValue()); else HJMVOJNI.HSelectionSet_SetReferenceSelectionTypeSwigExplicitHSelectionSet(swigCPtr, this, eSelType.swigValue());
  }

  public HRefSelType GetReferenceSelectionType() {
    return HRefSelType.swigToEnum((getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetReferenceSelectionType(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetReferenceSelectionTypeSwigExplicitHSelectionSet(swigCPtr, this));
  }

  /**
   * Dispatched by runtime class, unlike UpdateHighlighting below, which always calls a single
   * entry.
   */
  public void UpdateHighlightStyle() {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_UpdateHighlightStyle(swigCPtr, this); else HJMVOJNI.HSelectionSet_UpdateHighlightStyleSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * Returns an opaque handle that does not own the cache, with null when the native pointer is 0.
   */
  public SWIGTYPE_p_HVHashPShowCache GetPShowCache() {
    long cPtr = HJMVOJNI.HSelectionSet_GetPShowCache(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HVHashPShowCache(cPtr, false);
  }

  /**
   * Passes only the handle's address; a null handle sends 0.
   */
  public void SetPShowCache(SWIGTYPE_p_HVHashPShowCache pShowCache) {
    HJMVOJNI.HSelectionSet_SetPShowCache(swigCPtr, this, SWIGTYPE_p_HVHashPShowCache.getCPtr(pShowCache));
  }

  public void FlushPShowCache() {
    HJMVOJNI.HSelectionSet_FlushPShowCache(swigCPtr, this);
  }

  public void UpdateHighlighting() {
    HJMVOJNI.HSelectionSet_UpdateHighlighting(swigCPtr, this);
  }

  /**
   * Each call builds a new non-owning HBaseView, so deleting the result leaves the native view
   * alive.
   */
  public HBaseView GetView() {
    long cPtr = HJMVOJNI.HSelectionSet_GetView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  /**
   * Both sort-list accessors call single native entries with no class test.
   */
  public void SetSortSelectionList(boolean sortList) {
    HJMVOJNI.HSelectionSet_SetSortSelectionList(swigCPtr, this, sortList);
  }

  public boolean GetSortSelectionList() {
    return HJMVOJNI.HSelectionSet_GetSortSelectionList(swigCPtr, this);
  }

  /**
   * The face, edge and vertex subentity switches each have a dispatched getter and setter pair.
   */
  public boolean GetSubentityFaceSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSubentityFaceSelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSubentityFaceSelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSubentityFaceSelection(boolean allowFaceSelection) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSubentityFaceSelection(swigCPtr, this, allowFaceSelection); else HJMVOJNI.HSelectionSet_SetSubentityFaceSelectionSwigExplicitHSelectionSet(swigCPtr, this, allowFaceSelection);
  }

  public boolean GetSubentityEdgeSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSubentityEdgeSelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSubentityEdgeSelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSubentityEdgeSelection(boolean allowEdgeSelection) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSubentityEdgeSelection(swigCPtr, this, allowEdgeSelection); else HJMVOJNI.HSelectionSet_SetSubentityEdgeSelectionSwigExplicitHSelectionSet(swigCPtr, this, allowEdgeSelection);
  }

  public boolean GetSubentityVertexSelection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSubentityVertexSelection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSubentityVertexSelectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSubentityVertexSelection(boolean allowVertexSelection) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSubentityVertexSelection(swigCPtr, this, allowVertexSelection); else HJMVOJNI.HSelectionSet_SetSubentityVertexSelectionSwigExplicitHSelectionSet(swigCPtr, this, allowVertexSelection);
  }

  /**
   * The setter comes before the getter here, but routing is the same as for the other pairs.
   */
  public void SetAllowSubentityDeselection(boolean allowDesel) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetAllowSubentityDeselection(swigCPtr, this, allowDesel); else HJMVOJNI.HSelectionSet_SetAllowSubentityDeselectionSwigExplicitHSelectionSet(swigCPtr, this, allowDesel);
  }

  public boolean GetAllowSubentityDeselection() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetAllowSubentityDeselection(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetAllowSubentityDeselectionSwigExplicitHSelectionSet(swigCPtr, this);
  }

  public void SetSubentityTracking(boolean enableTracking) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSubentityTracking(swigCPtr, this, enableTracking); else HJMVOJNI.HSelectionSet_SetSubentityTrackingSwigExplicitHSelectionSet(swigCPtr, this, enableTracking);
  }

  public boolean GetSubentityTracking() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSubentityTracking(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSubentityTrackingSwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * Returns nothing, so the bounds can only come back through ptMin and ptMax. Both must be
   * existing points, because a null point sends address 0.
   */
  public void GetSelectionBounding(HPoint ptMin, HPoint ptMax) {
    HJMVOJNI.HSelectionSet_GetSelectionBounding(swigCPtr, this, HPoint.getCPtr(ptMin), ptMin, HPoint.getCPtr(ptMax), ptMax);
  }

  /**
   * These notify accessors are dispatched like the selection switches.
   */
  public void SetSelectWillNotify(boolean willNotify) {
  if (getClass() == HSelectionSet.class) HJMVOJNI.HSelectionSet_SetSelectWillNotify(swigCPtr, this, willNotify); else HJMVOJNI.HSelectionSet_SetSelectWillNotifySwigExplicitHSelectionSet(swigCPtr, this, willNotify);
  }

  public boolean GetSelectWillNotify() {
    return (getClass() == HSelectionSet.class) ? HJMVOJNI.HSelectionSet_GetSelectWillNotify(swigCPtr, this) : HJMVOJNI.HSelectionSet_GetSelectWillNotifySwigExplicitHSelectionSet(swigCPtr, this);
  }

  /**
   * The attribute name String is converted by JNI, and the native int result is returned
   * unchanged.
   */
  public int GetAttrLookupID(String p_strAttrName) {
    return HJMVOJNI.HSelectionSet_GetAttrLookupID(swigCPtr, this, p_strAttrName);
  }

  /**
   * Returns a non-owning opaque handle, or null when the native side has none.
   */
  public SWIGTYPE_p_HSelectionSegmentConditionInfo GetSelectionSegmentConditionInfo()
  {
    long cPtr = HJMVOJNI.HSelectionSet_GetSelectionSegmentConditionInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HSelectionSegmentConditionInfo(cPtr, false);
  }

  /**
   * Same pattern as GetSelectionSegmentConditionInfo: the handle has no Java methods and never
   * frees the hash.
   */
  public SWIGTYPE_p_HConditionStyleKeyInfoHash GetConditionStyleKeyInfo()
 {
    long cPtr = HJMVOJNI.HSelectionSet_GetConditionStyleKeyInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HConditionStyleKeyInfoHash(cPtr, false);
  }

}
