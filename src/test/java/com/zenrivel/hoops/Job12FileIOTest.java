/*
 * Checks that input and output handler options hold the toolkit, connector, camera, colours and
 * extras set on them, and that ownership of handlers and callbacks moves correctly. Object fields
 * are read back as non-owning wrappers. The U3D extras are stored as a raw address and wrapped
 * again without ownership to read them. The last two tests delete wrappers in a set order and
 * check that each native object is freed once, through the wrapper that owns it at that moment.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 12: file input and output handlers and their options. */
class Job12FileIOTest {

  @Test
  void inputOptionsHandOverToolkitConnectorAndColor() {
    HStreamFileToolkit tk = new HStreamFileToolkit();
    tk.SetPrependRootSegment("/include/parts");
    HIOConnector connector = new HIOConnector();
    HPoint contrast = new HPoint();
    contrast.setX(0.25f);
    contrast.setZ(0.75f);

    HInputHandlerOptions in = new HInputHandlerOptions();
    in.setM_tk(tk);
    in.setM_pConnector(connector);
    in.setM_sDwgContrastColorRgb(contrast);
    in.setM_iDGNCellHeaderOption(HInputHandlerOptions.BREAK_CELLHEADER);
    in.setM_Deviation(0.125);
    in.setM_pImageName("texture.png");
    in.setM_bImportMetadata(true);

    HStreamFileToolkit gotTk = in.getM_tk();
    assertEquals("/include/parts", gotTk.GetPrependRootSegment());
    // The options object keeps the toolkit, so the wrapper returned by the getter does not own it.
    assertFalse(gotTk.swigCMemOwn);
    HIOConnector gotConnector = in.getM_pConnector();
    assertNotNull(gotConnector);
    assertFalse(gotConnector.swigCMemOwn);
    HPoint gotColor = in.getM_sDwgContrastColorRgb();
    assertEquals(0.25f, gotColor.getX());
    assertEquals(0.75f, gotColor.getZ());
    // The two cell-header constants differ, so finding BREAK_CELLHEADER in the option proves that
    // setter and getter kept the exact value.
    assertNotEquals(HInputHandlerOptions.SINGLE_ENTITY_CELLHEADER, HInputHandlerOptions.BREAK_CELLHEADER);
    assertEquals(HInputHandlerOptions.BREAK_CELLHEADER, in.getM_iDGNCellHeaderOption());
    assertEquals(0.125, in.getM_Deviation());
    assertEquals("texture.png", in.getM_pImageName());
    assertTrue(in.getM_bImportMetadata());
    in.delete();
  }

  @Test
  void pdfOutputTakesOptionsWithCameraPageAndU3dExtras() {
    HCamera camera = new HCamera();
    HPoint eye = new HPoint();
    eye.setY(5f);
    camera.setPosition(eye);
    camera.setField_width(2.5f);
    HU3DOptions u3d = new HU3DOptions();
    u3d.setM_bExportLines(true);

    HOutputHandlerOptions out = new HOutputHandlerOptions();
    out.setM_pCamera(camera);
    out.setM_Window_Width(8.5f);
    out.setM_Paper_Height(11f);
    out.setM_Image_Dpi(300);
    out.setM_pHSRAOptions("hidden line");
    out.setM_b3dOutput(true);
    // The extras are stored as a plain native address; the U3D options object still owns them.
    out.setM_pExtendedData(HU3DOptions.getCPtr(u3d));

    HCamera gotCamera = out.getM_pCamera();
    assertEquals(2.5f, gotCamera.getField_width());
    assertEquals(5f, gotCamera.getPosition().getY());
    assertEquals(8.5f, out.getM_Window_Width());
    assertEquals(11f, out.getM_Paper_Height());
    assertEquals(300, out.getM_Image_Dpi());
    assertEquals("hidden line", out.getM_pHSRAOptions());
    assertTrue(out.getM_b3dOutput());
    // The address is wrapped again with ownership false, so dropping this wrapper cannot free the
    // options that u3d owns.
    HU3DOptions gotU3d = new HU3DOptions(out.getM_pExtendedData(), false);
    assertTrue(gotU3d.getM_bExportLines());

    HIOUtilityPDF pdf = new HIOUtilityPDF();
    // The upcast reference shares the PDF handler's native object; deleting either one affects
    // both.
    HOutputHandler handler = pdf;
    HIOManager manager = new HIOManager();
    manager.RegisterOutputHandler("pdf", handler);
    HIOPercentNoticeCallback progress = new HIOPercentNoticeCallback() {
      @Override
      public void Notice(float percent) {}
    };
    handler.SetOutputPercentProgressNoticeCallback(progress);
    // The PDF handler frees its native object once, through its own pointer.
    pdf.delete();
    // Deleting through the PDF wrapper also zeroes the base handler pointer, so the object is
    // freed exactly once.
    assertEquals(0, HOutputHandler.getCPtr(handler));
    assertEquals(0, HIOUtilityPDF.getCPtr(pdf));
    manager.delete();
  }

  @Test
  void progressCallbackReleasedToHandlerOutlivesItsJavaOwner() {
    HIOUtilityPDF pdf = new HIOUtilityPDF();
    HIONoticeCallback callback = new HIONoticeCallback();
    // A callback created from Java owns its native object until ownership is released.
    assertTrue(callback.swigCMemOwn);
    pdf.SetOutputProgressNoticeCallback(callback);
    // Once the callback is set on the handler, releasing ownership keeps the Java wrapper from
    // freeing it.
    callback.swigReleaseOwnership();
    assertFalse(callback.swigCMemOwn);
    // A second wrapper over the same address, without ownership, reaches the callback after the
    // first wrapper is deleted.
    HIONoticeCallback held = new HIONoticeCallback(HIONoticeCallback.getCPtr(callback), false);
    // Deleting a wrapper that does not own its object only zeroes its pointer and frees nothing.
    callback.delete();
    assertEquals(0, HIONoticeCallback.getCPtr(callback));
    held.Notice("still alive"); // the stand-in aborts the JVM if the native object was freed
    // Ownership is taken back before the final delete, so the callback is freed once, by this
    // wrapper.
    held.swigTakeOwnership();
    assertTrue(held.swigCMemOwn);
    held.delete();
    pdf.delete();
  }
}
