package com.zenrivel.hoops;

/**
 *  The HUtilityAnnotation class wraps the native HOOPS annotation utility.
 * <br><br> HUtilityAnnotation provides the ability to:
 * <br><br> 
 * <li> Create annotations and set or get annotation properties.</li>
 * <li> Manage notes.</li>
 * <li> Define the text contained in an annotation, including text with a specific encoding.</li>
 * <li> Manage how the annotation is displayed, including fonts, colors, patterns and weights.</li>
 * <li> Show the annotation position and target position.</li>
 * @see HBaseView
 */
public class HUtilityAnnotation {
  /**
   * Address of the native annotation this wrapper stands for. Zero means there is no native
   * object, either because none was given or because delete has released it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. Wrappers built around a
   * pointer owned elsewhere pass false, and delete then just forgets the pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it. The caller decides ownership. Passing
   * true for a pointer that something else also frees would free it twice.
   */
  public HUtilityAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper can be turned into a zero pointer for the native side instead of
   * throwing.
   */
  public static long getCPtr(HUtilityAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this and gives no timing guarantee. Callers that need the native
   * memory back at a known point should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Destroys object.
   */
  public synchronized void delete() {
    // Zero marks a wrapper that never had a native object or has already been released, so a
    // second delete (explicit, then from finalize) does nothing.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. A borrowed pointer is dropped without a native
      // call.
      if (swigCMemOwn) {
        // The flag is cleared before the native free. Together with synchronized, this keeps a
        // second thread or a later finalize from freeing the same pointer again.
        swigCMemOwn = false;
        // After this call swigCPtr is dangling until the next line zeroes it. Any instance method
        // used after delete passes zero to the native layer.
        HJMVOJNI.delete_HUtilityAnnotation(swigCPtr);
      }
      // The pointer is cleared even for non-owning wrappers, so every wrapper is detached after
      // delete.
      swigCPtr = 0;
    }
  }

  /**
   * Used to create a new HUtilityAnnotation.
   */
  public HUtilityAnnotation() {
    // The native object is created here, and this wrapper owns it (true). It is freed by delete or
    // finalize.
    this(HJMVOJNI.new_HUtilityAnnotation(), true);
  }

	/**
	 * Append character to text associated with an annotation.
	 * @param achar text to be added.
	 */
  public void AddChar(char achar) {
    // Each instance call passes both the raw pointer and this. Passing this keeps the Java wrapper
    // reachable, and so not finalized, while the native call is running.
    HJMVOJNI.HUtilityAnnotation_AddChar__SWIG_0(swigCPtr, this, achar);
  }

	/**
	 * Append character to text associated with an annotation.
	 * @param char_code of text to be added.
	 */
  public void AddChar(int char_code) {
    // The int overload goes to a separate native entry point (SWIG_1) from the char overload. A
    // call with a char literal picks the char version, and a call with an int value picks this
    // one.
    HJMVOJNI.HUtilityAnnotation_AddChar__SWIG_1(swigCPtr, this, char_code);
  }

	/**
	 * Get the key of the background segment for an existing annotation.
	 * @return key of the background segment will be returned.
	 *
	 */
  public long GetBackgroundSegmentKey() {
    return HJMVOJNI.HUtilityAnnotation_GetBackgroundSegmentKey(swigCPtr, this);
  }

	/**
	 * Get the key of the annotation.
	 * @return key of the annotation will be returned.
	 *
	 */
  public long GetKey() {
    return HJMVOJNI.HUtilityAnnotation_GetKey__SWIG_0(swigCPtr, this);
  }

	/**
	 * Get the annotation key for the given key.
	 * @param hkey key to look up.
	 * @return the annotation key will be returned.
	 *
	 */
  public static long GetKey(long hkey) {
    // Static, so it needs no wrapper instance or pointer. It works only on the key that is passed
    // in.
    return HJMVOJNI.HUtilityAnnotation_GetKey__SWIG_1(hkey);
  }

	/**
	 * Get text associated with the annotation.
	 * @param wtext associated text to be returned.
	 * @param key output array passed to the native call.
	 *
	 */
  public void GetText(StringBuffer wtext, int[] key) {
    // The results are written into the caller's StringBuffer and int array. The caller must supply
    // them, and the array must be large enough for what the native side writes.
    HJMVOJNI.HUtilityAnnotation_GetText(swigCPtr, this, wtext, key);
  }

	/**
	 * Get length of text annotation.
	 * @return length will be returned.
	 */
  public int GetTextLength() {
    return HJMVOJNI.HUtilityAnnotation_GetTextLength(swigCPtr, this);
  }

	/**
	 * Get text (with encoding) associated with the annotation.
	 * @param text associated text (with encoding) to be returned.
	 * @param key output array passed to the native call.
	 *
	 */
  public void GetTextWithEncoding(int[] text, int[] key) {
    // Same output contract as GetText. The caller allocates both int arrays before the call.
    HJMVOJNI.HUtilityAnnotation_GetTextWithEncoding(swigCPtr, this, text, key);
  }

	/**
	 * Get annotation type.
	 * @return annotation type will be returned.
	 *
	 */
  public String GetType() {
    // The native result comes back as a new Java String.
    return HJMVOJNI.HUtilityAnnotation_GetType(swigCPtr, this);
  }

	/**
	 * Insert an annotation to the scene.
	 *
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @param count count passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note, int count) {
    // Each HPoint and HBaseView goes in as a raw pointer together with its wrapper object. The
    // wrapper keeps that argument alive for the duration of the call. note is passed with an
    // explicit count, so the native side is told how many entries to use rather than reading the
    // array length.
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_0(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note, count);
  }

	/**
	 * Insert an annotation to the scene.
	 *
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note) {
    // The shorter Insert overloads each map to their own native entry point. Trailing arguments
    // that are left out take the native side's defaults, not any value chosen in Java.
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_1(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note);
  }

	/**
	 * Insert an annotation to the scene.
	 *
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_2(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color);
  }

	/**
	 * Insert an annotation to the scene.
	 *
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_3(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color);
  }

	/**
	 * Insert an annotation to the scene.
	 *
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_4(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags);
  }

	/**
	 * Insert an annotation to the scene.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(HPoint position, HPoint up_vector, long key, HBaseView in_view) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_5(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @param count count passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note, int count) {
    // The text-taking overloads mirror the point-only ones, with annotText passed first.
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_6(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note, count);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_7(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_8(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_9(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @return key returned by the native insert.
	 *
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_10(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags);
  }

	/**
	 * Insert an annotation with text to the scene.
	 *
	 * @param annotText annotation text.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @return key returned by the native insert.
	 */
  public long Insert(String annotText, HPoint position, HPoint up_vector, long key, HBaseView in_view) {
    return HJMVOJNI.HUtilityAnnotation_Insert__SWIG_11(swigCPtr, this, annotText, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @param count count passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note, int count) {
    // The text is an int array in a user-defined encoding, not a Java String, so no Java-side
    // charset conversion happens.
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_0(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note, count);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @param note note keys.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color, long[] note) {
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_1(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color, note);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @param background_color background flag passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color, boolean background_color) {
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_2(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color, background_color);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @param foreground_color foreground value passed to the native insert.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags, int foreground_color) {
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_3(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags, foreground_color);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @param in_flags insert flags.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view, long in_flags) {
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_4(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view, in_flags);
  }

	/**
	 * Insert an annotation whose text is given with a user-defined encoding.
	 * @param text text with user-defined encoding.
	 * @param position position of the annotation.
	 * @param up_vector vector up from position.
	 * @param key key passed to the native insert.
	 * @param in_view view in which to add annotation.
	 * @return key returned by the native insert.
	 *
	 */
  public long InsertWithEncoding(int[] text, HPoint position, HPoint up_vector, long key, HBaseView in_view) {
    return HJMVOJNI.HUtilityAnnotation_InsertWithEncoding__SWIG_5(swigCPtr, this, text, HPoint.getCPtr(position), position, HPoint.getCPtr(up_vector), up_vector, key, HBaseView.getCPtr(in_view), in_view);
  }

	/**
	 * Check whether the given key is an annotation.
	 * @param in_segment key to check.
	 * @return true or false.
	 *
	 */
  public static boolean IsAnnotation(long in_segment) {
    // Static check on a bare key. It needs no annotation instance.
    return HJMVOJNI.HUtilityAnnotation_IsAnnotation(in_segment);
  }

	/**
	 * Check whether the given key is a note.
	 *
	 * @param in_segment key to check.
	 * @return true or false.
	 *
	 */
  public static boolean IsNote(long in_segment) {
    return HJMVOJNI.HUtilityAnnotation_IsNote(in_segment);
  }

	/**
	 * Change all annotation fonts in the view.
	 * @param in_view view in which to apply fonts.
	 * @param in_font font passed to the native call.
	 * @param info_key key passed to the native call.
	 *
	 */
  public static void ChangeAllFonts(HBaseView in_view, StringBuffer in_font, long info_key) {
    // Static and view-wide: it acts on annotations under the given view, not on this instance.
    HJMVOJNI.HUtilityAnnotation_ChangeAllFonts__SWIG_0(HBaseView.getCPtr(in_view), in_view, in_font, info_key);
  }

	/**
	 * Change all annotation fonts in the view.
	 * @param in_view view in which to apply fonts.
	 * @param in_font font passed to the native call.
	 *
	 */
  public static void ChangeAllFonts(HBaseView in_view, StringBuffer in_font) {
    HJMVOJNI.HUtilityAnnotation_ChangeAllFonts__SWIG_1(HBaseView.getCPtr(in_view), in_view, in_font);
  }

	/**
	 * Move the annotation text.
	 * @param position where to move the annotation to.
	 * @param in_camera camera used for the move.
	 *
	 */
  public void MoveText(HPoint position, HCamera in_camera) {
    // The overloads with a camera and without one are separate native entry points. The camera is
    // passed through as a pointer together with its wrapper.
    HJMVOJNI.HUtilityAnnotation_MoveText__SWIG_0(swigCPtr, this, HPoint.getCPtr(position), position, HCamera.getCPtr(in_camera), in_camera);
  }

	/**
	 * Move the annotation text.
	 * @param position where to move the annotation to.
	 *
	 */
  public void MoveText(HPoint position) {
    HJMVOJNI.HUtilityAnnotation_MoveText__SWIG_1(swigCPtr, this, HPoint.getCPtr(position), position);
  }

	/**
	 * Move the annotation text.
	 * @param position_1 first point of the move.
	 * @param position_2 second point of the move.
	 * @param in_camera camera used for the move.
	 *
	 */
  public void MoveText(HPoint position_1, HPoint position_2, HCamera in_camera) {
    // Two-point form: both points are passed in order, first position_1 and then position_2.
    HJMVOJNI.HUtilityAnnotation_MoveText__SWIG_2(swigCPtr, this, HPoint.getCPtr(position_1), position_1, HPoint.getCPtr(position_2), position_2, HCamera.getCPtr(in_camera), in_camera);
  }

	/**
	 * Move the annotation text.
	 * @param position_1 first point of the move.
	 * @param position_2 second point of the move.
	 *
	 */
  public void MoveText(HPoint position_1, HPoint position_2) {
    HJMVOJNI.HUtilityAnnotation_MoveText__SWIG_3(swigCPtr, this, HPoint.getCPtr(position_1), position_1, HPoint.getCPtr(position_2), position_2);
  }

	/**
	 * Set the background type of the annotation.
	 * @param type background type.
	 *
	 */
  public void SetBackgroundType(int type) {
    HJMVOJNI.HUtilityAnnotation_SetBackgroundType(swigCPtr, this, type);
  }

	/**
	 * Apply a color to the annotation.
	 * @param in_color color string.
	 *
	 */
  public void SetColor(String in_color) {
    HJMVOJNI.HUtilityAnnotation_SetColor(swigCPtr, this, in_color);
  }

	/**
	 * Apply an edge weight to the annotation.
	 *
	 * @param in_weight edge weight.
	 *
	 */
  public void SetEdgeWeight(float in_weight) {
    HJMVOJNI.HUtilityAnnotation_SetEdgeWeight(swigCPtr, this, in_weight);
  }

	/**
	 * Set the extents associated with the annotation.
	 * @param max first extent value.
	 * @param segment_extents second extent value.
	 * @param min key passed to the native call.
	 *
	 */
  public void SetExtents(int max, int segment_extents, long min) {
    // The arguments are forwarded in the order shown. The Java parameter names do not change what
    // the native call receives.
    HJMVOJNI.HUtilityAnnotation_SetExtents(swigCPtr, this, max, segment_extents, min);
  }

	/**
	 * Set the face pattern.
	 *
	 * @param pattern_handle pattern to be used.
	 *
	 */
  public void SetFacePattern(String pattern_handle) {
    HJMVOJNI.HUtilityAnnotation_SetFacePattern(swigCPtr, this, pattern_handle);
  }

	/**
	 * Set the line pattern.
	 *
	 * @param pattern_handle pattern to be used.
	 *
	 */
  public void SetLinePattern(String pattern_handle) {
    HJMVOJNI.HUtilityAnnotation_SetLinePattern(swigCPtr, this, pattern_handle);
  }

	/**
	 * Set the line weight.
	 *
	 * @param weight line weight.
	 *
	 */
  public void SetLineWeight(float weight) {
    HJMVOJNI.HUtilityAnnotation_SetLineWeight(swigCPtr, this, weight);
  }

	/**
	 * Specify the note linked to the annotation.
	 *
	 * @param in_note key of the note.
	 * @param in_model_key model key.
	 *
	 */
  public void SetNote(long in_note, long in_model_key) {
    HJMVOJNI.HUtilityAnnotation_SetNote__SWIG_0(swigCPtr, this, in_note, in_model_key);
  }

	/**
	 * Specify the note linked to the annotation.
	 *
	 * @param hkey key of the note.
	 * @param view view of the annotation.
	 *
	 */
  public void SetNote(long hkey, HBaseView view) {
    HJMVOJNI.HUtilityAnnotation_SetNote__SWIG_1(swigCPtr, this, hkey, HBaseView.getCPtr(view), view);
  }

	/**
	 * Set whether the annotation is rendered on top.
	 *
	 * @param in_top true to render the annotation on top.
	 *
	 */
  public void SetOnTop(boolean in_top) {
    // Pairs with GetOnTop, which reads back the same native state.
    HJMVOJNI.HUtilityAnnotation_SetOnTop(swigCPtr, this, in_top);
  }

	/**
	 * Get the on top status of annotation.
	 *
	 */
  public boolean GetOnTop() {
    return HJMVOJNI.HUtilityAnnotation_GetOnTop(swigCPtr, this);
  }

	/**
	 * Replace the annotation text.
	 * @param wtext text to be set.
	 *
	 */
  public void SetText(String wtext) {
    HJMVOJNI.HUtilityAnnotation_SetText(swigCPtr, this, wtext);
  }

	/**
	 * Set the font to use in the text.
	 *
	 * @param in_font_name font name.
	 *
	 */
  public void SetTextFont(String in_font_name) {
    HJMVOJNI.HUtilityAnnotation_SetTextFont(swigCPtr, this, in_font_name);
  }

	/**
	 * Set the text on the annotation with a user-defined encoding.
	 * @param text encoded text.
	 *
	 */
  public void SetTextWithEncoding(int[] text) {
    // Counterpart of GetTextWithEncoding, and uses the same int-array text form.
    HJMVOJNI.HUtilityAnnotation_SetTextWithEncoding(swigCPtr, this, text);
  }

	/**
	 * Show the annotation position.
	 * @param where position to show.
	 *
	 */
  public void ShowPosition(HPoint where) {
    HJMVOJNI.HUtilityAnnotation_ShowPosition__SWIG_0(swigCPtr, this, HPoint.getCPtr(where), where);
  }

	/**
	 * Show the annotation position.
	 * @param x x
	 * @param y y
	 * @param z z
	 *
	 */
  public void ShowPosition(float[] x, float[] y, float[] z) {
    // The coordinates are passed as float arrays, one array per axis, and are forwarded unchanged.
    HJMVOJNI.HUtilityAnnotation_ShowPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

	/**
	 * Show the target position of the annotation.
	 * @param where the target position.
	 *
	 */
  public void ShowTarget(HPoint where) {
    HJMVOJNI.HUtilityAnnotation_ShowTarget__SWIG_0(swigCPtr, this, HPoint.getCPtr(where), where);
  }

	/**
	 * Show the target position of the annotation.
	 * @param x x
	 * @param y y
	 * @param z z
	 *
	 */
  public void ShowTarget(float[] x, float[] y, float[] z) {
    HJMVOJNI.HUtilityAnnotation_ShowTarget__SWIG_1(swigCPtr, this, x, y, z);
  }

	/**
	 * Unset the extents associated with the annotation.
	 *
	 */
  public void UnSetExtents() {
    HJMVOJNI.HUtilityAnnotation_UnSetExtents(swigCPtr, this);
  }

	/**
	 * Resize the annotation.
	 * @param in_max value passed to the native call.
	 * @param segment_extent keys passed to the native call.
	 * @param in_key key passed to the native call.
	 *
	 */
  public void Resize(int in_max, long[] segment_extent, long in_key) {
    // segment_extent is passed as a key array with no separate length, so the array's own length
    // is what the native side receives.
    HJMVOJNI.HUtilityAnnotation_Resize__SWIG_0(swigCPtr, this, in_max, segment_extent, in_key);
  }

	/**
	 * Resize the annotation.
	 * @param hkey first key.
	 * @param hkey2 second key.
	 *
	 */
  public void Resize(long hkey, long hkey2) {
    HJMVOJNI.HUtilityAnnotation_Resize__SWIG_1(swigCPtr, this, hkey, hkey2);
  }

	/**
	 * Get the facing vector.
	 *
	 */
  public HPoint GetFacing() {
    // The native call returns a new native point, and the HPoint wrapper takes ownership of it
    // (true). The caller's wrapper frees it. It is not tied to this annotation.
    return new HPoint(HJMVOJNI.HUtilityAnnotation_GetFacing(swigCPtr, this), true);
  }

	/**
	 * Get the up vector.
	 *
	 */
  public HPoint GetUp() {
    // Same ownership as GetFacing: the returned HPoint owns its native point.
    return new HPoint(HJMVOJNI.HUtilityAnnotation_GetUp(swigCPtr, this), true);
  }

	/**
	 * Callback for window resizing.
	 *
	 * @param in_info_text value passed to the native callback.
	 * @param in_image first key passed to the native callback.
	 * @param in_image_keys second key passed to the native callback.
	 *
	 */
  public static void WindowResizeCallback(int in_info_text, long in_image, long in_image_keys) {
    // Static forwarder with no instance. The arguments are passed through unchanged.
    HJMVOJNI.HUtilityAnnotation_WindowResizeCallback(in_info_text, in_image, in_image_keys);
  }

	/**
	 * Resize annotations recursively.
	 *
	 * @param in_key key to start from.
	 * @param in_item_type value passed to the native call.
	 * @param in_id keys passed to the native call.
	 * @param hkey key passed to the native call.
	 *
	 */
  public static void recursive_resize(long in_key, int in_item_type, long[] in_id, long hkey) {
    // Static. The traversal happens natively, starting from in_key.
    HJMVOJNI.HUtilityAnnotation_recursive_resize(in_key, in_item_type, in_id, hkey);
  }

	/**
	 * Line drawing callback.
	 *
	 * @param in_rendition rendition.
	 * @param in_count point count.
	 * @param in_points points.
	 */
  public static void drawLineCallback(SWIGTYPE_p_HIC_Rendition in_rendition, int in_count, SWIGTYPE_p_HIC_DC_Point in_points) {
    // Opaque SWIG pointer types are unwrapped to raw addresses. Only the raw addresses reach the
    // native callback, so the wrapper objects are not kept alive by this call.
    HJMVOJNI.HUtilityAnnotation_drawLineCallback(SWIGTYPE_p_HIC_Rendition.getCPtr(in_rendition), in_count, SWIGTYPE_p_HIC_DC_Point.getCPtr(in_points));
  }

	/**
	 * Line drawing callback with clipping.
	 *
	 * @param in_rendition rendition.
	 * @param in_count point count.
	 * @param in_points points.
	 */
  public static void drawLineCallbackClip(SWIGTYPE_p_HIC_Rendition in_rendition, int in_count, SWIGTYPE_p_HIC_DC_Point in_points) {
    // Same forwarding as drawLineCallback, but to the clipping native entry point.
    HJMVOJNI.HUtilityAnnotation_drawLineCallbackClip(SWIGTYPE_p_HIC_Rendition.getCPtr(in_rendition), in_count, SWIGTYPE_p_HIC_DC_Point.getCPtr(in_points));
  }

	/**
	 * Marker drawing callback.
	 *
	 * @param in_rendition rendition.
	 * @param in_point point.
	 */
  public static void drawMarkerCallback(SWIGTYPE_p_HIC_Rendition in_rendition, SWIGTYPE_p_HIC_DC_Point in_point) {
    // Marker variant: it passes one rendition and one point, with no count.
    HJMVOJNI.HUtilityAnnotation_drawMarkerCallback(SWIGTYPE_p_HIC_Rendition.getCPtr(in_rendition), SWIGTYPE_p_HIC_DC_Point.getCPtr(in_point));
  }

}
