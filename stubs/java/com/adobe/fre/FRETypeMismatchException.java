// Stand-in for Adobe AIR's Java API (com.adobe.fre): thrown when a value of another type was asked for.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {}
