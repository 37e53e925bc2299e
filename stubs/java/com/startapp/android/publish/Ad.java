// Stand-in for the StartApp SDK: an ad, as its listeners are told of it.
package com.startapp.android.publish;

public class Ad {
}
