// Stand-in for the MoPub SDK: why a rewarded video did not load or play.
package com.mopub.mobileads;

public enum MoPubErrorCode {
	VIDEO_NOT_AVAILABLE
}
