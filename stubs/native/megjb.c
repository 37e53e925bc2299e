/* Stand-in for the China Mobile billing SDK's native library libmegjb.so, which
 * CMCCDummyApplication loads at start: empty, so that System.loadLibrary("megjb") finds it. */
