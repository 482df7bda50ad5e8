/*
 * Proxy for one node of a native singly linked list. Each item holds a next link plus key, owner,
 * lod, priority, opcode and force-context fields, which are read and written one at a time through
 * native accessors. The public constructor creates an owned node, while nodes reached through
 * getM_next are not owned, so deleting them frees nothing.
 */
package com.zenrivel.hoops;

public class Internal_Revisit_Item extends BControlledMemoryObject {
  private long swigCPtr;

  protected Internal_Revisit_Item(long cPtr, boolean cMemoryOwn)
  {
    super(HJSTREAMJNI.SWIGInternal_Revisit_ItemUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Internal_Revisit_Item obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native node only when owned, zeroes the pointer so repeat calls and finalize do
   * nothing more, then calls the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Internal_Revisit_Item(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Stores value's native pointer, or 0 when value is null, which leaves this node with no next
   * link.
   */
  public void setM_next(Internal_Revisit_Item value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_next_set(swigCPtr, this, Internal_Revisit_Item.getCPtr(value), value);
  }

  /**
   * Returns null at the end of the chain; otherwise it creates a new non-owning Java wrapper on
   * each call.
   */
  public Internal_Revisit_Item getM_next() {
    long cPtr = HJSTREAMJNI.Internal_Revisit_Item_m_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Internal_Revisit_Item(cPtr, false);
  }

  public void setM_key(int value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_key_set(swigCPtr, this, value);
  }

  public int getM_key() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_key_get(swigCPtr, this);
  }

  public void setM_owner(int value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_owner_set(swigCPtr, this, value);
  }

  public int getM_owner() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_owner_get(swigCPtr, this);
  }

  public void setM_lod(int value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_lod_set(swigCPtr, this, value);
  }

  public int getM_lod() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_lod_get(swigCPtr, this);
  }

  public void setM_priority(float value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_priority_set(swigCPtr, this, value);
  }

  public float getM_priority() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_priority_get(swigCPtr, this);
  }

  public void setM_opcode(char value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_opcode_set(swigCPtr, this, value);
  }

  public char getM_opcode() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_opcode_get(swigCPtr, this);
  }

  public void setM_force_context(boolean value) {
    HJSTREAMJNI.Internal_Revisit_Item_m_force_context_set(swigCPtr, this, value);
  }

  public boolean getM_force_context() {
    return HJSTREAMJNI.Internal_Revisit_Item_m_force_context_get(swigCPtr, this);
  }

  public Internal_Revisit_Item() {
    this(HJSTREAMJNI.new_Internal_Revisit_Item(), true);
  }

}
