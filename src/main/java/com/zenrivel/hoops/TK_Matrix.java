package com.zenrivel.hoops;

/**
 * Java proxy for a native matrix opcode handler; the native object lives at swigCPtr and is freed
 * only while this proxy owns it.
 */
public class TK_Matrix extends BBaseOpcodeHandler {
    private long swigCPtr;

    /**
     * The base class receives the upcast pointer, so it and this class may hold different
     * addresses for the same native object.
     */
    protected TK_Matrix(long cPtr, boolean cMemoryOwn) {
        super(HJSTREAMJNI.SWIGTK_MatrixUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TK_Matrix obj) {
        // A null proxy maps to pointer 0 so native calls receive a null handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before deleting and zeroes the pointer, so a second call, including one
     * from finalize, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HJSTREAMJNI.delete_TK_Matrix(swigCPtr);
            }
            swigCPtr = 0;
        }

        super.delete();
    }

    /**
     * Drops ownership first, so disconnecting only detaches the proxy and leaves the native object
     * alive.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        HJSTREAMJNI.TK_Matrix_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        HJSTREAMJNI.TK_Matrix_change_ownership(this, swigCPtr, true);
    }

    protected void setM_matrix(SWIGTYPE_p_float value) {
        HJSTREAMJNI.TK_Matrix_m_matrix_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    protected SWIGTYPE_p_float getM_matrix() {
        long cPtr = HJSTREAMJNI.TK_Matrix_m_matrix_get(swigCPtr, this);
        // The returned wrapper does not own the array; it stays valid only as long as this handler
        // does.
        return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    protected void setM_dmatrix(SWIGTYPE_p_double value) {
        HJSTREAMJNI.TK_Matrix_m_dmatrix_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
    }

    protected SWIGTYPE_p_double getM_dmatrix() {
        long cPtr = HJSTREAMJNI.TK_Matrix_m_dmatrix_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    public TK_Matrix(short row_count) {
        // Connects the director after construction so native virtual calls can reach Java
        // overrides.
        this(HJSTREAMJNI.new_TK_Matrix(row_count), true);
        HJSTREAMJNI.TK_Matrix_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public TK_Status Read(BStreamFileToolkit toolkit) {
        // A subclass calls the explicit native Read; dispatching virtually would loop back into
        // its own override.
        return TK_Status.swigToEnum((getClass() == TK_Matrix.class) ? HJSTREAMJNI.TK_Matrix_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Matrix_ReadSwigExplicitTK_Matrix(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public TK_Status Write(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum((getClass() == TK_Matrix.class) ? HJSTREAMJNI.TK_Matrix_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Matrix_WriteSwigExplicitTK_Matrix(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum((getClass() == TK_Matrix.class) ? HJSTREAMJNI.TK_Matrix_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Matrix_CloneSwigExplicitTK_Matrix(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }

    public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(HJSTREAMJNI.TK_Matrix_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(HJSTREAMJNI.TK_Matrix_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public void SetMatrix(float[] in_values) {
        HJSTREAMJNI.TK_Matrix_SetMatrix(swigCPtr, this, in_values);
    }

    public void SetDMatrix(double[] in_values) {
        HJSTREAMJNI.TK_Matrix_SetDMatrix(swigCPtr, this, in_values);
    }

    public double[] GetDMatrix() {
        return HJSTREAMJNI.TK_Matrix_GetDMatrix__SWIG_0(swigCPtr, this);
    }

}
