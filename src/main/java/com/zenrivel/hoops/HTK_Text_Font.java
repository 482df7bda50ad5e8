/*
 * Wraps a native text-font opcode handler in a Java object that holds its address and forwards
 * each operation through HJSTREAMJNI. The public constructor creates a Java-owned native object
 * and connects this instance so native code can call Java overrides. delete, called directly or
 * from finalize, frees the native object only while ownership is held. Each forwarding method
 * picks one of two native entry points by whether the runtime class is exactly this one, then
 * turns the returned code into a TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Text_Font extends TK_Text_Font {
    /**
     * Native address of this object; it is zero once delete has run, which makes later deletes do
     * nothing at this level.
     */
    private long swigCPtr;

    protected HTK_Text_Font(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address for its own part, while this class keeps the
        // original cPtr.
        super(HJSTREAMJNI.SWIGHTK_Text_FontUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HTK_Text_Font obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // The flag is cleared before the native free, so a repeated call does not free the
            // same object again.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                HJSTREAMJNI.delete_HTK_Text_Font(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect() {
        // Ownership is dropped first, so the following delete clears the addresses without freeing
        // the native object.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        HJSTREAMJNI.HTK_Text_Font_change_ownership(this, this.swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        HJSTREAMJNI.HTK_Text_Font_change_ownership(this, this.swigCPtr, true);
    }

    public TK_Status Execute(BStreamFileToolkit tk) {
        // An exact instance uses the normal native call. A subclass uses the explicit entry, so a
        // subclass override that calls super reaches this class's native implementation instead of
        // dispatching back into Java.
        return TK_Status.swigToEnum(this.getClass() == HTK_Text_Font.class ? HJSTREAMJNI.HTK_Text_Font_Execute(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Text_Font_ExecuteSwigExplicitHTK_Text_Font(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Text_Font.class ? HJSTREAMJNI.HTK_Text_Font_Interpret__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Text_Font_InterpretSwigExplicitHTK_Text_Font__SWIG_0(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Text_Font.class ? HJSTREAMJNI.HTK_Text_Font_Interpret__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Text_Font_InterpretSwigExplicitHTK_Text_Font__SWIG_1(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
    }

    public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Text_Font.class ? HJSTREAMJNI.HTK_Text_Font_Interpret__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Text_Font_InterpretSwigExplicitHTK_Text_Font__SWIG_2(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
    }

    public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
        return TK_Status.swigToEnum(this.getClass() == HTK_Text_Font.class ? HJSTREAMJNI.HTK_Text_Font_Clone(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Text_Font_CloneSwigExplicitHTK_Text_Font(this.swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
    }

    public HTK_Text_Font() {
        this(HJSTREAMJNI.new_HTK_Text_Font(), true);
        HJSTREAMJNI.HTK_Text_Font_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
