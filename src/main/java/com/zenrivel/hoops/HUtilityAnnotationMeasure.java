/*
 * Wraps a native text annotation so Java code can create it, insert it into a view, move its text
 * and query its type. Every method forwards to a matching static native entry in HJMVOJNI, passing
 * the raw pointer in swigCPtr together with this object. Each instance carries two pointers: this
 * class keeps its own, and the superclass gets the upcast pointer at construction. The ownership
 * flag chosen at construction decides whether delete() frees the native object. After delete() the
 * pointer is 0, so no instance method should be called afterwards.
 */
package com.zenrivel.hoops;

/**
 * Java wrapper for the native HUtilityAnnotationMeasure text annotation.
 */
public class HUtilityAnnotationMeasure extends HUtilityAnnotation {
    /**
     * Raw address of the native object as this class sees it. It is 0 only after delete(), and
     * every instance method hands it unchanged to native code.
     */
    private long swigCPtr;

    /**
     * The superclass is given the upcast address, while this class keeps the original cPtr. Both
     * views then point at the same native object, and each level passes the pointer suited to its
     * own native calls. With cMemoryOwn set to true, delete() becomes responsible for freeing the
     * object.
     */
    public HUtilityAnnotationMeasure(long cPtr, boolean cMemoryOwn) {
        super(HJMVOJNI.HUtilityAnnotationMeasure_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Lets other wrappers pass this object to native code. A null reference maps to address 0
     * instead of throwing.
     */
    public static long getCPtr(HUtilityAnnotationMeasure obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Acts as a fallback for instances that were never deleted explicitly, so the garbage
     * collector still releases owned native memory. Because delete() is guarded, running it again
     * here after an explicit call does nothing harmful.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
     * and free the same native object twice.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the native object; a wrapper built with cMemoryOwn
            // false just drops its pointer. The flag is cleared before the native delete, so a
            // repeated call skips the free.
            if (swigCMemOwn) {
            	swigCMemOwn = false;
                HJMVOJNI.delete_HUtilityAnnotationMeasure(swigCPtr);
            }
            // Zeroing the pointer makes later delete() calls skip this block entirely.
            swigCPtr = 0;
        }
        // Always runs, even when this level had nothing to release, so the superclass can clear
        // its own upcast pointer. Ownership has already been cleared, which stops that level from
        // freeing the object a second time.
        super.delete();
    }

    /**
     * The type string is produced by the native object, not by Java code.
     */
    @Override
    public String GetType() {
        return HJMVOJNI.HUtilityAnnotationMeasure_GetType(swigCPtr, this);
    }

    /**
     * Each wrapped argument is passed twice, as its raw pointer and as the Java object. The object
     * reference keeps that wrapper reachable while the native call runs. The returned long comes
     * directly from native code.
     */
    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas, int number_of_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_0(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas, number_of_deltas);
    }

    /**
     * The shorter Insert overloads each drop trailing parameters and call their own numbered
     * native entry. Whatever applies to the omitted arguments is decided on the native side.
     */
    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_1(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas);
    }

    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_2(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text);
    }

    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_3(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options);
    }

    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_4(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags);
    }

    @Override
    public long Insert(HPoint anchor, HPoint text_position, long text_style, HBaseView myview) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_5(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview);
    }

    /**
     * This overload family matches the first one but adds a leading text string, which is passed
     * to native code as a plain Java String with no pointer of its own.
     */
    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas, int number_of_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_6(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas, number_of_deltas);
    }

    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_7(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas);
    }

    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_8(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text);
    }

    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_9(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options);
    }

    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_10(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags);
    }

    @Override
    public long Insert(String text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview) {
        return HJMVOJNI.HUtilityAnnotationMeasure_Insert__SWIG_11(swigCPtr, this, text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview);
    }

    /**
     * Takes the text as an int array rather than a String, handing it to native code unchanged.
     * Otherwise its parameters and its shortening pattern mirror the Insert overloads.
     */
    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas, int number_of_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_0(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas, number_of_deltas);
    }

    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text, long[] column_deltas) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_1(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text, column_deltas);
    }

    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options, boolean use_text) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_2(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options, use_text);
    }

    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags, int options) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_3(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags, options);
    }

    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview, long creation_flags) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_4(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview, creation_flags);
    }

    @Override
    public long InsertWithEncoding(int[] unicode_text, HPoint anchor, HPoint text_position, long text_style, HBaseView myview) {
        return HJMVOJNI.HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_5(swigCPtr, this, unicode_text, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position, text_style, HBaseView.getCPtr(myview), myview);
    }

    /**
     * The single-point form sends one planar point. The two-point form below sends both the anchor
     * and the text position to a separate native entry.
     */
    @Override
    public void MoveText(HPoint planar_point) {
        HJMVOJNI.HUtilityAnnotationMeasure_MoveText__SWIG_0(swigCPtr, this, HPoint.getCPtr(planar_point), planar_point);
    }

    /**
     * The anchor and the text position travel as separate pointer and object pairs, just as in
     * Insert.
     */
    @Override
    public void MoveText(HPoint anchor, HPoint text_position) {
        HJMVOJNI.HUtilityAnnotationMeasure_MoveText__SWIG_1(swigCPtr, this, HPoint.getCPtr(anchor), anchor, HPoint.getCPtr(text_position), text_position);
    }

    /**
     * Static, so it needs no native instance and works even after delete(). It only tests the text
     * style value it is given.
     */
    public static boolean IsMeasurement(long text_style) {
        return HJMVOJNI.HUtilityAnnotationMeasure_IsMeasurement(text_style);
    }

    /**
     * Works on this instance, using the given style and view.
     */
    @Override
    public void SetNote(long text_style, HBaseView myview) {
        HJMVOJNI.HUtilityAnnotationMeasure_SetNote(swigCPtr, this, text_style, HBaseView.getCPtr(myview), myview);
    }

    /**
     * Static, and passes only raw addresses. The rendition and point wrappers are not sent along
     * with their pointers, so callers must keep them alive until the call returns.
     */
    public static void drawLineCallbackDummy(SWIGTYPE_p_HIC_Rendition prendition, int n_points, SWIGTYPE_p_HIC_DC_Point ppoint) {
        HJMVOJNI.HUtilityAnnotationMeasure_drawLineCallbackDummy(SWIGTYPE_p_HIC_Rendition.getCPtr(prendition), n_points, SWIGTYPE_p_HIC_DC_Point.getCPtr(ppoint));
    }

    /**
     * Creates a new native object and takes ownership of it, so delete() or finalize() will free
     * it.
     */
    public HUtilityAnnotationMeasure() {
        this(HJMVOJNI.new_HUtilityAnnotationMeasure(), true);
    }
}
