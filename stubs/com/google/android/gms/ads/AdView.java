/*
 * Stand-in for the Google Mobile Ads AdView, which no registry reached here serves. Ads are not
 * served in this build: the app's screens only declare AdView fields, so the class is empty.
 */
package com.google.android.gms.ads;

/**
 * Empty here, unlike the Google Mobile Ads AdView, which is a ViewGroup with constructors and
 * loadAd.
 */
public class AdView {
}
