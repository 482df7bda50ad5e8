/*
 * Gives the material color-channel names typed constants in place of raw ints. The int for each
 * constant is read from native code through HIJJNI when the class is initialized. Each constant
 * keeps its name for toString and its int for swigValue. swigToEnum turns an int back into the
 * matching constant by using swigValues, which lists the constants in declaration order.
 */
package com.zenrivel.hoops;

public final class HIC_Material_Components {
  /**
   * Static fields initialize in textual order, so every constant here is built, with its value
   * fetched from HIJJNI, before swigValues and swigNext run their own initializers.
   */
  public final static HIC_Material_Components HIC_Color_Channel_NONE = new HIC_Material_Components("HIC_Color_Channel_NONE", HIJJNI.HIC_Color_Channel_NONE_get());
  public final static HIC_Material_Components HIC_Color_Channel_DIFFUSE = new HIC_Material_Components("HIC_Color_Channel_DIFFUSE", HIJJNI.HIC_Color_Channel_DIFFUSE_get());
  public final static HIC_Material_Components HIC_Color_Channel_SPECULAR = new HIC_Material_Components("HIC_Color_Channel_SPECULAR", HIJJNI.HIC_Color_Channel_SPECULAR_get());
  public final static HIC_Material_Components HIC_Color_Channel_MIRROR = new HIC_Material_Components("HIC_Color_Channel_MIRROR", HIJJNI.HIC_Color_Channel_MIRROR_get());
  public final static HIC_Material_Components HIC_Color_Channel_TRANSMISSION = new HIC_Material_Components("HIC_Color_Channel_TRANSMISSION", HIJJNI.HIC_Color_Channel_TRANSMISSION_get());
  public final static HIC_Material_Components HIC_Color_Channel_EMISSION = new HIC_Material_Components("HIC_Color_Channel_EMISSION", HIJJNI.HIC_Color_Channel_EMISSION_get());
  public final static HIC_Material_Components HIC_Color_Channel_GLOSS = new HIC_Material_Components("HIC_Color_Channel_GLOSS", HIJJNI.HIC_Color_Channel_GLOSS_get());
  public final static HIC_Material_Components HIC_Color_Channel_INDEX = new HIC_Material_Components("HIC_Color_Channel_INDEX", HIJJNI.HIC_Color_Channel_INDEX_get());
  public final static HIC_Material_Components HIC_Color_Channel_DIFFUSE_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_DIFFUSE_TEXTURE", HIJJNI.HIC_Color_Channel_DIFFUSE_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_SPECULAR_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_SPECULAR_TEXTURE", HIJJNI.HIC_Color_Channel_SPECULAR_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_MIRROR_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_MIRROR_TEXTURE", HIJJNI.HIC_Color_Channel_MIRROR_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_TRANSMISSION_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_TRANSMISSION_TEXTURE", HIJJNI.HIC_Color_Channel_TRANSMISSION_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_EMISSION_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_EMISSION_TEXTURE", HIJJNI.HIC_Color_Channel_EMISSION_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_BUMP_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_BUMP_TEXTURE", HIJJNI.HIC_Color_Channel_BUMP_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_ENVIRONMENT_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_ENVIRONMENT_TEXTURE", HIJJNI.HIC_Color_Channel_ENVIRONMENT_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_HAS_TEXTURES = new HIC_Material_Components("HIC_Color_Channel_HAS_TEXTURES", HIJJNI.HIC_Color_Channel_HAS_TEXTURES_get());
  public final static HIC_Material_Components HIC_Color_Channel_ANY_TEXTURE = new HIC_Material_Components("HIC_Color_Channel_ANY_TEXTURE", HIJJNI.HIC_Color_Channel_ANY_TEXTURE_get());
  public final static HIC_Material_Components HIC_Color_Channel_ANY_COLOR = new HIC_Material_Components("HIC_Color_Channel_ANY_COLOR", HIJJNI.HIC_Color_Channel_ANY_COLOR_get());
  public final static HIC_Material_Components HIC_Color_Channel_LOCKABLE = new HIC_Material_Components("HIC_Color_Channel_LOCKABLE", HIJJNI.HIC_Color_Channel_LOCKABLE_get());

  /**
   * Returns the int the constant was built with, which for these constants is whatever HIJJNI
   * returned during class initialization.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path returns at once when the int is a valid index and the constant at that index
   * holds that same int. Otherwise every constant is scanned in order and the first match is
   * returned, which covers values that are not 0 to n-1 in declaration order, such as values that
   * skip numbers. An int that matches no constant throws IllegalArgumentException.
   */
  public static HIC_Material_Components swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_Material_Components.class + " with value " + swigValue);
  }

  /**
   * Takes its value from the running counter swigNext and then advances it.
   */
  private HIC_Material_Components(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes the value explicitly and moves swigNext past it, so a later name-only constant would
   * continue from this value plus one.
   */
  private HIC_Material_Components(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same int as an existing constant, making an alias, and moves swigNext
   * past it.
   */
  private HIC_Material_Components(String swigName, HIC_Material_Components swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match declaration order, because the index fast path in swigToEnum depends on
   * it.
   */
  private static HIC_Material_Components[] swigValues = { HIC_Color_Channel_NONE, HIC_Color_Channel_DIFFUSE, HIC_Color_Channel_SPECULAR, HIC_Color_Channel_MIRROR, HIC_Color_Channel_TRANSMISSION, HIC_Color_Channel_EMISSION, HIC_Color_Channel_GLOSS, HIC_Color_Channel_INDEX, HIC_Color_Channel_DIFFUSE_TEXTURE, HIC_Color_Channel_SPECULAR_TEXTURE, HIC_Color_Channel_MIRROR_TEXTURE, HIC_Color_Channel_TRANSMISSION_TEXTURE, HIC_Color_Channel_EMISSION_TEXTURE, HIC_Color_Channel_BUMP_TEXTURE, HIC_Color_Channel_ENVIRONMENT_TEXTURE, HIC_Color_Channel_HAS_TEXTURES, HIC_Color_Channel_ANY_TEXTURE, HIC_Color_Channel_ANY_COLOR, HIC_Color_Channel_LOCKABLE };
  /**
   * This initializer runs after every constant has been built, so it resets the counter to 0
   * whatever the constructors left in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
