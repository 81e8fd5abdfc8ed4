/*
 * Wraps one node of a native singly linked list that pairs a call record with a link to the next
 * node. Callers walk the list with getNext until it returns null, reading each record with
 * getData. Both getters return non-owning wrappers, so dropping or deleting them never frees list
 * memory; only a wrapper built by the no-argument constructor owns its node.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_DATA_LIST {
  
  /**
   * True only for nodes this wrapper must free. It is cleared before the native free so that a
   * second delete is harmless.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  
  public CALL_DATA_LIST(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  
  public static long getCPtr(CALL_DATA_LIST obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
	public void finalize() {
    delete();
  }

  public CALL_DATA getData() {
    // Returns null when the node holds address 0. Otherwise it returns a CALL_DATA view that does
    // not own the record.
    long cPtr = sipJNI.CALL_DATA_LIST_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CALL_DATA(cPtr, false);
  }

  public CALL_DATA_LIST getNext() {
    // Returns null at the end of the list. For example, with nodes A then B, A.getNext() gives B
    // and B.getNext() gives null, which ends the loop.
    long cPtr = sipJNI.CALL_DATA_LIST_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CALL_DATA_LIST(cPtr, false);
  }

  public void setData(CALL_DATA value) {
    sipJNI.CALL_DATA_LIST_data_set(swigCPtr, this, CALL_DATA.getCPtr(value), value);
  }

  public void setNext(CALL_DATA_LIST value) {
    // Passing null stores address 0, which makes this node the last one in the list.
    sipJNI.CALL_DATA_LIST_next_set(swigCPtr, this, CALL_DATA_LIST.getCPtr(value), value);
  }

  public CALL_DATA_LIST() {
    // Allocates one native node owned by this wrapper. Its data and next fields are whatever the
    // native allocator sets.
    this(sipJNI.new_CALL_DATA_LIST(), true);
  }

  public synchronized void delete() {
    // The same rules apply as for CALL_DATA.delete: synchronized, the owner flag is cleared first,
    // and the address is zeroed on every path.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_CALL_DATA_LIST(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
