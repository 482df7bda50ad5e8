package com.zenrivel.hoops;

/**
 * Java proxy for a native mesh handler; it keeps its own pointer alongside the one held by
 * TK_Polyhedron.
 */
public class TK_Mesh extends TK_Polyhedron {
    private long swigCPtr;

    protected TK_Mesh(long cPtr, boolean cMemoryOwn) {
        super(HJSTREAMJNI.SWIGTK_MeshUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TK_Mesh obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The native mesh is freed at most once, and only while owned; the base class then releases
     * its own pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HJSTREAMJNI.delete_TK_Mesh(swigCPtr);
            }
            swigCPtr = 0;
        }

        super.delete();
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * The native side keeps the object after this; later deletes only clear the pointer.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        HJSTREAMJNI.TK_Mesh_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        HJSTREAMJNI.TK_Mesh_change_ownership(this, swigCPtr, true);
    }

    protected void setM_rows(int value) {
        HJSTREAMJNI.TK_Mesh_m_rows_set(swigCPtr, this, value);
    }

    protected int getM_rows() {
        return HJSTREAMJNI.TK_Mesh_m_rows_get(swigCPtr, this);
    }

    protected void setM_columns(int value) {
        HJSTREAMJNI.TK_Mesh_m_columns_set(swigCPtr, this, value);
    }

    protected int getM_columns() {
        return HJSTREAMJNI.TK_Mesh_m_columns_get(swigCPtr, this);
    }

    protected TK_Status EnumerateEdges() {
        // The exact-class check picks the virtual native entry; subclasses use the explicit one so
        // calls through the director do not recurse.
        return TK_Status.swigToEnum((getClass() == TK_Mesh.class) ? HJSTREAMJNI.TK_Mesh_EnumerateEdges(swigCPtr, this) : HJSTREAMJNI.TK_Mesh_EnumerateEdgesSwigExplicitTK_Mesh(swigCPtr, this));
    }

    public TK_Mesh() {
        this(HJSTREAMJNI.new_TK_Mesh(), true);
        // Runs after the native mesh exists and this proxy owns it, so swigCPtr is already set.
        HJSTREAMJNI.TK_Mesh_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(HJSTREAMJNI.TK_Mesh_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }
    public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(
          HJSTREAMJNI.TK_Mesh_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public TK_Status Read(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum((getClass() == TK_Mesh.class) ? HJSTREAMJNI.TK_Mesh_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Mesh_ReadSwigExplicitTK_Mesh(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public TK_Status Write(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum((getClass() == TK_Mesh.class) ? HJSTREAMJNI.TK_Mesh_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Mesh_WriteSwigExplicitTK_Mesh(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    public void Reset() {
        // Reset follows the same dispatch rule as Read and Write, so an override that calls super
        // does not loop.
        if (getClass() == TK_Mesh.class) HJSTREAMJNI.TK_Mesh_Reset(swigCPtr, this);
        else HJSTREAMJNI.TK_Mesh_ResetSwigExplicitTK_Mesh(swigCPtr, this);
    }

    public void SetRows(int row_count) {
        HJSTREAMJNI.TK_Mesh_SetRows(swigCPtr, this, row_count);
    }

    public void SetColumns(int column_count) {
        HJSTREAMJNI.TK_Mesh_SetColumns(swigCPtr, this, column_count);
    }

}
