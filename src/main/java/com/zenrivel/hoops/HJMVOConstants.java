package com.zenrivel.hoops;

/**
 * Each constant is read from the native library when the interface is first initialized, so the
 * native library must already be loadable at that point.
 */
public interface HJMVOConstants {
  /**
   * Values are fixed for the life of the JVM once read; changing the native side requires a
   * restart to be seen here.
   */
  public final static int MVO_BIGENDIAN = HJMVOJNI.MVO_BIGENDIAN_get();
  /** Constant: Pi.*/
  public final static double H_M_PI = HJMVOJNI.H_M_PI_get();
  /** Constant: A key that does not exist. Use for initialization.*/
  public final static int INVALID_KEY = HJMVOJNI.INVALID_KEY_get();
  /**
   * These values come only from native getters, so no numeric value can be assumed here; compare
   * against the named constant rather than a literal.
   */
  public final static int NO_RELATED_SELECTION_LIMIT = HJMVOJNI.NO_RELATED_SELECTION_LIMIT_get();
  /** Constant: The square root of the maximum float.*/
  public final static double MVO_SQRT_MAX_FLOAT = HJMVOJNI.MVO_SQRT_MAX_FLOAT_get();
  /** Constant: The message buffer size.*/
  public final static int MVO_MESSAGE_BUFFER_SIZE = HJMVOJNI.MVO_MESSAGE_BUFFER_SIZE_get();
  /** Constant: The segment pathname buffer size.*/
  public final static int MVO_SEGMENT_PATHNAME_BUFFER = HJMVOJNI.MVO_SEGMENT_PATHNAME_BUFFER_get();
  /** Constant: The buffer size.*/
  public final static int MVO_BUFFER_SIZE = HJMVOJNI.MVO_BUFFER_SIZE_get();
  /** Constant: A small buffer size.*/
  public final static int MVO_SMALL_BUFFER_SIZE = HJMVOJNI.MVO_SMALL_BUFFER_SIZE_get();
  /**
   * Buffer size constants should be used for sizing rather than hard-coded lengths, since the
   * values are defined only on the native side.
   */
  public final static int MVO_BIG_BUFFER_SIZE = HJMVOJNI.MVO_BIG_BUFFER_SIZE_get();
  /** Constant: Epsilon used for point equality testing.*/
  public final static double HPOINT_EPSILON = HJMVOJNI.HPOINT_EPSILON_get();
  /** Constant: Returned by a listener to pass the event to the next listener, if any.*/
  public final static int HLISTENER_PASS_EVENT = HJMVOJNI.HLISTENER_PASS_EVENT_get();
  /** Constant: Returned by a listener so that the event is not passed to other listeners.*/
  public final static int HLISTENER_CONSUME_EVENT = HJMVOJNI.HLISTENER_CONSUME_EVENT_get();
  /**
   * Listener priorities are plain ints from the native side; their relative order is not fixed by
   * this code.
   */
  public final static int HLISTENER_PRIORITY_NORMAL = HJMVOJNI.HLISTENER_PRIORITY_NORMAL_get();
  public final static int HLISTENER_PRIORITY_HIGH = HJMVOJNI.HLISTENER_PRIORITY_HIGH_get();
  public final static int HLISTENER_PRIORITY_LOW = HJMVOJNI.HLISTENER_PRIORITY_LOW_get();
  /** Constant: The control key.*/
  public final static int MVO_CONTROL = HJMVOJNI.MVO_CONTROL_get();
  /** Constant: The shift key.*/
  public final static int MVO_SHIFT = HJMVOJNI.MVO_SHIFT_get();
  /** Constant: The alt key.*/
  public final static int MVO_ALT = HJMVOJNI.MVO_ALT_get();
  /** Constant: Left mouse button.*/
  public final static int MVO_LBUTTON = HJMVOJNI.MVO_LBUTTON_get();
  /** Constant: Middle mouse button.*/
  public final static int MVO_MBUTTON = HJMVOJNI.MVO_MBUTTON_get();
  /** Constant: Right mouse button.*/
  public final static int MVO_RBUTTON = HJMVOJNI.MVO_RBUTTON_get();
  /** Constant: The control key (Right).*/
  public final static int MVO_RIGHT_CONTROL = HJMVOJNI.MVO_RIGHT_CONTROL_get();
  /** Constant: The shift key (Right).*/
  public final static int MVO_RIGHT_SHIFT = HJMVOJNI.MVO_RIGHT_SHIFT_get();
  /** Constant: The alt key (Right).*/
  public final static int MVO_RIGHT_ALT = HJMVOJNI.MVO_RIGHT_ALT_get();
  /** Constant: The control key (Left).*/
  public final static int MVO_LEFT_CONTROL = HJMVOJNI.MVO_LEFT_CONTROL_get();
  /** Constant: The shift key (Left).*/
  public final static int MVO_LEFT_SHIFT = HJMVOJNI.MVO_LEFT_SHIFT_get();
  /** Constant: The alt key (Left).*/
  public final static int MVO_LEFT_ALT = HJMVOJNI.MVO_LEFT_ALT_get();
  /** Constant: Left arrow key.*/
  public final static int MVO_LEFT_ARROW = HJMVOJNI.MVO_LEFT_ARROW_get();
  /** Constant: Up arrow key.*/
  public final static int MVO_UP_ARROW = HJMVOJNI.MVO_UP_ARROW_get();
  /** Constant: Right arrow key.*/
  public final static int MVO_RIGHT_ARROW = HJMVOJNI.MVO_RIGHT_ARROW_get();
  /** Constant: Down arrow key.*/
  public final static int MVO_DOWN_ARROW = HJMVOJNI.MVO_DOWN_ARROW_get();
  /** Constant: Joystick button one.*/
  public final static int MVO_JOYSTICK_BUTTON_1 = HJMVOJNI.MVO_JOYSTICK_BUTTON_1_get();
  /** Constant: Joystick button two.*/
  public final static int MVO_JOYSTICK_BUTTON_2 = HJMVOJNI.MVO_JOYSTICK_BUTTON_2_get();
  /** Constant: Joystick button three.*/
  public final static int MVO_JOYSTICK_BUTTON_3 = HJMVOJNI.MVO_JOYSTICK_BUTTON_3_get();
  /** Constant: Joystick button four.*/
  public final static int MVO_JOYSTICK_BUTTON_4 = HJMVOJNI.MVO_JOYSTICK_BUTTON_4_get();
  /** Constant: Joystick button five.*/
  public final static int MVO_JOYSTICK_BUTTON_5 = HJMVOJNI.MVO_JOYSTICK_BUTTON_5_get();
  /** Constant: Joystick button six.*/
  public final static int MVO_JOYSTICK_BUTTON_6 = HJMVOJNI.MVO_JOYSTICK_BUTTON_6_get();
  /** Constant: Joystick button seven.*/
  public final static int MVO_JOYSTICK_BUTTON_7 = HJMVOJNI.MVO_JOYSTICK_BUTTON_7_get();
  /** Constant: Joystick button eight.*/
  public final static int MVO_JOYSTICK_BUTTON_8 = HJMVOJNI.MVO_JOYSTICK_BUTTON_8_get();
  /** Constant: Basic tolerance.*/
  public final static double EPSILON = HJMVOJNI.EPSILON_get();
  /** Constant: No input operation.*/
  public final static long HInputOpNone = HJMVOJNI.HInputOpNone_get();
  /** Constant: Read a file by key.*/
  public final static long HInputOpFileInputByKey = HJMVOJNI.HInputOpFileInputByKey_get();
  /** Constant: Read a file into an image key.*/
  public final static long HInputOpFileInputToImageKey = HJMVOJNI.HInputOpFileInputToImageKey_get();
  /** Constant: No output operation.*/
  public final static long HOutputOpNone = HJMVOJNI.HOutputOpNone_get();
  /** Constant: Write a file by key.*/
  public final static long HOutputOpFileOutputByKey = HJMVOJNI.HOutputOpFileOutputByKey_get();
  /** Constant: Write a file from an image key.*/
  public final static long HOutputOpFileOutputFromImageKey = HJMVOJNI.HOutputOpFileOutputFromImageKey_get();
  /** Constant: Boolean operation type.*/
  public final static int BOOLEAN_TYPE_NONE = HJMVOJNI.BOOLEAN_TYPE_NONE_get();
  /** Constant: Boolean operation type.*/
  public final static int BOOLEAN_TYPE_INTERSECT = HJMVOJNI.BOOLEAN_TYPE_INTERSECT_get();
  /** Constant: Boolean operation type.*/
  public final static int BOOLEAN_TYPE_SUBTRACT = HJMVOJNI.BOOLEAN_TYPE_SUBTRACT_get();
  /** Constant: Boolean operation type.*/
  public final static int BOOLEAN_TYPE_UNION = HJMVOJNI.BOOLEAN_TYPE_UNION_get();
  /** Constant: Subentity type: faces.*/
  public final static int HSUBENTITY_FACES = HJMVOJNI.HSUBENTITY_FACES_get();
  /** Constant: Subentity type: vertices.*/
  public final static int HSUBENTITY_VERTICES = HJMVOJNI.HSUBENTITY_VERTICES_get();
  /** Constant: Subentity type: edges.*/
  public final static int HSUBENTITY_EDGES = HJMVOJNI.HSUBENTITY_EDGES_get();
  /**
   * The groups from here on have no descriptions; they are plain ints whose meaning is given only
   * by native code, so compare only against the same named constants.
   */
  public final static int BG_CIRCLE = HJMVOJNI.BG_CIRCLE_get();
  public final static int BG_QUAD = HJMVOJNI.BG_QUAD_get();
  public final static int BG_CLOUD = HJMVOJNI.BG_CLOUD_get();
  public final static int BG_NONE = HJMVOJNI.BG_NONE_get();
  public final static int SUBWINDOW_NOTYPE = HJMVOJNI.SUBWINDOW_NOTYPE_get();
  public final static int SUBWINDOW_MAGNIFIER = HJMVOJNI.SUBWINDOW_MAGNIFIER_get();
  public final static int SUBWINDOW_SNAPSHOT = HJMVOJNI.SUBWINDOW_SNAPSHOT_get();
  public final static int SUBWINDOW_POINTER = HJMVOJNI.SUBWINDOW_POINTER_get();
  public final static int SW_ACTION_NOACTION = HJMVOJNI.SW_ACTION_NOACTION_get();
  public final static int SW_ACTION_MOVE = HJMVOJNI.SW_ACTION_MOVE_get();
  public final static int SW_ACTION_SIZING = HJMVOJNI.SW_ACTION_SIZING_get();
  public final static int SW_ACTION_MAGNIFYING = HJMVOJNI.SW_ACTION_MAGNIFYING_get();
  public final static int SW_ACTION_POINTERMOVE = HJMVOJNI.SW_ACTION_POINTERMOVE_get();
  public final static int SW_ACTION_DRAGGING = HJMVOJNI.SW_ACTION_DRAGGING_get();
  public final static int SW_BORDER = HJMVOJNI.SW_BORDER_get();
  public final static int SW_SIZE_FIELD = HJMVOJNI.SW_SIZE_FIELD_get();
  public final static int SW_MOVE_FIELD = HJMVOJNI.SW_MOVE_FIELD_get();
  public final static int SW_DRAG_FIELD = HJMVOJNI.SW_DRAG_FIELD_get();
  public final static int SW_DELETE_FIELD = HJMVOJNI.SW_DELETE_FIELD_get();
  public final static int SW_MAGNIFIER_FIELD = HJMVOJNI.SW_MAGNIFIER_FIELD_get();
  public final static int SW_BACKGROUND_BOX = HJMVOJNI.SW_BACKGROUND_BOX_get();
  /**
   * VI_BITS and VI_MASK are read independently; nothing here ties one to the other.
   */
  public final static int VI_BITS = HJMVOJNI.VI_BITS_get();
  public final static int VI_MASK = HJMVOJNI.VI_MASK_get();
  public final static int MAX_SI_INDEX = HJMVOJNI.MAX_SI_INDEX_get();
  /** Constant: Signifies that an index does not have a paired index.*/
  public final static int UNUSED_INDEX_TO_PAIR = HJMVOJNI.UNUSED_INDEX_TO_PAIR_get();
  /**
   * These length limits are read from native code, so size any matching buffers from them rather
   * than from literals.
   */
  public final static int BHV_MAX_NAME_LENGTH = HJMVOJNI.BHV_MAX_NAME_LENGTH_get();
  public final static int BHV_MAX_VERSION_LENGTH = HJMVOJNI.BHV_MAX_VERSION_LENGTH_get();
  public final static int BHV_MAX_VENDOR_LENGTH = HJMVOJNI.BHV_MAX_VENDOR_LENGTH_get();
  public final static int BHV_MAX_TYPE_LENGTH = HJMVOJNI.BHV_MAX_TYPE_LENGTH_get();
}
