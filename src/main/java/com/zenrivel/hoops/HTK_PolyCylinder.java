/*
 * Wraps a native poly-cylinder handler so the stream toolkit can run it and Java subclasses can
 * replace its Execute, Interpret and Clone behaviour. The native address in swigCPtr and the
 * inherited ownership flag together decide what delete does. With the flag set, the native object
 * is freed. Without it, only the address is forgotten. Every forwarding method converts the native
 * integer result through TK_Status.swigToEnum.
 */
package com.zenrivel.hoops;

public class HTK_PolyCylinder extends TK_PolyCylinder {
    private long swigCPtr;

    protected HTK_PolyCylinder(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address while this class keeps the original, so each level
        // refers to the object through a pointer of its own type.
        super(HJSTREAMJNI.SWIGHTK_PolyCylinderUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_PolyCylinder cylinder) {
        if (cylinder == null) {
            return 0;
        }
        return cylinder.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Zeroing the address makes a second delete, such as from finalize after an explicit call,
        // skip the native free. synchronized keeps concurrent calls from both seeing a non-zero
        // address.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_PolyCylinder(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        // Called when the native side breaks the link. Ownership is cleared so delete does not
        // free an object this wrapper no longer controls.
        this.swigCMemOwn = false;
        delete();
    }

    @Override
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_PolyCylinder_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        // Java becomes the owner, so a later delete will free the native object. Passing true
        // reports this change to the native side.
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_PolyCylinder_change_ownership(this, this.swigCPtr, true);
    }

    public HTK_PolyCylinder() {
        // The native object is created owned by this wrapper and then connected back to it. The
        // connect step relies on swigCPtr having been set by the delegating constructor.
        this(HJSTREAMJNI.new_HTK_PolyCylinder(), true);
        HJSTREAMJNI.HTK_PolyCylinder_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    @Override
    public TK_Status Execute(BStreamFileToolkit toolkit) {
        return TK_Status.swigToEnum(getClass() == HTK_PolyCylinder.class ? HJSTREAMJNI.HTK_PolyCylinder_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_PolyCylinder_ExecuteSwigExplicitHTK_PolyCylinder(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
        return TK_Status.swigToEnum(getClass() == HTK_PolyCylinder.class ? HJSTREAMJNI.HTK_PolyCylinder_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_PolyCylinder_InterpretSwigExplicitHTK_PolyCylinder__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
        return TK_Status.swigToEnum(getClass() == HTK_PolyCylinder.class ? HJSTREAMJNI.HTK_PolyCylinder_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_PolyCylinder_InterpretSwigExplicitHTK_PolyCylinder__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
        return TK_Status.swigToEnum(getClass() == HTK_PolyCylinder.class ? HJSTREAMJNI.HTK_PolyCylinder_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_PolyCylinder_InterpretSwigExplicitHTK_PolyCylinder__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
    }

    @Override
    public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        // The handler argument wraps a pointer to a pointer, and its raw address is passed on. As
        // with Execute and Interpret, a subclass gets the explicit native call.
        return TK_Status.swigToEnum(getClass() == HTK_PolyCylinder.class ? HJSTREAMJNI.HTK_PolyCylinder_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_PolyCylinder_CloneSwigExplicitHTK_PolyCylinder(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }
}
