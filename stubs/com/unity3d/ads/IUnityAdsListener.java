// Stand-in for the Unity Ads SDK listener.
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String s);
    void onUnityAdsStart(String s);
    void onUnityAdsFinish(String s, UnityAds.FinishState finishState);
    void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s);
}
