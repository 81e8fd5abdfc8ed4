/*
 * Wraps one native codec-info struct in a Java object: each getter and setter hands the stored
 * address and this object to the matching avJNI accessor. The no-argument constructor allocates
 * and owns a new struct. The two-argument constructor wraps an existing address and owns it only
 * when told to. delete, also run by finalize, frees the struct at most once.
 */
package org.almenex.engine;

public class avcodecInfo {
  /**
   * This is the native address. It becomes 0 after delete, and accessors then pass 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public avcodecInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native code as a zero address.
   */
  public static long getCPtr(avcodecInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Example: the first call on a nonzero owned address clears swigCMemOwn, frees once, then zeroes
   * swigCPtr. A second call, or the finalizer, sees 0 and does nothing. A non-owned address is
   * only zeroed, never freed, and synchronized stops two threads from freeing it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        avJNI.delete_avcodecInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    avJNI.avcodecInfo_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return avJNI.avcodecInfo_type_get(swigCPtr, this);
  }

  public void setChannel(int value) {
    avJNI.avcodecInfo_channel_set(swigCPtr, this, value);
  }

  public int getChannel() {
    return avJNI.avcodecInfo_channel_get(swigCPtr, this);
  }

  public void setFreq(int value) {
    avJNI.avcodecInfo_freq_set(swigCPtr, this, value);
  }

  public int getFreq() {
    return avJNI.avcodecInfo_freq_get(swigCPtr, this);
  }

  public void setRate(int value) {
    avJNI.avcodecInfo_rate_set(swigCPtr, this, value);
  }

  public int getRate() {
    return avJNI.avcodecInfo_rate_get(swigCPtr, this);
  }

  public void setPacsize(int value) {
    avJNI.avcodecInfo_pacsize_set(swigCPtr, this, value);
  }

  public int getPacsize() {
    return avJNI.avcodecInfo_pacsize_get(swigCPtr, this);
  }

  public void setName(String value) {
    avJNI.avcodecInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return avJNI.avcodecInfo_name_get(swigCPtr, this);
  }

  public avcodecInfo() {
    this(avJNI.new_avcodecInfo(), true);
  }

}
