// Stand-in for Adobe AIR's Java API (com.adobe.fre): the extension class the AIR runtime loads.
package com.adobe.fre;

public interface FREExtension {
	void initialize();
	FREContext createContext(String contextType);
	void dispose();
}
