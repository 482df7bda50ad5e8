/*
 * Tests scene objects on a view made by newView: the snap grid's on-top flag, the material
 * library's read and write flags, an image panel used as the view's current operator, and scene
 * objects handed to the view's object manager. Values are set through one wrapper and read through
 * another path, whether a getter, a base class or the view. This shows they reach the same native
 * object. Ownership hand-offs are checked through swigCMemOwn and through getCPtr reading 0 after
 * delete().
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 16: scene objects, image panels, materials and the snap grid on a view. */
class Job16SceneObjectsTest {

  private static HBaseView newView() {
    HDB db = new HDB();
    db.Init();
    HBaseModel model = new HBaseModel();
    model.Init();
    return new HBaseView(model);
  }

  @Test
  void snapGridAndMaterialLibraryKeepTheirSettings() {
    HBaseView view = newView();
    HSnapGrid grid = new HSnapGrid(view);
    grid.Create(new HPoint(-1, -1, 0), new HPoint(1, 1, 0), new HPoint(0, 0, 1), 8);
    grid.SetOnTop(true);
    assertTrue(grid.GetOnTop());

    HMaterialLibrary library = new HMaterialLibrary();
    // The HTK_One_Material built on the library is discarded at once; only its construction on the
    // library is exercised.
    new HTK_One_Material(library);
    library.SetReadFlags(HMaterialLibrary.Read_Flags.Prefer_Highest_Resolution);
    library.SetWriteFlags(HMaterialLibrary.Write_Flags.Embedded);
    assertSame(HMaterialLibrary.Read_Flags.Prefer_Highest_Resolution, library.GetReadFlags());
    assertSame(HMaterialLibrary.Write_Flags.Embedded, library.GetWriteFlags());
    // Changing only the read flag must leave the write flag at Embedded, which shows the two flags
    // are stored separately.
    library.SetReadFlags(HMaterialLibrary.Read_Flags.Prefer_Embedded);
    assertSame(HMaterialLibrary.Read_Flags.Prefer_Embedded, library.GetReadFlags());
    assertSame(HMaterialLibrary.Write_Flags.Embedded, library.GetWriteFlags());
    grid.delete();
    library.delete();
  }

  @Test
  void imagePanelWorksAsTheViewsOperator() {
    HBaseView view = newView();
    HImagePanelManagerObject panels = new HImagePanelManagerObject();
    HImagePanel panel = new HImagePanel(view, 64L, 32, 4, 0.1f, 0.2f, new StringBuffer("nav"));
    panels.AddImagePanel(panel);
    panel.AddImageRegion(1, new StringBuffer("zoom"));
    // The panel and its HBaseOperator base share one address, so the view can take it as its
    // current operator.
    assertEquals(HImagePanel.getCPtr(panel), HBaseOperator.getCPtr(panel));

    HPoint first = new HPoint();
    first.setX(7f);
    first.setY(-3f);
    panel.SetFirstPoint(first);
    view.SetCurrentOperator(panel);
    // The view hands back a base HBaseOperator; reading the first point (7, -3) through it shows
    // it is the panel set above.
    HBaseOperator current = view.GetCurrentOperator();
    assertNotNull(current);
    HPoint read = current.GetFirstPoint();
    assertEquals(7f, read.getX());
    assertEquals(-3f, read.getY());
    // The left-button event is sent to the panel directly, and only completion is required.
    panel.OnLButtonDown(new HEventInfo(view));
  }

  @Test
  void sceneObjectsHandedToTheViewsObjectManager() {
    HBaseView view = newView();
    HObjectManager manager = new HObjectManager();
    view.setM_pObjectManager(manager);
    HObjectManager held = view.getM_pObjectManager();
    assertNotNull(held);
    // The view returns an unowned wrapper, so the manager is freed through the view rather than
    // through held.
    assertFalse(held.swigCMemOwn, "the view keeps ownership of its object manager");

    HLightsObject lights = new HLightsObject(view);
    HInfoWindowObject info = new HInfoWindowObject(view, 0.1f, 0.9f, 200, 100);
    info.AddLine("fps", "\t");
    HLightsObject.InsertDistantLight(view, new HPoint(0, 0, -1));
    // The lights object and its HObject base share one address, the form AddHObject takes.
    assertEquals(HLightsObject.getCPtr(lights), HObject.getCPtr(lights));

    // Ownership is released before the manager takes the object, so the delete() below only clears
    // the wrapper's address and leaves freeing to the native side.
    lights.swigReleaseOwnership();
    held.AddHObject(lights);
    assertFalse(lights.swigCMemOwn, "an object given to the manager is no longer freed by Java");
    lights.delete();
    assertEquals(0, HObject.getCPtr(lights));
    info.delete();
    // info is still owned, so the first delete() frees it and the second finds the address already
    // 0.
    info.delete();
    assertEquals(0, HObject.getCPtr(info));
  }
}
