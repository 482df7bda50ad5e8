package com.zenrivel.hoops;

import java.util.ArrayList;
import java.util.List;

/** What several job tests build the same way. */
final class Fixtures {
  private static final List<HPoint> points = new ArrayList<>(); // handed-over points stay alive

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private Fixtures() {
  }

  /** A view on a model, both initialised, as a user's program sets them up. */
  static HBaseView newView() {
    HBaseModel model = new HBaseModel();
    model.Init();
    HBaseView view = new HBaseView(model);
    view.Init();
    return view;
  }

  /** A point with its members set; it is kept alive, since another object may hold its address. */
  static HPoint point(float x, float y, float z) {
    HPoint p = new HPoint();
    // The static list never lets go of the point, so its finalizer never runs and cannot free
    // memory another object points to.
    points.add(p);
    p.setX(x);
    p.setY(y);
    p.setZ(z);
    return p;
  }
}
