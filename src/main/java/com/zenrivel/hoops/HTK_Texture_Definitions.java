/*
 * Wraps a native texture-definitions opcode handler that derives directly from BBaseOpcodeHandler
 * rather than from the texture handler. It stores the native address, exposes three native fields
 * through protected accessors, and forwards Read, Write, Execute, Interpret and Clone to
 * HJSTREAMJNI. Each forwarded call converts the returned integer with TK_Status.swigToEnum. Both
 * public constructors create a Java-owned native object and connect this instance so native
 * virtual calls can reach Java overrides. delete, called directly or from finalize, frees the
 * native object only while it is owned, then hands on to the base to clear its own address.
 */
package com.zenrivel.hoops;

public class HTK_Texture_Definitions extends BBaseOpcodeHandler {
    /**
     * Native address of this object; it is zero after delete.
     */
    private long swigCPtr;

    protected HTK_Texture_Definitions(long cPtr, boolean cMemoryOwn) {
        // The base is given the upcast address for its own part, and this class keeps the original
        // cPtr.
        super(HJSTREAMJNI.SWIGHTK_Texture_DefinitionsUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_Texture_Definitions obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // The flag is cleared before freeing, so a repeated delete only zeroes the address.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_Texture_Definitions(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        // Ownership is dropped first, so the delete that follows clears the addresses without
        // freeing the native object.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership() {
        // After release, delete and finalize only clear addresses. The native side is told that
        // ownership changed.
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_Texture_Definitions_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_Texture_Definitions_change_ownership(this, this.swigCPtr, true);
    }

    protected void setM_parts(SWIGTYPE_p_p_BBaseOpcodeHandler value) {
        // Only the raw address is stored in the native field. The Java wrapper passed in is not
        // retained, and a null argument stores zero.
        HJSTREAMJNI.HTK_Texture_Definitions_m_parts_set(this.swigCPtr, this, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(value));
    }

    protected SWIGTYPE_p_p_BBaseOpcodeHandler getM_parts() {
        long cPtr = HJSTREAMJNI.HTK_Texture_Definitions_m_parts_get(this.swigCPtr, this);
        // Zero maps to null. Any other address is wrapped without ownership, with a new wrapper on
        // each call.
        return cPtr == 0L ? null : new SWIGTYPE_p_p_BBaseOpcodeHandler(cPtr, false);
    }

    protected void setM_num_parts(int value) {
        // The count is stored exactly as given, and the getter reads the native field back on each
        // call.
        HJSTREAMJNI.HTK_Texture_Definitions_m_num_parts_set(this.swigCPtr, this, value);
    }

    protected int getM_num_parts() {
        return HJSTREAMJNI.HTK_Texture_Definitions_m_num_parts_get(this.swigCPtr, this);
    }

    protected void setM_is_shader(boolean value) {
        HJSTREAMJNI.HTK_Texture_Definitions_m_is_shader_set(this.swigCPtr, this, value);
    }

    protected boolean getM_is_shader() {
        return HJSTREAMJNI.HTK_Texture_Definitions_m_is_shader_get(this.swigCPtr, this);
    }

    public HTK_Texture_Definitions(boolean is_shader) {
        // is_shader selects the native constructor that takes the flag. The no-argument form below
        // uses the native default instead.
        this(HJSTREAMJNI.new_HTK_Texture_Definitions__SWIG_0(is_shader), true);
        HJSTREAMJNI.HTK_Texture_Definitions_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public HTK_Texture_Definitions() {
        this(HJSTREAMJNI.new_HTK_Texture_Definitions__SWIG_1(), true);
        HJSTREAMJNI.HTK_Texture_Definitions_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public TK_Status Read(BStreamFileToolkit tk) {
        // An exact instance uses the normal native call. A subclass uses the explicit entry, so an
        // override that calls super runs this class's native Read rather than dispatching back
        // into Java. The remaining methods follow the same rule.
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Read(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Texture_Definitions_ReadSwigExplicitHTK_Texture_Definitions(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Write(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Write(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Texture_Definitions_WriteSwigExplicitHTK_Texture_Definitions(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Execute(BStreamFileToolkit tk) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Texture_Definitions_ExecuteSwigExplicitHTK_Texture_Definitions(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
        // The three Interpret overloads go to separate native entry points by parameter list: with
        // a variant, with the key only, or with a special string.
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Texture_Definitions_InterpretSwigExplicitHTK_Texture_Definitions__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Texture_Definitions_InterpretSwigExplicitHTK_Texture_Definitions__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Texture_Definitions_InterpretSwigExplicitHTK_Texture_Definitions__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
    }

    public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Texture_Definitions.class ? HJSTREAMJNI.HTK_Texture_Definitions_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Texture_Definitions_CloneSwigExplicitHTK_Texture_Definitions(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }
}
