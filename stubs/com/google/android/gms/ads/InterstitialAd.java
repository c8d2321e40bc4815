// Stand-in for the ad SDK's full-screen ad, which no registry here serves. The screens only hold a
// field of this type and call nothing on it, so it has no members and shows no ads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
