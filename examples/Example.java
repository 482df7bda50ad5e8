import com.zenrivel.hoops.*;

/**
 * A user's program: a database, a model and a view on it, a render mode and a camera read back,
 * and an orbit operator that gets a left-button-down event.
 */
public class Example {
  public static void main(String[] args) {
    HDB db = new HDB();
    db.Init();
    HBaseModel model = new HBaseModel();
    model.Init();
    HBaseView view = new HBaseView(model);
    view.Init();

    view.SetRenderMode(HRenderMode.HRenderGouraud);
    System.out.println("render mode: " + view.GetRenderMode());

    HCamera camera = new HCamera();
    HPoint position = new HPoint();
    position.setX(1);
    position.setY(2);
    position.setZ(3);
    camera.setPosition(position);
    // The position is read back from the camera, so the print shows what setPosition kept.
    HPoint read = camera.getPosition();
    System.out.println("camera position: " + read.getX() + ", " + read.getY() + ", " + read.getZ());

    HOpCameraOrbit orbit = new HOpCameraOrbit(view);
    // The operator is made current first, so the last line reports the class of whatever is
    // current after OnLButtonDown.
    view.SetCurrentOperator(orbit);
    HEventInfo event = new HEventInfo(view);
    event.SetPoint(HEventType.HE_LButtonDown, 10, 20, 0);
    System.out.println("orbit on left button down: " + orbit.OnLButtonDown(event));
    System.out.println("current operator: " + view.GetCurrentOperator().getClass().getSimpleName());
  }
}
