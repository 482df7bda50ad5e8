/*
 * Java proxy for a native window opcode handler: swigCPtr holds the native object's address and is
 * passed to every HJSTREAMJNI call. The public constructor creates the native object and connects
 * it as a director, so native code can call back into Java overrides. Ownership flags decide
 * whether delete frees the native object.
 */
package com.zenrivel.hoops;

public class TK_Window extends BBaseOpcodeHandler {
    private long swigCPtr;

    /**
     * The base class receives the upcast pointer, while this class keeps its own pointer for
     * window-specific calls.
     */
    protected TK_Window(long cPtr, boolean cMemOwn) {
        super(HJSTREAMJNI.SWIGTK_WindowUpcast(cPtr), cMemOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TK_Window obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Native memory is freed only when this proxy owns it. Zeroing swigCPtr makes later calls,
     * including the one from finalize, skip the native delete before the base class clears its own
     * state.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HJSTREAMJNI.delete_TK_Window(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        HJSTREAMJNI.TK_Window_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        HJSTREAMJNI.TK_Window_change_ownership(this, swigCPtr, true);
    }

    protected void setM_window(SWIGTYPE_p_float value) {
        HJSTREAMJNI.TK_Window_m_window_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    protected SWIGTYPE_p_float getM_window() {
        long cPtr = HJSTREAMJNI.TK_Window_m_window_get(swigCPtr, this);
        // The wrapper is created with ownership false, so deleting it never frees the buffer held
        // by the native field.
        return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    public TK_Window() {
        this(HJSTREAMJNI.new_TK_Window(), true);
        // The director connection happens only after the native object exists and ownership has
        // been set to true by the delegated constructor.
        HJSTREAMJNI.TK_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public TK_Status Read(BStreamFileToolkit tk) {
        // When the runtime type is a subclass, the explicit call runs the base native Read
        // directly instead of dispatching back to a Java override.
        return TK_Status.swigToEnum((getClass() == TK_Window.class) ? 
			HJSTREAMJNI.TK_Window_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : 
			HJSTREAMJNI.TK_Window_ReadSwigExplicitTK_Window(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Write(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum((getClass() == TK_Window.class) ? 
			HJSTREAMJNI.TK_Window_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : 
			HJSTREAMJNI.TK_Window_WriteSwigExplicitTK_Window(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum((getClass() == TK_Window.class) ? 
			HJSTREAMJNI.TK_Window_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : 
			HJSTREAMJNI.TK_Window_CloneSwigExplicitTK_Window(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }

    public TK_Status ReadAscii(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum(HJSTREAMJNI.TK_Window_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status WriteAscii(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum(HJSTREAMJNI.TK_Window_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public void SetWindow(float l, float r, float b, float t) {
        HJSTREAMJNI.TK_Window_SetWindow__SWIG_0(swigCPtr, this, l, r, b, t);
    }

    public void SetWindow(float[] win) {
        HJSTREAMJNI.TK_Window_SetWindow__SWIG_1(swigCPtr, this, win);
    }

}
