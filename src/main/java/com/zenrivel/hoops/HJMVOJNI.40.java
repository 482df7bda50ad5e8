package com.zenrivel.hoops;

/**
 * Static entry points the native side calls when a Java subclass overrides a virtual operator
 * method. Each one forwards to the override on self and hands its result back unchanged. The
 * native side finds these by name and JNI signature, so renaming one or changing its parameter or
 * return types breaks that upcall at run time.
 */
public class HJMVOJNI {

  //── HOpNavCube ────────────────────────────────────────────────
  public static int SwigDirector_HOpNavCube_OnTouchesMove(HOpNavCube self, long jarg1) { return self.OnTouchesMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNavCube_OnTouchesUp(HOpNavCube self, long jarg1) { return self.OnTouchesUp(new HEventInfo(jarg1, false)); }
  /**
   * getCPtr maps a null clone to address 0, so returning null from Clone gives the native caller a
   * zero pointer rather than an exception here. Taking the address does not change which side owns
   * the cloned object.
   */
  public static long SwigDirector_HOpNavCube_Clone(HOpNavCube self) { return HBaseOperator.getCPtr(self.Clone()); }
  /**
   * The override runs on whichever thread made the native call, and its boolean goes back without
   * any mapping.
   */
  public static boolean SwigDirector_HOpNavCube_OperatorStarted(HOpNavCube self) { return self.OperatorStarted(); }
  /**
   * The returned String crosses JNI as is, and no conversion or check is done in this class.
   */
  public static String SwigDirector_HOpNavCube_GetName(HOpNavCube self) { return self.GetName(); }
  /**
   * This class only routes calls. Nothing here chooses between the DownAndMove variants and the
   * plain move handlers; each entry calls exactly the method in its name.
   */
  public static int SwigDirector_HOpNavCube_OnLButtonDownAndMove(HOpNavCube self, long jarg1) { return self.OnLButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNavCube_OnMButtonDownAndMove(HOpNavCube self, long jarg1) { return self.OnMButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNavCube_OnRButtonDownAndMove(HOpNavCube self, long jarg1) { return self.OnRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNavCube_OnLRButtonDownAndMove(HOpNavCube self, long jarg1) { return self.OnLRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNavCube_OnNoButtonDownAndMove(HOpNavCube self, long jarg1) { return self.OnNoButtonDownAndMove(new HEventInfo(jarg1, false)); }
  /**
   * Timer events get the same non-owning wrapper as input events, and the int result is passed
   * back without any check.
   */
  public static int SwigDirector_HOpNavCube_OnTimer(HOpNavCube self, long jarg1) { return self.OnTimer(new HEventInfo(jarg1, false)); }

  //── HOpNetwork ──────────────────────────────────────────────────
  public static long SwigDirector_HOpNetwork_CreateListenerManager(HOpNetwork self) { return HEventListener.getCPtr(self.CreateListenerManager()); }
  /**
   * Every entry follows the pattern SwigDirector_<class>_<method>. The class in the name must
   * match the declared type of self, because that type is part of the JNI signature the native
   * side looks up.
   */
  public static int SwigDirector_HOpNetwork_OnLButtonDown(HOpNetwork self, long jarg1) { return self.OnLButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMouseMove(HOpNetwork self, long jarg1) { return self.OnMouseMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnLButtonUp(HOpNetwork self, long jarg1) { return self.OnLButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnLButtonDblClk(HOpNetwork self, long jarg1) { return self.OnLButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMButtonDown(HOpNetwork self, long jarg1) { return self.OnMButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMButtonUp(HOpNetwork self, long jarg1) { return self.OnMButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMButtonDblClk(HOpNetwork self, long jarg1) { return self.OnMButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnRButtonDown(HOpNetwork self, long jarg1) { return self.OnRButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnRButtonUp(HOpNetwork self, long jarg1) { return self.OnRButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnRButtonDblClk(HOpNetwork self, long jarg1) { return self.OnRButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMouseWheel(HOpNetwork self, long jarg1) { return self.OnMouseWheel(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnKeyDown(HOpNetwork self, long jarg1) { return self.OnKeyDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnKeyUp(HOpNetwork self, long jarg1) { return self.OnKeyUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnTouchesDown(HOpNetwork self, long jarg1) { return self.OnTouchesDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnTouchesMove(HOpNetwork self, long jarg1) { return self.OnTouchesMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnTouchesUp(HOpNetwork self, long jarg1) { return self.OnTouchesUp(new HEventInfo(jarg1, false)); }
  /**
   * Like the other Clone entries, a null result reaches the native side as address 0.
   */
  public static long SwigDirector_HOpNetwork_Clone(HOpNetwork self) { return HBaseOperator.getCPtr(self.Clone()); }
  public static boolean SwigDirector_HOpNetwork_OperatorStarted(HOpNetwork self) { return self.OperatorStarted(); }
  public static String SwigDirector_HOpNetwork_GetName(HOpNetwork self) { return self.GetName(); }
  public static int SwigDirector_HOpNetwork_OnLButtonDownAndMove(HOpNetwork self, long jarg1) { return self.OnLButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnMButtonDownAndMove(HOpNetwork self, long jarg1) { return self.OnMButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnRButtonDownAndMove(HOpNetwork self, long jarg1) { return self.OnRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnLRButtonDownAndMove(HOpNetwork self, long jarg1) { return self.OnLRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnNoButtonDownAndMove(HOpNetwork self, long jarg1) { return self.OnNoButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpNetwork_OnTimer(HOpNetwork self, long jarg1) { return self.OnTimer(new HEventInfo(jarg1, false)); }

  //── HOpObjectAnnotate ──────────────────────────────────────────────────
  public static long SwigDirector_HOpObjectAnnotate_CreateListenerManager(HOpObjectAnnotate self) { return HEventListener.getCPtr(self.CreateListenerManager()); }
  public static int SwigDirector_HOpObjectAnnotate_OnLButtonDown(HOpObjectAnnotate self, long jarg1) { return self.OnLButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMouseMove(HOpObjectAnnotate self, long jarg1) { return self.OnMouseMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnLButtonUp(HOpObjectAnnotate self, long jarg1) { return self.OnLButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnLButtonDblClk(HOpObjectAnnotate self, long jarg1) { return self.OnLButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMButtonDown(HOpObjectAnnotate self, long jarg1) { return self.OnMButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMButtonUp(HOpObjectAnnotate self, long jarg1) { return self.OnMButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMButtonDblClk(HOpObjectAnnotate self, long jarg1) { return self.OnMButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnRButtonDown(HOpObjectAnnotate self, long jarg1) { return self.OnRButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnRButtonUp(HOpObjectAnnotate self, long jarg1) { return self.OnRButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnRButtonDblClk(HOpObjectAnnotate self, long jarg1) { return self.OnRButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMouseWheel(HOpObjectAnnotate self, long jarg1) { return self.OnMouseWheel(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnKeyDown(HOpObjectAnnotate self, long jarg1) { return self.OnKeyDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnKeyUp(HOpObjectAnnotate self, long jarg1) { return self.OnKeyUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnTouchesDown(HOpObjectAnnotate self, long jarg1) { return self.OnTouchesDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnTouchesMove(HOpObjectAnnotate self, long jarg1) { return self.OnTouchesMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnTouchesUp(HOpObjectAnnotate self, long jarg1) { return self.OnTouchesUp(new HEventInfo(jarg1, false)); }
  /**
   * Same null-to-zero mapping as the other Clone entries.
   */
  public static long SwigDirector_HOpObjectAnnotate_Clone(HOpObjectAnnotate self) { return HBaseOperator.getCPtr(self.Clone()); }
  public static boolean SwigDirector_HOpObjectAnnotate_OperatorStarted(HOpObjectAnnotate self) { return self.OperatorStarted(); }
  public static String SwigDirector_HOpObjectAnnotate_GetName(HOpObjectAnnotate self) { return self.GetName(); }
  public static int SwigDirector_HOpObjectAnnotate_OnLButtonDownAndMove(HOpObjectAnnotate self, long jarg1) { return self.OnLButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnMButtonDownAndMove(HOpObjectAnnotate self, long jarg1) { return self.OnMButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnRButtonDownAndMove(HOpObjectAnnotate self, long jarg1) { return self.OnRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnLRButtonDownAndMove(HOpObjectAnnotate self, long jarg1) { return self.OnLRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnNoButtonDownAndMove(HOpObjectAnnotate self, long jarg1) { return self.OnNoButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectAnnotate_OnTimer(HOpObjectAnnotate self, long jarg1) { return self.OnTimer(new HEventInfo(jarg1, false)); }

  //── HOpObjectClash ──────────────────────────────────────────────────
  public static long SwigDirector_HOpObjectClash_CreateListenerManager(HOpObjectClash self) { return HEventListener.getCPtr(self.CreateListenerManager()); }
  public static int SwigDirector_HOpObjectClash_OnLButtonDown(HOpObjectClash self, long jarg1) { return self.OnLButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMouseMove(HOpObjectClash self, long jarg1) { return self.OnMouseMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnLButtonUp(HOpObjectClash self, long jarg1) { return self.OnLButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnLButtonDblClk(HOpObjectClash self, long jarg1) { return self.OnLButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMButtonDown(HOpObjectClash self, long jarg1) { return self.OnMButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMButtonUp(HOpObjectClash self, long jarg1) { return self.OnMButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMButtonDblClk(HOpObjectClash self, long jarg1) { return self.OnMButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnRButtonDown(HOpObjectClash self, long jarg1) { return self.OnRButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnRButtonUp(HOpObjectClash self, long jarg1) { return self.OnRButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnRButtonDblClk(HOpObjectClash self, long jarg1) { return self.OnRButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMouseWheel(HOpObjectClash self, long jarg1) { return self.OnMouseWheel(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnKeyDown(HOpObjectClash self, long jarg1) { return self.OnKeyDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnKeyUp(HOpObjectClash self, long jarg1) { return self.OnKeyUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnTouchesDown(HOpObjectClash self, long jarg1) { return self.OnTouchesDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnTouchesMove(HOpObjectClash self, long jarg1) { return self.OnTouchesMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnTouchesUp(HOpObjectClash self, long jarg1) { return self.OnTouchesUp(new HEventInfo(jarg1, false)); }
  /**
   * Clone for this operator is forwarded like the rest, and a null clone becomes address 0.
   */
  public static long SwigDirector_HOpObjectClash_Clone(HOpObjectClash self) { return HBaseOperator.getCPtr(self.Clone()); }
  public static boolean SwigDirector_HOpObjectClash_OperatorStarted(HOpObjectClash self) { return self.OperatorStarted(); }
  public static String SwigDirector_HOpObjectClash_GetName(HOpObjectClash self) { return self.GetName(); }
  public static int SwigDirector_HOpObjectClash_OnLButtonDownAndMove(HOpObjectClash self, long jarg1) { return self.OnLButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnMButtonDownAndMove(HOpObjectClash self, long jarg1) { return self.OnMButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnRButtonDownAndMove(HOpObjectClash self, long jarg1) { return self.OnRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnLRButtonDownAndMove(HOpObjectClash self, long jarg1) { return self.OnLRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnNoButtonDownAndMove(HOpObjectClash self, long jarg1) { return self.OnNoButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_OnTimer(HOpObjectClash self, long jarg1) { return self.OnTimer(new HEventInfo(jarg1, false)); }
  // A null native pointer is passed on as a null item.
  public static int SwigDirector_HOpObjectClash_SelectByScreenVolume(HOpObjectClash self, long jarg1) { return self.SelectByScreenVolume(jarg1 == 0L ? null : new HSmartSelItem(jarg1, false)); }
  /**
   * Unlike the event handlers, these selection callbacks test for a zero address, so an override
   * here must accept null. The event handlers never get null; they always receive a wrapper, even
   * one built around address 0.
   */
  public static int SwigDirector_HOpObjectClash_SelectByWorldVolume(HOpObjectClash self, long jarg1) { return self.SelectByWorldVolume(jarg1 == 0L ? null : new HSmartSelItem(jarg1, false)); }
  /**
   * The zero-address check applies here too, so the override may receive null.
   */
  public static int SwigDirector_HOpObjectClash_SelectByEnclosure(HOpObjectClash self, long jarg1) { return self.SelectByEnclosure(jarg1 == 0L ? null : new HSmartSelItem(jarg1, false)); }
  public static int SwigDirector_HOpObjectClash_SelectByShell(HOpObjectClash self, long jarg1) { return self.SelectByShell(jarg1 == 0L ? null : new HSmartSelItem(jarg1, false)); }

  //── HOpObjectRotate ──────────────────────────────────────────────────
  public static long SwigDirector_HOpObjectRotate_CreateListenerManager(HOpObjectRotate self) { return HEventListener.getCPtr(self.CreateListenerManager()); }
  public static int SwigDirector_HOpObjectRotate_OnLButtonDown(HOpObjectRotate self, long jarg1) { return self.OnLButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMouseMove(HOpObjectRotate self, long jarg1) { return self.OnMouseMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnLButtonUp(HOpObjectRotate self, long jarg1) { return self.OnLButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnLButtonDblClk(HOpObjectRotate self, long jarg1) { return self.OnLButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMButtonDown(HOpObjectRotate self, long jarg1) { return self.OnMButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMButtonUp(HOpObjectRotate self, long jarg1) { return self.OnMButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMButtonDblClk(HOpObjectRotate self, long jarg1) { return self.OnMButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnRButtonDown(HOpObjectRotate self, long jarg1) { return self.OnRButtonDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnRButtonUp(HOpObjectRotate self, long jarg1) { return self.OnRButtonUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnRButtonDblClk(HOpObjectRotate self, long jarg1) { return self.OnRButtonDblClk(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMouseWheel(HOpObjectRotate self, long jarg1) { return self.OnMouseWheel(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnKeyDown(HOpObjectRotate self, long jarg1) { return self.OnKeyDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnKeyUp(HOpObjectRotate self, long jarg1) { return self.OnKeyUp(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnTouchesDown(HOpObjectRotate self, long jarg1) { return self.OnTouchesDown(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnTouchesMove(HOpObjectRotate self, long jarg1) { return self.OnTouchesMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnTouchesUp(HOpObjectRotate self, long jarg1) { return self.OnTouchesUp(new HEventInfo(jarg1, false)); }
  /**
   * A null clone is returned to the native side as address 0.
   */
  public static long SwigDirector_HOpObjectRotate_Clone(HOpObjectRotate self) { return HBaseOperator.getCPtr(self.Clone()); }
  public static boolean SwigDirector_HOpObjectRotate_OperatorStarted(HOpObjectRotate self) { return self.OperatorStarted(); }
  public static String SwigDirector_HOpObjectRotate_GetName(HOpObjectRotate self) { return self.GetName(); }
  public static int SwigDirector_HOpObjectRotate_OnLButtonDownAndMove(HOpObjectRotate self, long jarg1) { return self.OnLButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnMButtonDownAndMove(HOpObjectRotate self, long jarg1) { return self.OnMButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnRButtonDownAndMove(HOpObjectRotate self, long jarg1) { return self.OnRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnLRButtonDownAndMove(HOpObjectRotate self, long jarg1) { return self.OnLRButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnNoButtonDownAndMove(HOpObjectRotate self, long jarg1) { return self.OnNoButtonDownAndMove(new HEventInfo(jarg1, false)); }
  public static int SwigDirector_HOpObjectRotate_OnTimer(HOpObjectRotate self, long jarg1) { return self.OnTimer(new HEventInfo(jarg1, false)); }

  //── HOpSelectArea ──────────────────────────────────────────────────
  public static long SwigDirector_HOpSelectArea_CreateListenerManager(HOpSelectArea self) { return HEventListener.getCPtr(self.CreateListenerManager()); }
  /**
   * Every call builds a fresh wrapper, so comparing wrappers from separate calls with == gives
   * false even when they wrap the same native event.
   */
  public static int SwigDirector_HOpSelectArea_OnLButtonDown(HOpSelectArea self, long jarg1) { return self.OnLButtonDown(new HEventInfo(jarg1, false)); }

}
