/*
 * Wraps a native texture opcode handler and forwards field access and stream operations through
 * HJSTREAMJNI using the stored native address. delete frees the native object only while this
 * instance owns it, then lets the base clear its own address; finalize calls it too. Ownership can
 * be handed to or taken from native code, and the native side is told each time. The protected
 * accessors read and write three native fields directly. Every stream method chooses between a
 * virtual and an explicit native entry by comparing the runtime class with this one.
 */
package com.zenrivel.hoops;

public class HTK_Texture extends TK_Texture {
    private long swigCPtr;

    protected HTK_Texture(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address for its part, while the original cPtr is kept here
        // for this class's own calls.
        super(HJSTREAMJNI.SWIGHTK_TextureUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_Texture obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Clearing the flag before the native free means a second delete only zeroes the
            // address and does not free again.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_Texture(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_Texture_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_Texture_change_ownership(this, this.swigCPtr, true);
    }

    protected void setMh_stage(int value) {
        // The value goes straight to the native field and nothing is kept on the Java side, so
        // each getter call reads the current native value.
        HJSTREAMJNI.HTK_Texture_mh_stage_set(this.swigCPtr, this, value);
    }

    protected int getMh_stage() {
        return HJSTREAMJNI.HTK_Texture_mh_stage_get(this.swigCPtr, this);
    }

    protected void setM_referee(BBaseOpcodeHandler value) {
        HJSTREAMJNI.HTK_Texture_m_referee_set(this.swigCPtr, this, BBaseOpcodeHandler.getCPtr(value), value);
    }

    protected BBaseOpcodeHandler getM_referee() {
        // A zero address yields null. Any other address gets a new non-owning wrapper on each
        // call, so deleting that wrapper never frees the referenced handler.
        long cPtr = HJSTREAMJNI.HTK_Texture_m_referee_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new BBaseOpcodeHandler(cPtr, false);
    }

    protected void setM_key(int value) {
        HJSTREAMJNI.HTK_Texture_m_key_set(this.swigCPtr, this, value);
    }

    protected int getM_key() {
        return HJSTREAMJNI.HTK_Texture_m_key_get(this.swigCPtr, this);
    }

    public HTK_Texture() {
        this(HJSTREAMJNI.new_HTK_Texture(), true);
        // Connecting after the native object exists registers this instance, so native virtual
        // calls can reach Java overrides. The current ownership flag, true here, is passed along.
        HJSTREAMJNI.HTK_Texture_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public TK_Status Write(BStreamFileToolkit tk) {
        // Exact instances take the normal native call. Subclasses take the explicit one, so
        // calling super from an override runs this class's native version instead of looping back
        // into Java.
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Texture_WriteSwigExplicitHTK_Texture(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Execute(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Texture_ExecuteSwigExplicitHTK_Texture(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Texture_InterpretSwigExplicitHTK_Texture__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Texture_InterpretSwigExplicitHTK_Texture__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Texture_InterpretSwigExplicitHTK_Texture__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
    }

    public void Reset() {
        // Reset returns nothing, so unlike the other forwarding methods it has no status to
        // convert.
        if (this.getClass() == HTK_Texture.class) {
            HJSTREAMJNI.HTK_Texture_Reset(this.swigCPtr, this);
        } else {
            HJSTREAMJNI.HTK_Texture_ResetSwigExplicitHTK_Texture(this.swigCPtr, this);
        }

    }

    public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        // Only the raw address of handler crosses to native code, and a null handler passes zero.
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture.class ? HJSTREAMJNI.HTK_Texture_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Texture_CloneSwigExplicitHTK_Texture(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }
}
