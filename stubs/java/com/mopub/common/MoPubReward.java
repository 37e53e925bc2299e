// Stand-in for the MoPub SDK: the reward a completed video earned.
package com.mopub.common;

public class MoPubReward {

	private final boolean successful;

	public MoPubReward(boolean successful) {
		this.successful = successful;
	}

	public boolean isSuccessful() {
		return successful;
	}
}
