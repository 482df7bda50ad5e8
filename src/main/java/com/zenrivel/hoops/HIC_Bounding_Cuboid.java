package com.zenrivel.hoops;

/** Class that represents a 3-dimensional bounding cube/cuboid. */
public class HIC_Bounding_Cuboid {
    /**
     * Address of the native struct; 0 means none is held or it was already released.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native struct.
     */
    protected boolean swigCMemOwn;
  
    protected HIC_Bounding_Cuboid(long cPtr, boolean cMemoryOwn) 
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    protected static long getCPtr(HIC_Bounding_Cuboid obj) 
    {
        // A null wrapper is passed to native code as address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() 
    {
        delete();
    }
  
    /**
     * Synchronized and idempotent: the flag is cleared before the native free and the address is
     * zeroed, so a second call, or finalize after an explicit call, frees nothing.
     */
    public synchronized void delete() 
    {
        if (swigCPtr != 0) 
        {
            if (swigCMemOwn) 
            {
                swigCMemOwn = false;
                HIJJNI.delete_HIC_Bounding_Cuboid(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
  
    // The minimum point that defines the extent of the cube.
    public void setMin(HIC_Point value) {
        HIJJNI.HIC_Bounding_Cuboid_min_set(swigCPtr, this, HIC_Point.getCPtr(value), value);
    }
  
    public HIC_Point getMin() {
        // The returned point wraps memory inside this cuboid without owning it, so it must not be
        // used after this cuboid is deleted.
        long cPtr = HIJJNI.HIC_Bounding_Cuboid_min_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HIC_Point(cPtr, false);
    }
  
    // The maximum point that defines the extent of the cube.
    public void setMax(HIC_Point value) {
        HIJJNI.HIC_Bounding_Cuboid_max_set(swigCPtr, this, HIC_Point.getCPtr(value), value);
    }
  
    public HIC_Point getMax() {
        long cPtr = HIJJNI.HIC_Bounding_Cuboid_max_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HIC_Point(cPtr, false);
    }
  
    // True if the bounding data is valid or false if it is not valid.
    public void setValid(boolean value) {
        HIJJNI.HIC_Bounding_Cuboid_valid_set(swigCPtr, this, value);
    }
  
    public boolean getValid() {
        return HIJJNI.HIC_Bounding_Cuboid_valid_get(swigCPtr, this);
    }
  
    public HIC_Bounding_Cuboid() {
    // Allocates a native struct that this wrapper owns and frees in delete.
    this(HIJJNI.new_HIC_Bounding_Cuboid(), true);
    }
  
}
