/*
 * Wraps one node of a native singly linked list, accessed through sipJNI using swigCPtr. Each node
 * holds a BLF_LIST_ITEM and a link to the next node. To walk the list, call getNext until it
 * returns null.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_LINKED_LIST_ITEM {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BLF_LINKED_LIST_ITEM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BLF_LINKED_LIST_ITEM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public BLF_LIST_ITEM getItem() {
    long cPtr = sipJNI.BLF_LINKED_LIST_ITEM_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BLF_LIST_ITEM(cPtr, false);
  }

  public BLF_LINKED_LIST_ITEM getNext() {
    long cPtr = sipJNI.BLF_LINKED_LIST_ITEM_next_get(swigCPtr, this);
    // Each call builds a new wrapper that does not own its memory, so compare nodes with getCPtr
    // rather than ==.
    return (cPtr == 0) ? null : new BLF_LINKED_LIST_ITEM(cPtr, false);
  }

  public void setItem(BLF_LIST_ITEM value) {
    sipJNI.BLF_LINKED_LIST_ITEM_item_set(swigCPtr, this, BLF_LIST_ITEM.getCPtr(value), value);
  }

  public void setNext(BLF_LINKED_LIST_ITEM value) {
    // A null value passes address 0, and getNext treats a stored 0 as the end of the list.
    sipJNI.BLF_LINKED_LIST_ITEM_next_set(swigCPtr, this, getCPtr(value), value);
  }

  public BLF_LINKED_LIST_ITEM() {
    this(sipJNI.new_BLF_LINKED_LIST_ITEM(), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_BLF_LINKED_LIST_ITEM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
