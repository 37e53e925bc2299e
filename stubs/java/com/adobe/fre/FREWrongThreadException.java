// Stand-in for Adobe AIR's Java API (com.adobe.fre): thrown when called off the thread of the runtime's call.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {}
