/*
 * Wraps a native point handler built from an opcode, so the stream toolkit can drive it through
 * Execute, Interpret and Clone while Java subclasses may override those methods. The wrapper holds
 * the native address and, through the base class, a flag that says whether Java must free it.
 * delete, finalize and the ownership methods keep the address and the flag consistent.
 */
package com.zenrivel.hoops;

public class HTK_Point extends TK_Point {
    private long swigCPtr;

    protected HTK_Point(long cPtr, boolean cMemoryOwn) {
        // Each level holds the address cast to its own type, since the upcast result may differ
        // from cPtr.
        super(HJSTREAMJNI.SWIGHTK_PointUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_Point point) {
        if (point == null) {
            return 0;
        }
        return point.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Only an owning wrapper frees native memory. A non-owning one just zeroes its
            // address, and the base cleanup runs either way.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_Point(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    @Override
    public void swigReleaseOwnership() {
        // Java stops owning the native object, so a later delete will not free it. The native side
        // is told of the change as well.
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_Point_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_Point_change_ownership(this, this.swigCPtr, true);
    }

    public HTK_Point(short opcode) {
        // The opcode goes straight to the native constructor, and this wrapper owns the new
        // object. Connecting afterwards needs swigCPtr to be set already.
        this(HJSTREAMJNI.new_HTK_Point(opcode), true);
        HJSTREAMJNI.HTK_Point_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    @Override
    public TK_Status Execute(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(getClass() == HTK_Point.class ? HJSTREAMJNI.HTK_Point_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Point_ExecuteSwigExplicitHTK_Point(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
        // Each Interpret overload has its own pair of native functions, chosen the same way. An
        // exact instance calls virtually, and a subclass calls this class's native version
        // directly so the call does not recurse into its own override.
        return TK_Status.swigToEnum(getClass() == HTK_Point.class ? HJSTREAMJNI.HTK_Point_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Point_InterpretSwigExplicitHTK_Point__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
        return TK_Status.swigToEnum(getClass() == HTK_Point.class ? HJSTREAMJNI.HTK_Point_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Point_InterpretSwigExplicitHTK_Point__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
        return TK_Status.swigToEnum(getClass() == HTK_Point.class ? HJSTREAMJNI.HTK_Point_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Point_InterpretSwigExplicitHTK_Point__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
    }

    @Override
    public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum(getClass() == HTK_Point.class ? HJSTREAMJNI.HTK_Point_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Point_CloneSwigExplicitHTK_Point(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }
}
