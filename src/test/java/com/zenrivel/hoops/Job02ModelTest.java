package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 2: a model is created and set up, reads and writes files and hands its parts on. */
class Job02ModelTest {

  /** A user's model that watches what it is asked to read. */
  static class MyModel extends HBaseModel {
    final List<String> read = new ArrayList<>();
    HBaseView readInto;
    HFileIOResult result;
    /**
     * Records the name and the view, then returns what the base Read gives, so the test can
     * compare it.
     */
    @Override public HFileIOResult Read(String name, HBaseView view) {
      read.add(name);
      readInto = view;
      return result = super.Read(name, view);
    }
  }

  @Test
  void modelKeepsItsStateAndHandsItToTheViewAndManagers() {
    HBaseModel model = new HBaseModel("part");
    model.Init();
    HBaseView view = new HBaseView(model);
    model.SetFileLoadComplete(true, view);
    model.SetObjectCheck(true);
    model.SetStaticModel(false);
    model.SetLMVModel(true);
    model.SetFirstFitComplete(false);
    assertTrue(model.GetFileLoadComplete());
    assertTrue(model.GetObjectCheck());
    assertFalse(model.GetStaticModel());
    assertTrue(model.GetLMVModel());
    assertFalse(model.GetFirstFitComplete());

    view.setM_pModel(model); // the model the view draws, read back with the state set above
    HBaseModel drawn = view.getM_pModel();
    // A getter's wrapper must not free the model, which the test deletes itself at the end.
    assertFalse(drawn.swigCMemOwn);
    assertTrue(drawn.GetLMVModel() && drawn.GetFileLoadComplete() && !drawn.GetStaticModel());

    HBhvBehaviorManager behaviors = new HBhvBehaviorManager(model);
    behaviors.SetTicksPerSecond(30);
    model.SetBhvBehaviorManager(behaviors);
    assertEquals(30, model.GetBhvBehaviorManager().GetTicksPerSecond());

    HModelInfo info = new HModelInfo(model.GetModelKey());
    info.ComputeModelInfo(model.GetModelKey(), true);
    model.setM_pModelInfo(info);
    HModelInfo counted = model.getM_pModelInfo();
    assertNotNull(counted);
    assertFalse(counted.swigCMemOwn); // the model keeps the info; the wrapper must not free it
    // Runs while the info and behavior manager are still attached, before either is freed.
    model.Update(true, false);
    info.delete();
    behaviors.delete();
    view.delete();
    model.delete();
  }

  @Test
  void readAndWriteGoThroughTheUsersModel() {
    MyModel model = new MyModel();
    HBaseView view = new HBaseView(model);
    HInputHandlerOptions in = new HInputHandlerOptions();
    HOutputHandlerOptions out = new HOutputHandlerOptions();
    List<HFileIOResult> results = List.of(model.Read("a.hsf", view, true, in), model.Read("a.hsf"),
        model.Write("b.hsf", view, 0.1f, 0.01f), model.Write("b.hsf"), model.WriteWithOptions("c.pdf", view, out),
        model.WriteWithAnimation("d.hsf", view, 0.1f));
    // Every overload must return a result, failed or not, and never null.
    assertEquals(6, results.stream().filter(r -> r != null).count());
    // None of these overloads goes through the overridden two-argument Read, so nothing is
    // recorded.
    assertTrue(model.read.isEmpty());

    HFileIOResult direct = model.Read("e.hsf", view); // user code: override, then the base Read
    assertSame(direct, model.result);
    // The native side calling the virtual Read reaches the same override with a view on the same
    // object, which the up-call wrapper must not own.
    int code = HJMVOJNI.SwigDirector_HBaseModel_Read__SWIG_6(model, "f.hsf", HBaseView.getCPtr(view));
    // The Java call and the native call both reach the override, in that order.
    assertEquals(List.of("e.hsf", "f.hsf"), model.read);
    assertEquals(HBaseView.getCPtr(view), HBaseView.getCPtr(model.readInto));
    assertFalse(model.readInto.swigCMemOwn);
    // The native side returns the enum's int value, which maps back to the very result the
    // override returned.
    assertSame(model.result, HFileIOResult.swigToEnum(code));
    in.delete();
    out.delete();
    view.delete();
    model.delete();
  }
}
