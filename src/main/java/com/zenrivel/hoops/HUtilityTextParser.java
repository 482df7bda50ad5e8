/*
 * Wraps an owned native object and forwards each call, together with this wrapper's address, to
 * HJMVOJNI. ParseBuffer has four overloads: two take a line string and two do not, and within each
 * pair one passes return_delimiter while the other calls a separate entry without it. The caller
 * supplies a StringBuffer and an int array along with the delimiter list. Rewind, SkipAhead and
 * InsertBuffer return nothing, so their only effect is on the native object, and later PeekAt or
 * ParseBuffer calls on the same instance depend on them.
 */
package com.zenrivel.hoops;

public class HUtilityTextParser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUtilityTextParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUtilityTextParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUtilityTextParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HUtilityTextParser() {
    this(HJMVOJNI.new_HUtilityTextParser(), true);
  }

  /**
   * delimiter_t is passed as address plus object, the same way HPoint is passed elsewhere;
   * _d_list_size is forwarded unchecked.
   */
  public void SetDelimiterList(delimiter_t _d_list, int _d_list_size) {
    HJMVOJNI.HUtilityTextParser_SetDelimiterList(swigCPtr, this, delimiter_t.getCPtr(_d_list), _d_list, _d_list_size);
  }

  public char GetStartDelimiter() {
    return HJMVOJNI.HUtilityTextParser_GetStartDelimiter(swigCPtr, this);
  }

  public char GetEndDelimiter() {
    return HJMVOJNI.HUtilityTextParser_GetEndDelimiter(swigCPtr, this);
  }

  /**
   * The no-argument overload calls a separate entry instead of supplying an offset from Java.
   */
  public char PeekAt(int offset) {
    return HJMVOJNI.HUtilityTextParser_PeekAt__SWIG_0(swigCPtr, this, offset);
  }

  public char PeekAt() {
    return HJMVOJNI.HUtilityTextParser_PeekAt__SWIG_1(swigCPtr, this);
  }

  public void Rewind() {
    HJMVOJNI.HUtilityTextParser_Rewind(swigCPtr, this);
  }

  public void SkipAhead(int source_offset) {
    HJMVOJNI.HUtilityTextParser_SkipAhead(swigCPtr, this, source_offset);
  }

  public boolean ParseBuffer(StringBuffer token, int[] token_size, delimiter_t list, int list_size, boolean return_delimiter) {
    return HJMVOJNI.HUtilityTextParser_ParseBuffer__SWIG_0(swigCPtr, this, token, token_size, delimiter_t.getCPtr(list), list, list_size, return_delimiter);
  }

  public boolean ParseBuffer(StringBuffer token, int[] token_size, delimiter_t list, int list_size) {
    return HJMVOJNI.HUtilityTextParser_ParseBuffer__SWIG_1(swigCPtr, this, token, token_size, delimiter_t.getCPtr(list), list, list_size);
  }

  /**
   * These two overloads add a line string in front of the parameters of the pair above.
   */
  public boolean ParseBuffer(String line, StringBuffer token, int[] token_size, delimiter_t list, int list_size, boolean return_delimiter) {
    return HJMVOJNI.HUtilityTextParser_ParseBuffer__SWIG_2(swigCPtr, this, line, token, token_size, delimiter_t.getCPtr(list), list, list_size, return_delimiter);
  }

  public boolean ParseBuffer(String line, StringBuffer token, int[] token_size, delimiter_t list, int list_size) {
    return HJMVOJNI.HUtilityTextParser_ParseBuffer__SWIG_3(swigCPtr, this, line, token, token_size, delimiter_t.getCPtr(list), list, list_size);
  }

  /**
   * buffer_size is forwarded as given; Java does not derive it from buffer.length().
   */
  public void InsertBuffer(String buffer, int buffer_size) {
    HJMVOJNI.HUtilityTextParser_InsertBuffer(swigCPtr, this, buffer, buffer_size);
  }

}
