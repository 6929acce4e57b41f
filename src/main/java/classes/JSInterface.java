/*
 * Lets a caller request a new AdMarvel ad and hide or show the ad container inside the DroidGap
 * activity. The constructor stores the ad view, targeting map, partner and site IDs and activity,
 * and every later call reuses them. Each method logs any exception under TAG instead of throwing.
 */
package classes;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.admarvel.android.ads.AdMarvelView;
import com.seldedex.radiosports_android.R;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.apache.cordova.DroidGap;

public class JSInterface {

	String TAG = "JSInterface";
	private AdMarvelView adMarvelView;
	private Map<String, Object> targetParams;
	private String partnerId, siteId;
	private DroidGap gap;
	private DroidGap mGap;
	
    public JSInterface(AdMarvelView adMarvelView , 
    				   Map<String, Object> targetParams , 
    				   String partnerId , 
    				   String siteId ,
    				   DroidGap gap ) {

    	this.adMarvelView = adMarvelView;
    	this.targetParams = targetParams;
		this.partnerId = partnerId;
    	this.siteId = siteId;
    	this.gap = gap;    	
    }

    public void refreshAdvertising() {
    	try
    	{
    		// Every refresh sends the same stored targeting map and IDs, with the activity as the
    		// last argument.
    		adMarvelView.requestNewAd( this.targetParams , this.partnerId , this.siteId , gap);             
    	}
	    catch (Exception e)
	    {
	    	// The stack trace is written into a string so the whole trace reaches logcat as one
	    	// error entry.
	    	StringWriter sw = new StringWriter();
	    	e.printStackTrace(new PrintWriter(sw));
	    	Log.e(TAG, sw.toString() );  	
	    }    	
    }
    
    public void hideAdvertising() {
    	try
    	{    		
    		// The view change is posted to the UI thread, so this catch only covers the posting
    		// itself; an exception inside run() is not caught here.
    		gap.runOnUiThread(new Runnable() {
    	        public void run() {
    	    	    RelativeLayout adLayout = (RelativeLayout) gap.findViewById(R.id.adLayout);
    	    	    // GONE also frees the layout space the banner used.
    	    	    adLayout.setVisibility( View.GONE );
    	        }
    	    });		        	    	    	
    	}
	    catch (Exception e)
	    {
	    	StringWriter sw = new StringWriter();
	    	e.printStackTrace(new PrintWriter(sw));
	    	Log.e(TAG, sw.toString() );  		    	
	    }    	
    }
    
    public void showAdvertising() {
    	try
    	{		        
    		gap.runOnUiThread(new Runnable() {
    	        public void run() {
    	    	    RelativeLayout adLayout = (RelativeLayout) gap.findViewById(R.id.adLayout);
    	    	    adLayout.setVisibility( View.VISIBLE );
    	        }
    	    });		        	    
	    }
	    catch (Exception e)
	    {
	    	StringWriter sw = new StringWriter();
	    	e.printStackTrace(new PrintWriter(sw));
	    	Log.e(TAG, sw.toString() );  	
	    }
    	
    }
   
}
