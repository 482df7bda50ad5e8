/*
 * Wraps a native open-segment handler so that Java code and the stream toolkit share one object
 * and Java subclasses can override its virtual methods. The wrapper keeps the native address in
 * swigCPtr and inherits an ownership flag from the base class. delete frees the native object only
 * while that flag is set. Execute, Interpret and Clone forward to native entry points and map the
 * returned integer to TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Open_Segment extends TK_Open_Segment {
    /**
     * Address of the native object as this class's own type. It is zero after delete, so any later
     * forwarding call passes a zero address.
     */
    private long swigCPtr;

    protected HTK_Open_Segment(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted to its own type, while this class keeps the
        // unconverted one, because the upcast result may differ from cPtr.
        super(HJSTREAMJNI.SWIGHTK_Open_SegmentUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_Open_Segment segment) {
        if (segment == null) {
            // A null wrapper becomes address zero for the native call.
            return 0;
        }
        return segment.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The flag is cleared before the native delete and the address is zeroed after it, so a
        // repeat call from finalize or another thread skips the native free. synchronized stops
        // two calls from interleaving.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_Open_Segment(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        // Because ownership is dropped first, delete only forgets the address and leaves the
        // native object alive.
        this.swigCMemOwn = false;
        delete();
    }

    @Override
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_Open_Segment_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_Open_Segment_change_ownership(this, this.swigCPtr, true);
    }

    @Override
    public TK_Status Execute(BStreamFileToolkit toolkit) {
        // An exact instance of this class takes the normal virtual call. A Java subclass gets the
        // explicit variant, which runs this class's native code directly, so an override that
        // calls super does not loop back through the native side.
        return TK_Status.swigToEnum(getClass() == HTK_Open_Segment.class ? HJSTREAMJNI.HTK_Open_Segment_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Open_Segment_ExecuteSwigExplicitHTK_Open_Segment(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
        return TK_Status.swigToEnum(getClass() == HTK_Open_Segment.class ? HJSTREAMJNI.HTK_Open_Segment_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Open_Segment_InterpretSwigExplicitHTK_Open_Segment__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
        return TK_Status.swigToEnum(getClass() == HTK_Open_Segment.class ? HJSTREAMJNI.HTK_Open_Segment_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Open_Segment_InterpretSwigExplicitHTK_Open_Segment__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
    }

    @Override
    public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
        return TK_Status.swigToEnum(getClass() == HTK_Open_Segment.class ? HJSTREAMJNI.HTK_Open_Segment_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Open_Segment_InterpretSwigExplicitHTK_Open_Segment__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
    }

    @Override
    public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum(getClass() == HTK_Open_Segment.class ? HJSTREAMJNI.HTK_Open_Segment_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Open_Segment_CloneSwigExplicitHTK_Open_Segment(this.swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }

    public HTK_Open_Segment() {
        this(HJSTREAMJNI.new_HTK_Open_Segment(), true);
        // Runs after the delegating constructor has stored swigCPtr and links the native object to
        // this instance, so native virtual calls can reach Java overrides.
        HJSTREAMJNI.HTK_Open_Segment_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
