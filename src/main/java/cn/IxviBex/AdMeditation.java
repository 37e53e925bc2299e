/*
 * Routes ad requests across ad network wrappers in a configured priority order. init parses a
 * config object and a priority list, and creates one wrapper for each listed key that also appears
 * in the config, giving each the shared listener. Later calls walk the list in that order:
 * lifecycle events go to every wrapper, while a show request goes to the first wrapper that
 * reports an ad ready.
 */
package cn.IxviBex;

import android.util.Log;

import cn.IxviBex.wrapper.AdmobWrapper;
import cn.IxviBex.wrapper.ChartboostWrapper;
import cn.IxviBex.wrapper.IWrapper;
import cn.IxviBex.wrapper.IWrapperListener;
import cn.IxviBex.wrapper.MoPubWrapper;
import cn.IxviBex.wrapper.StartAppWrapper;
import cn.IxviBex.wrapper.VungleWrapper;

import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdMeditation {

	/**
	 * Points to the most recently initialized object; init assigns it, not the constructor.
	 */
	public static AdMeditation instance = null;
	private static JSONObject adConfig;
	private static IWrapperListener _listener;
	private Vector<IWrapper> wrapperList = new Vector<IWrapper>();
	
	/**
	 * Per object, so only the first init on a given object does work; it is set before parsing, so
	 * a JSON failure still leaves the object marked initialized with whatever wrappers were
	 * already added.
	 */
	private Boolean inited = false;
	
	public void init(String jsonP,String priority,IWrapperListener listener){
		if(!inited){
			inited = true;
			instance = this;
			_listener = listener;
										

			try {
				adConfig = new JSONObject(jsonP);
				JSONArray pa = new JSONObject(priority).getJSONArray("priority");
				for(int i = 0;i<pa.length();i++){
					String gateway = pa.getString(i);
					// Keys missing from the config are skipped, and a key that is present but not
					// one of the five names below is logged without adding a wrapper.
					if(adConfig.has(gateway)){
						if(gateway.equals("admob"))				wrapperList.add(new AdmobWrapper(adConfig,_listener));
						if(gateway.equals("chartboost"))		wrapperList.add(new ChartboostWrapper(adConfig,_listener));
						if(gateway.equals("startapp"))			wrapperList.add(new StartAppWrapper(adConfig, _listener));
						if(gateway.equals("vungle"))			wrapperList.add(new VungleWrapper(adConfig, _listener));
						if(gateway.equals("mopub"))				wrapperList.add(new MoPubWrapper(adConfig, _listener));
						Log.i("IxviBexAD","Init AD Gateway priority:"+String.valueOf(i)+":"+gateway);
					}
				}
				
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		
	}
	
	public void onActivate(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				wrapper.onActivate();
			}
		}
	}
	
	public void onDeactivate(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				wrapper.onDeactivate();
			}
		}
	}
	
	
	public void onExit(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				wrapper.onExit();
			}
		}
	}
	
	public boolean showAdView(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				// Stops at the first wrapper in priority order with an interstitial ready; false
				// means none was ready or init never ran.
				if(wrapper.hasInterstitial()){
					wrapper.showInterstitial();
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean videoAdCached(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				if(wrapper.hasRewardVideo()){
					return true;
				}
			}
		}
		return false;
	}
	
	public void showVideoAd(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				// Uses the same search as videoAdCached, so a true result there means this finds a
				// wrapper unless readiness changes in between.
				if(wrapper.hasRewardVideo()){
					wrapper.showRewardVideo();
					return;
				}
			}
		}
		
	}
	
	public void showMoreApps(){
		if(inited){
			for(int i=0;i<wrapperList.size();i++){
				IWrapper wrapper = wrapperList.get(i);
				// Only the first wrapper of this class is asked; if the list has none, nothing
				// happens.
				if(wrapper instanceof ChartboostWrapper){
					((ChartboostWrapper)wrapper).showMoreApps();
					return;
				}
			}
		}
	}
}
