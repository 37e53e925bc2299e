// Stand-in for Adobe AIR's Java API (com.adobe.fre): thrown when the object is no longer valid.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {}
