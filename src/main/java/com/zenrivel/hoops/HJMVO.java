package com.zenrivel.hoops;

/** 
The MVO constants live in the interface HJMVOConstants. To use them without qualifying the names, either implement this interface in your class or import HJMVOConstants.*

For example: "public class MyView extends Frame implements HJMVOConstants".
*/
public class HJMVO implements HJMVOConstants {
}
